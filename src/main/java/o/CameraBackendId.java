/*
 * Turns a versioned flags blob into a pairing of parsed metadata and a camera backend factory, and
 * answers questions about that pairing. fromConfigs hands its arguments to dispatch, which calls
 * create: create checks the version, parses the metadata inside a length-bounded window, then
 * parses the factory either from a second bounded window or from a separate byte field. getFactory
 * folds the metadata's typed overrides into the factory. isValid runs a reflective check whose
 * result and time are cached in static fields. decodeString, decodeName and decodeSymbol rebuild
 * the member names that check looks up. Most methods also advance the shared static counters
 * flowState and flowCounter.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;

/**
 * Each instance holds a factory and a metadata object in final fields. Instances come only from
 * the static initializer and from create, because the constructor is private.
 */
public final class CameraBackendId {
    /**
     * Source characters for decodeString. It is set by initCharTable and replaced by a mapped
     * copy, per call, when not null.
     */
    private static char[] charTable;
    /**
     * Deltas that decodeName adds between output bytes. Element 0 also seeds a name base in
     * decodeString.
     */
    private static final byte[] keyBytesC = {};
    /**
     * decodeString uses its low three bits as the name base when it looks up the method that
     * advances the index.
     */
    private static final int keyMask;
    /**
     * decodeString advances this and decodeCounter. Each update is reduced modulo 128.
     */
    private static int decodeState;
    private static int decodeCounter;
    /**
     * Deltas that decodeSymbol adds, each less 2, between output bytes.
     */
    private static final byte[] keyBytesA;
    /**
     * isValid takes its low bit as the index and offset passed to decodeSymbol, for both the
     * stored-time read and the stored-time write.
     */
    private static final int keyMaskB;
    /**
     * Shared by static and instance methods. Each update adds a constant to one of the pair and
     * stores the sum modulo 128 into the other, so both stay within 0 to 127.
     */
    private static int flowState;
    private static int flowCounter;
    /**
     * Built in the static initializer from the default factory and default metadata. getInstance
     * returns it.
     */
    private static final CameraBackendId INSTANCE;
    /**
     * The parsed or default factory that getFactory returns or wraps with overrides.
     */
    private final CameraBackendFactory factory;
    /**
     * Supplies the identifier, timestamp, request, value and overrides that the accessors pass
     * through.
     */
    private final FlagsMetadata info;

    /**
     * The factory is routed through Checks.checkNotNull before it is stored. The metadata is
     * stored as given.
     */
    private CameraBackendId(CameraBackendFactory cameraBackendFactory, FlagsMetadata info) {
        this.factory = Checks.checkNotNull(cameraBackendFactory);
        this.info = info;
    }

    /**
     * Packs the reader and the boxed flag into an array for dispatch, which passes it to create.
     * The cast back relies on create returning a CameraBackendId. A FlagsParseException from
     * parsing reaches the caller unchanged.
     */
    public static CameraBackendId fromConfigs(BlobReader reader, boolean hasOverrides) throws FlagsParseException {
        return (CameraBackendId) dispatch(new Object[]{reader, Boolean.valueOf(hasOverrides)}, 841574257,
                -841574257, (int) System.currentTimeMillis());
    }

    /**
     * Returns the shared default instance, not a parsed one, after advancing the counters.
     */
    public static CameraBackendId getInstance() {
        int zero = 2 % 2;
        int next = flowCounter + 93;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return INSTANCE;
    }

    /**
     * args[0] must be a BlobReader and args[1] a Boolean, matching what fromConfigs builds. Every
     * throwable is passed through rethrow so its original type is kept.
     */
    private static Object create(Object[] args) throws FlagsParseException {
        try {
            BlobReader reader = (BlobReader) args[0];
            // Unboxing here means a null in args[1] fails with NullPointerException before any
            // read happens.
            boolean hasOverrides = (Boolean) args[1];
            int zero = 2 % 2;
            // Any version above 1 is rejected. Versions 0 and 1 continue.
            int version = reader.readVersion();
            if (version > 1) {
                // The capacity is the digit count of the version plus 44, which is exactly the
                // length of the two fixed text pieces. For version 12 that is 2 + 44 = 46
                // characters: "Unsupported version: 12. Current version is: 1".
                StringBuilder stringBuilder = new StringBuilder(String.valueOf(version).length() + 44)
                        .append("Unsupported version: ").append(version)
                        .append(". Current version is: 1");
                throw new FlagsParseException(stringBuilder.toString());
            }
            // The value read here is discarded. The call still runs before the metadata length is
            // read, so removing it would change the order of reads on the reader.
            reader.readVersion();
            // pushLimit bounds metadata parsing to the length just read, and its return value is
            // handed back to popLimit afterwards.
            int metadataLimit = reader.pushLimit(reader.readLength());
            FlagsMetadata info = FlagsMetadata.parse(reader, StillCaptureRequestControl_Factory.getInstance());
            // Restores the limit saved before metadata parsing, so the factory is read from the
            // bytes that follow.
            reader.popLimit(metadataLimit);
            BlobParser parser = BlobParser.open();
            CameraBackendFactory cameraBackendFactory;
            try {
                // When overrides are present, the factory is parsed in place from a length-bounded
                // window of the reader. Otherwise it is parsed from one byte field read in full.
                if (hasOverrides) {
                    int next = flowCounter + 21;
                    flowState = next % 128;
                    int parity = next % 2;
                    int overridesLimit = reader.pushLimit(reader.readLength());
                    cameraBackendFactory = (CameraBackendFactory) parser.parse(reader, StreamFactoryParser.PARSER);
                    // Every byte of the bounded window must be consumed. Leftover bytes fail the
                    // parse instead of being ignored.
                    if (reader.remaining() != 0) {
                        throw new FlagsParseException("Unexpected bytes remaining after FlagsBlob parsing.");
                    }
                    next = flowCounter + 87;
                    flowState = next % 128;
                    parity = next % 2;
                    reader.popLimit(overridesLimit);
                    next = flowCounter + 21;
                    flowState = next % 128;
                    parity = next % 2;
                } else {
                    // This path reads one byte field and parses it separately, so no limit needs
                    // to be pushed or popped.
                    cameraBackendFactory = (CameraBackendFactory) parser.parse(reader.readBytes(),
                            BytesFactoryParser.PARSER);
                }
            } catch (Throwable th) {
                // Closes the parser before the failure leaves, so a failed parse does not leave it
                // open.
                try {
                    parser.close();
                } catch (Throwable th2) {
                    // A failure while closing is attached to the parse failure, so the parse
                    // failure is what gets thrown.
                    th.addSuppressed(th2);
                }
                throw th;
            }
            parser.close();
            // The instance is built only after the parser has been closed without error.
            CameraBackendId id = new CameraBackendId(cameraBackendFactory, info);
            int next = flowState + 7;
            flowCounter = next % 128;
            int parity = next % 2;
            return id;
        } catch (Throwable thrown) {
            // rethrow lets a checked FlagsParseException leave create unwrapped, even though
            // create catches Throwable.
            throw rethrow(thrown);
        }
    }

    /**
     * Passes the metadata identifier through unchanged.
     */
    public final String getIdentifier() {
        int zero = 2 % 2;
        int next = flowCounter + 73;
        flowState = next % 128;
        int parity = next % 2;
        FlagsMetadata info = this.info;
        if (parity != 0) {
            info.getIdentifier();
            throw null;
        }
        return info.getIdentifier();
    }

    /**
     * Passes the metadata timestamp through unchanged.
     */
    public final long getTimestamp() {
        int zero = 2 % 2;
        int next = flowCounter + 59;
        flowState = next % 128;
        int parity = next % 2;
        long timestamp = this.info.getTimestamp();
        next = flowState + 25;
        flowCounter = next % 128;
        parity = next % 2;
        return timestamp;
    }

    /**
     * Returns null, not an empty map, when the metadata reports zero overrides. Callers must
     * handle null.
     */
    public final Map getFlagsMap() {
        int zero = 2 % 2;
        FlagsMetadata info = this.info;
        if (info.getOverrideCount() == 0) {
            int next = flowCounter + 11;
            flowState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return null;
        }
        // The overrides map comes straight from the metadata, without filtering or copying here.
        Map map = info.getOverrides();
        int next = flowState + 31;
        flowCounter = next % 128;
        int parity = next % 2;
        return map;
    }

    /**
     * Passes the metadata request through unchanged.
     */
    public final RequestInfo getRequest() {
        int zero = 2 % 2;
        int next = flowCounter + 31;
        flowState = next % 128;
        if (next % 2 != 0) {
            this.info.getRequest();
            throw null;
        }
        RequestInfo request = this.info.getRequest();
        next = flowState + 71;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 60 / 0;
        }
        return request;
    }

    /**
     * Passes the metadata value through unchanged.
     */
    public final String getValue() {
        int zero = 2 % 2;
        int next = flowCounter + 75;
        flowState = next % 128;
        int parity = next % 2;
        String value = this.info.getValue();
        if (parity != 0) {
            int trap = 71 / 0;
        }
        return value;
    }

    /**
     * Returns the stored factory unchanged when there are no overrides. Otherwise it returns a
     * wrapped factory that carries every override value converted to a boxed type or array.
     */
    public final CameraBackendFactory getFactory() {
        int zero = 2 % 2;
        int next = flowState + 3;
        flowCounter = next % 128;
        int parity = next % 2;
        FlagsMetadata info = this.info;
        // A count of zero or below skips building overrides, so the result is the exact stored
        // factory object.
        if (info.getOverrideCount() <= 0) {
            return this.factory;
        }
        next = flowCounter + 103;
        flowState = next % 128;
        parity = next % 2;
        CameraBackendFactory cameraBackendFactory = this.factory;
        FlagOverrides overrides;
        // Only the map's values are read; the keys are ignored, and each override supplies its own
        // name.
        Iterable values = info.getOverrides().values();
        if (values == null) {
            // A null values collection yields empty overrides instead of failing.
            overrides = FlagOverrides.empty();
            next = flowState + 113;
            flowCounter = next % 128;
            parity = next % 2;
        } else {
            // The builder collects one name-to-value entry per override, in iteration order.
            FlagOverrides.Builder builder = FlagOverrides.builder();
            for (FlagOverride override : (Iterable<FlagOverride>) values) {
                // The type code is shifted down by one to select a branch. Codes 1 to 5 become
                // Long, Boolean, Double, String and byte array. For example, code 3 gives
                // typeIndex 2 and a Double entry.
                int typeCode = override.getTypeCode();
                int typeIndex = typeCode - 1;
                if (typeCode == 0) {
                    throw null;
                }
                if (typeIndex == 0) {
                    builder.put(override.getName(), Long.valueOf(override.getLongValue()));
                    // Long entries skip the switch, and with it the counter update just below.
                    continue;
                }
                int step = flowCounter + 25;
                int state = step % 128;
                flowState = state;
                int stepParity = step % 2;
                switch (typeIndex) {
                    case 1:
                        builder.put(override.getName(), Boolean.valueOf(override.getBooleanValue()));
                        break;
                    case 2:
                        builder.put(override.getName(), Double.valueOf(override.getDoubleValue()));
                        step = flowState + 31;
                        flowCounter = step % 128;
                        stepParity = step % 2;
                        break;
                    case 3:
                        builder.put(override.getName(), override.getStringValue());
                        break;
                    case 4:
                        state += 57;
                        flowCounter = state % 128;
                        if (state % 2 == 0) {
                            // The bytes value is turned into a plain byte array before it is
                            // stored, so the builder holds an array rather than the bytes object.
                            builder.put(override.getName(), override.getBytesValue().toByteArray());
                            throw null;
                        }
                        builder.put(override.getName(), override.getBytesValue().toByteArray());
                        break;
                    default:
                        // Codes above 5 end here. The name goes through String.valueOf, so a null
                        // name appears as "null" in the message.
                        String name = override.getName();
                        String.valueOf(name);
                        throw new IllegalStateException("Could not serialize Flag for override: "
                                .concat(String.valueOf(name)));
                }
            }
            // Built only after every override has been added.
            overrides = builder.build();
        }
        // Wraps the stored factory with the collected overrides, leaving the stored factory field
        // unchanged.
        return CameraBackendFactory.withOverrides(cameraBackendFactory, overrides);
    }

    /**
     * Does work only when the factory has no flags. It then reuses or recomputes a cached check,
     * compares two values from its result, runs a second reflective step and, for default
     * metadata, derives the answer from that step's output. A non-empty flag list returns false
     * straight away.
     */
    public final boolean isValid() {
        try {
            int zero = 2 % 2;
            int next = flowState + 95;
            flowCounter = next % 128;
            int parity = next % 2;
            // A non-empty flag list jumps to the final false below, with no reflection at all.
            if (this.factory.getFlags().isEmpty()) {
                FlagsMetadata info = this.info;
                // These platform calls feed the arguments of loadClass. Changing any of them
                // changes which class is loaded.
                int classId = View.getDefaultSize(0, 0) + 67;
                int classOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1103;
                float maxVolume = AudioTrack.getMaxVolume();
                Class stateClass = (Class) ReflectionHelper.loadClass(classId, classOffset,
                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                int mask = keyMaskB;
                byte symbolIndex = (byte) (mask & 1);
                byte symbolOffset = (byte) symbolIndex;
                Object[] symbolOut = new Object[1];
                decodeSymbol(symbolIndex, symbolOffset, (byte) (symbolOffset - 1), symbolOut);
                // getLong(null) reads a static field. Its value is the stored time used in the
                // comparison below.
                long lastCheck = stateClass.getField((String) symbolOut[0]).getLong(null);
                Throwable error;
                failed: {
                    Object[] checkResult;
                    checked: {
                        // A stored value of -1 skips the reuse test and goes straight to
                        // recomputing.
                        if (lastCheck != -1L) {
                            byte[] clockFlags = {};
                            int[] clockParams = {};
                            Object[] clockNameOut = new Object[1];
                            decodeString(clockFlags, false, clockParams, clockNameOut);
                            Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                            byte[] clockMethodFlags = {};
                            int[] clockMethodParams = {};
                            Object[] clockMethodOut = new Object[1];
                            decodeString(clockMethodFlags, true, clockMethodParams, clockMethodOut);
                            // A recent check is reused instead of being computed again.
                            if (lastCheck + 1918L >= (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0])
                                    .invoke(null)) {
                                int branch = flowCounter + 81;
                                flowState = branch % 128;
                                Object result;
                                // Both branches read the stored result and pass it to the same
                                // cached method with key -1376016046. They differ in the third
                                // argument, 1 here and 0 below, and in how the loadClass arguments
                                // are built.
                                if (branch % 2 != 0) {
                                    int loadId = 66 - (byte) KeyEvent.getModifierMetaStateMask();
                                    int loadOffset = Gravity.getAbsoluteGravity(0, 0) + 1103;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class holderClass = (Class) ReflectionHelper.loadClass(loadId, loadOffset,
                                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                    byte fieldIndex = (byte) 0;
                                    byte fieldOffset = (byte) fieldIndex;
                                    Object[] fieldNameOut = new Object[1];
                                    decodeSymbol(fieldIndex, fieldOffset, (byte) (fieldOffset + 1), fieldNameOut);
                                    Object stored = holderClass.getField((String) fieldNameOut[0]).get(null);
                                    try {
                                        Object[] callArgs = new Object[3];
                                        callArgs[2] = 1;
                                        callArgs[1] = -1376016046;
                                        callArgs[0] = stored;
                                        Object method = ReflectionHelper.methodCache.get(-1717384349);
                                        if (method == null) {
                                            method = ((Class) ReflectionHelper.loadClass(MotionEvent.axisFromString("")
                                                    + 24, (ViewConfiguration.getTouchSlop() >> 8) + 3823,
                                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                                    .getMethod("IconCompatParcelizer", Object[].class, int.class,
                                                    int.class);
                                            ReflectionHelper.methodCache.put(-1717384349, method);
                                        }
                                        // A null receiver means a static method is called. Its
                                        // result replaces the need to recompute.
                                        result = ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable caught) {
                                        // Any reflective failure leaves through the failed label,
                                        // where its cause is unwrapped.
                                        error = caught;
                                        break failed;
                                    }
                                } else {
                                    Class holderClass = (Class) ReflectionHelper.loadClass(Color.blue(0)
                                            + 67, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1103,
                                            (char) (KeyEvent.getMaxKeyCode() >> 16));
                                    byte fieldIndex = (byte) 0;
                                    byte fieldOffset = (byte) fieldIndex;
                                    Object[] fieldNameOut = new Object[1];
                                    decodeSymbol(fieldIndex, fieldOffset, (byte) (fieldOffset + 1), fieldNameOut);
                                    Object stored = holderClass.getField((String) fieldNameOut[0]).get(null);
                                    try {
                                        Object[] callArgs = new Object[3];
                                        callArgs[2] = 0;
                                        callArgs[1] = -1376016046;
                                        callArgs[0] = stored;
                                        Object method = ReflectionHelper.methodCache.get(-1717384349);
                                        if (method == null) {
                                            int verifierId = Color.red(0) + 23;
                                            float minVolume = AudioTrack.getMinVolume();
                                            method = ((Class) ReflectionHelper.loadClass(verifierId,
                                                    3823 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                    (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                                    .getMethod("IconCompatParcelizer", Object[].class, int.class,
                                                    int.class);
                                            ReflectionHelper.methodCache.put(-1717384349, method);
                                        }
                                        result = ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break failed;
                                    }
                                }
                                try {
                                    // A result that is not an Object array also fails through the
                                    // failed label instead of escaping directly.
                                    checkResult = (Object[]) result;
                                    break checked;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                            }
                        }
                        // Reached when the stored value is -1 or fails the reuse comparison. A
                        // fresh result is computed and stored along with the current time.
                        byte[] hashClassFlags = {1, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1};
                        int[] hashClassParams = {};
                        Object[] hashClassOut = new Object[1];
                        decodeString(hashClassFlags, true, hashClassParams, hashClassOut);
                        // The class and method names are rebuilt by decodeString at run time, so
                        // the looked-up members depend on the char table and these flags.
                        Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                        byte[] hashMethodFlags = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                        int[] hashMethodParams = {};
                        Object[] hashMethodOut = new Object[1];
                        decodeString(hashMethodFlags, false, hashMethodParams, hashMethodOut);
                        // The resolved static method takes this instance as its only argument and
                        // returns an int.
                        int identityHash = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class)
                                .invoke(null, this);
                        Object seedObject;
                        try {
                            // The constructor is cached under 1345049069 after its first lookup,
                            // like the methods above.
                            Object[] ctorArgs = {-2013822039};
                            Object ctor = ReflectionHelper.methodCache.get(1345049069);
                            if (ctor == null) {
                                int ctorClassId = AndroidCharacter.getMirror('0') + 18;
                                int ctorClassOffset = View.resolveSize(0, 0) + 1037;
                                float length = PointF.length(0.0F, 0.0F);
                                ctor = ((Class) ReflectionHelper.loadClass(ctorClassId, ctorClassOffset,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionHelper.methodCache.put(1345049069, ctor);
                            }
                            seedObject = ((Constructor) ctor).newInstance(ctorArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // The returned array is read at fixed positions below: [0] and [1] hold
                        // int arrays that are compared, [2] holds a string, and [3] holds an int
                        // array whose first element keys the next call.
                        checkResult = IntegrityCheck.compute(identityHash, 0, seedObject, -1376016046);
                        Class resultHolder = (Class) ReflectionHelper.loadClass(ImageFormat.getBitsPerPixel(0)
                                + 68, 1103 - TextUtils.getOffsetAfter("", 0),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte resultIndex = (byte) 0;
                        byte resultOffset = (byte) resultIndex;
                        Object[] resultNameOut = new Object[1];
                        decodeSymbol(resultIndex, resultOffset, (byte) (resultOffset + 1), resultNameOut);
                        resultHolder.getField((String) resultNameOut[0]).set(null, checkResult);
                        long currentTime;
                        try {
                            byte[] clockFlags = {};
                            int[] clockParams = {};
                            Object[] clockNameOut = new Object[1];
                            decodeString(clockFlags, false, clockParams, clockNameOut);
                            Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                            byte[] clockMethodFlags = {};
                            int[] clockMethodParams = {};
                            Object[] clockMethodOut = new Object[1];
                            decodeString(clockMethodFlags, true, clockMethodParams, clockMethodOut);
                            currentTime = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                        } catch (Exception caught) {
                            // Any failure to read the clock becomes a RuntimeException with no
                            // message and no cause.
                            throw new RuntimeException();
                        }
                        Long now = currentTime;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class timeHolder = (Class) ReflectionHelper.loadClass((currentThreadTimeMillis
                                < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 66,
                                1103 - View.resolveSize(0, 0), (char) Color.alpha(0));
                        byte timeIndex = (byte) (mask & 1);
                        byte timeOffset = (byte) timeIndex;
                        Object[] timeNameOut = new Object[1];
                        decodeSymbol(timeIndex, timeOffset, (byte) (timeOffset - 1), timeNameOut);
                        timeHolder.getField((String) timeNameOut[0]).set(null, now);
                    }
                    // Both the reuse path and the recompute path arrive here with checkResult set.
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    // A mismatch throws RuntimeException carrying the actual value. The string in
                    // [2] is added to a list that is then discarded.
                    if (actual != expected) {
                        new ArrayList<>().add((String) checkResult[2]);
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    // The first element of the [3] array becomes the second argument of the next
                    // reflective call.
                    int resultKey = ((int[]) checkResult[3])[0];
                    Object[] verified;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = resultKey;
                        callArgs[0] = checkResult;
                        Object method = ReflectionHelper.methodCache.get(-1717384349);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass(23
                                    - View.combineMeasuredStates(0, 0), 3822 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionHelper.methodCache.put(-1717384349, method);
                        }
                        // This step uses third argument 0 and the key from the result, not the
                        // fixed key used on the reuse path.
                        verified = (Object[]) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int step = flowState + 21;
                    flowCounter = step % 128;
                    int stepParity = step % 2;
                    // Only metadata equal to the default can produce true. Any other metadata
                    // returns false, even after every check has passed.
                    if (FlagsMetadata.getDefault().equals(info)) {
                        step = flowState + 113;
                        flowCounter = step % 128;
                        stepParity = step % 2;
                        int code = ((int[]) verified[3])[0];
                        // Because ~-x equals x - 1, this reduces to code*code - 1429966784*code +
                        // 1154352128 under int wraparound. The steps that follow read mixed but
                        // never change it.
                        int mixed = code * code - ~-(1965507010 * code) - 1 - ~-(code * -535540226) - -1154352127;
                        int shifted = mixed >> 18;
                        int quotient = ((shifted ^ 0xffff8001) + ((shifted & ~0x7ffe) << 1)) / 16384;
                        int rounded = ((quotient | 1) << 1) - (quotient ^ 1);
                        int upper = ((mixed >> 17) - 65535) / 32768;
                        int combined = -((mixed ^ rounded) + ((rounded & mixed) << 1) ^ (upper ^ 1) + ((upper & 1) << 1)) + 2;
                        int top = ((combined >> 21) - 4095) / 2048;
                        int topRounded = ((top | 1) << 1) - (top ^ 1);
                        // The result is the low bit of 3496 divided by the masked value times
                        // 1748. A masked value of 2 gives 3496 / 3496 = 1 and returns true. A
                        // masked value of 1 gives 3496 / 1748 = 2 and returns false.
                        return (3496 / ((combined & -((topRounded & 1) + (1 | topRounded))) * 1748) & 1) != 0;
                    }
                    return false;
                }
                // Reflective calls wrap exceptions thrown by their target, so the cause is thrown
                // when present, and the wrapper itself otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            return false;
        } catch (Throwable thrown) {
            // rethrow keeps each throwable's original type, including checked ones.
            throw rethrow(thrown);
        }
    }

    // Rebuilds a string from the char table, applying per-character transforms, rotation, reversal and shift.
    private static void decodeString(byte[] flags, boolean reverse, int[] params, Object[] out) {
        // params must hold at least four entries: offset, length, shift and rotation into the char
        // table. Processing runs in a fixed order: map the table, copy the slice, mix each
        // character with the previous output, rotate, reverse, then subtract the shift.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            // The mapped copy stays local to this call, so charTable itself is never replaced.
            char[] table = CameraBackendId.charTable;
            Throwable error;
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int pos = 0; pos < tableLength; pos++) {
                        char tableChar = table[pos];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) tableChar};
                            Object method = ReflectionHelper.methodCache.get(538279867);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class mapperClass = (Class) ReflectionHelper.loadClass(24
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        TextUtils.getOffsetBefore("", 0) + 2911, (char) Color.argb(0, 0, 0, 0));
                                byte nameBase = (byte) 1;
                                byte nameStart = (byte) (nameBase - 1);
                                method = mapperClass.getMethod(decodeName(nameBase, nameStart, (byte) nameStart),
                                        int.class);
                                ReflectionHelper.methodCache.put(538279867, method);
                            }
                            // Each table character goes through a cached static method taking an
                            // int, and the returned Character replaces it in the copy.
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        mapped[pos] = charValue;
                    }
                    table = mapped;
                }
                char[] chars = new char[length];
                // offset + length must lie within the table, or arraycopy throws
                // IndexOutOfBoundsException.
                System.arraycopy(table, offset, chars, 0, length);
                // With null flags the copied slice is used as is. Otherwise flags must have at
                // least length entries, one per character.
                if (flags != null) {
                    int step = decodeState + 105;
                    decodeCounter = step % 128;
                    int stepParity = step % 2;
                    char[] decoded = new char[length];
                    state.index = 0;
                    char previous = '\0';
                    while (state.index < length) {
                        // A flag of 1 picks one cached mixer and any other value picks the other.
                        // Both take the current character and the previous output character.
                        if (flags[state.index] == 1) {
                            int flagStep = decodeState + 117;
                            decodeCounter = flagStep % 128;
                            int flagParity = flagStep % 2;
                            int target = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionHelper.methodCache.get(-218330012);
                                if (method == null) {
                                    Class mixerClass = (Class) ReflectionHelper.loadClass(TextUtils.indexOf("",
                                            "") + 69, ImageFormat.getBitsPerPixel(0) + 1171,
                                            (char) (android.os.Process.getGidForName("") + 64566));
                                    // The name base comes from the first key byte, so this lookup
                                    // reads keyBytesC[0].
                                    byte nameBase = (byte) (keyBytesC[0] - 1);
                                    byte nameStart = (byte) (nameBase - 3);
                                    method = mixerClass.getMethod(decodeName(nameBase, nameStart, (byte) nameStart),
                                            int.class, int.class);
                                    ReflectionHelper.methodCache.put(-218330012, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            decoded[target] = charValue;
                        } else {
                            int target = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionHelper.methodCache.get(824805447);
                                if (method == null) {
                                    Class mixerClass = (Class) ReflectionHelper.loadClass(16
                                            - ExpandableListView.getPackedPositionType(0L),
                                            3480 - View.getDefaultSize(0, 0),
                                            (char) (TextUtils.lastIndexOf("", '0') + 31632));
                                    byte nameBase = (byte) 0;
                                    byte nameStart = (byte) nameBase;
                                    method = mixerClass.getMethod(decodeName(nameBase, nameStart, (byte) nameStart),
                                            int.class, int.class);
                                    ReflectionHelper.methodCache.put(824805447, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            decoded[target] = charValue;
                        }
                        // The next character is mixed with this output character. The first
                        // character is mixed with '\0'.
                        previous = decoded[state.index];
                        try {
                            // The loop body never changes state.index itself, so this call, given
                            // the state object twice, has to move it forward for the loop to end.
                            Object[] callArgs = {state, state};
                            Object method = ReflectionHelper.methodCache.get(-470655308);
                            if (method == null) {
                                Class advancerClass = (Class) ReflectionHelper.loadClass((ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 36, 2719 - Drawable.resolveOpacity(0, 0),
                                        (char) (3375 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                                byte nameBase = (byte) (keyMask & 7);
                                byte nameStart = (byte) (nameBase - 2);
                                method = advancerClass.getMethod(decodeName(nameBase, nameStart, (byte) nameStart),
                                        Object.class, Object.class);
                                ReflectionHelper.methodCache.put(-470655308, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    // From here on, rotation, reversal and shift work on the mixed characters, not
                    // on the table slice.
                    chars = decoded;
                }
                int pos;
                // Rotates left by rotation places. With length 5, rotation 2 and "abcde",
                // copy[0..1] goes to the end and copy[2..4] to the front, giving "cdeab". rotation
                // must not exceed length, or split becomes negative.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    pos = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    pos = 0;
                }
                // Reversing "cdeab" fills position i from position length - 1 - i, giving "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        state.index = pos;
                        if (state.index >= length) {
                            break;
                        }
                        int step = decodeState + 27;
                        decodeCounter = step % 128;
                        int stepParity = step % 2;
                        reversed[state.index] = chars[length - state.index - 1];
                        pos = state.index + 1;
                    }
                    chars = reversed;
                }
                // A zero or negative shift leaves the characters unchanged.
                if (shift > 0) {
                    int shiftPos = 0;
                    while (true) {
                        state.index = shiftPos;
                        if (state.index >= length) {
                            break;
                        }
                        int step = decodeCounter + 13;
                        decodeState = step % 128;
                        int stepParity = step % 2;
                        // Subtracts params[2] from each character. With shift 1, 'b' becomes 'a'.
                        chars[state.index] = (char) (chars[state.index] - params[2]);
                        shiftPos = state.index + 1;
                    }
                }
                // The result goes into out[0], which the callers read as the name to look up.
                out[0] = new String(chars);
                return;
            }
            // A mapping or mixing failure is unwrapped as in isValid, throwing the cause when
            // present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rebuilds a member name from the key bytes in keyBytesC.
    private static String decodeName(int base, int start, int count) {
        // The first byte is base + 108. Each later byte adds the next delta from keyBytesC,
        // starting at index start*2 + 4.
        int value = base + 108;
        int scaled = count * 3;
        // Produces 1 - 3*count bytes. count 0 gives a single byte, and count -1 gives four bytes
        // that consume three deltas.
        byte[] bytes = new byte[(1 - scaled)];
        int last = 0 - scaled;
        int keyPos = (start * 2) + 4;
        int written = 0;
        if (keyBytesC == null) {
            keyPos++;
            value += last;
        }
        // Writes a byte, stops once written equals last, and otherwise adds the next delta, so the
        // number of deltas read is one less than the number of bytes.
        while (true) {
            bytes[written] = (byte) value;
            if (written == last) {
                break;
            }
            value += keyBytesC[keyPos];
            written++;
            keyPos++;
        }
        // The two-argument byte constructor puts 0 in the high byte, so each byte becomes a char
        // from 0 to 255.
        return new String(bytes, 0);
    }

    // Rebuilds a field name from the key bytes in keyBytesA.
    private static void decodeSymbol(byte base, byte start, short count, Object[] out) {
        // The first byte is 119 - 5*start. Each later byte adds the next keyBytesA delta minus 2,
        // reading from index count*3 + 4.
        int value = 119 - (start * 5);
        int keyPos = (count * 3) + 4;
        byte[] bytes = new byte[(5 - base)];
        int written = 0;
        int last = 4 - base;
        if (keyBytesA == null) {
            int previousPos = keyPos;
            keyPos++;
            value = previousPos + value - 2;
        }
        // The loop ends after the byte at index last has been written, so it reads exactly last
        // deltas.
        while (true) {
            bytes[written] = (byte) value;
            if (written != last) {
                written++;
                byte delta = keyBytesA[keyPos];
                keyPos++;
                value = value + delta - 2;
            } else {
                // Bytes become chars with a zero high byte, as in decodeName.
                out[0] = new String(bytes, 0);
                return;
            }
        }
    }

    static {
        // The counters and key values are assigned before initCharTable and the INSTANCE
        // construction, which follow in source order.
        keyMask = 170;
        decodeState = 0;
        decodeCounter = 1;
        keyBytesA = new byte[]{};
        keyMaskB = 239;
        flowState = 0;
        flowCounter = 1;
        // Fills charTable before anything that could call decodeString runs.
        initCharTable();
        // INSTANCE uses the default factory and default metadata, so getInstance never depends on
        // parsing a blob.
        INSTANCE = new CameraBackendId(CameraBackendFactory.getDefault(), FlagsMetadata.getDefault());
        int next = flowCounter + 51;
        flowState = next % 128;
        if (next % 2 != 0) {
            int trap = 93 / 0;
        }
    }

    /**
     * Called from the static initializer. Calling it again replaces the table that decodeString
     * reads.
     */
    static void initCharTable() {
        charTable = new char[]{};
    }

    /**
     * Only args is used. key, keyComplement and seed are accepted but never read, so any values
     * reach the same create call.
     */
    public static Object dispatch(Object[] args, int key, int keyComplement, int seed) throws FlagsParseException {
        return create(args);
    }

    /**
     * The cast to T is erased at run time, so the throwable is thrown unchanged whether or not it
     * is checked. The return type lets callers write throw rethrow(...) and end that path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
