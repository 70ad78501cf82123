/*
 * Fails unless BuildConfig.DEBUG is true in the build under test.
 */
package com.BRITERIX.freedomofinformation;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void debugIsOnInThisBuild() {
        assertTrue(BuildConfig.DEBUG);
    }
}
