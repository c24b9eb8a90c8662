/*
 * Application subclass that supplies analytics trackers; getTracker ignores the requested name and
 * returns a new Tracker on every call.
 */
package com.MeldaNia.QawwaliAudioVideos;

import android.app.Application;

import com.google.android.gms.analytics.Tracker;

public class ApplicationConfig extends Application {

	public enum TrackerName { APP_TRACKER }

	public Tracker getTracker(TrackerName trackerName) {
		return new Tracker();
	}

}
