/*
 * Starts Main under Robolectric and checks its archivePath names target/app.apk.
 */
package com.fentario.fvs.android.free;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainTest {

    @org.junit.Test
    public void startHandsTheEngineTheApk() {
        // setupActivity runs onCreate, onStart and onResume before returning.
        Main main = org.robolectric.Robolectric.setupActivity(Main.class);
        org.junit.Assert.assertTrue(main.archivePath.endsWith("target/app.apk"));
    }
}
