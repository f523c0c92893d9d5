/*
 * The profile and account paths of the server stand-in: the user's details, password, PIN keys,
 * certificates, notification publishers and accounts, and logout, answered from state kept here
 * and in SohaServer's users and sessions.
 */
package stubs.server;

import org.json.JSONArray;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.time.LocalDate;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ProfileRoutes implements SohaServer.Routes {

    /** A publisher of notifications; users subscribe to one with an account unless it is automatic. */
    public static final class Publisher {
        public final String sourceId, name;
        public final boolean autoSubscribe;

        public Publisher(String sourceId, String name, boolean autoSubscribe) {
            this.sourceId = sourceId;
            this.name = name;
            this.autoSubscribe = autoSubscribe;
        }
    }

    private final SohaServer server;
    /** The publishers the server knows, by sourceId. */
    public final Map<String, Publisher> publishers = new LinkedHashMap<>();
    /** Each user's accounts: id, displayValue and type. */
    public final Map<SohaServer.User, List<String[]>> accounts = new ConcurrentHashMap<>();
    /** Each user's chosen account by publisher. */
    public final Map<SohaServer.User, Map<String, String>> subscriptions = new ConcurrentHashMap<>();
    public final Map<SohaServer.User, String> addresses = new ConcurrentHashMap<>();
    /** Key uid to the short PIN set with it, and to the day its certificate was issued. */
    public final Map<String, String> shortPins = new ConcurrentHashMap<>();
    public final Map<String, String> issued = new ConcurrentHashMap<>();

    public ProfileRoutes(SohaServer server) {
        this.server = server;
        addPublisher(new Publisher("SOHA", "Soha", true));
        addPublisher(new Publisher("CITY_BANK", "City Bank", false));
        addPublisher(new Publisher("POST_OFFICE", "Post Office", false));
    }

    public void addPublisher(Publisher publisher) {
        publishers.put(publisher.sourceId, publisher);
    }

    public void addAccount(SohaServer.User user, String id, String displayValue, String type) {
        accounts.computeIfAbsent(user, u -> new CopyOnWriteArrayList<>())
                .add(new String[]{id, displayValue, type});
    }

    @Override
    public boolean handle(SohaServer.Request request) throws Exception {
        SohaServer.User user = request.user;
        if (user == null) return false;
        String base = "/client/api/user/" + user.userId, path = request.path, method = request.method;
        if (path.equals(base + "/password") && method.equals("POST")) {
            changePassword(request, user, new JSONObject(request.body));
        } else if (path.equals(base) && method.equals("PUT")) {
            JSONObject body = new JSONObject(request.body);
            if (!body.optString("email").matches("^[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}$")) {
                SohaServer.error(request.exchange, 400, "ERROR_UPDATE_USER_EMAIL");
                return true;
            }
            user.email = body.getString("email");
            addresses.put(user, body.optString("address"));
            SohaServer.send(request.exchange, 200, new JSONObject().put("email", user.email).put("address", addresses.get(user)));
        } else if (path.equals(base + "/certificates") && method.equals("POST")) {
            certificates(request, user);
        } else if (path.startsWith(base + "/keys/") && path.endsWith("/pin") && method.equals("PUT")) {
            pin(request, user, path.substring((base + "/keys/").length(), path.length() - "/pin".length()));
        } else if (path.equals(base + "/notifications/publishers") && method.equals("POST")) {
            JSONArray list = new JSONArray();
            Map<String, String> chosen = subscriptions.getOrDefault(user, Map.of());
            for (Publisher p : publishers.values()) {
                list.put(new JSONObject().put("sourceId", p.sourceId).put("name", p.name)
                        .put("autoSubscribe", p.autoSubscribe).put("easySubscribe", !p.autoSubscribe)
                        .put("accountId", chosen.getOrDefault(p.sourceId, "")));
            }
            SohaServer.send(request.exchange, 200, new JSONObject().put("publishers", list));
        } else if (path.equals(base + "/ac") && method.equals("GET")) {
            JSONArray items = new JSONArray();
            for (String[] account : accounts.getOrDefault(user, List.of())) {
                items.put(new JSONObject().put("id", account[0]).put("displayValue", account[1]).put("type", account[2]));
            }
            SohaServer.send(request.exchange, 200, new JSONObject().put("items", items));
        } else if (path.startsWith(base + "/notifications/publishers/") && path.endsWith("/prepare") && method.equals("POST")) {
            prepare(request, user, path.substring((base + "/notifications/publishers/").length(), path.length() - "/prepare".length()));
        } else if (path.equals(base + "/logout") && method.equals("DELETE")) {
            String header = SohaServer.header(request.exchange, "Authorization");
            String access = header.substring(header.indexOf(' ') + 1);
            server.sessions.remove(access);
            server.refreshTokens.values().remove(access);
            SohaServer.send(request.exchange, 200, new JSONObject());
        } else {
            return false;
        }
        return true;
    }

    /** Old, new and confirmation come encrypted for the server; the new one must be strong. */
    private void changePassword(SohaServer.Request request, SohaServer.User user, JSONObject body) throws Exception {
        String old = server.decrypt(body.getString("oldPassword")), password = server.decrypt(body.getString("password"));
        if (!user.password.equals(old)) {
            SohaServer.error(request.exchange, 400, "INVALID_PASSWORD");
        } else if (!password.equals(server.decrypt(body.getString("confirmPassword")))
                || !password.matches("^(?=.*[0-9])(?=.*[a-z])(?=.*[A-Z])(?=.*[\\W,_])(?!.* ).{8,}$")) {
            SohaServer.error(request.exchange, 400, "ERROR_CHANGING_PASSWORD");
        } else {
            user.password = password;
            SohaServer.send(request.exchange, 200, new JSONObject());
        }
    }

    /**
     * The user's keys (uids) and a certificate for each, issued the day the key was first listed;
     * its level (priority 1 to 4) is the package that the upgrade issued it for, else the first.
     */
    private void certificates(SohaServer.Request request, SohaServer.User user) throws Exception {
        JSONArray uids = new JSONArray(), list = new JSONArray();
        UpgradeRoutes.Upgrade upgrade = server.routes(UpgradeRoutes.class).upgrades.get(user.userId);
        for (String uid : user.keys.keySet()) {
            uids.put(uid);
            int level = upgrade != null && upgrade.certificates.contains(uid) ? upgrade.packageId : 1;
            list.put(new JSONObject().put("uid", uid).put("name", "")
                    .put("firstName", user.firstName).put("lastName", user.lastName)
                    .put("certificateName", "phone").put("status", 0).put("type", 0).put("priority", level)
                    .put("issueDate", issued.computeIfAbsent(uid, u -> LocalDate.now() + "T00:00:00")));
        }
        SohaServer.send(request.exchange, 200, new JSONObject().put("uid", uids).put("certificates", list));
    }

    /**
     * A key re-keyed under a new PIN: its proof (the key's signature over its public key, which
     * only the new store can give) and the new short PIN, encrypted for the server.
     */
    private void pin(SohaServer.Request request, SohaServer.User user, String uid) throws Exception {
        String publicKey = user.keys.get(uid);
        JSONObject body = new JSONObject(request.body);
        if (publicKey == null) {
            SohaServer.error(request.exchange, 400, "INVALID_PIN_KEY");
            return;
        }
        PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.getMimeDecoder().decode(publicKey)));
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initVerify(key);
        signature.update(publicKey.getBytes(StandardCharsets.UTF_8));
        if (!signature.verify(Base64.getMimeDecoder().decode(body.getString("signature")))) {
            SohaServer.error(request.exchange, 400, "INVALID_PUBLIC_KEY_FILE");
            return;
        }
        shortPins.put(uid, server.decrypt(body.getString("shortPin")));
        SohaServer.send(request.exchange, 200, new JSONObject());
    }

    /** The account a publisher sends to: one of the user's, for a publisher the server knows. */
    private void prepare(SohaServer.Request request, SohaServer.User user, String publisherId) throws Exception {
        String accountId = new JSONObject(request.body).optString("accountId");
        if (!publishers.containsKey(publisherId)) {
            SohaServer.error(request.exchange, 400, "INVALID_PUBLISHER");
        } else if (accounts.getOrDefault(user, List.of()).stream().noneMatch(a -> a[0].equals(accountId))) {
            SohaServer.error(request.exchange, 400, "ACCOUNT_NOT_FOUND");
        } else {
            subscriptions.computeIfAbsent(user, u -> new ConcurrentHashMap<>()).put(publisherId, accountId);
            SohaServer.send(request.exchange, 200, new JSONObject());
        }
    }
}
