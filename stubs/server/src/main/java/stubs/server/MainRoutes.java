/*
 * The server stand-in's main screen and notification paths: a service's requests to the user
 * (list, one, answer with PUT {"always"} or reject with DELETE), the notifications of each source
 * (list, remove one) and the carbon impact, counted from the requests the user answered. A new
 * request is also published to the user's devices on the back channel (MQTT), when a broker is
 * set.
 */
package stubs.server;

import com.hivemq.client.mqtt.datatypes.MqttQos;
import com.hivemq.client.mqtt.mqtt5.Mqtt5BlockingClient;
import com.hivemq.client.mqtt.mqtt5.Mqtt5Client;

import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.TrustManagerFactory;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MainRoutes implements SohaServer.Routes {
    /** What one answered request spares against a paper form: trees, grams of CO2, minutes. */
    static final double TREE_PER_REQUEST = 0.0002;
    static final int CO2_PER_REQUEST = 20, MINUTES_PER_REQUEST = 5;

    /** A service's request to a user and its answer (null while pending). */
    static final class ServiceRequest {
        SohaServer.User user;
        JSONObject json;
        String answer;
        Instant answered;
    }

    private final SohaServer server;
    final Map<String, ServiceRequest> requests = new ConcurrentHashMap<>();
    /** User id to the user's notifications, oldest first. */
    final Map<String, List<JSONObject>> notifications = new ConcurrentHashMap<>();
    /** The topic of a user's device is this, the user id and the device key. */
    static final String TOPIC = "com.talberia.tataId.tataIdCore.pushChannel/";
    /** Publishes a text to one user's devices; set by useBroker, null keeps the back channel quiet. */
    public BackChannel backChannel;

    public interface BackChannel {
        void publish(SohaServer.User user, String message) throws Exception;
    }

    /** Connects to the MQTT broker (TLS, trusting what trust holds) as the back channel's publisher. */
    public void useBroker(String host, int port, String username, String password, TrustManagerFactory trust) {
        Mqtt5BlockingClient client = Mqtt5Client.builder().identifier("soha-server-" + UUID.randomUUID())
                .serverHost(host).serverPort(port).sslConfig().trustManagerFactory(trust).applySslConfig().buildBlocking();
        client.connectWith().simpleAuth().username(username).password(password.getBytes(StandardCharsets.UTF_8)).applySimpleAuth().send();
        backChannel = (user, message) -> {
            for (String device : user.deviceKeys) {
                client.publishWith().topic(TOPIC + user.userId + (device.isEmpty() ? "" : "/" + device))
                        .qos(MqttQos.AT_LEAST_ONCE).payload(message.getBytes(StandardCharsets.UTF_8)).send();
            }
        };
    }

    public MainRoutes(SohaServer server) {
        this.server = server;
    }

    /**
     * A service asks the user for a login (what the service's side of the server would do): the
     * request, a notification of its source that points at it, and a back-channel message.
     * Returns the request id.
     */
    public String addRequest(SohaServer.User user, String serviceName, String friendlyName, boolean allowGrant, String... information) throws Exception {
        String requestId = UUID.randomUUID().toString();
        ServiceRequest request = new ServiceRequest();
        request.user = user;
        request.json = new JSONObject().put("requestId", requestId).put("serviceName", serviceName)
                .put("serviceFriendlyName", friendlyName).put("allowGrant", allowGrant)
                .put("userInformationRequired", new JSONArray(information));
        requests.put(requestId, request);
        String text = friendlyName + " asks to sign you in";
        addNotification(user, serviceName, friendlyName, text, requestId);
        if (backChannel != null) backChannel.publish(user, text);
        return requestId;
    }

    /** A plain notification of a source (requestId "" for none). */
    public JSONObject addNotification(SohaServer.User user, String sourceId, String title, String body, String requestId) throws Exception {
        JSONObject notification = new JSONObject().put("notificationId", UUID.randomUUID().toString())
                .put("sourceId", sourceId).put("title", title).put("body", body).put("type", "text")
                .put("createdDate", new JSONObject().put("$date", Instant.now().toString()).toString())
                .put("additionalData", new JSONObject().put("expired", requestId.isEmpty()).put("requestId", requestId));
        notifications.computeIfAbsent(user.userId, k -> new CopyOnWriteArrayList<>()).add(notification);
        user.unreadNotifications++;
        return notification;
    }

    @Override
    public boolean handle(SohaServer.Request request) throws Exception {
        String[] parts = request.path.split("/");
        // /client/api/user/{user}/{what}[/{id}]
        if (parts.length < 6 || !request.path.startsWith("/client/api/user/")) return false;
        String what = parts[5], id = parts.length > 6 ? parts[6] : "";
        // Deeper paths (the publishers of notifications) belong to other parts.
        if (parts.length > 7 || id.equals("publishers")) return false;
        if (!what.equals("requests") && !what.equals("notifications") && !what.equals("impact")) return false;
        SohaServer.User user = request.user;
        if (user == null) return false;
        // The login request answers name the service's client in place of the user.
        if (!parts[4].equals(user.userId) && !(what.equals("requests") && !id.isEmpty())) {
            SohaServer.error(request.exchange, 403, "FORBIDDEN");
            return true;
        }
        switch (what + " " + request.method + " " + (id.isEmpty() ? "" : "id")) {
            case "impact GET ":
                SohaServer.send(request.exchange, 200, impact(user));
                return true;
            case "requests GET ":
                JSONArray pending = new JSONArray();
                for (ServiceRequest r : requests.values()) {
                    if (r.user == user && r.answer == null) pending.put(r.json);
                }
                SohaServer.send(request.exchange, 200, new JSONObject().put("requests", pending));
                return true;
            case "requests GET id":
            case "requests PUT id":
            case "requests DELETE id":
                answer(request, user, id);
                return true;
            case "notifications GET id":
                JSONArray list = new JSONArray();
                for (JSONObject n : notifications.getOrDefault(user.userId, List.of())) {
                    if (n.getString("sourceId").equals(id)) list.put(n);
                }
                SohaServer.send(request.exchange, 200, new JSONObject().put("notifications", list));
                return true;
            case "notifications DELETE id":
                List<JSONObject> mine = notifications.getOrDefault(user.userId, new ArrayList<>());
                if (!mine.removeIf(n -> n.optString("notificationId").equals(id))) {
                    SohaServer.error(request.exchange, 404, "NOTIFICATION_NOT_FOUND");
                    return true;
                }
                user.unreadNotifications--;
                SohaServer.send(request.exchange, 200, new JSONObject());
                return true;
            default:
                return false;
        }
    }

    /** GET shows a pending request; PUT grants it ({"always"}), DELETE rejects it. */
    private void answer(SohaServer.Request request, SohaServer.User user, String id) throws Exception {
        ServiceRequest r = requests.get(id);
        if (r == null || r.user != user) {
            SohaServer.error(request.exchange, 404, "INVALID_REQUEST_ID");
            return;
        }
        if (r.answer != null) {
            SohaServer.error(request.exchange, 400, "INVALID_REQUEST_STATUS");
            return;
        }
        if (request.method.equals("GET")) {
            SohaServer.send(request.exchange, 200, r.json);
            return;
        }
        if (request.method.equals("PUT")) {
            r.answer = new JSONObject(request.body).getBoolean("always") ? "ALWAYS" : "GRANTED";
        } else {
            r.answer = "REJECTED";
        }
        r.answered = Instant.now();
        // The notifications that point at the request no longer offer it.
        for (JSONObject n : notifications.getOrDefault(user.userId, List.of())) {
            JSONObject additional = n.getJSONObject("additionalData");
            if (additional.getString("requestId").equals(id)) additional.put("expired", true);
        }
        SohaServer.send(request.exchange, 200, new JSONObject().put("requestId", id).put("answer", r.answer));
    }

    /** This month's and all-time figures from the requests the user answered. */
    private JSONObject impact(SohaServer.User user) throws Exception {
        int month = 0, total = 0;
        YearMonth now = YearMonth.now(ZoneOffset.UTC);
        for (ServiceRequest r : requests.values()) {
            if (r.user != user || r.answered == null) continue;
            total++;
            if (YearMonth.from(r.answered.atZone(ZoneOffset.UTC)).equals(now)) month++;
        }
        return new JSONObject().put("tree", month * TREE_PER_REQUEST).put("totalTree", total * TREE_PER_REQUEST)
                .put("co2", month * CO2_PER_REQUEST).put("totalCo2", total * CO2_PER_REQUEST)
                .put("time", month * MINUTES_PER_REQUEST).put("totalTime", total * MINUTES_PER_REQUEST);
    }

    /** Marks a request as one whose service needs the given package first (the upgrade). */
    public void requirePackage(String requestId, JSONObject requiredPackage) throws Exception {
        requests.get(requestId).json.put("requiredPackage", requiredPackage);
    }

    /** The service's request times out: it can no longer be answered. */
    public void expire(String requestId) {
        requests.get(requestId).answer = "EXPIRED";
    }

    /** How a request was answered (null while pending). */
    public String answerOf(String requestId) {
        return requests.get(requestId).answer;
    }
}
