/*
 * Reads the candidate login id and batch id from the launching intent, shows them in the header,
 * then loads that candidate's rows from the shared EvaluateDB and lists each row's question text.
 * The database read runs in an AsyncTask, and the ListView gets its adapter only when the read
 * finishes, so the list stays empty until then.
 */
package com.ixsarex.exam;

import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.ixsarex.exam.database.EvaluateDB;
import com.ixsarex.exam.model.NOSPracticalModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The practical (NOS) assessment of one candidate: shows the candidate and batch it was opened
 * with, and lists that candidate's NOS questions.
 */
public class NOSPracticalActivity extends AppCompatActivity {
    private String canLoginID;
    private ListView questionsListView;
    private EvaluateDB evaluateDB;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nos_practical);
        evaluateDB = EvaluateDB.getInstance(this);
        // canLoginID must be set before getQuestionsFromDb runs, because the background query
        // reads this field.
        canLoginID = getIntent().getStringExtra("c_login_id");

        TextView candidate = (TextView) findViewById(R.id.candidate);
        // A missing extra is concatenated as the text "null".
        candidate.setText(canLoginID + " / " + getIntent().getStringExtra("batch_id"));
        questionsListView = (ListView) findViewById(R.id.nos_questions);
        getQuestionsFromDb();
    }

    /**
     * The query runs off the main thread; the list fills in onPostExecute.
     */
    public void getQuestionsFromDb() {
        new AsyncTask<Void, Void, List<String>>() {

            @Override
            protected List<String> doInBackground(Void... params) {
                List<String> questions = new ArrayList<>();
                // Room rejects queries on the main thread by default, which is why this read runs
                // in doInBackground.
                for (NOSPracticalModel model : evaluateDB.getNosDao().loadUserById(canLoginID)) {
                    questions.add(model.getQuestion());
                }
                return questions;
            }

            @Override
            protected void onPostExecute(List<String> questions) {
                questionsListView.setAdapter(new ArrayAdapter<>(NOSPracticalActivity.this,
                        android.R.layout.simple_list_item_1, questions));
            }
        }.execute();
    }
}
