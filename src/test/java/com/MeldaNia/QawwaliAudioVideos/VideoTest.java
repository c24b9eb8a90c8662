/*
 * Robolectric test checking that the Video activity passes its "url" intent extra to its VideoView
 * unchanged.
 */
package com.MeldaNia.QawwaliAudioVideos;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {

	@Test
	public void playsTheUrlItIsGiven() {
		// setup() runs the activity through its creation and resume steps before the view is
		// inspected.
		Video video = Robolectric.buildActivity(Video.class, new Intent().putExtra("url", "/a.mp4")).setup().get();
		// The shadow reports the path last set on the view, so the extra must reach it verbatim.
		assertEquals("/a.mp4", shadowOf((VideoView) video.findViewById(R.id.surface_view)).getVideoPath());
	}

}
