/*
 * Maps the SIM's operator code to one of the billing SDK identifiers declared below. CheckBackend
 * only ever returns SDK_NoPay, SDK_MMPay, SDK_WoPay or SDK_EGamePay; the other constants are
 * identifiers for use elsewhere.
 */
package com.lorrovia.utils.payutil;

import android.app.Activity;
import android.content.Context;
import android.telephony.TelephonyManager;

public class PayBackendChecker {
	
	public static final String SDK_NoPay = "0";
	public static final String SDK_EGamePay = "1";
	public static final String SDK_MMPay = "2";
	public static final String SDK_WoPay = "3";
	public static final String SDK_MarsPay = "4";
	public static final String SDK_OppoPay = "5";
	public static final String SDK_OppoMarsPay = "6";
	public static final String SDK_EGamePlatformPay = "7";
	
	public static final String SDK_MarsKugouPay = "10";
	public static final String SDK_MarsMiPay = "11";
	
	public static final String SDK_MarsUCPay = "12";
	public static final String SDK_MarsBDPay = "13";
	public static final String SDK_Mars360Pay = "14";
	public static final String SDK_MarsAnzhiPay = "15";
	
	/**
	 * The billing backend of the SIM's operator (MCC+MNC). PayUtilActivity.CallQueryOperatorType
	 * returns its result unchanged.
	 */
	public String CheckBackend(Activity app) {
		TelephonyManager tm = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
		String operator = tm.getSimOperator();
		// A null operator is switched as the empty string, because a switch on a null String
		// throws. An empty or unlisted code falls to SDK_NoPay; for example, "46001" gives "3".
		switch(operator == null ? "" : operator) {
			case "46000": case "46002": case "46004": case "46007": case "46008":
				return SDK_MMPay;
			case "46001": case "46006": case "46009":
				return SDK_WoPay;
			case "46003": case "46005": case "46011":
				return SDK_EGamePay;
			default:
				return SDK_NoPay;
		}
	}
}
