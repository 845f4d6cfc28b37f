// Stand-in for Unity's UnityPlayer (the engine is not rebuilt): each message that the game would
// receive is logged under the tag "UnityPlayer" as "object.method: text".
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
	public static void UnitySendMessage(String gameObject, String method, String text) {
		Log.i("UnityPlayer", gameObject + "." + method + ": " + text);
	}
}
