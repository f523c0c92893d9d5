/*
 * Shows the certificate list under FLAG_SECURE, which blocks screenshots and hides the window in
 * the recent-apps preview. onCreate binds the list and loading views and hands this activity to
 * CertificatesLoader on a background thread; dialog and adapter are not assigned in this class.
 */
package com.talberia.soha.android.activities;

import loaders.CertificatesLoader;

import app.HttpResponse;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.talberia.soha.android.R;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CertificatesActivity extends BaseActivity {

    public final static int NO_RESULT_CODE = 0;

    public ListView certificatesList;

    public LinearLayout loadingLayout;

    public AlertDialog dialog;

    public HttpResponse adapter;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_certificates);

        certificatesList = findViewById(R.id.certificates_list_view);
        loadingLayout = findViewById(R.id.certificates_loading_layout);

        // Calling shutdown() right after execute lets the queued loader finish and then ends the
        // thread, so the executor does not outlive its one task.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new CertificatesLoader(this, 0));
        executor.shutdown();
    }
}
