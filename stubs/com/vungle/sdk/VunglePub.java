// Stand-in for Vungle's ad SDK, for building; it fetches no ads.
package com.vungle.sdk;

import android.content.Context;

public class VunglePub {
	public interface EventListener {
		void onVungleAdStart();
		void onVungleAdEnd();
		void onVungleView(double watchedSeconds, double totalAdSeconds);
	}
	private static EventListener listener;
	public static void init(Context context, String apiKey) {}
	public static void setBackButtonEnabled(boolean enabled) {}
	public static void setAutoRotation(boolean enabled) {}
	public static void setEventListener(EventListener eventListener) { listener = eventListener; }
	public static boolean isVideoAvailable(boolean debug) { return listener != null; }
	public static void displayIncentivizedAdvert(boolean showClose) { displayAdvert(); }
	/**
	 * Unlike Vungle's SDK, this shows no ad and instantly fires start, a 30-of-30-second view,
	 * then end.
	 */
	public static void displayAdvert() {
		if (listener == null) return;
		listener.onVungleAdStart();
		listener.onVungleView(30, 30);
		listener.onVungleAdEnd();
	}
}
