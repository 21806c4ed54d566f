/*
 * Activity that loads the native library named by GAME_NAME once, calls
 * com.cstore.NativeInterface.init in its constructor, then in onCreate passes
 * com.april.NativeInterface.apkPath to forceArchivePath after the base setup.
 */
package com.fentario.fvs.android.free;

import android.os.Bundle;

public class Main extends com.april.Activity {

    public static final String GAME_NAME = "frogs_gplay";

    static {
        // Runs before any instance exists, so the library is loaded before the constructor and
        // onCreate.
        System.loadLibrary(GAME_NAME);
    }

    /******************************************************************************
     * CONCRETE METHODS
     *
     * 
     *
     ******************************************************************************/

    public Main()
    {
        com.cstore.NativeInterface.init();

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate finishes before forceArchivePath is called.
		super.onCreate(savedInstanceState);
		// Use the apk.
        forceArchivePath(com.april.NativeInterface.apkPath);
	}
}
