/*
 * Opens a PDF picker as soon as the screen is created and offers a confirm button to verify the
 * chosen file. The picker result goes to ValueListener with code 3, and the confirm button runs
 * ActionClickListener with code 5. requestCode, fileName, documentName, pickerHelper and
 * progressDialog are not set in this class.
 */
package com.talberia.soha.android.activities;

import listeners.ActionClickListener;
import listeners.ValueListener;

import app.HttpResponse;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.google.android.material.button.MaterialButton;
import com.joanzapata.pdfview.PDFView;
import com.talberia.soha.android.R;

public class DocumentVerifyActivity extends BaseActivity {


    public int requestCode;
    public String fileName, documentName;

    public HttpResponse pickerHelper = null;

    public AlertDialog progressDialog = null;

    public final static int NO_RESULT_CODE = 0;


    public PDFView pdfView;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_document_verify);


        pdfView= findViewById(R.id.document_verify_viewer);

        ActivityResultLauncher<String> launcher = registerForActivityResult(new ActivityResultContracts.GetContent(), new ValueListener(3, this));

        // The picker opens directly from onCreate with a PDF MIME filter, so every recreation of
        // the activity, such as after rotation, opens it again.
        launcher.launch("application/pdf");

        final MaterialButton confirmButton = findViewById(R.id.document_verify_button);

        confirmButton.setOnClickListener(new ActionClickListener(5, this));
    }


}
