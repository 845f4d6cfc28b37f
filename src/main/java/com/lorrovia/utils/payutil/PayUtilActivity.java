/*
 * Static entry points that the Unity side calls to query package and SIM details and to drive one
 * shared PayServer. CallInit stores the activity and creates a MarsMiServerImpl, which reads
 * mAppActivity and mPayType. Until CallInit runs, the calls that forward to mPayServer do nothing,
 * CallPay returns an error message and CallIsMusicEnabled reports "1". Results that arrive later
 * go back to the PayCenter object through UnityPlayer.UnitySendMessage.
 */
package com.lorrovia.utils.payutil;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;
import android.widget.Toast;

import com.lorrovia.utils.payutil.impl.marsmi.MarsMiServerImpl;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class PayUtilActivity extends UnityPlayerActivity {

    public static Activity mAppActivity = null;
    private static PayServer mPayServer = null;
    private static PayBackendChecker mBackendChecker = new PayBackendChecker();
    /**
     * Fixed at SDK_MarsMiPay ("11"). It is private and never reassigned, so CallQueryPaySDK always
     * returns "11".
     */
    private static String mPaySDK = PayBackendChecker.SDK_MarsMiPay;
    /**
     * Set by CallSavePayType and read by MarsMiServerImpl.pay. PayType_Other selects the Xiaomi
     * route; any other value selects MarsPay.
     */
    public static int mPayType = PayServer.PayType_Operator;

	public static String CallQueryChannelID(Activity app) {
    	
    	PackageManager pm = app.getPackageManager();
    	String pkgName = app.getPackageName();
        String ret = "";
  	    try {
    		ApplicationInfo info = pm.getApplicationInfo(pkgName, PackageManager.GET_META_DATA);
    		// A missing metaData bundle throws, the exception is caught and "" is returned. A
    		// bundle without DC_CHANNEL yields null.
    		ret = info.metaData.getString("DC_CHANNEL");        
        }catch(Exception ex) {
  			ex.printStackTrace();
        }
  	  	return ret;
    }
	
	public static int CallQueryVersionCode(Activity app) {
    	PackageManager pm = app.getPackageManager();
    	String pkgName = app.getPackageName();
        // 100 is returned when the package lookup fails.
        int ret = 100;
  	    try {
  	    	PackageInfo info = pm.getPackageInfo(pkgName, PackageManager.GET_CONFIGURATIONS);
            ret = info.versionCode;
        }catch(Exception e) {
        	e.printStackTrace();
        }
  	  	return ret;
    }
	
	public static String CallQueryOperatorType(Activity app) {
		return mBackendChecker.CheckBackend(app);
    }
	
	public static String CallQueryPaySDK(Activity app) {
		return mPaySDK;
	}
	
	public static void CallSavePayType(Activity app,int payType) {
		mPayType = payType;
		Log.w("PayUtilActivity", "保存计费类型=" + mPayType);
	}
	
	public static void CallIsMusicEnabled() {
		String ret = "1";
		if(mPayServer != null) {
			if(mPayServer.isMusicEnabled()) {
				ret = "1";
			}else {
				ret = "0";
			}
		}
		// Unity receives the state as a message rather than as a return value: "1" for enabled,
		// "0" for disabled.
		UnityPlayer.UnitySendMessage("PayCenter", "ChangeMusicState", ret);
	}
	
	public static void CallOpenUrl(String url) {
		if(mPayServer != null) {
			mPayServer.openUrl(url);
		}
	}
	
	public static String CallPay(String payID, String backendID, int price, String productDesc, String productName) {
		String ret = "支付对象为空，无法支付！";
		if(mPayServer != null) {
			ret = mPayServer.pay(payID,backendID,price,productDesc,productName);
		}
		return ret;
	}
	
	public static void CallMoreGame() {
		if(mPayServer != null) {
			mPayServer.moreGame();
		}
	}
	
	public static void CallOnPause() {
		if(mPayServer != null) {
			mPayServer.onPause();
		}
	}
	
    public static void CallOnResume() {
    	if(mPayServer!=null) {
    		mPayServer.onResume();
    	}
	}
	
	public static void CallExit() {
		if(mPayServer!=null) {
    		mPayServer.exit();
    	}
	}
	
	public static String TestCallPluginStatic(String testContent) {
	    String ret = "";
    	if(mPayServer!=null) {
    		ret += "Plugin调用成功！" + testContent + "2.安卓正常返回数据！";
    	} else {
    		ret += "Plugin调用成功！支付对象为空！";
    	}
		return ret;
	}
	
    public String TestCallPlugin(String testContent) {
    	// Posts the toast to the UI thread and returns the string without waiting for the toast to
    	// show.
    	runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(getApplicationContext(), "安卓正常返回数据！", Toast.LENGTH_LONG).show();
            }
        });
    	return "Plugin调用成功！" + testContent + "2.安卓正常返回数据！";
    }
    
    public static String CallInit(Activity app) {
    	mAppActivity = app;
    	// Each call replaces the server with a new one. Its init registers with the Xiaomi SDK,
    	// starts a login and starts MarsPay.
    	mPayServer = new MarsMiServerImpl();
    	return mPayServer.init();
    }
}
