package com.lorrovia.utils.payutil.impl.marsmi;

import android.annotation.SuppressLint;

import com.lorrovia.utils.payutil.PayServer;
import com.unity3d.player.UnityPlayer;
import com.xiaomi.gamecenter.sdk.OnPayProcessListener;

@SuppressLint("HandlerLeak")
public class MarsMiListenerImplMi implements OnPayProcessListener {
	public String payID = "";
	public String backendID = "";
	public String orderID = "";
	public int price = 0;
	public String productDesc = "";
	public String productName = "";
	public String finishFunc = "finishPayProcess";
	public MarsMiServerImpl payServer;
	
	/**
	 * payMiImpl hands this listener to miUniPay, which reports the payment result here. As in
	 * MarsMiListenerImplMars, Unity gets payID:status:orderID, where status is 0 for success, 2 for
	 * cancel (-18004) and 1 for any other code.
	 */
	@Override
	public void finishPayProcess(int code) {
		if(PayServer.MatchFunc(finishFunc)) {
			String status;
			switch(code) {
				case 0:
					status = "0";
					break;
				case -18004:
					status = "2";
					break;
				default:
					status = "1";
					break;
			}
			UnityPlayer.UnitySendMessage("PayCenter", "ChangePayState", payID + ":" + status + ":" + orderID);
		}
	}
}
