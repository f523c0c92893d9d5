package com.talberia.soha.android;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.Base64;

import javax.net.ssl.TrustManagerFactory;

import stubs.server.MainRoutes;
import stubs.server.SohaServer;

/**
 * Starts Debian's MQTT broker (mosquitto) once for the test JVM on a free local port, TLS with the
 * server's certificate (soha.test, which the test JVM's hosts file points at 127.0.0.1) and one
 * user, then points the app's MQTT settings (the soha.mqtt* properties that the key library
 * reads) and the JVM's default trust at it, and the server's back channel at the broker.
 */
public final class Broker {
    static final String USER = "soha", PASSWORD = "mqtt-secret";
    static final File DIR = new File("target/mqtt").getAbsoluteFile();
    static final char[] TRUST_SECRET = "trust-secret".toCharArray();
    static int port;

    public static void start(SohaServer server) throws Exception {
        if (port == 0) launch();
        System.setProperty("soha.mqttUrl", "soha.test");
        System.setProperty("soha.mqttPort", Integer.toString(port));
        System.setProperty("soha.mqttIdPrefix", "soha-");
        System.setProperty("soha.mqttUser", USER);
        System.setProperty("soha.mqttPassword", PASSWORD);
        File trust = new File(DIR, "trust.p12");
        System.setProperty("javax.net.ssl.trustStore", trust.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", new String(TRUST_SECRET));
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(trust)) {
            store.load(in, TRUST_SECRET);
        }
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init(store);
        for (SohaServer.Routes routes : server.routes) {
            if (routes instanceof MainRoutes) ((MainRoutes) routes).useBroker("soha.test", port, USER, PASSWORD, factory);
        }
    }

    private static void launch() throws Exception {
        DIR.mkdirs();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(new File(TestServer.KEYS, "server.p12"))) {
            keys.load(in, "server-secret".toCharArray());
        }
        Certificate certificate = keys.getCertificate("server");
        pem(new File(DIR, "cert.pem"), "CERTIFICATE", certificate.getEncoded());
        pem(new File(DIR, "key.pem"), "PRIVATE KEY", keys.getKey("server", "server-secret".toCharArray()).getEncoded());
        KeyStore trust = KeyStore.getInstance("PKCS12");
        trust.load(null, null);
        trust.setCertificateEntry("server", certificate);
        try (FileOutputStream out = new FileOutputStream(new File(DIR, "trust.p12"))) {
            trust.store(out, TRUST_SECRET);
        }
        File passwords = new File(DIR, "passwords");
        passwords.delete();
        run("mosquitto_passwd", "-b", "-c", passwords.getPath(), USER, PASSWORD);
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        File conf = new File(DIR, "mosquitto.conf");
        Files.writeString(conf.toPath(), "listener " + port + " 127.0.0.1\n"
                + "certfile " + DIR + "/cert.pem\nkeyfile " + DIR + "/key.pem\n"
                + "password_file " + passwords + "\nallow_anonymous false\npersistence false\n");
        Process broker = new ProcessBuilder(command("mosquitto"), "-c", conf.getPath())
                .redirectErrorStream(true).redirectOutput(new File(DIR, "mosquitto.log")).start();
        Runtime.getRuntime().addShutdownHook(new Thread(broker::destroy));
        for (int i = 0; ; i++) {
            try (Socket ignored = new Socket("127.0.0.1", port)) {
                return;
            } catch (Exception e) {
                if (i == 100 || !broker.isAlive()) throw new IllegalStateException("mosquitto did not start, see " + DIR + "/mosquitto.log");
                Thread.sleep(50);
            }
        }
    }

    /** Debian puts mosquitto in /usr/sbin, which a plain user's PATH may lack. */
    private static String command(String name) {
        for (String dir : new String[]{"/usr/sbin/", "/usr/bin/"}) {
            if (new File(dir + name).canExecute()) return dir + name;
        }
        return name;
    }

    private static void run(String... command) throws Exception {
        command[0] = command(command[0]);
        if (new ProcessBuilder(command).inheritIO().start().waitFor() != 0) throw new IllegalStateException(String.join(" ", command));
    }

    private static void pem(File file, String type, byte[] der) throws Exception {
        Files.writeString(file.toPath(), "-----BEGIN " + type + "-----\n"
                + Base64.getMimeEncoder(64, "\n".getBytes(StandardCharsets.US_ASCII)).encodeToString(der)
                + "\n-----END " + type + "-----\n");
    }
}
