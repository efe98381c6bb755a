/*
 * Shows up to three candidates from the local database in fixed slots, each with an icon for its
 * locked or unlocked status. Tapping a slot's icon while its loaded status is "locked" writes the
 * unlocked status and an attempts count of "0" for that candidate, then swaps the icon. Entries
 * beyond the third are never shown.
 */
package com.ixsarex.exam;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.ixsarex.exam.database.DatabaseHandler;
import com.ixsarex.exam.databinding.ActivityLockedCandidatesBinding;
import com.ixsarex.exam.model.AddedCandidatesModel;

import java.util.ArrayList;

public class LockedCandidatesActivity extends AppCompatActivity {
    ActivityLockedCandidatesBinding binding;
    private ArrayList<AddedCandidatesModel> lockedCandidates;
    private DatabaseHandler databaseHandler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_locked_candidates);

        databaseHandler = new DatabaseHandler(this);
        // The list order from getCandidates decides which candidate lands in which slot. Only
        // indexes 0 to 2 are read.
        lockedCandidates = databaseHandler.getCandidates();
        if (!lockedCandidates.isEmpty()) {
            if(lockedCandidates.get(0) != null){
                binding.candidate1.setText(lockedCandidates.get(0).getCandidateID());

                // Only an exact, case-sensitive "locked" shows the red icon. Any other status
                // string shows the open-lock icon.
                if(lockedCandidates.get(0).getLocked().equals("locked")){
                    binding.sync1.setImageResource(R.drawable.ic_https_red_500_24dp);
                }else {
                    binding.sync1.setImageResource(R.drawable.ic_lock_open_green_800_24dp);
                }
            }

            // With fewer candidates the later slots keep whatever the layout defines. For example,
            // two candidates leave slot 3's text and icon untouched.
            if(lockedCandidates.size() > 1){
                binding.candidate2.setText(lockedCandidates.get(1).getCandidateID());

                if(lockedCandidates.get(1).getLocked().equals("locked")){
                    binding.sync2.setImageResource(R.drawable.ic_https_red_500_24dp);
                }else {
                    binding.sync2.setImageResource(R.drawable.ic_lock_open_green_800_24dp);
                }
            }

            if(lockedCandidates.size() > 2){
                binding.candidate3.setText(lockedCandidates.get(2).getCandidateID());

                if(lockedCandidates.get(2).getLocked().equals("locked")){
                    binding.sync3.setImageResource(R.drawable.ic_https_red_500_24dp);
                }else {
                    binding.sync3.setImageResource(R.drawable.ic_lock_open_green_800_24dp);
                }
            }
        }

        // The check uses the list loaded in onCreate, which is not refreshed after unlocking. A
        // repeat tap therefore reruns the same update with the same values. A slot past the end of
        // the list does nothing.
        binding.sync1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The size check comes first, so on an empty list the short-circuit stops before
                // get(0) can be called.
                if(lockedCandidates.size() > 0 && lockedCandidates.get(0).getLocked().equals("locked")) {
                    updateLocked(lockedCandidates.get(0).getCandidateID());
                    binding.sync1.setImageResource(R.drawable.ic_lock_open_green_800_24dp);
                }
            }
        });

        binding.sync2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(lockedCandidates.size() > 1 && lockedCandidates.get(1).getLocked().equals("locked")) {
                    updateLocked(lockedCandidates.get(1).getCandidateID());
                    binding.sync2.setImageResource(R.drawable.ic_lock_open_green_800_24dp);
                }
            }
        });

        binding.sync3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(lockedCandidates.size() > 2 && lockedCandidates.get(2).getLocked().equals("locked")) {
                    updateLocked(lockedCandidates.get(2).getCandidateID());
                    binding.sync3.setImageResource(R.drawable.ic_lock_open_green_800_24dp);
                }
            }
        });
    }

    /**
     * Opens its own DatabaseHandler rather than using the field, then makes two separate writes on
     * the calling UI thread. The status is set to "unlocked" first, then the attempts count is
     * reset to "0".
     */
    void updateLocked(String canID){
        DatabaseHandler databaseHandler = new DatabaseHandler(this);
        databaseHandler.updateLockStatus(canID, "unlocked");
        databaseHandler.updateAttempts(canID, "0");
    }
}
