/*
 * Asserts that DEBUG is true exactly when BUILD_TYPE is "debug", and that APPLICATION_ID equals
 * BuildConfig's own package name.
 */
package io.github.melsatra.newmipushenhance;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityIsConsistent() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }
}
