/*
 * GL surface view that only passes its context to GLSurfaceView.
 */
package org.BrireNex.lib;

import android.content.Context;
import android.opengl.GLSurfaceView;

public class BrireNexGLSurfaceView extends GLSurfaceView {

	public BrireNexGLSurfaceView(Context context) {
		super(context);
	}
}
