/*
 * Stand-in for the server's sign-up and OTP paths (part of the SohaServer stand-in): sign-ups in
 * progress, the codes it "sends" (kept here in place of an e-mail or SMS), their checks, expiry
 * and resending, the password resets that take the same steps, and the one-time codes for a
 * user's sources.
 */
package stubs.server;

import org.json.JSONObject;

import java.security.SecureRandom;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class SignupRoutes implements SohaServer.Routes {

    /** A code sent and what checking it has cost so far. */
    public static final class Code {
        public String value;
        public long expiresAt;
        public int attempts;
    }

    /** A sign-up in progress: the form, and the e-mail code then the SMS code. */
    public static final class Signup {
        public final String userId = UUID.randomUUID().toString();
        public String fullName, email, birthDate, mobile;
        public Code emailCode, smsCode;
        /** For a reset: the user whose password it renews; null for a sign-up. */
        public SohaServer.User user;
    }

    /** Wrong tries a code takes before it is void. */
    static final int MAX_ATTEMPTS = 3;
    private static final SecureRandom RANDOM = new SecureRandom();

    private final SohaServer server;
    /** How long a code is good for. */
    public long codeLifetimeMillis = 120_000;
    /** Sign-ups in progress by userId. */
    public final Map<String, Signup> signups = new ConcurrentHashMap<>();
    /** Source codes by userId|sourceId. */
    public final Map<String, Code> sourceCodes = new ConcurrentHashMap<>();
    /** userId|sourceId of the sources a user subscribed to. */
    public final Set<String> subscriptions = ConcurrentHashMap.newKeySet();

    public SignupRoutes(SohaServer server) {
        this.server = server;
    }

    @Override
    public boolean handle(SohaServer.Request request) throws Exception {
        String path = request.path, method = request.method;
        boolean reset = path.equals("/client/api/user/login/enroll/reset");
        if ((reset || path.equals("/client/api/user/login/enroll")) && method.equals("POST")) {
            enroll(request, new JSONObject(request.body), reset);
        } else if (path.equals("/client/api/user/login/enroll/activate") && method.equals("POST")) {
            activate(request, new JSONObject(request.body));
        } else if ((reset || path.equals("/client/api/user/login/enroll")) && method.equals("PUT")) {
            verify(request, new JSONObject(request.body), reset);
        } else if (path.equals("/client/api/user/login/enroll/otp") && method.equals("POST")) {
            resend(request, new JSONObject(request.body));
        } else if (request.user != null && path.equals("/client/api/user/" + request.user.userId + "/otp")) {
            sourceOtp(request, new JSONObject(request.body));
        } else {
            return false;
        }
        return true;
    }

    /**
     * The form: a new sign-up for a mobile number not yet registered, or a reset for a registered
     * one whose e-mail it gives; the e-mail code is sent.
     */
    private void enroll(SohaServer.Request request, JSONObject body, boolean reset) throws Exception {
        String mobile = server.decrypt(body.getString("mobileNo"));
        String email = body.getString("email"), fullName = body.getString("fullName").trim();
        if (!mobile.matches("09\\d{9}") || fullName.isEmpty() || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")
                || body.getString("birthDate").isEmpty()) {
            SohaServer.error(request.exchange, 400, "INVALID_USER_DATA");
            return;
        }
        SohaServer.User registered = server.usersByPhone.get(mobile);
        if (reset && (registered == null || !registered.email.equalsIgnoreCase(email))) {
            SohaServer.error(request.exchange, 400, registered == null ? "ACCOUNT_NOT_EXISTS" : "INVALID_USER_DATA");
            return;
        }
        for (SohaServer.User user : server.usersByPhone.values()) {
            if (!reset && (user.phone.equals(mobile) || user.email.equalsIgnoreCase(email))) {
                SohaServer.error(request.exchange, 400, "ACCOUNT_ALREADY_REGISTERED");
                return;
            }
        }
        Signup signup = new Signup();
        signup.fullName = fullName;
        signup.email = email;
        signup.birthDate = body.getString("birthDate");
        signup.mobile = mobile;
        if (reset) signup.user = registered;
        signup.emailCode = newCode();
        signups.put(signup.userId, signup);
        SohaServer.send(request.exchange, 200, new JSONObject().put("userId", signup.userId));
    }

    /** The e-mail code; when it holds, the SMS code is sent. */
    private void activate(SohaServer.Request request, JSONObject body) throws Exception {
        Signup signup = signup(request, body);
        if (signup == null || !check(request, signup.emailCode, server.decrypt(body.getString("otp")))) return;
        signup.smsCode = newCode();
        SohaServer.send(request.exchange, 200, new JSONObject().put("userId", signup.userId));
    }

    /**
     * The SMS code; when it holds, the user is made, with a password sent by SMS too; a reset
     * gives its user a new password, sent the same way.
     */
    private void verify(SohaServer.Request request, JSONObject body, boolean reset) throws Exception {
        Signup signup = signup(request, body);
        if (signup == null) return;
        if (reset != (signup.user != null)) {
            SohaServer.error(request.exchange, 400, reset ? "INVALID_RESET_SEQUENCE" : "INVALID_SEQUENCE");
            return;
        }
        if (!check(request, signup.smsCode, server.decrypt(body.getString("otp")))) return;
        signups.remove(signup.userId);
        SohaServer.User user = signup.user;
        if (reset) {
            user.password = "P" + digits(8);
        } else {
            int space = signup.fullName.indexOf(' ');
            String first = space < 0 ? signup.fullName : signup.fullName.substring(0, space);
            String last = space < 0 ? "" : signup.fullName.substring(space + 1).trim();
            user = server.addUser(signup.mobile, "P" + digits(8), first, last);
            user.email = signup.email;
            user.birthDate = signup.birthDate.replaceAll("\\D", "");
        }
        SohaServer.send(request.exchange, 200, new JSONObject().put("userInfo", new JSONObject()
                .put("userId", user.userId).put("firstName", user.firstName).put("lastName", user.lastName)
                .put("gender", user.gender).put("email", user.email)));
    }

    /** A new SMS code in place of the old one. */
    private void resend(SohaServer.Request request, JSONObject body) throws Exception {
        Signup signup = signup(request, body);
        if (signup == null) return;
        if (signup.smsCode == null) {
            SohaServer.error(request.exchange, 400, "INVALID_SEQUENCE");
            return;
        }
        signup.smsCode = newCode();
        SohaServer.send(request.exchange, 200, new JSONObject());
    }

    /**
     * A source's code for the signed-in user: POST sends one (identifier: the source), PUT checks
     * it and, when asked, subscribes the user to the source.
     */
    private void sourceOtp(SohaServer.Request request, JSONObject body) throws Exception {
        String key = request.user.userId + "|" + body.getString("identifier");
        if (request.method.equals("POST")) {
            sourceCodes.put(key, newCode());
            SohaServer.send(request.exchange, 200, new JSONObject());
        } else if (check(request, sourceCodes.get(key), server.decrypt(body.getString("otp")))) {
            sourceCodes.remove(key);
            if (body.optBoolean("subscribe")) subscriptions.add(key);
            SohaServer.send(request.exchange, 200, new JSONObject());
        }
    }

    private Signup signup(SohaServer.Request request, JSONObject body) throws Exception {
        Signup signup = signups.get(body.optString("userId"));
        if (signup == null) {
            SohaServer.error(request.exchange, 400, "INVALID_USER_ID");
        } else if (!signup.mobile.equals(server.decrypt(body.getString("mobileNo")))) {
            SohaServer.error(request.exchange, 400, "INVALID_USER_DATA");
            return null;
        }
        return signup;
    }

    /** True when the code holds; else answers why not. A code dies when it expires or after MAX_ATTEMPTS wrong tries. */
    private boolean check(SohaServer.Request request, Code code, String given) throws Exception {
        if (code == null) {
            SohaServer.error(request.exchange, 400, "INVALID_SEQUENCE");
        } else if (System.currentTimeMillis() > code.expiresAt || code.attempts >= MAX_ATTEMPTS) {
            SohaServer.error(request.exchange, 400, "WRONG_OR_EXPIRED_OTP");
        } else if (!code.value.equals(given)) {
            code.attempts++;
            SohaServer.error(request.exchange, 400, "INVALID_OTP");
        } else {
            return true;
        }
        return false;
    }

    private Code newCode() {
        Code code = new Code();
        code.value = digits(4);
        code.expiresAt = System.currentTimeMillis() + codeLifetimeMillis;
        return code;
    }

    private static String digits(int count) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < count; i++) digits.append(RANDOM.nextInt(10));
        return digits.toString();
    }
}
