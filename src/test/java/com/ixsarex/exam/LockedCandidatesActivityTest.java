/*
 * Checks the assessor's locked-candidates screen against rows written straight into the candidates
 * table. The screen shows up to three candidate ids, each with a red lock or a green open-lock
 * icon, and tapping a lock icon unlocks that candidate and resets its attempts. store writes the
 * rows, stored reads one row back, and icon reports which drawable resource an ImageView shows.
 */
package com.ixsarex.exam;

import android.database.Cursor;
import android.widget.ImageView;

import com.ixsarex.exam.database.DatabaseHandler;
import com.ixsarex.exam.databinding.ActivityLockedCandidatesBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LockedCandidatesActivityTest {
    private final DatabaseHandler handler = new DatabaseHandler(RuntimeEnvironment.getApplication());

    private void store(String id, String locked) {
        // Every row starts with attempts 3, so a reset to 0 after an unlock can be seen.
        handler.getWritableDatabase().execSQL("INSERT INTO candidates VALUES (?, ?, ?)", new Object[]{id, locked, "3"});
    }

    private String stored(String id) {
        // Joins the lock state and attempts with a slash, for example locked/3, so that one string
        // compares both columns.
        Cursor cursor = handler.getReadableDatabase().rawQuery(
                "SELECT locked || '/' || attempts FROM candidates WHERE candidate_id = ?", new String[]{id});
        cursor.moveToFirst();
        String value = cursor.getString(0);
        cursor.close();
        return value;
    }

    private static int icon(ImageView view) {
        // Robolectric records the resource id each drawable was loaded from, which identifies the
        // icon without comparing pixels.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void showsThreeCandidatesAndUnlocksALockedOneOnTap() {
        store("c1", "locked");
        store("c2", "unlocked");
        store("c3", "locked");
        ActivityLockedCandidatesBinding binding = Robolectric.setupActivity(LockedCandidatesActivity.class).binding;

        assertEquals("c1 c2 c3", binding.candidate1.getText() + " " + binding.candidate2.getText() + " " + binding.candidate3.getText());
        assertEquals(R.drawable.ic_https_red_500_24dp, icon(binding.sync1));
        assertEquals(R.drawable.ic_lock_open_green_800_24dp, icon(binding.sync2));
        assertEquals(R.drawable.ic_https_red_500_24dp, icon(binding.sync3));

        // Tapping sync3 unlocks c3 and sets its attempts to 0. Tapping the already unlocked c2
        // leaves unlocked/3, and c1, never tapped, stays locked/3.
        binding.sync3.performClick();
        binding.sync2.performClick();
        assertEquals("unlocked/0", stored("c3"));
        assertEquals(R.drawable.ic_lock_open_green_800_24dp, icon(binding.sync3));
        assertEquals("unlocked/3", stored("c2"));
        assertEquals("locked/3", stored("c1"));
    }

    @Test
    public void showsTwoWhenOnlyTwoAreStored() {
        store("c1", "unlocked");
        store("c2", "locked");
        ActivityLockedCandidatesBinding binding = Robolectric.setupActivity(LockedCandidatesActivity.class).binding;

        assertEquals("c2", binding.candidate2.getText().toString());
        assertEquals(R.drawable.ic_https_red_500_24dp, icon(binding.sync2));
        // With only two rows the third slot has no text, no drawable and zero size, and a click on
        // it must not throw.
        assertEquals("", binding.candidate3.getText().toString());
        assertNull(binding.sync3.getDrawable());
        assertEquals(0, binding.sync3.getWidth() + binding.sync3.getHeight());
        binding.sync3.performClick();
    }
}
