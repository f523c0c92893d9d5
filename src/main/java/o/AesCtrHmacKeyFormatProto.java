/*
 * Holds a two-field message, an AES-CTR key format under field number 1 and an HMAC key format
 * under field number 2, on the LiteMessage base, with a nested FormatBuilder whose setters write
 * the fields through static accessors after copyOnWrite. Two static counters, indexA and indexB,
 * are advanced by many methods, and the parity they produce decides whether a call finishes or
 * throws, so the result of a call depends on the calls made before it. toBuilder and parseFrom
 * both go through dispatch, which picks its branch from the sum of two constant arguments.
 * getAesCtrKeyFormat first runs a reflective check that reuses or rebuilds a state array held in
 * static fields, keyed to a stored time reading, and only then returns the field. Several class,
 * method and field names for these reflective calls are rebuilt by the decode helpers from tables
 * and the key values set in initStatics.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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
import android.widget.Toast;

import java.lang.reflect.Method;

public final class AesCtrHmacKeyFormatProto extends LiteMessage<AesCtrHmacKeyFormatProto, AesCtrHmacKeyFormatProto.FormatBuilder> implements MessageView {
    /**
     * Field numbers of the two sub-messages; the schema in handleOperation lists aesCtrKeyFormat_
     * and hmacKeyFormat_ in this same order.
     */
    public static final int AES_CTR_KEY_FORMAT_FIELD_NUMBER = 1;
    public static final int HMAC_KEY_FORMAT_FIELD_NUMBER = 2;
    /**
     * Key handed to the first-character method in decodeString; set by initStatics.
     */
    private static int iconKey;
    /**
     * Created lazily under the class lock in handleOperation; volatile so a thread that reads a
     * non-null value also sees the fully built parser.
     */
    private static volatile MessageParser<AesCtrHmacKeyFormatProto> PARSER;
    /**
     * Byte table that decodeString reads when it is not null; when it is null, decodeString reads
     * lengths and characters from shortTable instead.
     */
    private static byte[] dataBytes;
    private static short[] shortTable;
    /**
     * readKey shifts table positions and writeKey feeds the length computation in decodeString;
     * both are XORed with the same 64-bit constant where they are used directly.
     */
    private static int readKey;
    private static int writeKey;
    /**
     * Step table for decodeName; each step is added to the running character value.
     */
    private static final byte[] emptyTable = {};
    /**
     * Masked to produce decodeName seeds: 83 & 5 is 1 and 83 & 0xe is 2.
     */
    private static final int blockSize = 83;
    /**
     * Counters advanced only inside decodeString; unlike indexA and indexB, their parity only
     * chooses between alternative steps there and never leads to a throw.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Step table for decodeClassName; entry 31 seeds the class and method names used to rebuild
     * the check state.
     */
    private static final byte[] classNameTable = {};
    private static final int classNameKey = 37;
    /**
     * Step table for decodeFieldName; entry 14 selects the time field name and entry 14 minus 1
     * selects the state field name.
     */
    private static final byte[] fieldNameTable = {};
    private static final int fieldNameKey = 111;
    /**
     * Shared counters kept in 0..127 by % 128; they start non-negative and only positive constants
     * are added, so x % 128 keeps the parity of x, which the parity checks in other methods rely
     * on.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * Assigned once in the static block after initStatics; used by newBuilder, parsing, the
     * parser, the schema and every builder made through the private FormatBuilder constructor.
     */
    private static final AesCtrHmacKeyFormatProto DEFAULT_INSTANCE;
    /**
     * Null until a builder sets it; getAesCtrKeyFormat substitutes the default
     * AesCtrKeyFormatProto for null.
     */
    private AesCtrKeyFormatProto aesCtrKeyFormat_;
    /**
     * Written by setHmacKeyFormat through access$3800.
     */
    public HmacKeyFormatProto hmacKeyFormat_;

    static {
        // Runs before the default instance exists so that the keys and byte table used by
        // decodeString are set before any later code can reach it.
        initStatics();
        // The private constructor leaves both sub-message fields null, so the default instance
        // reports both as unset.
        AesCtrHmacKeyFormatProto defaultInstance = new AesCtrHmacKeyFormatProto();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(AesCtrHmacKeyFormatProto.class, DEFAULT_INSTANCE);
        // indexA is still 0 from its initializer here, so counter is 45, indexB becomes 45 and the
        // odd counter skips the throw below; an even counter would end class initialization with a
        // NullPointerException.
        int counter = indexA + 45;
        indexB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // The selector arithmetic picks between parsing a message and creating a builder from one.
    public static Object dispatch(Object[] args, int seed, int tag, int hash) {
        // The condition reduces to seed + tag, and hash cancels out: per bit, the second and third
        // bracketed terms minus twice the first equal tag - seed for all eight bit combinations,
        // so the sum is 905*seed - 903*tag + 904*(tag - seed) = seed + tag. toBuilder passes
        // -1122836115 and 1122836116 (sum 1) and reaches the builder branch; parseFrom passes
        // 1373959609 and -1373959609 (sum 0) and reaches the parse branch.
        int notSeed = ~seed;
        int notHash = ~hash;
        int notTag = ~tag;
        int seedOrNotHash = seed | notHash;
        Object result;
        if (seed * 905 + tag * -903 + (~(notSeed | hash) | ~(notHash | tag)) * -1808
                + (~(seedOrNotHash | tag) | ~(notSeed | notTag | hash)) * 904
                + (~seedOrNotHash | (~(tag | notSeed) | ~(hash | notTag))) * 904 != 1) {
            // Parse branch: args[0] is the encoded data and args[1] the extension registry, and
            // parsing starts from DEFAULT_INSTANCE.
            ByteData data = (ByteData) args[0];
            ExtensionLookup registry = (ExtensionLookup) args[1];
            int zero = 2 % 2;
            // These updates only advance indexA and indexB; the parity values computed in either
            // branch are not tested.
            int counter = indexB + 89;
            indexA = counter % 128;
            int parity = counter % 2;
            result = (AesCtrHmacKeyFormatProto) LiteMessage.parseMessage(DEFAULT_INSTANCE, data, registry);
            int next = indexA + 45;
            indexB = next % 128;
            int nextParity = next % 2;
        } else {
            // Builder branch: args[0] is the message whose builder is returned.
            LiteMessage message = (AesCtrHmacKeyFormatProto) args[0];
            int zero = 2 % 2;
            int counter = indexA + 7;
            indexB = counter % 128;
            int parity = counter % 2;
            result = message.toBuilderImpl();
            int next = indexA + 121;
            indexB = next % 128;
            int nextParity = next % 2;
        }
        return result;
    }

    /**
     * Writes hmacKeyFormat_ on behalf of FormatBuilder. An odd counter stores the value and leaves
     * next as odd + 39, which is even, so the later check passes; an even counter stores the value
     * and then divides by zero, throwing ArithmeticException. The call therefore completes only
     * when indexA is even.
     */
    static void access$3800(AesCtrHmacKeyFormatProto message, HmacKeyFormatProto hmacKeyFormat_) {
        int zero = 2 % 2;
        int counter = indexA + 101;
        int next = counter % 128;
        indexB = next;
        if (counter % 2 == 0) {
            message.hmacKeyFormat_ = hmacKeyFormat_;
            int trap = 8 / 0;
        } else {
            message.hmacKeyFormat_ = hmacKeyFormat_;
        }
        next += 39;
        indexA = next % 128;
        if (next % 2 != 0) {
            int trap = 80 / 0;
        }
    }

    /**
     * Hands FormatBuilder the default instance; it returns only when indexB + 9 is even, that is,
     * when indexB is odd. With indexB at 45, as the static block leaves it, counter is 54 and
     * indexA becomes 54.
     */
    static AesCtrHmacKeyFormatProto access$3900() {
        int zero = 2 % 2;
        int counter = indexB + 9;
        indexA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Writes aesCtrKeyFormat_ on behalf of FormatBuilder and completes only when indexA is even,
     * so that indexA + 13 is odd. With indexA 54, counter is 67, indexB becomes 67 and indexA ends
     * at (67 + 73) % 128 = 12.
     */
    static void access$4000(AesCtrHmacKeyFormatProto message, AesCtrKeyFormatProto aesCtrKeyFormat_) {
        int zero = 2 % 2;
        int counter = indexA + 13;
        int next = counter % 128;
        indexB = next;
        if (counter % 2 == 0) {
            message.aesCtrKeyFormat_ = aesCtrKeyFormat_;
            int trap = 28 / 0;
        } else {
            message.aesCtrKeyFormat_ = aesCtrKeyFormat_;
        }
        next += 73;
        indexA = next % 128;
        int parity = next % 2;
    }

    /**
     * Returns the shared default instance when indexA is even. indexB has just been set from that
     * odd counter, so next = indexB + 39 is even and the second check passes; an even counter
     * calls the base method and then throws NullPointerException.
     */
    @Override
    public final ProtoMessage defaultInstanceForType() {
        int zero = 2 % 2;
        int counter = indexA + 123;
        indexB = counter % 128;
        if (counter % 2 == 0) {
            super.defaultInstanceForTypeImpl();
            ((Object) null).hashCode();
            throw null;
        }
        LiteMessage defaultInstance = super.defaultInstanceForTypeImpl();
        int next = indexB + 39;
        indexA = next % 128;
        if (next % 2 != 0) {
            int trap = 74 / 0;
        }
        return defaultInstance;
    }

    /**
     * Returns a new builder when indexA is even. indexA does not change between the two checks and
     * 43 and 97 are both odd, so indexA + 97 has the same parity as indexA + 43 and the second
     * check passes whenever the first one did.
     */
    @Override
    public final ProtoMessage.MessageBuilder newBuilderForType() {
        int zero = 2 % 2;
        int counter = indexA + 43;
        indexB = counter % 128;
        if (counter % 2 == 0) {
            super.newBuilderForTypeImpl();
            ((Object) null).hashCode();
            throw null;
        }
        LiteMessage.LiteBuilder builder = super.newBuilderForTypeImpl();
        int next = indexA + 97;
        indexB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return builder;
    }

    /**
     * Private, so instances are created inside this class, as in the static block and
     * NEW_MUTABLE_INSTANCE.
     */
    private AesCtrHmacKeyFormatProto() {
    }

    // Runs the reflective state checks before returning the AES-CTR key format, or its default instance when unset.
    public final AesCtrKeyFormatProto getAesCtrKeyFormat() {
        // Every throwable, checked or not, leaves through sneakyThrow at the end, so reflective
        // failures reach the caller with their original type.
        try {
            int zero = 2 % 2;
            // An even counter (indexB odd) takes the check path below, which returns the field; an
            // odd counter falls through to the short path after it, which ends in a
            // NullPointerException. With indexB 45 the counter is 60 and the check runs.
            int counter = AesCtrHmacKeyFormatProto.indexB + 15;
            indexA = counter % 128;
            if (counter % 2 == 0) {
                // The platform calls here get zero arguments and give fixed results, 17 for the
                // length, 654 for the offset and a zero char, so the same holder class is loaded
                // on every call; several later name inputs are built the same way.
                int holderLength = View.resolveSizeAndState(0, 0, 0) + 17;
                float complexToFloat = TypedValue.complexToFloat(0);
                Class holderClass = (Class) ReflectionLoader.loadClass(holderLength,
                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 654,
                        (char) View.MeasureSpec.getMode(0));
                byte[] fieldTable = fieldNameTable;
                byte fieldSeed = (byte) fieldTable[14];
                byte fieldOffset = (byte) fieldSeed;
                Object[] fieldName = new Object[1];
                decodeFieldName(fieldSeed, fieldOffset, (byte) fieldOffset, fieldName);
                // checkTime is read from the static field named by entry 14 of the field table,
                // the name the rebuild path writes its time reading to; -1 skips the reuse test
                // and forces a rebuild.
                long checkTime = holderClass.getField((String) fieldName[0]).getLong(null);
                Throwable error;
                failed: {
                    Object[] state;
                    checked: {
                        if (checkTime != -1L) {
                            // Cached state is reused only while the current reading is at most
                            // checkTime + 1927; for example a stored 10000 is reused up to a
                            // reading of 11927 and rebuilt at 11928.
                            long expiry = checkTime + 1927L;
                            int timeClassStart = View.getDefaultSize(0, 0) - 1234352657;
                            int timeClassLengthSeed = -34 - TextUtils.indexOf("", '0');
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int timeClassCharSeed = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 955347186;
                            short timeClassOffset = (short) (ViewConfiguration.getTouchSlop() >> 8);
                            byte timeClassMask = (byte) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            Object[] timeClassName = new Object[1];
                            decodeString(timeClassStart, timeClassLengthSeed, timeClassCharSeed, timeClassOffset, timeClassMask, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            int timeMethodStart = (android.os.Process.myPid() >> 22) - 1234352635;
                            int timeMethodLengthSeed = -33 - View.MeasureSpec.getMode(0);
                            int timeMethodCharSeed = 955347191 - Color.argb(0, 0, 0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            short timeMethodOffset = (short) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            byte timeMethodMask = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                            Object[] timeMethodName = new Object[1];
                            decodeString(timeMethodStart, timeMethodLengthSeed, timeMethodCharSeed, timeMethodOffset, timeMethodMask, timeMethodName);
                            // The time method is found by decoded name and called statically with
                            // no arguments; its Long result is compared with expiry.
                            if (expiry >= ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue()) {
                                int cachedHolderLength = 17 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class cachedHolderClass = (Class) ReflectionLoader.loadClass(cachedHolderLength,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 653,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                byte stateSeed = (byte) (fieldTable[14] - 1);
                                byte stateOffset = (byte) stateSeed;
                                Object[] stateFieldName = new Object[1];
                                decodeFieldName(stateSeed, stateOffset, (byte) stateOffset, stateFieldName);
                                // The cached state is read from the static field named by entry 14
                                // minus 1, the same name the rebuild path writes.
                                Object cachedState = cachedHolderClass.getField((String) stateFieldName[0]).get(null);
                                try {
                                    Object[] stateMethodArgs = new Object[3];
                                    stateMethodArgs[2] = 0;
                                    stateMethodArgs[1] = -113973360;
                                    stateMethodArgs[0] = cachedState;
                                    // The state method is resolved once and kept in
                                    // ReflectionLoader.methodCache under -375786810; all three
                                    // call sites in this method use that key, so whichever runs
                                    // first fills the cache for the others.
                                    Object stateMethod = ReflectionLoader.methodCache.get(-375786810);
                                    if (stateMethod == null) {
                                        stateMethod = ((Class) ReflectionLoader.loadClass(23
                                                - TextUtils.indexOf("", "", 0, 0),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 3684,
                                                (char) (Color.blue(0) + 7972)))
                                                .getMethod("", Object[].class,
                                                int.class, int.class);
                                        ReflectionLoader.methodCache.put(-375786810, stateMethod);
                                    }
                                    // Passing the cached state with -113973360 and 0 yields the
                                    // state array; break checked skips the rebuild and goes
                                    // straight to the comparison.
                                    state = (Object[]) ((Method) stateMethod).invoke(null, stateMethodArgs);
                                    break checked;
                                } catch (Throwable thrownError) {
                                    // An invocation failure leaves through the failed block, which
                                    // rethrows its cause when there is one.
                                    error = thrownError;
                                    break failed;
                                }
                            }
                        }
                        // Rebuild path, reached when checkTime is -1 or the current reading is
                        // past expiry.
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int contextClassStart = -1234352619
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        int contextClassLengthSeed = -33 - (ViewConfiguration.getTouchSlop() >> 8);
                        int contextClassCharSeed = 955347187 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        short contextClassOffset = (short) Gravity.getAbsoluteGravity(0, 0);
                        byte contextClassMask = (byte) View.MeasureSpec.getMode(0);
                        Object[] contextClassName = new Object[1];
                        decodeString(contextClassStart, contextClassLengthSeed, contextClassCharSeed, contextClassOffset, contextClassMask, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        int contextMethodStart = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 1234352594;
                        int contextMethodLengthSeed = (ViewConfiguration.getLongPressTimeout() >> 16) - 33;
                        int contextMethodCharSeed = 955347189 - KeyEvent.getDeadChar(0, 0);
                        short contextMethodOffset = (short) (MotionEvent.axisFromString("") + 1);
                        byte contextMethodMask = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] contextMethodName = new Object[1];
                        decodeString(contextMethodStart, contextMethodLengthSeed, contextMethodCharSeed, contextMethodOffset, contextMethodMask, contextMethodName);
                        // A Context is fetched through a static no-argument method found by
                        // decoded names; the result may be null.
                        Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                        resolveContext: {
                            // A ContextWrapper with a null base is treated as having no context,
                            // because getApplicationContext on it would be forwarded to that
                            // missing base; any other context is replaced by its application
                            // context.
                            if (context != null) {
                                int localIndexB = AesCtrHmacKeyFormatProto.indexB;
                                int contextCounter = localIndexB + 35;
                                indexA = contextCounter % 128;
                                int contextParity = contextCounter % 2;
                                if (context instanceof ContextWrapper) {
                                    localIndexB += 57;
                                    indexA = localIndexB % 128;
                                    int wrapperParity = localIndexB % 2;
                                    if (((ContextWrapper) context).getBaseContext() == null) {
                                        context = null;
                                        break resolveContext;
                                    }
                                }
                                context = context.getApplicationContext();
                                int appCounter = AesCtrHmacKeyFormatProto.indexB + 35;
                                indexA = appCounter % 128;
                                int appParity = appCounter % 2;
                            }
                        }
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int lookupClassStart = -1234352575 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        int lookupClassLengthSeed = -33 - KeyEvent.normalizeMetaState(0);
                        int lookupClassCharSeed = TextUtils.indexOf("", '0') + 955347197;
                        short lookupClassOffset = (short) (-1 - ExpandableListView.getPackedPositionChild(0L));
                        byte lookupClassMask = (byte) (ViewConfiguration.getScrollBarSize() >> 8);
                        Object[] lookupClassName = new Object[1];
                        decodeString(lookupClassStart, lookupClassLengthSeed, lookupClassCharSeed, lookupClassOffset, lookupClassMask, lookupClassName);
                        Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                        int lookupMethodStart = -1234352561 - TextUtils.lastIndexOf("", '0', 0);
                        int lookupMethodLengthSeed = KeyEvent.keyCodeFromString("") - 33;
                        int lookupMethodCharSeed = 955347243 - AndroidCharacter.getMirror('0');
                        short lookupMethodOffset = (short) (TextUtils.lastIndexOf("", '0') + 1);
                        byte lookupMethodMask = (byte) View.getDefaultSize(0, 0);
                        Object[] lookupMethodName = new Object[1];
                        decodeString(lookupMethodStart, lookupMethodLengthSeed, lookupMethodCharSeed, lookupMethodOffset, lookupMethodMask, lookupMethodName);
                        // The lookup method receives this message and returns an int that becomes
                        // the second argument of the state builder.
                        int lookupValue = ((Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            // Arguments for the state builder: the context (possibly null),
                            // lookupValue, 1, and the same -113973360 that the reuse path passes.
                            Object[] createArgs = new Object[4];
                            createArgs[3] = -113973360;
                            createArgs[2] = 1;
                            createArgs[1] = lookupValue;
                            createArgs[0] = context;
                            byte[] classTable = classNameTable;
                            byte createClassSeed = (byte) classTable[31];
                            byte createClassOffset = (byte) createClassSeed;
                            Object[] createClassName = new Object[1];
                            // The builder class and its method both come from entry 31 of the
                            // class table, the method using a seed one lower.
                            decodeClassName(createClassSeed, createClassOffset, (byte) createClassOffset, createClassName);
                            Class<?> createClass = Class.forName((String) createClassName[0]);
                            byte createMethodSeed = (byte) (classTable[31] - 1);
                            byte createMethodOffset = (byte) createMethodSeed;
                            Object[] createMethodName = new Object[1];
                            decodeClassName(createMethodSeed, createMethodOffset, (byte) createMethodOffset, createMethodName);
                            state = (Object[]) createClass.getMethod((String) createMethodName[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, createArgs);
                        } catch (Throwable thrownError) {
                            // Method.invoke wraps the callee's exception in
                            // InvocationTargetException; rethrowing the cause brings that
                            // exception out directly.
                            Throwable cause = thrownError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrownError;
                        }
                        // New state and time are stored only when a context was found; with no
                        // context, nothing is written and the earlier field values stay in place.
                        if (context != null) {
                            Class cacheClass = (Class) ReflectionLoader.loadClass(Color.blue(0) + 17,
                                    654 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte stateFieldSeed = (byte) (fieldTable[14] - 1);
                            byte stateFieldOffset = (byte) stateFieldSeed;
                            Object[] stateFieldName = new Object[1];
                            decodeFieldName(stateFieldSeed, stateFieldOffset, (byte) stateFieldOffset, stateFieldName);
                            // Writing the state under the same name the reuse path reads lets
                            // later calls inside the time window skip the rebuild.
                            cacheClass.getField((String) stateFieldName[0]).set(null, state);
                            long longValue;
                            try {
                                // Any failure while reading the current time is replaced by a bare
                                // RuntimeException, and the original exception is dropped.
                                int timeClassStart = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 1234352657;
                                int timeClassLengthSeed = -33 - Color.blue(0);
                                int timeClassCharSeed = 955347187 - TextUtils.getTrimmedLength("");
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                short timeClassOffset = (short) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte timeClassMask = (byte) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                Object[] timeClassName = new Object[1];
                                decodeString(timeClassStart, timeClassLengthSeed, timeClassCharSeed, timeClassOffset, timeClassMask, timeClassName);
                                Class<?> timeClass = Class.forName((String) timeClassName[0]);
                                int timeMethodStart = -1234352635 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int timeMethodLengthSeed = -33
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                int timeMethodCharSeed = (ViewConfiguration.getLongPressTimeout() >> 16) + 955347191;
                                short timeMethodOffset = (short) Drawable.resolveOpacity(0, 0);
                                byte timeMethodMask = (byte) (-1 - android.os.Process.getGidForName(""));
                                Object[] timeMethodName = new Object[1];
                                decodeString(timeMethodStart, timeMethodLengthSeed, timeMethodCharSeed, timeMethodOffset, timeMethodMask, timeMethodName);
                                longValue = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                            } catch (Exception timeError) {
                                throw new RuntimeException();
                            }
                            // Boxed because Field.set takes an Object; it is written under entry
                            // 14, the name checkTime is read from.
                            Long storedTime = longValue;
                            int timeHolderLength = (android.os.Process.myTid() >> 22) + 17;
                            int timeHolderOffset = 654 - TextUtils.getOffsetBefore("", 0);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class timeHolderClass = (Class) ReflectionLoader.loadClass(timeHolderLength, timeHolderOffset,
                                    (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)));
                            byte timeFieldSeed = (byte) fieldTable[14];
                            byte timeFieldOffset = (byte) timeFieldSeed;
                            Object[] timeFieldName = new Object[1];
                            decodeFieldName(timeFieldSeed, timeFieldOffset, (byte) timeFieldOffset, timeFieldName);
                            timeHolderClass.getField((String) timeFieldName[0]).set(null, storedTime);
                        }
                    }
                    // state[0] and state[1] are int arrays whose first elements are compared;
                    // state[2][0] is passed to the state method on either outcome.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        int stateArg = ((int[]) state[2])[0];
                        try {
                            // On a match, the state method is called with the state array,
                            // state[2][0] and 0, and its return value is ignored.
                            Object[] stateMethodArgs = new Object[3];
                            stateMethodArgs[2] = 0;
                            stateMethodArgs[1] = stateArg;
                            stateMethodArgs[0] = state;
                            Object stateMethod = ReflectionLoader.methodCache.get(-375786810);
                            if (stateMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                stateMethod = ((Class) ReflectionLoader.loadClass(24
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        3683 - TextUtils.indexOf("", '0', 0),
                                        (char) (7972 - TextUtils.indexOf("", "", 0))))
                                        .getMethod("", Object[].class, int.class,
                                        int.class);
                                ReflectionLoader.methodCache.put(-375786810, stateMethod);
                            }
                            ((Method) stateMethod).invoke(null, stateMethodArgs);
                        } catch (Throwable thrownError) {
                            error = thrownError;
                            break failed;
                        }
                    } else {
                        // On a mismatch, actual * (actual - 1) is a product of consecutive ints
                        // and stays even after overflow, so the index is -1 and
                        // ArrayIndexOutOfBoundsException is thrown before Toast.makeText runs; an
                        // actual of 0 fails already at values[-1], and a negative one at the
                        // allocation.
                        int[] values = new int[actual];
                        int lastIndex = actual - 1;
                        values[lastIndex] = 1;
                        Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
                        int stateArg = ((int[]) state[2])[0];
                        try {
                            Object[] stateMethodArgs = new Object[3];
                            stateMethodArgs[2] = 0;
                            stateMethodArgs[1] = stateArg;
                            stateMethodArgs[0] = state;
                            Object stateMethod = ReflectionLoader.methodCache.get(-375786810);
                            if (stateMethod == null) {
                                int classLength = KeyEvent.normalizeMetaState(0) + 23;
                                float minVolume = AudioTrack.getMinVolume();
                                stateMethod = ((Class) ReflectionLoader.loadClass(classLength,
                                        3684 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (7972 - TextUtils.getOffsetAfter("", 0))))
                                        .getMethod("", Object[].class, int.class,
                                        int.class);
                                ReflectionLoader.methodCache.put(-375786810, stateMethod);
                            }
                            ((Method) stateMethod).invoke(null, stateMethodArgs);
                        } catch (Throwable thrownError) {
                            error = thrownError;
                            break failed;
                        }
                    }
                    // The field is read only after the check has completed, and an unset field
                    // yields AesCtrKeyFormatProto.defaultInstance() instead of null.
                    AesCtrKeyFormatProto aesCtrKeyFormat_ = this.aesCtrKeyFormat_;
                    if (aesCtrKeyFormat_ == null) {
                        int defaultCounter = indexA + 71;
                        AesCtrHmacKeyFormatProto.indexB = defaultCounter % 128;
                        int defaultParity = defaultCounter % 2;
                        aesCtrKeyFormat_ = AesCtrKeyFormatProto.defaultInstance();
                    }
                    return aesCtrKeyFormat_;
                }
                // Failures caught inside the check arrive here; an exception with a cause is
                // unwrapped to that cause before it is rethrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Odd-counter path: it reads the holder's long field as the check path does and then
            // throws NullPointerException, so it never returns a value.
            Class holderClass = (Class) ReflectionLoader.loadClass(TextUtils.getCapsMode("", 0, 0) + 17,
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 654,
                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
            byte fieldSeed = (byte) fieldNameTable[14];
            byte fieldOffset = (byte) fieldSeed;
            Object[] fieldName = new Object[1];
            decodeFieldName(fieldSeed, fieldOffset, (byte) fieldOffset, fieldName);
            holderClass.getField((String) fieldName[0]).getLong(null);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a name from the encoded byte or short tables into out[0].
    private static void decodeString(int start, int lengthSeed, int charSeed, short offset, byte mask, Object[] out) {
        // The result goes into out[0] of the one-element array the caller passes; when the
        // computed length is not positive, no characters are appended.
        try {
            int zero = 2 % 2;
            // decodeState carries the read index, the character count and the current and previous
            // characters between this method and the first-character method.
            DecodeState decodeState = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int currentWriteKey = AesCtrHmacKeyFormatProto.writeKey;
            Throwable error;
            failed: {
                int length;
                try {
                    // The length comes from a cached two-int method (key -1882580530) applied to
                    // lengthSeed and writeKey; the same method and key later turn start and
                    // readKey into a table index.
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = currentWriteKey;
                    lengthArgs[0] = lengthSeed;
                    Object mixMethod = ReflectionLoader.methodCache.get(-1882580530);
                    if (mixMethod == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float minVolume = AudioTrack.getMinVolume();
                        Class mixClass = (Class) ReflectionLoader.loadClass((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 30,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2965, (char) Color.green(0));
                        byte nameSeed = (byte) (blockSize & 5);
                        byte nameOffset = (byte) (nameSeed - 1);
                        mixMethod = mixClass.getMethod(decodeName(nameSeed, nameOffset, (byte) nameOffset), int.class, int.class);
                        ReflectionLoader.methodCache.put(-1882580530, mixMethod);
                    }
                    length = (Integer) ((Method) mixMethod).invoke(null, lengthArgs);
                } catch (Throwable thrownError) {
                    error = thrownError;
                    break failed;
                }
                int fromTable;
                // A length of -1 means the real length is read from the tables; fromTable records
                // this and later moves the start position by one.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int counter = cursorB + 57;
                    int nextCursor = counter % 128;
                    cursorA = nextCursor;
                    int parity = counter % 2;
                    // When dataBytes exists, each entry is passed through a cached one-int method
                    // (key 303031141) into a new array that replaces only the local table
                    // reference; cursor parity sets whether this loop starts at index 0 or 1.
                    byte[] table = dataBytes;
                    if (table != null) {
                        nextCursor += 53;
                        cursorB = nextCursor % 128;
                        int tableLength;
                        byte[] decoded;
                        int index;
                        if (nextCursor % 2 == 0) {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                            index = 1;
                        } else {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                            index = 0;
                        }
                        for (; index < tableLength; index++) {
                            byte value = table[index];
                            byte decodedValue;
                            try {
                                Object[] byteArgs = {(int) value};
                                Object byteMethod = ReflectionLoader.methodCache.get(303031141);
                                if (byteMethod == null) {
                                    Class byteClass = (Class) ReflectionLoader.loadClass(TextUtils.indexOf("",
                                            "") + 44, View.getDefaultSize(0, 0) + 3172,
                                            (char) (48 - AndroidCharacter.getMirror('0')));
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) nameSeed;
                                    byteMethod = byteClass.getMethod(decodeName(nameSeed, nameOffset, (byte) nameOffset), int.class);
                                    ReflectionLoader.methodCache.put(303031141, byteMethod);
                                }
                                decodedValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable thrownError) {
                                error = thrownError;
                                break failed;
                            }
                            decoded[index] = decodedValue;
                        }
                        table = decoded;
                    }
                    // With bytes available, the length is read from dataBytes at an index derived
                    // from start and readKey, using one of two formulas chosen by cursor parity;
                    // without bytes, it comes from shortTable at start plus the masked readKey.
                    if (table != null) {
                        int tableCounter = cursorA + 31;
                        cursorB = tableCounter % 128;
                        int decodedLength;
                        if (tableCounter % 2 == 0) {
                            byte[] source = dataBytes;
                            int currentReadKey = readKey;
                            int tableIndex;
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = currentReadKey;
                                indexArgs[0] = start;
                                Object mixMethod = ReflectionLoader.methodCache.get(-1882580530);
                                if (mixMethod == null) {
                                    int mixClassLength = 31 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class mixClass = (Class) ReflectionLoader.loadClass(mixClassLength,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2964,
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte nameSeed = (byte) (blockSize & 5);
                                    byte nameOffset = (byte) (nameSeed - 1);
                                    mixMethod = mixClass.getMethod(decodeName(nameSeed, nameOffset, (byte) nameOffset), int.class, int.class);
                                    ReflectionLoader.methodCache.put(-1882580530, mixMethod);
                                }
                                tableIndex = (Integer) ((Method) mixMethod).invoke(null, indexArgs);
                            } catch (Throwable thrownError) {
                                error = thrownError;
                                break failed;
                            }
                            decodedLength = (byte) (int) (source[tableIndex] + 4738980806147471771L)
                                    << (int) (AesCtrHmacKeyFormatProto.writeKey % 4738980806147471771L);
                        } else {
                            byte[] source = dataBytes;
                            int currentReadKey = readKey;
                            int tableIndex;
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = currentReadKey;
                                indexArgs[0] = start;
                                Object mixMethod = ReflectionLoader.methodCache.get(-1882580530);
                                if (mixMethod == null) {
                                    Class mixClass = (Class) ReflectionLoader.loadClass(30
                                            - TextUtils.lastIndexOf("", '0', 0),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 2965,
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte nameSeed = (byte) (blockSize & 5);
                                    byte nameOffset = (byte) (nameSeed - 1);
                                    mixMethod = mixClass.getMethod(decodeName(nameSeed, nameOffset, (byte) nameOffset), int.class, int.class);
                                    ReflectionLoader.methodCache.put(-1882580530, mixMethod);
                                }
                                tableIndex = (Integer) ((Method) mixMethod).invoke(null, indexArgs);
                            } catch (Throwable thrownError) {
                                error = thrownError;
                                break failed;
                            }
                            decodedLength = (byte) (int) (source[tableIndex] ^ 0x41c43def5bd0799bL)
                                    + (int) (AesCtrHmacKeyFormatProto.writeKey ^ 0x41c43def5bd0799bL);
                        }
                        // Narrowing to a byte keeps a table-derived length in -128..127, and only
                        // values 1..127 produce characters below.
                        length = (byte) decodedLength;
                    } else {
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (readKey ^ 0x41c43def5bd0799bL)] ^ 0x41c43def5bd0799bL)
                                + (int) (AesCtrHmacKeyFormatProto.writeKey ^ 0x41c43def5bd0799bL));
                    }
                }
                // Characters are read backwards: the index starts at start + length - 2 plus the
                // masked readKey, plus one when the length came from the tables, and drops by one
                // per character.
                if (length > 0) {
                    int position = start + length - 2 + (int) (readKey ^ 0x41c43def5bd0799bL);
                    int adjust;
                    if ((fromTable ^ 1) != 1) {
                        int adjustCounter = cursorB + 55;
                        cursorA = adjustCounter % 128;
                        int adjustParity = adjustCounter % 2;
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                    decodeState.index = position + adjust;
                    int currentIconKey = iconKey;
                    Object firstResult;
                    try {
                        // The first-character method (cached under 141367379) receives
                        // decodeState, charSeed, iconKey and the builder; its return value is used
                        // as the StringBuilder, and decodeState.current is appended to it and
                        // becomes the previous character.
                        Object[] firstArgs = new Object[4];
                        firstArgs[3] = builder;
                        firstArgs[2] = currentIconKey;
                        firstArgs[1] = charSeed;
                        firstArgs[0] = decodeState;
                        Object firstCharMethod = ReflectionLoader.methodCache.get(141367379);
                        if (firstCharMethod == null) {
                            Class firstCharClass = (Class) ReflectionLoader.loadClass(Color.red(0) + 36,
                                    View.MeasureSpec.getMode(0) + 2096,
                                    (char) (16903 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                            // 83 & 0xe is 2 and nameOffset is 0, so decodeName returns a
                            // one-character name.
                            byte nameSeed = (byte) (blockSize & 0xe);
                            byte nameOffset = (byte) (nameSeed - 2);
                            firstCharMethod = firstCharClass.getMethod(decodeName(nameSeed, nameOffset, (byte) nameOffset), Object.class, int.class, int.class, Object.class);
                            ReflectionLoader.methodCache.put(141367379, firstCharMethod);
                        }
                        firstResult = ((Method) firstCharMethod).invoke(null, firstArgs);
                    } catch (Throwable thrownError) {
                        error = thrownError;
                        break failed;
                    }
                    ((StringBuilder) firstResult).append(decodeState.current);
                    decodeState.previous = decodeState.current;
                    byte[] table = dataBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            int loopCounter = cursorB + 85;
                            cursorA = loopCounter % 128;
                            int loopParity = loopCounter % 2;
                            decoded[index] = (byte) (int) (table[index] ^ 0x41c43def5bd0799bL);
                        }
                        table = decoded;
                    }
                    // useBytes is set when dataBytes is not null and decides whether the remaining
                    // characters come from dataBytes or from shortTable.
                    int useBytes;
                    if (table != null) {
                        int bytesCounter = cursorA + 91;
                        cursorB = bytesCounter % 128;
                        int bytesParity = bytesCounter % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // count starts at 1 because the first character is already appended, so the
                    // loop adds length - 1 more for length characters in total.
                    decodeState.count = 1;
                    int countCounter = cursorB + 19;
                    cursorA = countCounter % 128;
                    int countParity = countCounter % 2;
                    while (decodeState.count < length) {
                        if (useBytes != 0) {
                            byte encoded = (byte) (int) (dataBytes[decodeState.index--]
                                    ^ 0x41c43def5bd0799bL);
                            // Each character is the previous one plus the XORed table entry
                            // shifted by offset and XORed with mask; for example previous 100,
                            // entry 5, offset 2, mask 1 gives (5 + 2) ^ 1 = 6 and the character
                            // 106. The char cast wraps values modulo 65536.
                            decodeState.current = (char) (decodeState.previous
                                    + ((byte) (encoded + offset) ^ mask));
                        } else {
                            short encoded = (short) (int) (shortTable[decodeState.index--]
                                    ^ 0x41c43def5bd0799bL);
                            decodeState.current = (char) (decodeState.previous
                                    + ((short) (encoded + offset) ^ mask));
                            int shortCounter = cursorB + 15;
                            cursorA = shortCounter % 128;
                            int shortParity = shortCounter % 2;
                        }
                        builder.append(decodeState.current);
                        decodeState.previous = decodeState.current;
                        decodeState.count++;
                    }
                }
                // After the loop the builder holds exactly length characters, the first one from
                // the first-character method and the rest from the table walk.
                out[0] = builder.toString();
                return;
            }
            // Errors from the reflective helpers are unwrapped to their cause, as in
            // getAesCtrKeyFormat.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Creates a builder from DEFAULT_INSTANCE; it returns only when indexA is even, because indexA
     * + 53 must be odd. For example indexA 12 gives 65 and the builder is returned.
     */
    public static AesCtrHmacKeyFormatProto.FormatBuilder newBuilder() {
        int zero = 2 % 2;
        int counter = indexA + 5;
        indexB = counter % 128;
        int parity = counter % 2;
        AesCtrHmacKeyFormatProto.FormatBuilder builder = (AesCtrHmacKeyFormatProto.FormatBuilder) DEFAULT_INSTANCE.createBuilder();
        int next = indexA + 53;
        indexB = next % 128;
        if (next % 2 == 0) {
            int trap = 39 / 0;
        }
        return builder;
    }

    /**
     * Operation switch that the base class calls for instances, builders, schema, default instance
     * and parser.
     */
    @Override
    public final Object handleOperation(LiteMessage.Operation operation) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new AesCtrHmacKeyFormatProto();
            case NEW_BUILDER:
                return new FormatBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // The schema lists the two field names in field-number order, matching the
                // declared instance fields.
                return new RawSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"aesCtrKeyFormat_", "hmacKeyFormat_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser<AesCtrHmacKeyFormatProto> parser = PARSER;
                // Double-checked locking: the volatile read skips the lock once the parser exists,
                // and the second read under the lock stops two threads from each creating one.
                if (parser == null) {
                    synchronized (AesCtrHmacKeyFormatProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Always 1, so initialization checks report this message as initialized; SET has
            // nothing to store and returns null.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Sets the keys and byte table read by decodeString; the static block calls it before anything
     * else.
     */
    static void initStatics() {
        readKey = 306365322;
        writeKey = 1540389307;
        iconKey = -1663109387;
        dataBytes = new byte[]{};
    }

    @Override
    public final ProtoMessage.MessageBuilder toBuilder() {
        // The seed and tag sum to 1, which selects dispatch's builder branch; the identity hash
        // has no effect on that choice.
        return (ProtoMessage.MessageBuilder) dispatch(new Object[]{this}, -1122836115, 1122836116, System.identityHashCode(this));
    }

    public static AesCtrHmacKeyFormatProto parseFrom(ByteData data, ExtensionLookup registry) {
        // The seed and tag sum to 0, which selects dispatch's parse branch; the time value passed
        // as hash does not change that choice.
        return (AesCtrHmacKeyFormatProto) dispatch(new Object[]{data, registry}, 1373959609, -1373959609, (int) System.currentTimeMillis());
    }

    // Decodes a method name from the method name table.
    private static String decodeName(int seed, byte offset, byte length) {
        // The name has length * 3 + 1 characters; the first value is 119 - seed, and each later
        // one adds the next step from emptyTable, read from index 4 - offset * 3 onward.
        int value = 119 - seed;
        int last = length * 3;
        int position = 3 - offset * 3;
        byte[] table = emptyTable;
        byte[] chars = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) is the legacy constructor that uses 0 as the high byte, so
                // each char is the low 8 bits of its byte.
                return new String(chars, 0);
            }
            position++;
            index++;
            // value is an int, and only its low 8 bits are kept when it is stored into chars, so
            // the running sum may drift beyond byte range without harm to the stored characters.
            value += table[position];
        }
    }

    // Decodes a field name from the field name table into out[0].
    private static void decodeFieldName(short seed, int lengthKey, short offset, Object[] out) {
        // The name has 34 - lengthKey * 29 characters, for example 5 when lengthKey is 1; the
        // first value is seed * 5 + 114, and each later one subtracts the next table entry and 2,
        // read from index 8 - offset * 4 onward.
        int position = 7 - offset * 4;
        byte[] table = fieldNameTable;
        int length = 34 - lengthKey * 29;
        int value = seed * 5 + 114;
        byte[] chars = new byte[length];
        int index;
        if (table == null) {
            value = position + -value - 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            chars[index] = (byte) value;
            position++;
            if (nextIndex == length) {
                // Uses the same legacy String constructor as decodeName, so each char is the
                // stored byte's low 8 bits.
                out[0] = new String(chars, 0);
                return;
            }
            value = value + -table[position] - 2;
            index = nextIndex;
        }
    }

    // Decodes a class or method name from the class name table into out[0].
    private static void decodeClassName(byte seed, byte valueKey, int lengthKey, Object[] out) {
        // The name has lengthKey * 35 + 5 characters; it starts at 119 - valueKey * 20 and
        // subtracts each entry read from index 43 - seed * 39 onward, for example index 4 when
        // seed is 1.
        byte[] table = classNameTable;
        int value = 119 - valueKey * 20;
        int scaledLength = lengthKey * 35;
        int position = 42 - seed * 39;
        byte[] chars = new byte[scaledLength + 5];
        int last = scaledLength + 4;
        int index;
        if (table == null) {
            index = 0;
            value = -position + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            chars[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte step = table[position];
            index = nextIndex;
            value = -step + value;
        }
    }

    /**
     * The unchecked cast to the type parameter lets any throwable, checked or not, be rethrown
     * unchanged; the RuntimeException return type only lets callers write throw sneakyThrow(...),
     * and no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builder whose setters go through the outer class's static accessors and so inherit their
     * counter checks: setAesCtrKeyFormat and setHmacKeyFormat both complete only while indexA is
     * even.
     */
    public static final class FormatBuilder extends LiteMessage.LiteBuilder implements MessageView {
        /**
         * The byte parameter only sets this constructor, used by NEW_BUILDER, apart from the
         * private no-argument one it delegates to.
         */
        FormatBuilder(byte tag) {
            this();
        }

        /**
         * build, buildPartial and both clone methods delegate to the base builder; cloneBuilder
         * and clone return the same base copy.
         */
        @Override
        public final ProtoMessage build() {
            return super.buildImpl();
        }

        @Override
        public final ProtoMessage defaultInstanceForType() {
            return super.builderDefaultInstance();
        }

        @Override
        public final Object clone() {
            return super.cloneImpl();
        }

        @Override
        public final AbstractLiteMessage.AbstractBuilder cloneBuilder() {
            return super.cloneImpl();
        }

        @Override
        public final ProtoMessage buildPartial() {
            return super.buildPartialImpl();
        }

        private FormatBuilder() {
            // Seeds the builder with the default instance, so construction also goes through the
            // indexB check in access$3900.
            super(AesCtrHmacKeyFormatProto.access$3900());
        }

        public final AesCtrHmacKeyFormatProto.FormatBuilder setAesCtrKeyFormat(AesCtrKeyFormatProto format) {
            // copyOnWrite runs before the accessor, so any copy it makes is in place before the
            // field changes; returning this allows chained calls.
            copyOnWrite();
            AesCtrHmacKeyFormatProto.access$4000((AesCtrHmacKeyFormatProto) instance, format);
            return this;
        }

        public final AesCtrHmacKeyFormatProto.FormatBuilder setHmacKeyFormat(HmacKeyFormatProto format) {
            // Same order as setAesCtrKeyFormat, with the field written through access$3800.
            copyOnWrite();
            AesCtrHmacKeyFormatProto.access$3800((AesCtrHmacKeyFormatProto) instance, format);
            return this;
        }
    }
}
