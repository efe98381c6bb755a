/*
 * Shows each NOSPracticalModel in a two-line system list row: the candidate login id and name on
 * the first line, the batch id on the second.
 */
package com.ixsarex.exam.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.ixsarex.exam.model.NOSPracticalModel;

import java.util.ArrayList;

/**
 * Lists the candidates with practical (NOS) results: the candidate's login id and name, and the
 * batch beneath.
 */
public class NOSPracSyncAdapter extends ArrayAdapter<NOSPracticalModel> {

    public NOSPracSyncAdapter(Context context, ArrayList<NOSPracticalModel> candidates) {
        super(context, android.R.layout.simple_list_item_2, android.R.id.text1, candidates);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The super call inflates or reuses the row and writes the item's toString into text1,
        // which the next lines then overwrite.
        View view = super.getView(position, convertView, parent);
        NOSPracticalModel candidate = getItem(position);
        ((TextView) view.findViewById(android.R.id.text1)).setText(candidate.getCandidateLoginId() + " " + candidate.getCandidateName());
        ((TextView) view.findViewById(android.R.id.text2)).setText(candidate.getBatchId());
        return view;
    }
}
