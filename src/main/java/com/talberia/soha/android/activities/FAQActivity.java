/*
 * Shows the activity_faq layout with an expandable list and starts one FaqLoadTask, given this
 * activity, on a single background thread. The public fields other than faqList are not set here.
 */
package com.talberia.soha.android.activities;

import o.FaqLoadTask;

import app.HttpResponse;

import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.ExpandableListView;

import com.talberia.soha.android.R;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class FAQActivity extends BaseActivity {
    public static final int DEFAULT_GROUP = 0;

    public ExpandableListView faqList;
    public AlertDialog dialog;
    public ArrayList items;
    public HttpResponse adapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faq);

        faqList = findViewById(R.id.faqList);

        // FAQ entries are loaded off the main thread
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new FaqLoadTask(FAQActivity.this));
        // shutdown only refuses new tasks; the submitted task still runs, and the thread ends once
        // it finishes.
        executor.shutdown();
    }
}
