package com.ixsarex.exam.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixsarex.exam.model.NOSPracticalModel;

import java.util.ArrayList;

/**
 * Lists the candidates with practical (NOS) results: the candidate's login id and name, and the
 * batch beneath.
 */
public class NOSPracSyncAdapter extends BaseAdapter {
    private final Context context;
    private final ArrayList<NOSPracticalModel> candidates;

    public NOSPracSyncAdapter(Context context, ArrayList<NOSPracticalModel> candidates) {
        this.context = context;
        this.candidates = candidates;
    }

    @Override
    public int getCount() {
        return candidates.size();
    }

    @Override
    public NOSPracticalModel getItem(int position) {
        return candidates.get(position);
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
        NOSPracticalModel candidate = getItem(position);
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(candidate.getCandidateLoginId() + " " + candidate.getCandidateName());
        ((TextView) convertView.findViewById(android.R.id.text2)).setText(candidate.getBatchId());
        return convertView;
    }
}
