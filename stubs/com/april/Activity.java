// Stand-in for the April engine's activity.
package com.april;

import android.os.Bundle;

public class Activity extends android.app.Activity {

    public String archivePath;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NativeInterface.apkPath = getPackageResourcePath();
    }

    public void forceArchivePath(String path) {
        archivePath = path;
    }
}
