/*
 * Forwards each ad playback event to the Unity object named Vungle, as a message to its method of
 * the same name.
 */
package com.calbetor.Vungle;

import com.unity3d.player.UnityPlayer;
import com.vungle.sdk.VunglePub;

public class VungleDelegates implements VunglePub.EventListener {

	public void onVungleAdStart() {
		UnityPlayer.UnitySendMessage("Vungle", "onVungleAdStart", "");
	}

	public void onVungleAdEnd() {
		UnityPlayer.UnitySendMessage("Vungle", "onVungleAdEnd", "");
	}

	public void onVungleView(double watchedSeconds, double totalAdSeconds) {
		// Joins watched and total seconds with a slash, so 12.5 and 30 arrive as "12.5/30.0".
		UnityPlayer.UnitySendMessage("Vungle", "onVungleView",
				watchedSeconds + "/" + totalAdSeconds);
	}
}
