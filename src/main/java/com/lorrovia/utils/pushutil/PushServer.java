package com.lorrovia.utils.pushutil;

/**
 * Base push server, in the manner of PayServer: its defaults do nothing or return fixed text, and
 * subclasses override the SDK calls.
 */
public class PushServer {
	
	public PushServer() {
		
	}
	
	public String init() {
		return "跳过推送初始化！";
	}
	
	public void onPause() {
	}
	
	public void onResume() {
	}
}
