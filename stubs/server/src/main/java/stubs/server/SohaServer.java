/*
 * Stand-in for the app's server (which can't be had): a small HTTPS server that answers the
 * /client/api/... paths the app calls, from state it keeps in memory. It asks for the client
 * certificate that the app presents (mutual TLS) and signs its MACs with the server key.
 */
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.MGF1ParameterSpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Cipher;
import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public final class SohaServer {

    /** A registered user and what the login answer tells about them. */
    public static final class User {
        public final String userId = UUID.randomUUID().toString();
        public String phone, password, firstName, lastName, email = "";
        /** yyyyMMdd, as given at sign-up. */
        public String birthDate = "";
        /** The user's portrait (Base64 image text), "" while none is kept. */
        public String portrait = "";
        public int gender;
        /** Notifications not yet removed (MainRoutes keeps them); the login answer counts them. */
        public int unreadNotifications;
        /** The deviceKey of each device the user signed in from (its back-channel topic). */
        public final Set<String> deviceKeys = ConcurrentHashMap.newKeySet();
        /** The user's PIN keys: key uid to its public key (Base64 X.509). */
        public final Map<String, String> keys = new ConcurrentHashMap<>();
        /** Client tokens issued to this user's enrolled devices (/authenticator/client). */
        public final Map<String, String> clientTokens = new ConcurrentHashMap<>();
    }

    /** A device enrolling through /authenticator/client: its key and the challenge it was sent. */
    public static final class Enrolment {
        public User user;
        public String username, publicKey, challenge, token;
    }

    /** One request as the routes see it; user is the session's, or null before login. */
    public static final class Request {
        public HttpExchange exchange;
        public String path, method, body;
        public Map<String, String> query;
        public User user;
    }

    /** A part's paths, in a class of its own: answers and returns true, or returns false. */
    public interface Routes {
        boolean handle(Request request) throws Exception;
    }

    /** Each part's routes, asked in turn before the paths below. */
    public final List<Routes> routes = new CopyOnWriteArrayList<>();

    /** The registered routes of the given part. */
    public <T extends Routes> T routes(Class<T> type) {
        return type.cast(routes.stream().filter(type::isInstance).findFirst().get());
    }

    public final Map<String, User> usersByPhone = new ConcurrentHashMap<>();
    /** Access token to user. */
    public final Map<String, User> sessions = new ConcurrentHashMap<>();
    /** Refresh token to the access token it was issued with. */
    public final Map<String, String> refreshTokens = new ConcurrentHashMap<>();
    /** appClientId to the enrolment in progress (step 1 done, step 2 awaited). */
    public final Map<String, Enrolment> enrolments = new ConcurrentHashMap<>();
    /** The app's media images (imageId to Base64 image text) and when they last changed (millis). */
    public final Map<String, String> mediaImages = new ConcurrentHashMap<>();
    public long mediaUpdated;
    /** The advertisement shown after login (image, id, url, lastUpdate); empty while there is none. */
    public JSONObject advertisement = new JSONObject();
    /** The applications the app lists after login. */
    public final JSONArray applications = new JSONArray();
    /** The oldest app version that may still run; older ones are told to update. */
    public String minimumVersion = "1.0.0";
    public String updateUrl = "https://soha.test/download";

    private final PrivateKey serverKey;
    private final PublicKey clientKey;
    private final HttpsServer server;

    /** keys: the folder the build writes its stores into (target/keys). */
    public SohaServer(String keys) throws Exception {
        KeyStore serverStore = load(keys + "/server.p12", "server-secret");
        serverKey = (PrivateKey) serverStore.getKey("server", "server-secret".toCharArray());
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(serverStore, "server-secret".toCharArray());
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        KeyStore clientTrust = load(keys + "/client-trust.p12", "trust-secret");
        clientKey = clientTrust.getCertificate(clientTrust.aliases().nextElement()).getPublicKey();
        tmf.init(clientTrust);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl) {
            @Override
            public void configure(HttpsParameters params) {
                params.setNeedClientAuth(true);
            }
        });
        server.createContext("/", this::handle);
        // Sign-up and OTP.
        routes.add(new SignupRoutes(this));

        // Main screen and notifications.
        routes.add(new MainRoutes(this));

        // Documents and QR.
        routes.add(new DocumentRoutes(this));

        // Profile and account.
        routes.add(new ProfileRoutes(this));

        // Support and inquiries.
        routes.add(new SupportRoutes(this));

        // Account upgrade.
        routes.add(new UpgradeRoutes(this));

    }

    private static KeyStore load(String path, String secret) throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(path)) {
            store.load(in, secret.toCharArray());
        }
        return store;
    }

    public int start() {
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public User addUser(String phone, String password, String firstName, String lastName) {
        User user = new User();
        user.phone = phone;
        user.password = password;
        user.firstName = firstName;
        user.lastName = lastName;
        usersByPhone.put(phone, user);
        return user;
    }

    /** Gives the user a PIN key (its public key Base64 X.509), as enrolling the key would. */
    public void addKey(User user, String uid, String publicKey) {
        user.keys.put(uid, publicKey);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        try {
            if (path.equals("/client/api/params/version")) {
                // Before sign-in the app signs the version with its own (client certificate) key.
                if (!signedByApp(exchange.getRequestHeaders().getFirst("SIGNATURE"), query.getOrDefault("version", ""))) {
                    error(exchange, 400, "INVALID_MESSAGE_SIGNATURE");
                    return;
                }
                boolean updateRequired = older(query.getOrDefault("version", ""), minimumVersion);
                JSONObject answer = new JSONObject()
                        .put("mac", sign(query.getOrDefault("nonce", ""), String.valueOf(updateRequired), updateUrl))
                        .put("updateRequired", updateRequired)
                        .put("url", updateUrl);
                send(exchange, 200, answer);
            } else if (path.equals("/client/api/user/login") && exchange.getRequestMethod().equals("POST")) {
                login(exchange, new JSONObject(body));
            } else if (path.equals("/client/api/user/login/assert") && exchange.getRequestMethod().equals("POST")) {
                loginAssert(exchange, new JSONObject(body));
            } else if (path.equals("/authenticator/client") && exchange.getRequestMethod().equals("POST")) {
                enrol(exchange, new JSONObject(body));
            } else if (path.equals("/authenticator/client") && exchange.getRequestMethod().equals("PUT")) {
                issueClientToken(exchange, new JSONObject(body));
            } else {
                User user = sessions.get(bearer(exchange));
                Request request = new Request();
                request.exchange = exchange;
                request.path = path;
                request.method = exchange.getRequestMethod();
                request.body = body;
                request.query = query;
                request.user = user;
                for (Routes part : routes) {
                    if (part.handle(request)) return;
                }
                if (user == null) {
                    error(exchange, 403, "CLIENT_NOT_LOGGED_IN");
                } else if (path.equals("/client/api/user/" + user.userId + "/holds")) {
                    // The accounts the user holds: here only the user's own.
                    send(exchange, 200, new JSONObject().put("holds", new JSONArray().put(new JSONObject()
                            .put("ownerId", user.userId).put("firstName", user.firstName)
                            .put("lastName", user.lastName).put("yourself", true))));
                } else if (path.equals("/client/api/user/" + user.userId + "/portrait")) {
                    send(exchange, 200, new JSONObject().put("portrait", user.portrait));
                } else if (path.equals("/client/api/params/media")) {
                    // The images only when they changed after the app's copy.
                    JSONArray images = new JSONArray();
                    if (mediaUpdated > Long.parseLong(query.getOrDefault("lastUpdate", "0"))) {
                        for (Map.Entry<String, String> image : mediaImages.entrySet()) {
                            images.put(new JSONObject().put("imageId", image.getKey()).put("image", image.getValue()));
                        }
                    }
                    send(exchange, 200, new JSONObject().put("images", images)
                            .put("updateDate", Math.max(mediaUpdated, Long.parseLong(query.getOrDefault("lastUpdate", "0")))));
                } else if (path.equals("/client/api/params/advertise")) {
                    send(exchange, 200, advertisement);
                } else if (path.equals("/client/api/params/applications")) {
                    send(exchange, 200, new JSONObject().put("applications", applications));
                } else {
                    error(exchange, 404, "HTTP_NOT_FOUND");
                }
            }
        } catch (Exception e) {
            error(exchange, 400, "INVALID_LOGIN_REQUEST");
        }
    }

    private void login(HttpExchange exchange, JSONObject request) throws Exception {
        String phone = decrypt(request.getString("phone"));
        User user = usersByPhone.get(phone);
        String keyUid = request.optString("keyUid", "");
        if (user == null) {
            SignupRoutes.Signup signup = awaitingSmsCode(phone);
            if (signup != null) {
                // The phone's sign-up goes on at its SMS code (403), its id in additionalData.
                send(exchange, 403, new JSONObject().put("code", 403).put("name", "FORBIDDEN")
                        .put("additionalData", signup.userId));
                return;
            }
            error(exchange, 400, "INVALID_CREDENTIALS");
            return;
        }
        if (keyUid.isEmpty()) {
            if (!user.password.equals(decrypt(request.getString("password")))) {
                error(exchange, 400, "INVALID_CREDENTIALS");
                return;
            }
        } else if (!user.keys.containsKey(keyUid) && sessions.get(refreshTokens.getOrDefault(keyUid, "")) != user) {
            // A PIN login names one of the user's keys, a biometric one the refresh token the
            // device kept; either from a device enrolled for the user.
            error(exchange, 400, "INVALID_PIN_KEY");
            return;
        } else if (!user.clientTokens.containsKey(header(exchange, "SIGNATURE"))) {
            error(exchange, 400, "DEVICE_NOT_REGISTERED");
            return;
        }
        // The servers the app may use: this one, by the name the app reached it under.
        JSONArray servers = new JSONArray().put(new JSONObject().put("url", "https://" + header(exchange, "Host")));
        user.deviceKeys.add(request.optString("deviceKey"));
        send(exchange, 200, newSession(user).put("userInfo", userInfo(user).toString()).put("availableServers", servers));
    }

    /** What the login and upgrade answers tell about the user (userInfo). */
    JSONObject userInfo(User user) throws Exception {
        JSONArray keys = new JSONArray();
        for (String uid : user.keys.keySet()) {
            keys.put(new JSONObject().put("uid", uid));
        }
        JSONObject info = new JSONObject()
                .put("userId", user.userId).put("email", user.email).put("birthDate", user.birthDate).put("emailVerified", false)
                .put("gender", user.gender)
                .put("firstName", user.firstName).put("localizedFirstName", user.firstName)
                .put("lastName", user.lastName).put("localizedLastName", user.lastName)
                .put("postCode", "")
                .put("unreadNotificationsCount", user.unreadNotifications).put("unreadDocumentsCount", routes(DocumentRoutes.class).waiting(user))
                .put("keys", keys);
        return routes(UpgradeRoutes.class).putPackage(user, info);
    }

    /** The phone's sign-up in progress whose SMS code is awaited, or null. */
    private SignupRoutes.Signup awaitingSmsCode(String phone) {
        for (SignupRoutes.Signup signup : routes(SignupRoutes.class).signups.values()) {
            if (signup.smsCode != null && signup.mobile.equals(phone)) return signup;
        }
        return null;
    }

    /** A new access and refresh token pair for the user. */
    private JSONObject newSession(User user) throws Exception {
        String access = UUID.randomUUID().toString(), refresh = UUID.randomUUID().toString();
        sessions.put(access, user);
        refreshTokens.put(refresh, access);
        return new JSONObject().put("token_type", "Bearer").put("access_token", access).put("refresh_token", refresh);
    }

    /**
     * Renews a session from an enrolled device (its client token as SIGNATURE): either with the
     * refresh token issued with the access token, or with the user's phone and password
     * (encrypted) and the current access token. A refresh ends the old tokens.
     */
    private void loginAssert(HttpExchange exchange, JSONObject request) throws Exception {
        String access = request.getString("accessToken"), refresh = request.getString("refreshToken");
        User user = sessions.get(access);
        if (user == null || !user.userId.equals(request.getString("userId"))) {
            error(exchange, 400, "CLIENT_NOT_LOGGED_IN");
            return;
        }
        if (!request.getString("appClientId").equals(user.clientTokens.get(header(exchange, "SIGNATURE")))) {
            error(exchange, 400, "DEVICE_NOT_REGISTERED");
            return;
        }
        if (refresh.isEmpty()) {
            if (!user.phone.equals(decrypt(request.getString("username")))
                    || !user.password.equals(decrypt(request.getString("password")))) {
                error(exchange, 400, "INVALID_CREDENTIALS");
                return;
            }
        } else if (!access.equals(refreshTokens.get(refresh))) {
            error(exchange, 400, "INVALID_REFRESH_TOKEN");
            return;
        } else {
            // Renewed by its refresh token, the old session ends; a password check leaves it on.
            sessions.remove(access);
            refreshTokens.values().remove(access);
        }
        send(exchange, 200, newSession(user).put("userId", user.userId));
    }

    /**
     * Enrolment, step 1: the device sends its new public key, split in two halves each encrypted
     * for the server and joined with ".", and the username (phone) encrypted. The answer is a
     * challenge with the server's MAC over appClientId|username|challenge, and a token.
     */
    private void enrol(HttpExchange exchange, JSONObject request) throws Exception {
        String appClientId = request.getString("appClientId");
        String username = decrypt(request.getString("username"));
        User user = usersByPhone.get(username);
        // A device may enrol for a user, or for a phone whose sign-up awaits its SMS code.
        if (user == null && awaitingSmsCode(username) == null) {
            error(exchange, 400, "INVALID_USER");
            return;
        }
        String[] parts = request.getString("clientCertificate").split("\\.");
        byte[] first = decryptBytes(parts[0]), second = decryptBytes(parts[1]);
        byte[] encoded = new byte[first.length + second.length];
        System.arraycopy(first, 0, encoded, 0, first.length);
        System.arraycopy(second, 0, encoded, first.length, second.length);
        try {
            KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(encoded));
        } catch (GeneralSecurityException e) {
            error(exchange, 400, "INVALID_PUBLIC_KEY_FILE");
            return;
        }
        Enrolment enrolment = new Enrolment();
        enrolment.user = user;
        enrolment.username = username;
        enrolment.publicKey = Base64.getEncoder().encodeToString(encoded);
        enrolment.challenge = UUID.randomUUID().toString();
        enrolment.token = UUID.randomUUID().toString();
        enrolments.put(appClientId, enrolment);
        send(exchange, 200, new JSONObject().put("mac", sign(appClientId, username, enrolment.challenge))
                .put("challenge", enrolment.challenge).put("token", enrolment.token));
    }

    /**
     * Enrolment, step 2: the device's SIGNATURE (Base64), by the key it sent in step 1, covers
     * appClientId|username|challenge; the answer
     * is the client token (what the device then sends as SIGNATURE) with the server's MAC over
     * appClientId|username|clientToken.
     */
    private void issueClientToken(HttpExchange exchange, JSONObject request) throws Exception {
        String appClientId = request.getString("appClientId");
        Enrolment enrolment = enrolments.remove(appClientId);
        if (enrolment == null) {
            error(exchange, 400, "INVALID_CLIENT_ID");
            return;
        }
        if (!signedBy(enrolment.publicKey, header(exchange, "SIGNATURE"), appClientId, enrolment.username, enrolment.challenge)) {
            error(exchange, 400, "INVALID_MESSAGE_SIGNATURE");
            return;
        }
        String clientToken = UUID.randomUUID().toString();
        if (enrolment.user != null) enrolment.user.clientTokens.put(clientToken, appClientId);
        send(exchange, 200, new JSONObject().put("mac", sign(appClientId, enrolment.username, clientToken))
                .put("clientToken", clientToken));
    }

    public static String header(HttpExchange exchange, String name) {
        String value = exchange.getRequestHeaders().getFirst(name);
        return value == null ? "" : value;
    }

    private static String bearer(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        return header == null ? "" : header.substring(header.indexOf(' ') + 1);
    }

    /** What the app encrypted for the server with its public key. */
    public String decrypt(String base64) throws Exception {
        return new String(decryptBytes(base64), StandardCharsets.UTF_8);
    }

    public byte[] decryptBytes(String base64) throws Exception {
        Cipher cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding");
        cipher.init(Cipher.DECRYPT_MODE, serverKey, new OAEPParameterSpec("SHA-256", "MGF1",
                MGF1ParameterSpec.SHA1, PSource.PSpecified.DEFAULT));
        return cipher.doFinal(Base64.getDecoder().decode(base64));
    }

    /** The server's MAC: its SHA256withRSA signature over the "|"-joined fields. */
    public String sign(String... fields) throws Exception {
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initSign(serverKey);
        signature.update(String.join("|", fields).getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(signature.sign());
    }

    public boolean signedByApp(String signatureBase64, String... fields) throws Exception {
        return signedBy(clientKey, signatureBase64, fields);
    }

    /** Whether the signature is the key's (Base64 X.509) over the "|"-joined fields. */
    public static boolean signedBy(String publicKey, String signatureBase64, String... fields) throws Exception {
        return signedBy(KeyFactory.getInstance("RSA").generatePublic(
                new X509EncodedKeySpec(Base64.getDecoder().decode(publicKey))), signatureBase64, fields);
    }

    static boolean signedBy(PublicKey key, String signatureBase64, String... fields) throws Exception {
        if (signatureBase64 == null || signatureBase64.isEmpty()) return false;
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initVerify(key);
        signature.update(String.join("|", fields).getBytes(StandardCharsets.UTF_8));
        try {
            return signature.verify(Base64.getDecoder().decode(signatureBase64));
        } catch (IllegalArgumentException e) {
            return false; // not Base64
        }
    }

    /** True when version a comes before version b ("1.2.9" before "1.3.0"). */
    static boolean older(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Integer.parseInt(x[i]) : 0, q = i < y.length ? Integer.parseInt(y[i]) : 0;
            if (p != q) return p < q;
        }
        return false;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) map.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    public static void error(HttpExchange exchange, int status, String name) throws IOException {
        // The app reads an error body only when it has a numeric "code" beside the name.
        send(exchange, status, new JSONObject(Map.of("code", status, "name", name)));
    }

    public static void send(HttpExchange exchange, int status, JSONObject answer) throws IOException {
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
