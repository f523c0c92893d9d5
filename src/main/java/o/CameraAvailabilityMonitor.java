/*
 * Groups key-backed primitive objects by the prefix bytes computed from their keys, so callers can
 * fetch every entry that shares a prefix. Builder.addPrimitive checks its inputs and the key
 * status, then hands off to addEntry, which parses the key through KeyParserRegistry and appends a
 * Primitive to the list stored under a ByteArrayKey of its identifier. An entry flagged as primary
 * is also remembered on its own, and only one such entry is accepted. ByteArrayKey gives byte
 * arrays content-based equality, hashing and ordering so they work as map keys.
 * Primitive.getIdentifier runs a time-gated reflective check against shared static fields before
 * returning a copy of the prefix, and its private static helpers build the strings those lookups
 * use.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class CameraAvailabilityMonitor<P> {
    /**
     * Value handed in at construction; the Builder starts its own copy at
     * ExtensionRequestFailure.DEFAULT.
     */
    public final ExtensionRequestFailure variant;
    /**
     * Entry marked as primary when it was added, or null if none was marked; the field is not
     * final, so it can be reassigned after construction.
     */
    public Primitive<P> primaryPrimitive;
    public final Class<P> primitiveClass;
    private final boolean skipValidation = false;
    /**
     * Maps each prefix to an unmodifiable list of entries; addEntry replaces whole lists rather
     * than mutating them, so a list a reader already holds never changes under it.
     */
    public final ConcurrentMap<ByteArrayKey, List<Primitive<P>>> primitivesByPrefix;

    /**
     * Looks up the entries stored under the RAW prefix constant; if no entry was ever added with
     * that prefix, an empty immutable list is returned instead of null, so callers can iterate
     * without a check.
     */
    public final List<Primitive<P>> getPrimitives() {
        byte[] rawPrefix = Camera2MetadataCache_Factory.RAW_PREFIX;
        // A new ByteArrayKey works for the lookup because keys compare by array content rather
        // than identity; the constant is copied into the key, so the lookup cannot change it.
        List<Primitive<P>> primitives = this.primitivesByPrefix.get(new ByteArrayKey(rawPrefix, (byte) 0));
        return primitives != null ? primitives : Collections.emptyList();
    }

    /**
     * Stores the given map and primary entry by reference, so later writes to that map through
     * another holder show up here.
     */
    private CameraAvailabilityMonitor(ConcurrentMap<ByteArrayKey, List<Primitive<P>>> concurrentMap, Primitive<P> primitive, ExtensionRequestFailure extensionRequestFailure, Class<P> cls) {
        this.primitivesByPrefix = concurrentMap;
        this.primaryPrimitive = primitive;
        this.primitiveClass = cls;
        this.variant = extensionRequestFailure;
    }

    /**
     * The trailing byte is never read; it only gives this package-visible overload a signature
     * distinct from the private constructor it delegates to.
     */
    CameraAvailabilityMonitor(ConcurrentMap concurrentMap, Primitive primitive, ExtensionRequestFailure extensionRequestFailure, Class cls, byte b) {
        this(concurrentMap, primitive, extensionRequestFailure, cls);
    }

    // Builds an entry for the key and appends it to the list stored under the entry's identifier.
    static Primitive addEntry(Object fullPrimitive, Object primitive, PruningCamera2DeviceManagerExternalSyntheticLambda3.Key key,
            ConcurrentMap map) throws GeneralSecurityException {
        // The key id is used as the parse requirement unless the prefix type is RAW; for example,
        // keyId 42 with a RAW prefix gives a null requirement, and keyId 42 with any other type,
        // including an unknown number, gives 42.
        Integer keyId = key.keyId_;
        // forNumber returns null for a number with no matching constant; each such null here and
        // below is treated as UNRECOGNIZED, so the comparisons never see null.
        PruningCamera2DeviceManageropenCameraWithRetry1 prefixType = PruningCamera2DeviceManageropenCameraWithRetry1.forNumber(key.outputPrefixType_);
        Integer idRequirement = (prefixType == null ? PruningCamera2DeviceManageropenCameraWithRetry1.UNRECOGNIZED : prefixType)
                == PruningCamera2DeviceManageropenCameraWithRetry1.RAW ? null : keyId;
        KeyParserRegistry registry = KeyParserRegistry.getInstance();
        KeyData keyData = key.keyData_;
        // A key with no keyData falls back to the default instance, so typeUrl_, value_ and
        // keyMaterialType_ can be read without separate null checks.
        String typeUrl = (keyData == null ? KeyData.getDefaultInstance() : keyData).typeUrl_;
        KeyData valueData = key.keyData_;
        KeyData materialData = key.keyData_;
        KeyData.KeyMaterialType materialType = KeyData.KeyMaterialType.forNumber((materialData
                == null ? KeyData.getDefaultInstance() : materialData).keyMaterialType_);
        KeyData.KeyMaterialType materialType1 = materialType == null
                ? KeyData.KeyMaterialType.UNRECOGNIZED : materialType;
        PruningCamera2DeviceManageropenCameraWithRetry1 prefixType1 = PruningCamera2DeviceManageropenCameraWithRetry1.forNumber(key.outputPrefixType_);
        // The registry turns the serialized key into a parsed key object; nothing here catches its
        // exceptions, so a parse failure leaves addEntry before anything is written to the map.
        Camera2Quirks parsedKey = registry.parseKey(KeySerialization.create(typeUrl,
                (valueData == null ? KeyData.getDefaultInstance() : valueData).value_, materialType1,
                prefixType1 == null ? PruningCamera2DeviceManageropenCameraWithRetry1.UNRECOGNIZED : prefixType1, idRequirement),
                CameraConstrainedHighSpeedCaptureSessionWrapper.get());
        // The identifier derived from the key becomes both the entry's stored prefix and, through
        // getIdentifier, the map key the entry is filed under.
        byte[] identifier = Camera2MetadataCache_Factory.getOutputPrefix(key);
        KeyStatus status = KeyStatus.forNumber(key.status_);
        KeyStatus status1 = status == null ? KeyStatus.UNRECOGNIZED : status;
        PruningCamera2DeviceManageropenCameraWithRetry1 prefixType2 = PruningCamera2DeviceManageropenCameraWithRetry1.forNumber(key.outputPrefixType_);
        PruningCamera2DeviceManageropenCameraWithRetry1 prefixType3 = prefixType2 == null
                ? PruningCamera2DeviceManageropenCameraWithRetry1.UNRECOGNIZED : prefixType2;
        int id = key.keyId_;
        KeyData typeData = key.keyData_;
        // The status, prefix type and type URL get the same null-to-default fallbacks as above, so
        // a sparse key still yields a fully populated entry.
        Primitive entry = new Primitive<>(fullPrimitive, primitive, identifier, status1, prefixType3, id,
                (typeData == null ? KeyData.getDefaultInstance() : typeData).typeUrl_, parsedKey);
        List entries = new ArrayList<>();
        entries.add(entry);
        // Building the map key calls getIdentifier, so every added entry passes through that
        // method's integrity check first.
        ByteArrayKey mapKey = new ByteArrayKey(entry.getIdentifier(), (byte) 0);
        // put returns the list previously filed under the key; when there was one, it is rebuilt
        // with the older entries first and the new one last. For example, adding entries A then B
        // with the same prefix leaves the list [A, B].
        List previous = (List) map.put(mapKey, Collections.unmodifiableList(entries));
        if (previous != null) {
            List merged = new ArrayList<>();
            merged.addAll(previous);
            merged.add(entry);
            map.put(mapKey, Collections.unmodifiableList(merged));
        }
        return entry;
    }

    /**
     * Wraps a byte array so two keys with equal contents are equal, hash alike and sort together,
     * which a bare byte[] map key would not do.
     */
    public static final class ByteArrayKey implements Comparable {
        private final byte[] bytes;

        private ByteArrayKey(byte[] data) {
            // The array is copied so a caller changing its own array later cannot change this
            // key's hash and strand the map entry.
            this.bytes = Arrays.copyOf(data, data.length);
        }

        public final int hashCode() {
            return Arrays.hashCode(this.bytes);
        }

        public final boolean equals(Object obj) {
            if (!(obj instanceof ByteArrayKey)) {
                return false;
            }
            return Arrays.equals(this.bytes, ((ByteArrayKey) obj).bytes);
        }

        public final String toString() {
            // Renders the bytes through the helper's encode method, so the printed form depends on
            // that helper rather than on the array's identity.
            return Camera2ControllerConfig_ProvideStreamGraphFactory.encode(this.bytes);
        }

        /**
         * The byte argument is ignored; this public overload exists so code outside the class can
         * build keys through the private constructor.
         */
        public ByteArrayKey(byte[] data, byte b) {
            this(data);
        }

        @Override
        public final int compareTo(Object obj) {
            ByteArrayKey other = (ByteArrayKey) obj;
            byte[] ownBytes = this.bytes;
            int length = ownBytes.length;
            byte[] otherBytes = other.bytes;
            if (length != otherBytes.length) {
                return this.bytes.length - other.bytes.length;
            }
            int i = 0;
            while (true) {
                byte[] current = this.bytes;
                if (i >= current.length) {
                    return 0;
                }
                if (current[i] != other.bytes[i]) {
                    return this.bytes[i] - other.bytes[i];
                }
                i++;
            }
        }
    }

    /**
     * Collects entries into a concurrent map before they are wrapped in a monitor; addPrimitive
     * refuses to run once the primitives field is null.
     */
    public static final class Builder<P> {
        final Class<P> primitiveClass;
        Primitive<P> primary;
        ConcurrentMap<ByteArrayKey, List<Primitive<P>>> primitives = new ConcurrentHashMap();
        ExtensionRequestFailure variant;

        private Builder(Class<P> cls) {
            this.primitiveClass = cls;
            // The variant starts at DEFAULT until something else in the package assigns it.
            this.variant = ExtensionRequestFailure.DEFAULT;
        }

        Builder(Class cls, byte b) {
            this(cls);
        }

        /**
         * Adds one entry built from a full primitive, a plain primitive and its key; z marks the
         * entry as primary. The entry is stored in the map before the primary check, so a second
         * primary still leaves its entry in the map when the IllegalStateException is thrown.
         */
        final Builder<P> addPrimitive(P p, P p1, PruningCamera2DeviceManagerExternalSyntheticLambda3.Key key, boolean z) throws GeneralSecurityException {
            if (this.primitives == null) {
                throw new IllegalStateException("addPrimitive cannot be called after build");
            }
            // Either primitive may be null on its own, but not both, since the entry would then
            // carry nothing usable.
            if (p == null && p1 == null) {
                throw new GeneralSecurityException("at least one of the `fullPrimitive` or `primitive` must be set");
            }
            KeyStatus status = KeyStatus.forNumber(key.status_);
            // A status number with no matching constant becomes UNRECOGNIZED and is rejected here
            // just like any status other than ENABLED.
            if ((status == null ? KeyStatus.UNRECOGNIZED : status) != KeyStatus.ENABLED) {
                throw new GeneralSecurityException("only ENABLED key is allowed");
            }
            Primitive primitive = CameraAvailabilityMonitor.addEntry(p, p1, key, this.primitives);
            if (z) {
                if (this.primary != null) {
                    throw new IllegalStateException("you cannot set two primary primitives");
                }
                this.primary = primitive;
            }
            return this;
        }
    }

    /**
     * Holds one entry: the two primitives, the prefix bytes, the status, prefix type, key id, type
     * URL and parsed key. The static fields below are shared by every instance and feed the
     * identifier check and the string helpers.
     */
    public static final class Primitive<P> {
        /**
         * Byte table read by decodeMethodName when it builds a method name.
         */
        private static final byte[] emptyBytes = {};
        private static final int cipherMask = 95;
        /**
         * Byte table read by decodeName, and read directly by getIdentifier at fixed indexes to
         * pick the arguments for each decodeName call.
         */
        private static final byte[] CIPHER_BYTES = {};
        private static final int BLOCK_SIZE = 192;
        /**
         * These counters are each recomputed as (other counter + constant) % 128, so they stay
         * between 0 and 127, and the parity of each step picks which branch runs.
         */
        private static int guardCounterA = 0;
        private static int guardCounterB = 1;
        private static int counterA = 0;
        private static int counterB = 1;
        /**
         * Source characters for decodeChars; each one is mapped through a reflective helper before
         * any slice is taken.
         */
        private static char[] requestedCode = {};
        public final P fullPrimitive;
        /**
         * Kept private and copied both in the constructor and on the way out, so no caller can
         * change an entry's prefix.
         */
        private final byte[] identifier;
        public final int keyId;
        public final P primitive;
        public final Camera2Quirks quirks;
        public final PruningCamera2DeviceManageropenCameraWithRetry1 outputPrefixType;
        public final String typeUrl;
        public final prunelambdaStatusHolder status;

        // Runs the runtime integrity check before handing out a copy of the identifier.
        public final byte[] getIdentifier() {
            try {
                int i = 2 % 2;
                byte[] identifier = this.identifier;
                // The constructor always copies a non-null array, so this branch only returns null
                // or, on an odd step, throws NullPointerException through throw null.
                if (identifier == null) {
                    int step = guardCounterB + 119;
                    guardCounterA = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    return null;
                }
                long cpuTime = android.os.Process.getElapsedCpuTime();
                // The class is resolved through ReflectionHelper from three computed arguments;
                // the sign of the CPU time shifts the first argument by one.
                Class stateClass = (Class) ReflectionHelper.resolveClass((cpuTime < 0L ? -1
                        : cpuTime == 0L ? 0 : 1) + 26, TextUtils.getTrimmedLength("") + 671,
                        (char) (TextUtils.indexOf("", '0') + 44510));
                byte[] table = CIPHER_BYTES;
                byte b = (byte) table[9];
                byte b1 = (byte) -table[8];
                byte b2 = (byte) table[7];
                Object[] nameOut = new Object[1];
                decodeName(b, b1, b2, nameOut);
                // Reads the static long holding the time of the last completed check; its field
                // name is produced by decodeName from three table bytes.
                long lastCheck = stateClass.getField((String) nameOut[0]).getLong(null);
                Throwable failure;
                failed: {
                    Object[] result;
                    validate: {
                        reinitialize: {
                            // A stored value of -1 means no check has run yet, so control skips
                            // the freshness test and goes straight to the recompute block below.
                            if (lastCheck != -1L) {
                                int step = guardCounterB + 27;
                                guardCounterA = step % 128;
                                if (step % 2 != 0) {
                                    byte[] mask1 = {};
                                    int[] params1 = {};
                                    Object[] out1 = new Object[1];
                                    decodeChars(mask1, true, params1, out1);
                                    Class<?> clockClass = Class.forName((String) out1[0]);
                                    byte[] mask2 = {};
                                    int[] params2 = {};
                                    Object[] out2 = new Object[1];
                                    decodeChars(mask2, true, params2, out2);
                                    // The current clock value comes from a no-argument static
                                    // method looked up by name. On this odd-step branch, a
                                    // lastCheck of 10000 and a clock of 11000 give 10000 - 1966 =
                                    // 8034 < 11000, so the stored result counts as stale and is
                                    // recomputed.
                                    if (lastCheck - 1966L
                                            < ((Long) clockClass.getDeclaredMethod((String) out2[0]).invoke(null)).longValue()) {
                                        break reinitialize;
                                    }
                                } else {
                                    byte[] mask1 = {};
                                    int[] params1 = {};
                                    Object[] out1 = new Object[1];
                                    decodeChars(mask1, false, params1, out1);
                                    Class<?> clockClass = Class.forName((String) out1[0]);
                                    byte[] mask2 = {};
                                    int[] params2 = {};
                                    Object[] out2 = new Object[1];
                                    decodeChars(mask2, true, params2, out2);
                                    // On the even-step branch 1966 is added instead, so with
                                    // lastCheck 10000 and a clock of 11000 the test 11966 < 11000
                                    // fails and the cached result below is reused.
                                    if (lastCheck + 1966L
                                            < ((Long) clockClass.getDeclaredMethod((String) out2[0]).invoke(null)).longValue()) {
                                        break reinitialize;
                                    }
                                }
                                // Reached only while the last check is still fresh: the cached
                                // object is read from a static field and passed, with two fixed
                                // ints, to a static write method, whose Object[] return becomes
                                // the result checked below.
                                int classIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 27;
                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class cachedClass = (Class) ReflectionHelper.resolveClass(classIndex,
                                        (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 670,
                                        (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                                        + 44509));
                                byte b3 = (byte) table[3];
                                byte b4 = (byte) table[61];
                                Object[] fieldName = new Object[1];
                                decodeName(b3, b4, (byte) (b4 + 5), fieldName);
                                Object cached = cachedClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -55803741;
                                    args[0] = cached;
                                    // Reflective members are cached in
                                    // ReflectionHelper.reflectionCache under fixed int ids, so
                                    // each one is resolved only once and then reused by every
                                    // later call, including the same id at the second write call
                                    // below.
                                    Object method = ReflectionHelper.reflectionCache.get(-1262458738);
                                    if (method == null) {
                                        int index = View.resolveSizeAndState(0, 0, 0) + 19;
                                        long cpuTime1 = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) ReflectionHelper.resolveClass(index,
                                                (cpuTime1 < 0L ? -1 : cpuTime1 == 0L ? 0 : 1) + 3706,
                                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        ReflectionHelper.reflectionCache.put(-1262458738, method);
                                    }
                                    result = (Object[]) ((Method) method).invoke(null, args);
                                    break validate;
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                            }
                        }
                        // Recompute path: a fresh instance is created with a no-argument
                        // constructor and passed with a fixed int to a static method, whose
                        // Object[] return replaces the cached result.
                        try {
                            Object constructor = ReflectionHelper.reflectionCache.get(-830885073);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionHelper.resolveClass((ViewConfiguration.getJumpTapTimeout()
                                        >> 16) + 25, TextUtils.lastIndexOf("", '0') + 1013,
                                        (char) (Gravity.getAbsoluteGravity(0, 0) + 29590))).getDeclaredConstructor(null);
                                ReflectionHelper.reflectionCache.put(-830885073, constructor);
                            }
                            Object instance = ((Constructor) constructor).newInstance(null);
                            Object[] args = new Object[3];
                            args[2] = -55803741;
                            args[1] = instance;
                            args[0] = null;
                            Object method = ReflectionHelper.reflectionCache.get(1164973671);
                            if (method == null) {
                                long uptime = SystemClock.uptimeMillis();
                                Class methodOwner = (Class) ReflectionHelper.resolveClass(28
                                        - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1), 671 - Color.blue(0),
                                        (char) (44509 - View.resolveSize(0, 0)));
                                byte b3 = (byte) -table[26];
                                byte b4 = (byte) table[9];
                                Object[] methodName = new Object[1];
                                decodeName(b3, b4, (byte) b4, methodName);
                                // The method is looked up with two parameter classes resolved
                                // through ReflectionHelper plus int, so the lookup depends on
                                // those resolutions succeeding.
                                method = methodOwner.getMethod((String) methodName[0],
                                        (Class) ReflectionHelper.resolveClass(48
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 698,
                                        (char) (50013 - (ViewConfiguration.getJumpTapTimeout() >> 16))),
                                        (Class) ReflectionHelper.resolveClass(TextUtils.getOffsetBefore("",
                                        0) + 32, 745 - MotionEvent.axisFromString(""), (char) Color.green(0)),
                                        int.class);
                                ReflectionHelper.reflectionCache.put(1164973671, method);
                            }
                            result = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        Class resultOwner = (Class) ReflectionHelper.resolveClass(TextUtils.indexOf("", "", 0)
                                + 27, -16776545 - Color.rgb(0, 0, 0),
                                (char) (44508 - (byte) KeyEvent.getModifierMetaStateMask()));
                        byte b3 = (byte) table[3];
                        byte b4 = (byte) table[61];
                        Object[] fieldName = new Object[1];
                        decodeName(b3, b4, (byte) (b4 + 5), fieldName);
                        // Storing the new result in the same static field that the fresh path
                        // reads lets later calls within the time window skip the recompute.
                        resultOwner.getField((String) fieldName[0]).set(null, result);
                        long now;
                        try {
                            byte[] mask1 = {};
                            int[] params1 = {};
                            Object[] out1 = new Object[1];
                            decodeChars(mask1, false, params1, out1);
                            Class<?> clockClass = Class.forName((String) out1[0]);
                            byte[] mask2 = {};
                            int[] params2 = {};
                            Object[] out2 = new Object[1];
                            decodeChars(mask2, true, params2, out2);
                            now = ((Long) clockClass.getDeclaredMethod((String) out2[0]).invoke(null)).longValue();
                        } catch (Exception ex) {
                            // Any failure to read the clock becomes a RuntimeException with no
                            // cause, so the original error is not carried along.
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class timeOwner = (Class) ReflectionHelper.resolveClass(TextUtils.indexOf("", "")
                                + 27, -16776545 - Color.rgb(0, 0, 0), (char) (TextUtils.indexOf("", "") + 44509));
                        byte b5 = (byte) table[9];
                        byte b6 = (byte) -table[8];
                        byte b7 = (byte) table[7];
                        Object[] timeFieldName = new Object[1];
                        decodeName(b5, b6, b7, timeFieldName);
                        // The clock value is written back to the field read at the start, which
                        // opens a new window for the freshness test.
                        timeOwner.getField((String) timeFieldName[0]).set(null, timestamp);
                    }
                    // The result holds int arrays: the first values of elements 0 and 1 must be
                    // equal, or a RuntimeException is thrown with the mismatched value as its
                    // message, and element 2 supplies a token for the final write call.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual != expected) {
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    int step = guardCounterA + 27;
                    guardCounterB = step % 128;
                    int parity = step % 2;
                    int token = ((int[]) result[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = result;
                        Object method = ReflectionHelper.reflectionCache.get(-1262458738);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.resolveClass(Color.blue(0) + 19,
                                    Color.argb(0, 0, 0, 0) + 3707, (char) Drawable.resolveOpacity(0, 0)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ReflectionHelper.reflectionCache.put(-1262458738, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    // Only after every step succeeds is a copy returned, so callers cannot modify
                    // the stored prefix through the returned array.
                    return Arrays.copyOf(identifier, identifier.length);
                }
                // Reflective calls wrap the real error in an InvocationTargetException; the cause,
                // when present, is rethrown so callers see the underlying exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                // rethrow lets checked throwables escape a method that declares none; it never
                // returns normally.
                throw rethrow(undeclared);
            }
        }

        /**
         * The prefix array is copied, so later changes to the caller's array do not reach the
         * entry; a null array throws NullPointerException at bArr.length.
         */
        Primitive(P p, P p2, byte[] bArr, prunelambdaStatusHolder statusValue, PruningCamera2DeviceManageropenCameraWithRetry1 prefixType, int i, String str, Camera2Quirks camera2Quirks) {
            this.fullPrimitive = p;
            this.primitive = p2;
            this.identifier = Arrays.copyOf(bArr, bArr.length);
            this.status = statusValue;
            this.outputPrefixType = prefixType;
            this.keyId = i;
            this.typeUrl = str;
            this.quirks = camera2Quirks;
        }

        // Decodes an obfuscated string and stores it in out[0].
        private static void decodeChars(byte[] mask, boolean reverse, int[] params, Object[] out) {
            try {
                int i = 2 % 2;
                IndexHolder index = new IndexHolder();
                // params must hold four ints: start offset into the source, length of the slice, a
                // value subtracted from each char, and a left-rotation amount.
                int offset = params[0];
                int length = params[1];
                int delta = params[2];
                int rotation = params[3];
                char[] source = requestedCode;
                Throwable failure;
                failed: {
                    // Each source character is first passed through a one-int reflective helper,
                    // and the mapped array replaces the source before the slice is taken.
                    if (source != null) {
                        int step = counterB + 117;
                        counterA = step % 128;
                        int parity = step % 2;
                        int sourceLength = source.length;
                        char[] decoded = new char[sourceLength];
                        for (int j = 0; j < sourceLength; j++) {
                            char c = source[j];
                            char converted;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionHelper.reflectionCache.get(538279867);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionHelper.resolveClass(TextUtils.indexOf("",
                                            "") + 23, android.os.Process.getGidForName("") + 2912,
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = helperClass.getMethod(decodeMethodName(b, b1, (byte) (b1 + 1)), int.class);
                                    ReflectionHelper.reflectionCache.put(538279867, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            decoded[j] = converted;
                        }
                        source = decoded;
                    }
                    char[] chars = new char[length];
                    // Copies length chars starting at offset; an offset or length past the source
                    // end throws ArrayIndexOutOfBoundsException.
                    System.arraycopy(source, offset, chars, 0, length);
                    // With a mask, each char is transformed together with the previous output
                    // char, so the result at a position depends on every position before it; a
                    // mask byte of 1 selects one helper, any other value selects a different one.
                    if (mask != null) {
                        char[] masked = new char[length];
                        index.position = 0;
                        char previous = '\0';
                        while (true) {
                            if (index.position >= length) {
                                chars = masked;
                                break;
                            }
                            if (mask[index.position] == 1) {
                                int step = counterA + 41;
                                counterB = step % 128;
                                if (step % 2 == 0) {
                                    int position = index.position;
                                    char current = chars[index.position];
                                    char converted;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = (int) previous;
                                        args[0] = (int) current;
                                        Object method = ReflectionHelper.reflectionCache.get(-218330012);
                                        if (method == null) {
                                            Class helperClass = (Class) ReflectionHelper.resolveClass(68
                                                    - ExpandableListView.getPackedPositionChild(0L),
                                                    1170 - View.resolveSizeAndState(0, 0, 0),
                                                    (char) (64565 - ExpandableListView.getPackedPositionType(0L)));
                                            byte b = (byte) 0;
                                            byte b1 = (byte) b;
                                            method = helperClass.getMethod(decodeMethodName(b, b1, (byte) (b1 + 3)), int.class, int.class);
                                            ReflectionHelper.reflectionCache.put(-218330012, method);
                                        }
                                        converted = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        failure = t;
                                        break failed;
                                    }
                                    masked[position] = converted;
                                    int trap = 71 / 0;
                                } else {
                                    int position = index.position;
                                    char current = chars[index.position];
                                    char converted;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = (int) previous;
                                        args[0] = (int) current;
                                        Object method = ReflectionHelper.reflectionCache.get(-218330012);
                                        if (method == null) {
                                            Class helperClass = (Class) ReflectionHelper.resolveClass((ViewConfiguration.getLongPressTimeout()
                                                    >> 16) + 69, (byte) KeyEvent.getModifierMetaStateMask() + 1171,
                                                    (char) (64565 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                                            byte b = (byte) 0;
                                            byte b1 = (byte) b;
                                            method = helperClass.getMethod(decodeMethodName(b, b1, (byte) (b1 + 3)), int.class, int.class);
                                            ReflectionHelper.reflectionCache.put(-218330012, method);
                                        }
                                        converted = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                    masked[position] = converted;
                                }
                            } else {
                                int position = index.position;
                                char current = chars[index.position];
                                char converted;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionHelper.reflectionCache.get(824805447);
                                    if (method == null) {
                                        Class helperClass = (Class) ReflectionHelper.resolveClass(15
                                                - TextUtils.lastIndexOf("", '0'),
                                                3480 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                (char) (MotionEvent.axisFromString("") + 31632));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        method = helperClass.getMethod(decodeMethodName(b, b1, (byte) b1), int.class, int.class);
                                        ReflectionHelper.reflectionCache.put(824805447, method);
                                    }
                                    converted = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                                masked[position] = converted;
                            }
                            // The just-written output char becomes the partner for the next
                            // position, starting from '\0' for the first one.
                            previous = masked[index.position];
                            try {
                                // This loop has no increment of its own; it relies on this helper
                                // advancing index.position, and without that it would never end.
                                Object[] args = {index, index};
                                Object method = ReflectionHelper.reflectionCache.get(-470655308);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class helperClass = (Class) ReflectionHelper.resolveClass(37
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            TextUtils.indexOf("", "", 0) + 2719,
                                            (char) (TextUtils.indexOf("", "") + 3375));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = helperClass.getMethod(decodeMethodName(b, b1, (byte) (b1 + 2)), Object.class, Object.class);
                                    ReflectionHelper.reflectionCache.put(-470655308, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                        }
                    }
                    int start;
                    // Rotates left by rotation places: with length 5, rotation 2 and chars
                    // "abcde", the first two go to the end and the rest move to the front, giving
                    // "cdeab". A rotation larger than length makes the split negative and the copy
                    // throws.
                    if (rotation > 0) {
                        char[] copy = new char[length];
                        start = 0;
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    } else {
                        start = 0;
                    }
                    // Reversal writes each char to its mirrored position, so "cdeab" becomes
                    // "baedc"; start is carried across iterations so index.position advances by
                    // one each pass.
                    if (reverse) {
                        char[] reversed = new char[length];
                        while (true) {
                            index.position = start;
                            if (index.position >= length) {
                                break;
                            }
                            int step = counterA + 19;
                            counterB = step % 128;
                            int parity = step % 2;
                            reversed[index.position] = chars[length - index.position - 1];
                            start = index.position + 1;
                        }
                        chars = reversed;
                    }
                    // Subtracts params[2] from each char, for example 'b' minus 1 gives 'a'; when
                    // the step is even the loop starts at position 1 and leaves the first char
                    // unchanged.
                    if (delta > 0) {
                        int step = counterA + 83;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            index.position = 1;
                        } else {
                            index.position = 0;
                        }
                        while (index.position < length) {
                            int loopStep = counterB + 19;
                            counterA = loopStep % 128;
                            int parity = loopStep % 2;
                            chars[index.position] = (char) (chars[index.position] - params[2]);
                            index.position++;
                        }
                    }
                    String decodedString = new String(chars);
                    int step = counterB + 79;
                    counterA = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    // The string is returned through out[0] because the method itself returns
                    // void.
                    out[0] = decodedString;
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Builds a string of count * 3 + 1 bytes: the first byte is seed + 108 and each later byte
         * adds the next table byte, starting at index 4 - start * 2. For example, count 2 yields 7
         * bytes and reads 6 table entries.
         */
        private static String decodeMethodName(short count, int start, int seed) {
            int position = 4 - start * 2;
            int value = seed + 108;
            byte[] table = emptyBytes;
            int last = count * 3;
            byte[] bytes = new byte[last + 1];
            int written;
            if (table == null) {
                int previous = position;
                position++;
                value = last + previous;
                written = 0;
            } else {
                written = 0;
            }
            while (true) {
                bytes[written] = (byte) value;
                int next = written + 1;
                if (written == last) {
                    // The two-argument String constructor treats the int as the high byte, so each
                    // byte becomes a char with its low eight bits and a zero high byte.
                    return new String(bytes, 0);
                }
                byte b = table[position];
                position++;
                value += b;
                written = next;
            }
        }

        /**
         * Builds count * 2 + 20 bytes: the first is 114 - seed and each next one subtracts the
         * following table byte and 2 more, reading from index 50 - start upward. For example,
         * count 3 yields 26 bytes.
         */
        private static void decodeName(short count, short start, int seed, Object[] out) {
            int value = 114 - seed;
            int doubled = count * 2;
            int position = 49 - start;
            byte[] table = CIPHER_BYTES;
            byte[] bytes = new byte[doubled + 20];
            int last = doubled + 19;
            int written = -1;
            if (table == null) {
                value = last + -value - 2;
                written = -1;
            }
            while (true) {
                position++;
                written++;
                bytes[written] = (byte) value;
                if (written == last) {
                    // As in decodeMethodName, the hibyte constructor maps each byte to a char in
                    // the range 0 to 255.
                    out[0] = new String(bytes, 0);
                    return;
                }
                value = value + -table[position] - 2;
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
