/*
 * Lets the user prepare a document and choose recipients by phone number. onCreate starts
 * DocumentAddLoader on a background thread and wires the pick-contacts button. Results from the
 * multi-contact picker arrive in onActivityResult, where usable numbers are normalised, encrypted
 * and passed to showPhoneNumberDialog for manual additions. Two result launchers are registered:
 * one for content picking with ResultCallback code 0, and one for a permission request with code
 * 1. Many public fields, such as fileBytes, documentId and the helpers, are not assigned in this
 * class.
 */
package com.talberia.soha.android.activities;

import callbacks.ResultCallback;
import handlers.PhoneConfirmListener;
import listeners.FileActionListener;
import listeners.PhoneFieldWatcher;
import loaders.DocumentAddLoader;

import app.HttpResponse;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.joanzapata.pdfview.PDFView;
import com.talberia.soha.android.R;
import com.talberia.soha.client.lib.android.utilities.KeyManager;
import com.wafflecopter.multicontactpicker.ContactResult;
import com.wafflecopter.multicontactpicker.MultiContactPicker;
import com.wafflecopter.multicontactpicker.RxContacts.PhoneNumber;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DocumentAddActivity extends BaseActivity {


    public final static int NO_RESULT_CODE = 0;

    /**
     * Registered in a field initializer so that it exists before the activity is started, which
     * the Activity Result API requires.
     */
    public final ActivityResultLauncher<String> contactsLauncher = registerForActivityResult(new ActivityResultContracts.GetContent(), new ResultCallback(this, 0));

    public String fileName = "";

    public String documentName, documentId;

    public byte[] fileBytes;

    public ActivityResultLauncher<String> fileLauncher;

    public AlertDialog alertDialog, phoneDialog, loadingDialog;

    public HttpResponse progressHelper, loadingHelper;

    public EditText phoneEditText;
    public Button addPhoneButton, cancelButton, confirmButton;

    public MaterialButton pickContactsButton;

    public PDFView pdfView;

    /**
     * Builds a dialog for adding a phone number by hand. phones holds the already encrypted picker
     * results and is passed to PhoneConfirmListener along with the typed field, and the dialog is
     * kept in phoneDialog.
     */
    public final void showPhoneNumberDialog(ArrayList<byte[]> phones) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View dialogView;

        dialogView = getLayoutInflater().inflate(R.layout.dialog_add_phone, null);
        builder.setView(dialogView);

        phoneDialog = builder.create();

        Button addButton = dialogView.findViewById(R.id.addButton);
        // The add button starts disabled and grey; PhoneFieldWatcher receives it together with
        // this activity.
        addButton.setEnabled(false);
        addButton.setTextColor(getResources().getColor(R.color.disabled_color, getTheme()));
        Button cancel = dialogView.findViewById(R.id.cancelButton);

        TextInputEditText phoneField = dialogView.findViewById(R.id.phoneEditText);

        phoneField.addTextChangedListener(new PhoneFieldWatcher(this, addButton, 0));

        addButton.setOnClickListener(new PhoneConfirmListener(this, phoneField, phones, 0));

        cancel.setOnClickListener(new FileActionListener(this, 0));

        // A transparent window background lets the inflated layout's own background define the
        // dialog's visible shape.
        Objects.requireNonNull(phoneDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Back presses and outside taps do not dismiss the dialog, so the add and cancel buttons
        // are the only ways out.
        phoneDialog.setCancelable(false);


        phoneDialog.show();

    }


    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful result for request code 553 is handled; cancelled picks and other
        // codes do nothing here.
        if (requestCode == 553 && resultCode == RESULT_OK) {
            ArrayList<ContactResult> results = MultiContactPicker.obtainResult(data);

            ArrayList<byte[]> phones = new ArrayList<>();
            KeyManager keyManager = new KeyManager(this);

            for (ContactResult result : results) {
                for (PhoneNumber p : result.getPhoneNumbers()) {
                    String number = p.getNumber();
                    // The prefix check runs before spaces and hyphens are removed, so "0912
                    // 345-6789" passes and becomes "09123456789", while a number with a leading
                    // space or inside parentheses is skipped.
                    if (number.startsWith("09") || number.startsWith("+")) {
                        number = number.replaceAll(" ", "");
                        number = number.replaceAll("-", "");
                        // Each number is encrypted with a KeyManager bound to this activity and
                        // the bytes of the encrypted result are stored, so the list holds no plain
                        // numbers.
                        phones.add(keyManager.encrypt(number.getBytes()).getBytes());
                    }
                }
            }
            // The dialog opens even when no contact had a usable number, in which case the list is
            // empty.
            showPhoneNumberDialog(phones);
        }
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_document_add);


        pickContactsButton = findViewById(R.id.pick_contacts_button);
        pickContactsButton.setOnClickListener(new FileActionListener(this, 1));

        pdfView = findViewById(R.id.add_document_viewer);

        // The loader runs on its own single thread; shutdown() lets it finish and then releases
        // that thread.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new DocumentAddLoader(DocumentAddActivity.this, 8));
        executor.shutdown();

        // Register ActivityResult handler
        fileLauncher = registerForActivityResult(
                new ActivityResultContracts.RequestPermission(),
                new ResultCallback(this, 1));


    }




}
