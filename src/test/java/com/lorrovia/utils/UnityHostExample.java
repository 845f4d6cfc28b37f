package com.lorrovia.utils;

import android.app.Activity;

import com.lorrovia.utils.payutil.PayServer;
import com.lorrovia.utils.payutil.PayUtilActivity;
import com.lorrovia.utils.pushutil.PushUtilActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Does the part of the game's C# scripts: Android (Robolectric) starts the app from the manifest,
 * then the plug-in's static methods are called by name as the game calls them. Each return value is
 * printed, and the logs, among them every message that Unity receives (tag UnityPlayer), show too.
 * Run with: mvn -q test -Dtest=UnityHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

	private static void print(String call, Object result) {
		System.out.println(call + " -> " + result);
	}

	@Test
	public void run() {
		ShadowLog.stream = System.out;
		Activity activity = Robolectric.buildActivity(PayUtilActivity.class).setup().get();
		print("Application", activity.getApplication().getClass().getName());

		print("CallInit", PayUtilActivity.CallInit(activity));
		print("CallQueryChannelID", PayUtilActivity.CallQueryChannelID(activity));
		print("CallQueryVersionCode", PayUtilActivity.CallQueryVersionCode(activity));
		print("CallQueryOperatorType", PayUtilActivity.CallQueryOperatorType(activity));
		print("CallQueryPaySDK", PayUtilActivity.CallQueryPaySDK(activity));
		PayUtilActivity.CallIsMusicEnabled();

		PayUtilActivity.CallSavePayType(activity, PayServer.PayType_Operator);
		print("CallPay (operator)", PayUtilActivity.CallPay("gems100", "001", 600, "100 gems", "gems"));
		PayUtilActivity.CallSavePayType(activity, PayServer.PayType_Other);
		print("CallPay (Xiaomi)", PayUtilActivity.CallPay("gems100", "gems_100", 600, "100 gems", "gems"));
		PayUtilActivity.CallExit();

		print("PushUtilActivity.CallInit", PushUtilActivity.CallInit(activity));
		PushUtilActivity.CallOnResume();
	}
}
