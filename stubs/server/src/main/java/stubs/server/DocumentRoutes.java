/*
 * The server stand-in's documents and QR paths: documents sent for signing (PDFs), each
 * signatory's answer, signatures made by the app with the user's PIN key embedded in the PDF
 * (CMS, the signer's certificate issued by the server's document CA), export, the file by its
 * page codes, verification of a PDF's signatures, and confirming a QR code shown to be scanned.
 */
package stubs.server;

import org.apache.pdfbox.io.IOUtils;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.interactive.digitalsignature.ExternalSigningSupport;
import org.apache.pdfbox.pdmodel.interactive.digitalsignature.PDSignature;
import org.apache.pdfbox.pdmodel.interactive.digitalsignature.SignatureOptions;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.bouncycastle.operator.ContentSigner;
import org.bouncycastle.operator.DefaultSignatureAlgorithmIdentifierFinder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaContentVerifierProviderBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;
import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class DocumentRoutes implements SohaServer.Routes {

    public static final class Signatory {
        public SohaServer.User user;
        public boolean creator;
        /** 0 waiting, 1 signed, 2 rejected. */
        public int state;
        public String description = "";
    }

    public static final class Document {
        public final String id = UUID.randomUUID().toString();
        public String name;
        public byte[] body;
        /** "file/pdf", or an image's type for a document that is a picture. */
        public String contentType = "file/pdf";
        public final long created = System.currentTimeMillis();
        public final String code = String.valueOf(100000 + new java.util.Random().nextInt(900000));
        public final List<Signatory> signatories = new ArrayList<>();
        /** A signature being made: the PDF with its placeholder, and the bytes the app signs. */
        PDDocument pending;
        ExternalSigningSupport pendingSigning;
        ByteArrayOutputStream pendingOut;
        byte[] tbs;
        Signatory pendingSignatory;
        String pendingKey;
    }

    /** A QR code shown (by a web page) for a signed-in user to confirm with the app. */
    public static final class QrSession {
        public final String id = UUID.randomUUID().toString(), secret = UUID.randomUUID().toString();
        public SohaServer.User confirmedBy;

        public String code() throws Exception {
            return new JSONObject().put("qrType", "Login")
                    .put("payload", new JSONObject().put("qrId", id).put("qrSecret", secret)).toString();
        }
    }

    public final Map<String, Document> documents = new ConcurrentHashMap<>();
    public final Map<String, QrSession> qrSessions = new ConcurrentHashMap<>();
    private final SohaServer server;
    private final KeyPair ca;
    private final X500Name caName = new X500Name("CN=Document CA");

    public DocumentRoutes(SohaServer server) throws Exception {
        this.server = server;
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        ca = generator.generateKeyPair();
    }

    /** The documents that wait for the user's signature (the main screen's alarm badge). */
    int waiting(SohaServer.User user) {
        int waiting = 0;
        for (Document document : documents.values()) {
            for (Signatory s : document.signatories) {
                if (s.user == user && !s.creator && s.state == 0) waiting++;
            }
        }
        return waiting;
    }

    public QrSession newQrSession() {
        QrSession session = new QrSession();
        qrSessions.put(session.id, session);
        return session;
    }

    /** The code printed on a page of the document. */
    public String pageCode(String documentId, int pageNo) throws Exception {
        byte[] mac = java.security.MessageDigest.getInstance("SHA-256")
                .digest((documentId + ":" + pageNo + ":" + ca.getPublic().hashCode()).getBytes(StandardCharsets.UTF_8));
        return String.valueOf(100000 + (new BigInteger(1, mac).mod(BigInteger.valueOf(900000)).intValue()));
    }

    @Override
    public boolean handle(SohaServer.Request request) throws Exception {
        if (request.user == null) return false;
        String prefix = "/client/api/user/" + request.user.userId;
        String path = request.path, method = request.method;
        if (path.equals(prefix + "/qr") && method.equals("POST")) {
            JSONObject body = new JSONObject(request.body);
            QrSession session = qrSessions.get(body.optString("qrId"));
            if (session == null || session.confirmedBy != null || !session.secret.equals(body.optString("qrSecret"))) {
                SohaServer.error(request.exchange, 400, "INVALID_QR_CODE");
                return true;
            }
            session.confirmedBy = request.user;
            SohaServer.send(request.exchange, 200, new JSONObject());
        } else if (path.equals(prefix + "/document") && method.equals("PUT")) {
            add(request);
        } else if (path.equals(prefix + "/document/verify") && method.equals("POST")) {
            verify(request);
        } else if (path.startsWith(prefix + "/document/")) {
            String[] rest = path.substring((prefix + "/document/").length()).split("/");
            Document document = documents.get(rest[0]);
            Signatory signatory = document == null ? null : signatoryOf(document, request.user);
            if (signatory == null) {
                SohaServer.error(request.exchange, 400, "DOCUMENT_NOT_FOUND");
            } else if (rest.length == 1 && method.equals("GET")) {
                SohaServer.send(request.exchange, 200, detail(document, request.user));
            } else if (rest.length == 1 && method.equals("POST")) {
                answer(request, document, signatory);
            } else if (rest.length == 2 && rest[1].equals("prepare") && method.equals("POST")) {
                prepare(request, document, signatory);
            } else if (rest.length == 2 && rest[1].equals("export") && method.equals("POST")) {
                SohaServer.send(request.exchange, 200, new JSONObject().put("documentName", document.name)
                        .put("documentBody", Base64.getEncoder().encodeToString(document.body)));
            } else if (rest.length == 2 && rest[1].equals("pages") && method.equals("POST")) {
                pages(request, document);
            } else {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    private static Signatory signatoryOf(Document document, SohaServer.User user) {
        for (Signatory s : document.signatories) {
            if (s.user == user) return s;
        }
        return null;
    }

    /** A new document: its PDF and its signers' phone numbers (each encrypted for the server). */
    private void add(SohaServer.Request request) throws Exception {
        JSONObject body = new JSONObject(request.body);
        byte[] pdf = Base64.getDecoder().decode(body.getString("documentBody"));
        try (PDDocument ignored = PDDocument.load(pdf)) {
            // Only a readable PDF is taken.
        } catch (Exception e) {
            SohaServer.error(request.exchange, 400, "INVALID_DOCUMENT_DATA");
            return;
        }
        JSONArray phones = body.getJSONArray("signatoryList");
        if (phones.length() == 0) {
            SohaServer.error(request.exchange, 400, "EMPTY_SIGNATORY_LIST");
            return;
        }
        Document document = new Document();
        document.name = body.getString("documentName");
        document.body = pdf;
        Signatory creator = new Signatory();
        creator.user = request.user;
        creator.creator = true;
        document.signatories.add(creator);
        for (int i = 0; i < phones.length(); i++) {
            SohaServer.User user = server.usersByPhone.get(server.decrypt(phones.getString(i)));
            if (user == null) {
                SohaServer.error(request.exchange, 400, "ADD_SIGNATORY_FAILED");
                return;
            }
            if (signatoryOf(document, user) == null) {
                Signatory signatory = new Signatory();
                signatory.user = user;
                document.signatories.add(signatory);
            }
        }
        documents.put(document.id, document);
        SohaServer.send(request.exchange, 200, new JSONObject().put("documentId", document.id));
    }

    private static String date(long millis) throws Exception {
        return new JSONObject().put("$date", java.time.Instant.ofEpochMilli(millis).toString()).toString();
    }

    private JSONObject detail(Document document, SohaServer.User user) throws Exception {
        JSONArray list = new JSONArray();
        for (Signatory s : document.signatories) {
            list.put(new JSONObject().put("signed", s.state).put("yourself", s.user == user));
        }
        return new JSONObject().put("documentId", document.id).put("documentName", document.name)
                .put("documentTitle", document.name).put("documentType", document.contentType)
                .put("documentBody", Base64.getEncoder().encodeToString(document.body))
                .put("createdDate", date(document.created))
                .put("expireDate", date(document.created + 30L * 24 * 3600 * 1000))
                .put("origin", document.signatories.get(0).user.firstName + " " + document.signatories.get(0).user.lastName)
                .put("code", document.code)
                .put("signatoryList", list);
    }

    /** Adds a signature field to the PDF and gives the app the bytes it covers, to sign. */
    private void prepare(SohaServer.Request request, Document document, Signatory signatory) throws Exception {
        JSONObject body = new JSONObject(request.body);
        String uid = body.getString("uid");
        if (!request.user.keys.containsKey(uid)) {
            SohaServer.error(request.exchange, 400, "INVALID_PIN_KEY");
            return;
        }
        if (signatory.state != 0) {
            SohaServer.error(request.exchange, 400, "DOCUMENT_ALREADY_SIGNED");
            return;
        }
        synchronized (document) {
            if (document.pending != null) document.pending.close();
            PDDocument pdf = PDDocument.load(document.body);
            PDSignature signature = new PDSignature();
            signature.setFilter(PDSignature.FILTER_ADOBE_PPKLITE);
            signature.setSubFilter(PDSignature.SUBFILTER_ADBE_PKCS7_DETACHED);
            signature.setName(request.user.firstName + " " + request.user.lastName);
            signature.setSignDate(Calendar.getInstance());
            SignatureOptions options = new SignatureOptions();
            options.setPreferredSignatureSize(16384);
            pdf.addSignature(signature, options);
            document.pendingOut = new ByteArrayOutputStream();
            document.pendingSigning = pdf.saveIncrementalForExternalSigning(document.pendingOut);
            document.tbs = IOUtils.toByteArray(document.pendingSigning.getContent());
            document.pending = pdf;
            document.pendingSignatory = signatory;
            document.pendingKey = uid;
        }
        SohaServer.send(request.exchange, 200, new JSONObject().put("tbs", Base64.getEncoder().encodeToString(document.tbs)));
    }

    /** A signatory's answer: 1 with the signature over the prepared bytes, or 2 to reject. */
    private void answer(SohaServer.Request request, Document document, Signatory signatory) throws Exception {
        JSONObject body = new JSONObject(request.body);
        if (signatory.state != 0) {
            SohaServer.error(request.exchange, 400, "DOCUMENT_ALREADY_SIGNED");
            return;
        }
        int state = body.getInt("documentState");
        if (state == 2) {
            signatory.state = 2;
            signatory.description = body.optString("description", "");
            SohaServer.send(request.exchange, 200, new JSONObject());
            return;
        }
        synchronized (document) {
            byte[] signatureBytes = Base64.getDecoder().decode(body.getString("signature"));
            if (state != 1 || document.pendingSignatory != signatory) {
                SohaServer.error(request.exchange, 400, "GET_SIGN_LOCK_FIRST");
                return;
            }
            PublicKey key = KeyFactory.getInstance("RSA").generatePublic(
                    new X509EncodedKeySpec(Base64.getDecoder().decode(request.user.keys.get(document.pendingKey))));
            Signature check = Signature.getInstance("SHA256withRSA");
            check.initVerify(key);
            check.update(document.tbs);
            if (!check.verify(signatureBytes)) {
                SohaServer.error(request.exchange, 400, "INVALID_SIGNATURE");
                return;
            }
            document.pendingSigning.setSignature(cms(document.tbs, signatureBytes, certificate(request.user, key)));
            document.pending.close();
            document.body = document.pendingOut.toByteArray();
            document.pending = null;
            document.pendingSignatory = null;
            signatory.state = 1;
        }
        SohaServer.send(request.exchange, 200, new JSONObject());
    }

    /** A certificate for the user's key, issued by the document CA. */
    private X509CertificateHolder certificate(SohaServer.User user, PublicKey key) throws Exception {
        long now = System.currentTimeMillis();
        return new JcaX509v3CertificateBuilder(caName, BigInteger.valueOf(now), new Date(now - 60000),
                new Date(now + 365L * 24 * 3600 * 1000), new X500Name("CN=" + user.firstName + " " + user.lastName), key)
                .build(new JcaContentSignerBuilder("SHA256withRSA").build(ca.getPrivate()));
    }

    /** A detached CMS whose signer info holds the app's signature made directly over the content. */
    private static byte[] cms(byte[] content, byte[] signature, X509CertificateHolder certificate) throws Exception {
        AlgorithmIdentifier algorithm = new DefaultSignatureAlgorithmIdentifierFinder().find("SHA256withRSA");
        ContentSigner given = new ContentSigner() {
            public AlgorithmIdentifier getAlgorithmIdentifier() {
                return algorithm;
            }

            public OutputStream getOutputStream() {
                return OutputStream.nullOutputStream();
            }

            public byte[] getSignature() {
                return signature;
            }
        };
        CMSSignedDataGenerator generator = new CMSSignedDataGenerator();
        generator.addSignerInfoGenerator(new JcaSignerInfoGeneratorBuilder(new JcaDigestCalculatorProviderBuilder().build())
                .setDirectSignature(true).build(given, certificate));
        generator.addCertificate(certificate);
        return generator.generate(new CMSProcessableByteArray(content), false).getEncoded();
    }

    /** The file, for page codes that match the codes printed on its pages. */
    private void pages(SohaServer.Request request, Document document) throws Exception {
        JSONArray pages = new JSONObject(request.body).getJSONArray("pages");
        int count = 1;
        if (document.contentType.equals("file/pdf")) {
            try (PDDocument pdf = PDDocument.load(document.body)) {
                count = pdf.getNumberOfPages();
            }
        }
        boolean match = pages.length() > 0;
        for (int i = 0; i < pages.length() && match; i++) {
            JSONObject page = pages.getJSONObject(i);
            int pageNo = page.getInt("pageNo");
            match = pageNo >= 1 && pageNo <= count && pageCode(document.id, pageNo).equals(page.optString("code"));
        }
        if (!match) {
            SohaServer.error(request.exchange, 400, "INVALID_DOCUMENT_DATA");
            return;
        }
        SohaServer.send(request.exchange, 200, new JSONObject().put("documentContentType", document.contentType)
                .put("documentBody", Base64.getEncoder().encodeToString(document.body)));
    }

    /**
     * Each signature in the PDF, checked over the bytes it covers with its certificate from the
     * document CA; bytes after the last signed range (a change saved after signing) leave the
     * document not verified.
     */
    private void verify(SohaServer.Request request) throws Exception {
        byte[] pdf = Base64.getDecoder().decode(new JSONObject(request.body).getString("documentBody"));
        JSONArray list = new JSONArray();
        boolean all = true;
        long signedEnd = 0;
        try (PDDocument document = PDDocument.load(pdf)) {
            for (PDSignature signature : document.getSignatureDictionaries()) {
                int[] range = signature.getByteRange();
                if (range.length == 4) signedEnd = Math.max(signedEnd, (long) range[2] + range[3]);
                boolean ok;
                try {
                    CMSSignedData cms = new CMSSignedData(new CMSProcessableByteArray(signature.getSignedContent(pdf)), signature.getContents(pdf));
                    SignerInformation signer = cms.getSignerInfos().getSigners().iterator().next();
                    @SuppressWarnings("unchecked")
                    X509CertificateHolder certificate = (X509CertificateHolder) cms.getCertificates().getMatches(signer.getSID()).iterator().next();
                    ok = certificate.isSignatureValid(new JcaContentVerifierProviderBuilder().build(ca.getPublic()))
                            && signer.verify(new JcaSimpleSignerInfoVerifierBuilder().build(certificate));
                } catch (Exception e) {
                    ok = false;
                }
                all &= ok;
                list.put(new JSONObject().put("signer", signature.getName()).put("verified", ok)
                        .put("signDate", signature.getSignDate() == null ? "" : signature.getSignDate().toInstant().toString()));
            }
        } catch (java.io.IOException e) {
            SohaServer.error(request.exchange, 400, "INVALID_DOCUMENT_DATA");
            return;
        }
        SohaServer.send(request.exchange, 200, new JSONObject().put("verified", all && list.length() > 0 && signedEnd == pdf.length)
                .put("signatureList", list));
    }
}
