/*
 * Base payment backend whose methods supply defaults. init and pay return fixed messages, openUrl
 * only logs, and the lifecycle hooks do nothing; subclasses override what they support.
 */
package com.lorrovia.utils.payutil;

import android.util.Log;

public class PayServer {
	public static final int PayType_Operator = 0;
	public static final int PayType_Other = 1;
	
	public PayServer() {
		
	}
	
	public String init() {
		return "跳过初始化！";
	}
	
	public boolean isMusicEnabled() {
		return true;
	}
	
	public void openUrl(String url) {
		Log.w("PayServer","打开链接:" + url);
	}
	
	public String pay(String payID, String backendID, int price, String productDesc, String productName) {
		return "跳过支付！";
	}
	
	public void moreGame() {
	}
	
	public void onPause() {
	}
	
	public void onResume() {
	}
	
	public void exit() {
	}
	
	/**
	 * Returns true when any frame on the current thread's stack has exactly the method name func,
	 * including the caller's own frame. The scan stops at the first match.
	 */
	public static boolean MatchFunc(String func) {
    	StackTraceElement[] stacks = Thread.currentThread().getStackTrace();
    	String funName;
    	boolean matched = false;
    	for(int i=0;i<stacks.length;i++){
    		funName = stacks[i].getMethodName();
    		if(funName.equals(func)) {
    			matched = true;
    			break;
    		}
    	}	
    	return matched;
    }
}
