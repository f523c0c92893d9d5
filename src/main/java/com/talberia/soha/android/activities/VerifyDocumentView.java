/*
 * Displays a document, either in a PDF view or an image view, in a window marked secure, and loads
 * it off the main thread. onCreate wires the close button and image taps to DocumentClickListener
 * codes 0 and 1. It then runs one DocumentLoadTask on a single-thread executor, passing the
 * "pages" and "id" extras and code 9.
 */
package com.talberia.soha.android.activities;

import loaders.DocumentLoadTask;

import listeners.DocumentClickListener;

import app.HttpResponse;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;

import models.DocumentLoader;

import com.joanzapata.pdfview.PDFView;
import com.talberia.soha.android.R;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class VerifyDocumentView
    extends BaseActivity
{
    public static final int DEFAULT_INT = 0;
    public HttpResponse loadingDialog;
    public AlertDialog dialog;
    public DocumentLoader documentLoader;
    public byte[] documentBytes;
    public PDFView pdfView;
    public ImageView imageView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps the window's content out of screenshots and non-secure displays; it is
        // set before the content view is inflated.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_document_view);
        pdfView = findViewById(R.id.pdfView);
        imageView = findViewById(R.id.imageView);
        ImageView closeBtn = findViewById(R.id.btn_close);
        closeBtn.setOnClickListener(new DocumentClickListener(this, 0));

        imageView.setOnClickListener(new DocumentClickListener(this, 1));

        String pages = getIntent().getStringExtra("pages");
        String documentId = getIntent().getStringExtra("id");

        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new DocumentLoadTask(this, pages, documentId, 9));
        // shutdown lets the submitted task finish but accepts no new ones, so the executor's
        // thread ends after the load.
        executor.shutdown();
    }
}
