/*
 * Shows a card payment form for the upgrade fee. It has a fee label, four card-number fields each
 * watched by a PaymentTextWatcher with its own index from 0 to 3, a description field, and back
 * and pay buttons handled by PaymentClickListener codes 0 and 1. The back key goes to
 * BackPressCallback with code 2, and results of activities started through paymentLauncher go to
 * ActivityTask code 15. onStop unregisters the ConnectivityReceiver in resultReceiver only while
 * receiverRegistered is true, so any code that registers it must also set that flag.
 */
package com.talberia.soha.android.activities;

import handlers.BackPressCallback;
import handlers.ConnectivityReceiver;
import listeners.PaymentClickListener;
import listeners.PaymentTextWatcher;

import app.HttpResponse;

import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.talberia.soha.android.R;

import java.text.NumberFormat;
import java.util.Locale;

import tasks.ActivityTask;

import common.AppUtils;

public class UpgradeUserPaymentActivity
    extends BaseActivity
{
    public static final int DEFAULT_INT = 0;
    public TextView feeView;
    public EditText inputField1;
    public EditText inputField2;
    public EditText inputField3;
    public EditText inputField4;
    public Button payButton;
    public TextInputEditText descriptionInput;
    public long feeAmount;
    public HttpResponse loadingDialog = null;
    public AlertDialog dialog = null;
    /**
     * As a field initializer, this registration runs while the activity is being constructed,
     * before it starts, as the Activity Result API requires.
     */
    public final ActivityResultLauncher<android.content.Intent> paymentLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityTask(15, this));
    public ConnectivityReceiver resultReceiver;
    /**
     * Guards onStop so unregisterReceiver is called only for a registered receiver; unregistering
     * a receiver that is not registered throws IllegalArgumentException.
     */
    public boolean receiverRegistered;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment);
        getOnBackPressedDispatcher().addCallback(this, new BackPressCallback(this, 2));

        // Reset on each creation so onStop does nothing until a registration sets the flag.
        receiverRegistered = false;

        feeView = findViewById(R.id.txt_paymentFee);
        // The fee extra is read as an int and widened to long, so it never exceeds
        // Integer.MAX_VALUE; a missing fee shows as 0.
        Long fee = (long) getIntent().getIntExtra("fee", DEFAULT_INT);
        // The number is grouped with US separators, so 1500000 becomes "1,500,000". The layout's
        // existing label is appended, and the whole string then goes through AppUtils.toPersianDigits.
        feeView.setText(AppUtils.toPersianDigits(NumberFormat.getNumberInstance(Locale.US).format(fee) + " " + feeView.getText()));

        inputField1 = findViewById(R.id.et_cardNumber_1);
        // Each watcher gets this activity and the index of its field, so all four share one class
        // but know which part of the card number they watch.
        inputField1.addTextChangedListener(new PaymentTextWatcher(this, 0));

        inputField2 = findViewById(R.id.et_cardNumber_2);
        inputField2.addTextChangedListener(new PaymentTextWatcher(this, 1));

        inputField3 = findViewById(R.id.et_cardNumber_3);
        inputField3.addTextChangedListener(new PaymentTextWatcher(this, 2));

        inputField4 = findViewById(R.id.et_cardNumber_4);
        inputField4.addTextChangedListener(new PaymentTextWatcher(this, 3));

        descriptionInput = findViewById(R.id.et_description);

        MaterialButton btnBack = findViewById(R.id.btn_cancel);
        btnBack.setBackgroundColor(Color.rgb(getIntent().getIntExtra("UPGRADE_PACKAGE_COLOR_RED", DEFAULT_INT),
                getIntent().getIntExtra("UPGRADE_PACKAGE_COLOR_GREEN", DEFAULT_INT),
                getIntent().getIntExtra("UPGRADE_PACKAGE_COLOR_BLUE", DEFAULT_INT)));
        if ("dark".equals(getIntent().getStringExtra("UPGRADE_PACKAGE_THEME")))
            btnBack.setTextColor(getResources().getColor(R.color.cardview_dark_background, getTheme()));
        if ("light".equals(getIntent().getStringExtra("UPGRADE_PACKAGE_THEME")))
            btnBack.setTextColor(getResources().getColor(R.color.primary_color, getTheme()));
        // The back button gets code 0 and the pay button below gets code 1 of the same listener
        // class.
        btnBack.setOnClickListener(new PaymentClickListener(this, 0));

        payButton = findViewById(R.id.btn_pay);
        payButton.setOnClickListener(new PaymentClickListener(this, 1));
    }

    @Override
    public final void onStop() {
        super.onStop();
        if (receiverRegistered) {
            unregisterReceiver(resultReceiver);
            // Cleared after unregistering so a later onStop does not unregister again.
            receiverRegistered = false;
        }
    }
}
