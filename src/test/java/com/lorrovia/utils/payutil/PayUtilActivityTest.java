package com.lorrovia.utils.payutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.telephony.TelephonyManager;

import com.lorrovia.utils.payutil.impl.marsmi.MarsMiServerImpl;
import com.ugmars.util.MarsPay;
import com.xiaomi.gamecenter.sdk.MiCommplatform;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTelephonyManager;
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
		// This is cleared before the launch so that the no-server answer of TestCallPluginStatic
		// can be seen in the plugin check test.
		setStatic(PayUtilActivity.class, "mPayServer", null);
		activity = Robolectric.buildActivity(PayUtilActivity.class).setup().get();
	}

	/**
	 * Writes a static field, private or not, by reflection; the null receiver works only because
	 * the field is static, and a wrong name throws NoSuchFieldException.
	 */
	static void setStatic(Class<?> owner, String name, Object value) throws Exception {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		field.set(null, value);
	}

	static List<ShadowLog.LogItem> logs(String tag) {
		return ShadowLog.getLogsForTag(tag);
	}

	/**
	 * Newest message under the tag; with no messages, get(-1) throws IndexOutOfBoundsException
	 * rather than giving null.
	 */
	static String lastLog(String tag) {
		List<ShadowLog.LogItem> items = logs(tag);
		return items.get(items.size() - 1).msg;
	}

	private static void assertPayState(String payIdAndStatus) {
		String message = lastLog("UnityPlayer");
		// The message must be PayCenter.ChangePayState, then payId:status, then exactly 36
		// lowercase hex digits or dashes, the length of a UUID's text form; for example "p1:1:"
		// followed by such an id matches.
		assertTrue(message, message.matches("PayCenter\\.ChangePayState: " + payIdAndStatus + ":[0-9a-f-]{36}"));
	}

	@Test
	public void appStartSetsUpControlCenterWithTheApplication() {
		// The first ControlCenter line comes from app start, and it names the application class
		// that called init.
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
		// Runs work queued on the main thread, so that the toast has been shown before its text is
		// read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("安卓正常返回数据！", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void payInitSetsUpXiaomiLogsInAndStartsMarsPay() {
		assertEquals("初始化完成！", PayUtilActivity.CallInit(activity));
		assertTrue(lastLog("MiCommplatform").startsWith("miLogin uid "));
		assertEquals("start", lastLog("MarsPay"));
		assertEquals("Plugin调用成功！1.2.安卓正常返回数据！", PayUtilActivity.TestCallPluginStatic("1."));
	}

	@Test
	public void operatorTypeIsTheBackendOfTheSimOperator() {
		ShadowTelephonyManager sim = shadowOf(activity.getSystemService(TelephonyManager.class));
		sim.setSimOperator("46007");
		assertEquals(PayBackendChecker.SDK_MMPay, PayUtilActivity.CallQueryOperatorType(activity));
		sim.setSimOperator("46006");
		assertEquals(PayBackendChecker.SDK_WoPay, PayUtilActivity.CallQueryOperatorType(activity));
		sim.setSimOperator("46011");
		assertEquals(PayBackendChecker.SDK_EGamePay, PayUtilActivity.CallQueryOperatorType(activity));
		sim.setSimOperator("");
		assertEquals(PayBackendChecker.SDK_NoPay, PayUtilActivity.CallQueryOperatorType(activity));
	}

	@Test
	public void operatorRoutePaysThroughMarsPay() {
		PayUtilActivity.CallInit(activity);
		PayUtilActivity.CallSavePayType(activity, PayServer.PayType_Operator);
		assertEquals("运营商支付中！", PayUtilActivity.CallPay("p1", "b1", 600, "100 gems", "gems"));
		assertTrue(lastLog("MarsPay").startsWith("pay b1 order "));
		assertPayState("p1:1");
		MarsPay.nextAnswer = MarsPay.ANSWER_SUCCESS;
		PayUtilActivity.CallPay("p2", "b2", 600, "100 gems", "gems");
		assertPayState("p2:0");
	}

	@Test
	public void xiaomiRouteReportsPaidCancelledAndFailed() {
		PayUtilActivity.CallInit(activity);
		PayUtilActivity.CallSavePayType(activity, PayServer.PayType_Other);
		MiCommplatform.nextPayCode = 0;
		assertEquals("小米支付中！", PayUtilActivity.CallPay("p1", "b1", 600, "100 gems", "gems"));
		assertPayState("p1:0");
		MiCommplatform.nextPayCode = -18004;
		PayUtilActivity.CallPay("p2", "b2", 600, "100 gems", "gems");
		assertPayState("p2:2");
		PayUtilActivity.CallPay("p3", "b3", 600, "100 gems", "gems");
		assertPayState("p3:1");
	}

	@Test
	public void xiaomiPayWhileLoggedOutStartsOnceLoginSucceeds() throws Exception {
		PayUtilActivity.CallInit(activity);
		// With mUID at -1, the logs show that a pay first runs miLogin and only then miUniPay.
		setStatic(MarsMiServerImpl.class, "mUID", -1L);
		PayUtilActivity.CallSavePayType(activity, PayServer.PayType_Other);
		MiCommplatform.nextPayCode = 0;
		// Clears CallInit's sign-in line, so that get(0) below is the first call made by CallPay.
		ShadowLog.reset();
		PayUtilActivity.CallPay("p1", "b1", 600, "100 gems", "gems");
		assertTrue(logs("MiCommplatform").get(0).msg.startsWith("miLogin uid "));
		// "1 x b1" is MiBuyInfo's text form: a count of 1 and the product code b1.
		assertTrue(lastLog("MiCommplatform").startsWith("miUniPay 1 x b1 "));
		assertPayState("p1:0");
	}

	@Test
	public void musicStateReachesUnity() {
		PayUtilActivity.CallInit(activity);
		PayUtilActivity.CallIsMusicEnabled();
		assertEquals("PayCenter.ChangeMusicState: 1", lastLog("UnityPlayer"));
	}

	@Test
	public void openUrlReachesThePayServer() {
		PayUtilActivity.CallInit(activity);
		PayUtilActivity.CallOpenUrl("https://example.com/game");
		assertEquals("打开链接:https://example.com/game", lastLog("PayServer"));
	}

	@Test
	public void exitConfirmedExitsMarsPayElseStays() {
		PayUtilActivity.CallInit(activity);
		PayUtilActivity.CallExit();
		assertEquals("exit", lastLog("MarsPay"));
		assertEquals("PayCenter.ChangeExitState: 0", lastLog("UnityPlayer"));
		// 10002 differs from the stub's default 10001. Unity therefore gets exit state 1, while
		// the earlier default exit also ran MarsPay.exit and sent 0.
		MiCommplatform.nextExitCode = 10002;
		PayUtilActivity.CallExit();
		assertEquals("PayCenter.ChangeExitState: 1", lastLog("UnityPlayer"));
	}
}
