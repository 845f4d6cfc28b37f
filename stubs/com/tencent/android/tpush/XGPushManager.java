// Stand-in for XG push's tag service (its push server is not rebuilt): the device's tags are kept
// in the app's SharedPreferences file "XGPushTags", one key each.
package com.tencent.android.tpush;

import android.content.Context;

public class XGPushManager {
	public static void setTag(Context context, String tag) {
		context.getSharedPreferences("XGPushTags", Context.MODE_PRIVATE).edit().putBoolean(tag, true).apply();
	}
}
