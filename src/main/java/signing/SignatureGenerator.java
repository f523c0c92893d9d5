package signing;

import android.app.Activity;

import common.AppUtils;

import java.io.IOException;
import java.security.GeneralSecurityException;

/**
 * The SIGNATURE header of the login request: the signature kept for the phone when the device
 * was enrolled (stored under the phone's scope as "SIGNATURE"), empty before any enrolment.
 * The device key is the one the login request carries with it.
 */
public class SignatureGenerator {
    private final Activity activity;
    private final String phone;
    private final String deviceKey;

    public SignatureGenerator(Activity activity, String phone, String deviceKey) {
        this.activity = activity;
        this.phone = phone;
        this.deviceKey = deviceKey;
    }

    public String generate() throws GeneralSecurityException, IOException {
        return AppUtils.readScopedString(activity, phone, "SIGNATURE");
    }
}
