/*
 * Sets up the app's activity on the BrireNex base activity; the static block loads the native
 * library when the class initializes, and onCreateView supplies a configured GL surface view.
 */
package com.drasafen.dbd;

import android.os.Bundle;

import org.BrireNex.lib.BrireNexActivity;
import org.BrireNex.lib.BrireNexGLSurfaceView;

public class QSPaiPai extends BrireNexActivity {

	static {
        // Runs once at class initialization, so the native library is loaded before onCreate runs.
        System.loadLibrary("BrireNex_cpp");
	}
    
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	}
	
	@Override
	public BrireNexGLSurfaceView onCreateView(){
    	// The chooser arguments are red 5, green 6, blue 5, alpha 0, depth 16 and stencil 8 bits.
    	BrireNexGLSurfaceView glSurfaceView = new BrireNexGLSurfaceView(this);
    	// an alpha size of 0 keeps Android from using the alpha channel
    	glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
    	return glSurfaceView;
    }	
	
}
