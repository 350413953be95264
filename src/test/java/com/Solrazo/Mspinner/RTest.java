/*
 * Runs under Robolectric and checks that the app label, one inflated layout and every generated R
 * constant resolve against the packaged resources.
 */
package com.Solrazo.Mspinner;

import static org.junit.Assert.*;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyConstantReachesItsResource() throws Exception {
		var context = RuntimeEnvironment.getApplication();
		assertEquals("Mspinner", context.getApplicationInfo().loadLabel(context.getPackageManager()));
		assertNotNull(View.inflate(context, R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsVideoView));
		// Walks each nested R class by reflection and expects getResourceName to return
		// package:type/name, so any constant whose id maps to a different name fails the test.
		for (var type : R.class.getClasses())
			for (var field : type.getFields())
				assertEquals("com.Solrazo.Mspinner:" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(field.getInt(null)));
	}
}
