/*
 * Activity that fills its window with whatever GL surface view onCreateView returns, so a subclass
 * can override that method to supply its own.
 */
package org.BrireNex.lib;

import android.app.Activity;
import android.os.Bundle;

public class BrireNexActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(onCreateView());
	}

	public BrireNexGLSurfaceView onCreateView() {
		return new BrireNexGLSurfaceView(this);
	}
}
