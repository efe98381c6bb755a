/*
 * Tests the results sync screen. It lists theory results from the SQLite results table and
 * practical results from the Room NOS store in two lists, switched by Theory and Practical
 * buttons, and it is left through its Home control. The two helpers are shared with the other
 * activity tests: finishAsyncTasks drains AsyncTask work and then the main looper, and tapCentre
 * delivers a real touch at a view's centre.
 */
package com.ixsarex.exam;

import android.os.AsyncTask;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.ixsarex.exam.DAO.NosDAO;
import com.ixsarex.exam.database.DatabaseHandler;
import com.ixsarex.exam.model.NOSPracticalModel;
import com.ixsarex.exam.model.ResultModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import static com.ixsarex.exam.database.EvaluateDBTest.emptyStore;
import static com.ixsarex.exam.database.EvaluateDBTest.offMain;
import static com.ixsarex.exam.database.EvaluateDBTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TestSyncActivityTest {

    /** Waits for the AsyncTasks started so far, then runs their onPostExecute. */
    public static void finishAsyncTasks() throws Exception {
        // SERIAL_EXECUTOR runs tasks one at a time in the order given, so a no-op queued last
        // completes only after every earlier task; the ten-second limit makes a stuck task fail
        // the test instead of hanging it.
        FutureTask<Void> done = new FutureTask<>(() -> null);
        AsyncTask.SERIAL_EXECUTOR.execute(done);
        done.get(10, TimeUnit.SECONDS);
        // onPostExecute is posted to the main looper, so it runs at this idle.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the middle of a view through the window, as a finger would. */
    static void tapCentre(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // For example, a view at window position (10, 20) sized 100 by 40 is tapped at (60, 40).
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        // Dispatching from the root view sends the event through hit testing, so a view covering
        // the target would receive it instead.
        View window = view.getRootView();
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event comes 10 ms after the down at the same point, which a view takes as a
        // click.
        window.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listsTheoryAndPracticalResultsAndSwitchesTabs() throws Exception {
        // Each row holds a candidate id and then the marks that getMarks returns, so the first
        // entry reads 40.
        new DatabaseHandler(RuntimeEnvironment.getApplication()).getWritableDatabase()
                .execSQL("INSERT INTO results VALUES ('c1', '40'), ('c2', '35')");
        NosDAO dao = emptyStore();
        offMain(() -> {
            // There are three NOS rows for two candidates, and the practical list has two entries,
            // so p1's two rows show once.
            dao.insertNosData(row("p1", "Amit", "b1", "q1", "done"), row("p1", "Amit", "b1", "q2", "done"),
                    row("p2", "Zara", "b1", "q1", "done"));
            return null;
        });
        TestSyncActivity activity = Robolectric.setupActivity(TestSyncActivity.class);
        // The lists are read only after the activity's background work and its results on the main
        // thread have finished.
        finishAsyncTasks();
        ListView theory = (ListView) activity.findViewById(R.id.sync_theory);
        ListView practical = (ListView) activity.findViewById(R.id.sync_practical);

        assertEquals("40", ((ResultModel) theory.getAdapter().getItem(0)).getMarks());
        assertEquals(2, theory.getAdapter().getCount());
        assertEquals("Zara", ((NOSPracticalModel) practical.getAdapter().getItem(1)).getCandidateName());
        assertEquals(2, practical.getAdapter().getCount());

        activity.findViewById(R.id.practical).performClick();
        // Practical shows its own list, hides the theory list and turns its own text white; Theory
        // reverses the two lists.
        assertEquals(View.VISIBLE, practical.getVisibility());
        assertEquals(View.GONE, theory.getVisibility());
        assertEquals(activity.getResources().getColor(R.color.white), ((Button) activity.findViewById(R.id.practical)).getCurrentTextColor());
        activity.findViewById(R.id.theory).performClick();
        assertEquals(View.GONE, practical.getVisibility());
        assertEquals(View.VISIBLE, theory.getVisibility());

        // The Home label is the second child of the home icon's parent.
        TextView home = (TextView) ((ViewGroup) activity.findViewById(R.id.home).getParent()).getChildAt(1);
        assertEquals("Home", home.getText().toString());
        // Back is ignored and the activity keeps running; tapping Home starts SelectLoginActivity.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        tapCentre(home);
        assertEquals(SelectLoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
