/*
 * Activity whose onCreate only runs the superclass setup, so it sets no layout of its own.
 */
package com.ixsarex.exam;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class PracticalLoginActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
