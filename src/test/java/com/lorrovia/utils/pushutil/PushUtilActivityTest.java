package com.lorrovia.utils.pushutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.lorrovia.utils.payutil.PayUtilActivity;
import com.lorrovia.utils.pushutil.impl.PushServerImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class PushUtilActivityTest {

	private Activity activity;

	@Before
	public void startApp() {
		activity = Robolectric.buildActivity(PayUtilActivity.class).setup().get();
	}

	private SharedPreferences prefs(String name) {
		return activity.getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	private Set<String> tags() {
		return new TreeSet<>(prefs("XGPushTags").getAll().keySet());
	}

	/**
	 * Formats today minus days as yyyyMMdd in the default time zone; 0 gives today's date, which
	 * the first-run tag is expected to equal.
	 */
	private static String daysAgo(int days) {
		Calendar date = Calendar.getInstance();
		date.add(Calendar.DAY_OF_MONTH, -days);
		return new SimpleDateFormat("yyyyMMdd", Locale.US).format(date.getTime());
	}

	@Test
	public void pushInitRegistersAndTagsTheFirstDateAndDays() {
		assertEquals("推送初始化完成！", PushUtilActivity.CallInit(activity));
		assertTrue(ShadowLog.getLogsForTag("AtomPushServer").get(0).msg.startsWith("推送注册成功. token:"));
		assertEquals(new TreeSet<>(Set.of(daysAgo(0), "0")), tags());
		assertEquals(daysAgo(0), prefs(PushServerImpl.PREFS_NAME).getString(PushServerImpl.KEY_ADD_DATE, null));
	}

	@Test
	public void resumeKeepsTheFirstDateAndCountsDaysSinceIt() {
		PushUtilActivity.CallInit(activity);
		prefs(PushServerImpl.PREFS_NAME).edit().putString(PushServerImpl.KEY_ADD_DATE, daysAgo(3)).commit();
		// Clearing the tags makes resume write them again; the expected "3" is the number of days
		// from the backdated date to today.
		prefs("XGPushTags").edit().clear().commit();
		PushUtilActivity.CallOnResume();
		assertEquals(new TreeSet<>(Set.of(daysAgo(3), "3")), tags());
	}
}
