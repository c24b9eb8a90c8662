// Stand-in for Google Analytics.
package com.google.android.gms.analytics;

public class Tracker {

	public void setScreenName(String screenName) {
	}

	/**
	 * This stub discards the hit, while Google Analytics' Tracker sends it.
	 */
	public void send(java.util.Map<String, String> hit) {
	}

}
