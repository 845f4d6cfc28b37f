/*
 * Static entry points the game calls by name. CallInit stores the activity, then builds and
 * initializes the push server. Pause and resume do nothing until CallInit has run.
 */
package com.lorrovia.utils.pushutil;

import android.app.Activity;

import com.lorrovia.utils.pushutil.impl.PushServerImpl;

public class PushUtilActivity {

    /**
     * PushServerImpl reads this without a null check, so CallInit sets it first.
     */
    public static Activity mAppActivity = null;
    private static PushServer mPushServer = null;

    public static String CallInit(Activity app) {
    	mAppActivity = app;
    	// A repeated CallInit makes a new server and runs init again.
    	mPushServer = new PushServerImpl();
    	return mPushServer.init();
    }
	
	public static void CallOnPause() {
		if(mPushServer != null) {
			mPushServer.onPause();
		}
	}
	
    public static void CallOnResume() {
    	if(mPushServer!=null) {
    		mPushServer.onResume();
    	}
	}
}
