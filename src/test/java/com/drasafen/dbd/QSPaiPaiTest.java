/*
 * Starts QSPaiPai under Robolectric with the launcher intent and checks three things: the package
 * manager resolves that intent to QSPaiPai, the title is the app name, and the first content child
 * is a BrireNexGLSurfaceView whose config chooser holds the expected channel sizes.
 */
package com.drasafen.dbd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import org.BrireNex.lib.BrireNexGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class QSPaiPaiTest {

	@Test
	public void launcherStartsQSPaiPaiShowingTheGLView() {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.drasafen.dbd");
		QSPaiPai activity = Robolectric.buildActivity(QSPaiPai.class, launcher).setup().get();
		assertEquals(QSPaiPai.class.getName(), activity.getPackageManager().resolveActivity(launcher, 0).activityInfo.name);
		assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());

		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof BrireNexGLSurfaceView);
		// The chooser and its size fields are private, so they are read by name through
		// reflection.
		Object chooser = ReflectionHelpers.getField(content.getChildAt(0), "mEGLConfigChooser");
		int[] sizes = {5, 6, 5, 0, 16, 8};
		String[] channels = {"Red", "Green", "Blue", "Alpha", "Depth", "Stencil"};
		for (int i = 0; i < sizes.length; i++) {
			// Each index pairs a size with a channel, for example i = 4 reads mDepthSize and
			// expects 16; the channel name is the failure message.
			assertEquals(channels[i], sizes[i], (int) ReflectionHelpers.getField(chooser, "m" + channels[i] + "Size"));
		}
	}
}
