/*
 * Builds an MQTT 5 PUBREC reply for a stateful PUBLISH. Fluent setters store a reason code, a
 * reason string and user properties, and build() combines them with the packet identifier of the
 * stored publish. The interface methods delegate to the public set* methods. Most methods also
 * advance the static counters flowState and flowStateNext modulo 128, so these counters are shared
 * by every instance. The String reasonString overload runs a reflective sequence before it stores
 * the string: it reads cached static state, refreshes it through a context-based call when needed,
 * and then passes it to a cached "write" method. Private static helpers rebuild class, method and
 * field names for that sequence from the static byte and char tables.
 */
package com.hivemq.client.internal.mqtt.message.publish.pubrec;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.hivemq.client.internal.mqtt.datatypes.MqttUserPropertiesImpl;
import com.hivemq.client.internal.mqtt.datatypes.MqttUserPropertiesImplBuilder;
import com.hivemq.client.internal.mqtt.datatypes.MqttUtf8StringImpl;
import com.hivemq.client.internal.mqtt.message.publish.MqttStatefulPublish;
import com.hivemq.client.internal.mqtt.util.MqttChecks;
import com.hivemq.client.internal.util.Checks;
import com.hivemq.client.mqtt.datatypes.MqttUtf8String;
import com.hivemq.client.mqtt.mqtt5.datatypes.Mqtt5UserProperties;
import com.hivemq.client.mqtt.mqtt5.datatypes.Mqtt5UserPropertiesBuilder;
import com.hivemq.client.mqtt.mqtt5.message.publish.pubrec.Mqtt5PubRecBuilder;
import com.hivemq.client.mqtt.mqtt5.message.publish.pubrec.Mqtt5PubRecReasonCode;

import java.lang.reflect.Method;

import guard.LoopCounter;
import guard.ReflectionSupport;

/**
 * Holds mutable instance fields and static counters that are written without synchronization, so
 * instances are built and used on one thread at a time unless callers coordinate.
 */
public class MqttPubRecBuilder implements Mqtt5PubRecBuilder {

    /**
     * The PUBLISH being acknowledged; build() reads its packet identifier, and since the
     * constructor stores it unchecked, it must be non-null by the time build() runs.
     */
    private final MqttStatefulPublish publish;

    /**
     * Stays at MqttPubRec.DEFAULT_REASON_CODE until setReasonCode replaces it; that setter rejects
     * null through Checks.notNull.
     */
    private Mqtt5PubRecReasonCode reasonCode = MqttPubRec.DEFAULT_REASON_CODE;
    /**
     * Starts as null and is assigned only through MqttChecks.reasonString in the two reasonString
     * setters; build() passes it as is.
     */
    private MqttUtf8StringImpl reasonString;
    /**
     * Starts as the shared NO_USER_PROPERTIES instance and is replaced only via setUserProperties,
     * which the nested builder also calls back into.
     */
    private MqttUserPropertiesImpl userProperties = MqttUserPropertiesImpl.NO_USER_PROPERTIES;

    public MqttPubRecBuilder(final MqttStatefulPublish publish) {
        this.publish = publish;
    }

    @Override
    public Mqtt5PubRecBuilder reasonCode(Mqtt5PubRecReasonCode code) {
        int zero = 2 % 2;
        int counter = flowStateNext + 59;
        flowState = counter % 128;
        if (counter % 2 != 0) {
            setReasonCode(code);
            throw null;
        }
        // setReasonCode returns this, so the value returned below is the same builder and calls
        // can be chained.
        MqttPubRecBuilder builder = setReasonCode(code);
        int nextCounter = flowState + 15;
        flowStateNext = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return builder;
    }

    @Override
    public Mqtt5PubRecBuilder reasonString(MqttUtf8String string) {
        int zero = 2 % 2;
        int counter = flowState + 109;
        flowStateNext = counter % 128;
        int parity = counter % 2;
        MqttPubRecBuilder builder = setReasonStringUtf8(string);
        int nextCounter = flowStateNext + 117;
        flowState = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return builder;
    }

    @Override
    public Mqtt5PubRecBuilder reasonString(String s) {
        // Catches every Throwable from the reflective steps below and hands it to sneakyThrow, so
        // checked reflection exceptions leave this method without being declared.
        try {
            int zero = 2 % 2;
            int counter = flowState + 55;
            flowStateNext = counter % 128;
            // The parity of flowState + 55 selects the path; with flowState = 0 the sum 55 is odd,
            // so this long path runs and flowStateNext becomes 55.
            if (counter % 2 != 0) {
                // Loads a class through ReflectionSupport.loadClass, decodes a field name from
                // nameKeyBytes via decodeName, and reads that static long as the time of the last
                // cached state.
                Class stateClass = (Class) ReflectionSupport.loadClass(TextUtils.getOffsetBefore("", 0) + 33,
                        778 - (ViewConfiguration.getEdgeSlop() >> 16), (char) (17943 - View.resolveSize(0, 0)));
                byte[] nameKey = nameKeyBytes;
                byte first = (byte) nameKey[17];
                byte second = (byte) (first - 1);
                Object[] nameHolder = new Object[1];
                decodeName(first, second, (byte) second, nameHolder);
                long timestamp = stateClass.getField((String) nameHolder[0]).getLong(null);
                Throwable failure;
                failed: {
                    Object[] state;
                    checked: {
                        // A stored value of -1 counts as no cached state and goes straight to the
                        // refresh block; otherwise the cache is reused only while timestamp + 1881
                        // is at least the value returned by the decoded no-argument static method.
                        if (timestamp != -1L) {
                            int clockClassKey = -16777089 - Color.rgb(0, 0, 0);
                            byte[] clockClassData = {};
                            Object[] clockClassHolder = new Object[1];
                            decodeChars(null, null, clockClassKey, clockClassData, clockClassHolder);
                            Class<?> clockClass = Class.forName((String) clockClassHolder[0]);
                            int clockMethodKey = 126 - TextUtils.indexOf("", '0', 0, 0);
                            byte[] clockMethodData = {};
                            Object[] clockMethodHolder = new Object[1];
                            decodeChars(null, null, clockMethodKey, clockMethodData, clockMethodHolder);
                            if (timestamp + 1881L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodHolder[0])
                                    .invoke(null)).longValue()) {
                                int branchCounter = flowState + 91;
                                flowStateNext = branchCounter % 128;
                                int branchParity = branchCounter % 2;
                                int classKey = 33 - (android.os.Process.myTid() >> 22);
                                int classOffset = View.MeasureSpec.getSize(0) + 778;
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                // Loads the class that holds the cached state object and reads it
                                // from a static field whose name is decoded the same way as the
                                // timestamp field.
                                Class cachedClass = (Class) ReflectionSupport.loadClass(classKey, classOffset,
                                        (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                        + 17944));
                                byte keyByte = nameKey[17];
                                byte sameByte = (byte) keyByte;
                                Object[] fieldHolder = new Object[1];
                                decodeName((byte) (keyByte - 1), sameByte, (byte) sameByte, fieldHolder);
                                Object cachedState = cachedClass.getField((String) fieldHolder[0]).get(null);
                                try {
                                    // Arguments for the shared write method are (cached state,
                                    // -701502449, 0); its Object[] result becomes state, and break
                                    // checked then skips the refresh block.
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -701502449;
                                    args[0] = cachedState;
                                    // The Method is cached under key 237002450, loaded and stored
                                    // on the first miss; the two later write calls use the same
                                    // key, so all three share one lookup.
                                    Object method = ReflectionSupport.methodCache.get(237002450);
                                    if (method == null) {
                                        int loaderKey = TextUtils.lastIndexOf("", '0') + 22;
                                        int loaderOffset = 3801 - TextUtils.lastIndexOf("", '0', 0);
                                        long loaderPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                        method = ((Class) ReflectionSupport.loadClass(loaderKey, loaderOffset,
                                                (char) ((loaderPosition < 0L ? -1
                                                : loaderPosition == 0L ? 0 : 1) + 53023)))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        ReflectionSupport.methodCache.put(237002450, method);
                                    }
                                    state = (Object[]) ((Method) method).invoke(null, args);
                                    // Jumps past the refresh block straight to the state
                                    // comparison.
                                    break checked;
                                } catch (Throwable e) {
                                    failure = e;
                                    // Leaves both labelled blocks so the failure is unwrapped and
                                    // rethrown at the end.
                                    break failed;
                                }
                            }
                        }
                        // Refresh path: decodes a class and a no-argument static method name and
                        // invokes it to obtain a Context.
                        int contextClassKey = ImageFormat.getBitsPerPixel(0) + 128;
                        byte[] contextClassData = {};
                        Object[] contextClassHolder = new Object[1];
                        decodeChars(null, null, contextClassKey, contextClassData, contextClassHolder);
                        Class<?> contextClass = Class.forName((String) contextClassHolder[0]);
                        int contextMethodKey = Color.blue(0) + 127;
                        byte[] contextMethodData = {};
                        Object[] contextMethodHolder = new Object[1];
                        decodeChars(null, null, contextMethodKey, contextMethodData, contextMethodHolder);
                        Context context = (Context) contextClass.getMethod((String) contextMethodHolder[0])
                                .invoke(null, null);
                        if (context != null) {
                            // A ContextWrapper without a base context is dropped to null; any
                            // other non-null context is replaced by its application context, so no
                            // shorter-lived context is passed on.
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                int contextCounter = flowStateNext + 121;
                                flowState = contextCounter % 128;
                                int contextParity = contextCounter % 2;
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                        // The argument length is 0 for a null string, so the refresh call itself
                        // does not dereference s.
                        int length = s != null ? s.length() : 0;
                        try {
                            Object[] args = new Object[3];
                            args[2] = -701502449;
                            args[1] = length;
                            args[0] = context;
                            // Decodes both the class name and the method name from arrayKeyBytes
                            // with decodeClassName, using arrayKeySeed and byte 17 of the table,
                            // then calls the static (Context, int, int) method to get the new
                            // state.
                            int seed = arrayKeySeed;
                            byte[] classKey = arrayKeyBytes;
                            byte keyByte = (byte) classKey[17];
                            Object[] classHolder = new Object[1];
                            decodeClassName((byte) (seed - 2), keyByte, (byte) -keyByte, classHolder);
                            Class<?> checkClass = Class.forName((String) classHolder[0]);
                            byte negatedByte = (byte) -classKey[17];
                            Object[] methodHolder = new Object[1];
                            decodeClassName(negatedByte, (byte) (seed | 0x20), (byte) (seed - 2), methodHolder);
                            state = (Object[]) checkClass.getMethod((String) methodHolder[0], Context.class, int.class,
                                    int.class).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps a target failure in InvocationTargetException,
                            // so its cause is rethrown when present to surface the real exception.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The new state and the current time are stored in static fields only when
                        // a context was found; with a null context the state is still used for
                        // this call but is not cached for later calls.
                        if (context != null) {
                            int stateClassKey = -16777183 - Color.rgb(0, 0, 0);
                            int stateClassOffset = 778 - View.getDefaultSize(0, 0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class cachedClass = (Class) ReflectionSupport.loadClass(stateClassKey, stateClassOffset,
                                    (char) (17944
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)));
                            byte keyByte = nameKey[17];
                            byte sameByte = (byte) keyByte;
                            Object[] fieldHolder = new Object[1];
                            decodeName((byte) (keyByte - 1), sameByte, (byte) sameByte, fieldHolder);
                            // Writes the new state into the same static field that the reuse path
                            // reads.
                            cachedClass.getField((String) fieldHolder[0]).set(null, state);
                            long now;
                            try {
                                // Reads the current time through the same decoded class and method
                                // used for the timestamp comparison, so stored and compared values
                                // come from one clock.
                                int clockClassKey = 127 - TextUtils.getCapsMode("", 0, 0);
                                byte[] clockClassData = {};
                                Object[] clockClassHolder = new Object[1];
                                decodeChars(null, null, clockClassKey, clockClassData, clockClassHolder);
                                Class<?> clockClass = Class.forName((String) clockClassHolder[0]);
                                int clockMethodKey = (ViewConfiguration.getTapTimeout() >> 16) + 127;
                                byte[] clockMethodData = {};
                                Object[] clockMethodHolder = new Object[1];
                                decodeChars(null, null, clockMethodKey, clockMethodData, clockMethodHolder);
                                now = ((Long) clockClass.getDeclaredMethod((String) clockMethodHolder[0]).invoke(null))
                                        .longValue();
                            } catch (Exception e) {
                                // Any reflective failure here becomes a RuntimeException with no
                                // cause or message.
                                throw new RuntimeException();
                            }
                            Long boxedNow = now;
                            int timeClassKey = 33 - (ViewConfiguration.getTapTimeout() >> 16);
                            int timeClassOffset = 777 - TextUtils.indexOf("", '0', 0, 0);
                            float complexValue = TypedValue.complexToFloat(0);
                            Class timeClass = (Class) ReflectionSupport.loadClass(timeClassKey, timeClassOffset,
                                    (char) (17943 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)));
                            byte timeByte = (byte) nameKey[17];
                            byte previousByte = (byte) (timeByte - 1);
                            Object[] timeFieldHolder = new Object[1];
                            decodeName(timeByte, previousByte, (byte) previousByte, timeFieldHolder);
                            // Stores the time into the field the timestamp check reads, which
                            // starts a new reuse window for later calls.
                            timeClass.getField((String) timeFieldHolder[0]).set(null, boxedNow);
                        }
                    }
                    // Compares the int in state[1] with the int in state[0]; both outcomes then
                    // pass state and the int in state[3] to the shared write method.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        // Arguments are (state, state[3][0], 0); a failure leaves the labelled
                        // block and is rethrown after unwrapping.
                        int writeArg = ((int[]) state[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = writeArg;
                            args[0] = state;
                            Object method = ReflectionSupport.methodCache.get(237002450);
                            if (method == null) {
                                method = ((Class) ReflectionSupport.loadClass(TextUtils.lastIndexOf("",
                                        '0', 0) + 22, (ViewConfiguration.getPressedStateDuration() >> 16) + 3802,
                                        (char) (53022 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                ReflectionSupport.methodCache.put(237002450, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    } else {
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        // Same write call as in the equal case, with the same arguments and the
                        // same cached Method.
                        int writeArg = ((int[]) state[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = writeArg;
                            args[0] = state;
                            Object method = ReflectionSupport.methodCache.get(237002450);
                            if (method == null) {
                                int classKey = 20 - ExpandableListView.getPackedPositionChild(0L);
                                int classOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 3802;
                                float complexValue = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionSupport.loadClass(classKey, classOffset,
                                        (char) (53022 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1))))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                ReflectionSupport.methodCache.put(237002450, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // The reason string is validated and stored only after the write call has
                    // completed, so a failure anywhere above leaves the builder unchanged.
                    return setReasonString(s);
                }
                // Unwraps InvocationTargetException-style wrappers once before rethrowing the
                // failure.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The even-parity path repeats the class load and field-name decode of the odd path
            // and reads the same static long before its throw.
            int stateKey = 33 - Color.red(0);
            long cpuTime = android.os.Process.getElapsedCpuTime();
            Class stateClass = (Class) ReflectionSupport.loadClass(stateKey,
                    779 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 17943));
            byte first = (byte) nameKeyBytes[17];
            byte second = (byte) (first - 1);
            Object[] nameHolder = new Object[1];
            decodeName(first, second, (byte) second, nameHolder);
            stateClass.getField((String) nameHolder[0]).getLong(null);
            throw null;
        } catch (Throwable undeclared) {
            // Converts the caught Throwable into an undeclared throw; the returned value is never
            // actually used because sneakyThrow always throws.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public Mqtt5UserPropertiesBuilder.Nested userProperties() {
        int zero = 2 % 2;
        int counter = flowStateNext + 109;
        flowState = counter % 128;
        int parity = counter % 2;
        MqttUserPropertiesImplBuilder.Nested<MqttPubRecBuilder> nested = userPropertiesNested();
        int nextCounter = flowStateNext + 69;
        flowState = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return nested;
    }

    @Override
    public Mqtt5PubRecBuilder userProperties(Mqtt5UserProperties properties) {
        int zero = 2 % 2;
        int counter = flowState + 79;
        flowStateNext = counter % 128;
        int parity = counter % 2;
        MqttPubRecBuilder builder = setUserProperties(properties);
        if (parity == 0) {
            int crash = 2 / 0;
        }
        int nextCounter = flowState + 9;
        flowStateNext = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return builder;
    }

    /**
     * Checks.notNull fails with the message "Reason code" on null, so a null argument never
     * replaces the stored code.
     */
    public MqttPubRecBuilder setReasonCode(final Mqtt5PubRecReasonCode reasonCode) {
        int zero = 2 % 2;
        int counter = flowStateNext + 91;
        flowState = counter % 128;
        int parity = counter % 2;
        // Only a non-null code is stored; build() therefore always has a reason code, either this
        // one or the default.
        this.reasonCode = Checks.notNull(reasonCode, "Reason code");
        int nextCounter = flowState + 55;
        flowStateNext = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return this;
    }

    /**
     * The plain-String variant; MqttChecks.reasonString converts and validates the value before it
     * replaces the field.
     */
    public MqttPubRecBuilder setReasonString(final String reasonString) {
        int zero = 2 % 2;
        int counter = flowState + 53;
        flowStateNext = counter % 128;
        int parity = counter % 2;
        // Overwrites any earlier reason string, including one set through the MqttUtf8String
        // overload.
        this.reasonString = MqttChecks.reasonString(reasonString);
        int nextCounter = flowState + 85;
        flowStateNext = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Used by the MqttUtf8String overload; validation goes through the MqttChecks.reasonString
     * overload for that type.
     */
    public MqttPubRecBuilder setReasonStringUtf8(final MqttUtf8String reasonString) {
        int zero = 2 % 2;
        int counter = flowState + 63;
        flowStateNext = counter % 128;
        int parity = counter % 2;
        this.reasonString = MqttChecks.reasonString(reasonString);
        int nextCounter = flowState + 37;
        flowStateNext = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return this;
    }

    /**
     * Also the callback target of the nested builder, so both routes store properties only after
     * MqttChecks.userProperties accepts them.
     */
    public MqttPubRecBuilder setUserProperties(final Mqtt5UserProperties userProperties) {
        int zero = 2 % 2;
        int counter = flowState + 107;
        flowStateNext = counter % 128;
        int parity = counter % 2;
        this.userProperties = MqttChecks.userProperties(userProperties);
        int nextCounter = flowState + 77;
        flowStateNext = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return this;
    }

    /**
     * The nested builder starts from the current userProperties and gets this::setUserProperties
     * as its completion callback, so a finished nested build replaces the field on this builder.
     */
    public MqttUserPropertiesImplBuilder.Nested<MqttPubRecBuilder> userPropertiesNested() {
        int zero = 2 % 2;
        MqttUserPropertiesImplBuilder.Nested<MqttPubRecBuilder> nested =
                new MqttUserPropertiesImplBuilder.Nested<>(userProperties, this::setUserProperties);
        int counter = flowState + 113;
        flowStateNext = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return nested;
    }

    /**
     * Returns the stored publish without copying it; callers see the same object the constructor
     * received.
     */
    public MqttStatefulPublish getPublish() {
        int zero = 2 % 2;
        int counter = flowStateNext + 91;
        int state = flowState = counter % 128;
        int parity = counter % 2;
        MqttStatefulPublish publish = this.publish;
        int nextCounter = state + 71;
        flowStateNext = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            int crash = 72 / 0;
        }
        return publish;
    }

    /**
     * Creates the PUBREC from the publish's packet identifier and the three current fields; the
     * fields are not reset, so a later build() repeats the values unless a setter changes them.
     */
    public MqttPubRec build() {
        int zero = 2 % 2;
        // publish.getPacketIdentifier() is read at build time rather than in the constructor, so
        // the identifier reflects the publish at this point.
        MqttPubRec pubRec = new MqttPubRec(publish.getPacketIdentifier(), reasonCode, reasonString, userProperties);
        int counter = flowState + 79;
        flowStateNext = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pubRec;
    }

    /**
     * Seed for decodeLiteral: it is masked with & 7 and & 5 in decodeChars to produce
     * name-decoding arguments.
     */
    private static final int stringKeySeed = 171;
    /**
     * Argument passed to the reflective key method in decodeChars; its result becomes the value
     * subtracted from every decoded char.
     */
    private static int tableSeed = 2031556502;
    private static final int nameKeySeed = 252;
    /**
     * Used in the reasonString refresh path to build the length and offset arguments of
     * decodeClassName.
     */
    private static final int arrayKeySeed = 2;
    private static final byte[] stringKeyBytes = {};
    private static final byte[] arrayKeyBytes = new byte[]{};
    private static final byte[] nameKeyBytes = new byte[]{};
    /**
     * Read on every decodeChars call and mapped element by element into a new array; the mapped
     * copy is not written back.
     */
    private static char[] charTable = new char[]{};
    /**
     * Selects the decodeChars source: when true the byte slice is decoded, otherwise readMode
     * picks between the char slice and the int array.
     */
    private static boolean writeMode = true;
    private static boolean readMode = true;
    /**
     * Base for the stateIndexB updates inside decodeChars; like the flow counters, the results
     * stay in 0..127.
     */
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;
    /**
     * Starts at 0 and is only ever set to (non-negative value + constant) % 128, so it stays in
     * 0..127.
     */
    private static int flowState = 0;
    /**
     * Starts at 1 and is updated the same way as flowState; most methods read one counter and
     * write the other.
     */
    private static int flowStateNext = 1;

    // Decodes a string from stringKeyBytes.
    private static String decodeLiteral(short secS, short indexS, short lenS) {
        // The output is lenS * 3 + 1 bytes long and key reading starts at stringKeyBytes[indexS *
        // 3 + 4]; the first byte is secS + 102, and each later byte is the previous byte minus the
        // next key byte; for example, lenS = 1 gives 4 bytes, which consumes 3 key bytes.
        int index = indexS * 3 + 4;
        int lengthRaw = lenS * 3 + 1;
        byte[] keyArr = stringKeyBytes;
        int current = secS + 102;
        byte[] decoded = new byte[lengthRaw];
        int pos;
        if (keyArr == null) {
            int previousIndex = index;
            index++;
            current = -current + previousIndex;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            decoded[pos] = (byte) current;
            if (++pos == lengthRaw) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each decoded
                // byte becomes one char in the range 0..255.
                return new String(decoded, 0);
            }
            // The key index advances once per output byte after the first, so a table with too few
            // entries ends in ArrayIndexOutOfBoundsException.
            byte next = keyArr[index];
            index++;
            current = -next + current;
        }
    }

    // Decodes a string from nameKeyBytes into holder[0].
    private static void decodeName(byte secB, byte indexB, short lenS, Object[] holder) {
        // The output length is indexB * 24 + 4, the start value is 114 - lenS * 32, and reading
        // starts at nameKeyBytes[7 - secB * 3]; each next char is the previous one minus the next
        // key byte, so indexB = 0 gives 4 chars from 3 key bytes.
        int baseLength = indexB * 24;
        byte[] keyArr = nameKeyBytes;
        int keyPos = 7 - secB * 3;
        int current = 114 - lenS * 32;
        byte[] decoded = new byte[baseLength + 4];
        int last = baseLength + 3;
        int pos = -1;
        if (keyArr == null) {
            int nextKeyPos = keyPos;
            nextKeyPos++;
            pos = -1;
            current = -keyPos + current;
            keyPos = nextKeyPos;
        }
        while (true) {
            pos++;
            decoded[pos] = (byte) current;
            // pos is incremented before it is written, so the loop stops once index baseLength +
            // 3, the last slot, has been filled.
            if (pos == last) {
                holder[0] = new String(decoded, 0);
                return;
            }
            byte next = keyArr[keyPos];
            keyPos++;
            current = -next + current;
        }
    }

    // Decodes a string from arrayKeyBytes into holder[0].
    private static void decodeClassName(int len, byte keyOffset, int padB, Object[] holder) {
        // The start value is padB * 38 + 73 and the length is 36 - len * 16, so len = 1 yields 20
        // chars; unlike the other decoders, each key byte is added rather than subtracted.
        int current = padB * 38 + 73;
        int keyPos = keyOffset + 4;
        byte[] keyArr = arrayKeyBytes;
        int rawLen = 36 - len * 16;
        byte[] decoded = new byte[rawLen];
        int pos;
        if (keyArr == null) {
            pos = 0;
            current = keyPos + current;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            decoded[pos] = (byte) current;
            if (nextPos == rawLen) {
                holder[0] = new String(decoded, 0);
                return;
            }
            // The key position is incremented before it is read, so the first key byte used is
            // arrayKeyBytes[keyOffset + 5], not keyOffset + 4.
            keyPos++;
            byte next = keyArr[keyPos];
            pos = nextPos;
            current = next + current;
        }
    }

    // Decodes a string through the character table into holder[0].
    private static void decodeChars(int[] arrInt, char[] slice, int offset, byte[] sliceB, Object[] holder) {
        // Maps the char table through a reflective int-to-Character method, gets a rotation key
        // from tableSeed, and then reads one of three sources in reverse; each output char is a
        // table entry minus that key, and the holder receives the string.
        try {
            int zero = 2 % 2;
            // The cursor holds the current index and length so that the reflective step method can
            // advance it.
            LoopCounter cursor = new LoopCounter();
            char[] rawTable = MqttPubRecBuilder.charTable;
            Throwable failure;
            failed: {
                if (rawTable != null) {
                    int tableLength = rawTable.length;
                    char[] mappedTable = new char[tableLength];
                    int stateCounter = stateIndexA + 97;
                    stateIndexB = stateCounter % 128;
                    int stateParity = stateCounter % 2;
                    int pos = 0;
                    while (pos < tableLength) {
                        char raw = rawTable[pos];
                        char item;
                        try {
                            Object[] args = {(int) raw};
                            // The mapper Method is cached under 1844576946 and its name is decoded
                            // with decodeLiteral on the first miss; every table entry goes through
                            // it, so table length equals call count.
                            Object method = ReflectionSupport.methodCache.get(1844576946);
                            if (method == null) {
                                Class mapperClass = (Class) ReflectionSupport.loadClass(
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 17,
                                        1918 - Drawable.resolveOpacity(0, 0),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16));
                                byte nameSeed = (byte) (stringKeySeed & 7);
                                byte nameIndex = (byte) (nameSeed - 3);
                                method = mapperClass.getMethod(decodeLiteral(nameSeed, nameIndex, (byte) nameIndex),
                                        int.class);
                                ReflectionSupport.methodCache.put(1844576946, method);
                            }
                            item = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        mappedTable[pos] = item;
                        pos++;
                        int loopCounter = stateIndexA + 33;
                        stateIndexB = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                    }
                    // Later lookups index the mapped copy, not the raw static table.
                    rawTable = mappedTable;
                }
                int rawKey = tableSeed;
                int rotKey;
                try {
                    Object[] args = {rawKey};
                    // Cached under -1585024794; the Integer it returns is subtracted from every
                    // char looked up below.
                    Object method = ReflectionSupport.methodCache.get(-1585024794);
                    if (method == null) {
                        Class keyClass = (Class) ReflectionSupport.loadClass((KeyEvent.getMaxKeyCode()
                                >> 16) + 69, (ViewConfiguration.getPressedStateDuration() >> 16) + 943,
                                (char) (ViewConfiguration.getTapTimeout() >> 16));
                        byte nameSeed = (byte) (stringKeySeed & 5);
                        byte nameIndex = (byte) (nameSeed - 1);
                        method = keyClass.getMethod(decodeLiteral(nameSeed, nameIndex, (byte) nameIndex), int.class);
                        ReflectionSupport.methodCache.put(-1585024794, method);
                    }
                    rotKey = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                if (!writeMode) {
                    if (readMode) {
                        cursor.length = slice.length;
                        char[] decoded = new char[cursor.length];
                        cursor.index = 0;
                        // The reflective call advances cursor.index.
                        while (cursor.index < cursor.length) {
                            // Reads the char slice from the end: output position i uses
                            // slice[length - 1 - i] - offset as the table index.
                            decoded[cursor.index] = (char) (rawTable[slice[cursor.length
                                    - 1 - cursor.index] - offset] - rotKey);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionSupport.methodCache.get(2018670445);
                                if (method == null) {
                                    int classKey = 102 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    int classOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 1610;
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class stepClass = (Class) ReflectionSupport.loadClass(classKey, classOffset,
                                            (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                    byte nameSeed = (byte) 0;
                                    byte nameIndex = (byte) nameSeed;
                                    method = stepClass.getMethod(decodeLiteral(nameSeed, nameIndex, (byte) nameIndex),
                                            Object.class, Object.class);
                                    ReflectionSupport.methodCache.put(2018670445, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Failures in the step call are unwrapped and rethrown directly
                                // here rather than being routed through the labelled block.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int loopCounter = stateIndexA + 87;
                            stateIndexB = loopCounter % 128;
                            int loopParity = loopCounter % 2;
                        }
                        holder[0] = new String(decoded);
                        return;
                    }
                    // Fallback when both mode flags are false: the int array is reversed the same
                    // way, but the loop advances the index itself without a reflective step.
                    cursor.length = arrInt.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (rawTable[arrInt[cursor.length - 1
                                - cursor.index] - offset] - rotKey);
                        cursor.index++;
                    }
                    holder[0] = new String(decoded);
                    return;
                }
                // Default source while writeMode is true; unlike the other two sources, the offset
                // is added to each byte before the table lookup.
                cursor.length = sliceB.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                // The reflective call advances cursor.index.
                while (true) {
                    if (cursor.index >= cursor.length) {
                        holder[0] = new String(decoded);
                        return;
                    }
                    decoded[cursor.index] = (char) (rawTable[sliceB[cursor.length - 1
                            - cursor.index] + offset] - rotKey);
                    try {
                        Object[] args = {cursor, cursor};
                        // Shares cache key 2018670445 with the readMode loop, so whichever loop
                        // runs first loads the step method for both.
                        Object method = ReflectionSupport.methodCache.get(2018670445);
                        if (method == null) {
                            int classKey = 101 - TextUtils.indexOf("", '0', 0);
                            int classOffset = 1610 - (ViewConfiguration.getScrollBarSize() >> 8);
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class stepClass = (Class) ReflectionSupport.loadClass(classKey, classOffset,
                                    (char) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)
                                    - 1));
                            byte nameSeed = (byte) 0;
                            byte nameIndex = (byte) nameSeed;
                            method = stepClass.getMethod(decodeLiteral(nameSeed, nameIndex, (byte) nameIndex),
                                    Object.class, Object.class);
                            ReflectionSupport.methodCache.put(2018670445, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        // Leaves the loop with failure set; control then falls to the
                        // unwrap-and-rethrow code after the labelled block.
                        break;
                    }
                }
            }
            // A single level of cause is unwrapped, so reflective wrappers do not reach the
            // caller.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure turns the cast to T into a no-op, so the original throwable is thrown
        // unchanged while the compiler treats it as unchecked; callers write throw sneakyThrow(e)
        // to satisfy flow analysis even though the method never returns.
        throw (T) thrown;
    }

}
