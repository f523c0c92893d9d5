/*
 * Encodes each outbound message as a Java-serialized object into the Netty output buffer,
 * resetting the object stream every resetInterval messages, but only after a reflective check step
 * succeeds. For each message, encode opens a fresh ObjectOutputStream over the ByteBuf. It then
 * gets a state array in one of two ways: it reuses one stored in a static field of a
 * registry-resolved class when the stored timestamp is recent, or it builds a new one by resolving
 * an application Context and an instance code, calling a checker method and storing the state and
 * the time back. The state passes through reflected write methods, two of its int slots must agree
 * or a RuntimeException is thrown, and a token from the result drives the reset counter. Class,
 * method and field names for these calls come from decryptName and three table-driven decode
 * helpers, and reflected Methods are cached in ReflectionRegistry.methodCache under int keys.
 */
package io.netty.handler.codec.serialization;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToByteEncoder;
import io.netty.util.internal.ObjectUtil;

import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.DecoderState;
import guard.ReflectionRegistry;

/**
 * Each instance holds its own writtenObjects count, while the counters, keys and tables below are
 * static and shared by every instance and thread.
 */
@Deprecated
public class CompatibleObjectEncoder extends MessageToByteEncoder {
    /**
     * Source of code units for decryptName when cipherBytes is null; it is read backwards from an
     * index built from the offset argument.
     */
    private static short[] cipherShorts;
    /**
     * Delta table read by decodeHelperName; its first entries also seed that helper's arguments
     * inside decryptName.
     */
    private static final byte[] helperNameTable = {};
    private static final int helperNameSeed;
    /**
     * decodeCounter and decodeCounterSeed are stepped by constants and reduced modulo 128 inside
     * decryptName; nothing they produce reaches the decoded text.
     */
    private static int decodeCounter;
    private static int decodeCounterSeed;
    /**
     * Delta table for decodeCheckName; its entries 57 and 22 also supply the seed arguments passed
     * to it from encode.
     */
    private static final byte[] checkNameTable;
    private static final int checkNameSeed;
    /**
     * Delta table for decodeFieldName; entry 16 seeds every call from encode, and the order of the
     * arguments decides which field name results.
     */
    private static final byte[] fieldNameTable;
    private static final int fieldNameSeed;
    /**
     * flowCounter and flowCounterSeed are advanced by constants and kept in 0..127 by % 128 while
     * the sums stay non-negative; several methods branch on their parity.
     */
    private static int flowCounter;
    private static int flowCounterSeed;
    /**
     * keyOffset, keyBase and keyShift feed decryptName: the first two are passed to reflected
     * helpers and also XOR-masked with a 64-bit constant to locate and adjust cipher entries, and
     * keyShift goes to the first-character helper.
     */
    private static int keyOffset;
    private static int keyBase;
    private static int keyShift;
    /**
     * Preferred source for decryptName; when it is non-null its bytes are masked before use, and
     * otherwise cipherShorts is read.
     */
    private static byte[] cipherBytes;
    /**
     * Running count used to decide when to reset the stream; it only changes when resetInterval is
     * non-zero.
     */
    private int writtenObjects;
    /**
     * Zero disables resets; a positive value n triggers oos.reset() whenever the running count
     * reaches a multiple of n.
     */
    private final int resetInterval;

    /**
     * Default interval of 16: with the count rising by one per message, the 16th, 32nd and later
     * multiples are written right after a reset.
     */
    public CompatibleObjectEncoder() {
        this(16);
    }

    public CompatibleObjectEncoder(int resetInterval) {
        // ObjectUtil rejects negative values with an IllegalArgumentException, so the field is
        // zero or positive, and encode tests for zero before it takes the remainder.
        this.resetInterval = ObjectUtil.checkPositiveOrZero(resetInterval, "resetInterval");
    }

    static {
        // Runs once when the class is initialised, before any encoder is built, setting the seeds
        // and tables that the name decoders read.
        helperNameSeed = 165;
        decodeCounter = 0;
        decodeCounterSeed = 1;
        checkNameTable = new byte[]{};
        checkNameSeed = 139;
        fieldNameTable = new byte[]{};
        fieldNameSeed = 233;
        flowCounter = 0;
        flowCounterSeed = 1;
        // These fixed integers are later combined with a 64-bit mask through XOR and an int cast
        // inside decryptName.
        keyOffset = 219482692;
        keyBase = 1540389297;
        keyShift = -1700454855;
        cipherBytes = new byte[]{};
    }

    /**
     * Casts the message to Serializable, so a message that is not Serializable fails with
     * ClassCastException before any object is written, then delegates to the typed overload.
     */
    @Override
    public void encode(ChannelHandlerContext ctx, Object msg, ByteBuf out) {
        int unused = 2 % 2;
        // Advances the shared flow counter; the parity computed here does not change what is
        // written.
        int step = flowCounterSeed + 103;
        flowCounter = step % 128;
        int parity = step % 2;
        encode(ctx, (Serializable) msg, out);
        int nextStep = flowCounterSeed + 23;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 13 / 0;
        }
    }

    /**
     * Runs the check step and the write in one pass. Every failing step stores its throwable in
     * error and breaks to failure, where the stream is closed and the throwable is rethrown
     * through sneakyThrow, so checked types such as IOException leave unwrapped.
     */
    protected void encode(ChannelHandlerContext ctx, Serializable msg, ByteBuf out) {
        try {
            int unused = 2 % 2;
            // Constructing the ObjectOutputStream writes a serialization stream header into out,
            // so every encoded message starts with its own header.
            ObjectOutputStream oos = newObjectOutputStream(new ByteBufOutputStream(out));
            Throwable error;
            // Labelled blocks steer control. break cacheValid jumps to reuse of the stored state,
            // break stateReady skips that reuse after a fresh state is built, break
            // contextResolved ends the Context lookup, and break failure goes to the
            // close-and-rethrow tail.
            failure: {
                Object[] state;
                stateReady: {
                    byte[] nameTable;
                    cacheValid: {
                        Context appContext;
                        contextResolved: {
                            try {
                                // Resolves the class whose static long field holds the last check
                                // time; its name comes from decodeFieldName with the triple (b, b,
                                // b-1), where b is fieldNameTable[16], the same triple used when
                                // the time is written back.
                                Class holderClass = (Class) ReflectionRegistry.resolveClass(View.MeasureSpec.getMode(0)
                                        + 67, 810 - TextUtils.lastIndexOf("", '0'),
                                        (char) (46077 - TextUtils.indexOf("", '0', 0)));
                                nameTable = fieldNameTable;
                                byte tableByte = (byte) nameTable[16];
                                byte tableByteCopy = (byte) tableByte;
                                Object[] nameOut = new Object[1];
                                decodeFieldName(tableByte, tableByteCopy, (byte) (tableByteCopy - 1), nameOut);
                                // getLong(null) reads a static field; a value of -1 skips the
                                // recency test and forces a fresh check.
                                long lastCheck = holderClass.getField((String) nameOut[0]).getLong(null);
                                if (lastCheck != -1L) {
                                    // Worked example: a stored time of 1000 gives a deadline of
                                    // 2948, so a clock reading of 2900 reuses the cached state,
                                    // while 3000 builds a new one.
                                    long deadline = lastCheck + 1948L;
                                    float minVolume = AudioTrack.getMinVolume();
                                    int classOffset = -1455780831 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    int classLength = Color.red(0) - 20;
                                    int classKey = MotionEvent.axisFromString("") + 1049270464;
                                    short classAddend = (short) (Color.rgb(0, 0, 0) + 16777178);
                                    byte classMask = (byte) (-70 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    Object[] classNameOut = new Object[1];
                                    decryptName(classOffset, classLength, classKey, classAddend, classMask, classNameOut);
                                    // The clock is a static no-argument method, named through
                                    // decryptName, whose Long result is compared with the
                                    // deadline.
                                    Class<?> clock = Class.forName((String) classNameOut[0]);
                                    int methodOffset = -1455780810 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    int methodLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 27;
                                    int methodKey = AndroidCharacter.getMirror('0') + 1049270419;
                                    short methodAddend = (short) (110 - KeyEvent.normalizeMetaState(0));
                                    byte methodMask = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 27);
                                    Object[] methodNameOut = new Object[1];
                                    decryptName(methodOffset, methodLength, methodKey, methodAddend, methodMask,
                                            methodNameOut);
                                    // A recent enough check lets the cached state be reused.
                                    if (deadline >= ((Long) clock.getDeclaredMethod((String) methodNameOut[0])
                                            .invoke(null)).longValue()) {
                                        break cacheValid;
                                    }
                                }
                                // Reached when no time was stored or the stored time is too old: a
                                // static method, found through decrypted names, supplies the
                                // Context used for the check.
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int classOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1455780797;
                                int classLength = TextUtils.indexOf("", "", 0) - 16;
                                int classKey = View.resolveSize(0, 0) + 1049270463;
                                short classAddend = (short) (67 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte classMask = (byte) (TextUtils.getTrimmedLength("") - 87);
                                Object[] classNameOut = new Object[1];
                                decryptName(classOffset, classLength, classKey, classAddend, classMask, classNameOut);
                                Class<?> contextSource = Class.forName((String) classNameOut[0]);
                                int methodOffset = -1455780771 - Color.green(0);
                                int methodLength = -25 - TextUtils.lastIndexOf("", '0', 0);
                                int methodKey = (ViewConfiguration.getEdgeSlop() >> 16) + 1049270465;
                                short methodAddend = (short) (-23 - TextUtils.indexOf("", '0'));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                byte methodMask = (byte) (-93 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                Object[] methodNameOut = new Object[1];
                                decryptName(methodOffset, methodLength, methodKey, methodAddend, methodMask, methodNameOut);
                                // invoke(null, null) passes no argument array, which reflection
                                // accepts for a parameterless method; a null result skips the
                                // unwrapping below and leaves appContext null for the checker.
                                appContext = (Context) contextSource.getMethod((String) methodNameOut[0]).invoke(null, null);
                                if (appContext == null) {
                                    break contextResolved;
                                }
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            int step = CompatibleObjectEncoder.flowCounter + 73;
                            flowCounterSeed = step % 128;
                            int parity = step % 2;
                            try {
                                if (parity == 0) {
                                    boolean isWrapper = appContext instanceof ContextWrapper;
                                    int trap = 61 / 0;
                                    if (!isWrapper) {
                                        appContext = appContext.getApplicationContext();
                                        break contextResolved;
                                    }
                                } else if (!(appContext instanceof ContextWrapper)) {
                                    appContext = appContext.getApplicationContext();
                                    break contextResolved;
                                }
                                // A ContextWrapper whose base is null yields null instead, because
                                // ContextWrapper delegates getApplicationContext to its base
                                // context and could not answer without one.
                                if (((ContextWrapper) appContext).getBaseContext() == null) {
                                    appContext = null;
                                } else {
                                    appContext = appContext.getApplicationContext();
                                }
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                        }
                        // The instance code is the int returned by a static method that takes this
                        // encoder as its Object argument; a non-Integer result fails the cast and
                        // lands in failure.
                        int instanceCode;
                        try {
                            int classOffset = View.MeasureSpec.getMode(0) - 1455780754;
                            int classLength = -26 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int classKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1049270471;
                            short classAddend = (short) (-56 - ExpandableListView.getPackedPositionChild(0L));
                            byte classMask = (byte) ((KeyEvent.getMaxKeyCode() >> 16) - 48);
                            Object[] classNameOut = new Object[1];
                            decryptName(classOffset, classLength, classKey, classAddend, classMask, classNameOut);
                            Class<?> codeSource = Class.forName((String) classNameOut[0]);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int methodOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1455780740;
                            int methodLength = -26 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int methodKey = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1049270470;
                            short methodAddend = (short) (63 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte methodMask = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 45);
                            Object[] methodNameOut = new Object[1];
                            decryptName(methodOffset, methodLength, methodKey, methodAddend, methodMask, methodNameOut);
                            instanceCode = ((Integer) codeSource.getMethod((String) methodNameOut[0], Object.class)
                                    .invoke(null, this)).intValue();
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        int step = CompatibleObjectEncoder.flowCounter + 117;
                        flowCounterSeed = step % 128;
                        int parity = step % 2;
                        try {
                            // Arguments in the checker's parameter order Context, int, int, int:
                            // the resolved context, the instance code, 0, and a fixed constant
                            // that also appears in the cached-state write below.
                            Object[] checkArgs = new Object[4];
                            checkArgs[3] = -1650820547;
                            checkArgs[2] = 0;
                            checkArgs[1] = instanceCode;
                            checkArgs[0] = appContext;
                            byte[] checkTable = checkNameTable;
                            // Entries 57 and 22 seed decodeCheckName; swapping their order between
                            // the two calls selects the class name first and the method name
                            // second.
                            byte firstByte = checkTable[57];
                            byte secondByte = (byte) checkTable[22];
                            Object[] classNameOut = new Object[1];
                            decodeCheckName((byte) firstByte, secondByte, (byte) firstByte, classNameOut);
                            Class<?> checker = Class.forName((String) classNameOut[0]);
                            byte thirdByte = checkTable[22];
                            byte fourthByte = (byte) checkTable[57];
                            Object[] methodNameOut = new Object[1];
                            decodeCheckName((byte) thirdByte, fourthByte, (byte) thirdByte, methodNameOut);
                            state = (Object[]) checker.getMethod((String) methodNameOut[0], Context.class, int.class,
                                    int.class, int.class).invoke(null, checkArgs);
                        } catch (Throwable thrown) {
                            // Reflective calls wrap failures in InvocationTargetException; the
                            // cause is rethrown when present, so failure records the checker's own
                            // exception.
                            try {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            } catch (Throwable rethrown) {
                                error = rethrown;
                                break failure;
                            }
                        }
                        try {
                            int classId = 67 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int classIndex = TextUtils.getCapsMode("", 0, 0) + 811;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            // Stores the fresh state array in a static field whose name is decoded
                            // with (b-1, b-1, b), the same triple later used to read the cached
                            // state back.
                            Class holderClass = (Class) ReflectionRegistry.resolveClass(classId, classIndex,
                                    (char) (46078 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)));
                            byte tableByte = nameTable[16];
                            byte lowered = (byte) (tableByte - 1);
                            Object[] nameOut = new Object[1];
                            decodeFieldName(lowered, (byte) lowered, (byte) tableByte, nameOut);
                            holderClass.getField((String) nameOut[0]).set(null, state);
                            // Reads the clock again to stamp this check; any failure here is
                            // replaced by a RuntimeException with no message or cause, which
                            // failure then rethrows.
                            long now;
                            try {
                                int classOffset = Color.argb(0, 0, 0, 0) - 1455780831;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int classLength = -19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                int classKey = 1049270463 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                short classAddend = (short) (TextUtils.getTrimmedLength("") - 38);
                                byte classMask = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) - 70);
                                Object[] classNameOut = new Object[1];
                                decryptName(classOffset, classLength, classKey, classAddend, classMask, classNameOut);
                                Class<?> clock = Class.forName((String) classNameOut[0]);
                                int methodOffset = -1455780810 - View.getDefaultSize(0, 0);
                                int methodLength = (ViewConfiguration.getTapTimeout() >> 16) - 27;
                                int methodKey = TextUtils.indexOf("", "") + 1049270467;
                                short methodAddend = (short) (109 - TextUtils.indexOf("", '0'));
                                byte methodMask = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 27);
                                Object[] methodNameOut = new Object[1];
                                decryptName(methodOffset, methodLength, methodKey, methodAddend, methodMask,
                                        methodNameOut);
                                now = ((Long) clock.getDeclaredMethod((String) methodNameOut[0]).invoke(null))
                                        .longValue();
                            } catch (Exception thrown) {
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            // Writes the new time into the field named by the (b, b, b-1) triple,
                            // which the recency test at the start of the next encode reads, then
                            // skips the cached-state path because state already holds the
                            // checker's result.
                            Class timeHolder = (Class) ReflectionRegistry.resolveClass(67
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    811 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (46078 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                            byte timeTableByte = (byte) nameTable[16];
                            byte timeTableByteCopy = (byte) timeTableByte;
                            Object[] timeNameOut = new Object[1];
                            decodeFieldName(timeTableByte, timeTableByteCopy, (byte) (timeTableByteCopy - 1), timeNameOut);
                            timeHolder.getField((String) timeNameOut[0]).set(null, timestamp);
                            break stateReady;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                    }
                    // Cached path: loads the stored state and passes it to a reflected static
                    // write(Object[], int, int) with the same fixed constant and 0, and the
                    // returned array becomes the state for this message.
                    int step = CompatibleObjectEncoder.flowCounter + 55;
                    flowCounterSeed = step % 128;
                    int parity = step % 2;
                    try {
                        Class holderClass = (Class) ReflectionRegistry.resolveClass(67 - Color.alpha(0),
                                (android.os.Process.myTid() >> 22) + 811, (char) (46078 - TextUtils.indexOf("", "")));
                        byte tableByte = nameTable[16];
                        byte lowered = (byte) (tableByte - 1);
                        Object[] nameOut = new Object[1];
                        decodeFieldName(lowered, (byte) lowered, (byte) tableByte, nameOut);
                        Object cachedState = holderClass.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] writeArgs = new Object[3];
                            writeArgs[2] = 0;
                            writeArgs[1] = -1650820547;
                            writeArgs[0] = cachedState;
                            // Only a miss in methodCache resolves the class and looks the method
                            // up by name; later calls reuse the stored Method. The key -2015866629
                            // is shared with the final write call, which asks for the same name
                            // and signature.
                            Object method = ReflectionRegistry.methodCache.get(-2015866629);
                            if (method == null) {
                                int classId = 28 - TextUtils.indexOf("", "", 0);
                                int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3726;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionRegistry.resolveClass(classId, classIndex,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                ReflectionRegistry.methodCache.put(-2015866629, method);
                            }
                            state = (Object[]) ((Method) method).invoke(null, writeArgs);
                        } catch (Throwable invokeError) {
                            Throwable cause = invokeError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw invokeError;
                        }
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                }
                // Both paths meet here with state holding int arrays at indexes 0, 1 and 4; the
                // first element of slot 0 must equal that of slot 1 for the object to be written.
                Object[] written;
                try {
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual != expected) {
                        // On a mismatch, two reflected calls receive the state and their results
                        // are gathered, then a RuntimeException whose message is the slot 0 value
                        // leaves through failure, so the object is not written.
                        List list = new ArrayList<>();
                        Object firstResult;
                        try {
                            Object[] args = {state};
                            Object method = ReflectionRegistry.methodCache.get(-603615397);
                            if (method == null) {
                                int classId = TextUtils.getTrimmedLength("") + 28;
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionRegistry.resolveClass(classId,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3725,
                                        (char) TextUtils.indexOf("", "", 0, 0))).getMethod("write", Object[].class);
                                ReflectionRegistry.methodCache.put(-603615397, method);
                            }
                            firstResult = ((Method) method).invoke(null, args);
                        } catch (Throwable invokeError) {
                            Throwable cause = invokeError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw invokeError;
                        }
                        list.add(firstResult);
                        Object secondResult;
                        try {
                            Object[] args = {state};
                            Object method = ReflectionRegistry.methodCache.get(2066427994);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.resolveClass(28
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 3726, (char) Color.blue(0)))
                                        .getMethod("", Object[].class);
                                ReflectionRegistry.methodCache.put(2066427994, method);
                            }
                            secondResult = ((Method) method).invoke(null, args);
                        } catch (Throwable invokeError) {
                            Throwable cause = invokeError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw invokeError;
                        }
                        list.add(secondResult);
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    // The first element of slot 4 seeds the final write call, whose returned array
                    // supplies the token for the reset counter.
                    int seed = ((int[]) state[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionRegistry.methodCache.get(-2015866629);
                        if (method == null) {
                            int classId = Gravity.getAbsoluteGravity(0, 0) + 28;
                            int classIndex = ExpandableListView.getPackedPositionType(0L) + 3726;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionRegistry.resolveClass(classId, classIndex,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(-2015866629, method);
                        }
                        written = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable invokeError) {
                        Throwable cause = invokeError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invokeError;
                    }
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                int counter = CompatibleObjectEncoder.flowCounter;
                int step = counter + 45;
                flowCounterSeed = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                // ObjectOutputStream.reset writes a reset marker into the stream and clears its
                // table of already-written objects, so objects after it are serialized in full.
                skipReset: {
                    int interval;
                    try {
                        interval = this.resetInterval;
                        // A zero interval skips counting and resetting entirely, leaving
                        // writtenObjects unchanged.
                        if (interval == 0) {
                            break skipReset;
                        }
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    counter += 9;
                    int nextCounter = counter % 128;
                    flowCounterSeed = nextCounter;
                    int parity = counter % 2;
                    try {
                        int writtenSoFar = this.writtenObjects;
                        // The token from slot 4 of the written array is folded through fixed int
                        // arithmetic into a value m. The count then grows by 1895 / (m * 1895)
                        // using integer division, which is 1 when m is 1 and 0 when m is 2.
                        int token = ((int[]) written[4])[0];
                        int square = token * token;
                        int negScaled = -(953094518 * token);
                        int sum = (square & negScaled) + (square | negScaled);
                        int weighted = -(token * -2146977916);
                        int total = (sum ^ weighted) + ((weighted & sum) << 1);
                        int biased = (total ^ 0xffefe509) + ((~0x101af6 & total) << 1);
                        int rounding = ((biased >> 18) - 32767) / 16384 + 1;
                        int high = biased >> 20;
                        int mixed = -((biased ^ rounding) + ((rounding & biased) << 1)
                                ^ (((high | 0xffffe001) << 1) - (high ^ 0xffffe001)) / 4096 + 1);
                        int adjusted = (mixed & 1) + (mixed | 1);
                        int adjustedHigh = adjusted >> 20;
                        int quotient = ((adjustedHigh & ~0x1ffe) + (adjustedHigh | 0xffffe001)) / 4096;
                        int incremented = ((quotient | 1) << 1) - (quotient ^ 1);
                        // Counts this object and resets the stream every resetInterval objects.
                        if ((this.writtenObjects = writtenSoFar
                                + 1895 / ((-(((incremented | 1) << 1) - (incremented ^ 1)) & adjusted) * 1895))
                                % interval != 0) {
                            break skipReset;
                        }
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    nextCounter += 95;
                    CompatibleObjectEncoder.flowCounter = nextCounter % 128;
                    int resetParity = nextCounter % 2;
                    try {
                        // Worked example: with an interval of 16 and one added per message, the
                        // reset marker is written just before the 16th and the 32nd objects, in
                        // the same buffer.
                        oos.reset();
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                }
                try {
                    // flush pushes the buffered serialized bytes through ByteBufOutputStream into
                    // out before the stream is closed.
                    oos.writeObject(msg);
                    oos.flush();
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                // The success path closes the stream and returns; the failure tail below also
                // closes it before rethrowing.
                oos.close();
                return;
            }
            oos.close();
            // Rethrows whatever broke out of the steps above; the outer catch passes it through
            // sneakyThrow, so the original type is kept.
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Overridable factory for the stream that wraps out; building it writes the stream header, and
     * an IOException from that leaves through sneakyThrow unwrapped.
     */
    protected ObjectOutputStream newObjectOutputStream(OutputStream out) {
        try {
            int unused = 2 % 2;
            ObjectOutputStream stream = new ObjectOutputStream(out);
            int step = flowCounterSeed + 67;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return stream;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated name and stores it in out[0].
    private static void decryptName(int offset, int length, int key, short addend, byte mask, Object[] out) {
        // Rebuilds a name from the cipher tables. A reflected helper maps the length argument to a
        // count, a second helper is called with decoder, key, keyShift and builder before
        // decoder.current is appended, and each further character adds ((raw + addend) ^ mask) to
        // the previous one while raw values are read backwards from decoder.index. A count of zero
        // or less leaves out[0] with no characters.
        try {
            int unused = 2 % 2;
            DecoderState decoder = new DecoderState();
            StringBuilder builder = new StringBuilder();
            int base = keyBase;
            int count;
            try {
                Object[] args = new Object[2];
                args[1] = base;
                args[0] = length;
                Object method = ReflectionRegistry.methodCache.get(-1882580530);
                if (method == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int classId = 30 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    int classIndex = (KeyEvent.getMaxKeyCode() >> 16) + 2965;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class helper = (Class) ReflectionRegistry.resolveClass(classId, classIndex,
                            (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                    byte tableByte = helperNameTable[0];
                    byte tableByteCopy = (byte) tableByte;
                    method = helper.getMethod(decodeHelperName((byte) (tableByte - 1), tableByteCopy,
                            (byte) (tableByteCopy - 1)), int.class, int.class);
                    ReflectionRegistry.methodCache.put(-1882580530, method);
                }
                // A count of -1 from the helper means the real length must be read from the
                // tables; useBytes = 1 marks this and also moves the start index up by one.
                count = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int useBytes;
            if (count == -1) {
                int seed = decodeCounterSeed;
                int next = seed + 13;
                decodeCounter = next % 128;
                int parity = next % 2;
                int nextAgain = seed + 67;
                decodeCounter = nextAgain % 128;
                int parityAgain = nextAgain % 2;
                useBytes = 1;
            } else {
                useBytes = 0;
            }
            Throwable error;
            failure: {
                if (useBytes != 0) {
                    // Each cipher byte is mapped through a reflected single-int helper into a new
                    // array, leaving cipherBytes unchanged; that copy only decides which branch
                    // reads the length.
                    byte[] bytes = CompatibleObjectEncoder.cipherBytes;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        for (int index = 0; index < size; index++) {
                            byte raw = bytes[index];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionRegistry.methodCache.get(303031141);
                                if (method == null) {
                                    Class helper = (Class) ReflectionRegistry.resolveClass(TextUtils.indexOf("",
                                            "", 0, 0) + 44, 3172 - View.resolveSizeAndState(0, 0, 0),
                                            (char) Gravity.getAbsoluteGravity(0, 0));
                                    byte lowered = (byte) (helperNameTable[0] - 1);
                                    byte loweredCopy = (byte) lowered;
                                    method = helper.getMethod(decodeHelperName(lowered, loweredCopy, (byte) loweredCopy),
                                            int.class);
                                    ReflectionRegistry.methodCache.put(303031141, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            decoded[index] = value;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] source = CompatibleObjectEncoder.cipherBytes;
                        // The index into cipherBytes comes from the helper applied to offset and
                        // keyOffset; the masked byte there plus the masked keyBase becomes the
                        // count.
                        int offsetKey = CompatibleObjectEncoder.keyOffset;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = offset;
                            Object method = ReflectionRegistry.methodCache.get(-1882580530);
                            if (method == null) {
                                Class helper = (Class) ReflectionRegistry.resolveClass(30
                                        - ImageFormat.getBitsPerPixel(0),
                                        2965 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) View.MeasureSpec.getMode(0));
                                byte tableByte = helperNameTable[0];
                                byte tableByteCopy = (byte) tableByte;
                                method = helper.getMethod(decodeHelperName((byte) (tableByte - 1), tableByteCopy,
                                        (byte) (tableByteCopy - 1)), int.class, int.class);
                                ReflectionRegistry.methodCache.put(-1882580530, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        count = (byte) ((byte) (int) (source[position]
                                ^ 0x41c43def5bd0799bL) + (int) (keyBase ^ 0x41c43def5bd0799bL));
                    } else {
                        // Without cipherBytes, the count is read from cipherShorts at offset plus
                        // the masked keyOffset, again adding the masked keyBase.
                        count = (short) ((short) (int) (cipherShorts[offset
                                + (int) (CompatibleObjectEncoder.keyOffset ^ 0x41c43def5bd0799bL)] ^ 0x41c43def5bd0799bL)
                                + (int) (keyBase ^ 0x41c43def5bd0799bL));
                    }
                }
                // Worked example: offset 10, count 5, masked keyOffset k and useBytes 0 start the
                // index at 13 + k, and the loop then reads 13 + k, 12 + k, 11 + k and 10 + k for
                // the four remaining characters.
                if (count > 0) {
                    int next = decodeCounter + 113;
                    decodeCounterSeed = next % 128;
                    int parity = next % 2;
                    decoder.index = offset + count - 2
                            + (int) (CompatibleObjectEncoder.keyOffset ^ 0x41c43def5bd0799bL) + useBytes;
                    int shift = CompatibleObjectEncoder.keyShift;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = shift;
                        args[1] = key;
                        args[0] = decoder;
                        // After this helper returns, decoder.current is appended to the builder it
                        // returns and becomes the previous character for the loop.
                        Object method = ReflectionRegistry.methodCache.get(141367379);
                        if (method == null) {
                            int classId = 36 - KeyEvent.normalizeMetaState(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class helper = (Class) ReflectionRegistry.resolveClass(classId,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2095,
                                    (char) (16902 - TextUtils.lastIndexOf("", '0')));
                            byte[] table = helperNameTable;
                            byte lowered = (byte) (table[0] - 1);
                            byte negated = (byte) -table[1];
                            method = helper.getMethod(decodeHelperName(lowered, negated, (byte) (negated - 2)),
                                    Object.class, int.class, int.class, Object.class);
                            ReflectionRegistry.methodCache.put(141367379, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    ((StringBuilder) result).append(decoder.current);
                    decoder.previous = decoder.current;
                    // A masked copy of cipherBytes only decides whether the loop reads bytes or
                    // shorts; the loop masks each value itself.
                    byte[] bytes = CompatibleObjectEncoder.cipherBytes;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        for (int index = 0; index < size; index++) {
                            decoded[index] = (byte) (int) (bytes[index] ^ 0x41c43def5bd0799bL);
                        }
                        bytes = decoded;
                    }
                    int fromBytes;
                    if (bytes != null) {
                        int step = decodeCounterSeed + 125;
                        decodeCounter = step % 128;
                        int stepParity = step % 2;
                        fromBytes = 1;
                    } else {
                        fromBytes = 0;
                    }
                    // Worked example of one step: previous 97, raw 3, addend 1 and mask 0 give 97
                    // + (4 ^ 0) = 101, which is appended and becomes the new previous.
                    decoder.counter = 1;
                    while (decoder.counter < count) {
                        if (fromBytes != 0) {
                            byte raw = (byte) (int) (CompatibleObjectEncoder.cipherBytes[decoder.index--]
                                    ^ 0x41c43def5bd0799bL);
                            decoder.current = (char) (decoder.previous
                                    + ((byte) (raw + addend) ^ mask));
                        } else {
                            short raw = (short) (int) (cipherShorts[decoder.index--]
                                    ^ 0x41c43def5bd0799bL);
                            decoder.current = (char) (decoder.previous
                                    + ((short) (raw + addend) ^ mask));
                        }
                        builder.append(decoder.current);
                        decoder.previous = decoder.current;
                        decoder.counter++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Failures from the reflected helpers are unwrapped to their cause when one is set,
            // then rethrown unchecked.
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
     * Builds lengthSeed * 3 + 1 bytes. The first byte is 119 - valueSeed, and each next one
     * subtracts helperNameTable[index], with index first read at 4 - indexSeed * 3 and rising by
     * one per byte. new String(bytes, 0) turns each byte into a char with a zero high byte, so
     * lengthSeed 2 gives a 7-character name.
     */
    private static String decodeHelperName(short lengthSeed, short valueSeed, short indexSeed) {
        int value = 119 - valueSeed;
        byte[] table = helperNameTable;
        int index = 3 - indexSeed * 3;
        int last = lengthSeed * 3;
        byte[] chars = new byte[last + 1];
        int position = -1;
        if (table == null) {
            value += -last;
        }
        while (true) {
            position++;
            index++;
            chars[position] = (byte) value;
            if (position == last) {
                return new String(chars, 0);
            }
            value += -table[index];
        }
    }

    /**
     * Produces lengthSeed * 29 + 5 characters. The first is valueSeed * 5 + 114, and each next one
     * adds fieldNameTable[index] - 2, with index first read at 8 - indexSeed * 4; for example
     * lengthSeed 1 gives 34 characters.
     */
    private static void decodeFieldName(short indexSeed, short valueSeed, int lengthSeed, Object[] out) {
        byte[] table = fieldNameTable;
        int value = valueSeed * 5 + 114;
        int index = 7 - indexSeed * 4;
        int scaled = lengthSeed * 29;
        byte[] chars = new byte[scaled + 5];
        int last = scaled + 4;
        int position;
        if (table == null) {
            position = 0;
            value = value + index - 2;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            chars[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = table[index];
            position = nextPosition;
            value = value + delta - 2;
        }
    }

    /**
     * Produces lengthSeed * 63 + 20 characters. The first is 111 - valueSeed * 38, and each next
     * one adds 3 - checkNameTable[index], with index first read at 85 - indexSeed * 82; lengthSeed
     * 0 gives 20 characters.
     */
    private static void decodeCheckName(short indexSeed, short valueSeed, byte lengthSeed, Object[] out) {
        int value = 111 - valueSeed * 38;
        int index = 84 - indexSeed * 82;
        byte[] table = checkNameTable;
        int size = lengthSeed * 63 + 20;
        byte[] chars = new byte[size];
        int position;
        if (table == null) {
            position = 0;
            value = size + -index + 3;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            chars[position] = (byte) value;
            if (nextPosition == size) {
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            byte delta = table[index];
            position = nextPosition;
            value = value + -delta + 3;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable, checked or not, propagates
        // unchanged. Callers write throw sneakyThrow(...) so the compiler sees the path end,
        // although no value is ever returned.
        throw (T) thrown;
    }
}
