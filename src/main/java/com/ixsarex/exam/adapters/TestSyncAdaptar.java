/*
 * Shows each ResultModel in a two-line system list row, with the candidate id above and the marks
 * below. The constructor takes the list before the context.
 */
package com.ixsarex.exam.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.ixsarex.exam.model.ResultModel;

import java.util.ArrayList;

/**
 * Lists the theory results waiting to be synced: the candidate, and the marks beneath.
 */
public class TestSyncAdaptar extends ArrayAdapter<ResultModel> {

    public TestSyncAdaptar(ArrayList<ResultModel> results, Context context) {
        super(context, android.R.layout.simple_list_item_2, android.R.id.text1, results);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // super.getView handles row reuse and first writes toString into text1; both lines are
        // then set from the item.
        View view = super.getView(position, convertView, parent);
        ResultModel result = getItem(position);
        ((TextView) view.findViewById(android.R.id.text1)).setText(result.getCandidateID());
        ((TextView) view.findViewById(android.R.id.text2)).setText(result.getMarks());
        return view;
    }
}
