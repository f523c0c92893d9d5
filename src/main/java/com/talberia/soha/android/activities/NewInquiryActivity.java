/*
 * Shows a list of inquiries: row clicks go to PublisherClickListener with index 1, and
 * LoadInquiriesTask fills the list.
 */
package com.talberia.soha.android.activities;

import handlers.PublisherClickListener;

import app.HttpResponse;

import o.LoadInquiriesTask;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import com.talberia.soha.android.R;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Lists inquiries. FLAG_SECURE keeps them out of screenshots, and the list is loaded off the main
 * thread by LoadInquiriesTask.
 */
public class NewInquiryActivity extends BaseActivity {
    public static final int defaultCode = 0;
    public AlertDialog progressDialog;
    public ListView inquiryList;
    public HttpResponse inquiryStore;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.new_inquiry_activity);
        this.inquiryList = this.findViewById(R.id.lstInquiries);
        // The click listener is attached before loading starts, so rows respond as soon as they
        // appear.
        inquiryList.setOnItemClickListener(new PublisherClickListener(1, this));
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new LoadInquiriesTask(this));
        // shutdown() lets the one queued task finish and then ends the thread; no more work can be
        // queued on it.
        executor.shutdown();
    }
}
