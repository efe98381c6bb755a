/*
 * Loads all theory questions from DatabaseHandler once in onCreate and keeps the on-screen index
 * in current. show() is the only place that changes that index and pushes the chosen QuestionModel
 * into the binding; the layout reaches goUpdateQty, pre and review through the activity variable.
 */
package com.ixsarex.exam;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.ixsarex.exam.database.DatabaseHandler;
import com.ixsarex.exam.databinding.ActivityMainBinding;
import com.ixsarex.exam.model.QuestionModel;

import java.util.ArrayList;

/**
 * The theory exam: shows one stored question at a time. The answer palette in the drawer jumps to
 * a question, previous steps back, and review opens the palette.
 */
public class MainActivity extends AppCompatActivity {
    ActivityMainBinding binding;
    private ArrayList<QuestionModel> questions;
    private int current;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        binding.setActivity(this);

        questions = new DatabaseHandler(this).getAllQuestions();
        // Without this guard, an empty questions table would make show(0) throw
        // IndexOutOfBoundsException; the screen then stays without a question.
        if (!questions.isEmpty()) {
            show(0);
        }
    }

    /**
     * Shows question index (zero-based) when it exists, and closes the palette.
     */
    public void goUpdateQty(int index) {
        if (index < questions.size()) {
            show(index);
        }
        // The drawer closes even when index is past the end, so tapping a missing question only
        // dismisses the palette.
        binding.drawerLayout1.closeDrawer(binding.newLayout);
    }

    public void pre() {
        if (current > 0) {
            show(current - 1);
        }
    }

    public void review() {
        binding.drawerLayout1.openDrawer(binding.newLayout);
    }

    private void show(int index) {
        current = index;
        binding.setQuestionModel(questions.get(index));
    }
}
