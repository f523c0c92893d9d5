/*
 * Exposes natively implemented key, PIN, MAC and signature operations for one user id, and serves
 * as a Bouncy Castle ContentSigner. The full constructor stores uid and pin, creates the byte
 * buffer and a PrefUtils store, and fails when the native app-signature check returns nonzero.
 * Most public wrappers just add the stored uid and call the matching private native method. For
 * signing, Bouncy Castle writes data into getOutputStream(), then getSignature() has the native
 * side sign the buffered bytes with the stored pin and returns the Base64-decoded result.
 */
package com.talberia.soha.client.lib.android.utilities;

import android.content.Context;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.GeneralSecurityException;

import support.AppSignatureReader;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.operator.ContentSigner;
import org.bouncycastle.operator.DefaultSignatureAlgorithmIdentifierFinder;

public class KeyManager implements ContentSigner {

    private ByteArrayOutputStream baos;
    private String uid, pin, version;
    private Context context;
    private PrefUtils utils;

    /**
     * This constructor leaves every field null and skips the signature check, so loadData,
     * storeData and getSignature throw NullPointerException on such an instance; PrefUtils uses it
     * to read the trust store file name.
     */
    public KeyManager() {
    }

    public KeyManager(Context context) {
        // The shorter constructors default uid and pin to empty strings.
        this(context, "");
    }

    public KeyManager(Context context, String uid) {
        this(context, uid, "");
    }

    public KeyManager(Context context, String uid, String pin) {
        this.uid = uid;
        baos = new ByteArrayOutputStream();
        this.context = context;
        utils = new PrefUtils(this.context);
        this.pin = pin;
        // Any nonzero result from the native check counts as failure, and the constructor then
        // throws, so no instance is returned.
        if (verifyAppSignature(AppSignatureReader.read(context)) != 0) {
            // Throwing and catching here wraps the checked GeneralSecurityException in a
            // RuntimeException, so the constructors need no throws clause.
            try {
                throw new GeneralSecurityException();
            } catch (GeneralSecurityException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * A native method needs its library loaded before the first call; otherwise it throws
     * UnsatisfiedLinkError.
     */
    private native String changePIN(String uid, String oldPIN, String newPIN, String confirmation);

    public native int verifyKey(String uid);

    private native String createKeyPairs(String uid, int bitStrength, String algorithmName, String providerName);

    public native String getBaseURL();

    public native String getClientCertStore();

    public native String getClientCertStoreSecret();

    public native String getMQTTBaseURL();

    public native String getMQTTBasePort();

    public native String getMQTTIDPrefix();

    public native String getMQTTUserName();

    public native String getMQTTPassword();

    public native String getOTPWaitTimeInMilis();

    public native String getServerCertStore();

    public native String getServerCertStoreSecret();

    public native String getServerIpAddress(String url);

    public native String getTrustStoreFilename();

    private native int verifyAppSignature(String signing);

    private native boolean verifyPin(String uid, String PIN);

    private native byte[] decrypt(String uid, String keyStoreAliasName);

    private native String encrypt(String uid, byte[] toBeDecrypted);

    private native boolean isPrivateKeyAvailable(String uid);

    private native String getInitializationSignature(String uid, String nonce, String snonce);

    private native boolean verifyInitializeMac(String uid, byte[] nonce, String mac);

    private native boolean recoverBase64AESEncryptedKey(String uid, String encryptedAndEncodedKey, String keyLabel, String userPIN);

    private native String getVersionSignature(String uid, String version);

    private native int verifyTokenMac(String uid, String mac, String snonce, String nonce, String token);

    private native int verifyChallengeMac(String uid, String mac, String snonce, String nonce, String challenge);

    private native boolean verifyVersionMac(String uid, String nonce, String updateRequired, String url, String mac);

    private native boolean verify(String uid, byte[] nonce, String challenge);

    private native String signDocument(String uid, byte[] inputBytes, String userPIN);

    private native String getPublicKey(String uid);

    private native String getTokenRequestSignature(String uid, String nonce, String snonce, String token);

    private native String getChallengeRequestSignature(String uid, String nonce, String snonce, String challenge);

    /*********************************************** C O R E - F U N C T I O N S ***********************************************/

    public boolean verifyPin(String PIN) {
        // Uses the uid given at construction, which the shorter constructors set to an empty
        // string.
        return verifyPin(uid, PIN);
    }

    public String loadData(String key) {
        // A missing key yields an empty string, the default used by PrefUtils.getStringValue.
        return utils.getStringValue(key);
    }

    public void storeData(String key, String data) {
        // Every carriage return and line feed is stripped first, so "ab\r\ncd" is stored as
        // "abcd"; null data throws NullPointerException.
        utils.putStringValue(key, data.replaceAll("\r", "").replaceAll("\n", ""));
    }

    public String getVersionSignature(String version) {
        return getVersionSignature(uid, version);
    }

    public int verifyTokenMac(String mac, String snonce, String nonce, String token) {
        return verifyTokenMac(uid, mac, snonce, nonce, token);
    }

    public String changePIN(String oldPIN, String newPIN, String confirmation) {
        return changePIN(uid, oldPIN, newPIN, confirmation);
    }

    public String createKeyPairs(int bitStrength, String algorithmName, String providerName) {
        return createKeyPairs(uid, bitStrength, algorithmName, providerName);
    }

    public byte[] decrypt(String keyStoreAliasName) {
        byte[] decrypted = decrypt(uid, keyStoreAliasName);
        // A null native result is mapped to a zero-length array, so callers never receive null.
        return decrypted == null ? "".getBytes() : decrypted;
    }

    public String encrypt(byte[] toBeDecrypted) {
        return encrypt(uid, toBeDecrypted);
    }

    public boolean isPrivateKeyAvailable() {
        return isPrivateKeyAvailable(uid);
    }

    public String getInitializationSignature(String nonce, String snonce) {
        return getInitializationSignature(uid, nonce, snonce);
    }

    public boolean verifyInitializeMac(byte[] nonce, String mac) {
        return verifyInitializeMac(uid, nonce, mac);
    }

    public boolean recoverBase64AESEncryptedKey(String encryptedAndEncodedKey, String keyLabel, String userPIN) {
        return recoverBase64AESEncryptedKey(uid, encryptedAndEncodedKey, keyLabel, userPIN);
    }

    public boolean verifyVersionMac(String nonce, boolean updateRequired, String url, String mac) {
        // The flag reaches native code as the text true or false.
        return verifyVersionMac(uid, nonce, String.valueOf(updateRequired), url, mac);
    }

    public boolean verify(byte[] nonce, String challenge) {
        return verify(uid, nonce, challenge);
    }

    public String signDocument(byte[] inputBytes, String userPIN) {
        // A null or empty userPIN falls back to the pin given at construction; for example,
        // signDocument(bytes, "") signs with that stored pin.
        return userPIN == null || userPIN.length() == 0 ? signDocument(uid, inputBytes, pin) : signDocument(uid, inputBytes, userPIN);
    }

    public String getPublicKey() {
        return getPublicKey(uid);
    }

    public int verifyChallengeMac(String mac, String snonce, String nonce, String challenge) {
        return verifyChallengeMac(uid, mac, snonce, nonce, challenge);
    }

    public String getTokenRequestSignature(String nonce, String snonce, String token) {
        return getTokenRequestSignature(uid, nonce, snonce, token);
    }

    public String getChallengeRequestSignature(String nonce, String snonce, String challenge) {
        return getChallengeRequestSignature(uid, nonce, snonce, challenge);
    }

    /*********************************************** S E T T E R S - A N D - G E T T E R S ***********************************************/

    @Override
    public AlgorithmIdentifier getAlgorithmIdentifier() {
        // The identifier is fixed to SHA256withRSA whatever the native key is; Bouncy Castle
        // records it beside the signature, so it has to describe what signDocument produces.
        return new DefaultSignatureAlgorithmIdentifierFinder().find("SHA256withRSA");
    }

    @Override
    public OutputStream getOutputStream() {
        // The same buffer is returned every time and nothing here resets it, so every byte written
        // since construction goes into the next signature; use one instance per signature.
        return baos;
    }

    @Override
    public byte[] getSignature() {
        try {
            baos.flush();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // Line breaks are removed from the Base64 text that signDocument returns before decoding
        // with NO_WRAP; a null result throws NullPointerException and malformed Base64 throws
        // IllegalArgumentException.
        return Base64.decode(signDocument(baos.toByteArray(), pin).replaceAll("\n", "").replaceAll("\r", ""), Base64.NO_WRAP);
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }
}
