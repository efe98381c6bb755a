package com.ixsarex.exam;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;

import com.ixsarex.exam.database.DatabaseHandler;
import com.ixsarex.exam.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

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
        takeExam();
    }

    @Test
    @Config(qualifiers = "w640dp-h360dp-land")
    public void landscapeExamMovesThroughStoredQuestions() {
        takeExam();
    }

    /** Scrolls the control into the window, as a user would, and checks that all of it shows. */
    private static void assertReachable(View control) {
        control.requestRectangleOnScreen(new Rect(0, 0, control.getWidth(), control.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        Rect shown = new Rect();
        assertTrue(control.getGlobalVisibleRect(shown));
        assertEquals(control.getHeight(), shown.height());
    }

    private void takeExam() {
        DatabaseHandler handler = new DatabaseHandler(RuntimeEnvironment.getApplication());
        for (String n : new String[]{"1", "2", "3"}) {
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
        binding.row1Bt3.performClick();
        settle(binding);
        assertEquals("Question 3", binding.questionTv.getText().toString());
        assertFalse(binding.drawerLayout1.isDrawerOpen(binding.newLayout));

        binding.row2Bt1.performClick();
        binding.preBt.performClick();
        settle(binding);
        assertEquals("Question 2", binding.questionTv.getText().toString());
        binding.preBt.performClick();
        binding.preBt.performClick();
        settle(binding);
        assertEquals("Question 1", binding.questionTv.getText().toString());
    }
}
