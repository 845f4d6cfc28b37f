package com.lorrovia.utils.payutil.impl.marsmi;

import android.annotation.SuppressLint;

import com.xiaomi.gamecenter.sdk.OnPayProcessListener;

@SuppressLint("HandlerLeak")
public class MarsMiListenerImplMi implements OnPayProcessListener {
	public String payID = "";
	public String backendID = "";
	public String orderID = "";
	public int price = 0;
	public String productDesc = "";
	public String productName = "";
	public String fun1 = "finishPayProcess";
	public MarsMiServerImpl payServer;
	
	/**
	 * Native method. payMiImpl hands this listener to miUniPay, which reports the payment result
	 * here.
	 */
	@Override
	public native void finishPayProcess(int code);
}
