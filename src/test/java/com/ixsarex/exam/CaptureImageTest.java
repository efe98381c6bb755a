/*
 * Tests the photo step before a practical exam. NOS rows are stored first, CaptureImage is started
 * with batch and login extras, and the camera's result is delivered through the content resolver.
 * The test then checks the image shown, the Base64 image stored on the candidate's rows, and the
 * hand-off to NOSPracticalActivity. Room work goes through offMain, and the activity's AsyncTask
 * work is awaited with finishAsyncTasks before anything is read.
 */
package com.ixsarex.exam;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.ixsarex.exam.DAO.NosDAO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import static com.ixsarex.exam.TestSyncActivityTest.finishAsyncTasks;
import static com.ixsarex.exam.database.EvaluateDBTest.emptyStore;
import static com.ixsarex.exam.database.EvaluateDBTest.offMain;
import static com.ixsarex.exam.database.EvaluateDBTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CaptureImageTest {
    /**
     * Builds an 8 by 8 solid red bitmap, PNG-encoded, as the bytes found at the camera's output
     * URI; a new stream is made on each call because a stream can be read only once.
     */
    private static ByteArrayInputStream photo() {
        Bitmap photo = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.RED);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        photo.compress(Bitmap.CompressFormat.PNG, 100, png);
        return new ByteArrayInputStream(png.toByteArray());
    }

    @Test
    public void storesTheCapturedPhotoThenOpensTheCandidatesPracticalQuestions() throws Exception {
        NosDAO dao = emptyStore();
        offMain(() -> {
            // Candidate c1 has rows q1 and q2, and c2 has one row in the same batch, so the later
            // list of exactly two questions shows that only c1's rows are opened.
            dao.insertNosData(row("c1", "Amit", "b1", "q1", "open"), row("c1", "Amit", "b1", "q2", "open"),
                    row("c2", "Zara", "b1", "q1", "open"));
            return null;
        });
        Intent start = new Intent(RuntimeEnvironment.getApplication(), CaptureImage.class)
                .putExtra("selected_batch_id", "b1").putExtra("c_login_id", "c1");
        CaptureImage activity = Robolectric.buildActivity(CaptureImage.class, start).setup().get();

        // With no photo taken yet, Next only shows a toast and starts nothing.
        activity.NextBtn.performClick();
        assertEquals("Capture Image First", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity.userImage.performClick();
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // The camera intent names the URI to write to; registering the PNG stream there plays the
        // camera's part, and receiveResult then hands RESULT_OK back to the activity.
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        shadowOf(activity.getContentResolver()).registerInputStream(output, photo());
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, new Intent());
        finishAsyncTasks();

        assertTrue(activity.userImage.getDrawable() instanceof BitmapDrawable);
        // The first of c1's rows holds the image as Base64 text whose decoded bytes must begin
        // 0xFF, 0xD8, unlike the PNG stream supplied, so the stored image is not the supplied
        // bytes passed through unchanged.
        byte[] stored = Base64.decode(offMain(() -> dao.loadUserById("c1")).get(0).getStrImage(), Base64.DEFAULT);
        assertEquals((byte) 0xFF, stored[0]);
        assertEquals((byte) 0xD8, stored[1]);

        activity.NextBtn.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(NOSPracticalActivity.class.getName(), next.getComponent().getClassName());
        // The started intent is replayed into a real NOSPracticalActivity, which must show batch
        // b1 in its header and list only c1's two questions, with q2 second.
        NOSPracticalActivity practical = Robolectric.buildActivity(NOSPracticalActivity.class, next).setup().get();
        finishAsyncTasks();
        assertTrue(((TextView) practical.findViewById(R.id.candidate)).getText().toString().contains("b1"));
        ListView questions = (ListView) practical.findViewById(R.id.nos_questions);
        assertEquals(2, questions.getAdapter().getCount());
        assertEquals("Question q2", questions.getAdapter().getItem(1));
    }

    @Test
    public void keepsThePhotoWhenTheScreenIsRecreatedWhileTheCameraIsOpen() throws Exception {
        NosDAO dao = emptyStore();
        offMain(() -> {
            dao.insertNosData(row("c1", "Amit", "b1", "q1", "open"));
            return null;
        });
        // Only the login id is passed here; there is no batch extra.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), CaptureImage.class).putExtra("c_login_id", "c1");
        ActivityController<CaptureImage> screen = Robolectric.buildActivity(CaptureImage.class, start).setup();
        screen.get().userImage.performClick();
        Uri output = shadowOf(screen.get()).getNextStartedActivityForResult().intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);

        // recreate destroys and rebuilds the activity; the new instance must still find the photo
        // at the URI the old one gave the camera, so that URI has to survive the recreation.
        CaptureImage activity = screen.recreate().get();
        shadowOf(activity.getContentResolver()).registerInputStream(output, photo());
        // The recreated instance's shadow has no record of the camera request, so the result is
        // delivered by calling onActivityResult directly, with request code 0.
        activity.onActivityResult(0, Activity.RESULT_OK, new Intent());
        finishAsyncTasks();

        assertTrue(activity.userImage.getDrawable() instanceof BitmapDrawable);
        assertTrue(offMain(() -> dao.loadUserById("c1")).get(0).getStrImage().length() > 0);
    }
}
