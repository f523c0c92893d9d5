/*
 * libandroid.so: the native half of com.talberia.soha.client.lib.android.utilities.KeyManager,
 * loaded by System.loadLibrary("android").
 *
 * Settings are read at call time from the environment, else from the Java system property of the
 * same setting. The crypto work is done by calling back into Java's own security classes
 * (KeyStore, Signature, KeyPairGenerator, Cipher, Base64) and Bouncy Castle for the certificate
 * of a new key pair.
 *
 * Keys per uid live in <key dir>/<uid>.p12, a PKCS12 store whose password is the user's PIN; the
 * key pair is kept under the alias <uid>, recovered AES keys under their labels.
 */
#include <jni.h>
#include <stdarg.h>
#include <stdlib.h>
#include <string.h>
#include <sys/stat.h>

#ifndef SOHA_APP_SIGNATURE
#error "SOHA_APP_SIGNATURE (SHA-256 of the signing certificate, upper-case hex) must be defined"
#endif

#define KM(name) Java_com_talberia_soha_client_lib_android_utilities_KeyManager_##name

#define RSA_OAEP "RSA/ECB/OAEPWithSHA-256AndMGF1Padding"
#define SIGN_ALG "SHA256withRSA"

/* ------------------------------------------------------------------------------------------ */
/* JNI helpers: each does nothing and gives NULL/0 while an exception is pending, so a chain of
 * calls stops at the first failure; every native clears the exception before it returns. */

static int pending(JNIEnv *env) {
    return (*env)->ExceptionCheck(env);
}

static int failed(JNIEnv *env) {
    if ((*env)->ExceptionCheck(env)) {
        (*env)->ExceptionClear(env);
        return 1;
    }
    return 0;
}

static jobject new_obj(JNIEnv *env, const char *cls, const char *sig, ...) {
    if (pending(env)) return NULL;
    jclass c = (*env)->FindClass(env, cls);
    if (c == NULL) return NULL;
    jmethodID m = (*env)->GetMethodID(env, c, "<init>", sig);
    if (m == NULL) return NULL;
    va_list ap;
    va_start(ap, sig);
    jobject o = (*env)->NewObjectV(env, c, m, ap);
    va_end(ap);
    return o;
}

static jobject call_static(JNIEnv *env, const char *cls, const char *name, const char *sig, ...) {
    if (pending(env)) return NULL;
    jclass c = (*env)->FindClass(env, cls);
    if (c == NULL) return NULL;
    jmethodID m = (*env)->GetStaticMethodID(env, c, name, sig);
    if (m == NULL) return NULL;
    va_list ap;
    va_start(ap, sig);
    jobject o = (*env)->CallStaticObjectMethodV(env, c, m, ap);
    va_end(ap);
    return o;
}

static jmethodID method(JNIEnv *env, jobject obj, const char *name, const char *sig) {
    if (pending(env) || obj == NULL) return NULL;
    jclass c = (*env)->GetObjectClass(env, obj);
    return (*env)->GetMethodID(env, c, name, sig);
}

static jobject call_obj(JNIEnv *env, jobject obj, const char *name, const char *sig, ...) {
    jmethodID m = method(env, obj, name, sig);
    if (m == NULL) return NULL;
    va_list ap;
    va_start(ap, sig);
    jobject o = (*env)->CallObjectMethodV(env, obj, m, ap);
    va_end(ap);
    return o;
}

static jboolean call_bool(JNIEnv *env, jobject obj, const char *name, const char *sig, ...) {
    jmethodID m = method(env, obj, name, sig);
    if (m == NULL) return JNI_FALSE;
    va_list ap;
    va_start(ap, sig);
    jboolean b = (*env)->CallBooleanMethodV(env, obj, m, ap);
    va_end(ap);
    return b;
}

static void call_void(JNIEnv *env, jobject obj, const char *name, const char *sig, ...) {
    jmethodID m = method(env, obj, name, sig);
    if (m == NULL) return;
    va_list ap;
    va_start(ap, sig);
    (*env)->CallVoidMethodV(env, obj, m, ap);
    va_end(ap);
}

static jstring jstr(JNIEnv *env, const char *s) {
    if (pending(env) || s == NULL) return NULL;
    return (*env)->NewStringUTF(env, s);
}

/* A Java string as a malloc'd modified-UTF-8 C string (NULL for null). */
static char *cstr(JNIEnv *env, jstring s) {
    if (pending(env) || s == NULL) return NULL;
    const char *u = (*env)->GetStringUTFChars(env, s, NULL);
    if (u == NULL) return NULL;
    char *copy = strdup(u);
    (*env)->ReleaseStringUTFChars(env, s, u);
    return copy;
}

/* The password chars of a PIN or secret; null counts as empty. */
static jobject chars(JNIEnv *env, jstring s) {
    if (s == NULL) s = jstr(env, "");
    return call_obj(env, s, "toCharArray", "()[C");
}

static jstring b64_encode(JNIEnv *env, jbyteArray bytes) {
    if (bytes == NULL) return NULL;
    jobject enc = call_static(env, "java/util/Base64", "getEncoder", "()Ljava/util/Base64$Encoder;");
    return call_obj(env, enc, "encodeToString", "([B)Ljava/lang/String;", bytes);
}

/* Line breaks and other non-alphabet characters are skipped (the MIME decoder). */
static jbyteArray b64_decode(JNIEnv *env, jstring text) {
    if (text == NULL) return NULL;
    jobject dec = call_static(env, "java/util/Base64", "getMimeDecoder", "()Ljava/util/Base64$Decoder;");
    return call_obj(env, dec, "decode", "(Ljava/lang/String;)[B", text);
}

static jbyteArray utf8(JNIEnv *env, jstring s) {
    return call_obj(env, s, "getBytes", "(Ljava/lang/String;)[B", jstr(env, "UTF-8"));
}

/* The UTF-8 bytes of the arguments joined with "|"; a null argument reads "null". */
static jbyteArray joined(JNIEnv *env, int n, ...) {
    if (pending(env)) return NULL;
    size_t len = 1;
    char *parts[8];
    va_list ap;
    va_start(ap, n);
    for (int i = 0; i < n; i++) {
        char *p = cstr(env, va_arg(ap, jstring));
        parts[i] = p ? p : strdup("null");
        len += strlen(parts[i]) + 1;
    }
    va_end(ap);
    char *all = calloc(1, len);
    for (int i = 0; i < n; i++) {
        if (i > 0) strcat(all, "|");
        strcat(all, parts[i]);
        free(parts[i]);
    }
    jbyteArray bytes = utf8(env, jstr(env, all));
    free(all);
    return bytes;
}

/* ------------------------------------------------------------------------------------------ */
/* Settings */

/* The environment variable, else the system property, else def; malloc'd or NULL. */
static char *setting(JNIEnv *env, const char *var, const char *prop, const char *def) {
    const char *v = getenv(var);
    if (v != NULL && *v != '\0') return strdup(v);
    char *p = cstr(env, call_static(env, "java/lang/System", "getProperty",
                                    "(Ljava/lang/String;)Ljava/lang/String;", jstr(env, prop)));
    if (p != NULL) return p;
    return def ? strdup(def) : NULL;
}

static jstring setting_jstr(JNIEnv *env, const char *var, const char *prop, const char *def) {
    char *v = setting(env, var, prop, def);
    jstring s = jstr(env, v);
    free(v);
    return s;
}

static jbyteArray read_file(JNIEnv *env, const char *path) {
    if (path == NULL) return NULL;
    jobject file = new_obj(env, "java/io/File", "(Ljava/lang/String;)V", jstr(env, path));
    jobject p = call_obj(env, file, "toPath", "()Ljava/nio/file/Path;");
    return call_static(env, "java/nio/file/Files", "readAllBytes", "(Ljava/nio/file/Path;)[B", p);
}

static void write_file(JNIEnv *env, const char *path, jbyteArray bytes) {
    jobject out = new_obj(env, "java/io/FileOutputStream", "(Ljava/lang/String;)V", jstr(env, path));
    call_void(env, out, "write", "([B)V", bytes);
    if (out != NULL) {
        /* closed also after a failed write */
        jthrowable t = (*env)->ExceptionOccurred(env);
        if (t != NULL) (*env)->ExceptionClear(env);
        call_void(env, out, "close", "()V");
        if (t != NULL) {
            (*env)->ExceptionClear(env);
            (*env)->Throw(env, t);
        }
    }
}

/* The Base64 of the file that the setting names. */
static jstring store_setting(JNIEnv *env, const char *var, const char *prop) {
    char *path = setting(env, var, prop, NULL);
    if (path == NULL) return NULL;
    jstring s = b64_encode(env, read_file(env, path));
    free(path);
    if (failed(env)) return NULL;
    return s;
}

/* ------------------------------------------------------------------------------------------ */
/* The server certificate, from the BKS trust store */

static jobject bc_provider(JNIEnv *env) {
    jobject p = call_static(env, "java/security/Security", "getProvider",
                            "(Ljava/lang/String;)Ljava/security/Provider;", jstr(env, "BC"));
    if (p == NULL) p = new_obj(env, "org/bouncycastle/jce/provider/BouncyCastleProvider", "()V");
    return p;
}

static jobject server_cert(JNIEnv *env) {
    if (pending(env)) return NULL;
    char *path = setting(env, "SOHA_SERVER_CERT_STORE", "soha.serverCertStore", NULL);
    char *pass = setting(env, "SOHA_SERVER_CERT_STORE_SECRET", "soha.serverCertStoreSecret", NULL);
    jobject cert = NULL;
    if (path != NULL && pass != NULL) {
        jobject ks = call_static(env, "java/security/KeyStore", "getInstance",
                                 "(Ljava/lang/String;Ljava/security/Provider;)Ljava/security/KeyStore;",
                                 jstr(env, "BKS"), bc_provider(env));
        jobject in = new_obj(env, "java/io/ByteArrayInputStream", "([B)V", read_file(env, path));
        call_void(env, ks, "load", "(Ljava/io/InputStream;[C)V", in, chars(env, jstr(env, pass)));
        jobject aliases = call_obj(env, ks, "aliases", "()Ljava/util/Enumeration;");
        while (cert == NULL && !pending(env) && call_bool(env, aliases, "hasMoreElements", "()Z")) {
            jobject alias = call_obj(env, aliases, "nextElement", "()Ljava/lang/Object;");
            cert = call_obj(env, ks, "getCertificate", "(Ljava/lang/String;)Ljava/security/cert/Certificate;", alias);
        }
    }
    free(path);
    free(pass);
    return cert;
}

/* Whether mac (Base64) is the server's signature over data. */
static jboolean server_signed(JNIEnv *env, jbyteArray data, jstring mac) {
    jobject cert = server_cert(env);
    jbyteArray sig = b64_decode(env, mac);
    if (pending(env) || cert == NULL || data == NULL || sig == NULL) return JNI_FALSE;
    jobject s = call_static(env, "java/security/Signature", "getInstance",
                            "(Ljava/lang/String;)Ljava/security/Signature;", jstr(env, SIGN_ALG));
    call_void(env, s, "initVerify", "(Ljava/security/cert/Certificate;)V", cert);
    call_void(env, s, "update", "([B)V", data);
    return call_bool(env, s, "verify", "([B)Z", sig);
}

static jobject oaep_cipher(JNIEnv *env, jint mode, jobject key) {
    jobject c = call_static(env, "javax/crypto/Cipher", "getInstance",
                            "(Ljava/lang/String;)Ljavax/crypto/Cipher;", jstr(env, RSA_OAEP));
    /* SHA-256 digest with MGF1 over SHA-1: what this transformation means in the JDK, stated so
     * every provider agrees with the server */
    jclass mgf = pending(env) ? NULL : (*env)->FindClass(env, "java/security/spec/MGF1ParameterSpec");
    jobject sha1 = NULL, pdefault = NULL;
    if (mgf != NULL) {
        jfieldID f = (*env)->GetStaticFieldID(env, mgf, "SHA1", "Ljava/security/spec/MGF1ParameterSpec;");
        if (f != NULL) sha1 = (*env)->GetStaticObjectField(env, mgf, f);
    }
    jclass ps = pending(env) ? NULL : (*env)->FindClass(env, "javax/crypto/spec/PSource$PSpecified");
    if (ps != NULL) {
        jfieldID f = (*env)->GetStaticFieldID(env, ps, "DEFAULT", "Ljavax/crypto/spec/PSource$PSpecified;");
        if (f != NULL) pdefault = (*env)->GetStaticObjectField(env, ps, f);
    }
    jobject spec = new_obj(env, "javax/crypto/spec/OAEPParameterSpec",
                           "(Ljava/lang/String;Ljava/lang/String;Ljava/security/spec/AlgorithmParameterSpec;Ljavax/crypto/spec/PSource;)V",
                           jstr(env, "SHA-256"), jstr(env, "MGF1"), sha1, pdefault);
    call_void(env, c, "init", "(ILjava/security/Key;Ljava/security/spec/AlgorithmParameterSpec;)V", mode, key, spec);
    return c;
}

/* ------------------------------------------------------------------------------------------ */
/* Per-uid key stores */

static char *uid_store_path(JNIEnv *env, jstring uid) {
    char *u = cstr(env, uid);
    if (u == NULL || *u == '\0') {
        free(u);
        return NULL;
    }
    char *dir = setting(env, "SOHA_KEY_DIR", "soha.keyDir", NULL);
    if (dir == NULL) {
        char *tmp = cstr(env, call_static(env, "java/lang/System", "getProperty",
                                          "(Ljava/lang/String;)Ljava/lang/String;", jstr(env, "java.io.tmpdir")));
        if (tmp != NULL) {
            dir = malloc(strlen(tmp) + 16);
            strcpy(dir, tmp);
            strcat(dir, "/soha-keys");
            free(tmp);
        }
    }
    char *path = NULL;
    if (dir != NULL) {
        path = malloc(strlen(dir) + strlen(u) + 6);
        strcpy(path, dir);
        strcat(path, "/");
        strcat(path, u);
        strcat(path, ".p12");
        free(dir);
    }
    free(u);
    return path;
}

static jobject empty_store(JNIEnv *env) {
    jobject ks = call_static(env, "java/security/KeyStore", "getInstance",
                             "(Ljava/lang/String;)Ljava/security/KeyStore;", jstr(env, "PKCS12"));
    call_void(env, ks, "load", "(Ljava/io/InputStream;[C)V", NULL, NULL);
    return ks;
}

/* The uid's store opened with the PIN; a wrong PIN fails the store's integrity check. */
static jobject open_store(JNIEnv *env, jstring uid, jstring pin) {
    char *path = uid_store_path(env, uid);
    if (path == NULL) return NULL;
    jobject ks = call_static(env, "java/security/KeyStore", "getInstance",
                             "(Ljava/lang/String;)Ljava/security/KeyStore;", jstr(env, "PKCS12"));
    jobject in = new_obj(env, "java/io/ByteArrayInputStream", "([B)V", read_file(env, path));
    call_void(env, ks, "load", "(Ljava/io/InputStream;[C)V", in, chars(env, pin));
    free(path);
    return pending(env) ? NULL : ks;
}

static void save_store(JNIEnv *env, jstring uid, jobject ks, jstring pin) {
    char *path = uid_store_path(env, uid);
    if (path == NULL) return;
    char *slash = strrchr(path, '/');
    if (slash != NULL) {
        *slash = '\0';
        jobject dir = new_obj(env, "java/io/File", "(Ljava/lang/String;)V", jstr(env, path));
        call_bool(env, dir, "mkdirs", "()Z");
        *slash = '/';
    }
    jobject out = new_obj(env, "java/io/ByteArrayOutputStream", "()V");
    call_void(env, ks, "store", "(Ljava/io/OutputStream;[C)V", out, chars(env, pin));
    if (!pending(env)) write_file(env, path, call_obj(env, out, "toByteArray", "()[B"));
    free(path);
}

static jobject private_key(JNIEnv *env, jobject ks, jstring uid, jstring pin) {
    return call_obj(env, ks, "getKey", "(Ljava/lang/String;[C)Ljava/security/Key;", uid, chars(env, pin));
}

static jobject public_key(JNIEnv *env, jobject ks, jstring uid) {
    jobject cert = call_obj(env, ks, "getCertificate", "(Ljava/lang/String;)Ljava/security/cert/Certificate;", uid);
    return call_obj(env, cert, "getPublicKey", "()Ljava/security/PublicKey;");
}

/* The PIN the KeyManager was made with, for the calls that take none. */
static jstring own_pin(JNIEnv *env, jobject thiz) {
    if (pending(env)) return NULL;
    jclass c = (*env)->GetObjectClass(env, thiz);
    jfieldID f = (*env)->GetFieldID(env, c, "pin", "Ljava/lang/String;");
    if (f == NULL) return NULL;
    return (jstring) (*env)->GetObjectField(env, thiz, f);
}

/* SHA256withRSA by the key, Base64. */
static jstring sign(JNIEnv *env, jobject key, jbyteArray data) {
    if (pending(env) || key == NULL || data == NULL) return NULL;
    jobject s = call_static(env, "java/security/Signature", "getInstance",
                            "(Ljava/lang/String;)Ljava/security/Signature;", jstr(env, SIGN_ALG));
    call_void(env, s, "initSign", "(Ljava/security/PrivateKey;)V", key);
    call_void(env, s, "update", "([B)V", data);
    return b64_encode(env, call_obj(env, s, "sign", "()[B"));
}

/* The app's own key: the first key in the client certificate store (the one TLS presents). */
static jobject client_key(JNIEnv *env) {
    char *path = setting(env, "SOHA_CLIENT_CERT_STORE", "soha.clientCertStore", NULL);
    char *secret = setting(env, "SOHA_CLIENT_CERT_STORE_SECRET", "soha.clientCertStoreSecret", "");
    if (path == NULL) { free(secret); return NULL; }
    jobject ks = call_static(env, "java/security/KeyStore", "getInstance",
                             "(Ljava/lang/String;)Ljava/security/KeyStore;", jstr(env, "PKCS12"));
    jobject in = new_obj(env, "java/io/ByteArrayInputStream", "([B)V", read_file(env, path));
    jstring pass = jstr(env, secret);
    call_void(env, ks, "load", "(Ljava/io/InputStream;[C)V", in, chars(env, pass));
    jobject aliases = call_obj(env, ks, "aliases", "()Ljava/util/Enumeration;");
    jobject alias = call_obj(env, aliases, "nextElement", "()Ljava/lang/Object;");
    jobject key = call_obj(env, ks, "getKey", "(Ljava/lang/String;[C)Ljava/security/Key;", alias, chars(env, pass));
    free(path);
    free(secret);
    return pending(env) ? NULL : key;
}

/* The uid's signature over data, with the KeyManager's own PIN; with no uid yet (before
 * sign-in, as at the splash's version check), the app's own key signs. */
static jstring uid_sign(JNIEnv *env, jobject thiz, jstring uid, jbyteArray data) {
    if (uid == NULL || (*env)->GetStringLength(env, uid) == 0) {
        jstring s = sign(env, client_key(env), data);
        if (failed(env)) return NULL;
        return s;
    }
    jstring pin = own_pin(env, thiz);
    jobject ks = open_store(env, uid, pin);
    jstring s = sign(env, private_key(env, ks, uid, pin), data);
    if (failed(env)) return NULL;
    return s;
}

/* Proof that the key is held: its signature over its own public key's Base64. */
static jstring possession(JNIEnv *env, jobject priv, jobject pub) {
    jstring text = b64_encode(env, call_obj(env, pub, "getEncoded", "()[B"));
    return sign(env, priv, utf8(env, text));
}

/* ------------------------------------------------------------------------------------------ */

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
    (void) vm;
    (void) reserved;
    return JNI_VERSION_1_6;
}

/* Settings */

JNIEXPORT jstring JNICALL KM(getBaseURL)(JNIEnv *env, jobject thiz) {
    return setting_jstr(env, "SOHA_BASE_URL", "soha.baseUrl", NULL);
}

JNIEXPORT jstring JNICALL KM(getServerIpAddress)(JNIEnv *env, jobject thiz, jstring host) {
    return setting_jstr(env, "SOHA_SERVER_IP", "soha.serverIp", NULL);
}

JNIEXPORT jstring JNICALL KM(getClientCertStore)(JNIEnv *env, jobject thiz) {
    return store_setting(env, "SOHA_CLIENT_CERT_STORE", "soha.clientCertStore");
}

JNIEXPORT jstring JNICALL KM(getClientCertStoreSecret)(JNIEnv *env, jobject thiz) {
    return setting_jstr(env, "SOHA_CLIENT_CERT_STORE_SECRET", "soha.clientCertStoreSecret", NULL);
}

JNIEXPORT jstring JNICALL KM(getServerCertStore)(JNIEnv *env, jobject thiz) {
    return store_setting(env, "SOHA_SERVER_CERT_STORE", "soha.serverCertStore");
}

JNIEXPORT jstring JNICALL KM(getServerCertStoreSecret)(JNIEnv *env, jobject thiz) {
    return setting_jstr(env, "SOHA_SERVER_CERT_STORE_SECRET", "soha.serverCertStoreSecret", NULL);
}

JNIEXPORT jstring JNICALL KM(getTrustStoreFilename)(JNIEnv *env, jobject thiz) {
    return setting_jstr(env, "SOHA_TRUST_STORE_FILENAME", "soha.trustStoreFilename", "soha_secure_prefs");
}

JNIEXPORT jstring JNICALL KM(getMQTTBaseURL)(JNIEnv *env, jobject thiz) {
    return setting_jstr(env, "SOHA_MQTT_URL", "soha.mqttUrl", NULL);
}

JNIEXPORT jstring JNICALL KM(getMQTTBasePort)(JNIEnv *env, jobject thiz) {
    return setting_jstr(env, "SOHA_MQTT_PORT", "soha.mqttPort", NULL);
}

JNIEXPORT jstring JNICALL KM(getMQTTIDPrefix)(JNIEnv *env, jobject thiz) {
    return setting_jstr(env, "SOHA_MQTT_ID_PREFIX", "soha.mqttIdPrefix", NULL);
}

JNIEXPORT jstring JNICALL KM(getMQTTUserName)(JNIEnv *env, jobject thiz) {
    return setting_jstr(env, "SOHA_MQTT_USER", "soha.mqttUser", NULL);
}

JNIEXPORT jstring JNICALL KM(getMQTTPassword)(JNIEnv *env, jobject thiz) {
    return setting_jstr(env, "SOHA_MQTT_PASSWORD", "soha.mqttPassword", NULL);
}

JNIEXPORT jstring JNICALL KM(getOTPWaitTimeInMilis)(JNIEnv *env, jobject thiz) {
    return setting_jstr(env, "SOHA_OTP_WAIT_MS", "soha.otpWaitMs", "120000");
}

/* The app's signing check: 0 only when one of the reader's certificate digests is the one the
 * build signs with. */
JNIEXPORT jint JNICALL KM(verifyAppSignature)(JNIEnv *env, jobject thiz, jstring signing) {
    char *all = cstr(env, signing);
    int result = 1;
    if (all != NULL) {
        char *save = NULL;
        for (char *d = strtok_r(all, ",", &save); d != NULL; d = strtok_r(NULL, ",", &save)) {
            if (strcmp(d, SOHA_APP_SIGNATURE) == 0) result = 0;
        }
        free(all);
    }
    failed(env);
    return result;
}

/* The server key check: 0 when the hex is the server certificate's RSA modulus. */
JNIEXPORT jint JNICALL KM(verifyKey)(JNIEnv *env, jobject thiz, jstring modulusHex) {
    jobject pub = call_obj(env, server_cert(env), "getPublicKey", "()Ljava/security/PublicKey;");
    jclass rsa = pending(env) ? NULL : (*env)->FindClass(env, "java/security/interfaces/RSAPublicKey");
    if (rsa == NULL || pub == NULL || modulusHex == NULL || !(*env)->IsInstanceOf(env, pub, rsa)) {
        failed(env);
        return 1;
    }
    jobject modulus = call_obj(env, pub, "getModulus", "()Ljava/math/BigInteger;");
    jobject hex = call_obj(env, modulus, "toString", "(I)Ljava/lang/String;", (jint) 16);
    hex = call_obj(env, hex, "toUpperCase", "()Ljava/lang/String;");
    jboolean same = call_bool(env, hex, "equals", "(Ljava/lang/Object;)Z", modulusHex);
    if (failed(env)) return 1;
    return same ? 0 : 1;
}

/* Encrypts for the server: RSA-OAEP with the server certificate's key, Base64. */
JNIEXPORT jstring JNICALL KM(encrypt)(JNIEnv *env, jobject thiz, jstring uid, jbyteArray data) {
    if (data == NULL) return NULL;
    jobject pub = call_obj(env, server_cert(env), "getPublicKey", "()Ljava/security/PublicKey;");
    jobject c = oaep_cipher(env, 1 /* ENCRYPT_MODE */, pub);
    jstring s = b64_encode(env, call_obj(env, c, "doFinal", "([B)[B", data));
    if (failed(env)) return NULL;
    return s;
}

/* A new RSA key pair for the uid, in a store protected by the KeyManager's PIN. Gives the new
 * key's signature over its public key. */
JNIEXPORT jstring JNICALL KM(createKeyPairs)(JNIEnv *env, jobject thiz, jstring uid, jint bits,
                                             jstring algorithmName, jstring providerName) {
    jstring pin = own_pin(env, thiz);
    if (uid == NULL) return NULL;
    jobject gen = call_static(env, "java/security/KeyPairGenerator", "getInstance",
                              "(Ljava/lang/String;)Ljava/security/KeyPairGenerator;", jstr(env, "RSA"));
    jmethodID init = method(env, gen, "initialize", "(I)V");
    if (init != NULL) (*env)->CallVoidMethod(env, gen, init, bits);
    jobject pair = call_obj(env, gen, "generateKeyPair", "()Ljava/security/KeyPair;");
    jobject priv = call_obj(env, pair, "getPrivate", "()Ljava/security/PrivateKey;");
    jobject pub = call_obj(env, pair, "getPublic", "()Ljava/security/PublicKey;");

    /* PKCS12 keeps a private key with its certificate: a self-signed one for CN=<uid> */
    char *u = cstr(env, uid);
    char *dn = u ? malloc(strlen(u) + 4) : NULL;
    if (dn != NULL) {
        strcpy(dn, "CN=");
        strcat(dn, u);
    }
    jobject name = new_obj(env, "org/bouncycastle/asn1/x500/X500Name", "(Ljava/lang/String;)V", jstr(env, dn));
    free(u);
    free(dn);
    jlong now = 0;
    if (!pending(env)) {
        jclass sys = (*env)->FindClass(env, "java/lang/System");
        jmethodID ms = sys ? (*env)->GetStaticMethodID(env, sys, "currentTimeMillis", "()J") : NULL;
        if (ms != NULL) now = (*env)->CallStaticLongMethod(env, sys, ms);
    }
    jobject serial = NULL;
    if (!pending(env)) {
        jclass bi = (*env)->FindClass(env, "java/math/BigInteger");
        jmethodID valueOf = bi ? (*env)->GetStaticMethodID(env, bi, "valueOf", "(J)Ljava/math/BigInteger;") : NULL;
        if (valueOf != NULL) serial = (*env)->CallStaticObjectMethod(env, bi, valueOf, now);
    }
    jobject from = new_obj(env, "java/util/Date", "(J)V", now - 60000LL);
    jobject until = new_obj(env, "java/util/Date", "(J)V", now + 3650LL * 24 * 3600 * 1000);
    jobject builder = new_obj(env, "org/bouncycastle/cert/jcajce/JcaX509v3CertificateBuilder",
                              "(Lorg/bouncycastle/asn1/x500/X500Name;Ljava/math/BigInteger;Ljava/util/Date;Ljava/util/Date;Lorg/bouncycastle/asn1/x500/X500Name;Ljava/security/PublicKey;)V",
                              name, serial, from, until, name, pub);
    jobject signerBuilder = new_obj(env, "org/bouncycastle/operator/jcajce/JcaContentSignerBuilder",
                                    "(Ljava/lang/String;)V", jstr(env, SIGN_ALG));
    jobject signer = call_obj(env, signerBuilder, "build",
                              "(Ljava/security/PrivateKey;)Lorg/bouncycastle/operator/ContentSigner;", priv);
    jobject holder = call_obj(env, builder, "build",
                              "(Lorg/bouncycastle/operator/ContentSigner;)Lorg/bouncycastle/cert/X509CertificateHolder;", signer);
    jobject converter = new_obj(env, "org/bouncycastle/cert/jcajce/JcaX509CertificateConverter", "()V");
    jobject cert = call_obj(env, converter, "getCertificate",
                            "(Lorg/bouncycastle/cert/X509CertificateHolder;)Ljava/security/cert/X509Certificate;", holder);

    jobjectArray chain = NULL;
    if (!pending(env)) {
        jclass certClass = (*env)->FindClass(env, "java/security/cert/Certificate");
        if (certClass != NULL) chain = (*env)->NewObjectArray(env, 1, certClass, cert);
    }
    jobject ks = empty_store(env);
    call_void(env, ks, "setKeyEntry", "(Ljava/lang/String;Ljava/security/Key;[C[Ljava/security/cert/Certificate;)V",
              uid, priv, chars(env, pin), chain);
    save_store(env, uid, ks, pin);
    jstring proof = possession(env, priv, pub);
    if (failed(env)) return NULL;
    return proof;
}

JNIEXPORT jboolean JNICALL KM(isPrivateKeyAvailable)(JNIEnv *env, jobject thiz, jstring uid) {
    char *path = uid_store_path(env, uid);
    struct stat st;
    jboolean available = path != NULL && stat(path, &st) == 0;
    free(path);
    failed(env);
    return available;
}

/* The uid's public key as Base64 X.509 SubjectPublicKeyInfo. */
JNIEXPORT jstring JNICALL KM(getPublicKey)(JNIEnv *env, jobject thiz, jstring uid) {
    jobject ks = open_store(env, uid, own_pin(env, thiz));
    jobject pub = public_key(env, ks, uid);
    jstring s = b64_encode(env, call_obj(env, pub, "getEncoded", "()[B"));
    if (failed(env)) return NULL;
    return s;
}

/* Whether the PIN opens the uid's store. */
JNIEXPORT jboolean JNICALL KM(verifyPin)(JNIEnv *env, jobject thiz, jstring uid, jstring pin) {
    jobject ks = open_store(env, uid, pin);
    jobject key = private_key(env, ks, uid, pin);
    if (failed(env)) return JNI_FALSE;
    return key != NULL;
}

/* Re-protects every entry of the uid's store with the new PIN (which the confirmation must
 * repeat). Gives the key's signature over its public key, or null when the old PIN is wrong. */
JNIEXPORT jstring JNICALL KM(changePIN)(JNIEnv *env, jobject thiz, jstring uid, jstring oldPIN,
                                        jstring newPIN, jstring confirmation) {
    if (newPIN == NULL || !call_bool(env, newPIN, "equals", "(Ljava/lang/Object;)Z", confirmation)) {
        failed(env);
        return NULL;
    }
    jobject ks = open_store(env, uid, oldPIN);
    jobject priv = private_key(env, ks, uid, oldPIN);
    jobject pub = public_key(env, ks, uid);
    if (priv == NULL || pub == NULL) {
        failed(env);
        return NULL;
    }
    jobject list = call_static(env, "java/util/Collections", "list",
                               "(Ljava/util/Enumeration;)Ljava/util/ArrayList;",
                               call_obj(env, ks, "aliases", "()Ljava/util/Enumeration;"));
    jmethodID size = method(env, list, "size", "()I");
    jint n = size ? (*env)->CallIntMethod(env, list, size) : 0;
    jmethodID get = method(env, list, "get", "(I)Ljava/lang/Object;");
    for (jint i = 0; i < n && get != NULL && !pending(env); i++) {
        jobject alias = (*env)->CallObjectMethod(env, list, get, i);
        jobject key = call_obj(env, ks, "getKey", "(Ljava/lang/String;[C)Ljava/security/Key;", alias, chars(env, oldPIN));
        if (key == NULL) continue;
        jobject entryChain = call_obj(env, ks, "getCertificateChain",
                                      "(Ljava/lang/String;)[Ljava/security/cert/Certificate;", alias);
        call_void(env, ks, "setKeyEntry", "(Ljava/lang/String;Ljava/security/Key;[C[Ljava/security/cert/Certificate;)V",
                  alias, key, chars(env, newPIN), entryChain);
    }
    save_store(env, uid, ks, newPIN);
    jstring proof = possession(env, priv, pub);
    if (failed(env)) return NULL;
    return proof;
}

/* SHA256withRSA by the uid's key, opened with the given PIN, Base64. */
JNIEXPORT jstring JNICALL KM(signDocument)(JNIEnv *env, jobject thiz, jstring uid, jbyteArray data, jstring pin) {
    jobject ks = open_store(env, uid, pin);
    jstring s = sign(env, private_key(env, ks, uid, pin), data);
    if (failed(env)) return NULL;
    return s;
}

/* Decrypts an AES key that the server encrypted (RSA-OAEP, Base64) for the uid's public key and
 * keeps it in the uid's store under the label. */
JNIEXPORT jboolean JNICALL KM(recoverBase64AESEncryptedKey)(JNIEnv *env, jobject thiz, jstring uid,
                                                           jstring encrypted, jstring keyLabel, jstring pin) {
    if (encrypted == NULL || keyLabel == NULL) return JNI_FALSE;
    jobject ks = open_store(env, uid, pin);
    jobject priv = private_key(env, ks, uid, pin);
    if (priv == NULL) {
        failed(env);
        return JNI_FALSE;
    }
    jobject c = oaep_cipher(env, 2 /* DECRYPT_MODE */, priv);
    jbyteArray raw = call_obj(env, c, "doFinal", "([B)[B", b64_decode(env, encrypted));
    jobject key = new_obj(env, "javax/crypto/spec/SecretKeySpec", "([BLjava/lang/String;)V", raw, jstr(env, "AES"));
    call_void(env, ks, "setKeyEntry", "(Ljava/lang/String;Ljava/security/Key;[C[Ljava/security/cert/Certificate;)V",
              keyLabel, key, chars(env, pin), NULL);
    save_store(env, uid, ks, pin);
    if (failed(env)) return JNI_FALSE;
    return JNI_TRUE;
}

/* The key kept under the alias in the uid's store (as recovered), opened with the KeyManager's
 * PIN; null when there is none. */
JNIEXPORT jbyteArray JNICALL KM(decrypt)(JNIEnv *env, jobject thiz, jstring uid, jstring alias) {
    jstring pin = own_pin(env, thiz);
    jobject ks = open_store(env, uid, pin);
    jobject key = alias ? call_obj(env, ks, "getKey", "(Ljava/lang/String;[C)Ljava/security/Key;", alias, chars(env, pin)) : NULL;
    jbyteArray raw = call_obj(env, key, "getEncoded", "()[B");
    if (failed(env)) return NULL;
    return raw;
}

/* Signatures by the uid's key over the "|"-joined arguments */

JNIEXPORT jstring JNICALL KM(getInitializationSignature)(JNIEnv *env, jobject thiz, jstring uid,
                                                         jstring nonce, jstring snonce) {
    return uid_sign(env, thiz, uid, joined(env, 2, nonce, snonce));
}

JNIEXPORT jstring JNICALL KM(getVersionSignature)(JNIEnv *env, jobject thiz, jstring uid, jstring version) {
    return uid_sign(env, thiz, uid, joined(env, 1, version));
}

JNIEXPORT jstring JNICALL KM(getTokenRequestSignature)(JNIEnv *env, jobject thiz, jstring uid,
                                                       jstring nonce, jstring snonce, jstring token) {
    return uid_sign(env, thiz, uid, joined(env, 3, nonce, snonce, token));
}

JNIEXPORT jstring JNICALL KM(getChallengeRequestSignature)(JNIEnv *env, jobject thiz, jstring uid,
                                                           jstring nonce, jstring snonce, jstring challenge) {
    return uid_sign(env, thiz, uid, joined(env, 3, nonce, snonce, challenge));
}

/* The server's MACs: its signature over the same data, checked with its certificate */

JNIEXPORT jint JNICALL KM(verifyTokenMac)(JNIEnv *env, jobject thiz, jstring uid, jstring mac,
                                          jstring snonce, jstring nonce, jstring token) {
    jboolean ok = server_signed(env, joined(env, 3, nonce, snonce, token), mac);
    if (failed(env)) return 1;
    return ok ? 0 : 1;
}

JNIEXPORT jint JNICALL KM(verifyChallengeMac)(JNIEnv *env, jobject thiz, jstring uid, jstring mac,
                                              jstring snonce, jstring nonce, jstring challenge) {
    jboolean ok = server_signed(env, joined(env, 3, nonce, snonce, challenge), mac);
    if (failed(env)) return 1;
    return ok ? 0 : 1;
}

JNIEXPORT jboolean JNICALL KM(verifyInitializeMac)(JNIEnv *env, jobject thiz, jstring uid, jbyteArray nonce, jstring mac) {
    jboolean ok = server_signed(env, nonce, mac);
    if (failed(env)) return JNI_FALSE;
    return ok;
}

JNIEXPORT jboolean JNICALL KM(verifyVersionMac)(JNIEnv *env, jobject thiz, jstring uid, jstring nonce,
                                                jstring update, jstring url, jstring mac) {
    jboolean ok = server_signed(env, joined(env, 3, nonce, update, url), mac);
    if (failed(env)) return JNI_FALSE;
    return ok;
}

/* Whether challenge (Base64) is the uid's own signature over the nonce. */
JNIEXPORT jboolean JNICALL KM(verify)(JNIEnv *env, jobject thiz, jstring uid, jbyteArray nonce, jstring challenge) {
    jobject ks = open_store(env, uid, own_pin(env, thiz));
    jobject pub = public_key(env, ks, uid);
    jbyteArray sig = b64_decode(env, challenge);
    if (pub == NULL || sig == NULL || nonce == NULL) {
        failed(env);
        return JNI_FALSE;
    }
    jobject s = call_static(env, "java/security/Signature", "getInstance",
                            "(Ljava/lang/String;)Ljava/security/Signature;", jstr(env, SIGN_ALG));
    call_void(env, s, "initVerify", "(Ljava/security/PublicKey;)V", pub);
    call_void(env, s, "update", "([B)V", nonce);
    jboolean ok = call_bool(env, s, "verify", "([B)Z", sig);
    if (failed(env)) return JNI_FALSE;
    return ok;
}
