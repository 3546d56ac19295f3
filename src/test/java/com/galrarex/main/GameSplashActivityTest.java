/*
 * Checks under Robolectric that the splash activity, once set up, has already started
 * com.oo.YdActivity and is finishing itself.
 */
package com.galrarex.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameSplashActivityTest {
    @Test
    public void splashHandsOverToEntryActivity() {
        // setupActivity runs create, start and resume before returning, so the hand-over must
        // happen within those steps to be seen.
        Activity splash = Robolectric.setupActivity(GameSplashActivity.class);
        assertEquals("com.oo.YdActivity",
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
