/*
 * Checks under Robolectric that generated resource ids resolve to the expected string and file
 * paths, and that the app's own package declares the messaging permission.
 */
package com.solvivik.chennaiyinfc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resourcesAndPermissionResolve() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.activity_name));
        // Reading a file resource as a string gives its path, so the drawable and xml ids are
        // checked by path.
        assertEquals("res/drawable/splash.png", app.getString(R.drawable.splash));
        assertEquals("res/xml/config.xml", app.getString(R.xml.config));
        // An undeclared permission makes getPermissionInfo throw, which fails the test.
        assertEquals(app.getPackageName(), app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
