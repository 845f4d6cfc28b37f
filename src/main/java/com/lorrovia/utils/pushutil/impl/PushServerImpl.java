/*
 * Registers the device for push messages and keeps two push tags current: the date of first
 * registration and the number of days since then. init and onResume both run SaveTag, so the day
 * count is refreshed each time the game resumes. The first-registration date is kept in
 * SharedPreferences under PREFS_NAME and KEY_ADD_DATE. SaveTagDays reads that value back to
 * compute the day count.
 */
package com.lorrovia.utils.pushutil.impl;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.lorrovia.utils.pushutil.PushServer;
import com.lorrovia.utils.pushutil.PushUtilActivity;
import com.dataeye.push.DCPushOperateCallback;
import com.dataeye.push.DCPushPlugin;
import com.tencent.android.tpush.XGPushConfig;
import com.tencent.android.tpush.XGPushManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

@SuppressLint("HandlerLeak")
public class PushServerImpl extends PushServer {

    public static final String PREFS_NAME = "AtomPushServer";
    public static final String KEY_ADD_DATE = "AddDate";
    // The stored date and the days tag are written and read in this one pattern.
    private static final String DATE_PATTERN = "yyyyMMdd";

    /**
     * 推送初始化
     */
    @Override
    public String init() {
    	
    	// PushUtilActivity.mAppActivity must already be set before init or onResume runs, or this
    	// line throws.
    	Context context = PushUtilActivity.mAppActivity.getApplicationContext();
    	
    	//调试信息开关在release版本可去掉
    	XGPushConfig.enableDebug(context, true);
    	
    	// The registration result is only logged, so a failed registration does not stop the tags
    	// from being saved below.
    	DCPushPlugin.registerPushByDataEye(context, "YOUR_DATAEYE_APP_ID", 1, new DCPushOperateCallback() {
			
			@Override
			public void onSuccess(String data) {
				Log.w("AtomPushServer", "推送注册成功. token:" + data);
			}
			
			@Override
			public void onFail(int errCode, String msg) {
				Log.w("AtomPushServer", "推送注册失败. errCode:" + errCode + ",msg:" + msg);
			}
		});	
    	
    	SaveTag(context);
    	    	
    	return "推送初始化完成！";
    }
       
    // 游戏恢复时
    @Override
    public void onResume() {
    	
    	Log.w("AtomPushServer", "推送恢复");
    	
    	Context context = PushUtilActivity.mAppActivity.getApplicationContext();
    	
    	SaveTag(context);
    }
    
    //游戏暂停时
    @Override
    public void onPause() {
    	
    	Log.w("AtomPushServer", "推送暂停");
    	
    }
    
    //xinge标签 注册时间与开服天数 
    public void SaveTag(Context context) {
    	// SaveTagAddDate must run first: it stores the date that SaveTagDays reads, and it runs
    	// before SaveTagDays on every call.
    	SaveTagAddDate(context);
    	SaveTagDays(context);
    }
    
    //xinge 标签天数
    public void SaveTagDays(Context context) {
    	String addDate = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(KEY_ADD_DATE, null);
    	SimpleDateFormat format = new SimpleDateFormat(DATE_PATTERN, Locale.US);
    	// Today is formatted in the device's default time zone before the formatter switches to
    	// UTC, so the calendar day matches the device's local day.
    	String today = format.format(new Date());
    	// Both dates are read as midnight UTC, so their difference is whole days.
    	format.setTimeZone(TimeZone.getTimeZone("UTC"));
    	try {
    		// If the stored date is three calendar days before today, the difference is 3 ×
    		// 86400000 ms, which gives the tag "3". If the stored date is missing, parse throws,
    		// the exception is caught, and no tag is set.
    		long days = (format.parse(today).getTime() - format.parse(addDate).getTime()) / (24L * 60 * 60 * 1000);
    		XGPushManager.setTag(context, "" + days);
    	} catch(Exception e) {
    		e.printStackTrace();
    	}
    }
    
    //信鸽 标签注册时间 (the date of the first registration, written once)
    public void SaveTagAddDate(Context context) {
    	SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    	String addDate = prefs.getString(KEY_ADD_DATE, null);
    	// The date is written only when none is stored yet, so later calls keep the first
    	// registration date.
    	if(addDate == null) {
    		addDate = new SimpleDateFormat(DATE_PATTERN, Locale.US).format(new Date());
    		prefs.edit().putString(KEY_ADD_DATE, addDate).commit();
    	}
    	XGPushManager.setTag(context, addDate);
    }
    
    
}
