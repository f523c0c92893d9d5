/*
 * Collects a user's name, cell and email for an upgrade package and shows a confirmation dialog
 * built from a JSON response. onCreate shows the signed-in profile's trimmed full name and
 * national code and hands the four input fields and the package id to UpgradeInfoClickListener on
 * the continue button. showInfoDialog parses the response, reads three integer values under "loa",
 * and fills the dialog's name, national code and birthday fields. It then passes all of these,
 * with the dialog, to LoaConfirmClickListener. National code and birthday digits go through
 * AppUtils.toPersianDigits when the locale's language starts with "fa".
 */
package com.talberia.soha.android.activities;

import listeners.UpgradeInfoClickListener;
import listeners.DialogDismissListener;

import common.AppUtils;

import o.LoaConfirmClickListener;

import app.HttpResponse;

import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.talberia.soha.android.R;
import com.talberia.soha.android.SohaApplication;

import dialogs.StyledDialog;

import org.json.JSONException;
import org.json.JSONObject;

public class UpgradeUserGetInformationActivity
    extends BaseActivity
{
    public static final int DEFAULT_INT = 0;
    /**
     * Read from the "USER_ID" extra in onCreate; it is null when that extra is absent.
     */
    public String userId;
    public HttpResponse loadingDialog;
    public AlertDialog infoDialog;

    /**
     * Throws JSONException when the response is not a JSON object, or when it lacks the "loa"
     * object, any of its three integer keys, or "nationalCode". show is the last step, so a bad
     * response displays nothing.
     */
    public final void showInfoDialog(String response, String firstName, String lastName)
        throws JSONException {
        JSONObject res = new JSONObject(response);
        JSONObject loa = res.getJSONObject("loa");

        // getInt throws when the key is missing or its value cannot be read as a number.
        int namadAvailable = loa.getInt("namad");
        int irrcaAvailable = loa.getInt("irrca");
        int tatarcaAvailable = loa.getInt("tatarca");
        StyledDialog dialog = new StyledDialog(this, R.style.AlertDialogTheme);
        View view = LayoutInflater.from(this).inflate(
            R.layout.info_view,
            null);
        TextView sohaNameTxt = view.findViewById(R.id.txt_sohaName);
        // The top line joins the profile's names without trimming, while the next line shows the
        // names passed into this method.
        sohaNameTxt.setText(SohaApplication.getInstance().profile.firstName + " " +
            SohaApplication.getInstance().profile.lastName);
        TextView nameTxt = view.findViewById(R.id.txt_name);
        nameTxt.setText(firstName + " " + lastName);
        TextView ncTxt = view.findViewById(R.id.txt_nationalCode);
        // For a language tag starting with "fa", the national code goes through AppUtils.toPersianDigits.
        // Any other tag shows it unchanged.
        if (SohaApplication.localeHelper.getLanguage().startsWith("fa"))
            ncTxt.setText(AppUtils.toPersianDigits(res.getString("nationalCode")));
        else
            ncTxt.setText(res.getString("nationalCode"));
        // birthDate is split into its first four characters, the next two and the rest, joined
        // with dashes, so "20010203" becomes "2001-02-03". A value shorter than six characters
        // makes substring throw.
        TextView birthdayTxt = view.findViewById(R.id.txt_birthday);
        if (SohaApplication.localeHelper.getLanguage().startsWith("fa"))
            birthdayTxt.setText(
                AppUtils.toPersianDigits(
                    SohaApplication.getInstance().profile.birthDate.substring(0, 4) +
                    "-" +
                    SohaApplication.getInstance().profile.birthDate.substring(4, 6) +
                    "-" +
                    SohaApplication.getInstance().profile.birthDate.substring(6)));
        else
            birthdayTxt.setText(
                SohaApplication.getInstance().profile.birthDate.substring(0, 4) + "-" +
                    SohaApplication.getInstance().profile.birthDate.substring(4, 6) + "-" +
                    SohaApplication.getInstance().profile.birthDate.substring(6));
        MaterialButton btnConfirm = view.findViewById(R.id.btn_confirm);
        // Like the screen's own button, the confirm button takes its color from the package extras
        // and turns black when they are missing.
        btnConfirm.setBackgroundColor(Color.rgb(getIntent().getIntExtra("UPGRADE_PACKAGE_COLOR_RED", DEFAULT_INT),
                getIntent().getIntExtra("UPGRADE_PACKAGE_COLOR_GREEN", DEFAULT_INT),
                getIntent().getIntExtra("UPGRADE_PACKAGE_COLOR_BLUE", DEFAULT_INT)));
        if ("dark".equals(getIntent().getStringExtra("UPGRADE_PACKAGE_THEME")))
            btnConfirm.setTextColor(getResources().getColor(R.color.cardview_dark_background, getTheme()));
        if ("light".equals(getIntent().getStringExtra("UPGRADE_PACKAGE_THEME")))
            btnConfirm.setTextColor(getResources().getColor(R.color.primary_color, getTheme()));
        // The listener receives the parsed response, the three "loa" values, the names, the four
        // filled text views and the dialog, so it works on the same values shown here.
        btnConfirm.setOnClickListener(new LoaConfirmClickListener(this, res, namadAvailable, irrcaAvailable, tatarcaAvailable, firstName, lastName, sohaNameTxt, nameTxt, ncTxt, birthdayTxt, dialog));

        MaterialButton btnEdit = view.findViewById(R.id.btn_edit);
        // Edit is wired to DialogDismissListener with the dialog and code 1.
        btnEdit.setOnClickListener(new DialogDismissListener(dialog, 1));
        dialog.setContentView(view);
        // With the dialog cancelable, the back key also closes it without going through either
        // button.
        dialog.setCancelable(true);
        dialog.show();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upgrade_get_main_information);

        userId = getIntent().getStringExtra("USER_ID");

        // A missing package id becomes 0 and is passed as it is to the click listener.
        int currentPackageId = getIntent().getIntExtra("UPGRADE_PACKAGE_ID", 0);

        TextView sohaPersonName = findViewById(R.id.txt_fullName);
        // Unlike the dialog's top line, each name part is trimmed here before the two are joined
        // with one space.
        sohaPersonName.setText(SohaApplication.getInstance().profile.firstName.trim() + " " +
            SohaApplication.getInstance().profile.lastName.trim());

        TextView sohaNCText = findViewById(R.id.txt_userNationalCode);

        // Only a non-empty code is passed to AppUtils.toPersianDigits. A null or empty code is set as it
        // is.
        if (SohaApplication.getInstance().profile.nationalCode != null &&
            !SohaApplication.getInstance().profile.nationalCode.isEmpty())
        {
            if (SohaApplication.localeHelper.getLanguage().startsWith("fa"))
                sohaNCText.setText(AppUtils.toPersianDigits(SohaApplication.getInstance().profile.nationalCode));
            else
                sohaNCText.setText(SohaApplication.getInstance().profile.nationalCode);
        } else
            sohaNCText.setText(SohaApplication.getInstance().profile.nationalCode);

        // These fields are not read in onCreate; they are handed to UpgradeInfoClickListener, with
        // the last-name field before the first-name field.
        TextInputEditText firstNameText = findViewById(
            R.id.et_firstName);
        TextInputEditText lastNameText = findViewById(
            R.id.et_lastName);
        TextInputEditText cellText = findViewById(
            R.id.et_cell);
        TextInputEditText emailText = findViewById(
            R.id.et_email);
        MaterialButton btnNext = findViewById(R.id.btn_continue);
        btnNext.setBackgroundColor(Color.rgb(getIntent().getIntExtra("UPGRADE_PACKAGE_COLOR_RED", DEFAULT_INT),
                getIntent().getIntExtra("UPGRADE_PACKAGE_COLOR_GREEN", DEFAULT_INT),
                getIntent().getIntExtra("UPGRADE_PACKAGE_COLOR_BLUE", DEFAULT_INT)));
        if ("dark".equals(getIntent().getStringExtra("UPGRADE_PACKAGE_THEME")))
            btnNext.setTextColor(getResources().getColor(R.color.cardview_dark_background, getTheme()));
        if ("light".equals(getIntent().getStringExtra("UPGRADE_PACKAGE_THEME")))
            btnNext.setTextColor(getResources().getColor(R.color.primary_color, getTheme()));
        // The package id read at the start goes to the listener along with the four fields.
        btnNext.setOnClickListener(new UpgradeInfoClickListener(this, lastNameText, firstNameText, cellText, emailText, currentPackageId));
    }
}
