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
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.MGF1ParameterSpec;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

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
        public int gender;
    }

    public final Map<String, User> usersByPhone = new ConcurrentHashMap<>();
    /** Access token to user. */
    public final Map<String, User> sessions = new ConcurrentHashMap<>();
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
                JSONObject answer = new JSONObject()
                        .put("mac", sign(query.getOrDefault("nonce", "")))
                        .put("updateRequired", older(query.getOrDefault("version", ""), minimumVersion))
                        .put("url", updateUrl);
                send(exchange, 200, answer);
            } else if (path.equals("/client/api/user/login") && exchange.getRequestMethod().equals("POST")) {
                login(exchange, new JSONObject(body));
            } else {
                User user = sessions.get(bearer(exchange));
                if (user == null) {
                    error(exchange, 403, "CLIENT_NOT_LOGGED_IN");
                } else if (path.equals("/client/api/user/" + user.userId + "/holds")) {
                    send(exchange, 200, new JSONObject().put("holds", new JSONArray()));
                } else if (path.equals("/client/api/user/" + user.userId + "/portrait")) {
                    send(exchange, 200, new JSONObject().put("portrait", ""));
                } else if (path.equals("/client/api/params/media")) {
                    send(exchange, 200, new JSONObject().put("images", new JSONArray())
                            .put("updateDate", query.getOrDefault("lastUpdate", "0")));
                } else if (path.equals("/client/api/params/advertise")) {
                    send(exchange, 200, new JSONObject());
                } else if (path.equals("/client/api/params/applications")) {
                    send(exchange, 200, new JSONObject().put("applications", new JSONArray()));
                } else {
                    error(exchange, 404, "HTTP_NOT_FOUND");
                }
            }
        } catch (Exception e) {
            error(exchange, 400, "INVALID_LOGIN_REQUEST");
        }
    }

    private void login(HttpExchange exchange, JSONObject request) throws Exception {
        User user = usersByPhone.get(decrypt(request.getString("phone")));
        if (user == null || !user.password.equals(decrypt(request.getString("password")))) {
            error(exchange, 400, "INVALID_CREDENTIALS");
            return;
        }
        String token = UUID.randomUUID().toString();
        sessions.put(token, user);
        JSONObject info = new JSONObject()
                .put("userId", user.userId).put("email", user.email).put("emailVerified", false)
                .put("gender", user.gender)
                .put("firstName", user.firstName).put("localizedFirstName", user.firstName)
                .put("lastName", user.lastName).put("localizedLastName", user.lastName)
                .put("postCode", "").put("type", 0).put("upgradeState", 0).put("kycStatus", 0)
                .put("digitalCertificateStatus", 0)
                .put("unreadNotificationsCount", 0).put("unreadDocumentsCount", 0)
                .put("currentPackage", new JSONObject().put("packageId", 0)
                        .put("color", new JSONObject().put("red", 21).put("green", 101).put("blue", 192).toString())
                        .put("textTheme", 0).put("title", "basic"));
        send(exchange, 200, new JSONObject().put("userInfo", info.toString())
                .put("token_type", "Bearer").put("access_token", token)
                .put("refresh_token", UUID.randomUUID().toString()));
    }

    private static String bearer(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        return header == null ? "" : header.substring(header.indexOf(' ') + 1);
    }

    /** What the app encrypted for the server with its public key. */
    private String decrypt(String base64) throws Exception {
        Cipher cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding");
        cipher.init(Cipher.DECRYPT_MODE, serverKey, new OAEPParameterSpec("SHA-256", "MGF1",
                MGF1ParameterSpec.SHA1, PSource.PSpecified.DEFAULT));
        return new String(cipher.doFinal(Base64.getDecoder().decode(base64)), StandardCharsets.UTF_8);
    }

    /** The server's MAC: its SHA256withRSA signature over the "|"-joined fields. */
    public String sign(String... fields) throws Exception {
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initSign(serverKey);
        signature.update(String.join("|", fields).getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(signature.sign());
    }

    private boolean signedByApp(String signatureBase64, String... fields) throws Exception {
        if (signatureBase64 == null) return false;
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initVerify(clientKey);
        signature.update(String.join("|", fields).getBytes(StandardCharsets.UTF_8));
        return signature.verify(Base64.getDecoder().decode(signatureBase64));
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

    private static void error(HttpExchange exchange, int status, String name) throws IOException {
        send(exchange, status, new JSONObject(Map.of("name", name)));
    }

    private static void send(HttpExchange exchange, int status, JSONObject answer) throws IOException {
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
