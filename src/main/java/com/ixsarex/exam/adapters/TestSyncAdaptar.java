package com.ixsarex.exam.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixsarex.exam.model.ResultModel;

import java.util.ArrayList;

/**
 * Lists the theory results waiting to be synced: the candidate, and the marks beneath.
 */
public class TestSyncAdaptar extends BaseAdapter {
    private final ArrayList<ResultModel> results;
    private final Context context;

    public TestSyncAdaptar(ArrayList<ResultModel> results, Context context) {
        this.results = results;
        this.context = context;
    }

    @Override
    public int getCount() {
        return results.size();
    }

    @Override
    public ResultModel getItem(int position) {
        return results.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_2, parent, false);
        }
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(getItem(position).getCandidateID());
        ((TextView) convertView.findViewById(android.R.id.text2)).setText(getItem(position).getMarks());
        return convertView;
    }
}
