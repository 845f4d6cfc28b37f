// Stand-in for the Mars operator-billing SDK's MarsPay (billing is not rebuilt): start and exit
// are logged; a pay answers unpaid (onFail) unless a test's own call has set nextAnswer.
package com.ugmars.util;

import android.app.Activity;
import android.util.Log;

import com.ugmars.pay.PayCallBack;

public class MarsPay {
	public static final int ANSWER_SUCCESS = 0;
	public static final int ANSWER_FAIL = 1;
	public static final int ANSWER_CANCEL = 2;

	/** The answer of the next pay only; tests set it. */
	public static int nextAnswer = ANSWER_FAIL;

	public static void start(Activity activity) {
		Log.i("MarsPay", "start");
	}

	public static void exit(Activity activity) {
		Log.i("MarsPay", "exit");
	}

	public static void pay(Activity activity, String payCode, String orderId, PayCallBack callBack) {
		Log.i("MarsPay", "pay " + payCode + " order " + orderId);
		int answer = nextAnswer;
		nextAnswer = ANSWER_FAIL;
		if (answer == ANSWER_SUCCESS) {
			callBack.onSuccess(orderId);
		} else if (answer == ANSWER_CANCEL) {
			callBack.onCancel("cancelled");
		} else {
			callBack.onFail("unpaid");
		}
	}
}
