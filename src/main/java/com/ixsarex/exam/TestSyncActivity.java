/*
 * Shows two lists of saved results on one screen and lets the user switch between them with two
 * buttons. Theory results come from DatabaseHandler and are loaded synchronously in onCreate.
 * Practical candidates come from EvaluateDB on a background AsyncTask and are attached to their
 * list when that task finishes. The back key does nothing, so the home icon, which starts
 * SelectLoginActivity, is the way off this screen.
 */
package com.ixsarex.exam;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;

import com.ixsarex.exam.adapters.NOSPracSyncAdapter;
import com.ixsarex.exam.adapters.TestSyncAdaptar;
import com.ixsarex.exam.database.DatabaseHandler;
import com.ixsarex.exam.database.EvaluateDB;
import com.ixsarex.exam.model.NOSPracticalModel;
import com.ixsarex.exam.model.ResultModel;

import java.util.ArrayList;

public class TestSyncActivity extends AppCompatActivity {
    private Button theory, practical;
    private ImageView home;

    private ListView theoryResultListView, practicalResultListView;
    private TestSyncAdaptar testSyncAdaptar;
    private ArrayList<ResultModel> resultModelArrayList;
    private DatabaseHandler databaseHandler;
    private NOSPracSyncAdapter nosPracSyncAdapter;
    private ArrayList<NOSPracticalModel> nosPracticalModelArrayList;
    private Context context;
    EvaluateDB evaluateDB;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_sync);
        context = this;
        // Kept in a field because the background task reads candidates through it after onCreate
        // returns.
        evaluateDB=EvaluateDB.getInstance(context);
        theory = (Button) findViewById(R.id.theory);
        practical = (Button) findViewById(R.id.practical);
        home = (ImageView) findViewById(R.id.home);

        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(TestSyncActivity.this,SelectLoginActivity.class);
                startActivity(intent);
            }
        });

        theoryResultListView = (ListView) findViewById(R.id.sync_theory);
        practicalResultListView = (ListView) findViewById(R.id.sync_practical);

        // Must be created before refresh(), which queries it straight away.
        databaseHandler = new DatabaseHandler(this);
        refresh();
        getPracticalCandidatesFromDb();

    }

    /**
     * Left empty so the back key cannot leave this screen.
     */
    @Override
    public void onBackPressed() {
        //back disabled
    }

    /**
     * Takes a View so it can act as a click handler; it styles the theory button as selected,
     * styles the practical one as unselected, and shows only the theory list.
     */
    public void syncTheory(View view) {
        theory.setTextColor(getResources().getColor(R.color.white));
        theory.setBackground(getResources().getDrawable(R.drawable.grid_bg_green));
        practical.setTextColor(getResources().getColor(R.color.green));
        practical.setBackground(getResources().getDrawable(R.drawable.white_background));

        practicalResultListView.setVisibility(View.GONE);
        theoryResultListView.setVisibility(View.VISIBLE);
    }

    public void syncPractical(View view) {

        practical.setTextColor(getResources().getColor(R.color.white));
        practical.setBackground(getResources().getDrawable(R.drawable.grid_bg_green));
        theory.setTextColor(getResources().getColor(R.color.green));
        theory.setBackground(getResources().getDrawable(R.drawable.white_background));

        practicalResultListView.setVisibility(View.VISIBLE);
        theoryResultListView.setVisibility(View.GONE);
    }

    /**
     * Rebuilds the theory list each time it is called: it reloads every stored result and sets a
     * new adapter.
     */
    public void refresh() {

        // On the first call the field is still null, so there is no previous list to empty.
        if (resultModelArrayList != null) {
            resultModelArrayList.clear();
        }
        resultModelArrayList = databaseHandler.getAllResult();
        testSyncAdaptar = new TestSyncAdaptar(resultModelArrayList, this);
        theoryResultListView.setAdapter(testSyncAdaptar);
    }

    public void getPracticalCandidatesFromDb() {
        new AsyncTask<Void, Void, Void>() {

            @Override
            protected Void doInBackground(Void... params) {
                // Runs off the main thread; the cast throws ClassCastException unless getCanList
                // returns an ArrayList at runtime.
                nosPracticalModelArrayList = (ArrayList<NOSPracticalModel>) evaluateDB.getNosDao().getCanList();
                // The adapter is only built here; attaching it waits for onPostExecute, because
                // list views may only be changed on the UI thread.
                nosPracSyncAdapter=new NOSPracSyncAdapter(context,nosPracticalModelArrayList);
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                // Until this runs, the practical list has no adapter and shows no rows.
                practicalResultListView.setAdapter(nosPracSyncAdapter);

            }
        }.execute();
    }
}
