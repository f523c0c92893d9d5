/*
 * Server stand-in for the support and inquiry screens: support tickets, the FAQ by locale, the
 * kinds of inquiry the server offers, and each user's inquiries (ask, list, show, renew, delete),
 * all kept in memory. An inquiry answers from what the server knows of the user.
 */
package stubs.server;

import org.json.JSONArray;
import org.json.JSONObject;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SupportRoutes implements SohaServer.Routes {

    /** A ticket as the app sent it. */
    public static final class Ticket {
        public String subject, category, body, attachmentName, attachmentBody;
    }

    /** A kind of inquiry: its source, type, titles and the user's fields it reports. */
    public static final class Kind {
        public String sourceId, inquiryTypeId, title, subtitle;
        public String[] fields;
    }

    /** A user's inquiry of one kind. */
    public static final class Inquiry {
        public final String inquiryId = UUID.randomUUID().toString();
        public Kind kind;
        public LocalDate inquiryDate;
    }

    public final Map<String, List<Ticket>> tickets = new ConcurrentHashMap<>();
    /** Locale to question/answer pairs. */
    public final Map<String, List<String[]>> faq = new ConcurrentHashMap<>();
    public final List<Kind> kinds = new CopyOnWriteArrayList<>();
    public final Map<String, List<Inquiry>> inquiries = new ConcurrentHashMap<>();

    public SupportRoutes(SohaServer server) {
        faq.put("en", new CopyOnWriteArrayList<>(List.<String[]>of(
                new String[]{"How do I sign a document?", "Open it from the documents list and confirm with your PIN."},
                new String[]{"How do I reach support?", "Send a ticket from the support screen."})));
        faq.put("fa", new CopyOnWriteArrayList<>(List.<String[]>of(
                new String[]{"چگونه سندی را امضا کنم؟", "آن را از فهرست اسناد باز کنید و با رمز خود تایید کنید."})));
        addKind("civil-registry", "IDENTITY", "Identity", "Civil registry", "name");
        addKind("telecom", "PHONE_OWNER", "Phone owner", "Mobile operator", "name", "phone");
    }

    public Kind addKind(String sourceId, String typeId, String title, String subtitle, String... fields) {
        Kind kind = new Kind();
        kind.sourceId = sourceId;
        kind.inquiryTypeId = typeId;
        kind.title = title;
        kind.subtitle = subtitle;
        kind.fields = fields;
        kinds.add(kind);
        return kind;
    }

    @Override
    public boolean handle(SohaServer.Request request) throws Exception {
        SohaServer.User user = request.user;
        if (request.path.equals("/client/api/params//inquiries") && user != null) {
            JSONArray list = new JSONArray();
            for (Kind kind : kinds) list.put(kindJson(kind).put("queryParams", "{}"));
            SohaServer.send(request.exchange, 200, new JSONObject().put("inquiryProviders", list));
            return true;
        }
        if (user == null) return false;
        String base = "/client/api/user/" + user.userId;
        if (!request.path.startsWith(base + "/")) return false;
        String rest = request.path.substring(base.length());
        List<Inquiry> own = inquiries.computeIfAbsent(user.userId, k -> new CopyOnWriteArrayList<>());
        if (rest.equals("/support/ticket") && request.method.equals("PUT")) {
            JSONObject body = new JSONObject(request.body);
            if (body.optString("body").trim().isEmpty()) {
                SohaServer.error(request.exchange, 400, "INVALID_INPUT_VALUE");
                return true;
            }
            Ticket ticket = new Ticket();
            ticket.subject = body.optString("subject");
            ticket.category = body.optString("category");
            ticket.body = body.getString("body");
            ticket.attachmentName = body.optString("attachmentName");
            ticket.attachmentBody = body.optString("attachementBody");
            tickets.computeIfAbsent(user.userId, k -> new CopyOnWriteArrayList<>()).add(ticket);
            SohaServer.send(request.exchange, 200, new JSONObject());
        } else if (rest.equals("/support/faq")) {
            JSONArray list = new JSONArray();
            for (String[] entry : faq.getOrDefault(request.query.getOrDefault("locale", "fa"), List.of())) {
                list.put(new JSONObject().put("question", entry[0]).put("answer", entry[1]));
            }
            SohaServer.send(request.exchange, 200, new JSONObject().put("list", list));
        } else if (rest.equals("/inquiries") && request.method.equals("GET")) {
            JSONArray list = new JSONArray();
            for (Inquiry inquiry : own) list.put(kindJson(inquiry.kind).put("inquiryId", inquiry.inquiryId));
            SohaServer.send(request.exchange, 200, new JSONObject().put("inquiries", list));
        } else if (rest.equals("/inquiries") && request.method.equals("PUT")) {
            JSONObject body = new JSONObject(request.body);
            Kind kind = null;
            for (Kind k : kinds) {
                if (k.inquiryTypeId.equals(body.optString("inquiryTypeId")) && k.sourceId.equals(body.optString("sourceId"))) kind = k;
            }
            if (kind == null) {
                SohaServer.error(request.exchange, 400, "INVALID_INQUIRY_TYPE");
                return true;
            }
            Inquiry inquiry = new Inquiry();
            inquiry.kind = kind;
            inquiry.inquiryDate = LocalDate.now();
            own.add(inquiry);
            SohaServer.send(request.exchange, 200, new JSONObject().put("inquiryId", inquiry.inquiryId));
        } else if (rest.startsWith("/inquiries/")) {
            Inquiry inquiry = null;
            for (Inquiry i : own) if (rest.equals("/inquiries/" + i.inquiryId)) inquiry = i;
            if (inquiry == null) {
                SohaServer.error(request.exchange, 400, "INVALID_INQUIRY_ID");
            } else if (request.method.equals("DELETE")) {
                own.remove(inquiry);
                SohaServer.send(request.exchange, 200, new JSONObject());
            } else if (request.method.equals("PUT")) {
                inquiry.inquiryDate = LocalDate.now();
                SohaServer.send(request.exchange, 200, new JSONObject());
            } else {
                SohaServer.send(request.exchange, 200, detail(user, inquiry));
            }
        } else {
            return false;
        }
        return true;
    }

    private static JSONObject kindJson(Kind kind) throws Exception {
        return new JSONObject().put("sourceId", kind.sourceId).put("inquiryTypeId", kind.inquiryTypeId)
                .put("title", kind.title).put("subtitle", kind.subtitle);
    }

    /** The inquiry's answer: its dates as Mongo-style JSON text, and the user's fields it reports. */
    private static JSONObject detail(SohaServer.User user, Inquiry inquiry) throws Exception {
        JSONArray attributes = new JSONArray();
        for (String field : inquiry.kind.fields) {
            if (field.equals("name")) {
                attributes.put(new JSONObject().put("en", "Name").put("fa", "نام")
                        .put("value", user.firstName + " " + user.lastName));
            } else if (field.equals("phone")) {
                attributes.put(new JSONObject().put("en", "Phone").put("fa", "تلفن").put("value", user.phone));
            }
        }
        return new JSONObject().put("sourceId", inquiry.kind.sourceId)
                .put("inquiryDate", new JSONObject().put("$date", inquiry.inquiryDate + "T00:00:00Z").toString())
                .put("expireDate", new JSONObject().put("$date", inquiry.inquiryDate.plusMonths(1) + "T00:00:00Z").toString())
                .put("attributes", attributes)
                .put("isPending", attributes.length() == 0);
    }
}
