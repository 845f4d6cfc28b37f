package com.lorrovia.utils.payutil;

import android.app.Activity;

public class PayBackendChecker {
	
	/**
	 * Backend codes are strings, not ints. Codes 8 and 9 are not assigned here.
	 */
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
	 * Native method. PayUtilActivity.CallQueryOperatorType returns its result unchanged.
	 */
	public native String CheckBackend(Activity app);
}
