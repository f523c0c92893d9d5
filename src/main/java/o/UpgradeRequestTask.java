/*
 * Sends a certificate upgrade request from the PIN screen: submit checks for a four-digit PIN and
 * runs the task on its own worker thread. For each issuer flagged in the intent extras, run makes
 * a hyphen-free UUID, a 2048-bit key pair, a CSR and a signature over the intent's user data, and
 * builds one JSON entry. The entries, with revokeOld, form the body POSTed to the user's upgrade
 * path. Progress goes to the UI thread through step: 0 at start, 1 on any failure, 2 with the
 * collected uids, which starts CertificateResultTask. The task writes loadedText1 to loadedText3,
 * loadingDialog and dialog on the activity.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.Toast;

import com.talberia.soha.android.R;
import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.android.activities.UpgradeUserPinActivity;
import com.talberia.soha.client.lib.android.utilities.KeyManager;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ApiClient;
import common.AppUtils;


/**
 * Carries one request's inputs from submit to the worker thread; the constructor sets them and run
 * only reads them.
 */
public final class UpgradeRequestTask implements Runnable {
    private UpgradeUserPinActivity activity;
    private String pin;
    private String subject;
    private String signingAlias;
    private String clientId;
    private boolean revokeOld;

    public UpgradeRequestTask(UpgradeUserPinActivity activity, String pin, String subject, String signingAlias, String clientId, boolean revokeOld) {
        this.activity = activity;
        this.pin = pin;
        this.subject = subject;
        this.signingAlias = signingAlias;
        this.clientId = clientId;
        this.revokeOld = revokeOld;
    }

    @Override
    public final void run() {
        // Local copies are effectively final, so the UI-thread lambdas below can capture them.
        UpgradeUserPinActivity activity = this.activity;
        String pin = this.pin;
        String subject = this.subject;
        String signingAlias = this.signingAlias;
        String clientId = this.clientId;
        boolean revokeOld = this.revokeOld;
        // Posted before any key work, so the progress dialog shows while keys are made on this
        // thread.
        activity.runOnUiThread(() -> step(activity, 0, null, null));
        // Collects uids in NAMAD, IRRCA, TATARCA order; they reach CertificateResultTask only when the
        // whole request completes.
        List uids = new ArrayList();

        try {
            // If the extra is missing, userData is null, each signDocument attempt ends in its
            // empty catch, and every approvalSignature stays empty.
            String userData = activity.getIntent().getStringExtra("UPGRADE_PACKAGE_USER_DATA");
            // Each requested issuer gets its own key pair and CSR entry.
            String namadEntry;
            // A missing extra or a value of 0 skips NAMAD and leaves namadEntry empty.
            if (activity.getIntent().getIntExtra("UPGRADE_PACKAGE_NAMAD", 0) > 0) {
                activity.loadedText1 = UUID.randomUUID().toString();
                // Drops the four hyphens of the UUID text, leaving 32 hex digits, e.g.
                // 1b4e28ba-2fa1-11d2-883f-0016d3cca427 becomes 1b4e28ba2fa111d2883f0016d3cca427.
                activity.loadedText1 = activity.loadedText1.replaceAll("-", "");
                // Each issuer gets its own KeyManager made from its own uid and the same PIN.
                KeyManager namadKeys = new KeyManager(activity, activity.loadedText1, pin);
                uids.add(activity.loadedText1);
                // This call is outside the inner try, so its exceptions reach the outer catch and
                // report the failed step too.
                String csrSignature = namadKeys.createKeyPairs(2048, pin, subject);
                String approvalSignature = "";

                try {
                    SohaApplication app = SohaApplication.getInstance();
                    String firstName = app.profile.firstName;
                    String lastName = app.profile.lastName;
                    
                    // Only the NAMAD CSR builder is given activity.nationalCode; the IRRCA and
                    // TATARCA builders are not.
                    common.CsrResult namadCsrRequest = AppUtils.createSignCsr(namadKeys, activity, firstName, lastName, signingAlias, clientId, activity.nationalCode, app.profile.phone);

                    try {
                        // Signs the UTF-8 bytes of userData with the same PIN; if signing throws,
                        // approvalSignature stays empty and the entry is still built.
                        approvalSignature = namadKeys.signDocument(userData.getBytes(StandardCharsets.UTF_8), pin);
                    } catch (Exception e) {
                    }

                    // Yields
                    // {"issuerAlias":"NAMAD","uid":"…","csr":"…","approvalSignature":"…","csrSignature":"…"},
                    // with each value appended as it is.
                    namadEntry = new StringBuilder()
                            .append("{\"issuerAlias\":\"NAMAD\",\"uid\":\"").append(activity.loadedText1)
                            .append("\",\"csr\":\"").append(namadCsrRequest.encryptedCsr)
                            .append("\",\"approvalSignature\":\"").append(approvalSignature)
                            .append("\",\"csrSignature\":\"").append(csrSignature)
                            .append("\"}").toString();
                } catch (NoSuchAlgorithmException e) {
                    // Nothing is posted and CertificateResultTask is not run; issuers handled before
                    // this one have already created their key pairs.
                    activity.runOnUiThread(() -> step(activity, 1, e.getMessage(), null));
                    return;
                } catch (IllegalAccessException | NoSuchFieldException e) {
                    activity.runOnUiThread(() -> step(activity, 1, e.getMessage(), null));
                    return;
                } catch (IOException e) {
                    activity.runOnUiThread(() -> step(activity, 1, e.getMessage(), null));
                    return;
                } catch (InvalidKeySpecException e) {
                    activity.runOnUiThread(() -> step(activity, 1, e.getMessage(), null));
                    return;
                }
            } else {
                // An empty string marks a skipped issuer; the list builder below leaves out
                // entries that test isEmpty.
                namadEntry = "";
            }

            String irrcaEntry;
            if (activity.getIntent().getIntExtra("UPGRADE_PACKAGE_IRRCA", 0) > 0) {
                activity.loadedText2 = UUID.randomUUID().toString();
                // Stores the hyphen-free uid on the activity and adds it to uids in one
                // expression, after any NAMAD uid.
                uids.add(activity.loadedText2 = activity.loadedText2.replaceAll("-", ""));
                KeyManager irrcaKeys = new KeyManager(activity, activity.loadedText2, pin);
                // As with NAMAD, key generation failures skip the issuer catch and report
                // the failed step.
                String csrSignature = irrcaKeys.createKeyPairs(2048, pin, subject);
                String approvalSignature = "";

                try {
                    SohaApplication app = SohaApplication.getInstance();
                    String firstName = app.profile.firstName;
                    String lastName = app.profile.lastName;
                    // IRRCA uses createCsrWithOrg, which takes no national code.
                    common.CsrResult irrcaCsrRequest = AppUtils.createCsrWithOrg(irrcaKeys, activity, firstName, lastName, signingAlias, clientId, app.profile.phone);

                    try {
                        approvalSignature = irrcaKeys.signDocument(userData.getBytes(StandardCharsets.UTF_8), pin);
                    } catch (Exception e) {
                    }

                    irrcaEntry = new StringBuilder()
                            .append("{\"issuerAlias\":\"IRRCA\",\"uid\":\"").append(activity.loadedText2)
                            .append("\",\"csr\":\"").append(irrcaCsrRequest.encryptedCsr)
                            .append("\",\"approvalSignature\":\"").append(approvalSignature)
                            .append("\",\"csrSignature\":\"").append(csrSignature)
                            .append("\"}").toString();
                } catch (NoSuchAlgorithmException e) {
                    activity.runOnUiThread(() -> step(activity, 1, e.getMessage(), null));
                    return;
                } catch (IllegalAccessException | NoSuchFieldException e) {
                    activity.runOnUiThread(() -> step(activity, 1, e.getMessage(), null));
                    return;
                } catch (IOException e) {
                    activity.runOnUiThread(() -> step(activity, 1, e.getMessage(), null));
                    return;
                } catch (InvalidKeySpecException e) {
                    activity.runOnUiThread(() -> step(activity, 1, e.getMessage(), null));
                    return;
                }
            } else {
                irrcaEntry = "";
            }

            String tatarcaEntry;
            if (activity.getIntent().getIntExtra("UPGRADE_PACKAGE_TATARCA", 0) > 0) {
                activity.loadedText3 = UUID.randomUUID().toString();
                uids.add(activity.loadedText3 = activity.loadedText3.replaceAll("-", ""));
                KeyManager tatarcaKeys = new KeyManager(activity, activity.loadedText3, pin);
                String csrSignature = tatarcaKeys.createKeyPairs(2048, pin, subject);
                String approvalSignature = "";

                try {
                    SohaApplication app = SohaApplication.getInstance();
                    String firstName = app.profile.firstName;
                    String lastName = app.profile.lastName;
                    
                    // TATARCA uses createCsrUnaffiliated, likewise without the national code.
                    common.CsrResult tatarcaCsrRequest = AppUtils.createCsrUnaffiliated(tatarcaKeys, activity, firstName, lastName, signingAlias, clientId, app.profile.phone);

                    try {
                        approvalSignature = tatarcaKeys.signDocument(userData.getBytes(StandardCharsets.UTF_8), pin);
                    } catch (Exception e) {
                        // Resets to the same empty value the other two issuers keep after a failed
                        // signature.
                        approvalSignature = "";
                    }

                    tatarcaEntry = new StringBuilder()
                            .append("{\"issuerAlias\":\"TATARCA\",\"uid\":\"").append(activity.loadedText3)
                            .append("\",\"csr\":\"").append(tatarcaCsrRequest.encryptedCsr)
                            .append("\",\"approvalSignature\":\"").append(approvalSignature)
                            .append("\",\"csrSignature\":\"").append(csrSignature)
                            .append("\"}").toString();
                } catch (NoSuchAlgorithmException e) {
                    activity.runOnUiThread(() -> step(activity, 1, e.getMessage(), null));
                    return;
                } catch (IllegalAccessException | NoSuchFieldException e) {
                    activity.runOnUiThread(() -> step(activity, 1, e.getMessage(), null));
                    return;
                } catch (IOException e) {
                    activity.runOnUiThread(() -> step(activity, 1, e.getMessage(), null));
                    return;
                } catch (InvalidKeySpecException e) {
                    activity.runOnUiThread(() -> step(activity, 1, e.getMessage(), null));
                    return;
                }
            } else {
                tatarcaEntry = "";
            }

            // Body shape: {"mssUserId":"","csrList":[entries],"revokeOld":bool}; mssUserId is
            // always sent as an empty string.
            StringBuffer body = new StringBuffer();
            body.append("{");
            body.append("\"mssUserId\":\"");
            body.append("\",");
            body.append("\"csrList\":[");
            StringBuffer csrList = new StringBuffer();
            if (!namadEntry.isEmpty()) {
                csrList.append(namadEntry);
            }

            if (!irrcaEntry.isEmpty()) {
                // A comma goes in only when an entry already precedes; e.g. only TATARCA gives
                // none, all three give two. With no issuer chosen the list is [] and the request
                // is still sent.
                if (csrList.length() > 0) {
                    csrList.append(",");
                }

                csrList.append(irrcaEntry);
            }

            if (!tatarcaEntry.isEmpty()) {
                if (csrList.length() > 0) {
                    csrList.append(",");
                }

                csrList.append(tatarcaEntry);
            }

            body.append(csrList);
            body.append("],");
            // append(boolean) writes true or false unquoted, so the body holds a JSON boolean.
            body.append("\"revokeOld\":").append(revokeOld);
            body.append("}");
            Hashtable<String, String> headers = new Hashtable<>();
            // Token type and access token joined by one space.
            headers.put("Authorization", SohaApplication.getInstance().tokenType + " " + SohaApplication.getInstance().getAccessToken());
            headers.put("Content-Type", "application/json");
            // e.g. a userId of 42 gives /client/api/user/42/upgrade.
            String path = new StringBuilder()
                    .append("/client/api/user/")
                    .append(SohaApplication.getInstance().userId)
                    .append("/upgrade")
                    .toString();
            // Runs on this worker thread; whatever it returns is kept in activity.loadingDialog.
            activity.loadingDialog = ApiClient.request(activity, path, "POST", body.toString(), headers);
        } catch (Exception e) {
            // Any other failure, including the network call, reports the failed step and skips
            // CertificateResultTask.
            activity.runOnUiThread(() -> step(activity, 1, e.getMessage(), null));
            return;
        }

        // Reached only when every chosen issuer succeeded and the request returned without
        // throwing; uids then holds one uid per chosen issuer.
        activity.runOnUiThread(() -> step(activity, 2, null, uids));
    }

    /** The PIN screen's submit: four digits make the new keys' PIN; the keys then go to the server. */
    public static void submit(UpgradeUserPinActivity activity) {
        submit(activity, false);
    }

    /** revokeOld: the certificate that the user already owns is revoked; sent once, as the retry. */
    public static void submit(UpgradeUserPinActivity activity, boolean revokeOld) {
        // The leading "" makes + join the four inputs' text as a String.
        String pin = "" + activity.pinInput1.getText() + activity.pinInput2.getText()
                + activity.pinInput3.getText() + activity.pinInput4.getText();
        // Needs exactly four ASCII digits; e.g. an empty box or "12a4" fails and nothing is sent.
        activity.pinValid = pin.matches("[0-9]{4}");
        if (!activity.pinValid) {
            Toast.makeText(activity, R.string.upgrade_pin_required, Toast.LENGTH_LONG).show();
            return;
        }
        // canRetry is true for a first attempt and false when this call already revokes the old
        // certificate.
        activity.canRetry = !revokeOld;
        // A new single-thread executor per submit; shutdown after execute lets the queued task
        // finish and then the thread ends.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new UpgradeRequestTask(activity, pin, "",
                activity.englishFirstName + " " + activity.englishLastName, "Soha", revokeOld));
        executor.shutdown();
    }

    /** This task's steps on the UI thread: 0 started, 1 failed, 2 answered (CertificateResultTask). */
    static void step(UpgradeUserPinActivity activity, int step, String message, List uids) {
        // Stores the dialog the shared step returns, so step 0's progress dialog is the one a
        // later step 1 dismisses. The CertificateResultTask runnable is built on every call but
        // runs only at step 2; uids is null for steps 0 and 1.
        activity.dialog = step(activity, activity.dialog, step, message, () -> new CertificateResultTask(activity, uids).run());
    }

    /**
     * A request's steps on the UI thread, for the screen that shows dialog: 0 started (the wait
     * shows), 1 failed (the wait ends, the message shows), 2 answered (answered runs). Gives the
     * screen's dialog.
     */
    public static AlertDialog step(Activity activity, AlertDialog dialog, int step, String message, Runnable answered) {
        // Step 0 replaces dialog with what showProgressDialog gives; step 1 needs a non-null
        // dialog to dismiss; any other value runs answered, which must then be non-null, and
        // leaves dialog shown.
        if (step == 0) {
            (dialog = AppUtils.showProgressDialog(activity, dialog)).show();
        } else if (step == 1) {
            dialog.dismiss();
            Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
        } else {
            answered.run();
        }
        return dialog;
    }
}
