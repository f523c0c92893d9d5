/*
 * Obtains a client token for a username and app client id, reusing a stored one when it can.
 * authenticate first checks the per-user stored signature and the saved TOKEN preference, and
 * returns the stored signature when both are present. Otherwise it creates a device-bound key
 * manager and a local key manager. It then builds a client certificate from a fresh 2048-bit
 * public key and runs a POST then PUT exchange with the server, checking a MAC on each reply. The
 * certificate, token and device id are also written to the application singleton as it goes.
 */
package core;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;

import app.ApiClient;
import app.HttpResponse;

import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.client.lib.android.utilities.KeyManager;
import com.talberia.soha.client.lib.android.utilities.PrefUtils;

import common.AppUtils;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.Hashtable;

import org.bouncycastle.util.encoders.Hex;
import org.json.JSONObject;

public final class ClientAuthenticator {
    private KeyManager localKeyManager;
    private String appClientId;
    private String username;
    /**
     * Client token saved by an earlier successful authenticate under this user's scope. Only the
     * three-argument constructor loads it, so after the two-argument constructor it stays null and
     * authenticate always runs the full exchange.
     */
    private String storedSignature;

    /**
     * Set inside authenticate before buildClientCertificate is called, which depends on both this
     * and localKeyManager being assigned first.
     */
    public KeyManager keyManager;
    public Context context;
    public HttpResponse response;

    public ClientAuthenticator(Context context, String appClientId) {
        this.context = context;
        this.appClientId = appClientId;
    }

    public ClientAuthenticator(Context context, String username, String appClientId) throws IOException, GeneralSecurityException {
        this.context = context;
        this.username = username;
        this.appClientId = appClientId;
        this.storedSignature = AppUtils.readScopedString(context, username, "SIGNATURE");
    }

    /**
     * Returns two strings: index 0 is the certificate and index 1 is the challenge-request
     * signature. The decoded public key bytes are split in half, and each half is encrypted
     * separately by the local key manager and joined with a dot. For a 294-byte key the halves are
     * 147 and 147; for 293 bytes the first is 146 and the second takes the remaining 147.
     */
    private String[] buildClientCertificate(String username, String appClientId) {
        String[] resultArray = new String[2];
        this.keyManager.createKeyPairs(2048, null, null);
        // Line breaks are stripped first.
        byte[] publicKeyBytes = Base64.decode(this.keyManager.getPublicKey().replaceAll("\r", "").replaceAll("\n", ""), Base64.NO_WRAP);
        byte[] firstPart = new byte[publicKeyBytes.length / 2];
        byte[] secondPart = new byte[publicKeyBytes.length - (publicKeyBytes.length / 2)];
        System.arraycopy(publicKeyBytes, 0, firstPart, 0, publicKeyBytes.length / 2);
        System.arraycopy(publicKeyBytes, publicKeyBytes.length / 2, secondPart, 0, publicKeyBytes.length - (publicKeyBytes.length / 2));

        // Line breaks are removed from each encrypted half so the dot-joined certificate stays a
        // single-line JSON string value.
        String encryptedFirstPart = this.localKeyManager.encrypt(firstPart).replaceAll("\r", "").replaceAll("\n", "");
        String encryptedSecondPart = this.localKeyManager.encrypt(secondPart).replaceAll("\r", "").replaceAll("\n", "");
        resultArray[0] = encryptedFirstPart + "." + encryptedSecondPart;
        SohaApplication.getInstance().clientCertificate = resultArray[0];
        // The signature covers the app client id, the username and a freshly generated random id,
        // and is sent as the SIGNATURE header of the step-one request.
        resultArray[1] = this.keyManager.getChallengeRequestSignature(appClientId, username, AppUtils.generateRandomId());
        return resultArray;
    }

    /**
     * Returns the client token. Any failure, such as a non-200 status or a MAC mismatch, is
     * rethrown unchecked through sneakyThrow, so callers see an exception and never a null result.
     * MAC mismatches carry the message SECURITY_EXCEPTION and HTTP failures carry the response's
     * errorMessage.
     */
    public final String authenticate() {
        try {
            String savedToken = null;
            // The saved TOKEN is read only when a stored signature exists, so a token without a
            // signature still forces the full exchange.
            if (this.storedSignature != null && !this.storedSignature.isEmpty()) {
                savedToken = new PrefUtils(this.context).getStringValue("TOKEN");
            }
            if (savedToken == null || savedToken.isEmpty()) {
                SohaApplication.getInstance().deviceId = AppUtils.getDeviceId(this.context);
                // The device key manager is keyed by the upper-case hex of the device id bytes, so
                // a given device id always maps to the same key identifier.
                this.keyManager = new KeyManager(this.context, Hex.toHexString(AppUtils.getDeviceId(this.context).getBytes()).toUpperCase());
                this.localKeyManager = new KeyManager(this.context);

                //Step 1 Authenticate user and sending certificate to server
                Hashtable<String, String> headers = new Hashtable<String, String>();
                headers.put("Content-Type", "application/json");

                String[] certificateAndSignature = buildClientCertificate(this.username, this.appClientId);
                headers.put("SIGNATURE", certificateAndSignature[1]);

                // The username is encrypted by a separate local key manager instance before it is
                // placed in the request body alongside the certificate.
                String authUser = "{\"appClientId\":\"" + this.appClientId + "\",\"username\":\"" + new KeyManager(this.context).encrypt(this.username.getBytes()) + "\",\"clientCertificate\":\"" + certificateAndSignature[0] + "\"}";

                // The context is cast to Activity, so authenticate must be given an Activity
                // context when the exchange runs.
                this.response = ApiClient.request((Activity) this.context,  "/authenticator/client", "POST", authUser, headers);
                if (this.response.statusCode == 200) {
                    JSONObject json = new JSONObject(this.response.body);
                    String mac = json.getString("mac");
                    String challenge = json.getString("challenge");
                    // The token is stored before the MAC check, so it stays set on the singleton
                    // even if verification then fails.
                    SohaApplication.getInstance().token = json.getString("token");

                    // A result of 0 lets the exchange continue; any other value ends it with
                    // SECURITY_EXCEPTION.
                    if (this.keyManager.verifyChallengeMac(mac, this.username, this.appClientId, challenge) == 0) {

                        //Step 2 Get New User Mobile Signature
                        headers = new Hashtable<String, String>();
                        headers.put("Content-Type", "application/json");
                        // Step two signs the challenge returned in step one, which ties the PUT to
                        // the earlier reply.
                        headers.put("SIGNATURE", this.keyManager.getTokenRequestSignature(this.appClientId, this.username, challenge));

                        String authMobileSignature = "{\"appClientId\":\"" + this.appClientId + "\"}";
                        this.response = ApiClient.request((Activity) this.context, "/authenticator/client", "PUT", authMobileSignature, headers);
                        if (this.response.statusCode == 200) {
                            json = new JSONObject(this.response.body);
                            mac = json.getString("mac");
                            String clientToken = json.getString("clientToken");
                            if (this.keyManager.verifyTokenMac(mac, this.username, this.appClientId, clientToken) == 0) {
                                // The clientToken is persisted as this user's SIGNATURE only after
                                // its MAC verifies, and that is the value the three-argument
                                // constructor reads on later runs.
                                AppUtils.setScopedString(this.context, this.username, "SIGNATURE", clientToken);
                                SohaApplication.getInstance().deviceId = AppUtils.getDeviceId(this.context);
                                return clientToken;
                            } else {
                                throw new Exception("SECURITY_EXCEPTION");
                            }
                        } else {
                            throw new Exception(this.response.errorMessage);
                        }
                    } else {
                        throw new Exception("SECURITY_EXCEPTION");
                    }
                } else {
                    throw new Exception(this.response.errorMessage);
                }
            } else {
                // On the reuse path the saved token goes to the singleton and the stored client
                // token is returned without any network call.
                SohaApplication.getInstance().token = savedToken;
                return this.storedSignature;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The cast to the type parameter E is unchecked, so the original Throwable, checked or not, is
     * thrown unchanged. The declared return type lets callers write throw sneakyThrow(...), but
     * the method never actually returns.
     */
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws E {
        throw (E) ex;
    }
}
