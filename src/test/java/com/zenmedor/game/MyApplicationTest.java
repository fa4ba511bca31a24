/*
 * Checks, under Robolectric, that application startup fills the shared settings and the
 * start-screen icon.
 */
package com.zenmedor.game;

import static org.junit.Assert.*;

import com.zenmedor.common.CommonData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startFillsConfigAndStartScreen() {
        // The test calls nothing itself: Robolectric creates the application before the test runs,
        // so these values must already be set by then.
        assertEquals("official", Config.channel);
        assertTrue(Config.isPortrait);
        assertEquals(R.mipmap.app_icon, CommonData.startIcon);
    }
}
