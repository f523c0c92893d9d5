/*
 * Static helpers for the Android client, with no instance state apart from the HTTP status-name
 * table. Most methods read or write one key in the encrypted SharedPreferences returned by a new
 * PrefUtils on each call. Other groups check the network, permissions and biometrics, build
 * PKCS#10 certificate requests that KeyManager signs and then encrypts in chunks, and parse
 * ISO-8601 instants into local Persian or English date text. Some helpers depend on one another
 * through shared preference keys. setStoreKeyAlias/setSignStoreKeyAlias and the scoped IV entries
 * must be written before getStoreCipher/getSignStoreCipher can build a decrypting cipher, and
 * getDeviceId returns the CLIENT_ID that setClientId wrote.
 */
package common;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.provider.Settings;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;

import com.talberia.soha.android.R;
import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.client.lib.android.utilities.KeyManager;
import com.talberia.soha.client.lib.android.utilities.PrefUtils;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import lombok.SneakyThrows;

import o.ExperimentalMirrorMode;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x500.X500NameBuilder;
import org.bouncycastle.asn1.x500.style.BCStyle;
import org.bouncycastle.openssl.PEMWriter;
import org.bouncycastle.pkcs.PKCS10CertificationRequest;
import org.bouncycastle.pkcs.jcajce.JcaPKCS10CertificationRequestBuilder;
import org.bouncycastle.util.encoders.Hex;
import org.bouncycastle.util.io.pem.PemObject;

public final class AppUtils {

    /**
     * Maps a numeric HTTP status code to a constant-style name, filled once by the static block
     * with 35 codes. A code outside that set, such as 418, gives null from get(). The map is
     * public and mutable, so any caller can add or replace entries.
     */
    public static HashMap<Integer, String> httpStatusNames;

    static {
        httpStatusNames = new HashMap<>();

        httpStatusNames.put(202, "HTTP_ACCEPTED");
        httpStatusNames.put(504, "HTTP_GATEWAY_TIMEOUT");
        httpStatusNames.put(502, "HTTP_BAD_GATEWAY");
        httpStatusNames.put(405, "HTTP_BAD_METHOD");
        httpStatusNames.put(400, "HTTP_BAD_REQUEST");
        httpStatusNames.put(408, "HTTP_CLIENT_TIMEOUT");
        httpStatusNames.put(409, "HTTP_CONFLICT");
        httpStatusNames.put(201, "HTTP_CREATED");
        httpStatusNames.put(413, "HTTP_ENTITY_TOO_LARGE");
        httpStatusNames.put(403, "HTTP_FORBIDDEN");
        httpStatusNames.put(301, "HTTP_MOVED_PERM");
        httpStatusNames.put(302, "HTTP_MOVED_TEMP");
        httpStatusNames.put(300, "HTTP_MULT_CHOICE");
        httpStatusNames.put(204, "HTTP_NO_CONTENT");
        httpStatusNames.put(203, "HTTP_NOT_AUTHORITATIVE");
        httpStatusNames.put(501, "HTTP_NOT_IMPLEMENTED");
        httpStatusNames.put(304, "HTTP_NOT_MODIFIED");
        httpStatusNames.put(200, "HTTP_OK");
        httpStatusNames.put(206, "HTTP_PARTIAL");
        httpStatusNames.put(402, "HTTP_PAYMENT_REQUIRED");
        httpStatusNames.put(412, "HTTP_PRECON_FAILED");
        httpStatusNames.put(407, "HTTP_PROXY_AUTH");
        httpStatusNames.put(503, "HTTP_UNAVAILABLE");
        httpStatusNames.put(415, "HTTP_UNSUPPORTED_TYPE");
        httpStatusNames.put(505, "HTTP_VERSION");
        httpStatusNames.put(305, "HTTP_USE_PROXY");
        httpStatusNames.put(410, "HTTP_GONE");
        httpStatusNames.put(414, "HTTP_REQ_TOO_LONG");
        httpStatusNames.put(401, "HTTP_UNAUTHORIZED");
        httpStatusNames.put(303, "HTTP_SEE_OTHER");
        httpStatusNames.put(205, "HTTP_RESET");
        httpStatusNames.put(404, "HTTP_NOT_FOUND");
        httpStatusNames.put(406, "HTTP_NOT_ACCEPTABLE");
        httpStatusNames.put(500, "HTTP_INTERNAL_ERROR");
        httpStatusNames.put(411, "HTTP_LENGTH_REQUIRED");

    }

    /**
     * @noinspection SameParameterValue
     */
    public static void setScopedString(Context context, String scope, String key, String value) throws IOException, GeneralSecurityException {
        // Scoped keys join scope and key with an underscore, so scope "p" and key "k" are stored
        // under "p_k". readScopedString and removeScopedString build the same string, so all three
        // must get identical scope and key text to reach the same entry.
        new PrefUtils(context).getSharedPreferences().edit().putString(scope + "_" + key, value).apply();
    }

    /**
     * The encrypted preferences every value here is kept in. Keystore and keyset failures come out
     * as GeneralSecurityException or IOException.
     */
    public static SharedPreferences getSecurePreferences(Context context) throws IOException, GeneralSecurityException {
        return new PrefUtils(context).getSharedPreferences();
    }

    public static void setClientId(Context context, String value) {
        // getDeviceId reads this CLIENT_ID value back and, once it is non-empty, returns it in
        // place of the hashed device fingerprint.
        new PrefUtils(context).getSharedPreferences().edit().putString("CLIENT_ID", value).apply();
    }

    public static String getLastLoginPhone(Context context) {
        // Returns "" rather than null when no phone has been saved yet.
        return new PrefUtils(context).getSharedPreferences().getString("LAST_LOGIN_PHONE", "");
    }

    public static void setLastLoginPhone(Context context, String value) {
        new PrefUtils(context).getSharedPreferences().edit().putString("LAST_LOGIN_PHONE", value).apply();
    }


    /**
     * @noinspection SameParameterValue
     */
    public static String readScopedString(Context context, String scope, String key) throws IOException, GeneralSecurityException {
        // A missing entry reads as "". getSignStoreCipher and getStoreCipher Base64-decode the
        // result as a GCM IV, so an absent IV reaches them as an empty byte array.
        return new PrefUtils(context).getSharedPreferences().getString(scope + "_" + key, "");
    }

    public static void removeScopedString(Context context, String scope, String key) {
        // apply() commits the removal to memory at once and writes it to disk asynchronously,
        // without reporting any failure.
        new PrefUtils(context).getSharedPreferences().edit().remove(scope + "_" + key).apply();
    }

    public static boolean isNetworkAvailable(Context context) {
        // Returns true only when an active network exists and its transports include Wi-Fi,
        // cellular or Ethernet. A missing ConnectivityManager, no active network or null
        // capabilities each give false.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        if (cm != null) {
            Network network = cm.getActiveNetwork();
            if (network == null) return false;
            NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
            return capabilities != null &&
                    (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET));
        }
        return false;


    }

    /**
     * platform and libVersion are fixed values and are the same on every device; the remaining
     * fields come from Build.
     */
    public static ExperimentalMirrorMode getDeviceInfo() {
        // Builds a new ExperimentalMirrorMode on every call, so getDeviceId's three calls below
        // create three separate objects.
        ExperimentalMirrorMode dInfo = new ExperimentalMirrorMode();
        dInfo.board = Build.BOARD;
        dInfo.bootloader = Build.BOOTLOADER;
        dInfo.brand = Build.BRAND;
        dInfo.device = Build.DEVICE;
        dInfo.display = Build.DISPLAY;
        dInfo.fingerprint = Build.FINGERPRINT;
        dInfo.hardware = Build.HARDWARE;
        dInfo.host = Build.HOST;
        dInfo.product = Build.PRODUCT;
        dInfo.id = Build.ID;
        dInfo.manufacture = Build.MANUFACTURER;
        dInfo.model = Build.MODEL;
        dInfo.androidVersion = Build.VERSION.RELEASE;
        // SDK_INT is stored as its decimal string, e.g. 33 becomes "33".
        dInfo.apiLevel = String.valueOf(Build.VERSION.SDK_INT);
        dInfo.codename = Build.VERSION.CODENAME;
        dInfo.securityPatch = Build.VERSION.SECURITY_PATCH;
        dInfo.buildNumber = Build.VERSION.INCREMENTAL;

        /* version info */
        dInfo.platform = "android";
        dInfo.libVersion = "142";
        return dInfo;
    }

    public static boolean hasAllPermissions(@Nullable Context context, String... permissions) {
        // With a null context the loop is skipped and the method returns true. An empty
        // permissions array also returns true. Otherwise it stops at the first permission not
        // granted.
        if (context != null) {
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }

        return true;
    }

    public static AlertDialog showProgressDialog(
            Activity activity,
            AlertDialog existingDialog
    ) {
        // Only a dialog that is currently showing is dismissed; one that is already hidden is left
        // alone.
        if (existingDialog != null && existingDialog.isShowing()) {
            existingDialog.dismiss();
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        LayoutInflater inflater = activity.getLayoutInflater();
        final View view = inflater.inflate(R.layout.progress_dialog_layout, null);

        builder.setView(view);
        AlertDialog newDialog = builder.create();
        // Non-cancelable, so back presses and outside touches do not close it; the caller must
        // dismiss it.
        newDialog.setCancelable(false);

        // The transparent window background leaves only the inflated layout visible.
        // requireNonNull throws NullPointerException if the dialog has no window.
        Objects.requireNonNull(newDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // The new dialog is returned without show() being called, so the caller decides when to
        // display it and must keep the reference to pass back as existingDialog next time.
        return newDialog;
    }

    public static String formatDuration(long duration) {
        int minutes;
        int seconds;

        // Takes milliseconds. For 125000 ms, minutes = 125000 / 60000 = 2 and seconds = (125000 %
        // 60000) / 1000 = 5. Minutes are not capped at 59, so 3600000 ms gives 60.
        minutes = (int) duration / 60000;
        seconds = (int) duration % 60000 / 1000;

        // Pads each part to two digits, so the trace above prints "02:05". Values of 100 minutes
        // or more print with three digits.
        return (minutes < 10 ? "0" + minutes : minutes) + ":" + (seconds < 10 ? "0" + seconds : seconds);
    }

    public static boolean isShortDuration(long duration) {
        // Integer division drops the milliseconds, so 20999 ms counts as 20 seconds and returns
        // true, while 21000 ms returns false.
        int secondCount = (int) duration / 1000;
        return secondCount <= 20;
    }

    public static String formatNumber(Long number) {
        // Locale.US fixes the grouping separator to a comma whatever the device locale is, so
        // 1234567 prints as "1,234,567".
        return NumberFormat.getNumberInstance(Locale.US).format(number);
    }

    public static String toPersianDigits(String input) {
        // Null or empty input is returned unchanged. Each replaceAll swaps one ASCII digit for its
        // Persian form, so "2024/05" becomes "۲۰۲۴/۰۵", and every other character is kept.
        if (input == null || input.isEmpty()) return input;
        return input
                .replaceAll("0", "۰")
                .replaceAll("1", "۱")
                .replaceAll("2", "۲")
                .replaceAll("3", "۳")
                .replaceAll("4", "۴")
                .replaceAll("5", "۵")
                .replaceAll("6", "۶")
                .replaceAll("7", "۷")
                .replaceAll("8", "۸")
                .replaceAll("9", "۹");
    }

    public static String randomAlphanumeric() {
        StringBuilder sb = new StringBuilder();
        Random random = new Random();

        while (sb.length() < 10) {
            // nextFloat() is in [0, 1), so multiplying by 36 and truncating gives an index from 0
            // to 35, covering the whole 36-character alphabet. The loop stops at exactly 10
            // characters.
            sb.append("abcdefghijklmnopqrstuvwxyz1234567890".charAt((int) (random.nextFloat() * 36)));
        }

        return sb.toString();
    }

    public static String randomDigits() {
        StringBuilder sb = new StringBuilder();
        Random random = new Random();

        while (sb.length() < 10) {
            // Same scheme over the 10-character digit string: index 0 to 9, ten digits per result.
            sb.append("1234567890".charAt((int) (random.nextFloat() * 10)));
        }

        return sb.toString();
    }

    public static boolean isSdkAtLeast(int sdkVersion) {
        return Build.VERSION.SDK_INT >= sdkVersion;
    }

    @SuppressLint("HardwareIds")
    @SneakyThrows
    public static String getDeviceId(Context context) throws NoSuchAlgorithmException {
        String uniqueId;

        try {
            // A stored non-empty CLIENT_ID wins. Any exception while opening the encrypted
            // preferences is swallowed, and the code falls through to computing an ID from the
            // device.
            uniqueId = new PrefUtils(context).getSharedPreferences().getString("CLIENT_ID", "");
            if (!uniqueId.isEmpty()) return uniqueId;
        } catch (Exception ignore) {
        }

        // The fallback identity concatenates Build.DEVICE, Build.BRAND, Build.MANUFACTURER and the
        // Secure ANDROID_ID. It is computed fresh on each call and is not written back to
        // CLIENT_ID.
        String hName = AppUtils.getDeviceInfo().device
                + AppUtils.getDeviceInfo().brand
                + AppUtils.getDeviceInfo().manufacture
                + Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);

        MessageDigest messageDigest = MessageDigest.getInstance("MD5");

        // getBytes() with no charset uses the platform default encoding, so the digest depends on
        // that encoding for any non-ASCII characters.
        messageDigest.update(hName.getBytes());

        byte[] mDigest = messageDigest.digest();

        // An MD5 digest is 16 bytes, so the returned ID is 32 lowercase hex characters.
        return Hex.toHexString(mDigest);
    }

    private static String encryptInChunks(@NonNull String data, Context context) {

        // Splits data into pieces of at most 150 chars. Each piece's bytes go through
        // KeyManager.encrypt separately, and the results are joined with "." in order.
        final int CHUNK_SIZE = 150;
        int length = data.length();
        // The capacity is ceiling(length / 150). For a 400-char PEM, (400 + 149) / 150 = 3 chunks
        // of 150, 150 and 100 chars. An empty string yields no chunks, and the method returns "".
        List<String> chunks = new ArrayList<>((length + CHUNK_SIZE - 1) / CHUNK_SIZE);

        KeyManager keyManager = new KeyManager(context);

        for (int i = 0; i < length; i += CHUNK_SIZE) {
            String chunk = data.substring(i, Math.min(length, i + CHUNK_SIZE));
            // The chunk is cut by char count, but encrypt gets its default-charset bytes. This
            // matches only because PEM text is ASCII, so each char is one byte.
            byte[] chunkBytes = chunk.getBytes();
            String encrypted = keyManager.encrypt(chunkBytes);
            chunks.add(encrypted);
        }

        // The encrypted chunks keep the order of the plaintext chunks, so joining the decrypted
        // parts in order rebuilds the PEM.
        return String.join(".", chunks);
    }

    public static CsrResult createSignCsr(KeyManager keyManager, Context context,
                                           String firstName, String lastName,
                                           String accName, String accType,
                                           String ssn,
                                           String mobNo) throws IOException, IllegalAccessException, NoSuchFieldException, NoSuchAlgorithmException, InvalidKeySpecException {
        CsrResult result = new CsrResult();
        // The subject carries C, CN, SURNAME, GIVENNAME, SERIALNUMBER and an email RDN. In this
        // variant, CN is "accName accType - ssn" and the serial number is ssn.
        X500NameBuilder x500NameBuilder = new X500NameBuilder(BCStyle.INSTANCE);
        x500NameBuilder.addRDN(BCStyle.C, "IR");
        x500NameBuilder.addRDN(BCStyle.CN, accName + " " + accType + " - " + ssn);
        x500NameBuilder.addRDN(BCStyle.SURNAME, lastName);
        x500NameBuilder.addRDN(BCStyle.GIVENNAME, firstName);
        x500NameBuilder.addRDN(BCStyle.SERIALNUMBER, ssn);
        // The email RDN embeds mobNo after trim(), so a null mobNo throws NullPointerException
        // here, before any key work is done.
        x500NameBuilder.addRDN(BCStyle.EmailAddress, "soha" + mobNo.trim() + "@signer.example");
        X500Name x500Name = x500NameBuilder.build();
        KeyFactory kf = KeyFactory.getInstance("RSA");
        // KeyManager must supply its public key as Base64 with no line breaks, in X.509
        // SubjectPublicKeyInfo form, because it is decoded as an RSA X509EncodedKeySpec. A key of
        // another algorithm or format throws InvalidKeySpecException.
        X509EncodedKeySpec keySpecPublic = new X509EncodedKeySpec(Base64.decode(keyManager.getPublicKey(), Base64.NO_WRAP));
        PublicKey publicKey = kf.generatePublic(keySpecPublic);
        JcaPKCS10CertificationRequestBuilder csrBuilder = new JcaPKCS10CertificationRequestBuilder(x500Name, publicKey);
        // Passing keyManager to build() means KeyManager acts as the ContentSigner, so it produces
        // the request's signature with the private key matching the public key above.
        PKCS10CertificationRequest csr = csrBuilder.build(keyManager);
        // The DER-encoded request is wrapped in a PEM block with the "CERTIFICATE REQUEST" header.
        PemObject pemObject = new PemObject("CERTIFICATE REQUEST", csr.getEncoded());
        StringWriter sw = new StringWriter();
        PEMWriter pw = new PEMWriter(sw);
        pw.writeObject(pemObject);
        // Closing pw flushes the PEM text into sw. sw.toString() below is read after the close so
        // that it holds the whole block.
        pw.close();
        sw.close();

        // Only the encrypted PEM is placed in the result. No other CsrResult field is set here.
        String encrypted = encryptInChunks(sw.toString(), context);
        result.encryptedCsr = encrypted;

        return result;
    }
    public static CsrResult createCsrWithOrg(KeyManager keyManager, Context context,
                                                String firstName, String lastName,
                                                String accName, String accType,
                                                String mobNo) throws IOException, IllegalAccessException, NoSuchFieldException, NoSuchAlgorithmException, InvalidKeySpecException {
        CsrResult result = new CsrResult();
        X500NameBuilder x500NameBuilder = new X500NameBuilder(BCStyle.INSTANCE);
        x500NameBuilder.addRDN(BCStyle.C, "IR");
        // This variant differs from createSignCsr only in its subject: it adds O "Unaffiliated", L
        // and ST, its CN ends with " [Mobile Sign]", and SERIALNUMBER holds the mobile number
        // instead of ssn.
        x500NameBuilder.addRDN(BCStyle.O, "Unaffiliated");
        x500NameBuilder.addRDN(BCStyle.L, "Tehran");
        x500NameBuilder.addRDN(BCStyle.ST, "Tehran");
        x500NameBuilder.addRDN(BCStyle.CN, accName + " " + accType + " [Mobile Sign]");
        x500NameBuilder.addRDN(BCStyle.SURNAME, lastName);
        x500NameBuilder.addRDN(BCStyle.GIVENNAME, firstName);
        x500NameBuilder.addRDN(BCStyle.SERIALNUMBER, mobNo);
        x500NameBuilder.addRDN(BCStyle.EmailAddress, "soha" + mobNo.trim() + "@signer.example");
        X500Name x500Name = x500NameBuilder.build();
        KeyFactory kf = KeyFactory.getInstance("RSA");
        X509EncodedKeySpec keySpecPublic = new X509EncodedKeySpec(Base64.decode(keyManager.getPublicKey(), Base64.NO_WRAP));
        PublicKey publicKey = kf.generatePublic(keySpecPublic);
        JcaPKCS10CertificationRequestBuilder csrBuilder = new JcaPKCS10CertificationRequestBuilder(x500Name, publicKey);
        PKCS10CertificationRequest csr = csrBuilder.build(keyManager);
        PemObject pemObject = new PemObject("CERTIFICATE REQUEST", csr.getEncoded());
        StringWriter sw = new StringWriter();
        PEMWriter pw = new PEMWriter(sw);
        pw.writeObject(pemObject);
        pw.close();
        sw.close();

        String encrypted = encryptInChunks(sw.toString(), context);
        result.encryptedCsr = encrypted;

        return result;
    }

    public static CsrResult createCsrUnaffiliated(KeyManager keyManager, Context context,
                                                String firstName, String lastName,
                                                String accName, String accType,
                                                String mobNo) throws IOException, IllegalAccessException, NoSuchFieldException, NoSuchAlgorithmException, InvalidKeySpecException {
        CsrResult result = new CsrResult();
        X500NameBuilder x500NameBuilder = new X500NameBuilder(BCStyle.INSTANCE);
        x500NameBuilder.addRDN(BCStyle.C, "IR");
        // The subject matches createCsrWithOrg except that O is lowercase "unaffiliated" and the
        // CN is just "accName accType" with no suffix. The key, signing and encryption steps are
        // the same.
        x500NameBuilder.addRDN(BCStyle.O, "unaffiliated");
        x500NameBuilder.addRDN(BCStyle.L, "Tehran");
        x500NameBuilder.addRDN(BCStyle.ST, "Tehran");
        x500NameBuilder.addRDN(BCStyle.CN, accName + " " + accType);
        x500NameBuilder.addRDN(BCStyle.SURNAME, lastName);
        x500NameBuilder.addRDN(BCStyle.GIVENNAME, firstName);
        x500NameBuilder.addRDN(BCStyle.SERIALNUMBER, mobNo);
        x500NameBuilder.addRDN(BCStyle.EmailAddress, "soha" + mobNo.trim() + "@signer.example");
        X500Name x500Name = x500NameBuilder.build();
        KeyFactory kf = KeyFactory.getInstance("RSA");
        X509EncodedKeySpec keySpecPublic = new X509EncodedKeySpec(Base64.decode(keyManager.getPublicKey(), Base64.NO_WRAP));
        PublicKey publicKey = kf.generatePublic(keySpecPublic);
        JcaPKCS10CertificationRequestBuilder csrBuilder = new JcaPKCS10CertificationRequestBuilder(x500Name, publicKey);
        PKCS10CertificationRequest csr = csrBuilder.build(keyManager);
        PemObject pemObject = new PemObject("CERTIFICATE REQUEST", csr.getEncoded());
        StringWriter sw = new StringWriter();
        PEMWriter pw = new PEMWriter(sw);
        pw.writeObject(pemObject);
        pw.close();
        sw.close();


        String encrypted = encryptInChunks(sw.toString(), context);
        result.encryptedCsr = encrypted;

        return result;
    }

    // Results of BiometricManager.canAuthenticate()
    private static final int BIOMETRIC_SUCCESS = 0;
    /**
     * Each value equals the matching BiometricManager constant, so the switch below can compare
     * canAuthenticate()'s result against these names directly.
     */
    private static final int BIOMETRIC_STATUS_UNKNOWN = -1;
    private static final int BIOMETRIC_ERROR_UNSUPPORTED = -2;
    private static final int BIOMETRIC_ERROR_HW_UNAVAILABLE = 1;
    private static final int BIOMETRIC_ERROR_NONE_ENROLLED = 11;
    private static final int BIOMETRIC_ERROR_NO_HARDWARE = 12;
    private static final int BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED = 15;

    public static boolean isBiometricReady(Activity activity) {

        // canAuthenticate() with no arguments checks the library's default authenticator set.
        int canAuth = BiometricManager.from(activity).canAuthenticate();
        boolean isReady = false;

        switch (canAuth) {
            // Only status 0 makes the method return true. Every listed error shows a long Toast
            // and returns false, and an unlisted code returns false with no Toast.
            case BIOMETRIC_SUCCESS:
                isReady = true;
                break;
            case BIOMETRIC_STATUS_UNKNOWN:
                Toast.makeText(activity, "BIOMETRIC_STATUS_UNKNOWN", Toast.LENGTH_LONG).show();
                break;
            case BIOMETRIC_ERROR_NO_HARDWARE:
                Toast.makeText(activity, activity.getResources().getString(R.string.biometric_error_no_hardware), Toast.LENGTH_LONG).show();
                break;
            case BIOMETRIC_ERROR_UNSUPPORTED:
                Toast.makeText(activity, "BIOMETRIC_ERROR_UNSUPPORTED", Toast.LENGTH_LONG).show();
                break;
            case BIOMETRIC_ERROR_NONE_ENROLLED:
                Toast.makeText(activity, activity.getResources().getString(R.string.biometric_error_none_enrolled), Toast.LENGTH_LONG).show();
                break;
            case BIOMETRIC_ERROR_HW_UNAVAILABLE:
                Toast.makeText(activity, activity.getResources().getString(R.string.biometric_error_hw_unavailable), Toast.LENGTH_LONG).show();
                break;
            case BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED:
                Toast.makeText(activity, "BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED", Toast.LENGTH_LONG).show();
                break;
        }

        return isReady;
    }

    /**
     * @noinspection SameParameterValue
     */
    public static boolean isPackageInstalled(@NonNull PackageManager packageManager, @NonNull String packageName) {
        try {
            // Success is signalled by getPackageInfo returning without throwing; the returned
            // PackageInfo itself is ignored.
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void resetFontScale(Context context, Configuration configuration) {
        // This mutates the caller's Configuration object. fontScale is set to 1.0 so that system
        // font-size settings do not scale text.
        configuration.fontScale = (float) 1.0;
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // The display metrics are refreshed first, so scaledDensity below is computed from the
        // current density. With fontScale 1.0 it becomes equal to density, e.g. 2.75 for a density
        // of 2.75.
        wm.getDefaultDisplay().getMetrics(metrics);
        metrics.scaledDensity = configuration.fontScale * metrics.density;
        // updateConfiguration applies the forced scale to this context's Resources; other contexts
        // keep their own settings.
        context.getResources().updateConfiguration(configuration, metrics);
    }

    public static boolean isAllSameChar(String value) {
        // Compares every character with the first. An empty or one-character string returns true,
        // and a null value throws NullPointerException.
        for (int i = 1; i < value.length(); ++i) {
            if (value.charAt(i) != value.charAt(0)) return false;
        }
        return true;
    }

    public static void setMqttPassword(Context context, String password) {
        // The three MQTT helpers share the key "_MQTT_PASSWORD_"; getMqttPassword returns "" once
        // it has been cleared.
        new PrefUtils(context).getSharedPreferences().edit().putString("_MQTT_PASSWORD_", password).apply();
    }

    public static String getMqttPassword(Context context) {
        return new PrefUtils(context).getSharedPreferences().getString("_MQTT_PASSWORD_", "");
    }

    public static void clearMqttPassword(Context context) {
        new PrefUtils(context).getSharedPreferences().edit().remove("_MQTT_PASSWORD_").apply();
    }

    public static void setFirstNotificationShown(Context context) {
        // The flag can only be set to true here; nothing in this class resets it.
        // isFirstNotificationShown reads false until this has run.
        new PrefUtils(context).getSharedPreferences().edit().putBoolean("_FIRST_NOTIFICATION_STATUS_", true).apply();
    }

    public static boolean isFirstNotificationShown(Context context) {
        return new PrefUtils(context).getSharedPreferences().getBoolean("_FIRST_NOTIFICATION_STATUS_", false);
    }

    public static void setEndPoint(Context context, String endPoint) {
        // setEndPoint, getEndPoint and clearEndPoint share "_END_POINT_", which is separate from
        // the "_AUTH_END_POINT_" key below.
        new PrefUtils(context).getSharedPreferences().edit().putString("_END_POINT_", endPoint).apply();
    }

    public static String getEndPoint(Context context) {
        return new PrefUtils(context).getSharedPreferences().getString("_END_POINT_", "");
    }

    public static void clearEndPoint(Context context) {
        new PrefUtils(context).getSharedPreferences().edit().remove("_END_POINT_").apply();
    }

    public static void setAuthEndPoint(Context context, String endPoint) {
        // The auth endpoint has setter and getter only. getAuthEndPoint returns "" when nothing
        // has been saved.
        new PrefUtils(context).getSharedPreferences().edit().putString("_AUTH_END_POINT_", endPoint).apply();
    }

    public static String getAuthEndPoint(Context context) {
        return new PrefUtils(context).getSharedPreferences().getString("_AUTH_END_POINT_", "");
    }

    public static boolean isVpnConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // True only when the current active network reports a VPN transport. No manager, no active
        // network or null capabilities all give false.
        if (cm != null) {
            Network activeNetwork = cm.getActiveNetwork();
            if (activeNetwork != null) {
                NetworkCapabilities capabilities = cm.getNetworkCapabilities(activeNetwork);
                if (capabilities != null) {
                    return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
                }
            }
        }
        return false;
    }

    public static boolean isUpperSnakeCase(String input) {
        // Requires at least one underscore between runs of capitals: "A_B" and "AB_CD_E" match,
        // while "ABC", "_A", "A__B" and "a_B" do not. A null input throws NullPointerException.
        String pattern = "^[A-Z]+(_[A-Z]+)+$";
        return Pattern.matches(pattern, input);
    }

    public static boolean isIranMobileNumber(String input) {
        // Exactly 11 ASCII digits starting with "09", e.g. "09" followed by nine digits. Spaces, a
        // leading "+" or a country-code prefix fail.
        String pattern = "^09[0-9]{9}$";
        return Pattern.matches(pattern, input);
    }

    public static boolean isValidEmail(String input) {
        String pattern = "^[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}$";
        return Pattern.matches(pattern, input);
    }

    public static boolean isStrongPassword(String input) {
        // The lookaheads require at least one digit, one lowercase letter, one uppercase letter,
        // and one character from [\W,_] (any non-word character, a comma or an underscore). They
        // also forbid spaces, and the length must be 8 or more.
        String pattern = "^(?=.*[0-9])(?=.*[a-z])(?=.*[A-Z])(?=.*[\\W,_])(?!.* ).{8,}$";
        return Pattern.matches(pattern, input);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @SneakyThrows
    public static BiometricPrompt.CryptoObject getSignStoreCipher(Context context, String phoneNumber) {
        // load(null) must run before getKey, because the AndroidKeyStore provider is not usable
        // until it has been loaded.
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        // The alias key "STORE_SIGN_KEY_ALIAS_" + phoneNumber is the same string
        // setSignStoreKeyAlias writes with its pan argument, so both calls must use the same
        // identifier. If no key exists under the alias, getKey returns null and cipher init fails;
        // @SneakyThrows lets that exception out undeclared.
        SecretKey secretKey = (SecretKey) keyStore.getKey(
                new PrefUtils(context).getSharedPreferences().getString("STORE_SIGN_KEY_ALIAS_" + phoneNumber, "")
                , null);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // The IV comes from the scoped entry phoneNumber + "_SIGN_STORE_KEY_IV" and is
        // Base64-decoded with DEFAULT flags. The 128-bit GCM tag length and this IV must match
        // those used when the data was encrypted.
        GCMParameterSpec spec = new GCMParameterSpec(128, android.util.Base64.decode(AppUtils.readScopedString(context, phoneNumber, "SIGN_STORE_KEY_IV"), android.util.Base64.DEFAULT));
        // The cipher is only initialised for decryption, not run. Wrapping it in a CryptoObject
        // lets BiometricPrompt unlock the keystore key for it after the user authenticates.
        cipher.init(Cipher.DECRYPT_MODE, secretKey, spec);
        return new BiometricPrompt.CryptoObject(cipher);
    }

    @SneakyThrows
    public static BiometricPrompt.CryptoObject getStoreCipher(Context context, String phone) {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        // Unlike the signing variant, a single "STORE_KEY_ALIAS" entry, set by setStoreKeyAlias,
        // is used whatever phone is given. Only the IV below is looked up per phone.
        SecretKey secretKey = (SecretKey) keyStore.getKey(
                new PrefUtils(context).getSharedPreferences().getString("STORE_KEY_ALIAS", "")
                , null);

        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // The IV is read from phone + "_STORE_KEY_IV"; decrypting needs the same IV that was
        // stored when the data was encrypted.
        GCMParameterSpec spec = new GCMParameterSpec(128, android.util.Base64.decode(AppUtils.readScopedString(context, phone, "STORE_KEY_IV"), android.util.Base64.DEFAULT));
        cipher.init(Cipher.DECRYPT_MODE, secretKey, spec);
        return new BiometricPrompt.CryptoObject(cipher);
    }

    public static boolean isEpochInPast(long epochSeconds) {
        try {
            // Compares instants, so the time zone does not change the result. For example, 0 (the
            // 1970 epoch) is in the past and returns true.
            ZonedDateTime targetTime = Instant.ofEpochSecond(epochSeconds)
                    .atZone(ZoneId.systemDefault());
            ZonedDateTime now = ZonedDateTime.now(ZoneId.systemDefault());

            return targetTime.isBefore(now);
        } catch (Exception e) {
            return true; // on error, treat as expired
        }
    }

    public static boolean isIsoDateInPast(String isoDate) {
        try {
            // A one- or two-digit fraction before a trailing Z is padded to three digits before
            // parsing. Any failure, including null input, is caught and reported as true.
            isoDate = normalizeIsoFraction(isoDate);
            ZonedDateTime targetTime = Instant.parse(isoDate)
                    .atZone(ZoneId.systemDefault());
            ZonedDateTime now = ZonedDateTime.now(ZoneId.systemDefault());

            return targetTime.isBefore(now);
        } catch (Exception e) {
            return true; // on error, treat as expired
        }
    }

    /**
     * The language is the app's saved one (SohaApplication.localeHelper), as the screens use it.
     * Any parse failure returns "".
     */
    public static String formatRelativeDateFromIso(Context context, String isoDate) {
        try {
            // Only the UTC "Z" form is accepted by Instant.parse, so a string with an offset such
            // as "+03:30" fails and the method returns "".
            isoDate = normalizeIsoFraction(isoDate);
            ZonedDateTime targetTime = Instant.parse(isoDate)
                    .atZone(ZoneId.systemDefault());
            ZonedDateTime now = ZonedDateTime.now(ZoneId.systemDefault());

            Date target = Date.from(targetTime.toInstant());
            Date today = Date.from(now.toInstant());

            // The millisecond difference is divided by 86400000 with truncation toward zero. A
            // target 30 hours ahead gives 1, while a target 10 hours ahead or 10 hours behind
            // gives 0.
            long days = (target.getTime() - today.getTime()) / 86400000L;
            long range = days % 365;
            // A remainder of 0 shows the "today" string and 1 shows "tomorrow". Because of days %
            // 365, a target exactly 365 days ahead also gives 0.
            if (range == 0) return context.getString(R.string.btn_today);
            else if (range == 1) return context.getString(R.string.btn_tomorrow);

            String res;
            // The Persian branch is chosen by a language code starting with "fa". Any other value
            // takes the English branch.
            String language = SohaApplication.localeHelper.getLanguage();
            if (language.startsWith("fa")) { // Persian
                // The year, month and day come from ShamsiDate, with month and day padded to two
                // digits. The whole string is then turned into Persian digits, so month 3 day 7
                // prints as "۰۳/۰۷" after the year.
                ShamsiDate SHDateFormat = new ShamsiDate(target);
                res = AppUtils.toPersianDigits(SHDateFormat.getShYear() + "/"
                        + (SHDateFormat.getShMonth() < 10 ? "0" + SHDateFormat.getShMonth() : SHDateFormat.getShMonth())
                        + "/" + (SHDateFormat.getShDay() < 10 ? "0" + SHDateFormat.getShDay() : SHDateFormat.getShDay()));
            } else { // English
                // The English branch formats the target in the system zone as yyyy/MM/dd, e.g.
                // "2024/05/09".
                res = targetTime.format(DateTimeFormatter.ofPattern("yyyy/MM/dd"));
            }

            return res;

        } catch (Exception e) {
            return "";
        }
    }

    public static String formatSmartDateTime(Context context, String isoDate, String language) {
        try {
            // Unlike formatRelativeDateFromIso, the caller passes the language here instead of it
            // being read from SohaApplication.localeHelper.
            isoDate = normalizeIsoFraction(isoDate);
            ZonedDateTime targetTime = Instant.parse(isoDate)
                    .atZone(ZoneId.systemDefault());
            ZonedDateTime now = ZonedDateTime.now(ZoneId.systemDefault());


            Date target = Date.from(targetTime.toInstant());
            Date today = Date.from(now.toInstant());

            DateFormat dayFormat = new SimpleDateFormat("yyyyMMdd");
            // "Same day" compares yyyyMMdd strings in the default time zone, so it means the same
            // calendar date, not within 24 hours.
            boolean isSameDay = dayFormat.format(target).equals(dayFormat.format(today));

            // A same-day target prints as HH:mm:ss, in Persian digits when the language starts
            // with "fa".
            if (isSameDay) {
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm:ss");
                String formattedTime = targetTime.format(formatter);
                return language.startsWith("fa") ? AppUtils.toPersianDigits(formattedTime) : formattedTime;
            }

            // The difference is now-minus-target in whole days, truncated. A target 30 hours ago
            // gives 1 and shows "yesterday". A target 10 hours ago on the previous calendar date
            // gives 0 and falls through to the full date.
            long days = (today.getTime() - target.getTime()) / 86400000L;
            long range = days % 365;
            if (range == 1) return context.getString(R.string.btn_yesterday);

            String res;
            if (language.startsWith("fa")) {
                ShamsiDate SHDateFormat = new ShamsiDate(target);
                res = AppUtils.toPersianDigits(SHDateFormat.getShYear() + "/"
                        + (SHDateFormat.getShMonth() < 10 ? "0" + SHDateFormat.getShMonth() : SHDateFormat.getShMonth())
                        + "/" + (SHDateFormat.getShDay() < 10 ? "0" + SHDateFormat.getShDay() : SHDateFormat.getShDay()));
            } else {
                res = targetTime.format(DateTimeFormatter.ofPattern("yyyy/MM/dd"));
            }

            return res;

        } catch (Exception e) {
            return "";
        }
    }

    public static String formatDateTimeIso(String isoDate) {
        try {
            isoDate = normalizeIsoFraction(isoDate);
            ZonedDateTime targetTime = Instant.parse(isoDate)
                    .atZone(ZoneId.systemDefault());

            // The language is read from SohaApplication.localeHelper, the same source
            // formatRelativeDateFromIso uses.
            String language = SohaApplication.localeHelper.getLanguage();

            if (language.startsWith("fa")) { // Persian
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm:ss");
                String formattedTime = targetTime.format(formatter);

                Date target = Date.from(targetTime.toInstant());
                ShamsiDate SHDateFormat = new ShamsiDate(target);
                // The Persian result puts a "-" between date and time, so a target in month 3, day
                // 7 at 14:05:09 comes out in Persian digits as the year, then "/۰۳/۰۷-۱۴:۰۵:۰۹".
                String res = SHDateFormat.getShYear() + "/"
                        + (SHDateFormat.getShMonth() < 10 ? "0" + SHDateFormat.getShMonth() : SHDateFormat.getShMonth())
                        + "/" + (SHDateFormat.getShDay() < 10 ? "0" + SHDateFormat.getShDay() : SHDateFormat.getShDay())
                        + "-" + formattedTime;
                res = AppUtils.toPersianDigits(res);

                return res;
            } else { // English
                // The English form joins date and time with a space, giving yyyy/MM/dd HH:mm:ss in
                // the system zone.
                return targetTime.format(DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss"));
            }

        } catch (Exception e) {
            return "";
        }
    }

    public static boolean checkAndMarkNotificationPermission(Context context) {
        // Returns false only on the first call, which also stores the flag. Every later call
        // returns true until the preference is removed.
        boolean notificationStat = new PrefUtils(context).getSharedPreferences().getBoolean("NOTIFICATION_PERMISSION_CHECKED", false);
        if (notificationStat == false) {
            new PrefUtils(context).getSharedPreferences().edit().putBoolean("NOTIFICATION_PERMISSION_CHECKED", true).apply();
            return false;
        }
        return true;
    }

    public static String getStoreKeyAlias(Context context) {
        // Returns "" until setStoreKeyAlias has run. getStoreCipher reads the same
        // "STORE_KEY_ALIAS" entry directly.
        return new PrefUtils(context).getSharedPreferences().getString("STORE_KEY_ALIAS", "");
    }

    public static void setStoreKeyAlias(Context context, String storeKeyAlias) {
        new PrefUtils(context).getSharedPreferences().edit().putString("STORE_KEY_ALIAS", storeKeyAlias).apply();
    }

    public static String getSignStoreKeyAlias(Context context, String pan) {
        // Keyed per pan as "STORE_SIGN_KEY_ALIAS_" + pan, the same string getSignStoreCipher
        // builds from its phoneNumber argument.
        return new PrefUtils(context).getSharedPreferences().getString("STORE_SIGN_KEY_ALIAS_" + pan, "");
    }

    public static void setSignStoreKeyAlias(Context context, String pan, String storeKeyAlias) {
        new PrefUtils(context).getSharedPreferences().edit().putString("STORE_SIGN_KEY_ALIAS_" + pan, storeKeyAlias).apply();
    }

    public static void setNotificationsIfAbsent(Context context, String number, int sendNotifications) throws IOException, GeneralSecurityException {
        // A stored value of 0 counts the same as no value, so it is overwritten, while any
        // non-zero value is kept. Passing 0 as sendNotifications stores a value that the next call
        // will still replace.
        int firstTime = new PrefUtils(context).getSharedPreferences().getInt("NOTIFICATIONS-" + number, 0);
        if (firstTime == 0)
            new PrefUtils(context).getSharedPreferences().edit().putInt("NOTIFICATIONS-" + number, sendNotifications).apply();
    }

    public static void removeNotifications(Context context, int number) {
        // The int is written out in decimal, so this removes the same key that the String-based
        // methods use only when their String is that exact decimal text, e.g. 912 matches "912"
        // but not "0912".
        new PrefUtils(context).getSharedPreferences().edit().remove("NOTIFICATIONS-" + number).apply();
    }

    public static int getNotifications(Context context, String number) {
        return new PrefUtils(context).getSharedPreferences().getInt("NOTIFICATIONS-" + number, 0);
    }

    private static String normalizeIsoFraction(String isoDate) {
        // Matches a dot plus one or two digits just before a trailing "Z". Three or more digits,
        // or a missing Z, leave the string unchanged.
        Pattern pattern = Pattern.compile("(\\.\\d{1,2})Z$");
        Matcher matcher = pattern.matcher(isoDate);
        if (matcher.find()) {
            String frac = matcher.group(1);
            frac = frac.substring(1); // remove dot
            while (frac.length() < 3) frac += "0";
            // replace() swaps every occurrence of the matched fraction text in the string, not
            // only the one found before "Z".
            isoDate = isoDate.replace(matcher.group(1), "." + frac);
        }
        return isoDate;
    }

    public static int getInternalStoragePercent() {
        // Measures the filesystem holding the data directory (internal app storage), not external
        // storage.
        File extDir = Environment.getDataDirectory();
        StatFs stat = new StatFs(extDir.getPath());

        long bSize = stat.getBlockSizeLong();
        long bTotal = stat.getBlockCountLong();
        long bAvail = stat.getAvailableBlocksLong();

        // The 1 << 30 divisor appears on both sides of the division, so it cancels. The result is
        // the available bytes as a percentage of total bytes, e.g. 16 GiB free of 64 GiB gives
        // 25.0.
        double average = (double) (bAvail * bSize) / (1 << 30);
        average *= 100;
        average /= ((double) (bTotal * bSize) / (1 << 30));
        // Rounded to the nearest whole percent, so 24.6 returns 25.
        long percent = Math.round(average);

        return (int) percent;
    }

    public static String generateRandomId() {
        final Random random = new Random();
        final int requiredSize = 15;
        final String ID_CHARACTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder uniqueId = new StringBuilder(requiredSize);

        int index;
        for (int i = 0; i < requiredSize; i++) {
            // nextInt(62) picks uniformly from the 62 letters and digits, and the loop runs
            // exactly 15 times, so each ID is 15 characters long.
            index = random.nextInt(ID_CHARACTERS.length());
            uniqueId.append(ID_CHARACTERS.charAt(index));
        }

        return uniqueId.toString();
    }
}
