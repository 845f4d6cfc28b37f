package com.lorrovia.utils.payutil;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PayUtilActivityTest {

	private PayUtilActivity activity;

	/** Android starts the app: AtomAppApplication, then the launcher activity. */
	@Before
	public void startApp() throws Exception {
		setStatic(PayUtilActivity.class, "mPayServer", null);
		activity = Robolectric.buildActivity(PayUtilActivity.class).setup().get();
	}

	static void setStatic(Class<?> owner, String name, Object value) throws Exception {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		field.set(null, value);
	}

	static List<ShadowLog.LogItem> logs(String tag) {
		return ShadowLog.getLogsForTag(tag);
	}

	@Test
	public void appStartSetsUpControlCenterWithTheApplication() {
		assertEquals("init com.lorrovia.utils.atomapp.AtomAppApplication", logs("ControlCenter").get(0).msg);
	}

	@Test
	public void channelIdAndVersionCodeComeFromTheManifest() {
		assertEquals("xiaomi", PayUtilActivity.CallQueryChannelID(activity));
		assertEquals(3, PayUtilActivity.CallQueryVersionCode(activity));
	}

	@Test
	public void paySdkIsMarsMi() {
		assertEquals("11", PayUtilActivity.CallQueryPaySDK(activity));
	}

	@Test
	public void pluginCheckAnswersWithoutPayServerAndShowsToast() {
		assertEquals("Plugin调用成功！支付对象为空！", PayUtilActivity.TestCallPluginStatic("1."));
		assertEquals("Plugin调用成功！1.2.安卓正常返回数据！", activity.TestCallPlugin("1."));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("安卓正常返回数据！", ShadowToast.getTextOfLatestToast());
	}
}
