/*
 * Displays a document file in a PDF view under FLAG_SECURE, with back, approve, reject, download
 * and share controls. FileViewClickListener instances with codes 0 to 4 are tied to those five
 * views, and FileViewLoader is started on a background thread with the documentId extra. Every
 * action view except back starts GONE, and no code in this class shows them again.
 */
package com.talberia.soha.android.activities;

import handlers.FileViewClickListener;
import handlers.FileViewLoader;

import app.HttpResponse;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import models.DocumentLoader;

import com.google.android.material.button.MaterialButton;
import com.joanzapata.pdfview.PDFView;
import com.talberia.soha.android.R;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DocumentFileViewActivity extends BaseActivity {

    public final static int NO_RESULT_CODE = 0;

    public String documentId;

    public PDFView pdfView;

    public ConstraintLayout contentLayout;

    public MaterialButton approveButton, rejectButton;

    public TextView statusText;

    public boolean isDownloaded;

    public ImageView backButton, downloadButton, shareButton;

    public byte[] fileBytes;

    public DocumentLoader documentModel;

    public AlertDialog errorDialog, confirmDialog, saveDialog;


    public HttpResponse loadingHelper, downloadHelper;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_document_file_view);

        // isDownloaded starts false on every create, including a recreation after rotation,
        // because it is not restored from savedInstanceState.
        this.isDownloaded = false;

        pdfView = findViewById(R.id.document_viewer);


        contentLayout = findViewById(R.id.file_view_content_layout);
        contentLayout.setVisibility(View.GONE);

        statusText = findViewById(R.id.file_view_status);

        backButton = findViewById(R.id.back_button);
        backButton.setOnClickListener(new FileViewClickListener(this, 0));

        approveButton = findViewById(R.id.save_button);
        approveButton.setVisibility(View.GONE);

        rejectButton = findViewById(R.id.cancel_button);
        rejectButton.setVisibility(View.GONE);

        shareButton = findViewById(R.id.file_view_share_button);
        shareButton.setVisibility(View.GONE);

        approveButton.setOnClickListener(new FileViewClickListener(this, 1));
        rejectButton.setOnClickListener(new FileViewClickListener(this, 2));


        downloadButton = findViewById(R.id.download_button);
        downloadButton.setOnClickListener(new FileViewClickListener(this, 3));
        // The listener is attached before the button is hidden, so it is already in place whenever
        // the button becomes visible.
        downloadButton.setVisibility(View.GONE);


        shareButton.setOnClickListener(new FileViewClickListener(this, 4));


        // A missing extra yields null, which is passed to the loader as is; the documentId field
        // is not assigned here.
        String extraDocumentId = getIntent().getStringExtra("documentId");

        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new FileViewLoader(this, extraDocumentId, 3));
        executor.shutdown();
    }
}
