/*
 * Holds a consent status for each storage consent type in an EnumMap, together with an int source
 * code, and converts it to and from Boolean flags, Bundle strings and compact character strings.
 * The public constructor and the static fromBundle, parse and create build instances; merge,
 * fillFrom, isStricterThan and isNotDenied combine or compare them; toBundle, toString, encode and
 * resolve render them. The public getAdStorageStatus, encode, hasAnyGranted and hashCode wrappers
 * all go through dispatch, which picks a private operation from arithmetic on its int inputs.
 * resolve first runs a reflective check through ReflectionCache, using class, method and field
 * names built at run time by decode and the decode*Name helpers from the static key tables. Many
 * methods also advance the shared static counters stateIndexA and stateIndexB and choose between
 * branches by their parity.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.Map;

public final class ConsentSettings {
    /**
     * keyA, fieldKey, keyB and the two tables below are the inputs that decode reads. initTables
     * assigns them from the static initializer, so they are set before any instance of this class
     * exists.
     */
    private static int keyA;
    private static short[] shortTable;
    private static int fieldKey;
    private static byte[] byteTable;
    private static int keyB;
    /**
     * Source bytes for decodeMethodName, which subtracts each entry it reads from a running byte
     * value.
     */
    private static final byte[] stringBytes = {};
    private static final int stringKey;
    /**
     * Counterparts of stateIndexA and stateIndexB that only decode advances, each reduced with %
     * 128 whenever it is written.
     */
    private static int decodeCounter;
    private static int decodeCounterAlt;
    /**
     * Bytes walked by decodeClassName. resolve also masks classNameKey with 3 to form that
     * helper's first two arguments.
     */
    private static final byte[] classNameBytes;
    private static final int classNameKey;
    /**
     * Bytes walked by decodeFieldName. resolve also reads single entries of this array and passes
     * them to that helper as its seeds.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameKey;
    /**
     * Shared counters that many methods advance by a fixed step and reduce with % 128, so a
     * written value stays in 0..127. The parity of a newly computed step then selects which branch
     * runs, in this class and in dispatch.
     */
    private static int stateIndexA;
    private static int stateIndexB;
    /**
     * Settings with both storage types UNINITIALIZED and source 100, which sourceName labels
     * UNKNOWN.
     */
    public static final ConsentSettings DEFAULT;
    /**
     * Status per consent type. The public constructor always fills AD_STORAGE and
     * ANALYTICS_STORAGE, while the map-copying constructor keeps whatever keys the caller
     * supplied, so a lookup here may return null and the getters treat that as UNINITIALIZED.
     */
    private final EnumMap statuses = new EnumMap<>(ConsentType.class);
    /**
     * Integer code for where the settings came from. sourceName turns it into a label, isValid
     * orders two codes, and equals and the hash include it.
     */
    private final int source;

    static {
        stringKey = 25;
        decodeCounter = 0;
        decodeCounterAlt = 1;
        classNameBytes = new byte[]{};
        classNameKey = 133;
        fieldNameBytes = new byte[]{};
        fieldNameKey = 245;
        stateIndexA = 0;
        stateIndexB = 1;
        // Assigns the decode keys and the byte table before DEFAULT is built.
        initTables();
        DEFAULT = new ConsentSettings(null, null, 100);
        int step = stateIndexB + 83;
        stateIndexA = step % 128;
        int parity = step % 2;
    }

    /**
     * Each Boolean goes through statusFromBoolean: null becomes UNINITIALIZED, true GRANTED and
     * false DENIED. Afterwards both storage keys are present in the map, unlike instances built
     * from a caller's map.
     */
    public ConsentSettings(Boolean adStorage, Boolean analyticsStorage, int source) {
        statuses.put(ConsentType.AD_STORAGE, statusFromBoolean(adStorage));
        statuses.put(ConsentType.ANALYTICS_STORAGE, statusFromBoolean(analyticsStorage));
        this.source = source;
    }

    /**
     * Maps one character of an encoded string to a status: '0' gives DENIED, '1' gives GRANTED,
     * the marker character gives POLICY, and anything else gives UNINITIALIZED. parse calls it for
     * each character after the two-character prefix.
     */
    static ConsentStatus statusFromChar(char symbol) {
        int zero = 2 % 2;
        int step = stateIndexA + 3;
        stateIndexB = step % 128;
        // The POLICY marker tested here is '\\' when the new counter value is even and '+' when it
        // is odd.
        if (step % 2 == 0 ? symbol != '\\' : symbol != '+') {
            if (symbol != '0') {
                if (symbol != '1') {
                    return ConsentStatus.UNINITIALIZED;
                }
                return ConsentStatus.GRANTED;
            }
            ConsentStatus status = ConsentStatus.DENIED;
            int step2 = stateIndexB + 105;
            stateIndexA = step2 % 128;
            if (step2 % 2 != 0) {
                throw null;
            }
            return status;
        }
        return ConsentStatus.POLICY;
    }

    /**
     * Reads one string per STORAGE type from the bundle under that type's key and converts it with
     * statusFromString, so a missing key or an unknown word becomes UNINITIALIZED. A null bundle
     * gives the same result as new ConsentSettings(null, null, source).
     */
    public static ConsentSettings fromBundle(Bundle bundle, int source) {
        int zero = 2 % 2;
        if (bundle == null) {
            return new ConsentSettings(null, null, source);
        }
        EnumMap map = new EnumMap<>(ConsentType.class);
        ConsentType[] types = ConsentTypeSet.STORAGE.getTypes();
        int length = types.length;
        int step = stateIndexB + 33;
        stateIndexA = step % 128;
        int parity = step % 2;
        int index = 0;
        while (index < length) {
            ConsentType type = types[index];
            // Bundle.getString returns null for an absent key, and statusFromString turns that
            // null into UNINITIALIZED.
            map.put(type, statusFromString(bundle.getString(type.key)));
            index++;
            int step2 = stateIndexA + 23;
            stateIndexB = step2 % 128;
            int parity2 = step2 % 2;
        }
        // The private constructor copies the entries, so this local map is not shared with the new
        // instance.
        return new ConsentSettings(map, source);
    }

    /**
     * Turns a status into its character by ordinal: 1 gives '+', 2 gives '0' and 3 gives '1',
     * while null and any other ordinal give '-'. resolve uses it to append one character per
     * encoded type after its prefix.
     */
    static char charFromStatus(ConsentStatus status) {
        int zero = 2 % 2;
        if (status != null) {
            int step = ConsentSettings.stateIndexA + 5;
            stateIndexB = step % 128;
            int parity = step % 2;
            int ordinal = status.ordinal();
            if (ordinal == 1) {
                return '+';
            }
            if (ordinal == 2) {
                return '0';
            }
            int current = ConsentSettings.stateIndexA;
            int step2 = current + 73;
            stateIndexB = step2 % 128;
            if (step2 % 2 == 0 ? ordinal == 3 : ordinal == 3) {
                return '1';
            }
            current += 19;
            stateIndexB = current % 128;
            int parity2 = current % 2;
        }
        return '-';
    }

    /**
     * Returns true as soon as one stored status differs from UNINITIALIZED, so a DENIED or POLICY
     * entry counts as well; an empty map gives false. dispatch runs this for selector 3.
     */
    private static Object anyGranted(Object[] args) {
        ConsentSettings settings = (ConsentSettings) args[0];
        int zero = 2 % 2;
        int step = stateIndexB + 7;
        stateIndexA = step % 128;
        int parity = step % 2;
        Iterator iterator = settings.statuses.values().iterator();
        while (iterator.hasNext()) {
            int step2 = stateIndexB + 15;
            stateIndexA = step2 % 128;
            if (step2 % 2 != 0) {
                ConsentStatus status = (ConsentStatus) iterator.next();
                ConsentStatus uninitialized = ConsentStatus.UNINITIALIZED;
                ((Object) null).hashCode();
                throw null;
            }
            if ((ConsentStatus) iterator.next() != ConsentStatus.UNINITIALIZED) {
                return true;
            }
        }
        return false;
    }

    // Runs the operation picked by the arithmetic of the selector values.
    public static Object dispatch(Object[] args, int selectorA, int selectorB, int seed) {
        int notB = ~selectorB;
        int mixed = ~(selectorB | (~seed | selectorA));
        // The selector mixes both int values and the seed through bitwise terms weighted by 471,
        // -470 and 470. The public wrappers pass a fixed pair of constants with the identity hash
        // of this as the seed.
        int selector = selectorA * 471 + selectorB * 471 + (selectorA | selectorB) * -470
                + (~(~selectorA | notB) | ~(notB | seed) | mixed) * -470
                + (~(selectorA | notB | seed) | mixed) * 470;
        Object result;
        // Selector 1 computes the hash inline, 2 returns the AD_STORAGE status, 3 runs anyGranted,
        // and any other value produces the encoded string from the private encode.
        if (selector != 1) {
            result = selector != 2 ? selector != 3 ? encode(args) : anyGranted(args) : getAdStorage(args);
        } else {
            ConsentSettings settings = (ConsentSettings) args[0];
            int zero = 2 % 2;
            int step = stateIndexA + 37;
            stateIndexB = step % 128;
            Iterator iterator;
            int hash;
            // The hash starts from the source (times 17 on an odd counter) and folds in each
            // status's hashCode with the multiply-by-31 step, in EnumMap key order. For source 100
            // and one status with hashCode h, the odd branch gives 1700 * 31 + h. Enum.hashCode is
            // identity-based, so the result is not stable across processes.
            if (step % 2 == 0) {
                iterator = settings.statuses.values().iterator();
                hash = settings.source >> 40;
            } else {
                iterator = settings.statuses.values().iterator();
                hash = settings.source * 17;
            }
            while (iterator.hasNext()) {
                hash = hash * 31 + ((ConsentStatus) iterator.next()).hashCode();
                int step2 = stateIndexB + 15;
                stateIndexA = step2 % 128;
                int parity = step2 % 2;
            }
            result = hash;
        }
        return result;
    }

    /**
     * Builds settings from an encoded string: the first two characters are skipped, and the
     * character at position i + 2 gives the status of the i-th encoded type through
     * statusFromChar. With two encoded types, "ab10" gives GRANTED then DENIED, and the shorter
     * "ab1" gives GRANTED then UNINITIALIZED.
     */
    public static ConsentSettings parse(String value, int source) {
        int zero = 2 % 2;
        EnumMap map = new EnumMap<>(ConsentType.class);
        ConsentType[] types = ConsentTypeSet.STORAGE.getEncodedTypes();
        int index = 0;
        while (index < types.length) {
            String text;
            // A null value is read as the empty string, so every encoded type becomes
            // UNINITIALIZED.
            if (value == null) {
                text = "";
            } else {
                int step = stateIndexA + 27;
                stateIndexB = step % 128;
                int parity = step % 2;
                text = value;
            }
            ConsentType type = types[index];
            int position = index + 2;
            // Positions past the end of the string give UNINITIALIZED rather than an exception.
            if (position < text.length()) {
                map.put(type, statusFromChar(text.charAt(position)));
            } else {
                map.put(type, ConsentStatus.UNINITIALIZED);
            }
            index++;
            int step2 = stateIndexA + 55;
            stateIndexB = step2 % 128;
            int parity2 = step2 % 2;
        }
        ConsentSettings settings = new ConsentSettings(map, source);
        int step3 = stateIndexA + 115;
        stateIndexB = step3 % 128;
        if (step3 % 2 == 0) {
            throw null;
        }
        return settings;
    }

    /**
     * null maps to UNINITIALIZED, true to GRANTED and false to DENIED; the Boolean is unboxed only
     * after the null check, so a null input never reaches the unboxing.
     */
    static ConsentStatus statusFromBoolean(Boolean value) {
        int zero = 2 % 2;
        if (value == null) {
            int step = stateIndexB + 37;
            stateIndexA = step % 128;
            int parity = step % 2;
            ConsentStatus status = ConsentStatus.UNINITIALIZED;
            int step2 = stateIndexB + 5;
            stateIndexA = step2 % 128;
            if (step2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return status;
        }
        if (value) {
            return ConsentStatus.GRANTED;
        }
        ConsentStatus status = ConsentStatus.DENIED;
        int step = stateIndexA + 125;
        stateIndexB = step % 128;
        if (step % 2 == 0) {
            int crash = 84 / 0;
        }
        return status;
    }

    /**
     * Only the exact lowercase words "granted" and "denied" are recognized, which are the two
     * words statusToString writes; null, "GRANTED" or any other text becomes UNINITIALIZED.
     */
    static ConsentStatus statusFromString(String value) {
        int zero = 2 % 2;
        if (value == null) {
            int step = stateIndexB + 13;
            stateIndexA = step % 128;
            int parity = step % 2;
            return ConsentStatus.UNINITIALIZED;
        }
        if (value.equals("granted")) {
            return ConsentStatus.GRANTED;
        }
        if (!value.equals("denied")) {
            return ConsentStatus.UNINITIALIZED;
        }
        int step = stateIndexA + 115;
        stateIndexB = step % 128;
        int parity = step % 2;
        return ConsentStatus.DENIED;
    }

    /**
     * Stores the two statuses exactly as given, null included, so the getters later report
     * UNINITIALIZED for a null entry. The new instance gets source -10, which sourceName labels
     * MANIFEST.
     */
    public static ConsentSettings create(ConsentStatus adStorage, ConsentStatus analyticsStorage, int source) {
        int zero = 2 % 2;
        EnumMap map = new EnumMap<>(ConsentType.class);
        map.put(ConsentType.AD_STORAGE, adStorage);
        map.put(ConsentType.ANALYTICS_STORAGE, analyticsStorage);
        ConsentSettings settings = new ConsentSettings(map, -10);
        int step = stateIndexB + 33;
        stateIndexA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return settings;
    }

    /**
     * Builds one character per encoded type: ordinal 2 gives '0', ordinals 1 and 3 give '1', and a
     * missing status or any other ordinal keeps the default character, which is '-' or 'm'
     * depending on the counter parity. No two-character prefix is added, unlike the string resolve
     * returns.
     */
    private static Object encode(Object[] args) {
        int index = 0;
        ConsentSettings settings = (ConsentSettings) args[0];
        int zero = 2 % 2;
        StringBuilder builder = new StringBuilder("");
        ConsentType[] types = ConsentTypeSet.STORAGE.getEncodedTypes();
        int length = types.length;
        while (index < length) {
            int step = stateIndexB + 63;
            stateIndexA = step % 128;
            int symbol;
            // The labelled block lets a null status jump straight to appending the default
            // character without calling ordinal().
            resolved: {
                ConsentStatus status;
                if (step % 2 != 0) {
                    ConsentType type = types[index];
                    status = (ConsentStatus) settings.statuses.get(type);
                    symbol = 109;
                    if (status == null) {
                        break resolved;
                    }
                } else {
                    ConsentType type = types[index];
                    status = (ConsentStatus) settings.statuses.get(type);
                    symbol = 45;
                    if (status == null) {
                        break resolved;
                    }
                }
                int step2 = stateIndexB + 117;
                stateIndexA = step2 % 128;
                if (step2 % 2 != 0) {
                    status.ordinal();
                    ((Object) null).hashCode();
                    throw null;
                }
                int ordinal = status.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        int step3 = stateIndexB + 47;
                        stateIndexA = step3 % 128;
                        int parity = step3 % 2;
                        if (ordinal == 2) {
                            symbol = 48;
                        } else if (ordinal == 3) {
                            symbol = 49;
                        }
                    } else {
                        symbol = 49;
                    }
                }
            }
            builder.append((char) symbol);
            index++;
            int step4 = stateIndexA + 97;
            stateIndexB = step4 % 128;
            int parity4 = step4 % 2;
        }
        return builder.toString();
    }

    /**
     * Counterpart of statusFromString for the two words it knows: ordinal 2 gives "denied",
     * ordinal 3 gives "granted" and every other ordinal gives null, which toBundle leaves out.
     * status must be non-null because ordinal() is called on it directly.
     */
    static String statusToString(ConsentStatus status) {
        int zero = 2 % 2;
        int step = stateIndexA + 113;
        stateIndexB = step % 128;
        int parity = step % 2;
        int ordinal = status.ordinal();
        if (parity == 0 ? ordinal != 2 : ordinal != 2) {
            if (ordinal != 3) {
                return null;
            }
            return "granted";
        }
        int step2 = stateIndexB + 31;
        stateIndexA = step2 % 128;
        int parity2 = step2 % 2;
        return "denied";
    }

    /**
     * Two settings compare by source and by the status of each STORAGE type, compared by reference
     * as enum constants. Keys outside STORAGE are ignored, and a missing key matches only another
     * missing key, because both lookups return null.
     */
    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        int step = stateIndexA + 97;
        int counter = step % 128;
        stateIndexB = counter;
        if (step % 2 == 0) {
            boolean isSettings = other instanceof ConsentSettings;
            throw null;
        }
        if (!(other instanceof ConsentSettings)) {
            counter += 103;
            stateIndexA = counter % 128;
            int parity = counter % 2;
            return false;
        }
        ConsentSettings that = (ConsentSettings) other;
        for (ConsentType type : ConsentTypeSet.STORAGE.getTypes()) {
            if (statuses.get(type) != that.statuses.get(type)) {
                return false;
            }
        }
        if (source == that.source) {
            int step2 = stateIndexB + 115;
            stateIndexA = step2 % 128;
            return step2 % 2 == 0;
        }
        return false;
    }

    /**
     * Renders "source=<label>" followed by ",<key>=<status>" for each STORAGE type, with the
     * type's key and its appended status, printing UNINITIALIZED for a missing entry. Source 0
     * therefore starts the text with "source=1P_API".
     */
    @Override
    public final String toString() {
        int zero = 2 % 2;
        StringBuilder builder = new StringBuilder("source=");
        builder.append(sourceName(source));
        ConsentType[] types = ConsentTypeSet.STORAGE.getTypes();
        int length = types.length;
        int step = stateIndexA + 29;
        stateIndexB = step % 128;
        if (step % 2 == 0) {
            int unused = 2 / 5;
        }
        for (int index = 0; index < length; index++) {
            int step2 = stateIndexA + 67;
            stateIndexB = step2 % 128;
            int parity = step2 % 2;
            ConsentType type = types[index];
            builder.append(",");
            builder.append(type.key);
            builder.append("=");
            ConsentStatus status = (ConsentStatus) statuses.get(type);
            if (status == null) {
                status = ConsentStatus.UNINITIALIZED;
            }
            builder.append(status);
        }
        return builder.toString();
    }

    // Builds the encoded consent string once the runtime check result has been verified.
    public final String resolve() {
        try {
            int zero = 2 % 2;
            int index = 0;
            // Loads a holder class through ReflectionCache and reads a static long field whose
            // name decodeFieldName builds from fieldNameBytes[6] and [19]. The same seeds name the
            // field that receives a new clock reading at the end of a fresh check.
            Class holderClass = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 33,
                    (android.os.Process.myPid() >> 22) + 778,
                    (char) (17943 - (ViewConfiguration.getTapTimeout() >> 16)));
            byte[] fieldNames = fieldNameBytes;
            byte first = fieldNames[6];
            byte second = (byte) fieldNames[19];
            Object[] nameOut = new Object[1];
            decodeFieldName((byte) first, second, (byte) first, nameOut);
            long timestamp = holderClass.getField((String) nameOut[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] checkResult;
                checked: {
                    // A stored value other than -1 is reused only while that value + 2045 is not
                    // below the long returned by the decoded clock method; otherwise, or for -1,
                    // the fresh check after this block runs.
                    if (timestamp != -1L) {
                        int step = stateIndexB + 117;
                        stateIndexA = step % 128;
                        int parity = step % 2;
                        long expiry = timestamp + 2045L;
                        float minVolume = AudioTrack.getMinVolume();
                        int start = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 974055876;
                        int count = TextUtils.indexOf("", '0', 0) - 106;
                        int seed = -722900359 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        short shift = (short) ExpandableListView.getPackedPositionType(0L);
                        byte mask = (byte) (TextUtils.getOffsetBefore("", 0) - 115);
                        Object[] classNameOut = new Object[1];
                        decode(start, count, seed, shift, mask, classNameOut);
                        Class<?> clockClass = Class.forName((String) classNameOut[0]);
                        int start2 = 974055898 - (ViewConfiguration.getTouchSlop() >> 8);
                        int count2 = Gravity.getAbsoluteGravity(0, 0) - 107;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int seed2 = -722900355 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        short shift2 = (short) (android.os.Process.myTid() >> 22);
                        byte mask2 = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 105);
                        Object[] methodNameOut = new Object[1];
                        decode(start2, count2, seed2, shift2, mask2, methodNameOut);
                        if (expiry >= (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                            int step2 = stateIndexA + 91;
                            stateIndexB = step2 % 128;
                            int parity2 = step2 % 2;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class cachedClass = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L
                                    ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 32,
                                    (android.os.Process.myPid() >> 22) + 778,
                                    (char) (17943 - (ViewConfiguration.getEdgeSlop() >> 16)));
                            byte first2 = fieldNames[9];
                            byte second2 = (byte) fieldNames[48];
                            Object[] fieldNameOut = new Object[1];
                            decodeFieldName((byte) first2, second2, (byte) first2, fieldNameOut);
                            // Cached path: the previous check result, held in a second static
                            // field named from fieldNameBytes[9] and [48], is passed with two int
                            // constants to the static write(Object[], int, int) method.
                            Object cached = cachedClass.getField((String) fieldNameOut[0]).get(null);
                            try {
                                Object[] checkArgs = new Object[3];
                                checkArgs[2] = 0;
                                checkArgs[1] = -69232939;
                                checkArgs[0] = cached;
                                // ReflectionCache.methodCache memoizes the Method under a fixed
                                // int key, so loadClass and getMethod run only when the key is
                                // absent; the token step below uses the same key for the same
                                // write method.
                                Object method = ReflectionCache.methodCache.get(237002450);
                                if (method == null) {
                                    int loaderStart = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 21;
                                    int loaderLength = KeyEvent.getDeadChar(0, 0) + 3802;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.loadClass(loaderStart, loaderLength,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 53021)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(237002450, method);
                                }
                                checkResult = (Object[]) ((Method) method).invoke(null, checkArgs);
                                // A successful call leaves the checked block with checkResult set,
                                // while any failure is kept in failure and rethrown after the
                                // labelled block, unwrapped by one getCause level.
                                break checked;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                    }
                    // Fresh path: a static method on a decoded class supplies a Context, which is
                    // reduced to its application context, or to null when it is a ContextWrapper
                    // without a base context.
                    float maxVolume = AudioTrack.getMaxVolume();
                    int start = 974055914 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    int count = -107 - TextUtils.getOffsetAfter("", 0);
                    int seed = (ViewConfiguration.getTapTimeout() >> 16) - 722900359;
                    short shift = (short) (TextUtils.lastIndexOf("", '0') + 1);
                    byte mask = (byte) (-62 - TextUtils.lastIndexOf("", '0', 0, 0));
                    Object[] classNameOut = new Object[1];
                    decode(start, count, seed, shift, mask, classNameOut);
                    Class<?> appClass = Class.forName((String) classNameOut[0]);
                    int start2 = 974055938 - TextUtils.indexOf("", '0');
                    int count2 = -107 - (KeyEvent.getMaxKeyCode() >> 16);
                    int seed2 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 722900357;
                    short shift2 = (short) View.combineMeasuredStates(0, 0);
                    byte mask2 = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) - 43);
                    Object[] methodNameOut = new Object[1];
                    decode(start2, count2, seed2, shift2, mask2, methodNameOut);
                    Context context = (Context) appClass.getMethod((String) methodNameOut[0]).invoke(null, null);
                    if (context != null) {
                        // ContextWrapper.getApplicationContext delegates to its base context, so a
                        // wrapper without one is dropped here instead of being asked.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int start3 = ExpandableListView.getPackedPositionChild(0L) + 974055958;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int count3 = -106 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int seed3 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 722900350;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    short shift3 = (short) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    float complexToFloat1 = TypedValue.complexToFloat(0);
                    byte mask3 = (byte) ((complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) - 109);
                    Object[] hashClassOut = new Object[1];
                    decode(start3, count3, seed3, shift3, mask3, hashClassOut);
                    Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                    int start4 = 974056021 - AndroidCharacter.getMirror('0');
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int count4 = -106 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    int seed4 = -722900351 - Color.red(0);
                    short shift4 = (short) (ViewConfiguration.getTouchSlop() >> 8);
                    byte mask4 = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) - 3);
                    Object[] hashMethodOut = new Object[1];
                    decode(start4, count4, seed4, shift4, mask4, hashMethodOut);
                    // A decoded static method taking an Object is called with this, and its int
                    // result becomes the second argument of the check.
                    int identity = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                    int step = stateIndexB + 43;
                    stateIndexA = step % 128;
                    int parity = step % 2;
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = -69232939;
                        checkArgs[1] = identity;
                        checkArgs[0] = context;
                        byte classFirst = (byte) classNameBytes[26];
                        byte classSecond = (byte) classFirst;
                        Object[] checkClassOut = new Object[1];
                        // The check class name and the check method name both come from
                        // decodeClassName, seeded from classNameBytes[26] and from classNameKey &
                        // 3.
                        decodeClassName(classFirst, classSecond, (byte) classSecond, checkClassOut);
                        Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                        byte methodFirst = (byte) (classNameKey & 3);
                        byte methodSecond = (byte) methodFirst;
                        Object[] checkMethodOut = new Object[1];
                        decodeClassName(methodFirst, methodSecond, (byte) methodSecond, checkMethodOut);
                        checkResult = (Object[]) checkClass.getMethod((String) checkMethodOut[0], Context.class, int.class, int.class)
                                .invoke(null, checkArgs);
                    } catch (Throwable e) {
                        // Method.invoke wraps failures in InvocationTargetException, so the
                        // underlying cause is rethrown when there is one.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // With a Context, the new result is stored in the static field the cached path
                    // reads, then the current clock reading is stored in the time field so that a
                    // later call inside the window can reuse the result. With a null context
                    // nothing is stored and the next call runs the fresh check again.
                    if (context != null) {
                        int loaderStart = (byte) KeyEvent.getModifierMetaStateMask() + 34;
                        int loaderLength = 778 - TextUtils.getOffsetAfter("", 0);
                        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                        Class cacheClass = (Class) ReflectionCache.loadClass(loaderStart, loaderLength,
                                (char) ((packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1)
                                + 17943));
                        byte first2 = fieldNames[9];
                        byte second2 = (byte) fieldNames[48];
                        Object[] fieldNameOut = new Object[1];
                        decodeFieldName((byte) first2, second2, (byte) first2, fieldNameOut);
                        cacheClass.getField((String) fieldNameOut[0]).set(null, checkResult);
                        long now;
                        try {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int start5 = 974055877
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            int count5 = -108 - TextUtils.lastIndexOf("", '0', 0);
                            int seed5 = -722900359 - (ViewConfiguration.getTouchSlop() >> 8);
                            short shift5 = (short) Color.green(0);
                            byte mask5 = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) - 115);
                            Object[] clockClassOut = new Object[1];
                            decode(start5, count5, seed5, shift5, mask5, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            int start6 = (android.os.Process.myPid() >> 22) + 974055898;
                            int count6 = (ViewConfiguration.getScrollBarSize() >> 8) - 107;
                            int seed6 = -722900355 - (ViewConfiguration.getTapTimeout() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            short shift6 = (short) (1
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte mask6 = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 105);
                            Object[] clockMethodOut = new Object[1];
                            decode(start6, count6, seed6, shift6, mask6, clockMethodOut);
                            // Any exception while finding or calling the clock method is replaced
                            // by a new RuntimeException with no message and no cause.
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long timestampValue = now;
                        Class timestampClass = (Class) ReflectionCache.loadClass(33
                                - View.MeasureSpec.getSize(0), TextUtils.indexOf("", "") + 778,
                                (char) (17943 - ExpandableListView.getPackedPositionGroup(0L)));
                        byte first3 = fieldNames[6];
                        byte second3 = (byte) fieldNames[19];
                        Object[] timestampFieldOut = new Object[1];
                        decodeFieldName((byte) first3, second3, (byte) first3, timestampFieldOut);
                        timestampClass.getField((String) timestampFieldOut[0]).set(null, timestampValue);
                    }
                }
                // The first int of element 1 must equal the first int of element 0; otherwise
                // throw null raises a NullPointerException and no string is returned.
                int expected = ((int[]) checkResult[1])[0];
                if (((int[]) checkResult[0])[0] != expected) {
                    throw null;
                }
                int step = stateIndexA + 75;
                stateIndexB = step % 128;
                int parity = step % 2;
                // The first int of element 3 is the token passed, together with the whole result
                // array, to the cached write method.
                int token = ((int[]) checkResult[3])[0];
                Object[] tokenResult;
                try {
                    Object[] tokenArgs = new Object[3];
                    tokenArgs[2] = 0;
                    tokenArgs[1] = token;
                    tokenArgs[0] = checkResult;
                    Object method = ReflectionCache.methodCache.get(237002450);
                    if (method == null) {
                        int loaderStart = 20 - TextUtils.indexOf("", '0');
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass(loaderStart,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 3801,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 53021)))
                                .getMethod("write", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(237002450, method);
                    }
                    tokenResult = (Object[]) ((Method) method).invoke(null, tokenArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // The prefix is a suffix of this literal; its start index is computed by the
                // arithmetic below from the first int of element 3 of the token result.
                String prefixSource = "9|4|20|0|".concat("");
                int checkValue = ((int[]) tokenResult[3])[0];
                int square = checkValue * checkValue;
                int termA = -(627787854 * checkValue);
                int sumA = ((square | termA) << 1) - (square ^ termA);
                int termB = -(checkValue * -952074494);
                int mixed = (sumA ^ termB) + ((termB & sumA) << 1) - 670867904;
                int high25 = mixed >> 25;
                int scaled25 = ((high25 ^ 0xffffff01) + ((high25 & ~0xfe) << 1)) / 128;
                int incremented = ((scaled25 | 1) << 1) - (scaled25 ^ 1);
                int high16 = mixed >> 16;
                int scaled16 = ((high16 ^ 0xfffe0001) + ((high16 & ~0x1fffe) << 1)) / 65536;
                int negated = -((scaled16 ^ 1) + ((scaled16 & 1) << 1) ^ (mixed & incremented) + (incremented | mixed));
                int combined = (negated & 5) + (negated | 5);
                int high28 = combined >> 28;
                int scaled28 = (((high28 | 0xffffffe1) << 1) - (high28 ^ 0xffffffe1)) / 16;
                String prefix = prefixSource.substring(11295 / ((-((scaled28 & 1) + (scaled28 | 1) + 1) & combined) * 251));
                StringBuilder builder = new StringBuilder(prefix);
                // After the prefix, each encoded type adds charFromStatus of its stored status.
                // index still holds 0 from the top of the method, so the loop covers every encoded
                // type.
                ConsentType[] types = ConsentTypeSet.STORAGE.getEncodedTypes();
                int length = types.length;
                while (index < length) {
                    ConsentType type = types[index];
                    builder.append(charFromStatus((ConsentStatus) statuses.get(type)));
                    index++;
                    int step2 = stateIndexA + 97;
                    stateIndexB = step2 % 128;
                    int parity2 = step2 % 2;
                }
                String result = builder.toString();
                int step3 = stateIndexB + 21;
                stateIndexA = step3 % 128;
                if (step3 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return result;
            }
            // Reached only through break failed: rethrows the cause of the reflective failure when
            // there is one, else the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method, which declares none.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the key tables into out[0].
    private static void decode(int start, int lengthSeed, int prefixSeed, short shift, byte mask, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // lengthSeed and keyA go to a cached two-int helper whose result is the number of
            // characters to produce, or -1 to take that number from the tables instead.
            int key = keyA;
            Throwable failure;
            failed: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthSeed;
                    Object method = ReflectionCache.methodCache.get(-1882580530);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class helperClass = (Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 31,
                                2965 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                        byte low = (byte) 0;
                        byte high = (byte) (low + 1);
                        method = helperClass.getMethod(decodeMethodName(low, high, (byte) (high - 1)), int.class, int.class);
                        ReflectionCache.methodCache.put(-1882580530, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                int fromTable;
                // fromTable is 1 only for the -1 result, and it also moves the starting read index
                // up by one below.
                if (count == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // Each byte of byteTable is passed through a cached single-int helper into a
                    // new array of the same length.
                    byte[] table = ConsentSettings.byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int position = 0; position < length; position++) {
                            int step = decodeCounterAlt + 31;
                            decodeCounter = step % 128;
                            int parity = step % 2;
                            byte raw = table[position];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methodCache.get(303031141);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass(Color.argb(0, 0,
                                            0, 0) + 44, 3172 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) (-1 - MotionEvent.axisFromString("")));
                                    byte low = (byte) 0;
                                    byte high = (byte) (low + 2);
                                    method = helperClass.getMethod(decodeMethodName(low, high, (byte) (high - 2)), int.class);
                                    ReflectionCache.methodCache.put(303031141, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decoded[position] = byteValue;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] tableField = ConsentSettings.byteTable;
                        int tableOffset = ConsentSettings.keyB;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = tableOffset;
                            args[0] = start;
                            Object method = ReflectionCache.methodCache.get(-1882580530);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass(30
                                        - (byte) KeyEvent.getModifierMetaStateMask(), Color.green(0) + 2965,
                                        (char) Gravity.getAbsoluteGravity(0, 0));
                                byte low = (byte) 0;
                                byte high = (byte) (low + 1);
                                method = helperClass.getMethod(decodeMethodName(low, high, (byte) (high - 1)), int.class, int.class);
                                ReflectionCache.methodCache.put(-1882580530, method);
                            }
                            // The helper maps start and keyB to the position in byteTable that
                            // holds the encoded length.
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Each XOR with the 64-bit constant is narrowed by the casts, so only its
                        // low 32 bits matter for an int, and only its low 8 or 16 bits once the
                        // value is cast to byte or short.
                        count = (byte) ((byte) (int) (tableField[tableIndex]
                                ^ 0x41c43def5bd0799bL) + (int) (keyA ^ 0x41c43def5bd0799bL));
                    } else {
                        // Without a byte table, the length comes from shortTable at start plus the
                        // unmasked keyB offset.
                        count = (short) ((short) (int) (shortTable[start
                                + (int) (ConsentSettings.keyB ^ 0x41c43def5bd0799bL)] ^ 0x41c43def5bd0799bL)
                                + (int) (keyA ^ 0x41c43def5bd0799bL));
                    }
                }
                // A count of zero or less skips all reads, so out[0] receives the builder with
                // nothing appended.
                if (count > 0) {
                    // Characters are read backwards from state.index, which starts at start +
                    // count - 2 plus the unmasked keyB and fromTable. If that offset term were 0,
                    // start 10 and count 5 would start reads at 13 and go down to 10, giving four
                    // characters after the first.
                    state.index = start + count - 2
                            + (int) (ConsentSettings.keyB ^ 0x41c43def5bd0799bL) + fromTable;
                    int prefixKey = ConsentSettings.fieldKey;
                    Object prefixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = prefixKey;
                        args[1] = prefixSeed;
                        args[0] = state;
                        // The first character comes from a cached four-argument helper that
                        // receives state, prefixSeed, fieldKey and builder; the builder it returns
                        // gets state.current appended.
                        Object method = ReflectionCache.methodCache.get(141367379);
                        if (method == null) {
                            int loaderStart = 36 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int loaderLength = 2096 - TextUtils.getOffsetAfter("", 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class helperClass = (Class) ReflectionCache.loadClass(loaderStart, loaderLength,
                                    (char) (16904 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                            byte low = (byte) 0;
                            byte high = (byte) low;
                            method = helperClass.getMethod(decodeMethodName(low, high, (byte) high), Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(141367379, method);
                        }
                        prefixed = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    ((StringBuilder) prefixed).append(state.current);
                    // Every later character adds to the previous one, so the output is a running
                    // sum and one wrong value shifts all characters after it.
                    state.previous = state.current;
                    byte[] table = ConsentSettings.byteTable;
                    if (table != null) {
                        int step = decodeCounter + 35;
                        decodeCounterAlt = step % 128;
                        int length;
                        byte[] decoded;
                        int position;
                        if (step % 2 == 0) {
                            length = table.length;
                            decoded = new byte[length];
                            position = 1;
                        } else {
                            length = table.length;
                            decoded = new byte[length];
                            position = 0;
                        }
                        for (; position < length; position++) {
                            decoded[position] = (byte) (int) (table[position] ^ 0x41c43def5bd0799bL);
                        }
                        table = decoded;
                    }
                    // useBytes selects byteTable over shortTable for the reads below whenever
                    // byteTable is non-null.
                    int useBytes = table != null ? 1 : 0;
                    state.position = 1;
                    while (state.position < count) {
                        int step = decodeCounter + 69;
                        decodeCounterAlt = step % 128;
                        int parity = step % 2;
                        if (useBytes != 1) {
                            short value = (short) (int) (shortTable[state.index--]
                                    ^ 0x41c43def5bd0799bL);
                            // Each new char is previous + ((value + shift) ^ mask), with the sum
                            // narrowed to short before the XOR. For previous 'a' (97), value 3,
                            // shift 0 and mask 0, the next char is 'd' (100).
                            state.current = (char) (state.previous
                                    + ((short) (value + shift) ^ mask));
                        } else {
                            byte value = (byte) (int) (ConsentSettings.byteTable[state.index--]
                                    ^ 0x41c43def5bd0799bL);
                            state.current = (char) (state.previous
                                    + ((byte) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Failures of the length, byte or first-character helpers end up here and leave
            // through rethrow, unwrapped by one getCause level; the table-index helper rethrows
            // its own failures directly.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the AD_STORAGE status, with UNINITIALIZED for a missing or null entry; dispatch runs
     * this for selector 2.
     */
    private static Object getAdStorage(Object[] args) {
        ConsentSettings settings = (ConsentSettings) args[0];
        int zero = 2 % 2;
        ConsentStatus status = (ConsentStatus) settings.statuses.get(ConsentType.AD_STORAGE);
        if (status == null) {
            int step = stateIndexB + 27;
            stateIndexA = step % 128;
            if (step % 2 != 0) {
                ConsentStatus fallback = ConsentStatus.UNINITIALIZED;
                throw null;
            }
            status = ConsentStatus.UNINITIALIZED;
        }
        int step2 = stateIndexB + 39;
        stateIndexA = step2 % 128;
        if (step2 % 2 != 0) {
            int crash = 82 / 0;
        }
        return status;
    }

    /**
     * True when some type in this instance's map is DENIED here but not DENIED in other. Only this
     * map's keys are examined, and other must be non-null. For example, this {AD_STORAGE: DENIED}
     * against other {AD_STORAGE: GRANTED} gives true, while the reverse gives false.
     */
    public final boolean isStricterThan(ConsentSettings other) {
        int zero = 2 % 2;
        EnumMap map = statuses;
        ConsentType[] types = (ConsentType[]) map.keySet().toArray(new ConsentType[0]);
        int length = types.length;
        for (int index = 0; index < length; index++) {
            int step = stateIndexA + 23;
            stateIndexB = step % 128;
            int parity = step % 2;
            ConsentType type = types[index];
            ConsentStatus mine = (ConsentStatus) map.get(type);
            ConsentStatus theirs = (ConsentStatus) other.statuses.get(type);
            ConsentStatus denied = ConsentStatus.DENIED;
            if (mine == denied) {
                int step2 = stateIndexB + 41;
                stateIndexA = step2 % 128;
                int parity2 = step2 % 2;
                if (theirs != denied) {
                    return true;
                }
            }
        }
        int step3 = stateIndexB + 55;
        stateIndexA = step3 % 128;
        if (step3 % 2 != 0) {
            throw null;
        }
        return false;
    }

    /**
     * Writes "granted" or "denied" under each type's key. Statuses whose ordinal is neither 2 nor
     * 3 make statusToString return null, and those types are left out of the bundle, so fromBundle
     * later reads them as UNINITIALIZED.
     */
    public final Bundle toBundle() {
        int zero = 2 % 2;
        Bundle bundle = new Bundle();
        Iterator iterator = statuses.entrySet().iterator();
        while (iterator.hasNext()) {
            int step = stateIndexB + 61;
            stateIndexA = step % 128;
            int parity = step % 2;
            Map.Entry entry = (Map.Entry) iterator.next();
            String value = statusToString((ConsentStatus) entry.getValue());
            if (value != null) {
                int step2 = stateIndexB + 33;
                stateIndexA = step2 % 128;
                int parity2 = step2 % 2;
                bundle.putString(((ConsentType) entry.getKey()).key, value);
                if (parity2 != 0) {
                    int crash = 49 / 0;
                }
            }
        }
        return bundle;
    }

    /**
     * Combines two settings per STORAGE type: a missing or UNINITIALIZED side takes the other
     * side's value, and POLICY yields to the other side. Otherwise the result is DENIED if either
     * side is DENIED and GRANTED if neither is. GRANTED with DENIED gives DENIED, and POLICY with
     * GRANTED gives GRANTED.
     */
    public final ConsentSettings merge(ConsentSettings other) {
        int zero = 2 % 2;
        EnumMap map = new EnumMap<>(ConsentType.class);
        ConsentType[] types = ConsentTypeSet.STORAGE.getTypes();
        int length = types.length;
        int step = stateIndexB + 65;
        stateIndexA = step % 128;
        int parity = step % 2;
        for (int index = 0; index < length; index++) {
            int step2 = stateIndexA + 115;
            stateIndexB = step2 % 128;
            int parity2 = step2 % 2;
            ConsentType type = types[index];
            ConsentStatus mine = (ConsentStatus) statuses.get(type);
            ConsentStatus theirs = (ConsentStatus) other.statuses.get(type);
            merged: {
                if (mine != null) {
                    if (theirs != null) {
                        ConsentStatus uninitialized = ConsentStatus.UNINITIALIZED;
                        if (mine != uninitialized) {
                            if (theirs != uninitialized) {
                                int step3 = stateIndexB + 9;
                                stateIndexA = step3 % 128;
                                ConsentStatus policy;
                                if (step3 % 2 != 0) {
                                    policy = ConsentStatus.POLICY;
                                    int crash = 52 / 0;
                                    if (mine == policy) {
                                        mine = theirs;
                                        break merged;
                                    }
                                } else {
                                    policy = ConsentStatus.POLICY;
                                    if (mine == policy) {
                                        mine = theirs;
                                        break merged;
                                    }
                                }
                                if (theirs != policy) {
                                    int step4 = stateIndexA + 107;
                                    stateIndexB = step4 % 128;
                                    int parity4 = step4 % 2;
                                    ConsentStatus denied = ConsentStatus.DENIED;
                                    if (mine != denied && theirs != denied) {
                                        mine = ConsentStatus.GRANTED;
                                        int step5 = stateIndexB + 95;
                                        stateIndexA = step5 % 128;
                                        int parity5 = step5 % 2;
                                    } else {
                                        mine = denied;
                                    }
                                }
                            }
                        } else {
                            mine = theirs;
                        }
                    }
                } else {
                    mine = theirs;
                }
            }
            // A type missing from both sides stays absent from the merged map.
            if (mine != null) {
                map.put(type, mine);
            }
        }
        // The merged settings always carry source 100, labelled UNKNOWN, whatever the sources of
        // the inputs.
        return new ConsentSettings(map, 100);
    }

    /**
     * A missing or null ANALYTICS_STORAGE entry reads as UNINITIALIZED.
     */
    public final ConsentStatus getAnalyticsStorage() {
        int zero = 2 % 2;
        ConsentStatus status = (ConsentStatus) statuses.get(ConsentType.ANALYTICS_STORAGE);
        if (status == null) {
            int step = stateIndexB + 111;
            stateIndexA = step % 128;
            int parity = step % 2;
            status = ConsentStatus.UNINITIALIZED;
        }
        int step2 = stateIndexB + 39;
        stateIndexA = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return status;
    }

    /**
     * Keeps each STORAGE status of this instance and takes other's value only where this one is
     * UNINITIALIZED. A type absent here is not filled in, a null from other leaves the type
     * absent, and the source of this instance is kept.
     */
    public final ConsentSettings fillFrom(ConsentSettings other) {
        int zero = 2 % 2;
        EnumMap map = new EnumMap<>(ConsentType.class);
        ConsentType[] types = ConsentTypeSet.STORAGE.getTypes();
        int length = types.length;
        int index = 0;
        while (index < length) {
            int step = stateIndexB + 35;
            stateIndexA = step % 128;
            int parity = step % 2;
            ConsentType type = types[index];
            ConsentStatus status = (ConsentStatus) statuses.get(type);
            if (status == ConsentStatus.UNINITIALIZED) {
                int step2 = stateIndexB + 19;
                stateIndexA = step2 % 128;
                if (step2 % 2 != 0) {
                    ConsentStatus fallback = (ConsentStatus) other.statuses.get(type);
                    throw null;
                }
                status = (ConsentStatus) other.statuses.get(type);
            }
            if (status != null) {
                int step3 = stateIndexA + 41;
                stateIndexB = step3 % 128;
                int parity3 = step3 % 2;
                map.put(type, status);
            }
            index++;
            int step4 = stateIndexB + 123;
            stateIndexA = step4 % 128;
            int parity4 = step4 % 2;
        }
        int source = this.source;
        return new ConsentSettings(map, source);
    }

    /**
     * True for every status except DENIED, including a type with no entry at all.
     */
    public final boolean isNotDenied(ConsentType type) {
        int zero = 2 % 2;
        int step = stateIndexA + 99;
        stateIndexB = step % 128;
        if (step % 2 == 0) {
            ConsentStatus status = (ConsentStatus) statuses.get(type);
            ConsentStatus denied = ConsentStatus.DENIED;
            ((Object) null).hashCode();
            throw null;
        }
        if ((ConsentStatus) statuses.get(type) == ConsentStatus.DENIED) {
            return false;
        }
        int step2 = stateIndexB + 27;
        stateIndexA = step2 % 128;
        int parity = step2 % 2;
        return true;
    }

    /**
     * putAll copies the entries, so later changes to the caller's map do not reach this instance;
     * the map must not be null.
     */
    private ConsentSettings(EnumMap map, int source) {
        statuses.putAll(map);
        this.source = source;
    }

    /**
     * Called from the static initializer before DEFAULT is created.
     */
    static void initTables() {
        keyB = -1641975897;
        keyA = 1540389361;
        fieldKey = 1892084851;
        byteTable = new byte[]{};
    }

    /**
     * The result is cast to ConsentStatus, and getAdStorage is the only dispatch branch that
     * returns one. The identity hash of this is the seed term of the selector arithmetic.
     */
    public final ConsentStatus getAdStorageStatus() {
        return (ConsentStatus) dispatch(new Object[]{this}, 2123542092, -2123542090,
                System.identityHashCode(this));
    }

    /**
     * The result is cast to String, and the private encode is the only dispatch branch that
     * returns one, so this yields the prefix-free encoded form.
     */
    public final String encode() {
        return (String) dispatch(new Object[]{this}, -1697728802, 1697728802,
                System.identityHashCode(this));
    }

    /**
     * The result is unboxed from Boolean, which only anyGranted returns, so this is true when any
     * stored status differs from UNINITIALIZED.
     */
    public final boolean hasAnyGranted() {
        return (Boolean) dispatch(new Object[]{this}, 791560024, -791560021,
                System.identityHashCode(this));
    }

    public final int getSource() {
        int zero = 2 % 2;
        int step = stateIndexA + 29;
        int counter = stateIndexB = step % 128;
        int parity = step % 2;
        int source = this.source;
        int step2 = counter + 17;
        stateIndexA = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return source;
    }

    @Override
    public final int hashCode() {
        // The result is unboxed from Integer, and only the inline hash branch of dispatch returns
        // one. That branch uses the same source and statuses that equals compares.
        return ((Integer) dispatch(new Object[]{this}, 902644767, -902644766,
                System.identityHashCode(this))).intValue();
    }

    /**
     * For any source except -20, the result is source <= otherSource: (0, 100) gives true and
     * (100, 0) gives false, and -30 accepts any otherSource of -30 or above. A source of -20
     * returns true outright against -30.
     */
    public static boolean isValid(int source, int otherSource) {
        int zero = 2 % 2;
        int counter = ConsentSettings.stateIndexB;
        int step = counter + 9;
        stateIndexA = step % 128;
        int parity = step % 2;
        int compared = -30;
        if (source == -20) {
            if (otherSource == -30) {
                return true;
            }
            int step2 = counter + 23;
            stateIndexA = step2 % 128;
            if (step2 % 2 != 0) {
                source = 19;
            } else {
                source = -20;
            }
        }
        if (source == -30) {
            int step3 = counter + 1;
            stateIndexA = step3 % 128;
            if (step3 % 2 != 0 ? otherSource == 94 : otherSource == -20) {
                return true;
            }
        } else {
            compared = source;
        }
        return compared == otherSource || source < otherSource;
    }

    /**
     * -30 gives an empty label, -20 API, -10 MANIFEST, 0 1P_API, 90 REMOTE_CONFIG, 100 UNKNOWN,
     * and unlisted codes give OTHER. The code tested for 1P_INIT is 30 or 28, depending on counter
     * parity.
     */
    static String sourceName(int source) {
        int zero = 2 % 2;
        if (source != -30) {
            int step = stateIndexB + 91;
            int counter = step % 128;
            stateIndexA = counter;
            int parity = step % 2;
            if (source != -20) {
                if (source != -10) {
                    if (source != 0) {
                        int step2 = counter + 3;
                        stateIndexB = step2 % 128;
                        if (step2 % 2 == 0 ? source != 28 : source != 30) {
                            if (source != 90) {
                                if (source != 100) {
                                    counter += 105;
                                    stateIndexB = counter % 128;
                                    int parity2 = counter % 2;
                                    return "OTHER";
                                }
                                return "UNKNOWN";
                            }
                            return "REMOTE_CONFIG";
                        }
                        return "1P_INIT";
                    }
                    return "1P_API";
                }
                return "MANIFEST";
            }
            return "API";
        }
        return "";
    }

    /**
     * Rebuilds a name as a running byte value: the first byte is seed + 117, and each later byte
     * subtracts the next stringBytes entry from it, for 1 - 4 * offset bytes in all. Every call
     * here passes offset 0, so one byte is written and the loop returns before reading the table.
     * new String(bytes, 0) maps each byte to the char with that low byte and a zero high byte.
     */
    private static String decodeMethodName(short offset, byte seed, int position) {
        int value = seed + 117;
        int index = 3 - position * 3;
        byte[] source = stringBytes;
        int length = 1 - offset * 4;
        byte[] result = new byte[length];
        int written;
        if (source == null) {
            value = -value + length;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            int next = written + 1;
            result[written] = (byte) value;
            if (next == length) {
                return new String(result, 0);
            }
            value = -source[index] + value;
            written = next;
        }
    }

    /**
     * Produces 34 - 14 * first bytes, starting at 114 - 41 * third. Each further byte adds
     * source[index] - 2 to the previous one, with the first delta read at second + 5, so first 0
     * gives a 34-character result.
     */
    private static void decodeFieldName(byte first, byte second, short third, Object[] out) {
        int scaled = first * 14;
        byte[] source = fieldNameBytes;
        int index = second + 4;
        int value = 114 - third * 41;
        byte[] result = new byte[34 - scaled];
        int last = 33 - scaled;
        int written;
        if (source == null) {
            written = 0;
            value = value + last - 2;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            index++;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            written++;
            value = value + delta - 2;
        }
    }

    /**
     * Produces 48 - 28 * second bytes, starting at 111 - 38 * third. Each further byte adds
     * source[index] - 11 to the previous one, with index starting at 47 * first + 4 and moving one
     * entry per byte.
     */
    private static void decodeClassName(short first, int second, byte third, Object[] out) {
        int scaled = second * 28;
        byte[] source = classNameBytes;
        int index = first * 47 + 4;
        int value = 111 - third * 38;
        byte[] result = new byte[48 - scaled];
        int last = 47 - scaled;
        int written;
        if (source == null) {
            written = 0;
            index++;
            value = last + value - 11;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            written++;
            int next = value + source[index];
            index++;
            value = next - 11;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // The RuntimeException return type only lets callers write throw rethrow(e), which ends
        // the path in their code.
        throw (T) thrown;
    }
}
