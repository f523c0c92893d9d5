/*
 * Runs a user login on a background thread and reports each outcome by posting a runnable to the
 * host's UI thread. run() encrypts the username with a KeyManager and takes one of two paths: when
 * write is set, a password field is derived from a state array fetched and cached through
 * reflection; otherwise the stored password is encrypted. It then adds a signature header, posts
 * the JSON request to the login endpoint and, on status 200, parses the user, server and token
 * data into the SohaApplication singleton. It may also encrypt the tokens with AES-GCM, fetch and
 * cache the portrait, and finally posts LoginRunnable; every failure branch posts its own error
 * runnable and returns.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.client.lib.android.utilities.KeyManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;

import javax.crypto.Cipher;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SystemTimeSource implements Runnable {
    /**
     * Byte table walked by decodeStringB, read starting just past an index derived from its first
     * argument.
     */
    private static final byte[] encodedB = {};
    /**
     * Only used as shiftBase - 1, which is 1, so decodeStringB starts its index at 37 - 34 = 3.
     */
    private static final int shiftBase = 2;
    /**
     * Byte table walked by decodeStringA to build reflective field names.
     */
    private static final byte[] encodedA = new byte[]{};
    private static final int tableSize = 160;
    /**
     * Host that run() drives: it gives the contexts, runs UI callbacks and receives the login
     * results and signature.
     */
    private monotonicNsToRealtimeMs IconCompatParcelizer;
    /**
     * Username: encrypted into the request, signed, stored in the app singleton and passed to the
     * result runnables.
     */
    private String read;
    private String[] codes;
    /**
     * Selects the code path (true) or the encrypted-password path (false); it also disables token
     * persistence when true.
     */
    private boolean write;
    /**
     * Password, encrypted with KeyManager only on the non-code path.
     */
    private String RemoteActionCompatParcelizer;

    @Override
    public final void run() {
        try {
            monotonicNsToRealtimeMs localMonotonicNsToRealtimeMs = this.IconCompatParcelizer;

            // Posted before any network or crypto work, so the UI callback is queued ahead of
            // every later result runnable.
            localMonotonicNsToRealtimeMs.runOnUiThread(new realtimeNsToMonotonicNs(localMonotonicNsToRealtimeMs));

            KeyManager localKeyManager = new KeyManager(localMonotonicNsToRealtimeMs);

            // Encode the data
            ExperimentalZeroShutterLag localExperimentalZeroShutterLag = new ExperimentalZeroShutterLag();
            // getBytes() uses the platform default charset, unlike the UTF-8 token encoding
            // further down.
            localExperimentalZeroShutterLag.encryptedUsername = localKeyManager.encrypt(this.read.getBytes());
            localExperimentalZeroShutterLag.RemoteActionCompatParcelizer = "";
            // Boxed zero passed as the last argument of both reflective write calls.
            Integer zero = 0;

            if (this.write) {
                byte[] arrayOfByte = encodedA;
                // The arguments evaluate to 33, 778 and char 17943, since argb(0,0,0,0) and
                // getCapsMode on an empty string are both 0; the later cache-class lookups reach
                // the same triple by other zero-valued calls.
                Class localClass = (Class) imageSources.resolveClass(Color.argb(0, 0, 0, 0) + 33, 778 - TextUtils.getCapsMode("", 0, 0), (char) (17943 - TextUtils.getCapsMode("", 0, 0)));
                Object[] timeFieldName = new Object[1];
                decodeStringA(arrayOfByte[9], arrayOfByte[6], arrayOfByte[6], timeFieldName);
                // A value of -1 marks the cache as never filled.
                long g = localClass.getField((String) timeFieldName[0]).getLong(null);

                // Reuse the cached state while it is fresh, otherwise compute and cache it
                Object[] state;
                // The cached state is reused only if it was stored at most 1904 ms ago; for
                // example g = 10000 with elapsedRealtime 11500 reuses it (11904 >= 11500), while
                // 12000 recomputes it.
                if ((g != -1) && (g + 1904 >= (Long) Class.forName("android.os.SystemClock").getDeclaredMethod("elapsedRealtime", new Class[0]).invoke(null, new Object[0]))) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // convertQuartSecToDecDegrees(0) is 0.0, and indexOf/lastIndexOf on an empty
                    // string return -1, giving 33, 778 and char 17943 again.
                    Class cacheClass = (Class) imageSources.resolveClass(33 - (convertQuartSecToDecDegrees > 0.0 ? 1 : (convertQuartSecToDecDegrees == 0.0 ? 0 : -1)), TextUtils.indexOf("", '0', 0, 0) + 779, (char) (17942 - TextUtils.lastIndexOf("", '0', 0, 0)));
                    Object[] stateFieldName = new Object[1];
                    decodeStringA(arrayOfByte[6], arrayOfByte[9], arrayOfByte[9], stateFieldName);
                    Object fieldValue = cacheClass.getField((String) stateFieldName[0]).get(null);
                    try {
                        // The reflective Method is memoised in the shared map under 237002450, so
                        // getMethod runs only on the first call; both lookups resolve to class
                        // arguments 21, 3802 and char 53022 and so store the same method.
                        Object method = imageSources.createFullyDrawnExecutor.get(237002450);
                        if (method == null) {
                            int classId = 21 - KeyEvent.keyCodeFromString("");
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) imageSources.resolveClass(classId, (elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1)) + 3801, (char) (ImageFormat.getBitsPerPixel(0) + 53023))).getMethod("write", Object[].class, int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(237002450, method);
                        }
                        state = (Object[]) ((Method) method).invoke(null, new Object[]{fieldValue, 436759013, zero});
                    } catch (Throwable e) {
                        // Reflection wraps thrown exceptions, so the cause is rethrown when
                        // present to surface the original error; the outer catch turns it into an
                        // unchecked throw.
                        Throwable localThrowable = e.getCause();
                        if (localThrowable == null) {
                            throw e;
                        } else {
                            throw localThrowable;
                        }
                    }
                } else {
                    // Falls back to ActivityThread.currentApplication() via reflection when the
                    // host has no base context yet.
                    Context baseContext = localMonotonicNsToRealtimeMs.getBaseContext();
                    if (baseContext == null) {
                        baseContext = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                    }
                    if (baseContext != null) {
                        // A ContextWrapper with no base context would fail in
                        // getApplicationContext(), so it is treated as no context.
                        if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                            baseContext = null;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    // A null username contributes length 0.
                    int readLength = this.read != null ? this.read.length() : 0;
                    try {
                        byte[] decodeTable = encodedB;
                        byte classKey = decodeTable[16];
                        Object[] className = new Object[1];
                        // Builds the class name from the table, then the static method name; that
                        // method is called with (context, username length, 436759013).
                        decodeStringB((byte) (shiftBase - 1), classKey, (byte) (classKey + 1), className);
                        Class<?> stateClass = Class.forName((String) className[0]);
                        byte methodKey = decodeTable[16];
                        Object[] methodName = new Object[1];
                        decodeStringB(methodKey, (byte) (methodKey + 1), methodKey, methodName);
                        state = (Object[]) stateClass.getMethod((String) methodName[0], Context.class, int.class, int.class).invoke(null, new Object[]{baseContext, readLength, 436759013});
                    } catch (Throwable e) {
                        Throwable localThrowable = e.getCause();
                        if (localThrowable == null) {
                            throw e;
                        } else {
                            throw localThrowable;
                        }
                    }
                    // The freshly computed state and its timestamp are cached only when a usable
                    // context was found, so a null context forces a recompute next time.
                    if (baseContext != null) {
                        Class cacheClass = (Class) imageSources.resolveClass(Color.red(0) + 33, (ViewConfiguration.getJumpTapTimeout() >> 16) + 778, (char) (17943 - TextUtils.getOffsetBefore("", 0)));
                        Object[] stateFieldName = new Object[1];
                        decodeStringA(arrayOfByte[6], arrayOfByte[9], arrayOfByte[9], stateFieldName);
                        cacheClass.getField((String) stateFieldName[0]).set(null, state);
                        long now;
                        try {
                            now = (Long) Class.forName("android.os.SystemClock").getDeclaredMethod("elapsedRealtime", new Class[0]).invoke(null, new Object[0]);
                        } catch (Exception e) {
                            // Any reflective failure reading the clock becomes a bare
                            // RuntimeException.
                            throw new RuntimeException();
                        }
                        Long cachedAt = now;
                        Class timeClass = (Class) imageSources.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 34, 778 - ExpandableListView.getPackedPositionGroup(0L), (char) (17943 - TextUtils.getOffsetAfter("", 0)));
                        Object[] cachedTimeFieldName = new Object[1];
                        decodeStringA(arrayOfByte[9], arrayOfByte[6], arrayOfByte[6], cachedTimeFieldName);
                        timeClass.getField((String) cachedTimeFieldName[0]).set(null, cachedAt);
                    }
                }

                // Consistency check between the first two state slots; a mismatch executes throw
                // null, which raises a NullPointerException that ends run().
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    throw null;
                }
                // The fourth state slot gives the length passed to the second write call.
                int length = ((int[]) state[3])[0];
                Object[] output;
                try {
                    Object method2 = imageSources.createFullyDrawnExecutor.get(237002450);
                    if (method2 == null) {
                        method2 = ((Class) imageSources.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 21, AndroidCharacter.getMirror('0') + 3754, (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 53022))).getMethod("write", Object[].class, int.class, int.class);
                        imageSources.createFullyDrawnExecutor.put(237002450, method2);
                    }
                    output = (Object[]) ((Method) method2).invoke(null, new Object[]{state, length, zero});
                } catch (Throwable e) {
                    Throwable localThrowable = e.getCause();
                    if (localThrowable == null) {
                        throw e;
                    } else {
                        throw localThrowable;
                    }
                }
                // codes must have at least one element on this path.
                localExperimentalZeroShutterLag.code = this.codes[0];
                int seed = ((int[]) output[3])[0];
                int square = seed * seed;
                int scaled = -(1293240955 * seed);
                // (a & b) + (a | b) equals a + b and -~-x - 1 equals -x, so sum is seed*seed -
                // 1293240955*seed - 1790587353*seed, wrapping on int overflow.
                int sum = (square & scaled) + (square | scaled) - ~-(seed * 1790587353) - 1;
                // (a ^ b) + ((a & b) << 1) is also a + b, so mixed is sum plus 0x990e5ee4 with
                // wraparound.
                int mixed = (sum ^ 0x990e5ee4) + ((0x990e5ee4 & sum) << 1);
                int high = ((mixed >> 23) - 1023) / 512;
                int highPlus = (high & 1) + (high | 1);
                int middle = mixed >> 15;
                // ~0x3fffe is 0xfffc0001, so the numerator is middle - 0x3ffff before the integer
                // division by 131072.
                int middleScaled = ((~0x3fffe & middle) + (middle | 0xfffc0001)) / 131072;
                // Additive operators bind tighter than ^, so this is the negation of (mixed +
                // highPlus) XOR (middleScaled + 1).
                int combined = -((mixed & highPlus) + (mixed | highPlus) ^ ((middleScaled | 1) << 1) - (middleScaled ^ 1));
                int adjusted = (combined & 1) + (combined | 1);
                int top = adjusted >> 24;
                // The same identity makes the numerator top - 511 before dividing by 256.
                int topScaled = ((top & ~0x1fe) + (top | 0xfffffe01)) / 256;
                int topPlus = (topScaled ^ 1) + ((topScaled & 1) << 1);
                // "".substring(n) returns "" only for n = 0 and throws for any other n, and a zero
                // divisor throws ArithmeticException, so encryptedPassword ends up empty whenever
                // this line completes.
                localExperimentalZeroShutterLag.encryptedPassword = "".substring(14290 / ((-((topPlus ^ 1) + ((topPlus & 1) << 1)) & adjusted) * 1429));
            } else {
                localExperimentalZeroShutterLag.code = "";
                // Encrypts the stored password with the same KeyManager used for the username.
                localExperimentalZeroShutterLag.encryptedPassword = localKeyManager.encrypt(this.RemoteActionCompatParcelizer.getBytes());
            }

            try {
                // The value computed here feeds the signature below and is copied into the
                // request; a NoSuchAlgorithmException aborts the login through its own UI
                // runnable.
                localMonotonicNsToRealtimeMs.IconCompatParcelizer = getAlpha.IconCompatParcelizer(localMonotonicNsToRealtimeMs.getApplicationContext());
            } catch (NoSuchAlgorithmException localNoSuchAlgorithmException) {
                localMonotonicNsToRealtimeMs.runOnUiThread(new realtimeNsToUtcMs(localMonotonicNsToRealtimeMs, localNoSuchAlgorithmException));
                return;
            }
            try {
                // The signature is derived from the username and the value just computed, and is
                // sent as the SIGNATURE header.
                localMonotonicNsToRealtimeMs.read = new setSchedulerHandler(localMonotonicNsToRealtimeMs, this.read, localMonotonicNsToRealtimeMs.IconCompatParcelizer).IconCompatParcelizer();
            } catch (Exception localException) {
                localMonotonicNsToRealtimeMs.runOnUiThread(new getRealtimeNsToUtcMs(localMonotonicNsToRealtimeMs, localException));
                return;
            }
            // An empty base URL is filled from KeyManager before the request so the relative
            // endpoint path can resolve.
            if (SohaApplication.getInstance().baseUrl.equals("")) {
                SohaApplication.getInstance().baseUrl = new KeyManager().getBaseURL();
            }

            localExperimentalZeroShutterLag.IconCompatParcelizer = localMonotonicNsToRealtimeMs.IconCompatParcelizer;
            localExperimentalZeroShutterLag.autoLogin = false;
            localExperimentalZeroShutterLag.deviceInfo = getAlpha.getDeviceInfo();
            localExperimentalZeroShutterLag.write = SohaApplication.settings.read.getString("language_key", "");
            localExperimentalZeroShutterLag.clientInfo = SohaApplication.getInstance().clientInfo;
            localExperimentalZeroShutterLag.read = true;

            // Submit the request
            try {
                // deviceId is read inside the try only by placement; only the IOException from the
                // request is caught here.
                localExperimentalZeroShutterLag.deviceId = SohaApplication.getInstance().deviceId;

                // Specify the content type
                Hashtable<String, String> localHashtable = new Hashtable<String, String>();
                localHashtable.put("Content-Type", "application/json");
                localHashtable.put("SIGNATURE", localMonotonicNsToRealtimeMs.read);
                // The request body is the request object's toString() and the response lands in
                // the host's loginResponse field.
                localMonotonicNsToRealtimeMs.loginResponse = CaptureBundlesCaptureBundleImpl.read(localMonotonicNsToRealtimeMs, "/client/api/user/login", "POST", localExperimentalZeroShutterLag.toString(), true, localHashtable, true);
            } catch (IOException localIOException1) {
                localMonotonicNsToRealtimeMs.runOnUiThread(new realtimeMsToUtcMs(localMonotonicNsToRealtimeMs, localIOException1));
                return;
            }

            // Check to see whether the load was successful
            if (localMonotonicNsToRealtimeMs.loginResponse.read != 200) {

                // 403 gets its own runnable, which is also given the username; every other non-200
                // status shares one generic failure runnable.
                if (localMonotonicNsToRealtimeMs.loginResponse.read == 403) {
                    localMonotonicNsToRealtimeMs.runOnUiThread(new getRealtimeNsToMonotonicNs(localMonotonicNsToRealtimeMs, this.read));
                } else {
                    localMonotonicNsToRealtimeMs.runOnUiThread(new SystemClockOffsetsCompanion(localMonotonicNsToRealtimeMs));
                }

            } else {
                // Parse the data and set local data structures
                isFlipWH localIsFlipWH = new isFlipWH();
                localIsFlipWH.syncFlag = false;
                try {
                    JSONObject localJSONObject1 = new JSONObject(localMonotonicNsToRealtimeMs.loginResponse.IconCompatParcelizer);

                    // Localize some user data items from the response
                    String str2 = localJSONObject1.getString("userInfo");
                    if (localJSONObject1.has("availableServers")) {
                        JSONArray availableServerss = localJSONObject1.getJSONArray("availableServers");
                        // The server list is replaced on every successful login, and set to an
                        // empty immutable list when the response omits it.
                        SohaApplication.getInstance().availableServers = new ArrayList<ForwardingImageProxyOnImageCloseListener>();
                        for (int foo = 0; foo < availableServerss.length(); foo++) {
                            JSONObject server = availableServerss.getJSONObject(foo);
                            ForwardingImageProxyOnImageCloseListener s = new ForwardingImageProxyOnImageCloseListener();
                            s.RemoteActionCompatParcelizer = server.getString("url");
                            if (server.has("proxyUrl")) {
                                server.getString("proxyUrl");
                            }
                            SohaApplication.getInstance().availableServers.add(s);
                        }
                    } else {
                        SohaApplication.getInstance().availableServers = Collections.emptyList();
                    }
                    JSONObject localJSONObject2 = new JSONObject(str2);
                    // Optional flags default to false when absent; getBoolean still throws
                    // JSONException if a present value is not boolean.
                    if (localJSONObject1.has("enableOtp")) {
                        localIsFlipWH.pendingFlag = localJSONObject1.getBoolean("enableOtp");
                    } else {
                        localIsFlipWH.pendingFlag = false;
                    }
                    if (localJSONObject1.has("restoreRequired")) {
                        localIsFlipWH.restoreRequired = localJSONObject1.getBoolean("restoreRequired");
                    } else {
                        localIsFlipWH.restoreRequired = false;
                    }
                    if (localJSONObject1.has("restorePermitted")) {
                        localIsFlipWH.addObserverForBackInvoker = localJSONObject1.getBoolean("restorePermitted");
                    } else {
                        localIsFlipWH.addObserverForBackInvoker = false;
                    }
                    if (localJSONObject2.has("dateOfBirth")) {
                        // dateOfBirth is itself a JSON string whose $date member holds the value.
                        localIsFlipWH.dateOfBirth = new JSONObject(localJSONObject2.getString("dateOfBirth")).getString("$date");
                    }
                    if (localJSONObject2.has("birthDate")) {
                        localIsFlipWH.RemoteActionCompatParcelizer = localJSONObject2.getString("birthDate");
                    }
                    localIsFlipWH.IconCompatParcelizer = localJSONObject2.getString("email");
                    // A literal "NULL" string (any case) is normalised to an empty email.
                    if (localIsFlipWH.IconCompatParcelizer.equalsIgnoreCase("NULL")) {
                        localIsFlipWH.IconCompatParcelizer = "";
                    }
                    localIsFlipWH.write = localJSONObject2.getBoolean("emailVerified");
                    localIsFlipWH.gender = localJSONObject2.getInt("gender");
                    localIsFlipWH.username = this.read;
                    localIsFlipWH.write(localJSONObject2.getString("firstName"));
                    localIsFlipWH.localizedFirstName = localJSONObject2.getString("localizedFirstName");
                    localIsFlipWH.lastName = localJSONObject2.getString("lastName");
                    localIsFlipWH.localizedLastName = localJSONObject2.getString("localizedLastName");
                    if (localJSONObject2.has("englishNameVerified")) {
                        localJSONObject2.getBoolean("englishNameVerified");
                    }
                    if (localJSONObject2.has("residencyVerified")) {
                        localIsFlipWH.residencyVerified = localJSONObject2.getBoolean("residencyVerified");
                    } else {
                        localIsFlipWH.residencyVerified = false;
                    }
                    if (localJSONObject2.has("englishLastName")) {
                        localIsFlipWH.englishLastName = localJSONObject2.getString("englishLastName");
                    }
                    // The null check covers a response without englishLastName, where the field
                    // keeps its prior value.
                    if ((localIsFlipWH.englishLastName != null) && (localIsFlipWH.englishLastName.equalsIgnoreCase("NULL"))) {
                        localIsFlipWH.englishLastName = "";
                    }
                    if (localJSONObject2.has("englishFirstName")) {
                        localIsFlipWH.englishFirstName = localJSONObject2.getString("englishFirstName");
                    }
                    if ((localIsFlipWH.englishFirstName != null) && (localIsFlipWH.englishFirstName.equalsIgnoreCase("NULL"))) {
                        localIsFlipWH.englishFirstName = "";
                    }
                    localIsFlipWH.postCode = localJSONObject2.getString("postCode");
                    localIsFlipWH.createFullyDrawnExecutor = localJSONObject2.getInt("type");
                    localIsFlipWH.ensureViewModelStore = localJSONObject2.getInt("upgradeState");
                    localIsFlipWH.kycStatus = localJSONObject2.getInt("kycStatus");
                    localIsFlipWH.read = localJSONObject2.getInt("digitalCertificateStatus");
                    // nationalCode defaults to an empty string, unlike the required fields around
                    // it, which throw JSONException when missing.
                    localIsFlipWH.nationalCode = localJSONObject2.has("nationalCode") ? localJSONObject2.getString("nationalCode") : "";
                    try {
                        if (localJSONObject2.getString("portrait") != "null") {
                            localJSONObject2.getString("portrait");
                        }
                    } catch (Exception localException1) {
                    }

                    // Localize some keys
                    if (localJSONObject2.has("keys")) {
                        JSONArray localJSONArray1 = localJSONObject2.getJSONArray("keys");
                        // keyIds has one slot per key; entries without uid become "" so indexes
                        // stay aligned with the array.
                        localIsFlipWH.keyIds = new String[localJSONArray1.length()];
                        int i3 = 0;
                        for (; i3 < localJSONArray1.length(); i3++) {
                            JSONObject localJSONObject6 = localJSONArray1.getJSONObject(i3);
                            if (localJSONObject6.has("uid")) {
                                localIsFlipWH.keyIds[i3] = localJSONObject6.getString("uid");
                            } else {
                                localIsFlipWH.keyIds[i3] = "";
                            }
                        }
                    }

                    // Localize the package extras
                    JSONObject localJSONObject3 = localJSONObject2.getJSONObject("currentPackage");

                    localIsFlipWH.packageId = localJSONObject3.getInt("packageId");

                    String str5 = localJSONObject3.getString("color");
                    JSONObject localJSONObject4 = new JSONObject(str5);
                    isFlipWH.IconCompatParcelizer.read localColor = new isFlipWH.IconCompatParcelizer.read(localJSONObject4.getInt("red"), localJSONObject4.getInt("green"), localJSONObject4.getInt("blue"));
                    isFlipWH.IconCompatParcelizer localIFWWEX = new isFlipWH.IconCompatParcelizer(localJSONObject3.getString("textTheme"), localJSONObject3.getString("title"), localColor);

                    // bundleId defaults to "" when the package omits it.
                    localIFWWEX.write = "";
                    if (localJSONObject3.has("bundleId")) {
                        localIFWWEX.write = localJSONObject3.getString("bundleId");
                    }
                    localIsFlipWH.currentPackage = localIFWWEX;

                    // Localize the server data
                    SohaApplication.getInstance().userInfo = localIsFlipWH;
                    SohaApplication.getInstance().createFullyDrawnExecutor = this.read;
                    SohaApplication.getInstance().userId = localJSONObject2.getString("userId");
                    SohaApplication.getInstance().tokenType = localJSONObject1.getString("token_type");
                    SohaApplication.getInstance().refreshToken = localJSONObject1.getString("refresh_token");
                    SohaApplication.getInstance().accessToken = localJSONObject1.getString("access_token");

                    // Localize the notification counter
                    localMonotonicNsToRealtimeMs.unreadNotificationsCount = localJSONObject2.getInt("unreadNotificationsCount");

                    // Localize the documents counter
                    localMonotonicNsToRealtimeMs.unreadDocumentsCount = localJSONObject2.getInt("unreadDocumentsCount");
                } catch (JSONException localJSONException) {
                    localMonotonicNsToRealtimeMs.runOnUiThread(new SystemTimeSource_Factory(localMonotonicNsToRealtimeMs, localJSONException));
                    return;
                }

                // Encrypt and store the tokens when requested
                if ((!this.write && (localMonotonicNsToRealtimeMs.write) && (localMonotonicNsToRealtimeMs.secretKey != null)) && (localMonotonicNsToRealtimeMs.RemoteActionCompatParcelizer != null)) {
                    try {
                        Cipher localCipher = Cipher.getInstance("AES/GCM/NoPadding");
                        // A fresh IV for each save, kept as LOCAL_CIPHER_KEY_IV.
                        localCipher.init(1, localMonotonicNsToRealtimeMs.secretKey);
                        // Refresh and access tokens are joined with ':' and encoded as UTF-8
                        // before encryption.
                        byte[] readBytes = localCipher.doFinal((SohaApplication.getInstance().refreshToken + ":" + SohaApplication.getInstance().accessToken).getBytes(StandardCharsets.UTF_8));
                        String base64Encoded = Base64.encodeToString(readBytes, Base64.DEFAULT);
                        // Both the ciphertext and the IV are saved under the username; crypto or
                        // I/O failures are ignored and the login continues without stored tokens.
                        getAlpha.IconCompatParcelizer(localMonotonicNsToRealtimeMs, this.read, "TOKEN_DATA", base64Encoded);
                        getAlpha.IconCompatParcelizer(localMonotonicNsToRealtimeMs, this.read, "LOCAL_CIPHER_KEY_IV", Base64.encodeToString(localCipher.getIV(), Base64.DEFAULT));
                    } catch (GeneralSecurityException s) {
                    } catch (IOException s) {
                    }
                }

                // Read the last portrait update time from the internal storage
                File inputFile = new File(localMonotonicNsToRealtimeMs.getFilesDir(), SohaApplication.getInstance().userId + ".ver");
                long lastUpdateTime = 0L;
                if (inputFile.exists()) {
                    try {
                        FileInputStream inputStream;
                        inputStream = new FileInputStream(inputFile);
                        // The whole file is read into a buffer sized by its length; a read error
                        // or non-numeric content resets the time to 0.
                        byte[] fileData = new byte[(int) inputFile.length()];
                        inputStream.read(fileData);
                        inputStream.close();
                        lastUpdateTime = Long.parseLong(new String(fileData));
                    } catch (IOException | NumberFormatException s) {
                        lastUpdateTime = 0L;
                    }
                }
                // The portrait is fetched only when no valid timestamp exists, so the lastUpdate
                // query value sent is 0.
                if (lastUpdateTime == 0L) {
                    try {
                        Hashtable<String, String> localHashtable = new Hashtable<String, String>();
                        // Authorization is the token type and access token separated by one space.
                        localHashtable.put("Authorization", SohaApplication.getInstance().tokenType + " " + SohaApplication.getInstance().accessToken);
                        localMonotonicNsToRealtimeMs.previewView = CaptureBundlesCaptureBundleImpl.RemoteActionCompatParcelizer(localMonotonicNsToRealtimeMs, "/client/api/user/" + SohaApplication.getInstance().userId + "/portrait?lastUpdate=" + lastUpdateTime, "GET", null, localHashtable);
                    } catch (IOException localIOException2) {
                        localMonotonicNsToRealtimeMs.runOnUiThread(new accessestimateRealtimeNsToMonotonicNs(localMonotonicNsToRealtimeMs, localIOException2));
                        return;
                    }

                    // Check to see whether the load was successful
                    if (localMonotonicNsToRealtimeMs.previewView.read == 200) {

                        // Parse the data and set local data structures
                        try {
                            JSONObject localJSONObject5 = new JSONObject(localMonotonicNsToRealtimeMs.previewView.IconCompatParcelizer);
                            if (localJSONObject5.has("portrait")) {
                                String str6 = localJSONObject5.getString("portrait");
                                // Empty or "null" portraits are not saved; saving writes the
                                // portrait file first and the timestamp second, so later logins
                                // skip the fetch.
                                if ((str6.length() > 0) && (!str6.equalsIgnoreCase("null"))) {
                                    // Mode 0 is Context.MODE_PRIVATE, which replaces any existing
                                    // file.
                                    OutputStreamWriter pictureWriter = new OutputStreamWriter(localMonotonicNsToRealtimeMs.getApplicationContext().openFileOutput(SohaApplication.getInstance().userId, 0));
                                    pictureWriter.write(str6);
                                    pictureWriter.close();
                                    OutputStreamWriter timeStampWriter = new OutputStreamWriter(localMonotonicNsToRealtimeMs.getApplicationContext().openFileOutput(SohaApplication.getInstance().userId + ".ver", 0));
                                    // Store the current time to the file
                                    String tc = Long.toString(System.currentTimeMillis());
                                    timeStampWriter.write(tc);
                                    timeStampWriter.close();
                                }
                            }
                        } catch (JSONException s) {
                        } catch (IOException s) {
                        }
                    }
                }

                // Session flags are cleared only after every step above succeeded or was skipped,
                // just before the success runnable is posted.
                SohaApplication.getInstance().loginRequired = false;
                SohaApplication.getInstance().sessionExpired = false;
                SohaApplication.getInstance().tokenExpired = false;

                localMonotonicNsToRealtimeMs.runOnUiThread(new LoginRunnable(localMonotonicNsToRealtimeMs, this.read));
                return;
            }
        } catch (Throwable t) {
            // Rethrows checked exceptions from the reflective calls without wrapping them.
            throw sneakyThrow(t);
        }
    }

    /**
     * Stores the host, username, path flag, codes and password that run() reads.
     */
    public SystemTimeSource(monotonicNsToRealtimeMs paramLogin, String paramString1, boolean paramBoolean, String[] paramArrayOfString, String paramString2) {
        this.IconCompatParcelizer = paramLogin;
        this.read = paramString1;
        this.write = paramBoolean;
        this.codes = paramArrayOfString;
        this.RemoteActionCompatParcelizer = paramString2;
    }

    /**
     * Builds a string of paramByte1 * 14 + 20 bytes: the first byte is 114 - paramInt * 41, and
     * each next byte adds the table entry at the advancing index minus 2, starting after 22 -
     * paramByte2 * 19; for paramByte1 = 0 that is 20 bytes.
     */
    private static void decodeStringA(byte paramByte1, int paramInt, int paramByte2, Object[] result) {
        int index = 22 - paramByte2 * 19;
        byte[] decodeTable = encodedA;
        int value = 114 - paramInt * 41;
        int scaled = paramByte1 * 14;
        byte[] bytes = new byte[scaled + 20];
        int last = scaled + 19;
        int position = -1;
        if (decodeTable == null) {
            value = value + last - 2;
        }
        while (true) {
            position++;
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) turns each byte into a char with a zero high byte.
                result[0] = new String(bytes, 0);
                return;
            }
            value = value + decodeTable[index] - 2;
        }
    }

    /**
     * Builds a string of paramByte3 * 31 + 4 bytes starting from paramByte2 * 3 + 111; each next
     * byte subtracts the table entry at the advancing index and 4, and the index starts at 37 -
     * paramByte1 * 34, so the first read for paramByte1 = 1 is at 4.
     */
    private static void decodeStringB(short paramByte1, byte paramByte2, byte paramByte3, Object[] result) {
        byte[] decodeTable = encodedB;
        int value = paramByte2 * 3 + 111;
        int length = paramByte3 * 31 + 4;
        int index = 37 - paramByte1 * 34;
        byte[] buf = new byte[length];
        int position = 0;
        if (decodeTable == null) {
            value = index + -value - 4;
        }
        while (true) {
            index++;
            int next = position + 1;
            buf[position] = (byte) value;
            if (next == length) {
                result[0] = new String(buf, 0);
                return;
            }
            byte current = decodeTable[index];
            position = next;
            value = value + -current - 4;
        }
    }

    /**
     * The cast to the erased type parameter is unchecked, so any Throwable escapes without a
     * throws clause; the method never returns, and its return type lets callers write throw
     * sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
