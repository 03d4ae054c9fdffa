/*
 * Asserts, with Robolectric's ShadowLog capturing Android log calls, that exactly one entry was
 * logged under the tag ending in my_token.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UMApplicationTest {
    @Test
    public void startLogsPushToken() {
        assertEquals(1, ShadowLog.getLogsForTag("友盟 my_token").size());
    }
}
