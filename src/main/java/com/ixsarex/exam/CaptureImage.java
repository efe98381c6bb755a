package com.ixsarex.exam;

import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import com.ixsarex.exam.database.EvaluateDB;
import com.ixsarex.exam.model.NOSPracticalModel;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

/**
 * Takes a candidate photo with the camera app and stores it Base64-encoded on the candidate's NOS
 * record. Next is allowed only after that.
 */
public class CaptureImage extends AppCompatActivity {

    private Bitmap thumbnail;
    ImageView userImage;
    String selectedBatchID,canLoginID;
    Button NextBtn;
    EvaluateDB evaluateDB;

    private int REQUEST_CAMERA = 0;
    private Uri imageUri;
    private String strImage = "";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.capture_image);
        evaluateDB = EvaluateDB.getInstance(this);
        if (savedInstanceState != null) {
            imageUri = savedInstanceState.getParcelable("image_uri");
        }

        setTitle("Capture Image");
        userImage = (ImageView) findViewById(R.id.userImage);
        NextBtn = (Button)findViewById(R.id.NextBtn);

        // Without extras, both ids stay null and are passed on as null, both to the lookup and to
        // the next screen.
        Bundle bnd=getIntent().getExtras();
        if(bnd !=null) {
            selectedBatchID = bnd.getString("selected_batch_id");
            canLoginID = bnd.getString("c_login_id");
            Log.e("canLoginID",""+canLoginID);
        }

        userImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectImage();
            }
        });

        NextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // strImage is set only after a capture has been read and encoded, and is cleared
                // again if storing it fails, so Next stays blocked until then.
                if(strImage.isEmpty()){
                    Toast.makeText(CaptureImage.this, "Capture Image First", Toast.LENGTH_SHORT).show();
                }
                else {
                    Intent i = new Intent(v.getContext(), NOSPracticalActivity.class);
                    i.putExtra("c_login_id", canLoginID);
                    i.putExtra("batch_id", selectedBatchID);
                    startActivity(i);
                }
            }
        });
    }

    /**
     * The output Uri is created before launching so the camera writes the full-size image there.
     * onActivityResult reads the picture back through imageUri, not from the returned Intent.
     * imageUri is kept in the saved state, as the screen may be recreated while the camera is open.
     */
    public void selectImage() {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.TITLE, "New Picture");
        values.put(MediaStore.Images.Media.DESCRIPTION, "From your Camera");
        imageUri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

        final Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        // Extra outside the MediaStore API; camera apps may ignore it.
        intent.putExtra("android.intent.extras.CAMERA_FACING", 1);
        startActivityForResult(intent, REQUEST_CAMERA);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("image_uri", imageUri);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any RESULT_OK is handled as the capture, whatever requestCode is. A cancelled capture
        // leaves strImage and the record unchanged.
        if (resultCode == RESULT_OK) {
            try {
                thumbnail = MediaStore.Images.Media.getBitmap(getContentResolver(), imageUri);
                userImage.setImageBitmap(thumbnail);

                strImage = getStringImage(thumbnail);
                updateMarks(strImage);
            } catch (Exception e) {
                Toast.makeText(this, "" + e.getMessage(), Toast.LENGTH_SHORT).show();
                e.printStackTrace();
            }
        }
    }

    /**
     * Runs the database update off the UI thread. Only the first record found for canLoginID is
     * updated. An empty result throws inside the try, shows up as a toast and clears strImage.
     */
    public void updateMarks(final String image) {
        AsyncTask<Void, Void, Void> task = new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... params) {
                try {

                    ArrayList<NOSPracticalModel> nosPracticalModelArrayList = (ArrayList<NOSPracticalModel>) evaluateDB.getNosDao()
                            .loadUserById(canLoginID);
                    NOSPracticalModel localModel = nosPracticalModelArrayList.get(0);

                    localModel.setStrImage(strImage);
                    evaluateDB.getNosDao().updateNosData(localModel);

                } catch (final Exception e) {
                    e.printStackTrace();
                    // Toasts must be shown from the UI thread
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            strImage = "";
                            Toast.makeText(CaptureImage.this, "" + e.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                return null;
            }
        };
        task.execute();
    }

    /**
     * JPEG quality 20 keeps the stored string small. Base64.DEFAULT wraps output into lines of at
     * most 76 characters.
     */
    public String getStringImage(Bitmap bmp) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.JPEG, 20, baos);
        String encodedImage = Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT);
        return encodedImage;
    }
}
