/*
 * Runs SplashActivity under Robolectric and checks that the activity is finishing after c is
 * called with null.
 */
package com.s426.utils;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void closesWhenAdIsDismissed() {
        // setupActivity drives the activity through create, start and resume before the test calls
        // into it.
        SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
        activity.c(null);
        assertTrue(activity.isFinishing());
    }
}
