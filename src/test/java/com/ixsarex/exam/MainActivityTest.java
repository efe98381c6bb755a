/*
 * Runs the candidate's theory exam screen on questions inserted into the questions table. It
 * checks that the first question, option A and the candidate id show, and that Previous and Review
 * scroll fully into view on one line. Review opens an opaque palette drawer whose buttons jump to
 * a question and close the drawer, and Previous steps back but never below question 1. The same
 * path runs in portrait with 100 questions and in landscape with 29, and the two palettes end at
 * different buttons.
 */
package com.ixsarex.exam;

import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import com.ixsarex.exam.database.DatabaseHandler;
import com.ixsarex.exam.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.function.Function;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Lets bindings and clicks run, and ends a drawer slide as the next drawn frame would. */
    private static void settle(ActivityMainBinding binding) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        binding.drawerLayout1.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void portraitExamMovesThroughStoredQuestions() {
        // Palette entry n sits in row (n-1)/5+1 at button (n-1)%5+1, so row20Bt5 is entry 100 and
        // shows Question 100.
        takeExam(100, binding -> binding.row20Bt5, "Question 100");
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeExamMovesThroughStoredQuestions() {
        // Palette 30 is past the 29 stored questions: it only closes the palette.
        takeExam(29, binding -> binding.row6Bt5, "Question 1");
    }

    /** Scrolls the control into the window, as a user would, and checks that all of it shows on one line. */
    private static void assertReachable(TextView control) {
        // Asks the scrolling ancestors to bring the whole control on screen at once, without
        // animation. The visible rectangle must then match the full size, and a line count of 1
        // rules out wrapped text.
        control.requestRectangleOnScreen(new Rect(0, 0, control.getWidth(), control.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        Rect shown = new Rect();
        assertTrue(control.getGlobalVisibleRect(shown));
        assertEquals(control.getHeight(), shown.height());
        assertEquals(control.getWidth(), shown.width());
        assertEquals(1, control.getLineCount());
    }

    /** Stores count questions and takes the exam, tapping the palette's last button first. */
    private void takeExam(int count, Function<ActivityMainBinding, Button> lastPaletteButton, String shownByLast) {
        DatabaseHandler handler = new DatabaseHandler(RuntimeEnvironment.getApplication());
        for (int i = 1; i <= count; i++) {
            String n = String.valueOf(i);
            // Every row belongs to candidate c1, and question i has option A equal to A followed
            // by i, so Question 1 pairs with A1.
            handler.getWritableDatabase().execSQL("INSERT INTO questions (candidate_login_id, question, optionA, sector)"
                    + " VALUES (?, ?, ?, ?)", new Object[]{"c1", "Question " + n, "A" + n, "Retail"});
        }
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ActivityMainBinding binding = activity.binding;
        settle(binding);
        assertEquals("Question 1", binding.questionTv.getText().toString());
        assertEquals("A1", binding.optARb.getText().toString());
        assertEquals("c1", binding.candidateId.getText().toString());
        assertReachable(binding.preBt);
        assertReachable(binding.reviewBt);

        binding.reviewBt.performClick();
        settle(binding);
        assertTrue(binding.drawerLayout1.isDrawerOpen(binding.newLayout));
        // The drawer panel must have an opaque background, so the question screen does not show
        // through it.
        assertEquals(PixelFormat.OPAQUE, binding.newLayout.getBackground().getOpacity());
        Button last = lastPaletteButton.apply(binding);
        assertReachable(last);
        // The button is tapped through the window instead of with performClick, so a view drawn
        // over it would take the touch and the test would fail.
        TestSyncActivityTest.tapCentre(last);
        settle(binding);
        assertEquals(shownByLast, binding.questionTv.getText().toString());
        assertFalse(binding.drawerLayout1.isDrawerOpen(binding.newLayout));

        binding.reviewBt.performClick();
        settle(binding);
        // row1Bt3 is entry 3 by the same numbering as above, so it shows Question 3.
        binding.row1Bt3.performClick();
        settle(binding);
        assertEquals("Question 3", binding.questionTv.getText().toString());
        assertFalse(binding.drawerLayout1.isDrawerOpen(binding.newLayout));

        binding.preBt.performClick();
        settle(binding);
        assertEquals("Question 2", binding.questionTv.getText().toString());
        // Two more taps from Question 2 reach Question 1 and then stay there, so Previous does
        // nothing on the first question.
        binding.preBt.performClick();
        binding.preBt.performClick();
        settle(binding);
        assertEquals("Question 1", binding.questionTv.getText().toString());
    }
}
