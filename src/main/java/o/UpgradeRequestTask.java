package o;

import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.client.lib.android.utilities.KeyManager;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.UUID;

import org.bouncycastle.operator.OperatorCreationException;

/**
 * Builds one key pair and CSR per issuer flagged in the activity's intent, sends them all in one
 * upgrade POST, and reports every outcome back through runOnUiThread.
 */
public final class UpgradeRequestTask implements Runnable {
    private UpgradeActivity activity;
    private String pin;
    private String subject;
    private String signingAlias;
    private String clientId;
    private boolean revokeOld;

    public UpgradeRequestTask(UpgradeActivity activity, String pin, String subject, String signingAlias, String clientId, boolean revokeOld) {
        this.activity = activity;
        this.pin = pin;
        this.subject = subject;
        this.signingAlias = signingAlias;
        this.clientId = clientId;
        this.revokeOld = revokeOld;
    }

    @Override
    public final void run() {
        UpgradeActivity activity = this.activity;
        String pin = this.pin;
        String subject = this.subject;
        String signingAlias = this.signingAlias;
        String clientId = this.clientId;
        boolean revokeOld = this.revokeOld;
        activity.runOnUiThread(new ShowUpgradeProgress(activity));
        // Collects uids in NAMAD, IRRCA, TATARCA order; they reach UpgradeFinished only when the
        // whole request completes.
        List uids = new ArrayList();

        try {
            String userData = activity.getIntent().getStringExtra("UPGRADE_PACKAGE_USER_DATA");
            // Each requested issuer gets its own key pair and CSR entry.
            String namadEntry;
            // A missing extra reads as 0, so that issuer is skipped and its entry stays empty.
            if (activity.getIntent().getIntExtra("UPGRADE_PACKAGE_NAMAD", 0) > 0) {
                activity.namadUid = UUID.randomUUID().toString();
                // Stripping dashes turns the 36-character UUID into a 32-character hex uid, which
                // goes to KeyManager and is sent as the entry's uid.
                activity.namadUid = activity.namadUid.replaceAll("-", "");
                KeyManager namadKeys = new KeyManager(activity, activity.namadUid, pin);
                uids.add(activity.namadUid);
                // This call is outside the inner try, so its exceptions reach the outer catch and
                // report UpgradeFailed, not NamadCsrFailed.
                String csrSignature = namadKeys.createKeyPairs(2048, pin, subject);
                String approvalSignature = "";

                try {
                    String uid = activity.namadUid;
                    SohaApplication app = SohaApplication.getInstance();
                    String firstName = app.userInfo.firstName;
                    app = SohaApplication.getInstance();
                    String lastName = app.userInfo.lastName;
                    app = SohaApplication.getInstance();
                    String displayName = app.userInfo.displayName;
                    activity.namadCsrRequest = CsrFactory.createNamadCsr(namadKeys, activity, firstName, lastName, signingAlias, clientId, activity.namadOptions, activity.certificateOptions);

                    try {
                        // getStringExtra returns null when the extra is absent; that and any
                        // signing failure leave approvalSignature empty, and the entry is still
                        // sent.
                        approvalSignature = namadKeys.signDocument(userData.getBytes(StandardCharsets.UTF_8), pin);
                    } catch (Exception e) {
                    }

                    namadEntry = new StringBuilder()
                            .append("{\"issuerAlias\":\"NAMAD\",\"uid\":\"").append(activity.namadUid)
                            .append("\",\"csr\":\"").append(activity.namadCsrRequest.csr)
                            .append("\",\"approvalSignature\":\"").append(approvalSignature)
                            .append("\",\"csrSignature\":\"").append(csrSignature)
                            .append("\"}").toString();
                } catch (NoSuchAlgorithmException e) {
                    // Nothing is posted and UpgradeFinished is not run; issuers handled before
                    // this one have already created their key pairs.
                    activity.runOnUiThread(new NamadCsrFailed(activity, e));
                    return;
                } catch (OperatorCreationException e) {
                    activity.runOnUiThread(new NamadCsrFailed(activity, e));
                    return;
                } catch (IOException e) {
                    activity.runOnUiThread(new NamadCsrFailed(activity, e));
                    return;
                } catch (InvalidKeySpecException e) {
                    activity.runOnUiThread(new NamadCsrFailed(activity, e));
                    return;
                }
            } else {
                namadEntry = "";
            }

            String irrcaEntry;
            if (activity.getIntent().getIntExtra("UPGRADE_PACKAGE_IRRCA", 0) > 0) {
                activity.irrcaUid = UUID.randomUUID().toString();
                uids.add(activity.irrcaUid = activity.irrcaUid.replaceAll("-", ""));
                KeyManager irrcaKeys = new KeyManager(activity, activity.irrcaUid, pin);
                // As with NAMAD, key generation failures skip the issuer catch and report
                // UpgradeFailed.
                String csrSignature = irrcaKeys.createKeyPairs(2048, pin, subject);
                String approvalSignature = "";

                try {
                    String uid = activity.irrcaUid;
                    SohaApplication app = SohaApplication.getInstance();
                    String firstName = app.userInfo.firstName;
                    app = SohaApplication.getInstance();
                    String lastName = app.userInfo.lastName;
                    activity.irrcaCsrRequest = CsrFactory.createIrrcaCsr(irrcaKeys, activity, firstName, lastName, signingAlias, clientId, activity.certificateOptions);

                    try {
                        approvalSignature = irrcaKeys.signDocument(userData.getBytes(StandardCharsets.UTF_8), pin);
                    } catch (Exception e) {
                    }

                    irrcaEntry = new StringBuilder()
                            .append("{\"issuerAlias\":\"IRRCA\",\"uid\":\"").append(activity.irrcaUid)
                            .append("\",\"csr\":\"").append(activity.irrcaCsrRequest.csr)
                            .append("\",\"approvalSignature\":\"").append(approvalSignature)
                            .append("\",\"csrSignature\":\"").append(csrSignature)
                            .append("\"}").toString();
                } catch (NoSuchAlgorithmException e) {
                    // Stops before TATARCA is attempted and before anything is sent.
                    activity.runOnUiThread(new IrrcaCsrFailed(activity, e));
                    return;
                } catch (OperatorCreationException e) {
                    activity.runOnUiThread(new IrrcaCsrFailed(activity, e));
                    return;
                } catch (IOException e) {
                    activity.runOnUiThread(new IrrcaCsrFailed(activity, e));
                    return;
                } catch (InvalidKeySpecException e) {
                    activity.runOnUiThread(new IrrcaCsrFailed(activity, e));
                    return;
                }
            } else {
                irrcaEntry = "";
            }

            String tatarcaEntry;
            if (activity.getIntent().getIntExtra("UPGRADE_PACKAGE_TATARCA", 0) > 0) {
                activity.tatarcaUid = UUID.randomUUID().toString();
                uids.add(activity.tatarcaUid = activity.tatarcaUid.replaceAll("-", ""));
                KeyManager tatarcaKeys = new KeyManager(activity, activity.tatarcaUid, pin);
                String csrSignature = tatarcaKeys.createKeyPairs(2048, pin, subject);
                String approvalSignature = "";

                try {
                    String uid = activity.tatarcaUid;
                    SohaApplication app = SohaApplication.getInstance();
                    String firstName = app.userInfo.firstName;
                    app = SohaApplication.getInstance();
                    String lastName = app.userInfo.lastName;
                    app = SohaApplication.getInstance();
                    String displayName = app.userInfo.displayName;
                    activity.tatarcaCsrRequest = CsrFactory.createTatarcaCsr(tatarcaKeys, activity, firstName, lastName, signingAlias, clientId, activity.certificateOptions);

                    try {
                        approvalSignature = tatarcaKeys.signDocument(userData.getBytes(StandardCharsets.UTF_8), pin);
                    } catch (Exception e) {
                        approvalSignature = "";
                    }

                    tatarcaEntry = new StringBuilder()
                            .append("{\"issuerAlias\":\"TATARCA\",\"uid\":\"").append(activity.tatarcaUid)
                            .append("\",\"csr\":\"").append(activity.tatarcaCsrRequest.csr)
                            .append("\",\"approvalSignature\":\"").append(approvalSignature)
                            .append("\",\"csrSignature\":\"").append(csrSignature)
                            .append("\"}").toString();
                } catch (NoSuchAlgorithmException e) {
                    activity.runOnUiThread(new TatarcaCsrFailed(activity, e));
                    return;
                } catch (OperatorCreationException e) {
                    activity.runOnUiThread(new TatarcaCsrFailed(activity, e));
                    return;
                } catch (IOException e) {
                    activity.runOnUiThread(new TatarcaCsrFailed(activity, e));
                    return;
                } catch (InvalidKeySpecException e) {
                    activity.runOnUiThread(new TatarcaCsrFailed(activity, e));
                    return;
                }
            } else {
                tatarcaEntry = "";
            }

            // Body shape: {"mssUserId":"","csrList":[entry,entry],"revokeOld":true}; mssUserId is
            // always sent empty.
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
                // A comma goes only between non-empty entries, so any subset of issuers gives
                // valid list syntax; with none flagged the list is [].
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
            body.append("\"revokeOld\":").append(revokeOld);
            body.append("}");
            Hashtable<String, String> headers = new Hashtable<>();
            // Token type and access token joined by a single space.
            headers.put("Authorization", SohaApplication.getInstance().tokenType + " " + SohaApplication.getInstance().accessToken);
            headers.put("Content-Type", "application/json");
            // For userId 42 this gives /client/api/user/42/upgrade.
            String path = new StringBuilder()
                    .append("/client/api/user/")
                    .append(SohaApplication.getInstance().userId)
                    .append("/upgrade")
                    .toString();
            activity.upgradeResponse = ApiClient.send(activity, path, "POST", body.toString(), headers);
        } catch (Exception e) {
            // Any other failure, including the network call, reports UpgradeFailed and skips
            // UpgradeFinished.
            activity.runOnUiThread(new UpgradeFailed(activity, e));
            return;
        }

        // Reached only when every flagged issuer produced an entry and the send returned.
        activity.runOnUiThread(new UpgradeFinished(activity, uids));
    }
}
