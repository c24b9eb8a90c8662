// Stand-in for Google Analytics.
package com.google.android.gms.analytics;

public class HitBuilders {

	public static class AppViewBuilder {
		public java.util.Map<String, String> build() {
			// This stub returns an empty map, unlike Google Analytics, whose builder presets the
			// screen-view hit type.
			return new java.util.HashMap<>();
		}
	}

}
