/*
 * Shows one document's details under FLAG_SECURE and offers accept, reject and share actions.
 * onCreate binds the views and hides the content, accept, reject and share views. It attaches
 * DetailClickListener with codes 0 to 3 for back, accept, reject and share, then starts
 * DocumentDetailLoader on a background thread with the documentId extra. documentModel, the
 * dialogs and the helpers are public fields not assigned here.
 */
package com.talberia.soha.android.activities;

import handlers.DetailClickListener;
import handlers.DocumentDetailLoader;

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
import com.talberia.soha.android.R;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DocumentDetailActivity extends BaseActivity {

    public final static int NO_RESULT_CODE = 0;

    public String documentId;

    public boolean isProcessing;



    public ImageView backButton, shareButton;

    public ConstraintLayout contentLayout;

    public TextView titleView, subtitleView, statusText, dateView, codeView;

    public MaterialButton acceptButton, rejectButton;

    public ImageView previewImage;



    public DocumentLoader documentModel;

    public AlertDialog errorDialog, signDialog, confirmDialog;

    public HttpResponse loadingHelper, downloadHelper;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_document_detail);

        previewImage = findViewById(R.id.preview_image);

        contentLayout = findViewById(R.id.detail_content_layout);
        // The content stays GONE here, and no code in this class makes it visible again.
        contentLayout.setVisibility(View.GONE);

        statusText = findViewById(R.id.document_status);

        backButton = findViewById(R.id.detail_back_button);
        backButton.setOnClickListener(new DetailClickListener(this, 0));

        titleView = findViewById(R.id.document_title);
        subtitleView = findViewById(R.id.document_title_2);

        dateView = findViewById(R.id.document_date);

        codeView = findViewById(R.id.document_code);

        acceptButton = findViewById(R.id.accept_button);
        acceptButton.setVisibility(View.GONE);

        rejectButton = findViewById(R.id.reject_button);
        rejectButton.setVisibility(View.GONE);

        acceptButton.setOnClickListener(new DetailClickListener(this, 1));
        rejectButton.setOnClickListener(new DetailClickListener(this, 2));

        shareButton = findViewById(R.id.share_button);
        shareButton.setVisibility(View.GONE);

        shareButton.setOnClickListener(new DetailClickListener(this, 3));


        // getStringExtra returns null when the extra is absent, and that null goes to the loader
        // unchanged; the documentId field itself is not set here.
        String extraDocumentId = getIntent().getStringExtra("documentId");

        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new DocumentDetailLoader(this, extraDocumentId, 2));
        executor.shutdown();
    }
}
