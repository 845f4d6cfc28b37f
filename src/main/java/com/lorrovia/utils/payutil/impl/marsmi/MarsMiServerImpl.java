/*
 * Payment backend that routes each purchase either to the Xiaomi game SDK or to MarsPay, chosen by
 * PayUtilActivity.mPayType. init must run after PayUtilActivity.mAppActivity is set, because every
 * SDK call here passes that activity; init registers the app, starts a login and starts MarsPay.
 * Each route keeps one listener, which each pay refills with the current purchase and a fresh UUID
 * orderID, and that listener reports the outcome to Unity. exit asks the Xiaomi SDK to confirm and
 * stops MarsPay only on confirmation.
 */
package com.lorrovia.utils.payutil.impl.marsmi;

import android.annotation.SuppressLint;
import android.util.Log;

import com.lorrovia.utils.payutil.PayServer;
import com.lorrovia.utils.payutil.PayUtilActivity;
import com.ugmars.util.MarsPay;
import com.unity3d.player.UnityPlayer;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnExitListner;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

import java.util.UUID;

@SuppressLint("HandlerLeak")
public class MarsMiServerImpl extends PayServer {
	
	private MarsMiListenerImplMi mOtherListener;
	private MarsMiListenerImplMars mMarsListener;
	
	/**
	 * -1 means no Xiaomi login has succeeded. A successful login in either login method stores the
	 * account uid, and payOther reads this value to decide whether to log in first.
	 */
	private static long mUID = -1;
	
	public MarsMiServerImpl() {
	}
	
	@Override
	public String init() {
		initOther();
		initMars();
		return "初始化完成！";
	}
	private void initOther() {
		MiAppInfo appInfo = new MiAppInfo();
        appInfo.setAppId("YOUR_MI_APP_ID");
        appInfo.setAppKey("YOUR_MI_APP_KEY");
        MiCommplatform.Init(PayUtilActivity.mAppActivity, appInfo);
        loginMi();
	}
	private void initMars() {
		MarsPay.start(PayUtilActivity.mAppActivity);
	}
	
	@Override
	public String pay(String payID, String backendID, int price, String productDesc, String productName) {
		String ret;
		switch(PayUtilActivity.mPayType) {
			case PayType_Other:
				ret = payOther(payID, backendID, price, productDesc, productName);
				break;
			case PayType_Operator:
				ret = payMars(payID, backendID, price, productDesc, productName);
				break;
			// Any type other than PayType_Other, for example a saved value of 5, takes the MarsPay
			// route.
			default:
				ret = payMars(payID, backendID, price, productDesc, productName);
				break;
		}
		return ret;
	}
	
	private void loginMi() {
		MiCommplatform.getInstance().miLogin(PayUtilActivity.mAppActivity, new OnLoginProcessListener() {
			@Override
			public void finishLoginProcess(int code, MiAccountInfo accountInfo) {
				switch (code) {
				case 0:
					// 0 表示登录成功
					mUID = accountInfo.getUid();
					break;
				default:
					// A failed login leaves mUID at -1, so the next payOther tries logging in
					// again.
					break;
				}
			}
		});
	}
	private void loginMiWithPay() {
		MiCommplatform.getInstance().miLogin(PayUtilActivity.mAppActivity, new OnLoginProcessListener() {
			@Override
			public void finishLoginProcess(int code, MiAccountInfo accountInfo) {
				switch (code) {
				case 0:
					// 0 表示登录成功，登录后发起支付
					mUID = accountInfo.getUid();
					payMiImpl(mUID);
					break;
				default:
					// When this login fails, no payment starts and nothing is sent to Unity.
					break;
				}
			}
		});
	}
	private void payMiImpl(long uid) {
		MiBuyInfo miBuyInfo = new MiBuyInfo();
		// The SDK gets its own random order id, distinct from mOtherListener.orderID, which is the
		// id Unity receives.
		miBuyInfo.setCpOrderId(UUID.randomUUID().toString());
		// The product is identified by backendID; price, name and description are not sent.
		miBuyInfo.setProductCode(mOtherListener.backendID);
		miBuyInfo.setCount(1);
		MiCommplatform.getInstance().miUniPay(PayUtilActivity.mAppActivity, miBuyInfo, mOtherListener);
	}
	
	@Override
	public void moreGame() {
		
	}
	
	@Override
	public void onPause() {
		
	}
	
	@Override
	public void onResume() {
		
	}
	
	@Override
	public void exit() {
		exitOther();
	}
	
	/**
	 * Pays through the Xiaomi SDK, logging in first while no login has succeeded. The outcome
	 * reaches Unity through mOtherListener.
	 */
	private String payOther(String payID, String backendID, int price, String productDesc, String productName) {
		if(mOtherListener == null) {
			mOtherListener = new MarsMiListenerImplMi();
		}
		// Because the single listener is refilled, a second purchase started before the first
		// reports replaces the payID and orderID that the first result is sent with.
		mOtherListener.payID = payID;
		mOtherListener.backendID = backendID;
		mOtherListener.price = price;
		mOtherListener.productDesc = productDesc;
		mOtherListener.productName = productName;
		mOtherListener.orderID = UUID.randomUUID().toString();
		mOtherListener.payServer = this;
		if(mUID == -1) {
			loginMiWithPay();
		} else {
			payMiImpl(mUID);
		}
		return "小米支付中！";
	}
	/**
	 * Pays through MarsPay. The outcome reaches Unity through mMarsListener.
	 */
	public String payMars(String payID, String backendID, int price, String productDesc, String productName) {
		if(mMarsListener == null) {
			mMarsListener = new MarsMiListenerImplMars();
		}
		mMarsListener.payID = payID;
		mMarsListener.backendID = backendID;
		mMarsListener.price = price;
		mMarsListener.productDesc = productDesc;
		mMarsListener.productName = productName;
		mMarsListener.orderID = UUID.randomUUID().toString();
		// MarsPay receives backendID as the product code, along with the same orderID that
		// mMarsListener will send to Unity.
		MarsPay.pay(PayUtilActivity.mAppActivity, backendID, mMarsListener.orderID, mMarsListener);
		return "运营商支付中！";
	}
	
	private void exitOther() {
		MiCommplatform.getInstance().miAppExit(PayUtilActivity.mAppActivity, new OnExitListner() {
			@Override
			public void onExit(int code) {
				Log.e("退出代码=", "" + code);
				// 10001 表示确认退出
				if (code == 10001) {
					exitMars();
				} else {
					// Any code other than 10001 sends "1" to ChangeExitState and leaves MarsPay
					// running.
					UnityPlayer.UnitySendMessage("PayCenter", "ChangeExitState", "1");
				}
			}
		});
	}
	
	private void exitMars() {
		MarsPay.exit(PayUtilActivity.mAppActivity);
		UnityPlayer.UnitySendMessage("PayCenter", "ChangeExitState", "0");
	}
}
