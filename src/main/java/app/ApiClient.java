/*
 * Each request goes through performRequest. It fills the application's base URL on first use, asks
 * a new KeyManager for the server's IP address, and takes the process-wide OkHttpClient from
 * createClient. createClient builds the key stores from Base64 data and pins the backend host to
 * that IP through a static DNS map. After the call returns, the reply is kept only if the peer's
 * leaf certificate holds an RSA key whose modulus the KeyManager accepts. Status codes and JSON
 * error names are then turned into localized text through getErrorMessage. serverIp and
 * sharedClient are static state shared by all requests and threads.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Base64;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;
import com.talberia.soha.android.R;
import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.client.lib.android.utilities.KeyManager;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.security.GeneralSecurityException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Security;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPublicKey;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import common.AppUtils;

import lombok.SneakyThrows;
import okhttp3.Handshake;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.json.JSONObject;

/**
 * Sends JSON requests over mutual TLS to the configured server. The server's certificate must
 * match the BKS trust store and pass the key manager's RSA modulus check. HTTP status codes and
 * server error names become localized messages in an HttpResponse.
 */
public class ApiClient {
    /**
     * Written by every performRequest call before createClient runs. It is read only by
     * buildDnsMap, which runs only while the shared client is first built, so later values never
     * reach the DNS map. Concurrent requests overwrite it without locking.
     */
    private static String serverIp;
    /**
     * Content type for every request body this class builds: POST, PUT, and DELETE or OPTIONS when
     * they carry JSON.
     */
    private static final MediaType JSON_MEDIA_TYPE = MediaType.parse("application/json; charset=utf-8");
    /**
     * volatile is needed by the double-checked locking in createClient, so a thread that sees a
     * non-null value also sees a fully built client.
     */
    private static volatile OkHttpClient sharedClient;

    // Resolves the server host to the IP address supplied by the key manager.
    private static Map<String, List<InetAddress>> buildDnsMap() {
        // One entry only. The key is the host part of the application base URL, without scheme,
        // port or path, and the value is a one-element list holding the configured server address.
        Map<String, List<InetAddress>> dnsMap = new HashMap<>();
        try {
            // HttpUrl.get throws IllegalArgumentException on a malformed base URL.
            // InetAddress.getByName needs no lookup when serverIp is a literal address. Either
            // failure is caught below.
            dnsMap.put(okhttp3.HttpUrl.get(SohaApplication.getInstance().baseUrl).host(), Collections.singletonList(InetAddress.getByName(serverIp)));
            return dnsMap;
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the failure pass through performRequest's
            // catch of key store exceptions, so the caller gets a RuntimeException rather than the
            // localized security message.
            throw new RuntimeException(e);
        }
    }

    private static OkHttpClient createClient(KeyManager keyManager) throws IOException, KeyManagementException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException, CertificateException {
        // Double-checked locking: the client is built once per process and then reused, so the key
        // manager passed on later calls is ignored. The static DNS map is also fixed at first
        // build, so later changes to baseUrl or serverIp do not reach the cached client.
        if (sharedClient == null) {
            synchronized (ApiClient.class) {
                if (sharedClient == null) {
                    // The KeyManager supplies four strings: the Base64 server trust store and the
                    // Base64 client key store, each with its password. They are read only on this
                    // first build.
                    String certStore = keyManager.getServerCertStore();
                    String certStorePass = keyManager.getServerCertStoreSecret();
                    String privateCert = keyManager.getClientCertStore();
                    String privatePass = keyManager.getClientCertStoreSecret();

                    // Removing and re-adding under the "BC" name makes the bundled BouncyCastle
                    // provider the one registered under that name. addProvider appends it at the
                    // lowest preference, after the platform providers. The BKS store type loaded
                    // below is a BouncyCastle format.
                    Security.removeProvider("BC");
                    Security.addProvider(new BouncyCastleProvider());

                    KeyStore clientKeyStore = KeyStore.getInstance("PKCS12");
                    // Base64.DEFAULT tolerates line breaks in the encoded data. A wrong password
                    // or corrupt data makes KeyStore.load throw IOException. That exception is not
                    // in performRequest's catch list, so it reaches the caller unchanged.
                    clientKeyStore.load(new ByteArrayInputStream(Base64.decode(privateCert, Base64.DEFAULT)), privatePass.toCharArray());

                    KeyManagerFactory mKeyManagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
                    // The store password also unlocks the private key entry. If the key has a
                    // different password, init throws UnrecoverableKeyException, which
                    // performRequest turns into the localized security message.
                    mKeyManagerFactory.init(clientKeyStore, privatePass.toCharArray());

                    KeyStore bksKeyStore = KeyStore.getInstance("BKS");
                    // This BKS store becomes the only source of trust anchors. Server certificates
                    // that do not chain to an entry in it fail the handshake even if the device
                    // trusts their issuer.
                    bksKeyStore.load(new ByteArrayInputStream(Base64.decode(certStore, Base64.DEFAULT)), certStorePass.toCharArray());

                    TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                    // Initializing with the BKS store rather than null keeps the platform's
                    // default CA set out of this trust manager.
                    trustManagerFactory.init(bksKeyStore);

                    // The first X509TrustManager found is kept because OkHttp's sslSocketFactory
                    // overload needs the same trust manager that the SSLContext was initialized
                    // with.
                    X509TrustManager trustManager = null;
                    for (TrustManager tm : trustManagerFactory.getTrustManagers()) {
                        if (tm instanceof X509TrustManager) {
                            trustManager = (X509TrustManager) tm;
                            break;
                        }
                    }

                    if (trustManager == null) {
                        // The message is the bare error key, not localized text.
                        // IllegalStateException is unchecked, so it escapes performRequest's catch
                        // clauses as is.
                        throw new IllegalStateException("SECURITY_EXCEPTION");
                    }

                    // The context is requested for TLSv1.2.
                    SSLContext sslContext = SSLContext.getInstance("TLSv1.2");
                    javax.net.ssl.KeyManager[] keyManagers = mKeyManagerFactory.getKeyManagers();
                    TrustManager[] trustManagers = new TrustManager[]{trustManager};
                    // Passing the key managers makes the client present its PKCS12 certificate
                    // when the server asks, giving mutual TLS. A fresh SecureRandom seeds the
                    // handshake randomness.
                    sslContext.init(keyManagers, trustManagers, new SecureRandom());

                    SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();

                    // Connect, read and write each time out after five minutes. The DNS map from
                    // buildDnsMap is fixed into the client here and is not rebuilt while
                    // sharedClient stays set.
                    sharedClient = new OkHttpClient.Builder()
                            .sslSocketFactory(sslSocketFactory, trustManager)
                            .connectTimeout(5, TimeUnit.MINUTES)
                            .readTimeout(5, TimeUnit.MINUTES)
                            .writeTimeout(5, TimeUnit.MINUTES)
                            .dns(new StaticHostsDns(buildDnsMap()))
                            .build();
                }
            }
        }
        // Every call after the first returns this same instance, whatever KeyManager it was given.
        return sharedClient;
    }

    /**
     * With no context, the application object is passed to LocalBroadcastManager instead. The
     * action string "ACTION_FORBIDDEN" must match what receivers register for.
     */
    private static void sendForbiddenBroadcast(Context context) {
        // The intent carries only an action, no extras. LocalBroadcastManager delivers it within
        // this process to receivers registered on that action.
        Intent intent = new Intent("ACTION_FORBIDDEN");
        if (context == null) {
            LocalBroadcastManager.getInstance(SohaApplication.getInstance()).sendBroadcast(intent);
        } else {
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        }
    }

    /**
     * Keeps forbidden handling on, so 403 replies and token-related 400 errors send the broadcast.
     */
    public static HttpResponse request(Activity activity, String baseUrl, String method, String requestJson, Hashtable<String, String> headers) throws IOException {
        return request(activity, baseUrl, method, requestJson, headers, false);
    }

    /**
     * Delegates with enableLogging set to true. IOExceptions raised inside performRequest reach
     * callers of this method as the declared IOException.
     */
    public static HttpResponse request(Activity activity, String baseUrl, String method, String requestJson, Hashtable<String, String> headers, boolean skipForbiddenHandling) throws IOException {
        return performRequest(activity, baseUrl, method, requestJson, true, headers, skipForbiddenHandling);
    }

    /**
     * Lombok's SneakyThrows lets the checked IOExceptions thrown below leave this method although
     * its signature declares none. Callers that invoke it directly get no compile-time warning
     * about them.
     */
    @SneakyThrows
    public static HttpResponse performRequest(Activity activity, String baseUrl, String method, String requestJson, boolean enableLogging, Hashtable<String, String> headers, boolean skipForbiddenHandling) {
        // The VPN check comes first, so no key store work or network traffic happens while a VPN
        // is detected. Activity is dereferenced here and on every path that calls getErrorMessage,
        // so it must be non-null for those paths.
        if (AppUtils.isVpnConnected(activity))
            throw new IOException(activity.getResources().getString(R.string.error_vpn_connected));
        HttpResponse response = new HttpResponse();
        // The base URL is loaded lazily from the key manager on first use.
        if (SohaApplication.getInstance().baseUrl == null || SohaApplication.getInstance().baseUrl.isEmpty()) {
            // Runs only while the stored base URL is null or empty. Once set, it is reused by all
            // later requests in the process.
            SohaApplication.getInstance().baseUrl = new KeyManager().getBaseURL();
        }

        // A new KeyManager per request. It is used for the IP lookup and for verifyKey below.
        // createClient reads it only when the shared client does not yet exist.
        KeyManager keyManager = new KeyManager();

        // Only the scheme prefix is removed, so the lookup key is everything after it, including
        // any port or path present in the base URL.
        serverIp = keyManager.getServerIpAddress(SohaApplication.getInstance().baseUrl.replace("http://", "").replace("https://", ""));
        // The parameter named baseUrl is appended unchanged to the stored base URL. Exactly one of
        // the two parts must supply the joining slash, or the path has a doubled or missing slash.
        String url = SohaApplication.getInstance().baseUrl + baseUrl;
        // Starts empty so that a non-200 reply without a body still yields a non-null
        // errorMessage.
        String errorBody = "";

        OkHttpClient client;
        try {
            // Key store exceptions become an IOException with the localized security message,
            // keeping the original as cause. IOException from loading the stores and
            // RuntimeException from the DNS map pass through as they are.
            client = createClient(keyManager);
        } catch (KeyStoreException | CertificateException | NoSuchAlgorithmException | UnrecoverableKeyException |
                 KeyManagementException e) {
            throw new IOException(activity.getResources().getString(R.string.error_security_exception), e);
        }

        okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder().url(url);
        // Added before the caller's headers. OkHttp's addHeader appends rather than replaces, so a
        // caller header with the same name produces a second value.
        requestBuilder.addHeader("version", "android 142");
        // Headers are optional. Each entry is copied only when both its name and value are
        // non-null.
        if (headers != null)
            for (Map.Entry<String, String> entrySet : headers.entrySet())
                if (entrySet.getKey() != null && entrySet.getValue() != null)
                    requestBuilder.addHeader(entrySet.getKey(), entrySet.getValue());

        // A null method means GET. Otherwise the text is trimmed and upper-cased, so " post "
        // selects the POST branch.
        String httpMethod = method == null ? "GET" : method.trim().toUpperCase();
        switch (httpMethod) {
            case "POST":
            case "PUT":
                // A null requestJson sends an empty body. The body still carries the JSON content
                // type, because POST and PUT require a body in OkHttp.
                requestBuilder.method(httpMethod, RequestBody.create(requestJson == null ? "" : requestJson, JSON_MEDIA_TYPE));
                break;
            case "GET":
                // GET never sends a body, even when requestJson is set.
                requestBuilder.get();
                break;
            case "DELETE":
                // DELETE carries a JSON body only when requestJson is non-empty. Otherwise
                // OkHttp's bodiless delete is used.
                if (requestJson != null && !requestJson.isEmpty()) {
                    requestBuilder.method("DELETE", RequestBody.create(requestJson, JSON_MEDIA_TYPE));
                } else
                    requestBuilder.delete();
                break;
            case "OPTIONS":
                // Same rule as DELETE. OkHttp allows OPTIONS with a null body, which the else
                // branch relies on.
                if (requestJson != null && !requestJson.isEmpty()) {
                    requestBuilder.method("OPTIONS", RequestBody.create(requestJson, JSON_MEDIA_TYPE));
                } else
                    requestBuilder.method("OPTIONS", null);
                break;
            default:
                // Any other method, such as PATCH or HEAD, is sent as a GET and requestJson is
                // dropped.
                requestBuilder.get();
                break;
        }

        okhttp3.Request request = requestBuilder.build();

        // execute blocks the calling thread until the reply headers arrive and records the call
        // for Firebase Performance Monitoring. It must not run on the Android main thread.
        // try-with-resources closes the response and its body on every exit path.
        try (Response responses = FirebasePerfOkHttpClient.execute(client.newCall(request))) {
            // These SECURITY_EXCEPTION IOExceptions are not caught by the catch clauses below.
            // They reach the caller with the localized SECURITY_EXCEPTION text.
            if (responses == null) throw new IOException(getErrorMessage(activity, "SECURITY_EXCEPTION"));

            // OkHttp reports no handshake for a plain-HTTP connection. An http base URL therefore
            // always ends in the security error here.
            Handshake handshake = responses.handshake();
            if (handshake == null) throw new IOException(getErrorMessage(activity, "SECURITY_EXCEPTION"));
            List<Certificate> certificates = handshake.peerCertificates();
            if (certificates == null || certificates.isEmpty())
                throw new IOException(getErrorMessage(activity, "SECURITY_EXCEPTION"));

            // OkHttp lists the peer chain with the server's own certificate first. Only that leaf
            // certificate's key is checked.
            Certificate certificate = certificates.get(0);
            PublicKey publicKey = ((X509Certificate) certificate).getPublicKey();

            // The server certificate's RSA modulus must be accepted by the key manager.
            if (publicKey instanceof RSAPublicKey) {
                // BigInteger.toString(16) gives hex digits without leading zeros, and the final
                // toUpperCase makes them capitals. For example, a modulus of 255 would be passed
                // as "FF".
                String publicKeyString = ((RSAPublicKey) publicKey).getModulus().toString(16).toLowerCase().toUpperCase();
                // Only a result of 0 accepts the key; any other value rejects it. The check runs
                // after the exchange has finished. It decides whether this reply is used, not
                // whether the request reaches the server.
                int verificationResult = keyManager.verifyKey(publicKeyString);
                if (verificationResult != 0) {
                    throw new IOException(getErrorMessage(activity, "SECURITY_EXCEPTION"));
                }
            } else {
                // Certificates with non-RSA keys, such as EC keys, are always rejected, whatever
                // the trust store accepted during the handshake.
                throw new IOException(getErrorMessage(activity, "SECURITY_EXCEPTION"));
            }

            // The status code is set only after the certificate checks pass. A reply that fails
            // them never fills the HttpResponse.
            response.statusCode = responses.code();
            // The broadcast for 403 does not stop processing. The response is still parsed and
            // returned to the caller.
            if (response.statusCode == 403 && !skipForbiddenHandling) {
                sendForbiddenBroadcast(activity);
            }

            // Only exactly 200 counts as success. A 201 or 204 goes to the error branch, and its
            // body ends up in errorMessage instead of body.
            if (response.statusCode == 200) {
                // string() reads and consumes the whole body, so it is called at most once per
                // reply.
                if (responses.body() != null)
                    response.body = responses.body().string();
            } else {
                if (responses.body() != null)
                    errorBody = responses.body().string();
                // The raw body is the default message, used whenever no JSON error name can be
                // read.
                response.errorMessage = errorBody;
                // JSON parsing is tried only for statuses 201 to 499. For 5xx replies the body
                // text is replaced further down.
                if (response.statusCode > 200 & response.statusCode < 500) {
                    try {
                        // A body that is not a JSON object throws here. The catch below then keeps
                        // the raw body as the message.
                        JSONObject jsonObject = new JSONObject(response.errorMessage);
                        // an error body without a "code" is kept as raw text
                        jsonObject.getInt("code");
                        // A body with "code" but no "name" throws here. In that case errorName
                        // stays null and the message reverts to the raw body.
                        response.errorName = jsonObject.getString("name");
                        response.errorMessage = jsonObject.getString("name");
                        if (jsonObject.has("additionalData"))
                            response.additionalData = jsonObject.getString("additionalData");
                        // Unknown names come back unchanged. A name with no matching case, such as
                        // "SOME_NEW_ERROR", stays as that text until the upper-snake-case check at
                        // the end.
                        response.errorMessage = getErrorMessage(activity, response.errorName);

                        // Two 400 error names count as a lost session and send the same broadcast
                        // as a 403, unless the caller opted out. Other 400 names do not.
                        if (response.statusCode == 400 && ("INVALID_REFRESH_TOKEN".equals(response.errorName) || "CLIENT_NOT_LOGGED_IN".equals(response.errorName)) && !skipForbiddenHandling) {
                            sendForbiddenBroadcast(activity);
                        }
                    } catch (Exception e) {
                        // Any failure restores the raw body. errorName or additionalData may still
                        // hold values set before the failing step.
                        response.errorMessage = errorBody;
                    }
                }
                // For a 403 whose JSON gave a name, this repeats the same mapping and yields the
                // same localized text. Without a name, the raw body stays.
                if (response.statusCode == 403 && response.errorName != null)
                    response.errorMessage = getErrorMessage(activity, response.errorName);
                // Both fields get the localized text for the name AppUtils.httpStatusNames gives
                // this code. A 5xx code missing from that map makes requireNonNull throw
                // NullPointerException, which reaches the caller instead of a response.
                if (response.statusCode >= 500) {
                    response.errorName = getErrorMessage(activity, Objects.requireNonNull(AppUtils.httpStatusNames.get(response.statusCode)));
                    response.errorMessage = getErrorMessage(activity, Objects.requireNonNull(AppUtils.httpStatusNames.get(response.statusCode)));
                }
                // These fixed overrides run after the JSON mapping, so a 404 always shows the
                // generic not-found text even when the server sent a known error name.
                if (response.statusCode == 404)
                    response.errorMessage = getErrorMessage(activity, "HTTP_NOT_FOUND");

                // A 413 likewise always gets the fixed entity-too-large text, replacing any server
                // message.
                if (response.statusCode == 413)
                    response.errorMessage = getErrorMessage(activity, "HTTP_ENTITY_TOO_LARGE");

                // This runs after the 5xx mapping, so for 503 errorMessage becomes the unavailable
                // text while errorName keeps the value mapped from httpStatusNames.
                if (response.statusCode == 503)
                    response.errorMessage = getErrorMessage(activity, "HTTP_UNAVAILABLE");

                // This is the last step. A message that AppUtils.isUpperSnakeCase accepts, such as
                // an unmapped error name left by getErrorMessage, is replaced with the generic
                // connection-error text.
                if (AppUtils.isUpperSnakeCase(response.errorMessage)) {
                    response.errorMessage = getErrorMessage(activity, "CONNECTION_ERROR");
                }
            }
        } catch (SSLHandshakeException | SSLPeerUnverifiedException e) {
            // Handshake failures, including a server certificate that does not chain to the BKS
            // store, become the localized security message with the original exception as cause.
            throw new IOException(activity.getResources().getString(R.string.error_security_exception), e);
        } catch (SocketTimeoutException | UnknownHostException e) {
            // Timeouts and unknown-host failures both become a SocketTimeoutException with the
            // no-connection message. The original exception is not attached as cause.
            throw new SocketTimeoutException(activity.getResources().getString(R.string.error_no_server_connection));
        }

        // A response is returned for every status that passed the certificate checks, errors
        // included. Callers must inspect statusCode to tell success from failure.
        return response;
    }

    // Maps a server error name to its localized message; unknown names are returned unchanged.
    private static String getErrorMessage(Context context, String errorName) {

        // Switching on a String throws NullPointerException when errorName is null. Matching is
        // exact and case-sensitive, so "invalid_otp" falls through to the default branch.
        switch (errorName) {
            // This name, with CLIENT_NOT_LOGGED_IN below, is one of the two that also trigger the
            // forbidden broadcast on a 400 reply.
            case "INVALID_REFRESH_TOKEN":
                return context.getResources().getString(R.string.error_invalid_refresh_token);
            case "CLIENT_NOT_LOGGED_IN":
                return context.getResources().getString(R.string.error_client_not_logged_in);
            // CONNECTION_ERROR is the generic fallback that performRequest substitutes for any
            // message still in upper-snake-case form.
            case "CONNECTION_ERROR":
                return context.getResources().getString(R.string.error_connection_error);
            case "CHECK_CONFIG_FILE":
                return context.getResources().getString(R.string.error_check_config_file);
            // Labels are matched as spelled, so the server must send this exact spelling for the
            // mapping to apply.
            case "CHECK_CONFIG_FILE_PREMISSION":
                return context.getResources().getString(R.string.error_check_config_file_premission);
            case "BAD_ACCENT_OR_FAST_SPEECH":
                return context.getResources().getString(R.string.error_bad_accent_or_fast_speech);
            case "BAD_LIGHT_OR_LOW_VOICE":
                return context.getResources().getString(R.string.error_bad_light_or_low_voice);
            case "BAD_LIGHT_OR_FAR":
                return context.getResources().getString(R.string.error_bad_light_or_far);
            case "ACCOUNT_ALREADY_REGISTERED":
                return context.getResources().getString(R.string.error_account_already_registered);
            case "ACCOUNT_EXISTS":
                return context.getResources().getString(R.string.error_account_exists);
            case "ACCOUNT_NOT_EXISTS":
                return context.getResources().getString(R.string.error_account_not_exists);
            case "ACCOUNT_NOT_FOUND":
                return context.getResources().getString(R.string.error_account_not_found);
            case "ACCOUNT_SUSPENDED":
                return context.getResources().getString(R.string.error_account_suspended);
            case "ADD_DOCUMENT_FAILED":
                return context.getResources().getString(R.string.error_add_document_failed);
            case "ADD_SIGNATORY_FAILED":
                return context.getResources().getString(R.string.error_add_signatory_failed);
            case "ASYNC_ATTRIBUTE_QUERY_EXCEPTION":
                return context.getResources().getString(R.string.error_async_attribute_query_exception);
            case "ASYNC_CALLBACK_EXCEPTION":
                return context.getResources().getString(R.string.error_async_callback_exception);
            case "ASYNC_FEDERATION_REQUEST_EXCEPTION":
                return context.getResources().getString(R.string.error_async_federation_request_exception);
            case "ASYNC_FEDERATION_RESPONSE_EXCEPTION":
                return context.getResources().getString(R.string.error_async_federation_response_exception);
            case "ASYNC_NOTIFICATION_EXCEPTION":
                return context.getResources().getString(R.string.error_async_notification_exception);
            case "ATTACH_SIGNATURE_ERROR":
                return context.getResources().getString(R.string.error_attach_signature_error);
            case "AUTHORIZATION_FAILED":
                return context.getResources().getString(R.string.error_authorization_failed);
            case "BUSINESS_EXCEPTION":
                return context.getResources().getString(R.string.error_business_exception);
            case "CERTIFICATE_ALREADY_EXISTS":
                return context.getResources().getString(R.string.error_certificate_already_exists);
            case "CERTIFICATE_EXPIRED":
                return context.getResources().getString(R.string.error_certificate_expired);
            case "CERTIFICATE_GENERATION_EXCEPTION":
                return context.getResources().getString(R.string.error_certificate_generation_exception);
            case "CERTIFICATE_NOT_ACTIVE":
                return context.getResources().getString(R.string.error_certificate_not_active);
            case "CERTIFICATE_NOT_FOUND":
                return context.getResources().getString(R.string.error_certificate_not_found);
            case "DOCUMENT_ALREADY_SIGNED":
                return context.getResources().getString(R.string.error_document_already_signed);
            case "CONSUMER_NOT_FOUND":
                return context.getResources().getString(R.string.error_consumer_not_found);
            case "CORPORATE_ALREADY_EXISTS":
                return context.getResources().getString(R.string.error_corporate_already_exists);
            case "CORPORATE_NOT_FOUND":
                return context.getResources().getString(R.string.error_corporate_not_found);
            case "DATABASE_ERROR":
                return context.getResources().getString(R.string.error_database_error);
            case "DEVICE_NOT_REGISTERED":
                return context.getResources().getString(R.string.error_device_not_registered);
            case "DOCUMENT_EXPIRED":
                return context.getResources().getString(R.string.error_document_expired);
            case "DOCUMENT_HAS_BEEN_LOCKED_FOR_SIGN":
                return context.getResources().getString(R.string.error_document_has_been_locked_for_sign);
            case "DOCUMENT_NOT_FOUND":
                return context.getResources().getString(R.string.error_document_not_found);
            case "DSP_CONSTRUCTION_ERROR":
                return context.getResources().getString(R.string.error_dsp_construction_error);
            case "ERROR_CHANGING_PASSWORD":
                return context.getResources().getString(R.string.error_error_changing_password);
            case "ERROR_CIF_CONNECTION":
                return context.getResources().getString(R.string.error_error_cif_connection);
            case "ERROR_LOADING_CERTIFICATE_CHAIN":
                return context.getResources().getString(R.string.error_error_loading_certificate_chain);
            case "ERROR_LOADING_ISSUER_CERTIFICATE_CHAIN":
                return context.getResources().getString(R.string.error_error_loading_issuer_certificate_chain);
            case "ERROR_ON_GET_USER_SESSIONS":
                return context.getResources().getString(R.string.error_error_on_get_user_sessions);
            case "ERROR_ON_KILL_USER_SESSION":
                return context.getResources().getString(R.string.error_error_on_kill_user_session);
            case "ERROR_ON_USER_LOGOUT":
                return context.getResources().getString(R.string.error_error_on_user_logout);
            case "ERROR_LOADING_PRIVATE_KEY":
                return context.getResources().getString(R.string.error_error_loading_private_key);
            case "ERROR_RESETTING_PASSWORD":
                return context.getResources().getString(R.string.error_error_resetting_password);
            case "ERROR_UPDATE_USER_EMAIL":
                return context.getResources().getString(R.string.error_error_update_user_email);
            case "INSUFFICIENT_BALANCE":
                return context.getResources().getString(R.string.error_insufficient_balance);
            case "GET_INVOICE_ERROR":
                return context.getResources().getString(R.string.error_get_invoice_error);
            case "GET_SIGN_LOCK_FIRST":
                return context.getResources().getString(R.string.error_get_sign_lock_first);
            case "EMPTY_SIGNATORY_LIST":
                return context.getResources().getString(R.string.error_empty_signatory_list);
            case "FORBIDDEN":
                return context.getResources().getString(R.string.error_forbidden);
            // HTTP_ENTITY_TOO_LARGE, HTTP_NOT_FOUND and HTTP_UNAVAILABLE are the fixed keys
            // performRequest uses to override messages for 413, 404 and 503.
            case "HTTP_ENTITY_TOO_LARGE":
                return context.getResources().getString(R.string.error_http_entity_too_large);
            case "HTTP_NOT_FOUND":
                return context.getResources().getString(R.string.error_http_not_found);
            case "HTTP_UNAVAILABLE":
                return context.getResources().getString(R.string.error_http_unavailable);
            case "HTTP_INTERNAL_ERROR":
                return context.getResources().getString(R.string.error_http_internal_error);
            case "INVALID_CALLBACK":
                return context.getResources().getString(R.string.error_invalid_callback);
            case "INVALID_CARD_SERIAL":
                return context.getResources().getString(R.string.error_invalid_card_serial);
            case "INVALID_CERTIFICATE_REQUEST":
                return context.getResources().getString(R.string.error_invalid_certificate_request);
            case "INVALID_CLIENT_ID":
                return context.getResources().getString(R.string.error_invalid_client_id);
            case "INVALID_CLIENT_TYPE":
                return context.getResources().getString(R.string.error_invalid_client_type);
            case "INVALID_CREDENTIALS":
                return context.getResources().getString(R.string.error_invalid_credentials);
            case "INVALID_DOCUMENT":
                return context.getResources().getString(R.string.error_invalid_document);
            case "INVALID_DOCUMENT_DATA":
                return context.getResources().getString(R.string.error_invalid_document_data);
            case "INVALID_DOCUMENT_ID":
                return context.getResources().getString(R.string.error_invalid_document_id);
            case "INVALID_DOCUMENT_ORIGIN":
                return context.getResources().getString(R.string.error_invalid_document_origin);
            // As with the other labels, only this exact spelling from the server selects the
            // matching string resource.
            case "INVALID_DOCUMENYT_STORE":
                return context.getResources().getString(R.string.error_invalid_documenyt_store);
            case "INVALID_DOCUMENT_STATUS":
                return context.getResources().getString(R.string.error_invalid_document_status);
            case "INVALID_DOCUMENT_TYPE":
                return context.getResources().getString(R.string.error_invalid_document_type);
            case "INVALID_EXPIRE_TIME":
                return context.getResources().getString(R.string.error_invalid_expire_time);
            case "INVALID_INPUT_VALUE":
                return context.getResources().getString(R.string.error_invalid_input_value);
            case "INVALID_INQUIRY":
                return context.getResources().getString(R.string.error_invalid_inquiry);
            case "INVALID_INQUIRY_ID":
                return context.getResources().getString(R.string.error_invalid_inquiry_id);
            case "INVALID_INQUIRY_TYPE":
                return context.getResources().getString(R.string.error_invalid_inquiry_type);
            case "INVALID_KYC_SEQUENCE":
                return context.getResources().getString(R.string.error_invalid_kyc_sequence);
            case "INVALID_LOGIN_REQUEST":
                return context.getResources().getString(R.string.error_invalid_login_request);
            case "INVALID_MAIL_SERVER_TYPE":
                return context.getResources().getString(R.string.error_invalid_mail_server_type);
            case "INVALID_MEDIA_TYPE":
                return context.getResources().getString(R.string.error_invalid_media_type);
            case "INVALID_MESSAGE_SIGNATURE":
                return context.getResources().getString(R.string.error_invalid_message_signature);
            case "INVALID_OTP":
                return context.getResources().getString(R.string.error_invalid_otp);
            case "INVALID_OTP_ID":
                return context.getResources().getString(R.string.error_invalid_otp_id);
            case "INVALID_OTP_REGISTRATION_DATA":
                return context.getResources().getString(R.string.error_invalid_otp_registration_data);
            case "INVALID_OPERATION_ON_SIGNED_DOCUMENT":
                return context.getResources().getString(R.string.error_invalid_operation_on_signed_document);
            case "INVALID_OIDC_TYPE":
                return context.getResources().getString(R.string.error_invalid_oidc_type);
            case "INVALID_PACKAGE":
                return context.getResources().getString(R.string.error_invalid_package);
            case "INVALID_PASSWORD":
                return context.getResources().getString(R.string.error_invalid_password);
            case "INVALID_PAYMENT_PROCESSOR":
                return context.getResources().getString(R.string.error_invalid_payment_processor);
            case "INVALID_PIN_KEY":
                return context.getResources().getString(R.string.error_invalid_pin_key);
            case "INVALID_POST_CODE":
                return context.getResources().getString(R.string.error_invalid_post_code);
            case "INVALID_PRIVATE_KEY_FILE":
                return context.getResources().getString(R.string.error_invalid_private_key_file);
            case "INVALID_PUBLIC_KEY_FILE":
                return context.getResources().getString(R.string.error_invalid_public_key_file);
            case "INVALID_PUBLISHER":
                return context.getResources().getString(R.string.error_invalid_publisher);
            case "INVALID_QR_CODE":
                return context.getResources().getString(R.string.error_invalid_qr_code);
            case "INVALID_RESET_SEQUENCE":
                return context.getResources().getString(R.string.error_invalid_reset_sequence);
            case "INVALID_RESIDENCY_DATA":
                return context.getResources().getString(R.string.error_invalid_residency_data);
            case "INVALID_REQUEST_ID":
                return context.getResources().getString(R.string.error_invalid_request_id);
            case "INVALID_REQUEST_STATUS":
                return context.getResources().getString(R.string.error_invalid_request_status);
            case "INVALID_REQUEST_TYPE":
                return context.getResources().getString(R.string.error_invalid_request_type);
            case "INVALID_SEQUENCE":
                return context.getResources().getString(R.string.error_invalid_sequence);
            case "INVALID_SERVICE":
                return context.getResources().getString(R.string.error_invalid_service);
            case "INVALID_SERVICE_DATA":
                return context.getResources().getString(R.string.error_invalid_service_data);
            case "INVALID_SIGNATURE":
                return context.getResources().getString(R.string.error_invalid_signature);
            case "INVALID_SUBSCRIPTION_DATA":
                return context.getResources().getString(R.string.error_invalid_subscription_data);
            case "INVALID_USER_DATA":
                return context.getResources().getString(R.string.error_invalid_user_data);
            case "INVALID_USER":
                return context.getResources().getString(R.string.error_invalid_user);
            case "INVALID_USER_ID":
                return context.getResources().getString(R.string.error_invalid_user_id);
            case "INVALID_ZIP_CODE":
                return context.getResources().getString(R.string.error_invalid_zip_code);
            case "IPGEOLOCATION_IO_EXCEPTION":
                return context.getResources().getString(R.string.error_ipgeolocation_io_exception);
            case "JMS_CALLBACK_CREATION_EXCEPTION":
                return context.getResources().getString(R.string.error_jms_callback_creation_exception);
            case "JMS_CALLBACK_EXCEPTION":
                return context.getResources().getString(R.string.error_jms_callback_exception);
            case "JMS_QUEUE_CREATION_EXCEPTION":
                return context.getResources().getString(R.string.error_jms_queue_creation_exception);
            case "LIVENESS_DETECTION_FAILURE":
                return context.getResources().getString(R.string.error_liveness_detection_failure);
            case "LIVENESS_SERVICE_EXCEPTION":
                return context.getResources().getString(R.string.error_liveness_service_exception);
            case "LOGIN_FAILED":
                return context.getResources().getString(R.string.error_login_failed);
            case "MEDIA_PROXY_EXCEPTION":
                return context.getResources().getString(R.string.error_media_proxy_exception);
            case "MILITARY_SERVICE_EXCEPTION":
                return context.getResources().getString(R.string.error_military_service_exception);
            case "MSEXCHANGE_OBJECT_CREATION_FAILED":
                return context.getResources().getString(R.string.error_msexchange_object_creation_failed);
            case "MSGWAY_EXCEPTION":
                return context.getResources().getString(R.string.error_msgway_exception);
            case "NAHAB_EXCEPTION":
                return context.getResources().getString(R.string.error_nahab_exception);
            case "NAMAD_EXCEPTION":
                return context.getResources().getString(R.string.error_namad_exception);
            case "NO_DATA_TO_RESTORE":
                return context.getResources().getString(R.string.error_no_data_to_restore);
            case "NO_IRRCA_PROVIDER_FOUND":
                return context.getResources().getString(R.string.error_no_irrca_provider_found);
            case "NO_SUITABLE_CERTIFICATE_FOUND":
                return context.getResources().getString(R.string.error_no_suitable_certificate_found);
            case "NO_USER_CREDENTIALS":
                return context.getResources().getString(R.string.error_no_user_credentials);
            case "NO_VALID_ADDRESS":
                return context.getResources().getString(R.string.error_no_valid_address);
            case "NOT_ALLOWED":
                return context.getResources().getString(R.string.error_not_allowed);
            case "NOT_IMPLEMENTED":
                return context.getResources().getString(R.string.error_not_implemented);
            case "NO_VALID_CERTIFICATE_FOUND":
                return context.getResources().getString(R.string.error_no_valid_certificate_found);
            case "NO_REQUESTS_FOUND":
                return context.getResources().getString(R.string.error_no_requests_found);
            case "NOTIFICATION_NOT_FOUND":
                return context.getResources().getString(R.string.error_notification_not_found);
            case "NOTIFICATION_NOT_OWNED_BY_SERVICE":
                return context.getResources().getString(R.string.error_notification_not_owned_by_service);
            case "NOTIFICATION_PROVIDER_EXCEPTION":
                return context.getResources().getString(R.string.error_notification_provider_exception);
            case "OBJECT_NOT_FOUND":
                return context.getResources().getString(R.string.error_object_not_found);
            case "OTP_SENDING_FAILURE":
                return context.getResources().getString(R.string.error_otp_sending_failure);
            case "PAYMENT_ERROR":
                return context.getResources().getString(R.string.error_payment_error);
            case "PAYMENT_PROCESSOR_EXCEPTION":
                return context.getResources().getString(R.string.error_payment_processor_exception);
            case "PAYMENT_API_TARGET_EXCEPTION":
                return context.getResources().getString(R.string.error_payment_api_target_exception);
            case "PKCS11_EXCEPTION":
                return context.getResources().getString(R.string.error_pkcs11_exception);
            case "PLEASE_GOTO_BRANCH":
                return context.getResources().getString(R.string.error_please_goto_branch);
            case "POST_EXCEPTION":
                return context.getResources().getString(R.string.error_post_exception);
            case "PREPARE_SIGN_EXCEPTION":
                return context.getResources().getString(R.string.error_prepare_sign_exception);
            case "PRIVATE_KEY_FILE_NOT_FOUND":
                return context.getResources().getString(R.string.error_private_key_file_not_found);
            case "RA_EXCEPTION":
                return context.getResources().getString(R.string.error_ra_exception);
            case "RA_STATUS_EXCEPTION":
                return context.getResources().getString(R.string.error_ra_status_exception);
            case "RAHBAR_EXCEPTION":
                return context.getResources().getString(R.string.error_rahbar_exception);
            case "RAHBAR_EXCEPTION_REVOKE_OLD":
                return context.getResources().getString(R.string.error_rahbar_exception_revoke_old);
            case "RAHBAR_SIGNATURE_EXCEPTION":
                return context.getResources().getString(R.string.error_rahbar_signature_exception);
            case "SABT_BUSINESS_EXCEPTION":
                return context.getResources().getString(R.string.error_sabt_business_exception);
            case "SABT_CONNECTION_EXCEPTION":
                return context.getResources().getString(R.string.error_sabt_connection_exception);
            case "SABT_DATA_EXCEPTION":
                return context.getResources().getString(R.string.error_sabt_data_exception);
            case "SABT_EXCEPTION":
                return context.getResources().getString(R.string.error_sabt_exception);
            // performRequest uses this key for its own certificate and handshake checks. It maps
            // to the same resource the catch clauses read directly, so all security failures show
            // the same text.
            case "SECURITY_EXCEPTION":
                return context.getResources().getString(R.string.error_security_exception);
            case "SEND_EMAIL_FAILED":
                return context.getResources().getString(R.string.error_send_email_failed);
            case "SESSION_NOT_FOUND":
                return context.getResources().getString(R.string.error_session_not_found);
            case "SHAHKAR_BUSINESS_EXCEPTION":
                return context.getResources().getString(R.string.error_shahkar_business_exception);
            case "SHAHKAR_CONNECTION_EXCEPTION":
                return context.getResources().getString(R.string.error_shahkar_connection_exception);
            case "SHAHKAR_EXCEPTION":
                return context.getResources().getString(R.string.error_shahkar_exception);
            case "SIGNATURE_CONTAINER_CREATION_EXCEPTION":
                return context.getResources().getString(R.string.error_signature_container_creation_exception);
            case "SIGNATURE_CREATION_EXCEPTION":
                return context.getResources().getString(R.string.error_signature_creation_exception);
            case "SIGNATURE_INJECTION_EXCEPTION":
                return context.getResources().getString(R.string.error_signature_injection_exception);
            case "SIGN_LOCK_EXPIRED":
                return context.getResources().getString(R.string.error_sign_lock_expired);
            case "SMS_EXCEPTION":
                return context.getResources().getString(R.string.error_sms_exception);
            case "SUBSCRIPTION_DATA_NOT_FOUND":
                return context.getResources().getString(R.string.error_subscription_data_not_found);
            case "TOO_MANY_REQUESTS":
                return context.getResources().getString(R.string.error_too_many_requests);
            case "UNKNOWN_CALLBACK_TYPE":
                return context.getResources().getString(R.string.error_unknown_callback_type);
            case "UNKNOWN_METHOD":
                return context.getResources().getString(R.string.error_unknown_method);
            case "USER_ALREADY_HOLDS_CERTIFICATE":
                return context.getResources().getString(R.string.error_user_already_holds_certificate);
            case "USER_ALREADY_OWNED_CERTIFICATE":
                return context.getResources().getString(R.string.error_user_already_owned_certificate);
            case "USER_CREATION_ERROR":
                return context.getResources().getString(R.string.error_user_creation_error);
            case "USER_CREDENTIALS_REMOVE_ERROR":
                return context.getResources().getString(R.string.error_user_credentials_remove_error);
            case "USER_DOES_NOT_HAVE_VALID_CERTIFICATE":
                return context.getResources().getString(R.string.error_user_does_not_have_valid_certificate);
            case "USER_PASSED_AWAY":
                return context.getResources().getString(R.string.error_user_passed_away);
            case "WRITE_CERTIFICATE_EXCEPTION":
                return context.getResources().getString(R.string.error_write_certificate_exception);
            case "WRONG_OR_EXPIRED_OTP":
                return context.getResources().getString(R.string.error_wrong_or_expired_otp);
            case "YOU_ARE_NOT_THE_OWNER":
                return context.getResources().getString(R.string.error_you_are_not_the_owner);
            // Maps to the same resource as the VPN check at the start of performRequest.
            case "VPN_CONNECTED":
                return context.getResources().getString(R.string.error_vpn_connected);
            // Returning the name unchanged rather than throwing lets performRequest's final
            // upper-snake-case check swap unknown names for the generic connection-error text.
            default:
                return errorName;
        }
    }
}
