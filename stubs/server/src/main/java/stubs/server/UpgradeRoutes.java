/*
 * The server stand-in's account upgrade paths: the packages, the user's details and the sentence
 * to read (random-sentense), the KYC video (liveness), the fee's charge (wallet: a billing service,
 * it answers unpaid; only a test sets walletPaid), the upgrade with the new keys' certificate
 * requests. State is kept per user.
 */
package stubs.server;

import org.bouncycastle.openssl.PEMParser;
import org.bouncycastle.operator.jcajce.JcaContentVerifierProviderBuilder;
import org.bouncycastle.pkcs.PKCS10CertificationRequest;
import org.json.JSONArray;
import org.json.JSONObject;

import java.io.StringReader;
import java.util.Base64;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

public final class UpgradeRoutes implements SohaServer.Routes {

    /** One package: id, title, fee (Rials), colour, text theme, whether it may be taken online, issuers. */
    public static final class Package {
        final int id, fee, red, green, blue, namad, irrca, tatarca;
        final String title, theme;
        final boolean allowOnline;

        Package(int id, String title, int fee, int red, int green, int blue, String theme, boolean allowOnline,
                int namad, int irrca, int tatarca) {
            this.id = id;
            this.title = title;
            this.fee = fee;
            this.red = red;
            this.green = green;
            this.blue = blue;
            this.theme = theme;
            this.allowOnline = allowOnline;
            this.namad = namad;
            this.irrca = irrca;
            this.tatarca = tatarca;
        }

        JSONObject color() throws Exception {
            return new JSONObject().put("red", red).put("green", green).put("blue", blue);
        }
    }

    /** A user's upgrade in progress, and the package they hold. */
    public static final class Upgrade {
        public int packageId = 1, requestedPackage;
        public String englishFirstName, englishLastName, mobileNo, email, sentence, pan;
        public int videoBytes;
        public boolean paid;
        /** The key uids of the certificates that the user owns from an earlier upgrade. */
        public final java.util.List<String> certificates = new java.util.ArrayList<>();
    }

    private static final String[] WORDS = {"blue", "river", "seven", "garden", "morning", "window", "quiet", "bridge", "paper", "mountain"};

    public final Package[] packages = {
            new Package(1, "basic", 0, 21, 101, 192, "light", true, 0, 0, 0),
            new Package(2, "standard", 1500000, 46, 125, 50, "light", true, 1, 0, 0),
            new Package(3, "premium", 3000000, 255, 193, 7, "dark", true, 1, 1, 0),
            new Package(4, "family", 5000000, 123, 31, 162, "light", false, 1, 1, 1)};
    /** userId to the user's upgrade. */
    public final Map<String, Upgrade> upgrades = new ConcurrentHashMap<>();
    private final SohaServer server;
    private final Random random = new Random();

    public UpgradeRoutes(SohaServer server) {
        this.server = server;
    }

    /** The wallet's charge (a billing service) answers unpaid; only a test sets it paid. */
    public static boolean walletPaid = false;

    @Override
    public boolean handle(SohaServer.Request request) throws Exception {
        SohaServer.User user = request.user;
        String userPath = user == null ? null : "/client/api/user/" + user.userId;
        if (user == null || !(request.path.equals("/client/api/params/packages") || request.path.startsWith(userPath + "/"))) {
            return false;
        }
        Upgrade upgrade = upgrades.computeIfAbsent(user.userId, id -> new Upgrade());
        String path = request.path.substring(request.path.startsWith(userPath) ? userPath.length() : 0);
        if (request.path.equals("/client/api/params/packages")) {
            JSONArray list = new JSONArray();
            for (Package p : packages) {
                list.put(new JSONObject().put("packageId", p.id).put("title", p.title)
                        .put("body", p.fee == 0 ? "free" : p.allowOnline ? "online" : "at an office")
                        .put("fee", p.fee).put("feePresentation", String.format("%,d Rials", p.fee))
                        .put("color", p.color()).put("textTheme", p.theme)
                        .put("enabled", p.id > upgrade.packageId).put("visible", true)
                        .put("allowOnline", p.allowOnline));
            }
            SohaServer.send(request.exchange, 200, new JSONObject().put("packages", list));
        } else if (path.equals("/random-sentense") && request.method.equals("POST")) {
            details(request, user, upgrade, new JSONObject(request.body));
        } else if (path.equals("/liveness") && request.method.equals("PUT")) {
            String video = new JSONObject(request.body).optString("authVideo", "");
            byte[] bytes = video.isEmpty() ? new byte[0] : Base64.getDecoder().decode(video);
            if (upgrade.sentence == null) {
                SohaServer.error(request.exchange, 400, "INVALID_KYC_SEQUENCE");
            } else if (bytes.length == 0) {
                SohaServer.error(request.exchange, 400, "LIVENESS_DETECTION_FAILURE");
            } else {
                upgrade.videoBytes = bytes.length;
                SohaServer.send(request.exchange, 200, new JSONObject());
            }
        } else if (path.equals("/wallet") && request.method.equals("POST")) {
            String pan = server.decrypt(new JSONObject(request.body).getString("pan"));
            if (upgrade.videoBytes == 0) {
                SohaServer.error(request.exchange, 400, "INVALID_KYC_SEQUENCE");
            } else if (!pan.matches("[0-9]{16}")) {
                SohaServer.error(request.exchange, 400, "INVALID_INPUT_VALUE");
            } else if (!walletPaid) {
                SohaServer.error(request.exchange, 400, "PAYMENT_ERROR");
            } else {
                upgrade.pan = pan;
                upgrade.paid = true;
                SohaServer.send(request.exchange, 200, new JSONObject());
            }
        } else if (path.equals("/upgrade") && request.method.equals("POST")) {
            upgrade(request, user, upgrade, new JSONObject(request.body));
        } else {
            return false;
        }
        return true;
    }

    /** The user's details for the package chosen; the answer holds the sentence to read and what the package asks. */
    private void details(SohaServer.Request request, SohaServer.User user, Upgrade upgrade, JSONObject body) throws Exception {
        int packageId = body.optInt("packageId");
        Package p = packageId >= 1 && packageId <= packages.length ? packages[packageId - 1] : null;
        String first = server.decrypt(body.getString("englishFirstName")).trim(), last = server.decrypt(body.getString("englishLastName")).trim();
        String mobile = server.decrypt(body.getString("mobileNo")).trim(), email = server.decrypt(body.getString("email")).trim();
        if (p == null || p.id <= upgrade.packageId) {
            SohaServer.error(request.exchange, 400, "INVALID_PACKAGE");
        } else if (!p.allowOnline) {
            SohaServer.error(request.exchange, 400, "PLEASE_GOTO_BRANCH");
        } else if (first.isEmpty() || last.isEmpty() || !mobile.equals(user.phone) || !email.contains("@")) {
            SohaServer.error(request.exchange, 400, "INVALID_USER_DATA");
        } else {
            upgrade.requestedPackage = p.id;
            upgrade.englishFirstName = first;
            upgrade.englishLastName = last;
            upgrade.mobileNo = mobile;
            upgrade.email = email;
            upgrade.videoBytes = 0;
            upgrade.paid = p.fee == 0;
            StringBuilder sentence = new StringBuilder();
            for (int i = 0; i < 5; i++) sentence.append(i == 0 ? "" : " ").append(WORDS[random.nextInt(WORDS.length)]);
            upgrade.sentence = sentence.toString();
            SohaServer.send(request.exchange, 200, new JSONObject().put("sentence", upgrade.sentence)
                    .put("kycVideoRequired", true).put("kycSeperateAudioRequired", false)
                    .put("kycImageGalleryItemsRequired", 0).put("shahabCode", "SH" + Math.abs(user.userId.hashCode()))
                    .put("nationalCode", nationalCode(user)).put("birthDate", user.birthDate).put("fee", p.fee)
                    .put("loa", new JSONObject().put("namad", p.namad).put("irrca", p.irrca).put("tatarca", p.tatarca)));
        }
    }

    /** The upgrade itself: after the video and the fee, each certificate request's key becomes one of the user's keys. */
    private void upgrade(SohaServer.Request request, SohaServer.User user, Upgrade upgrade, JSONObject body) throws Exception {
        if (upgrade.requestedPackage == 0 || upgrade.videoBytes == 0) {
            SohaServer.error(request.exchange, 400, "INVALID_KYC_SEQUENCE");
            return;
        }
        if (!upgrade.paid) {
            SohaServer.error(request.exchange, 400, "INVALID_SEQUENCE");
            return;
        }
        if (!upgrade.certificates.isEmpty() && !body.optBoolean("revokeOld")) {
            SohaServer.error(request.exchange, 400, "USER_ALREADY_OWNED_CERTIFICATE");
            return;
        }
        JSONArray csrList = body.getJSONArray("csrList");
        Map<String, String> keys = new ConcurrentHashMap<>();
        for (int i = 0; i < csrList.length(); i++) {
            JSONObject entry = csrList.getJSONObject(i);
            StringBuilder pem = new StringBuilder();
            for (String chunk : entry.getString("csr").split("\\.")) pem.append(server.decrypt(chunk));
            PKCS10CertificationRequest csr = (PKCS10CertificationRequest) new PEMParser(new StringReader(pem.toString())).readObject();
            if (csr == null || !csr.isSignatureValid(new JcaContentVerifierProviderBuilder().build(csr.getSubjectPublicKeyInfo()))) {
                SohaServer.error(request.exchange, 400, "INVALID_CERTIFICATE_REQUEST");
                return;
            }
            keys.put(entry.getString("uid"), Base64.getEncoder().encodeToString(csr.getSubjectPublicKeyInfo().getEncoded()));
        }
        upgrade.certificates.forEach(user.keys::remove);
        upgrade.certificates.clear();
        upgrade.certificates.addAll(keys.keySet());
        keys.forEach((uid, key) -> server.addKey(user, uid, key));
        upgrade.packageId = upgrade.requestedPackage;
        upgrade.requestedPackage = 0;
        upgrade.sentence = null;
        SohaServer.send(request.exchange, 200, new JSONObject().put("userInfo", server.userInfo(user).toString()));
    }

    /** The user's package and upgrade state (1 once upgraded past the first), as the login and upgrade answers give them. */
    JSONObject putPackage(SohaServer.User user, JSONObject info) throws Exception {
        Upgrade upgrade = upgrades.computeIfAbsent(user.userId, id -> new Upgrade());
        Package p = packages[upgrade.packageId - 1];
        int state = upgrade.packageId > 1 ? 1 : 0;
        return info.put("type", state).put("upgradeState", state).put("kycStatus", state).put("digitalCertificateStatus", state)
                .put("currentPackage", new JSONObject().put("packageId", p.id).put("color", p.color().toString())
                        .put("textTheme", p.theme).put("title", p.title));
    }

    /** A national code for the user that stays the same between calls. */
    static String nationalCode(SohaServer.User user) {
        return String.format("%010d", Math.abs((long) user.userId.hashCode()) % 10000000000L);
    }
}
