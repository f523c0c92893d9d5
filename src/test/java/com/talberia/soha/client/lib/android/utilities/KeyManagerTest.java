package com.talberia.soha.client.lib.android.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.CertificateFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.MGF1ParameterSpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;

import com.talberia.soha.android.TestServer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The native key library through KeyManager, with the keys and stores the build makes. */
@RunWith(RobolectricTestRunner.class)
public class KeyManagerTest {

    private static final File KEYS = new File("target/keys").getAbsoluteFile();

    @Rule
    public TemporaryFolder keyDir = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();
    private final String uid = UUID.randomUUID().toString().replace("-", "").toUpperCase();

    @Before
    public void setUp() {
        System.loadLibrary("android");
        System.setProperty("soha.serverCertStore", new File(KEYS, "server-trust.bks").getPath());
        System.setProperty("soha.serverCertStoreSecret", "trust-secret");
        System.setProperty("soha.keyDir", keyDir.getRoot().getPath());
    }

    private static RSAPublicKey cert(String name) throws Exception {
        try (FileInputStream in = new FileInputStream(new File(KEYS, name))) {
            return (RSAPublicKey) CertificateFactory.getInstance("X.509").generateCertificate(in).getPublicKey();
        }
    }

    @Test
    public void tokenRequestSignatureVerifiesWithTheUidsPublicKey() throws Exception {
        TestServer.installSignature();
        KeyManager keyManager = new KeyManager(context, uid, "1234");
        keyManager.createKeyPairs(2048, null, null);
        assertTrue(keyManager.isPrivateKeyAvailable());

        String signature = keyManager.getTokenRequestSignature("nonce", "snonce", "token");
        java.security.Signature verifier = java.security.Signature.getInstance("SHA256withRSA");
        verifier.initVerify(KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(keyManager.getPublicKey()))));
        verifier.update("nonce|snonce|token".getBytes(StandardCharsets.UTF_8));
        assertTrue(verifier.verify(Base64.getDecoder().decode(signature)));
    }

    @Test
    public void verifyPinRefusesAWrongPin() throws Exception {
        TestServer.installSignature();
        KeyManager keyManager = new KeyManager(context, uid, "1234");
        keyManager.createKeyPairs(2048, null, null);
        assertFalse(keyManager.verifyPin("4321"));
        assertTrue(keyManager.verifyPin("1234"));
    }

    @Test
    public void encryptedTextDecryptsWithTheServersKey() throws Exception {
        TestServer.installSignature();
        String encrypted = new KeyManager(context).encrypt("09120000000".getBytes(StandardCharsets.UTF_8));

        KeyStore server = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(new File(KEYS, "server.p12"))) {
            server.load(in, "server-secret".toCharArray());
        }
        // MGF1 over SHA-1, as the JDK reads this name: stated, since Robolectric puts Conscrypt
        // first and Conscrypt reads it as MGF1 over SHA-256.
        Cipher cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding");
        cipher.init(Cipher.DECRYPT_MODE, (PrivateKey) server.getKey("server", "server-secret".toCharArray()),
                new OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA1, PSource.PSpecified.DEFAULT));
        assertEquals("09120000000", new String(cipher.doFinal(Base64.getDecoder().decode(encrypted)), StandardCharsets.UTF_8));
    }

    @Test
    public void verifyKeyAcceptsOnlyTheServersModulus() throws Exception {
        KeyManager keyManager = new KeyManager();
        assertEquals(0, keyManager.verifyKey(cert("server.cer").getModulus().toString(16).toUpperCase()));
        assertEquals(1, keyManager.verifyKey(cert("client.cer").getModulus().toString(16).toUpperCase()));
    }

    @Test
    public void unsignedAppIsRefused() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> new KeyManager(context));
        assertTrue(e.getCause() instanceof GeneralSecurityException);
    }
}
