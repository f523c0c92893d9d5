package com.talberia.soha.android;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Looper;

import com.talberia.soha.android.activities.LoginActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import stubs.keystore.AndroidKeyStoreProvider;
import stubs.server.SohaServer;

/**
 * Starts the server stand-in (stubs/server) on a free local port and points the app's settings
 * (the soha.* properties that the key library reads) at it, with the stores the build made in
 * target/keys. It also installs the build's signing certificate as the package's signature, as
 * installing the signed app would.
 */
public final class TestServer {
    static final File KEYS = new File("target/keys").getAbsoluteFile();
    public static final String PHONE = "09120000000";
    public static final String PASSWORD = "Secret#123";

    public static SohaServer start() throws Exception {
        SohaServer server = new SohaServer(KEYS.getPath());
        int port = server.start();
        server.addUser(PHONE, PASSWORD, "Sara", "Ahmadi").birthDate = "13700512";
        System.setProperty("soha.baseUrl", "https://soha.test:" + port);
        System.setProperty("soha.serverIp", "127.0.0.1");
        System.setProperty("soha.clientCertStore", new File(KEYS, "client.p12").getPath());
        System.setProperty("soha.clientCertStoreSecret", "client-secret");
        System.setProperty("soha.serverCertStore", new File(KEYS, "server-trust.bks").getPath());
        System.setProperty("soha.serverCertStoreSecret", "trust-secret");
        System.setProperty("soha.keyDir", Files.createTempDirectory("soha-keys").toString());
        installSignature();
        // The device's key store, which PrefUtils keeps its secrets under (stubs/android).
        AndroidKeyStoreProvider.install();
        return server;
    }

    /**
     * Signs the seeded user in the way the login screen does (its own login chain, through the
     * server), so that a test of a later screen starts with the app's session. Returns the
     * login screen.
     */
    public static LoginActivity signIn() {
        // The splash loads the key library before login; a test that starts later does it here.
        System.loadLibrary("android");
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        login.login(PHONE, false, null, PASSWORD);
        shadowOf(Looper.getMainLooper()).idle();
        return login;
    }

    /** The server's routes of the given part. */
    public static <T extends SohaServer.Routes> T routes(SohaServer server, Class<T> type) {
        return server.routes(type);
    }

    /** Runs the main looper until the screen's background work has posted what done() waits for, then once more. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        while (!done.getAsBoolean()) {
            assertTrue("last toast: " + ShadowToast.getTextOfLatestToast(), System.currentTimeMillis() < end);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void installSignature() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName());
        SigningInfo signingInfo = new SigningInfo();
        shadowOf(signingInfo).setSignatures(new Signature[]{
                new Signature(Files.readAllBytes(new File(KEYS, "signing.cer").toPath()))});
        info.signingInfo = signingInfo;
    }
}
