/*
 * Reports Play services status and builds Intents that let a user resolve a status problem, as one
 * shared instance over static helpers. The status, error-string, recoverability and APK-version
 * methods hand their work to static CapturePipeline methods. The resolution path picks an Intent
 * by resolution type, and for the store link it assembles a campaign string whose version-code
 * segment is added only after a result check. That check can reuse a result stored with a
 * timestamp in other classes' static fields. The private decoders build member names from static
 * byte tables for reflective lookups, and ReflectionCache memoizes the Method objects they find.
 * The static initializer runs initTables before the instance is created, and most methods also
 * advance the shared counters tempIndexA and tempIndexB.
 */
package o;

import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Callers normally reach this class through getInstance; the constructor is package-private and
 * keeps no per-object state, since every field is static.
 */
public class PlayServicesAvailability {
    /**
     * When true, decryptToArray reads its indices from the byte array argument and returns before
     * flagB is looked at; initTables sets it to true.
     */
    private static boolean flagA;
    /**
     * Consulted by decryptToArray only when flagA is false, and then selects the char index array
     * over the int index array.
     */
    private static boolean flagB;

    /**
     * Masked to derive decodeStringG arguments in decryptToArray: 27 & 7 gives 3, so that pair is
     * (3, 0), and 27 & 5 gives 1, so that pair is (1, 0).
     */
    private static final int cipherMask = 27;

    /**
     * Each decryptToArray loop pass sets counterA to counterB plus a constant, modulo 128, so
     * counterA stays within 0 to 127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Source table for decryptToArray; when not null, each entry is passed through a reflectively
     * found int-to-char method into a fresh array, so this array is only read; initTables sets it
     * to an empty array.
     */
    private static char[] charTable;

    /**
     * Passed as the client version by getPlayServicesAvailability and written as the first segment
     * of the campaign string in buildResolutionIntent.
     */
    public static final int libraryVersion;
    /**
     * Created once in the static initializer after initTables, and returned by getInstance.
     */
    public static final PlayServicesAvailability instance;

    /**
     * Delta table read by decodeStringG, starting at offset * 3 + 4.
     */
    private static final byte[] emptyBytesC = {};

    /**
     * Seed handed to a reflectively found int method in decryptToArray; that method's result
     * becomes the shift applied to every decoded character.
     */
    private static int keyC;
    /**
     * Read by decodeStringC, and in buildResolutionIntent at indexes 72 and 74 to form the seed
     * bytes for the checker class and method names.
     */
    private static final byte[] dataD = {};

    private static final int keyE = 235;
    /**
     * Read by decodeStringA; in buildResolutionIntent, index 14 seeds the names of the timestamp
     * field and the cached-result field.
     */
    private static final byte[] dataA = {};

    private static final int keyB = 13;
    /**
     * Shared step counters: each update sets one to the other plus a constant, modulo 128, so both
     * stay within 0 to 127 and their values depend on the order of earlier calls.
     */
    private static int tempIndexA = 0;
    private static int tempIndexB = 1;

    static {
        // Runs first so that charTable, keyC and both flags are set before the instance exists and
        // before any decode can run.
        initTables();
        libraryVersion = 12451000;
        instance = new PlayServicesAvailability();
        int step = tempIndexB + 117;
        tempIndexA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns CapturePipeline.isUserRecoverableError for the code unchanged; the counter updates
     * around it have no effect on the result.
     */
    public boolean isUserRecoverable(int errorCode) {
        int zero = 2 % 2;
        int step = tempIndexB + 17;
        tempIndexA = step % 128;
        int parity = step % 2;
        boolean userRecoverableError = CapturePipeline.isUserRecoverableError(errorCode);
        int next = tempIndexB + 83;
        tempIndexA = next % 128;
        int nextParity = next % 2;
        return userRecoverableError;
    }

    /**
     * Uses this class's own libraryVersion as the client version, so the result equals
     * getGooglePlayAvailability(context, libraryVersion), including its status-18 override.
     */
    public int getPlayServicesAvailability(Context context) {
        int zero = 2 % 2;
        int step = tempIndexA + 85;
        tempIndexB = step % 128;
        if (step % 2 == 0) {
            getGooglePlayAvailability(context, libraryVersion);
            throw null;
        }
        int availability = getGooglePlayAvailability(context, libraryVersion);
        int next = tempIndexB + 19;
        tempIndexA = next % 128;
        if (next % 2 != 0) {
            int fail = 58 / 0;
        }
        return availability;
    }

    /**
     * Returns CapturePipeline.getErrorString for the code unchanged; only the shared counters are
     * advanced.
     */
    public String getErrorString(int errorCode) {
        int zero = 2 % 2;
        int step = tempIndexA + 41;
        tempIndexB = step % 128;
        int parity = step % 2;
        String errorString = CapturePipeline.getErrorString(errorCode);
        int next = tempIndexA + 101;
        tempIndexB = next % 128;
        int nextParity = next % 2;
        return errorString;
    }

    /**
     * Returns the instance built in the static initializer; the step computed here starts from a
     * local copy of tempIndexB rather than the field.
     */
    public static PlayServicesAvailability getInstance() {
        int zero = 2 % 2;
        int index = PlayServicesAvailability.tempIndexB;
        int step = index + 121;
        tempIndexA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        PlayServicesAvailability result = PlayServicesAvailability.instance;
        // Only the local copy is advanced here.
        index += 9;
        tempIndexA = index % 128;
        if (index % 2 != 0) {
            int fail = 5 / 0;
        }
        return result;
    }

    PlayServicesAvailability() {}

    /**
     * Builds the resolution Intent with a null client name and wraps it in an activity
     * PendingIntent; for a type that yields no Intent, null is returned and no PendingIntent is
     * created.
     */
    public PendingIntent getErrorResolutionIntent(Context context, int resolutionType, int requestCode) {
        int zero = 2 % 2;
        int step = tempIndexB + 95;
        tempIndexA = step % 128;
        int parity = step % 2;
        // With clientName null, the campaign string has an empty second segment, for example
        // gcore_12451000--com.example.app- when the version code is left out.
        Intent intent = buildResolutionIntent(context, resolutionType, null);
        if (intent == null) {
            int next = tempIndexB + 101;
            tempIndexA = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return null;
        }
        // PendingIntentFactory receives the caller's request code, the fixed flag value 134217728
        // and false, and is reached only with a non-null Intent.
        return PendingIntentFactory.getActivity(context, requestCode, intent, 134217728, false);
    }

    /**
     * Returns CapturePipeline.getApkVersion for the context unchanged.
     */
    public final int getApkVersionCode(Context context) {
        int zero = 2 % 2;
        int step = tempIndexA + 93;
        tempIndexB = step % 128;
        if (step % 2 == 0) {
            CapturePipeline.getApkVersion(context);
            ((Object) null).hashCode();
            throw null;
        }
        int apkVersion = CapturePipeline.getApkVersion(context);
        int next = tempIndexB + 97;
        tempIndexA = next % 128;
        int parity = next % 2;
        return apkVersion;
    }

    /**
     * Asks CapturePipeline for the raw status at the given client version, then asks whether Play
     * services may be updating given that status.
     */
    public int getGooglePlayAvailability(Context context, int clientVersion) {
        int zero = 2 % 2;
        int step = tempIndexA + 67;
        tempIndexB = step % 128;
        if (step % 2 == 0) {
            CapturePipeline.isPlayServicesPossiblyUpdating(context,
                    CapturePipeline.isGooglePlayServicesAvailable(context, clientVersion));
            ((Object) null).hashCode();
            throw null;
        }
        // The raw status is computed once and reused for the updating check, so both answers refer
        // to the same lookup.
        int googlePlayServicesAvailable = CapturePipeline.isGooglePlayServicesAvailable(context, clientVersion);
        // Whenever the updating check says yes, status 18 replaces the raw result, whatever the
        // raw check returned; otherwise the raw status is returned as is.
        if (CapturePipeline.isPlayServicesPossiblyUpdating(context, googlePlayServicesAvailable)) {
            return 18;
        }
        int next = tempIndexA + 111;
        tempIndexB = next % 128;
        if (next % 2 == 0) {
            int fail = 18 / 0;
        }
        return googlePlayServicesAvailable;
    }

    /**
     * Chooses the Intent by resolutionType: 1 and 2 lead to a wearable update intent or a store
     * link, 3 to the app details screen, and anything else to null; every Throwable raised inside
     * is rethrown unchanged by the outer handler.
     */
    public Intent buildResolutionIntent(Context context, int resolutionType, String clientName) {
        try {
            Context targetContext = context;
            int zero = 2 % 2;
            // Types 1 and 2 skip this block and go on to the store path below; only type 3 reaches
            // the settings Intent, and any other value returns null.
            if (resolutionType != 1) {
                int step = tempIndexA + 117;
                tempIndexB = step % 128;
                if (step % 2 == 0 ? resolutionType != 2 : resolutionType != 2) {
                    if (resolutionType != 3) {
                        return null;
                    }
                    // Example: type 3 yields an APPLICATION_DETAILS_SETTINGS Intent whose data is
                    // package:com.google.android.gms, with no store link and no campaign string
                    // built.
                    Uri fromParts = Uri.fromParts("package", "com.google.android.gms", null);
                    Intent intent3 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent3.setData(fromParts);
                    return intent3;
                }
            }
            // A null context skips the wearable check and leaves both the package-name and
            // version-code segments of the campaign string empty.
            if (context != null) {
                int step = tempIndexA + 111;
                tempIndexB = step % 128;
                if (step % 2 == 0) {
                    context.getPackageManager();
                    Boolean watchFlag = DeviceFeatureFlags.isWatch;
                    ((Object) null).hashCode();
                    throw null;
                }
                PackageManager packageManager = context.getPackageManager();
                // DeviceFeatureFlags keeps each feature answer across calls: each field is queried
                // only while it is still null, so later calls reuse the first answer.
                if (DeviceFeatureFlags.isWatch == null) {
                    DeviceFeatureFlags.isWatch = packageManager.hasSystemFeature("android.hardware.type.watch");
                }
                if (DeviceFeatureFlags.hasCnGoogle == null) {
                    DeviceFeatureFlags.hasCnGoogle = context.getPackageManager().hasSystemFeature("cn.google");
                    int next = tempIndexA + 89;
                    tempIndexB = next % 128;
                    int parity = next % 2;
                }
                // Both Booleans are non-null here because the two blocks above fill them, so
                // unboxing is safe; only a device reporting both features on API 30 or newer gets
                // the wearable update Intent instead of the store link.
                if (DeviceFeatureFlags.isWatch && DeviceFeatureFlags.hasCnGoogle && Build.VERSION.SDK_INT >= 30) {
                    Intent intent = new Intent("com.google.android.clockwork.home.UPDATE_ANDROID_WEAR_ACTION");
                    intent.setPackage("com.google.android.wearable.app");
                    return intent;
                }
                int next = tempIndexB + 3;
                tempIndexA = next % 128;
                int parity = next % 2;
            }
            // The campaign string has the form gcore_, libraryVersion, then dash-separated client
            // name, package name and version code, with an empty segment wherever a value is
            // missing.
            StringBuilder append = new StringBuilder("gcore_");
            append.append(libraryVersion);
            append.append("-");
            // TextUtils.isEmpty treats null and an empty string alike, so both leave the
            // client-name segment empty between its two dashes.
            if (!TextUtils.isEmpty(clientName)) {
                append.append(clientName);
            }
            append.append("-");
            if (context != null) {
                append.append(context.getPackageName());
                int step = tempIndexA + 49;
                tempIndexB = step % 128;
                int parity = step % 2;
            }
            append.append("-");
            if (context != null) {
                int step = tempIndexB + 101;
                tempIndexA = step % 128;
                int parity = step % 2;
                // The version code is appended only after a reflective check of the cached state.
                versionBlock: {
                    PackageInfo packageInfo;
                    Object[] results;
                    PackageManager.NameNotFoundException error;
                    resultsReady: {
                        byte[] table;
                        runCheck: {
                            useAppContext: {
                                try {
                                    // Package info is read through the context that
                                    // ContextHolderFactory returns for the caller's context, but
                                    // under the caller's own package name; a NameNotFoundException
                                    // skips the version code.
                                    ContextHolder holder = ContextHolderFactory.instance.forContext(context);
                                    String packageName = context.getPackageName();
                                    packageInfo = holder.context.getPackageManager()
                                            .getPackageInfo(packageName, 0);
                                    // The class holding the last-check timestamp comes from
                                    // ReflectionCache.loadClass with arguments computed from
                                    // runtime values; its field name is decoded by decodeStringA
                                    // from seeds based on dataA[14].
                                    int classLength = (android.os.Process.myPid() >> 22) + 26;
                                    int classOffset = 1829 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class storeClass = (Class) ReflectionCache.loadClass(classLength, classOffset,
                                            (char) ((threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) - 1));
                                    table = dataA;
                                    byte key = (byte) -table[14];
                                    byte keyCopy = (byte) key;
                                    Object[] fieldName = new Object[1];
                                    decodeStringA(key, keyCopy, (byte) (keyCopy - 1), fieldName);
                                    long lastCheck = storeClass.getField((String) fieldName[0]).getLong(null);
                                    // A stored value of -1 skips reuse and goes straight to a new
                                    // check. Otherwise the stored result is reused while the
                                    // stored value plus 2031 is at or after the clock value:
                                    // stored 1000 with clock 2500 reuses it (3031 >= 2500), while
                                    // clock 4000 runs a new check.
                                    if (lastCheck != -1L) {
                                        int clockLength = 126 - TextUtils.indexOf("", '0');
                                        byte[] clockBytes = {};
                                        Object[] clockClassName = new Object[1];
                                        decryptToArray(null, null, clockLength, clockBytes, clockClassName);
                                        // The clock class and its no-argument static method are
                                        // named by decryptToArray, and the method's Long result is
                                        // compared with the stored value.
                                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                        int clockMethodLength = ExpandableListView.getPackedPositionType(0L) + 127;
                                        byte[] clockMethodBytes = {};
                                        Object[] clockMethodName = new Object[1];
                                        decryptToArray(null, null, clockMethodLength, clockMethodBytes, clockMethodName);
                                        if (lastCheck + 2031L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null))
                                                .longValue()) {
                                            int cacheLength = 26 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                            float minVolume = AudioTrack.getMinVolume();
                                            Class cacheClass = (Class) ReflectionCache.loadClass(cacheLength,
                                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1829,
                                                    (char) TextUtils.getOffsetBefore("", 0));
                                            byte base = table[14];
                                            byte next = (byte) (base + 1);
                                            Object[] cacheFieldName = new Object[1];
                                            decodeStringA(next, (byte) next, (byte) -base, cacheFieldName);
                                            // On reuse, the stored result object is passed to the
                                            // static read method with the values -497086986 and 0;
                                            // its returned array becomes results and the checker
                                            // call below is skipped.
                                            Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                                            try {
                                                Object[] readArgs = new Object[3];
                                                readArgs[2] = 0;
                                                readArgs[1] = -497086986;
                                                readArgs[0] = cached;
                                                // Method lookups are memoized in
                                                // ReflectionCache.methodCache under a fixed int key,
                                                // so only the first use resolves read(Object[], int,
                                                // int) reflectively and later uses share that
                                                // Method.
                                                Object readMethod = ReflectionCache.methodCache.get(-144352112);
                                                if (readMethod == null) {
                                                    readMethod = ((Class) ReflectionCache.loadClass(20
                                                            - (ViewConfiguration.getScrollBarSize() >> 8),
                                                            3869 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                            (char) KeyEvent.normalizeMetaState(0)))
                                                            .getMethod("read", Object[].class, int.class, int.class);
                                                    ReflectionCache.methodCache.put(-144352112, readMethod);
                                                }
                                                results = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                                break resultsReady;
                                            } catch (Throwable ex) {
                                                // Method.invoke wraps what the target throws, so the
                                                // cause is rethrown when present; a
                                                // NameNotFoundException from the target can thus
                                                // reach the handler at the end of this try.
                                                Throwable cause = ex.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw ex;
                                            }
                                        }
                                    }
                                    // Without a reused result, the context passed to the checker
                                    // is chosen next; a null context keeps targetContext as it is.
                                    if (context == null) {
                                        break runCheck;
                                    }
                                    // A context that is not a ContextWrapper goes straight to its
                                    // application context.
                                    if (!(context instanceof ContextWrapper)) {
                                        break useAppContext;
                                    }
                                } catch (PackageManager.NameNotFoundException ex) {
                                    error = ex;
                                    break versionBlock;
                                }
                                int wrapperStep = tempIndexB + 31;
                                tempIndexA = wrapperStep % 128;
                                int wrapperParity = wrapperStep % 2;
                                try {
                                    if (false) {
                                        throw (PackageManager.NameNotFoundException) null;
                                    }
                                    if (wrapperParity == 0) {
                                        // A wrapper with a base context uses the application
                                        // context; one without a base context passes null to the
                                        // checker.
                                        if (((ContextWrapper) context).getBaseContext() != null) {
                                            break useAppContext;
                                        }
                                        targetContext = null;
                                        break runCheck;
                                    }
                                    ((ContextWrapper) context).getBaseContext();
                                } catch (PackageManager.NameNotFoundException ex) {
                                    error = ex;
                                    break versionBlock;
                                }
                                try {
                                    try {
                                        if (false) {
                                            throw (PackageManager.NameNotFoundException) null;
                                        }
                                        throw null;
                                    } catch (PackageManager.NameNotFoundException ex) {
                                        error = ex;
                                        break versionBlock;
                                    }
                                } catch (Throwable ex) {
                                    throw ex;
                                }
                            }
                            try {
                                if (false) {
                                    throw (PackageManager.NameNotFoundException) null;
                                }
                                // The application context is what the checker receives in this
                                // case, not the caller's own context.
                                targetContext = context.getApplicationContext();
                            } catch (PackageManager.NameNotFoundException ex) {
                                error = ex;
                                break versionBlock;
                            }
                        }
                        int checkStep = tempIndexB + 99;
                        tempIndexA = checkStep % 128;
                        int checkParity = checkStep % 2;
                        try {
                            // The checker is invoked as a static method taking (Context, int, int,
                            // int), here targetContext, resolutionType, 0 and -497086986, and must
                            // return an Object array.
                            Object[] checkArgs = new Object[4];
                            checkArgs[3] = -497086986;
                            checkArgs[2] = 0;
                            checkArgs[1] = resolutionType;
                            checkArgs[0] = targetContext;
                            byte[] keyTable = dataD;
                            byte first = (byte) -keyTable[74];
                            byte second = (byte) (first + 1);
                            Object[] checkerClassName = new Object[1];
                            decodeStringC(first, second, (byte) second, checkerClassName);
                            // The checker's class and method names are decoded by decodeStringC
                            // from seeds based on dataD[74] and dataD[72].
                            Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                            byte third = (byte) (keyTable[72] - 1);
                            byte fourth = (byte) keyTable[74];
                            Object[] checkerMethodName = new Object[1];
                            decodeStringC(third, fourth, (byte) fourth, checkerMethodName);
                            results = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class, int.class, int.class, int.class)
                                    .invoke(null, checkArgs);
                        } catch (Throwable ex) {
                            try {
                                // Unwraps the invoke failure so a NameNotFoundException thrown by
                                // the checker skips only the version code; any other cause escapes
                                // through the outer handler.
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            } catch (PackageManager.NameNotFoundException inner) {
                                error = inner;
                                break versionBlock;
                            }
                        }
                        try {
                            if (false) {
                                throw (PackageManager.NameNotFoundException) null;
                            }
                            // The new result and the clock value are stored only when
                            // targetContext is non-null, so a later call can reuse them within the
                            // 2031 window; with a null targetContext the result is used once and
                            // not recorded.
                            if (targetContext != null) {
                                int cacheLength = 25 - TextUtils.lastIndexOf("", '0');
                                float maxVolume = AudioTrack.getMaxVolume();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class cacheClass = (Class) ReflectionCache.loadClass(cacheLength,
                                        1830 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1));
                                byte base = table[14];
                                byte next = (byte) (base + 1);
                                Object[] cacheFieldName = new Object[1];
                                decodeStringA(next, (byte) next, (byte) -base, cacheFieldName);
                                // The result field is written before the timestamp, so a stored
                                // timestamp is only ever set after its matching result.
                                cacheClass.getField((String) cacheFieldName[0]).set(null, results);
                                long now;
                                try {
                                    // Any failure while naming or calling the clock method becomes
                                    // a bare RuntimeException, which the outer handler passes on
                                    // to the caller.
                                    int clockLength = (android.os.Process.myTid() >> 22) + 127;
                                    byte[] clockBytes = {};
                                    Object[] clockClassName = new Object[1];
                                    decryptToArray(null, null, clockLength, clockBytes, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    int clockMethodLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 127;
                                    byte[] clockMethodBytes = {};
                                    Object[] clockMethodName = new Object[1];
                                    decryptToArray(null, null, clockMethodLength, clockMethodBytes, clockMethodName);
                                    now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                                } catch (Exception ex) {
                                    throw new RuntimeException();
                                }
                                Long timestamp = now;
                                Class storeClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                        + 26, ExpandableListView.getPackedPositionType(0L) + 1829,
                                        (char) View.resolveSizeAndState(0, 0, 0));
                                byte key = (byte) -table[14];
                                byte keyCopy = (byte) key;
                                Object[] fieldName = new Object[1];
                                decodeStringA(key, keyCopy, (byte) (keyCopy - 1), fieldName);
                                // Uses the same decodeStringA seeds as the read before the reuse
                                // test, so both refer to the same timestamp field.
                                storeClass.getField((String) fieldName[0]).set(null, timestamp);
                            }
                        } catch (PackageManager.NameNotFoundException ex) {
                            error = ex;
                            break versionBlock;
                        }
                    }
                    try {
                        // Entries 0 and 1 of results each hold an int[] whose first elements must
                        // match; on a mismatch a NullPointerException ends the whole method
                        // through the outer handler, so no Intent is returned.
                        int expected = ((int[]) results[1])[0];
                        if (((int[]) results[0])[0] != expected) {
                            List details = new ArrayList<>();
                            details.add((String) results[2]);
                            details.add((String) results[3]);
                            throw new NullPointerException();
                        }
                        // Entry 4 supplies the offset for a second read call over the entire
                        // results array; the version code is appended only after that call
                        // returns.
                        int readOffset = ((int[]) results[4])[0];
                        try {
                            Object[] readArgs = new Object[3];
                            readArgs[2] = 0;
                            readArgs[1] = readOffset;
                            readArgs[0] = results;
                            // Shares the methodCache key of the earlier read lookup, so whichever
                            // path runs first resolves the Method for both.
                            Object readMethod = ReflectionCache.methodCache.get(-144352112);
                            if (readMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float length = PointF.length(0.0F, 0.0F);
                                readMethod = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout
                                        < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 19,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 3869,
                                        (char) View.MeasureSpec.getMode(0)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(-144352112, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                        // Appends versionCode from the PackageInfo fetched at the start of this
                        // block, so the fourth segment is a plain decimal number.
                        append.append(packageInfo.versionCode);
                    } catch (PackageManager.NameNotFoundException ex) {
                        // A NameNotFoundException raised by the comparison or the read call leaves
                        // the version-code segment empty; the Intent is still built.
                        error = ex;
                    }
                }
            }
            // Example: libraryVersion 12451000, no client name, package com.example.app and
            // version code 7 give gcore_12451000--com.example.app-7.
            String sb = append.toString();
            Intent intent2 = new Intent("android.intent.action.VIEW");
            Uri.Builder appendQueryParameter = Uri.parse("market://details").buildUpon()
                    .appendQueryParameter("", "com.google.android.gms");
            // The string starts with gcore_, so it is never empty here and pcampaignid is added on
            // every call that reaches this line.
            if (!TextUtils.isEmpty(sb)) {
                appendQueryParameter.appendQueryParameter("pcampaignid", sb);
            }
            intent2.setData(appendQueryParameter.build());
            intent2.setPackage("com.android.vending");
            intent2.addFlags(524288);
            return intent2;
        } catch (Throwable undeclared) {
            // Rethrows any Throwable unchanged, checked ones included, without a throws clause on
            // this method.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decryptToArray(int[] intIndices, char[] charIndices, int offset, byte[] byteIndices, Object[] out) {
        // The index array is chosen by the flags in order: flagA selects byteIndices, otherwise
        // flagB selects charIndices, otherwise intIndices. In the branches that read from the end,
        // each output character comes from table[index plus or minus offset] with shift
        // subtracted, and the last index fills position 0.
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] table = charTable;
            Throwable error;
            failed: {
                // A null charTable skips the remap and leaves table null; an empty one produces an
                // empty mapped array.
                if (table != null) {
                    int length = table.length;
                    char[] mappedTable = new char[length];
                    for (int index = 0; index < length; index++) {
                        int step = counterA + 113;
                        counterB = step % 128;
                        int parity = step % 2;
                        char source = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) source};
                            // The int-to-char method is resolved once and cached under a fixed key
                            // in ReflectionCache.methodCache; its name comes from decodeStringG
                            // with arguments 3 and 0.
                            Object method = ReflectionCache.methodCache.get(1844576946);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(17
                                        - TextUtils.indexOf("", "", 0, 0), TextUtils.lastIndexOf("", '0') + 1919,
                                        (char) (android.os.Process.myPid() >> 22));
                                byte first = (byte) (cipherMask & 7);
                                byte second = (byte) (first - 3);
                                method = type.getMethod(decodeStringG(first, second, (byte) second), int.class);
                                ReflectionCache.methodCache.put(1844576946, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        mappedTable[index] = mapped;
                    }
                    table = mappedTable;
                }
                // Shift is computed once per call from keyC and applied to every character.
                int seed = keyC;
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methodCache.get(-1585024794);
                    if (method == null) {
                        int classLength = (ViewConfiguration.getTapTimeout() >> 16) + 69;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class type = (Class) ReflectionCache.loadClass(classLength,
                                944 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                        byte first = (byte) (cipherMask & 5);
                        byte second = (byte) (first - 1);
                        method = type.getMethod(decodeStringG(first, second, (byte) second), int.class);
                        ReflectionCache.methodCache.put(-1585024794, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    error = ex;
                    break failed;
                }
                // Returns as soon as this branch finishes, so with initTables in effect the flagB
                // and int-array branches are not reached.
                if (flagA) {
                    cursor.length = byteIndices.length;
                    char[] decoded = new char[cursor.length];
                    cursor.position = 0;
                    // The loop body does not change cursor.position itself, so ending the loop
                    // depends on the method invoked with (cursor, cursor) after each character.
                    while (cursor.position < cursor.length) {
                        int step = counterB + 23;
                        counterA = step % 128;
                        if (step % 2 != 0) {
                            decoded[cursor.position] = (char) (table[byteIndices[cursor.length / cursor.position] - offset] >>> shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(2018670445);
                                if (method == null) {
                                    int classLength = 102 - Color.red(0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class type = (Class) ReflectionCache.loadClass(classLength,
                                            1611 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) View.MeasureSpec.getMode(0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = type.getMethod(decodeStringG(first, second, (byte) second), Object.class, Object.class);
                                    ReflectionCache.methodCache.put(2018670445, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                        } else {
                            // Reads indices from the end: with length 3, position 0 uses
                            // byteIndices[2], position 1 uses byteIndices[1]; the table slot is
                            // that byte plus offset, and shift is subtracted from the entry.
                            decoded[cursor.position] = (char) (table[byteIndices[cursor.length - 1 - cursor.position] + offset] - shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(2018670445);
                                if (method == null) {
                                    int classLength = 102 - View.resolveSizeAndState(0, 0, 0);
                                    int classOffset = View.MeasureSpec.getMode(0) + 1610;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) ReflectionCache.loadClass(classLength, classOffset,
                                            (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = type.getMethod(decodeStringG(first, second, (byte) second), Object.class, Object.class);
                                    ReflectionCache.methodCache.put(2018670445, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Same end-first order as the byte branch, but the offset is subtracted from each
                // char index instead of added.
                if (flagB) {
                    cursor.length = charIndices.length;
                    char[] decoded = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        int step = counterB + 23;
                        counterA = step % 128;
                        int parity = step % 2;
                        decoded[cursor.position] = (char) (table[charIndices[cursor.length - 1 - cursor.position] - offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(2018670445);
                            if (method == null) {
                                int classLength = 101 - TextUtils.indexOf("", '0');
                                int classOffset = 1610 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) ReflectionCache.loadClass(classLength, classOffset,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = type.getMethod(decodeStringG(first, second, (byte) second), Object.class, Object.class);
                                ReflectionCache.methodCache.put(2018670445, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Only this branch increments cursor.position directly, so it visits each index
                // exactly once, from last to first.
                cursor.length = intIndices.length;
                char[] decoded = new char[cursor.length];
                cursor.position = 0;
                while (cursor.position < cursor.length) {
                    int step = counterB + 125;
                    counterA = step % 128;
                    int parity = step % 2;
                    decoded[cursor.position] = (char) (table[intIndices[cursor.length - 1 - cursor.position] - offset] - shift);
                    cursor.position++;
                }
                out[0] = new String(decoded);
                return;
            }
            // Every reflective failure above lands here; the target's own exception is thrown when
            // present, otherwise the caught Throwable, both unchecked through rethrowUnchecked.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }


    // Decodes a method name from emptyBytesC.
    private static String decodeStringG(byte start, short offset, byte count) {
        // The first byte is start + 102, and each later byte subtracts the next emptyBytesC entry,
        // read from offset * 3 + 4 onward. Output length is count * 3 + 1, so count 2 gives 7
        // bytes from 6 table reads, and count 0 gives a single byte with no table read.
        int value = start + 102;
        int length = count * 3 + 1;
        byte[] data = emptyBytesC;
        int index = offset * 3 + 4;
        byte[] result = new byte[length];
        done: {
            int delta;
            int position;
            if (data == null) {
                delta = length;
                position = 0;
            } else {
                int first = 0;
                position = first + 1;
                result[first] = (byte) value;
                if (position == length) {
                    break done;
                }
                delta = data[index];
            }
            while (true) {
                index++;
                value += -delta;
                int current = position;
                position = current + 1;
                result[current] = (byte) value;
                if (position == length) {
                    break;
                }
                delta = data[index];
            }
        }
        // The String(byte[], int) constructor with high byte 0 turns each byte into a char from
        // its low 8 bits.
        return new String(result, 0);
    }


    // Decodes a field name from dataA into out[0].
    private static void decodeStringA(int indexSeed, int lengthSeed, int valueSeed, Object[] out) {
        // Output length is lengthSeed * 8 + 20 bytes; the first is 82 - valueSeed * 9 and each
        // next adds the following dataA entry. Since the index is advanced before each read, the
        // first read is at 31 - indexSeed * 27; lengthSeed 0 gives 20 bytes from 19 reads.
        byte[] data = dataA;
        int lengthBase = lengthSeed * 8;
        int value = 82 - valueSeed * 9;
        int index = 30 - indexSeed * 27;
        byte[] result = new byte[lengthBase + 20];
        int last = lengthBase + 19;
        int position;
        if (data == null) {
            position = 0;
            value += last;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = data[index];
            position++;
            value += delta;
        }
    }

    // Decodes a class or method name from dataD into out[0].
    private static void decodeStringC(short indexSeed, short lengthSeed, int valueSeed, Object[] out) {
        // Output length is 39 - lengthSeed * 5, so lengthSeed 1 gives 34 bytes from 33 reads, and
        // a lengthSeed above 7 makes the size negative and throws NegativeArraySizeException. The
        // first byte is valueSeed * 9 + 105; each next subtracts dataD[index] and 5, with reads
        // starting at indexSeed + 5.
        int lengthBase = lengthSeed * 5;
        byte[] data = dataD;
        int index = indexSeed + 4;
        int value = valueSeed * 9 + 105;
        byte[] result = new byte[39 - lengthBase];
        int last = 38 - lengthBase;
        int position;
        if (data == null) {
            position = 0;
            value = value + -last - 5;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            position++;
            value = value + -data[index] - 5;
        }
    }

    /**
     * The cast to T is erased at run time, so the given Throwable is thrown as is, even a checked
     * one. The RuntimeException return type lets callers write throw rethrowUnchecked(x) so the
     * compiler sees a throw, though no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Sets the state decryptToArray depends on; with both flags true, decryptToArray takes the
     * byte-index branch.
     */
    static void initTables() {
        charTable = new char[]{};
        keyC = 2031556606;
        flagB = true;
        flagA = true;
    }

}
