/*
 * Pins the generated build constants to the app's release build, so a debug build or a version
 * change fails until these expected values are updated.
 */
package com.lorderia.xingbo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void isTheAppsReleaseBuild() {
        assertEquals("com.lorderia.xingbo", BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertEquals("1.3.8", BuildConfig.VERSION_NAME);
        assertEquals(138, BuildConfig.VERSION_CODE);
    }
}
