// Stand-in for Unity's engine, for building; Unity supplies the real one.
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

public class UnityPlayer {
	public static Activity currentActivity;

	public static void UnitySendMessage(String gameObject, String methodName, String message) {
		Log.v("Unity", gameObject + " " + methodName + " " + message);
	}
}
