/*
 * Receives MarsPay results for the purchase whose details payMars copied into its fields, and
 * forwards them to Unity's PayCenter as payID:status:orderID.
 */
package com.lorrovia.utils.payutil.impl.marsmi;

import android.annotation.SuppressLint;

import com.lorrovia.utils.payutil.PayServer;
import com.ugmars.pay.PayCallBack;
import com.unity3d.player.UnityPlayer;

@SuppressLint("HandlerLeak")
public class MarsMiListenerImplMars implements PayCallBack {
	public String payID = "";
	public String backendID = "";
	public String orderID = "";
	public int price = 0;
	public String productDesc = "";
	public String productName = "";
	public String successFunc = "onSuccess";
	public String failFunc = "onFail";
	public String cancelFunc = "onCancel";
	
	public MarsMiListenerImplMars() {
	}

	@Override
    public void onSuccess(String orderId) {
		// Reports only while a method named successFunc is on the call stack. The status is 0
		// here, 1 in onFail and 2 in onCancel.
		if(PayServer.MatchFunc(successFunc)) {
			// orderID is the value payMars generated, not the orderId argument. For example, payID
			// "p1" sends "p1:0:" followed by that UUID.
			UnityPlayer.UnitySendMessage("PayCenter", "ChangePayState", payID + ":0:" + orderID);
		}
    }

    @Override
    public void onFail(String desc) {
    	if(PayServer.MatchFunc(failFunc)) {
    		UnityPlayer.UnitySendMessage("PayCenter", "ChangePayState", payID + ":1:" + orderID);
    	}
    }

    @Override
    public void onCancel(String desc) {
    	if(PayServer.MatchFunc(cancelFunc)) {
    		UnityPlayer.UnitySendMessage("PayCenter", "ChangePayState", payID + ":2:" + orderID);
    	}
    }
}
