/*
 * Connects a Unity game to the VunglePub ad SDK through one lazily created object: OnStartSession
 * starts the SDK with the Unity activity's application context and an API key, and the other
 * methods check for and play video ads.
 */
package com.calbetor.Vungle;

import android.os.Build;
import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.vungle.sdk.VunglePub;

public class VungleBinding {

	/*
	 * Implemented as a singleton pattern.
	 */
	public static VungleBinding m_instance;

	/**
	 * Builds the object on the first call only; later calls return it unless the public field is
	 * reassigned.
	 */
	public static VungleBinding instance() {
		if (m_instance == null) {
			m_instance = new VungleBinding();
		}
		return m_instance;
	}

	private VungleBinding() {
		Log.v("Version", "Kindle Fire :" + Build.MODEL);
	}

	public void OnStartSession(String ApiKey) {
		Log.v("Vungle", "OnStartSession:ApiKey:" + ApiKey);

		// start vungle publish services
		VunglePub.init(UnityPlayer.currentActivity.getApplicationContext(),
				ApiKey);
		VunglePub.setBackButtonEnabled(true);
		VunglePub.setAutoRotation(true);
		// Each session start registers a new VungleDelegates listener.
		VunglePub.setEventListener(new VungleDelegates());
	}

	public static boolean IsVideoAvailable() 
	{
		return VunglePub.isVideoAvailable(true);
	}

	public void ShowIncentiveVideo() {
		Log.v("Vungle", "ShowIncentiveVideo");

		VunglePub.displayIncentivizedAdvert(true);
	}

	public void ShowNonIncentiveVideo() {
		VunglePub.displayAdvert();
	}
}
