// Stand-in for the Xiaomi game SDK (sign-in and billing are not rebuilt): Init makes the instance;
// sign-in answers code 0 with a new account; a pay answers unpaid unless a test's own call has set
// nextPayCode; exit answers 10001 (confirmed) unless a test's own call has set nextExitCode. Each
// call is logged under the tag "MiCommplatform".
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

import java.util.Random;

public class MiCommplatform {
	public static final int PAY_FAIL = -18003;
	public static final int EXIT_CONFIRMED = 10001;

	/** The code of the next pay only; tests set it. */
	public static int nextPayCode = PAY_FAIL;
	/** The code of the next exit only; tests set it. */
	public static int nextExitCode = EXIT_CONFIRMED;

	private static MiCommplatform sInstance;

	public static void Init(Activity activity, MiAppInfo appInfo) {
		Log.i("MiCommplatform", "Init " + appInfo);
		sInstance = new MiCommplatform();
	}

	/** Null until Init has run. */
	public static MiCommplatform getInstance() {
		return sInstance;
	}

	public void miLogin(Activity activity, OnLoginProcessListener listener) {
		MiAccountInfo account = new MiAccountInfo(1 + new Random().nextInt(Integer.MAX_VALUE));
		Log.i("MiCommplatform", "miLogin uid " + account.getUid());
		listener.finishLoginProcess(0, account);
	}

	public void miUniPay(Activity activity, MiBuyInfo buyInfo, OnPayProcessListener listener) {
		int code = nextPayCode;
		nextPayCode = PAY_FAIL;
		Log.i("MiCommplatform", "miUniPay " + buyInfo + " code " + code);
		listener.finishPayProcess(code);
	}

	public void miAppExit(Activity activity, OnExitListner listener) {
		int code = nextExitCode;
		nextExitCode = EXIT_CONFIRMED;
		Log.i("MiCommplatform", "miAppExit code " + code);
		listener.onExit(code);
	}
}
