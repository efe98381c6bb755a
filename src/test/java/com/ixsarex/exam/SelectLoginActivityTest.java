/*
 * Taps each of the five login-choice buttons in turn and checks which activity class it starts;
 * button8 and button13 both open TestSyncActivity.
 */
package com.ixsarex.exam;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SelectLoginActivityTest {
    @Test
    public void eachButtonOpensItsScreen() {
        SelectLoginActivity activity = Robolectric.setupActivity(SelectLoginActivity.class);
        View[] buttons = {activity.binding.loginAsAssessor, activity.binding.loginAsCandidate,
                activity.binding.button8, activity.binding.button12, activity.binding.button13};
        Class<?>[] screens = {LockedCandidatesActivity.class, MainActivity.class, TestSyncActivity.class,
                PracticalLoginActivity.class, TestSyncActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].performClick();
            // getNextStartedActivity removes the intent it returns, so each pass of the loop sees
            // only the intent its own click started.
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
