// Stand-in for the Mars operator-billing SDK's ControlCenter (billing is not rebuilt): logs the
// application that sets it up.
package com.ugmars.util;

import android.content.Context;
import android.util.Log;

public class ControlCenter {
	public static void init(Context context) {
		Log.i("ControlCenter", "init " + context.getClass().getName());
	}
}
