package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Base64;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;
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
     * This is written on every request, but it is read only when the shared client is first built.
     */
    private static String serverIp;
    /**
     * This is the media type for every request body built below. A charset is stated so the JSON
     * string is encoded as UTF-8.
     */
    private static final MediaType JSON_MEDIA_TYPE = MediaType.parse("application/json; charset=utf-8");
    /**
     * volatile is required for the double-checked locking in createClient. Without it, another
     * thread could see a partly built client.
     */
    private static volatile OkHttpClient sharedClient;

    // Resolves the server host to the IP address supplied by the key manager.
    private static Map<String, List<InetAddress>> buildDnsMap() {
        Map<String, List<InetAddress>> dnsMap = new HashMap<>();
        try {
            dnsMap.put(okhttp3.HttpUrl.get(SohaApplication.getInstance().baseUrl).host(), Collections.singletonList(InetAddress.getByName(serverIp)));
            return dnsMap;
        } catch (Exception e) {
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
                    String certStore = keyManager.getServerCertStore();
                    String certStorePass = keyManager.getServerCertStoreSecret();
                    String privateCert = keyManager.getClientCertStore();
                    String privatePass = keyManager.getClientCertStoreSecret();

                    // This replaces whatever provider was registered under the name "BC" before.
                    // addProvider appends, so the new instance gets the lowest priority.
                    Security.removeProvider("BC");
                    Security.addProvider(new BouncyCastleProvider());

                    KeyStore clientKeyStore = KeyStore.getInstance("PKCS12");
                    // The client store is a Base64 PKCS12 blob. Its password also unlocks the
                    // private key at the next step, so the store and the key must share one
                    // password.
                    clientKeyStore.load(new ByteArrayInputStream(Base64.decode(privateCert, Base64.DEFAULT)), privatePass.toCharArray());

                    KeyManagerFactory mKeyManagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
                    mKeyManagerFactory.init(clientKeyStore, privatePass.toCharArray());

                    // The trust store is a Base64 BKS blob, and only certificates in it are
                    // trusted for the server chain.
                    KeyStore bksKeyStore = KeyStore.getInstance("BKS");
                    bksKeyStore.load(new ByteArrayInputStream(Base64.decode(certStore, Base64.DEFAULT)), certStorePass.toCharArray());

                    TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                    trustManagerFactory.init(bksKeyStore);

                    // OkHttp's sslSocketFactory needs the matching X509TrustManager, so the first
                    // one the factory returns is used. Having none is fatal.
                    X509TrustManager trustManager = null;
                    for (TrustManager tm : trustManagerFactory.getTrustManagers()) {
                        if (tm instanceof X509TrustManager) {
                            trustManager = (X509TrustManager) tm;
                            break;
                        }
                    }

                    if (trustManager == null) {
                        throw new IllegalStateException("SECURITY_EXCEPTION");
                    }

                    // The context is requested as "TLSv1.2". The client certificate from the
                    // PKCS12 store is offered in the handshake.
                    SSLContext sslContext = SSLContext.getInstance("TLSv1.2");
                    javax.net.ssl.KeyManager[] keyManagers = mKeyManagerFactory.getKeyManagers();
                    TrustManager[] trustManagers = new TrustManager[]{trustManager};
                    sslContext.init(keyManagers, trustManagers, new SecureRandom());

                    SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();

                    // All three timeouts are five minutes. Name resolution for the server host
                    // uses only the map from buildDnsMap.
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
        return sharedClient;
    }

    /**
     * With no context, the application object is passed to LocalBroadcastManager instead. The
     * action string "ACTION_FORBIDDEN" must match what receivers register for.
     */
    private static void sendForbiddenBroadcast(Context context) {
        Intent intent = new Intent("ACTION_FORBIDDEN");
        if (context == null) {
            LocalBroadcastManager.getInstance(SohaApplication.getInstance()).sendBroadcast(intent);
        } else {
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        }
    }

    /**
     * This is the usual entry point: logging is on and forbidden handling is active.
     */
    public static HttpResponse request(Activity activity, String baseUrl, String method, String requestJson, Hashtable<String, String> headers) throws IOException {
        return request(activity, baseUrl, method, requestJson, headers, false);
    }

    public static HttpResponse request(Activity activity, String baseUrl, String method, String requestJson, Hashtable<String, String> headers, boolean skipForbiddenHandling) throws IOException {
        return performRequest(activity, baseUrl, method, requestJson, true, headers, skipForbiddenHandling);
    }

    /**
     * SneakyThrows lets the checked IOExceptions thrown below escape without being declared.
     */
    @SneakyThrows
    public static HttpResponse performRequest(Activity activity, String baseUrl, String method, String requestJson, boolean enableLogging, Hashtable<String, String> headers, boolean skipForbiddenHandling) {
        // The VPN check runs before any server lookup or connection. It fails with the same
        // localized text that getErrorMessage uses for VPN_CONNECTED.
        if (AppUtils.isVpnConnected(activity))
            throw new IOException(activity.getResources().getString(2131951792));
        HttpResponse response = new HttpResponse();
        // The base URL is loaded lazily from the key manager on first use.
        if (SohaApplication.getInstance().baseUrl == null || SohaApplication.getInstance().baseUrl.isEmpty()) {
            SohaApplication.getInstance().baseUrl = new KeyManager().getBaseURL();
        }

        KeyManager keyManager = new KeyManager();

        serverIp = keyManager.getServerIpAddress(SohaApplication.getInstance().baseUrl.replace("http://", "").replace("https://", ""));
        String url = SohaApplication.getInstance().baseUrl + baseUrl;
        // This stays "" when an error response has no body, so errorMessage is then empty rather
        // than null.
        String errorBody = "";

        OkHttpClient client;
        try {
            client = createClient(keyManager);
        } catch (KeyStoreException | CertificateException | NoSuchAlgorithmException | UnrecoverableKeyException |
                 KeyManagementException e) {
            // Key material failures surface as an IOException with the same localized text as
            // SECURITY_EXCEPTION. An IOException from loading a store passes through unwrapped.
            throw new IOException(activity.getResources().getString(2131951770), e);
        }

        okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder().url(url);
        // The fixed version header is added first. Caller headers are appended with addHeader, so
        // a caller header with the same name is sent in addition to it, not instead of it.
        requestBuilder.addHeader("version", "android 142");
        if (headers != null)
            for (Map.Entry<String, String> entrySet : headers.entrySet())
                if (entrySet.getKey() != null && entrySet.getValue() != null)
                    requestBuilder.addHeader(entrySet.getKey(), entrySet.getValue());

        // A null method means GET. Case and surrounding spaces are ignored, and an unknown method
        // also falls back to GET.
        String httpMethod = method == null ? "GET" : method.trim().toUpperCase();
        switch (httpMethod) {
            case "POST":
            case "PUT":
                // POST and PUT always carry a body, because OkHttp rejects these methods without
                // one. A null JSON string is sent as an empty JSON body.
                requestBuilder.method(httpMethod, RequestBody.create(requestJson == null ? "" : requestJson, JSON_MEDIA_TYPE));
                break;
            case "GET":
                requestBuilder.get();
                break;
            case "DELETE":
                // DELETE carries a body only when non-empty JSON is given. Otherwise it is sent
                // bodiless.
                if (requestJson != null && !requestJson.isEmpty()) {
                    requestBuilder.method("DELETE", RequestBody.create(requestJson, JSON_MEDIA_TYPE));
                } else
                    requestBuilder.delete();
                break;
            case "OPTIONS":
                if (requestJson != null && !requestJson.isEmpty()) {
                    requestBuilder.method("OPTIONS", RequestBody.create(requestJson, JSON_MEDIA_TYPE));
                } else
                    requestBuilder.method("OPTIONS", null);
                break;
            default:
                requestBuilder.get();
                break;
        }

        okhttp3.Request request = requestBuilder.build();

        // try-with-resources closes the response on every path. The Firebase wrapper executes the
        // call while recording it for performance monitoring.
        try (Response responses = FirebasePerfOkHttpClient.execute(client.newCall(request))) {
            // These SECURITY_EXCEPTION IOExceptions are not caught by the catch clauses below.
            // They reach the caller with the localized SECURITY_EXCEPTION text.
            if (responses == null) throw new IOException(getErrorMessage(activity, "SECURITY_EXCEPTION"));

            // OkHttp gives no handshake for a plain-text connection, so a URL that is not HTTPS
            // always ends here with SECURITY_EXCEPTION.
            Handshake handshake = responses.handshake();
            if (handshake == null) throw new IOException(getErrorMessage(activity, "SECURITY_EXCEPTION"));
            List<Certificate> certificates = handshake.peerCertificates();
            if (certificates == null || certificates.isEmpty())
                throw new IOException(getErrorMessage(activity, "SECURITY_EXCEPTION"));

            // Index 0 is the server's own (leaf) certificate.
            Certificate certificate = certificates.get(0);
            PublicKey publicKey = ((X509Certificate) certificate).getPublicKey();

            // The server certificate's RSA modulus must be accepted by the key manager.
            if (publicKey instanceof RSAPublicKey) {
                // BigInteger.toString(16) gives hex with no leading zeros and no sign. For
                // example, a modulus of 255 becomes "FF". Any key type other than RSA is rejected,
                // and verifyKey must return exactly 0.
                String publicKeyString = ((RSAPublicKey) publicKey).getModulus().toString(16).toLowerCase().toUpperCase();
                int verificationResult = keyManager.verifyKey(publicKeyString);
                if (verificationResult != 0) {
                    throw new IOException(getErrorMessage(activity, "SECURITY_EXCEPTION"));
                }
            } else {
                throw new IOException(getErrorMessage(activity, "SECURITY_EXCEPTION"));
            }

            response.statusCode = responses.code();
            // The broadcast fires before the body is read. The 403 body is still parsed below like
            // other 4xx bodies.
            if (response.statusCode == 403 && !skipForbiddenHandling) {
                sendForbiddenBroadcast(activity);
            }

            // Only exactly 200 counts as success. Codes such as 201 or 204 take the error path,
            // and their body is stored as errorMessage.
            if (response.statusCode == 200) {
                // body().string() consumes the stream, so it can be read only once per response.
                if (responses.body() != null)
                    response.body = responses.body().string();
            } else {
                if (responses.body() != null)
                    errorBody = responses.body().string();
                response.errorMessage = errorBody;
                // Only 201 to 499 are parsed as JSON errors. 5xx and 1xx bodies keep their raw
                // text until the overrides below.
                if (response.statusCode > 200 & response.statusCode < 500) {
                    try {
                        JSONObject jsonObject = new JSONObject(response.errorMessage);
                        // an error body without a "code" is kept as raw text
                        jsonObject.getInt("code");
                        // The name is stored as both errorName and errorMessage first, then
                        // errorMessage is replaced by its localized text. A name with no mapping
                        // stays as the raw code.
                        response.errorName = jsonObject.getString("name");
                        response.errorMessage = jsonObject.getString("name");
                        if (jsonObject.has("additionalData"))
                            response.additionalData = jsonObject.getString("additionalData");
                        response.errorMessage = getErrorMessage(activity, response.errorName);

                        // Besides the 403 broadcast, these two 400 errors also signal forbidden,
                        // unless the caller opted out.
                        if (response.statusCode == 400 && ("INVALID_REFRESH_TOKEN".equals(response.errorName) || "CLIENT_NOT_LOGGED_IN".equals(response.errorName)) && !skipForbiddenHandling) {
                            sendForbiddenBroadcast(activity);
                        }
                    } catch (Exception e) {
                        // Any failure in the JSON handling, including a missing "code" or "name",
                        // puts back the untouched body text. errorName may already be set by then.
                        response.errorMessage = errorBody;
                    }
                }
                // For 403, errorName comes from the parsed body and is mapped again here.
                if (response.statusCode == 403 && response.errorName != null)
                    response.errorMessage = getErrorMessage(activity, response.errorName);
                // Every 5xx code that reaches here needs an entry in httpErrorNames, otherwise
                // requireNonNull throws. Both errorName and errorMessage get the localized text.
                if (response.statusCode >= 500) {
                    response.errorName = getErrorMessage(activity, Objects.requireNonNull(AppUtils.httpStatusNames.get(response.statusCode)));
                    response.errorMessage = getErrorMessage(activity, Objects.requireNonNull(AppUtils.httpStatusNames.get(response.statusCode)));
                }
                // These specific codes run after the general rules, so they take precedence. For
                // example, 503 first gets the httpErrorNames mapping, then HTTP_UNAVAILABLE
                // replaces the message.
                if (response.statusCode == 404)
                    response.errorMessage = getErrorMessage(activity, "HTTP_NOT_FOUND");

                if (response.statusCode == 413)
                    response.errorMessage = getErrorMessage(activity, "HTTP_ENTITY_TOO_LARGE");

                if (response.statusCode == 503)
                    response.errorMessage = getErrorMessage(activity, "HTTP_UNAVAILABLE");

                // A message still in upper snake case, such as a server name with no mapping, is
                // replaced by the result for CONNECTION_ERROR. It runs last, so it also applies to
                // the overrides above.
                if (AppUtils.isUpperSnakeCase(response.errorMessage)) {
                    response.errorMessage = getErrorMessage(activity, "CONNECTION_ERROR");
                }
            }
        } catch (SSLHandshakeException | SSLPeerUnverifiedException e) {
            throw new IOException(activity.getResources().getString(2131951770), e);
        } catch (SocketTimeoutException | UnknownHostException e) {
            throw new SocketTimeoutException(activity.getResources().getString(2131951746));
        }

        return response;
    }

    // Maps a server error name to its localized message; unknown names are returned unchanged.
    private static String getErrorMessage(Context context, String errorName) {

        // Case labels must match the server's names exactly, including their spelling. A name that
        // is not listed is returned unchanged, and callers then treat it as raw text.
        switch (errorName) {
            case "INVALID_REFRESH_TOKEN":
                return context.getResources().getString(2131951709);
            case "CLIENT_NOT_LOGGED_IN":
                return context.getResources().getString(2131951641);
            case "CONNECTION_ERROR":
                return context.getResources().getString(2131951642);
            case "CHECK_CONFIG_FILE":
                return context.getResources().getString(2131951639);
            case "CHECK_CONFIG_FILE_PREMISSION":
                return context.getResources().getString(2131951640);
            case "BAD_ACCENT_OR_FAST_SPEECH":
                return context.getResources().getString(2131951630);
            case "BAD_LIGHT_OR_LOW_VOICE":
                return context.getResources().getString(2131951632);
            case "BAD_LIGHT_OR_FAR":
                return context.getResources().getString(2131951631);
            case "ACCOUNT_ALREADY_REGISTERED":
                return context.getResources().getString(2131951616);
            case "ACCOUNT_EXISTS":
                return context.getResources().getString(2131951617);
            case "ACCOUNT_NOT_EXISTS":
                return context.getResources().getString(2131951618);
            case "ACCOUNT_NOT_FOUND":
                return context.getResources().getString(2131951619);
            case "ACCOUNT_SUSPENDED":
                return context.getResources().getString(2131951620);
            case "ADD_DOCUMENT_FAILED":
                return context.getResources().getString(2131951621);
            case "ADD_SIGNATORY_FAILED":
                return context.getResources().getString(2131951622);
            case "ASYNC_ATTRIBUTE_QUERY_EXCEPTION":
                return context.getResources().getString(2131951623);
            case "ASYNC_CALLBACK_EXCEPTION":
                return context.getResources().getString(2131951624);
            case "ASYNC_FEDERATION_REQUEST_EXCEPTION":
                return context.getResources().getString(2131951625);
            case "ASYNC_FEDERATION_RESPONSE_EXCEPTION":
                return context.getResources().getString(2131951626);
            case "ASYNC_NOTIFICATION_EXCEPTION":
                return context.getResources().getString(2131951627);
            case "ATTACH_SIGNATURE_ERROR":
                return context.getResources().getString(2131951628);
            case "AUTHORIZATION_FAILED":
                return context.getResources().getString(2131951629);
            case "BUSINESS_EXCEPTION":
                return context.getResources().getString(2131951633);
            case "CERTIFICATE_ALREADY_EXISTS":
                return context.getResources().getString(2131951634);
            case "CERTIFICATE_EXPIRED":
                return context.getResources().getString(2131951635);
            case "CERTIFICATE_GENERATION_EXCEPTION":
                return context.getResources().getString(2131951636);
            case "CERTIFICATE_NOT_ACTIVE":
                return context.getResources().getString(2131951637);
            case "CERTIFICATE_NOT_FOUND":
                return context.getResources().getString(2131951638);
            case "DOCUMENT_ALREADY_SIGNED":
                return context.getResources().getString(2131951648);
            case "CONSUMER_NOT_FOUND":
                return context.getResources().getString(2131951643);
            case "CORPORATE_ALREADY_EXISTS":
                return context.getResources().getString(2131951644);
            case "CORPORATE_NOT_FOUND":
                return context.getResources().getString(2131951645);
            case "DATABASE_ERROR":
                return context.getResources().getString(2131951646);
            case "DEVICE_NOT_REGISTERED":
                return context.getResources().getString(2131951647);
            case "DOCUMENT_EXPIRED":
                return context.getResources().getString(2131951649);
            case "DOCUMENT_HAS_BEEN_LOCKED_FOR_SIGN":
                return context.getResources().getString(2131951650);
            case "DOCUMENT_NOT_FOUND":
                return context.getResources().getString(2131951651);
            case "DSP_CONSTRUCTION_ERROR":
                return context.getResources().getString(2131951652);
            case "ERROR_CHANGING_PASSWORD":
                return context.getResources().getString(2131951654);
            case "ERROR_CIF_CONNECTION":
                return context.getResources().getString(2131951655);
            case "ERROR_LOADING_CERTIFICATE_CHAIN":
                return context.getResources().getString(2131951656);
            case "ERROR_LOADING_ISSUER_CERTIFICATE_CHAIN":
                return context.getResources().getString(2131951657);
            case "ERROR_ON_GET_USER_SESSIONS":
                return context.getResources().getString(2131951659);
            case "ERROR_ON_KILL_USER_SESSION":
                return context.getResources().getString(2131951660);
            case "ERROR_ON_USER_LOGOUT":
                return context.getResources().getString(2131951661);
            case "ERROR_LOADING_PRIVATE_KEY":
                return context.getResources().getString(2131951658);
            case "ERROR_RESETTING_PASSWORD":
                return context.getResources().getString(2131951662);
            case "ERROR_UPDATE_USER_EMAIL":
                return context.getResources().getString(2131951663);
            case "INSUFFICIENT_BALANCE":
                return context.getResources().getString(2131951671);
            case "GET_INVOICE_ERROR":
                return context.getResources().getString(2131951665);
            case "GET_SIGN_LOCK_FIRST":
                return context.getResources().getString(2131951666);
            case "EMPTY_SIGNATORY_LIST":
                return context.getResources().getString(2131951653);
            case "FORBIDDEN":
                return context.getResources().getString(2131951664);
            case "HTTP_ENTITY_TOO_LARGE":
                return context.getResources().getString(2131951667);
            case "HTTP_NOT_FOUND":
                return context.getResources().getString(2131951669);
            case "HTTP_UNAVAILABLE":
                return context.getResources().getString(2131951670);
            case "HTTP_INTERNAL_ERROR":
                return context.getResources().getString(2131951668);
            case "INVALID_CALLBACK":
                return context.getResources().getString(2131951672);
            case "INVALID_CARD_SERIAL":
                return context.getResources().getString(2131951673);
            case "INVALID_CERTIFICATE_REQUEST":
                return context.getResources().getString(2131951674);
            case "INVALID_CLIENT_ID":
                return context.getResources().getString(2131951675);
            case "INVALID_CLIENT_TYPE":
                return context.getResources().getString(2131951676);
            case "INVALID_CREDENTIALS":
                return context.getResources().getString(2131951677);
            case "INVALID_DOCUMENT":
                return context.getResources().getString(2131951678);
            case "INVALID_DOCUMENT_DATA":
                return context.getResources().getString(2131951679);
            case "INVALID_DOCUMENT_ID":
                return context.getResources().getString(2131951680);
            case "INVALID_DOCUMENT_ORIGIN":
                return context.getResources().getString(2131951681);
            case "INVALID_DOCUMENYT_STORE":
                return context.getResources().getString(2131951684);
            case "INVALID_DOCUMENT_STATUS":
                return context.getResources().getString(2131951682);
            case "INVALID_DOCUMENT_TYPE":
                return context.getResources().getString(2131951683);
            case "INVALID_EXPIRE_TIME":
                return context.getResources().getString(2131951685);
            case "INVALID_INPUT_VALUE":
                return context.getResources().getString(2131951686);
            case "INVALID_INQUIRY":
                return context.getResources().getString(2131951687);
            case "INVALID_INQUIRY_ID":
                return context.getResources().getString(2131951688);
            case "INVALID_INQUIRY_TYPE":
                return context.getResources().getString(2131951689);
            case "INVALID_KYC_SEQUENCE":
                return context.getResources().getString(2131951690);
            case "INVALID_LOGIN_REQUEST":
                return context.getResources().getString(2131951691);
            case "INVALID_MAIL_SERVER_TYPE":
                return context.getResources().getString(2131951692);
            case "INVALID_MEDIA_TYPE":
                return context.getResources().getString(2131951693);
            case "INVALID_MESSAGE_SIGNATURE":
                return context.getResources().getString(2131951694);
            case "INVALID_OTP":
                return context.getResources().getString(2131951697);
            case "INVALID_OTP_ID":
                return context.getResources().getString(2131951698);
            case "INVALID_OTP_REGISTRATION_DATA":
                return context.getResources().getString(2131951699);
            case "INVALID_OPERATION_ON_SIGNED_DOCUMENT":
                return context.getResources().getString(2131951696);
            case "INVALID_OIDC_TYPE":
                return context.getResources().getString(2131951695);
            case "INVALID_PACKAGE":
                return context.getResources().getString(2131951700);
            case "INVALID_PASSWORD":
                return context.getResources().getString(2131951701);
            case "INVALID_PAYMENT_PROCESSOR":
                return context.getResources().getString(2131951702);
            case "INVALID_PIN_KEY":
                return context.getResources().getString(2131951703);
            case "INVALID_POST_CODE":
                return context.getResources().getString(2131951704);
            case "INVALID_PRIVATE_KEY_FILE":
                return context.getResources().getString(2131951705);
            case "INVALID_PUBLIC_KEY_FILE":
                return context.getResources().getString(2131951706);
            case "INVALID_PUBLISHER":
                return context.getResources().getString(2131951707);
            case "INVALID_QR_CODE":
                return context.getResources().getString(2131951708);
            case "INVALID_RESET_SEQUENCE":
                return context.getResources().getString(2131951713);
            case "INVALID_RESIDENCY_DATA":
                return context.getResources().getString(2131951714);
            case "INVALID_REQUEST_ID":
                return context.getResources().getString(2131951710);
            case "INVALID_REQUEST_STATUS":
                return context.getResources().getString(2131951711);
            case "INVALID_REQUEST_TYPE":
                return context.getResources().getString(2131951712);
            case "INVALID_SEQUENCE":
                return context.getResources().getString(2131951715);
            case "INVALID_SERVICE":
                return context.getResources().getString(2131951716);
            case "INVALID_SERVICE_DATA":
                return context.getResources().getString(2131951717);
            case "INVALID_SIGNATURE":
                return context.getResources().getString(2131951718);
            case "INVALID_SUBSCRIPTION_DATA":
                return context.getResources().getString(2131951720);
            case "INVALID_USER_DATA":
                return context.getResources().getString(2131951722);
            case "INVALID_USER":
                return context.getResources().getString(2131951721);
            case "INVALID_USER_ID":
                return context.getResources().getString(2131951723);
            case "INVALID_ZIP_CODE":
                return context.getResources().getString(2131951724);
            case "IPGEOLOCATION_IO_EXCEPTION":
                return context.getResources().getString(2131951725);
            case "JMS_CALLBACK_CREATION_EXCEPTION":
                return context.getResources().getString(2131951726);
            case "JMS_CALLBACK_EXCEPTION":
                return context.getResources().getString(2131951727);
            case "JMS_QUEUE_CREATION_EXCEPTION":
                return context.getResources().getString(2131951728);
            case "LIVENESS_DETECTION_FAILURE":
                return context.getResources().getString(2131951729);
            case "LIVENESS_SERVICE_EXCEPTION":
                return context.getResources().getString(2131951730);
            case "LOGIN_FAILED":
                return context.getResources().getString(2131951731);
            case "MEDIA_PROXY_EXCEPTION":
                return context.getResources().getString(2131951732);
            case "MILITARY_SERVICE_EXCEPTION":
                return context.getResources().getString(2131951733);
            case "MSEXCHANGE_OBJECT_CREATION_FAILED":
                return context.getResources().getString(2131951734);
            case "MSGWAY_EXCEPTION":
                return context.getResources().getString(2131951735);
            case "NAHAB_EXCEPTION":
                return context.getResources().getString(2131951736);
            case "NAMAD_EXCEPTION":
                return context.getResources().getString(2131951737);
            case "NO_DATA_TO_RESTORE":
                return context.getResources().getString(2131951743);
            case "NO_IRRCA_PROVIDER_FOUND":
                return context.getResources().getString(2131951744);
            case "NO_SUITABLE_CERTIFICATE_FOUND":
                return context.getResources().getString(2131951747);
            case "NO_USER_CREDENTIALS":
                return context.getResources().getString(2131951748);
            case "NO_VALID_ADDRESS":
                return context.getResources().getString(2131951749);
            case "NOT_ALLOWED":
                return context.getResources().getString(2131951741);
            case "NOT_IMPLEMENTED":
                return context.getResources().getString(2131951742);
            case "NO_VALID_CERTIFICATE_FOUND":
                return context.getResources().getString(2131951750);
            case "NO_REQUESTS_FOUND":
                return context.getResources().getString(2131951745);
            case "NOTIFICATION_NOT_FOUND":
                return context.getResources().getString(2131951738);
            case "NOTIFICATION_NOT_OWNED_BY_SERVICE":
                return context.getResources().getString(2131951739);
            case "NOTIFICATION_PROVIDER_EXCEPTION":
                return context.getResources().getString(2131951740);
            case "OBJECT_NOT_FOUND":
                return context.getResources().getString(2131951751);
            case "OTP_SENDING_FAILURE":
                return context.getResources().getString(2131951752);
            case "PAYMENT_ERROR":
                return context.getResources().getString(2131951754);
            case "PAYMENT_PROCESSOR_EXCEPTION":
                return context.getResources().getString(2131951755);
            case "PAYMENT_API_TARGET_EXCEPTION":
                return context.getResources().getString(2131951753);
            case "PKCS11_EXCEPTION":
                return context.getResources().getString(2131951756);
            case "PLEASE_GOTO_BRANCH":
                return context.getResources().getString(2131951757);
            case "POST_EXCEPTION":
                return context.getResources().getString(2131951758);
            case "PREPARE_SIGN_EXCEPTION":
                return context.getResources().getString(2131951759);
            case "PRIVATE_KEY_FILE_NOT_FOUND":
                return context.getResources().getString(2131951760);
            case "RA_EXCEPTION":
                return context.getResources().getString(2131951764);
            case "RA_STATUS_EXCEPTION":
                return context.getResources().getString(2131951765);
            case "RAHBAR_EXCEPTION":
                return context.getResources().getString(2131951761);
            case "RAHBAR_EXCEPTION_REVOKE_OLD":
                return context.getResources().getString(2131951762);
            case "RAHBAR_SIGNATURE_EXCEPTION":
                return context.getResources().getString(2131951763);
            case "SABT_BUSINESS_EXCEPTION":
                return context.getResources().getString(2131951766);
            case "SABT_CONNECTION_EXCEPTION":
                return context.getResources().getString(2131951767);
            case "SABT_DATA_EXCEPTION":
                return context.getResources().getString(2131951768);
            case "SABT_EXCEPTION":
                return context.getResources().getString(2131951769);
            case "SECURITY_EXCEPTION":
                return context.getResources().getString(2131951770);
            case "SEND_EMAIL_FAILED":
                return context.getResources().getString(2131951771);
            case "SESSION_NOT_FOUND":
                return context.getResources().getString(2131951772);
            case "SHAHKAR_BUSINESS_EXCEPTION":
                return context.getResources().getString(2131951773);
            case "SHAHKAR_CONNECTION_EXCEPTION":
                return context.getResources().getString(2131951774);
            case "SHAHKAR_EXCEPTION":
                return context.getResources().getString(2131951775);
            case "SIGNATURE_CONTAINER_CREATION_EXCEPTION":
                return context.getResources().getString(2131951776);
            case "SIGNATURE_CREATION_EXCEPTION":
                return context.getResources().getString(2131951777);
            case "SIGNATURE_INJECTION_EXCEPTION":
                return context.getResources().getString(2131951778);
            case "SIGN_LOCK_EXPIRED":
                return context.getResources().getString(2131951779);
            case "SMS_EXCEPTION":
                return context.getResources().getString(2131951780);
            case "SUBSCRIPTION_DATA_NOT_FOUND":
                return context.getResources().getString(2131951781);
            case "TOO_MANY_REQUESTS":
                return context.getResources().getString(2131951782);
            case "UNKNOWN_CALLBACK_TYPE":
                return context.getResources().getString(2131951783);
            case "UNKNOWN_METHOD":
                return context.getResources().getString(2131951784);
            case "USER_ALREADY_HOLDS_CERTIFICATE":
                return context.getResources().getString(2131951785);
            case "USER_ALREADY_OWNED_CERTIFICATE":
                return context.getResources().getString(2131951786);
            case "USER_CREATION_ERROR":
                return context.getResources().getString(2131951787);
            case "USER_CREDENTIALS_REMOVE_ERROR":
                return context.getResources().getString(2131951788);
            case "USER_DOES_NOT_HAVE_VALID_CERTIFICATE":
                return context.getResources().getString(2131951790);
            case "USER_PASSED_AWAY":
                return context.getResources().getString(2131951791);
            case "WRITE_CERTIFICATE_EXCEPTION":
                return context.getResources().getString(2131951793);
            case "WRONG_OR_EXPIRED_OTP":
                return context.getResources().getString(2131951794);
            case "YOU_ARE_NOT_THE_OWNER":
                return context.getResources().getString(2131951795);
            case "VPN_CONNECTED":
                return context.getResources().getString(2131951792);
            default:
                return errorName;
        }
    }
}
