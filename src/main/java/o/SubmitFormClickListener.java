/*
 * Click handler for a phone-replacement form. It checks that the four fields are filled and that
 * the code field matches a fixed pattern. Failures are reported with a long toast. On success it
 * reads the language setting and the activity's user token, trims the four inputs and runs a
 * ReplacePhoneTask on a one-off background thread together with the requested code.
 */
package o;

import android.view.View;
import android.widget.EditText;

import com.talberia.soha.android.SohaApplication;

import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SubmitFormClickListener implements View.OnClickListener {
    private ReplacePhoneActivity activity;
    private FormEditText codeInput;

    private FormEditText firstNameInput;

    private FormEditText lastNameInput;

    private FormEditText phoneInput;

    private int requestedCode;

    @Override
    public final void onClick(View view) {
        ReplacePhoneActivity replacePhone = activity;
        EditText textCode = codeInput;

        EditText textFristName = firstNameInput;

        EditText textLastName = lastNameInput;

        EditText textPhone = phoneInput;

        int code = requestedCode;

        String enCode = Objects.requireNonNull(textCode.getText()).toString();

        // All four fields must be non-empty; if the name or code checks fail, or the phone check
        // below fails, the user sees the same string resource toast.
        if (!(Objects.requireNonNull(textFristName.getText()).toString()).equals("") && !(enCode).equals("") && !(Objects.requireNonNull(textLastName.getText()).toString()).equals("")) {
            if (!Objects.requireNonNull(textPhone.getText()).toString().equals("")) {
                // Short input is split safely and then rejected by the length check
                String regionCode = enCode.length() >= 5 ? enCode.substring(0, 5) : enCode;
                String zoneCode = enCode.length() >= 5 ? enCode.substring(5) : "";
                // The code is rejected unless it has exactly 10 characters, is not blocked, has no
                // '0' or '2' among its first five characters, has no '5' in fifth place, does not
                // start its last five with '0', and does not end in "0000". For example,
                // "1345678901" gives region "13456" and zone "78901" and passes every check except
                // the blocked-code lookup, which is not traced here. Because the length test comes
                // first, codes of 5 to 9 characters never reach charAt on a short or empty zone.
                if (!(enCode.length() == 10) || CodeChecks.isBlockedCode(enCode) || regionCode.contains("0") || regionCode.contains("2") || regionCode.substring(4).equals("5") || zoneCode.charAt(0) == '0' || zoneCode.substring(1).equals("0000")) {
                    makeToast.create(replacePhone, replacePhone,
                            replacePhone.getResources().getString(2131952094), 1).show();
                } else {
                    // If no language has been saved, "fa" is sent.
                    String keyLanguage = SohaApplication.settings.preferences.getString("language_key", "fa");
                    String userToken = replacePhone.userToken;
                    String FName = textFristName.getText().toString().trim();
                    String KCode = textCode.getText().toString().trim();
                    String LName = textLastName.getText().toString().trim();
                    String Phone = textPhone.getText().toString().trim();
                    // Each valid click gets its own single-thread executor, so the network work
                    // stays off the UI thread.
                    ExecutorService ThreadReplacePhoneFake = Executors.newSingleThreadExecutor();
                    ThreadReplacePhoneFake.execute(new ReplacePhoneTask(replacePhone, FName, KCode, LName, Phone, keyLanguage, code, userToken));
                    // shutdown still lets the submitted task run to completion and then lets the
                    // thread end instead of staying idle.
                    ThreadReplacePhoneFake.shutdown();
                }
            } else {
                makeToast.create(replacePhone, replacePhone,
                        replacePhone.getResources().getString(2131951963), 1).show();
            }
        } else {
            makeToast.create(replacePhone, replacePhone,
                    replacePhone.getResources().getString(2131951963), 1).show();
        }

    }



    public SubmitFormClickListener(ReplacePhoneActivity ReplacePhoneFake, FormEditText codeInput, FormEditText firstNameInput, FormEditText lastNameInput, FormEditText phoneInput, int code) {

        this.activity = ReplacePhoneFake;
        this.codeInput = codeInput;
        this.firstNameInput = firstNameInput;
        this.lastNameInput = lastNameInput;
        this.phoneInput = phoneInput;
        this.requestedCode = code;
    }
}
