package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import com.talberia.soha.android.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPublicKey;
import java.util.Date;
import java.util.Hashtable;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * ApiClient over mutual TLS against a local HTTPS server. The client reads its settings through
 * KeyManager's native getters: base URL https://soha.test:PORT, the server address,
 * and the stores made by build/prepare.sh in target/keys. KeyManager.verifyKey accepts only the RSA
 * modulus of the certificate in the server trust store.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    private static final File KEYS = new File("target/keys");

    private MockWebServer server;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        System.loadLibrary("android");
        server = new MockWebServer();
        InetAddress loopback = InetAddress.getLoopbackAddress();
        server.start(loopback, 0);
        System.setProperty("soha.baseUrl", "https://soha.test:" + server.getPort());
        System.setProperty("soha.serverIp", loopback.getHostAddress());
        System.setProperty("soha.clientCertStore", new File(KEYS, "client.p12").getAbsolutePath());
        System.setProperty("soha.clientCertStoreSecret", "client-secret");
        System.setProperty("soha.serverCertStore", new File(KEYS, "server-trust.bks").getAbsolutePath());
        System.setProperty("soha.serverCertStoreSecret", "trust-secret");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws IOException {
        server.shutdown();
    }

    private static KeyStore load(String name, String type, String password) throws Exception {
        KeyStore store = KeyStore.getInstance(type);
        try (InputStream in = new FileInputStream(new File(KEYS, name))) {
            store.load(in, password.toCharArray());
        }
        return store;
    }

    /** Serves HTTPS with the given key and chain, and asks for the client's certificate. */
    private void serve(PrivateKey key, Certificate[] chain) throws Exception {
        KeyStore serverStore = KeyStore.getInstance("PKCS12");
        serverStore.load(null, null);
        serverStore.setKeyEntry("server", key, "pass".toCharArray(), chain);
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(serverStore, "pass".toCharArray());
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(load("client-trust.p12", "PKCS12", "trust-secret"));
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
        server.useHttps(context.getSocketFactory(), false);
        server.requireClientAuth();
    }

    /** Serves with the server key and certificate from target/keys/server.p12. */
    private void serveTrustedServer() throws Exception {
        KeyStore store = load("server.p12", "PKCS12", "server-secret");
        serve((PrivateKey) store.getKey("server", "server-secret".toCharArray()), store.getCertificateChain("server"));
    }

    @Test
    public void serverWhoseKeyVerifyKeyRefusesIsRefusedWithTheSecurityMessage() throws Exception {
        // A certificate for soha.test with a key of its own, issued by the trusted server
        // certificate: the TLS trust check passes, but its modulus is not the one verifyKey knows.
        // (Its subject differs from the issuer's, or it would pass for self-signed.)
        KeyStore store = load("server.p12", "PKCS12", "server-secret");
        PrivateKey issuerKey = (PrivateKey) store.getKey("server", "server-secret".toCharArray());
        X509Certificate issuer = (X509Certificate) store.getCertificate("server");
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair other = generator.generateKeyPair();
        JcaX509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(
                X500Name.getInstance(issuer.getSubjectX500Principal().getEncoded()),
                BigInteger.valueOf(System.nanoTime()), new Date(System.currentTimeMillis() - 60000L),
                new Date(System.currentTimeMillis() + 86400000L), new X500Name("CN=soha.test,OU=other key"), other.getPublic());
        builder.addExtension(Extension.subjectAlternativeName, false,
                new GeneralNames(new GeneralName(GeneralName.dNSName, "soha.test")));
        X509Certificate leaf = new JcaX509CertificateConverter().getCertificate(
                builder.build(new JcaContentSignerBuilder("SHA256withRSA").build(issuerKey)));
        assertFalse(((RSAPublicKey) leaf.getPublicKey()).getModulus()
                .equals(((RSAPublicKey) issuer.getPublicKey()).getModulus()));
        serve(other.getPrivate(), new Certificate[]{leaf, issuer});
        server.enqueue(new MockResponse().setResponseCode(200).setBody("{\"secret\":\"not to be read\"}"));

        HttpResponse response = null;
        try {
            response = ApiClient.request(activity, "/client/api/params/media", "GET", null, new Hashtable<>());
            fail("a server with a key verifyKey refuses was accepted");
        } catch (IOException e) {
            assertEquals(activity.getString(R.string.error_security_exception), e.getMessage());
        }
        assertEquals(null, response);
    }

    @Test
    public void serverErrorNameComesBackAsItsLocalizedMessage() throws Exception {
        serveTrustedServer();
        server.enqueue(new MockResponse().setResponseCode(400)
                .setBody("{\"code\":12,\"name\":\"WRONG_OR_EXPIRED_OTP\"}"));
        server.enqueue(new MockResponse().setResponseCode(400)
                .setBody("{\"code\":99,\"name\":\"SOMETHING_NEW_ON_THE_SERVER\"}"));

        HttpResponse known = ApiClient.request(activity, "/client/api/user/login", "POST", "{}", new Hashtable<>(), true);
        assertEquals(400, known.getStatusCode());
        assertEquals("WRONG_OR_EXPIRED_OTP", known.errorName);
        assertEquals(activity.getString(R.string.error_wrong_or_expired_otp), known.errorMessage);

        HttpResponse unknown = ApiClient.request(activity, "/client/api/user/login", "POST", "{}", new Hashtable<>(), true);
        assertEquals("SOMETHING_NEW_ON_THE_SERVER", unknown.errorName);
        assertEquals(activity.getString(R.string.error_connection_error), unknown.errorMessage);

        // Mutual TLS: the server saw the client certificate from client.p12.
        RecordedRequest first = server.takeRequest();
        assertEquals("/client/api/user/login", first.getPath());
        assertNotNull(first.getHandshake());
        assertTrue(first.getHandshake().peerCertificates().size() > 0);
        Certificate clientCert = load("client.p12", "PKCS12", "client-secret").getCertificate("client");
        assertEquals(clientCert, first.getHandshake().peerCertificates().get(0));
    }

    @Test
    public void forbiddenWithAPlainTextBodyKeepsTheText() throws Exception {
        serveTrustedServer();
        server.enqueue(new MockResponse().setResponseCode(403).setBody("Forbidden"));

        HttpResponse response = ApiClient.request(activity, "/client/api/user/login", "POST", "{}", new Hashtable<>(), true);
        assertEquals(403, response.getStatusCode());
        assertEquals("Forbidden", response.errorMessage);
    }
}
