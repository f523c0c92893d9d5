/*
 * A message type with one int field, tagSize_ (field number 1), whose builder can only set it to
 * 16. IconCompatParcelizer(Operation) answers the base class's generic requests: new instance,
 * builder, schema, default instance and a lazily built parser. getTagSize does not read the field
 * directly. It goes through write(Object[]), which reuses a cached state array or rebuilds it
 * through a reflected checker, using the application context and a hash of the message. It then
 * returns tagSize_ only if two entries of that state agree, and throws otherwise. The class,
 * method and field names used there are built at runtime by decodeChars, decodeString,
 * decodeFieldName and decodeReflectName, from seeds and the static byte tables.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class getStateCallback extends ProtoMessage<getStateCallback, getStateCallback.Builder> implements getSessionTemplateId {
    /**
     * Built at most once, in the GET_PARSER case. It is volatile so that the unlocked first read
     * in the double-checked pattern sees a fully constructed parser.
     */
    private static volatile VirtualCamera<getStateCallback> PARSER;
    /**
     * The wire field number of tagSize_, the only entry listed in the BUILD_MESSAGE_INFO case.
     */
    public static final int TAG_SIZE_FIELD_NUMBER = 1;
    /**
     * Assigned by initXorKey during static init. decodeChars XORs each transformed char with this
     * key mixed with a second constant.
     */
    private static long xorKey;
    /**
     * Delta table read by decodeString: the first output byte comes from a seed, and each later
     * byte adds the next table entry.
     */
    private static final byte[] nameBytes = {};
    /**
     * decodeChars uses keyA & 5 as a decodeString seed: 163 & 5 is 1, so it passes b = 1 and key =
     * 0.
     */
    private static final int keyA;
    private static int stepA;
    private static int stepB;
    /**
     * Delta table for decodeReflectName. write takes its entries 15 and 36 as the seeds for a
     * class name and a method name.
     */
    private static final byte[] reflectNameBytes;
    private static final int keyB;
    /**
     * Delta table for decodeFieldName. write uses its entry 14 as the seed for both static field
     * names it reads and writes.
     */
    private static final byte[] fieldNameBytes;
    private static final int keyC;
    private static int RemoteActionCompatParcelizer;
    private static int IconCompatParcelizer;
    /**
     * Built and handed to the base class in the static block. Every builder starts from it, and
     * the GET_DEFAULT_INSTANCE case returns it.
     */
    private static final getStateCallback DEFAULT_INSTANCE;
    /**
     * The only data field. accessSetTagSize sets it to 16, and write(Object[]) returns it only
     * after the state check passes.
     */
    private int tagSize_;

    /**
     * Dispatches each base-class operation to its answer. Any Operation value not listed falls to
     * the default case and throws UnsupportedOperationException.
     */
    @Override
    public final Object IconCompatParcelizer(ProtoMessage.Operation t) {
        switch (t) {
            case NEW_MUTABLE_INSTANCE:
                return new getStateCallback();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // Pairs the default instance with an empty info string and the name of the single
                // backing field, so that entry has to keep matching the field tagSize_.
                return new accessemitState(DEFAULT_INSTANCE, "", new Object[]{"tagSize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the lock is taken only while no parser exists, and the
                // value is read again inside it, so two racing threads still create just one
                // DefaultParser.
                VirtualCamera<getStateCallback> parser = PARSER;
                if (parser == null) {
                    synchronized (getStateCallback.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoMessage.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns a constant 1, so the message reports itself as initialized whatever its
                // content; the SET case below stores nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Mutable builder over the default instance. Its only setter, write, fixes tagSize_ at 16, and
     * the other methods delegate to the base builder.
     */
    public static final class Builder extends ProtoMessage.IconCompatParcelizer implements getSessionTemplateId {
        private Builder() {
            super(getStateCallback.accessDefaultInstance());
        }

        /**
         * The byte argument is ignored. This package-visible constructor lets the NEW_BUILDER case
         * reach the private no-arg constructor.
         */
        Builder(byte b) {
            this();
        }

        /**
         * ensureMutable runs before the store so that the builder's instance is ready to change,
         * and returning this allows chained calls.
         */
        public final Builder write() {
            ensureMutable();
            getStateCallback.accessSetTagSize((getStateCallback) this.instance, 16);
            return this;
        }

        @Override
        public final Object clone() {
            return super.copyBuilder();
        }

        /**
         * Builds the finished message through the base builder.
         */
        @Override
        public final SessionStateCallback IconCompatParcelizer() {
            return super.buildMessage();
        }

        /**
         * Partial build through the base builder, for callers that do not need the build-time
         * check.
         */
        @Override
        public final SessionStateCallback RemoteActionCompatParcelizer() {
            return super.buildPartialMessage();
        }

        @Override
        public final SessionStateCallback read() {
            return super.defaultMessage();
        }

        @Override
        public final PruningCamera2DeviceManagerqueue1.read cloneBuilder() {
            return super.copyBuilder();
        }
    }

    static {
        // Keys, tables and counters are assigned first, and initXorKey runs before
        // DEFAULT_INSTANCE exists, so any decoding that follows class init finds every static it
        // reads already set.
        keyA = 163;
        keyB = 183;
        keyC = 30;
        stepA = 0;
        stepB = 1;
        reflectNameBytes = new byte[]{};
        fieldNameBytes = new byte[]{};
        RemoteActionCompatParcelizer = 0;
        IconCompatParcelizer = 1;
        initXorKey();
        DEFAULT_INSTANCE = new getStateCallback();
        // Passes the class and its default instance to the inherited static
        // RemoteActionCompatParcelizer; this must run after DEFAULT_INSTANCE is assigned.
        RemoteActionCompatParcelizer(getStateCallback.class, DEFAULT_INSTANCE);
        int counter = RemoteActionCompatParcelizer + 105;
        IconCompatParcelizer = counter % 128;
        if (counter % 2 == 0) {
            int trap = 72 / 0;
        }
    }

    /**
     * Private, so instances come only from the static block and the NEW_MUTABLE_INSTANCE case.
     */
    private getStateCallback() {}

    /**
     * Public entry whose three int arguments are not read. It forwards args to the private
     * write(Object[]), which expects the message in args[0].
     */
    public static Object write(Object[] args, int i, int i2, int i3) {
        return write(args);
    }

    /**
     * Returns DEFAULT_INSTANCE for the Builder constructor, which copies from it.
     */
    static getStateCallback accessDefaultInstance() {
        int i = 2 % 2;
        int counter = IconCompatParcelizer + 103;
        int next = counter % 128;
        RemoteActionCompatParcelizer = next;
        if (counter % 2 != 0) {
            throw null;
        }
        getStateCallback message = DEFAULT_INSTANCE;
        next += 95;
        IconCompatParcelizer = next % 128;
        int parity = next % 2;
        return message;
    }

    /**
     * Stores 16 into tagSize_ of the given message, on behalf of Builder.write.
     */
    static void accessSetTagSize(getStateCallback message, int value) {
        int i = 2 % 2;
        int counter = IconCompatParcelizer + 15;
        int next = RemoteActionCompatParcelizer = counter % 128;
        int parity = counter % 2;
        message.tagSize_ = 16;
        int after = next + 67;
        IconCompatParcelizer = after % 128;
        if (after % 2 == 0) {
            int trap = 98 / 0;
        }
    }

    /**
     * Hands out the shared default instance, whose tagSize_ keeps its zero initial value.
     */
    public static getStateCallback write() {
        int i = 2 % 2;
        int base = RemoteActionCompatParcelizer;
        int step = base + 11;
        IconCompatParcelizer = step % 128;
        int parity = step % 2;
        getStateCallback message = DEFAULT_INSTANCE;
        int after = base + 79;
        IconCompatParcelizer = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return message;
    }

    /**
     * Creates a builder from the default instance. The cast expects a Builder, which is the type
     * the NEW_BUILDER case returns.
     */
    public static getStateCallback.Builder newBuilder() {
        int i = 2 % 2;
        int counter = RemoteActionCompatParcelizer + 23;
        IconCompatParcelizer = counter % 128;
        if (counter % 2 == 0) {
            getStateCallback.Builder builder = (getStateCallback.Builder) DEFAULT_INSTANCE.createBuilder();
            throw null;
        }
        getStateCallback.Builder builder = (getStateCallback.Builder) DEFAULT_INSTANCE.createBuilder();
        int after = RemoteActionCompatParcelizer + 35;
        IconCompatParcelizer = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return builder;
    }

    /**
     * Called once from the static block, before DEFAULT_INSTANCE is created and before any call to
     * decodeChars.
     */
    static void initXorKey() {
        xorKey = -5076589798289302474L;
    }

    // Runs a reflective runtime check on the message before handing out its tag size; throws when the check fails.
    private static Object write(Object[] args) {
        // args[0] must be a getStateCallback or the cast throws. zero is a boxed 0 reused as an
        // argument in several reflective calls below.
        try {
            Integer zero = 0;
            getStateCallback message = (getStateCallback) args[0];
            int i = 2 % 2;
            int counter = IconCompatParcelizer + 123;
            RemoteActionCompatParcelizer = counter % 128;
            int parity = counter % 2;
            float maxVolume = AudioTrack.getMaxVolume();
            // On a device these arguments come to fixed values. getMaxVolume returns 1.0, giving
            // 67; packed position 0 has type 0, giving 811; indexOf on an empty string is -1,
            // giving char 46078.
            Class holder = (Class) imageSources.resolveClass(68
                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                    811 - ExpandableListView.getPackedPositionType(0L), (char) (46077 - TextUtils.indexOf("", '0', 0)));
            byte[] fieldNames = fieldNameBytes;
            // The same byte seeds both field names. Passing it as (k, k-1, k) names the long
            // time-stamp field, read at 222 and set at 375. Passing it as (k-1, k, k-1) names the
            // state field, read at 250 and set at 352.
            byte fieldKey = fieldNames[14];
            byte fieldKeyByte = (byte) fieldKey;
            Object[] name = new Object[1];
            decodeFieldName(fieldKeyByte, (byte) (fieldKeyByte - 1), (byte) fieldKey, name);
            // Static long read without an instance. A value of -1 skips the cache and forces the
            // state to be rebuilt.
            long lastCheck = holder.getField((String) name[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] state;
                ready: {
                    // The cached state is reused only while lastCheck + 2050 is at least the clock
                    // value returned by the reflected method. With lastCheck 10000, a clock of
                    // 12000 reuses it and a clock of 12100 rebuilds it.
                    if (lastCheck != -1L) {
                        int next = RemoteActionCompatParcelizer + 61;
                        IconCompatParcelizer = next % 128;
                        int nextParity = next % 2;
                        char[] chars = {};
                        int seed = 21799 - (android.os.Process.myPid() >> 22);
                        Object[] out = new Object[1];
                        decodeChars(chars, seed, out);
                        Class<?> clockClass = Class.forName((String) out[0]);
                        char[] methodChars = {};
                        int methodSeed = Color.red(0) + 42533;
                        Object[] methodOut = new Object[1];
                        decodeChars(methodChars, methodSeed, methodOut);
                        if (lastCheck + 2050L >= ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue()) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class stateHolder = (Class) imageSources.resolveClass((elapsedRealtimeNanos
                                    < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 66,
                                    KeyEvent.getDeadChar(0, 0) + 811,
                                    (char) (46077 - (byte) KeyEvent.getModifierMetaStateMask()));
                            byte stateKey = fieldNames[14];
                            byte stateKeyByte = (byte) stateKey;
                            Object[] stateName = new Object[1];
                            decodeFieldName((byte) (stateKey - 1), stateKeyByte, (byte) (stateKeyByte - 1), stateName);
                            // The cached state object. It is not used directly but passed through
                            // the reflected write method, whose result becomes state.
                            Object cached = stateHolder.getField((String) stateName[0]).get(null);
                            try {
                                Object[] params = new Object[3];
                                params[2] = zero;
                                params[1] = 1527840937;
                                params[0] = cached;
                                // createFullyDrawnExecutor caches resolved Methods by int key. On
                                // a miss the method is looked up once and stored, so later calls
                                // skip the reflection. Key -2015866629 is shared with the lookup
                                // at 386.
                                Object writer = imageSources.createFullyDrawnExecutor.get(-2015866629);
                                if (writer == null) {
                                    int classId = -16777188 - Color.rgb(0, 0, 0);
                                    long nanos = SystemClock.elapsedRealtimeNanos();
                                    writer = ((Class) imageSources.resolveClass(classId,
                                            3727
                                            - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1),
                                            (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(-2015866629, writer);
                                }
                                state = (Object[]) ((Method) writer).invoke(null, params);
                                // Jumps straight to the state comparison, skipping the rebuild and
                                // the time-stamp update.
                                break ready;
                            } catch (Throwable caught) {
                                // Every failed reflective call records its throwable and leaves to
                                // the handler after the failed block, which rethrows its cause
                                // when it has one.
                                failure = caught;
                                break failed;
                            }
                        }
                    }
                    // Rebuild path: reached when lastCheck is -1, when the time window has run
                    // out, or when the cached branch does not apply.
                    char[] chars = {};
                    int seed = 23993 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    Object[] out = new Object[1];
                    decodeChars(chars, seed, out);
                    Class<?> appClass = Class.forName((String) out[0]);
                    char[] methodChars = {};
                    int methodSeed = Drawable.resolveOpacity(0, 0) + 43177;
                    Object[] methodOut = new Object[1];
                    decodeChars(methodChars, methodSeed, methodOut);
                    // Passing null as the varargs array calls the no-argument static method, which
                    // supplies the Context.
                    Context context = (Context) appClass.getMethod((String) methodOut[0]).invoke(null, null);
                    resolved: {
                        // A null context stays null. A context that is not a ContextWrapper is
                        // replaced by its application context. A ContextWrapper whose base is null
                        // becomes null, because its getApplicationContext would use that missing
                        // base.
                        if (context != null) {
                            int check = IconCompatParcelizer + 43;
                            RemoteActionCompatParcelizer = check % 128;
                            if (check % 2 != 0) {
                                boolean wrapped = context instanceof ContextWrapper;
                                int trap = 36 / 0;
                                if (!wrapped) {
                                    context = context.getApplicationContext();
                                    break resolved;
                                }
                            } else if (!(context instanceof ContextWrapper)) {
                                context = context.getApplicationContext();
                                break resolved;
                            }
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                    }
                    char[] hashChars = {};
                    int hashSeed = 29959 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    Object[] hashOut = new Object[1];
                    decodeChars(hashChars, hashSeed, hashOut);
                    Class<?> hashClass = Class.forName((String) hashOut[0]);
                    char[] hashMethodChars = {};
                    int hashMethodSeed = 31957 - Gravity.getAbsoluteGravity(0, 0);
                    Object[] hashMethodOut = new Object[1];
                    decodeChars(hashMethodChars, hashMethodSeed, hashMethodOut);
                    // A reflected static method taking Object turns the message into the int
                    // passed as the checker's second argument.
                    int hash = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, message))
                            .intValue();
                    try {
                        // The order Context, hash, 0, constant matches the getMethod signature
                        // (Context, int, int, int) at 334, so reordering params breaks the call.
                        Object[] params = new Object[4];
                        params[3] = 1527840937;
                        params[2] = zero;
                        params[1] = hash;
                        params[0] = context;
                        byte[] reflectNames = reflectNameBytes;
                        byte lowKey = (byte) reflectNames[15];
                        byte highKey = (byte) reflectNames[36];
                        Object[] className = new Object[1];
                        // The class name is decoded as (low, high, high) and the method name as
                        // (high, low, low), so the two names have lengths 21*high + 20 and 21*low
                        // + 20.
                        decodeReflectName(lowKey, highKey, (byte) highKey, className);
                        Class<?> checkerClass = Class.forName((String) className[0]);
                        byte methodHigh = (byte) reflectNames[36];
                        byte methodLow = (byte) reflectNames[15];
                        Object[] methodName = new Object[1];
                        decodeReflectName(methodHigh, methodLow, (byte) methodLow, methodName);
                        state = (Object[]) checkerClass.getMethod((String) methodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, params);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    int classId = 66 - android.os.Process.getGidForName("");
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class stateHolder = (Class) imageSources.resolveClass(classId,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 811,
                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 46078));
                    byte stateKey = fieldNames[14];
                    byte stateKeyByte = (byte) stateKey;
                    Object[] stateName = new Object[1];
                    decodeFieldName((byte) (stateKey - 1), stateKeyByte, (byte) (stateKeyByte - 1), stateName);
                    // Saves the fresh state into the static field read at 250, so calls inside the
                    // next time window take the cached branch.
                    stateHolder.getField((String) stateName[0]).set(null, state);
                    // The clock is read again after the check, so the window is measured from when
                    // it finished. Any failure here becomes a RuntimeException with no cause.
                    long now;
                    try {
                        char[] clockChars = {};
                        int clockSeed = AndroidCharacter.getMirror('0') + 21751;
                        Object[] clockOut = new Object[1];
                        decodeChars(clockChars, clockSeed, clockOut);
                        Class<?> clockClass = Class.forName((String) clockOut[0]);
                        char[] nowChars = {};
                        int nowSeed = 42533 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] nowOut = new Object[1];
                        decodeChars(nowChars, nowSeed, nowOut);
                        now = ((Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null)).longValue();
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    Class stampHolder = (Class) imageSources.resolveClass((ViewConfiguration.getMinimumFlingVelocity()
                            >> 16) + 67, Color.alpha(0) + 811, (char) (TextUtils.getOffsetAfter("", 0) + 46078));
                    byte stampKey = fieldNames[14];
                    byte stampKeyByte = (byte) stampKey;
                    Object[] stampName = new Object[1];
                    decodeFieldName(stampKeyByte, (byte) (stampKeyByte - 1), (byte) stampKey, stampName);
                    // Writes the stamp into the same field that supplied lastCheck, restarting the
                    // 2050 window.
                    stampHolder.getField((String) stampName[0]).set(null, stamp);
                }
                // Layout the code relies on: state[0] and state[1] are int[] compared by their
                // first elements, and state[4] is an int[] whose first element is the token passed
                // on.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // On a match the token goes through the cached write method and tagSize_ is
                // returned, autoboxed to Integer; getTagSize unboxes it.
                if (actual == expected) {
                    int token = ((int[]) state[4])[0];
                    try {
                        Object[] params = new Object[3];
                        params[2] = zero;
                        params[1] = token;
                        params[0] = state;
                        Object cached = imageSources.createFullyDrawnExecutor.get(-2015866629);
                        if (cached == null) {
                            int classId = TextUtils.lastIndexOf("", '0', 0) + 29;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            cached = ((Class) imageSources.resolveClass(classId,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 3725,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(-2015866629, cached);
                        }
                        ((Method) cached).invoke(null, params);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    return message.tagSize_;
                }
                // On a mismatch, two reflected single-argument methods each receive state, then a
                // RuntimeException carrying the actual value is thrown, so tagSize_ is never
                // returned.
                List results = new ArrayList<>();
                Object firstResult;
                try {
                    Object[] params = {state};
                    Object cached = imageSources.createFullyDrawnExecutor.get(-603615397);
                    if (cached == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        cached = ((Class) imageSources.resolveClass((convertQuartSecToDecDegrees > 0.0
                                ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 28,
                                KeyEvent.normalizeMetaState(0) + 3726, (char) View.getDefaultSize(0, 0)))
                                .getMethod("write", Object[].class);
                        imageSources.createFullyDrawnExecutor.put(-603615397, cached);
                    }
                    firstResult = ((Method) cached).invoke(null, params);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                results.add(firstResult);
                Object secondResult;
                try {
                    Object[] params = {state};
                    Object cached = imageSources.createFullyDrawnExecutor.get(2066427994);
                    if (cached == null) {
                        cached = ((Class) imageSources.resolveClass((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 28, 3726 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("", Object[].class);
                        imageSources.createFullyDrawnExecutor.put(2066427994, cached);
                    }
                    secondResult = ((Method) cached).invoke(null, params);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                results.add(secondResult);
                throw new RuntimeException(String.valueOf(actual));
            }
            // Reached only through break failed. An exception that wraps another is replaced by
            // its cause before being rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    public final int getTagSize() {
        // The three int arguments are ignored by write(Object[], int, int, int); the check and the
        // read both happen in write(Object[]).
        return ((Integer) write(new Object[]{this}, 1587512670, -1587512670, System.identityHashCode(this))).intValue();
    }

    // Decodes an obfuscated string, one char at a time, through reflective helpers.
    private static void decodeChars(char[] encoded, int seed, Object[] out) {
        // First pass: each input char goes through a reflected transform taking (int, provider,
        // provider), and the resulting long is XORed with the mixed key. Second pass: each result
        // is narrowed to a char. Both passes advance provider.index only through the reflected
        // advancer, so if it did not increment index the loops would not end.
        try {
            int i = 2 % 2;
            DaggerCameraPipeComponentCameraGraphComponentImplSwitchingProvider provider = new DaggerCameraPipeComponentCameraGraphComponentImplSwitchingProvider();
            provider.RemoteActionCompatParcelizer = seed;
            int length = encoded.length;
            long[] decoded = new long[length];
            provider.index = 0;
            int counter = stepB + 35;
            stepA = counter % 128;
            int parity = counter % 2;
            Throwable failure;
            decode: while (true) {
                if (provider.index >= encoded.length) {
                    char[] chars = new char[length];
                    provider.index = 0;
                    while (provider.index < encoded.length) {
                        int step = stepA + 71;
                        stepB = step % 128;
                        int stepParity = step % 2;
                        // The (char)(int) cast keeps only the low 16 bits of the decoded long.
                        chars[provider.index] = (char) (int) decoded[provider.index];
                        try {
                            Object[] params = {provider, provider};
                            Object cached = imageSources.createFullyDrawnExecutor.get(1145251210);
                            if (cached == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class advancer = (Class) imageSources.resolveClass(35
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        2168 - Color.argb(0, 0, 0, 0),
                                        (char) (View.resolveSizeAndState(0, 0, 0) + 37941));
                                byte b = (byte) 0;
                                byte key = (byte) b;
                                // The advancer's name comes from decodeString with all seeds 0.
                                // Its cache key 1145251210 is shared with the lookup at 535, so
                                // whichever pass resolves it first fills the cache.
                                cached = advancer.getMethod(decodeString(b, key, (byte) key), Object.class, Object.class);
                                imageSources.createFullyDrawnExecutor.put(1145251210, cached);
                            }
                            ((Method) cached).invoke(null, params);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        int after = stepB + 11;
                        stepA = after % 128;
                        int afterParity = after % 2;
                    }
                    String s = new String(chars);
                    int done = stepB + 75;
                    stepA = done % 128;
                    if (done % 2 != 0) {
                        throw null;
                    }
                    // The result goes into out[0], which each caller reads right after the call
                    // and casts to String.
                    out[0] = s;
                    return;
                }
                int position = provider.index;
                char c = encoded[provider.index];
                long longValue;
                try {
                    Object[] params = new Object[3];
                    params[2] = provider;
                    params[1] = provider;
                    params[0] = (int) c;
                    Object cached = imageSources.createFullyDrawnExecutor.get(1046856985);
                    if (cached == null) {
                        Class transformer = (Class) imageSources.resolveClass(31 - Color.argb(0, 0, 0, 0),
                                2965 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (AndroidCharacter.getMirror('0') - 48));
                        byte b = (byte) (keyA & 5);
                        byte key = (byte) (b - 1);
                        cached = transformer.getMethod(decodeString(b, key, (byte) key), int.class, Object.class, Object.class);
                        imageSources.createFullyDrawnExecutor.put(1046856985, cached);
                    }
                    longValue = (Long) ((Method) cached).invoke(null, params);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                // The constant is folded into xorKey on every char; both sides stay 64-bit, so
                // high bits survive until the char cast at 476.
                decoded[position] = longValue ^ (xorKey ^ 0x4cd83c3e60df9e3cL);
                try {
                    Object[] params = {provider, provider};
                    Object cached = imageSources.createFullyDrawnExecutor.get(1145251210);
                    if (cached == null) {
                        int classId = TextUtils.getOffsetAfter("", 0) + 36;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class advancer = (Class) imageSources.resolveClass(classId,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2167,
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 37941));
                        byte b = (byte) 0;
                        byte key = (byte) b;
                        cached = advancer.getMethod(decodeString(b, key, (byte) key), Object.class, Object.class);
                        imageSources.createFullyDrawnExecutor.put(1145251210, cached);
                    }
                    ((Method) cached).invoke(null, params);
                    // Continues with the next char. A failed advance records the throwable and
                    // leaves the loop.
                    continue;
                } catch (Throwable caught) {
                    failure = caught;
                }
                break;
            }
            // Same unwrapping as in write: the cause, when present, is thrown in place of the
            // wrapper.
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
     * Returns a fresh builder for this type from the base class.
     */
    @Override
    public final SessionStateCallback.IconCompatParcelizer IconCompatParcelizer() {
        int i = 2 % 2;
        int counter = IconCompatParcelizer + 115;
        RemoteActionCompatParcelizer = counter % 128;
        int parity = counter % 2;
        ProtoMessage.IconCompatParcelizer builder = super.builderForType();
        int after = RemoteActionCompatParcelizer + 85;
        IconCompatParcelizer = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return builder;
    }

    /**
     * Returns the base class's default instance for this type.
     */
    @Override
    public final SessionStateCallback RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int counter = IconCompatParcelizer + 51;
        RemoteActionCompatParcelizer = counter % 128;
        int parity = counter % 2;
        ProtoMessage defaultMessage = super.getDefaultInstance();
        int after = RemoteActionCompatParcelizer + 77;
        IconCompatParcelizer = after % 128;
        int afterParity = after % 2;
        return defaultMessage;
    }

    /**
     * Returns the builder that the base addObserverForBackInvoker produces for this message.
     */
    @Override
    public final SessionStateCallback.IconCompatParcelizer toBuilder() {
        int i = 2 % 2;
        int counter = IconCompatParcelizer + 19;
        RemoteActionCompatParcelizer = counter % 128;
        if (counter % 2 != 0) {
            super.addObserverForBackInvoker();
            ((Object) null).hashCode();
            throw null;
        }
        ProtoMessage.IconCompatParcelizer builder = super.addObserverForBackInvoker();
        int after = RemoteActionCompatParcelizer + 11;
        IconCompatParcelizer = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return builder;
    }

    // Builds a string from the byte table, starting at a value and adding the table's deltas.
    private static String decodeString(short valueSeed, byte lengthSeed, short indexSeed) {
        // Length is 1 - 4*lengthSeed, so lengthSeed 0 gives one byte and never reads the table,
        // while lengthSeed -2 gives 9 bytes. The first byte is 4*valueSeed + 112, and reading
        // starts at table index 2*indexSeed + 4.
        byte[] table = nameBytes;
        int index = indexSeed * 2 + 4;
        int length = 1 - lengthSeed * 4;
        int value = valueSeed * 4 + 112;
        byte[] result = new byte[length];
        int pos;
        if (table == null) {
            value = index + value;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            result[pos] = (byte) value;
            if (nextPos == length) {
                // The String(byte[], int) constructor with 0 as the high byte maps each byte to a
                // char from 0 to 255.
                return new String(result, 0);
            }
            value += table[index];
            index++;
            pos = nextPos;
        }
    }

    // Builds a string from the byte table, stepping the value down by each delta.
    private static void decodeFieldName(int indexSeed, int valueSeed, int lengthSeed, Object[] out) {
        // Length is 34 - 29*lengthSeed, and each later byte is the previous value minus the table
        // delta minus 2. In write, the time-stamp name (k, k-1, k) gets 34 - 29k bytes and the
        // state name (k-1, k, k-1) gets 63 - 29k.
        int index = 8 - indexSeed * 4;
        byte[] table = fieldNameBytes;
        int value = 119 - valueSeed * 5;
        int length = 34 - lengthSeed * 29;
        byte[] result = new byte[length];
        fill: {
            int delta;
            int pos;
            if (table == null) {
                delta = length;
                pos = 0;
            } else {
                int current = 0;
                pos = current + 1;
                result[current] = (byte) value;
                if (pos == length) {
                    break fill;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                value = value + -delta - 2;
                int current = pos;
                pos = current + 1;
                result[current] = (byte) value;
                if (pos == length) {
                    break;
                }
                delta = table[index];
            }
        }
        out[0] = new String(result, 0);
    }

    // Builds a string from the byte table, stepping the value down by each delta.
    private static void decodeReflectName(int valueSeed, byte indexSeed, byte lengthSeed, Object[] out) {
        // Output length is 21*lengthSeed + 20, and the loop stops once position last = length - 1
        // is written. Each step subtracts the table delta plus 10, starting from index 44 -
        // 40*indexSeed.
        int index = 44 - indexSeed * 40;
        int scaled = lengthSeed * 21;
        int value = 111 - valueSeed * 38;
        byte[] table = reflectNameBytes;
        byte[] result = new byte[scaled + 20];
        int last = scaled + 19;
        fill: {
            int delta;
            int pos;
            if (table == null) {
                delta = last;
                pos = 0;
            } else {
                int current = 0;
                result[current] = (byte) value;
                pos = current + 1;
                if (current == last) {
                    break fill;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                value = value + -delta - 10;
                int current = pos;
                result[current] = (byte) value;
                pos = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[index];
            }
        }
        out[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
