/*
 * Binds the start layout with this activity as its variable, so the layout's buttons call the
 * public methods here. Each method starts one screen with a plain intent carrying no extras.
 */
package com.ixsarex.exam;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.ixsarex.exam.databinding.ActivitySelectLoginBinding;

/**
 * The start screen: one button for each kind of login, each opening its screen.
 */
public class SelectLoginActivity extends AppCompatActivity {
    ActivitySelectLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_login);
        binding.setActivity(this);
    }

    public void assessorLogin() {
        startActivity(new Intent(this, LockedCandidatesActivity.class));
    }

    public void candidateLogin() {
        // The candidate login goes straight to the exam screen, MainActivity.
        startActivity(new Intent(this, MainActivity.class));
    }

    public void syncLogin() {
        startActivity(new Intent(this, TestSyncActivity.class));
    }

    public void practicalLogin() {
        startActivity(new Intent(this, PracticalLoginActivity.class));
    }

    /**
     * Opens the same TestSyncActivity as syncLogin, with no extra to tell the two apart.
     */
    public void practicalSyncLogin() {
        startActivity(new Intent(this, TestSyncActivity.class));
    }
}
