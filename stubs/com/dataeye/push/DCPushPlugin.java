// Stand-in for DataEye push (its push server is not rebuilt): registration answers onSuccess with
// a new token.
package com.dataeye.push;

import android.content.Context;

import java.util.UUID;

public class DCPushPlugin {
	public static void registerPushByDataEye(Context context, String appId, int pushType, DCPushOperateCallback callback) {
		callback.onSuccess(UUID.randomUUID().toString());
	}
}
