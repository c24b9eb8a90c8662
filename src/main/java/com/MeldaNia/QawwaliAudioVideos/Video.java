/*
 * Plays a video whose path arrives with the launching intent. It first reports a "Video Player"
 * screen view to the application's analytics tracker, then shows the layout, attaches playback
 * controls and starts playing once the media is prepared.
 */
package com.MeldaNia.QawwaliAudioVideos;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class Video extends Activity {

	private VideoView mVideoView;
	private String url = "";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The cast requires the app's Application class to be ApplicationConfig.
		ApplicationConfig application = (ApplicationConfig)getApplication();
	    Tracker tracker = application.getTracker(ApplicationConfig.TrackerName.APP_TRACKER);
	    tracker.setScreenName("Video Player");
	    tracker.send(new HitBuilders.AppViewBuilder().build());
		setContentView(R.layout.video);
		mVideoView = findViewById(R.id.surface_view);
		// The launching intent must carry extras with a "url" string.
		url = getIntent().getExtras().getString("url");
		mVideoView.setVideoPath(url);

		MediaController mediaController = new MediaController(this);
		// The controller gives the user pause, seek and resume controls over this view.
		mVideoView.setMediaController(mediaController);
		mVideoView.requestFocus();
		// Start playback as soon as the video is ready
		mVideoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
			public void onPrepared(MediaPlayer mediaPlayer) {
				mVideoView.start();
			}
		});
	}

}
