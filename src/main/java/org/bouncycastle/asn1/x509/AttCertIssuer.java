/*
 * Models the issuer of an attribute certificate as an ASN.1 choice between a GeneralNames value,
 * encoded as it is, and a V2Form, encoded under implicit context tag 0. The getInstance factories
 * turn tagged objects, sequences and the two wrapped types into instances, and the constructors
 * set both the chosen value and its cached encoding. Before toASN1Primitive returns that encoding,
 * it runs a check through classes obtained from ClassRegistry and methods found by reflection. The
 * check's result and a long stamp are kept in static fields of a loaded holder class, so a later
 * call can reuse them. decodePayload and the three decode*Name helpers build the class, method and
 * field names those reflective calls need. Static counters are updated on most calls, and the
 * parity of their sums chooses between branches.
 */
package org.bouncycastle.asn1.x509;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.CipherState;
import guard.ClassRegistry;

import org.bouncycastle.asn1.ASN1Choice;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERTaggedObject;

/**
 * Because it implements ASN1Choice, an instance is encoded as whichever alternative it holds, with
 * no wrapper of its own: obj keeps the chosen value and choiceObj keeps its encoded form.
 */
public class AttCertIssuer
    extends ASN1Object
    implements ASN1Choice
{
    /**
     * The chosen alternative, a GeneralNames or a V2Form, returned unchanged by getIssuer.
     */
    ASN1Encodable obj;
    /**
     * The encoding returned by toASN1Primitive, built once in the constructor so that encoding
     * does no further ASN.1 work.
     */
    ASN1Primitive choiceObj;
    /**
     * Table read by decodeMethodName, starting at offset + 4.
     */
    private static final byte[] emptyKeyBytes = {};

    private static final int keyBase = 58;
    /**
     * counterA and counterB are rewritten from each other inside decodePayload and always stored
     * modulo 128, so they stay in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * Table read by decodeTypeName; toASN1Primitive also reads its bytes at indexes 15 and 36 as
     * keys for that decoder.
     */
    private static final byte[] typeBytes = {};

    private static final int typeKey = 18;

    /**
     * Table read by decodeFieldName; its byte at index 14 is the key for every field-name decode
     * in toASN1Primitive.
     */
    private static final byte[] fieldBytes = {};

    private static final int fieldKey = 224;

    /**
     * stateA and stateB are stored modulo 128, and the parity of the sums built from them decides
     * which branch a method takes.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * Character grid for decodePayload; each entry is first mapped through a reflective converter,
     * then indexed as row * width + column.
     */
    private static char[] text = {};

    /**
     * Passed through the same converter as the grid to give the grid width used by decodePayload.
     */
    private static char marker = '\u113a';

    /**
     * Unwraps the tagged object's content and hands it to the Object factory. The explicit flag is
     * not consulted, so the content is passed on just as getObject returns it.
     */
    public static AttCertIssuer getInstance(
        ASN1TaggedObject obj,
        boolean      explicit)
    {
        int zero = 2 % 2;
        // With stateB at 1 the sum is 46, which is even, so the plain delegation at the end is
        // taken; an odd sum ends in a NullPointerException after the delegate call.
        int counter = stateB + 45;
        stateA = counter % 128;
        int parity = counter % 2;
        // The content is read before the branch, so both paths work on the same object.
        ASN1Primitive inner = obj.getObject();
        if (parity != 0) {
            getInstance(inner);
            ((Object) null).hashCode();
            throw null;
        }
        return getInstance(inner);
    }

    /**
     * Maps each accepted input to an instance: null and existing AttCertIssuer objects come back
     * as they are, V2Form and tagged objects become the V2Form choice, and GeneralNames and
     * sequences become the GeneralNames choice; anything else is rejected.
     */
    public static AttCertIssuer getInstance(
        Object obj)
    {
        int zero = 2 % 2;
        int current = stateB;
        int counter = current + 9;
        stateA = counter % 128;
        int parity = counter % 2;
        // A null argument skips every test and reaches the final cast, which returns null.
        if (obj != null) {
            current += 47;
            stateA = current % 128;
            int nextParity = current % 2;
            if (!(obj instanceof AttCertIssuer)) {
                // A V2Form goes through V2Form.getInstance rather than being wrapped directly.
                if (obj instanceof V2Form) {
                    return new AttCertIssuer(V2Form.getInstance(obj));
                }
                if (obj instanceof GeneralNames) {
                    return new AttCertIssuer((GeneralNames)obj);
                }
                // A tagged object is read as an implicitly tagged V2Form (explicit false),
                // matching the tag-0 implicit wrapping that the V2Form constructor writes.
                if (obj instanceof ASN1TaggedObject) {
                    return new AttCertIssuer(V2Form.getInstance((ASN1TaggedObject)obj, false));
                }
                // Sequence is tested last, after the tagged and concrete types; the error message
                // carries the runtime class name of the rejected object.
                if (!(obj instanceof ASN1Sequence)) {
                    throw new IllegalArgumentException(new StringBuilder("unknown object in factory: ")
                            .append(obj.getClass().getName()).toString());
                }
                // A bare sequence is parsed as GeneralNames, the untagged alternative.
                AttCertIssuer returnObject = new AttCertIssuer(GeneralNames.getInstance(obj));
                // With stateB at 1 the sum is 8, which is even, so the new instance is returned.
                int sequenceCounter = stateB + 7;
                stateA = sequenceCounter % 128;
                if (sequenceCounter % 2 != 0) {
                    throw null;
                }
                return returnObject;
            }
        }
        // Reached only for null or for an object that is already an AttCertIssuer.
        return (AttCertIssuer)obj;
    }

    /**
     * @param names our generalNames.
     */
    public AttCertIssuer(
        GeneralNames names)
    {
        obj = names;
        // The GeneralNames alternative is stored in its own encoding, untagged, so a decoder tells
        // the two choices apart by the presence of tag 0.
        choiceObj = names.toASN1Primitive();
    }

    /**
     * The V2Form alternative is encoded as implicit context tag 0 (DERTaggedObject with explicit
     * false), which the tagged branch of getInstance reverses.
     */
    public AttCertIssuer(
        V2Form v2Form)
    {
        obj = v2Form;
        choiceObj = new DERTaggedObject(false, 0, obj);
    }

    /**
     * Returns obj only when two parity tests pass: the sum built from stateB must be even, and
     * that value reduced modulo 128 plus 49 must be odd.
     */
    public ASN1Encodable getIssuer()
    {
        int zero = 2 % 2;
        // With stateB at 1: counter 86, next 86, even, so the first test passes; 86 + 49 = 135 is
        // odd, so obj is returned and stateB becomes 7.
        int counter = stateB + 85;
        int next = counter % 128;
        stateA = next;
        if (counter % 2 != 0) {
            throw null;
        }
        ASN1Encodable issuer = this.obj;
        next += 49;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return issuer;
    }

    // Runs the integrity check through reflectively loaded helpers before returning the choice object.
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        // Every throwable raised in the body, checked or not, reaches the outer catch and is
        // rethrown unchanged through sneakyThrow, so the method declares no checked exception.
        try {
            int zero = 2 % 2;
            int counter = stateB + 41;
            AttCertIssuer.stateA = counter % 128;
            int parity = counter % 2;
            // These platform calls only feed the id, offset and char passed to
            // ClassRegistry.loadClass; for example, a minimum volume of 0.0 gives a sign of 0,
            // which leaves the char argument at 46078.
            int holderId = 67 - (ViewConfiguration.getScrollBarSize() >> 8);
            int holderOffset = Color.argb(0, 0, 0, 0) + 811;
            float minVolume = AudioTrack.getMinVolume();
            Class holderClass = (Class) ClassRegistry.loadClass(holderId, holderOffset,
                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 46078));
            // Key byte 14 drives two different field names: this stamp field is decoded with (key
            // - 1, key - 1, key), while the result field below uses (key, key, key - 1), so one
            // table gives both names.
            byte[] fieldData = fieldBytes;
            byte fieldKeyByte = fieldData[14];
            byte previousKey = (byte) (fieldKeyByte - 1);
            Object[] timestampName = new Object[1];
            decodeFieldName(previousKey, (byte) previousKey, (byte) fieldKeyByte, timestampName);
            long lastCheck = holderClass.getField((String) timestampName[0]).getLong(null);
            Throwable failure;
            // The labelled blocks split the exits: leaving "loaded" means result is set and gets
            // evaluated, while leaving "failed" means failure is set and is rethrown at the
            // bottom.
            failed: {
                Object[] result;
                loaded: {
                    // A stored value of -1 skips the reuse test and goes straight to the full
                    // check.
                    if (lastCheck != -1L) {
                        // Builds the class name and the name of a static no-argument method; the
                        // long it returns is compared with the stored value plus 2028.
                        int clockNameLength = ExpandableListView.getPackedPositionChild(0L) + 23;
                        byte clockNameShift = (byte) (MotionEvent.axisFromString("") + 76);
                        char[] clockNameChars = {};
                        Object[] clockName = new Object[1];
                        decodePayload(clockNameLength, clockNameShift, clockNameChars, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int timeNameLength = 15 - View.resolveSize(0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        byte timeNameShift = (byte) (41 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        char[] timeNameChars = {};
                        Object[] timeName = new Object[1];
                        decodePayload(timeNameLength, timeNameShift, timeNameChars, timeName);
                        // A recent check result is reused instead of running the full check again.
                        if (lastCheck + 2028L >= ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue()) {
                            // Reuse path: for example, a stored 1000 and a returned 2500 give 3028
                            // ≥ 2500, so the saved result is read; a returned 3100 would instead
                            // send control to the full check below.
                            Class cacheHolder = (Class) ClassRegistry.loadClass(Color.alpha(0) + 67,
                                    811 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (46078 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                            byte cachedKey = (byte) fieldData[14];
                            byte cachedOffset = (byte) cachedKey;
                            Object[] cachedName = new Object[1];
                            decodeFieldName(cachedKey, cachedOffset, (byte) (cachedOffset - 1), cachedName);
                            Object cached = cacheHolder.getField((String) cachedName[0]).get(null);
                            try {
                                // The saved object goes to a reflective "write"(Object[], int,
                                // int) together with a constant and 0; the array it returns
                                // becomes result.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 2071649922;
                                args[0] = cached;
                                Object writer = ClassRegistry.methodCache.get(-2015866629);
                                if (writer == null) {
                                    writer = ((Class) ClassRegistry.loadClass((ViewConfiguration.getWindowTouchSlop()
                                            >> 8) + 28, 3726 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ClassRegistry.methodCache.put(-2015866629, writer);
                                }
                                result = (Object[]) ((Method) writer).invoke(null, args);
                                break loaded;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Full check: decodes a class name and the name of a static no-argument
                    // getter, then invokes it to obtain a Context.
                    float length = PointF.length(0.0F, 0.0F);
                    int sourceNameLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 26;
                    byte sourceNameShift = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 89);
                    char[] sourceNameChars = {};
                    Object[] sourceName = new Object[1];
                    decodePayload(sourceNameLength, sourceNameShift, sourceNameChars, sourceName);
                    Class<?> contextSource = Class.forName((String) sourceName[0]);
                    int getterNameLength = Color.red(0) + 18;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    byte getterNameShift = (byte) (36 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    char[] getterNameChars = {};
                    Object[] getterName = new Object[1];
                    decodePayload(getterNameLength, getterNameShift, getterNameChars, getterName);
                    Context context = (Context) contextSource.getMethod((String) getterName[0]).invoke(null, null);
                    // A null context is passed on to the checker as null.
                    if (context != null) {
                        int current = AttCertIssuer.stateA;
                        int contextCounter = current + 5;
                        stateB = contextCounter % 128;
                        int contextParity = contextCounter % 2;
                        // A wrapper whose base context is null yields null; otherwise the
                        // application context is used, for wrappers and plain contexts alike.
                        if (context instanceof ContextWrapper) {
                            current += 91;
                            stateB = current % 128;
                            // An even sum here ends in a NullPointerException, so only odd sums
                            // reach the base-context test.
                            if (current % 2 == 0) {
                                ((ContextWrapper) context).getBaseContext();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                int next = AttCertIssuer.stateA + 101;
                                stateB = next % 128;
                                int nextParity = next % 2;
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    // Decodes a class and a static method taking Object, then invokes it with
                    // this; the int it returns is passed to the checker as its second argument.
                    int identityNameLength = AndroidCharacter.getMirror('0') - 32;
                    byte identityNameShift = (byte) (18 - TextUtils.indexOf("", ""));
                    char[] identityNameChars = {};
                    Object[] identityClassName = new Object[1];
                    decodePayload(identityNameLength, identityNameShift, identityNameChars, identityClassName);
                    Class<?> identityClass = Class.forName((String) identityClassName[0]);
                    int identityMethodLength = (byte) KeyEvent.getModifierMetaStateMask() + 17;
                    byte identityMethodShift = (byte) (TextUtils.indexOf("", '0', 0) + 122);
                    char[] identityMethodChars = {};
                    Object[] identityMethodName = new Object[1];
                    decodePayload(identityMethodLength, identityMethodShift, identityMethodChars, identityMethodName);
                    int identity = ((Integer) identityClass.getMethod((String) identityMethodName[0], Object.class).invoke(null, this)).intValue();
                    // The checker's class and method names come from the same two typeBytes
                    // entries with the roles swapped: (-t[36], t[15], t[15]) for the class and
                    // (t[15], -t[36], -t[36]) for the method.
                    try {
                        Object[] args = new Object[4];
                        args[3] = 2071649922;
                        args[2] = 0;
                        args[1] = identity;
                        args[0] = context;
                        byte[] typeData = typeBytes;
                        byte typeKeyByte = (byte) -typeData[36];
                        byte typeOffset = (byte) typeData[15];
                        Object[] checkerClassName = new Object[1];
                        decodeTypeName(typeKeyByte, typeOffset, (byte) typeOffset, checkerClassName);
                        Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                        byte methodKeyByte = (byte) typeData[15];
                        byte methodOffset = (byte) -typeData[36];
                        Object[] checkerMethodName = new Object[1];
                        decodeTypeName(methodKeyByte, methodOffset, (byte) methodOffset, checkerMethodName);
                        // The checker is a static method taking (Context, int, int, int), invoked
                        // with the context, the identity, 0 and a constant.
                        result = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        // Method.invoke wraps the target's exception, so the cause is rethrown
                        // when present and the caller sees the checker's own exception.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    float complexToFloat = TypedValue.complexToFloat(0);
                    float otherComplexToFloat = TypedValue.complexToFloat(0);
                    // Writes the fresh result into the same holder field that the reuse path
                    // reads, using the same decode arguments, so a later call can skip the full
                    // check.
                    Class resultHolder = (Class) ClassRegistry.loadClass(67
                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            811 - (otherComplexToFloat > 0.0F ? 1 : otherComplexToFloat == 0.0F ? 0 : -1),
                            (char) (46077 - ExpandableListView.getPackedPositionChild(0L)));
                    byte resultKey = (byte) fieldData[14];
                    byte resultOffset = (byte) resultKey;
                    Object[] resultName = new Object[1];
                    decodeFieldName(resultKey, resultOffset, (byte) (resultOffset - 1), resultName);
                    resultHolder.getField((String) resultName[0]).set(null, result);
                    // The new stamp comes from another decoded class and no-argument method; any
                    // Exception there is replaced by a RuntimeException that carries no cause.
                    long currentTime;
                    try {
                        int timeClassLength = 22 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        byte timeClassShift = (byte) (Color.alpha(0) + 75);
                        char[] timeClassChars = {};
                        Object[] timeClassName = new Object[1];
                        decodePayload(timeClassLength, timeClassShift, timeClassChars, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int timeMethodLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        byte timeMethodShift = (byte) (39 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        char[] timeMethodChars = {};
                        Object[] timeMethodName = new Object[1];
                        decodePayload(timeMethodLength, timeMethodShift, timeMethodChars, timeMethodName);
                        currentTime = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long checkTime = currentTime;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class timeHolder = (Class) ClassRegistry.loadClass(68
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 811,
                            (char) (View.resolveSize(0, 0) + 46078));
                    byte timeKey = fieldData[14];
                    byte previousTimeKey = (byte) (timeKey - 1);
                    Object[] timeFieldName = new Object[1];
                    decodeFieldName(previousTimeKey, (byte) previousTimeKey, (byte) timeKey, timeFieldName);
                    timeHolder.getField((String) timeFieldName[0]).set(null, checkTime);
                }
                // Result layout relied on here: entries 0, 1 and 4 are int arrays. The check
                // passes when the first elements of entries 0 and 1 are equal; then result goes to
                // write with the first element of entry 4, and choiceObj is returned.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] == expected) {
                    int flags = ((int[]) result[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = flags;
                        args[0] = result;
                        Object writer = ClassRegistry.methodCache.get(-2015866629);
                        if (writer == null) {
                            writer = ((Class) ClassRegistry.loadClass(27
                                    - ImageFormat.getBitsPerPixel(0), 3726 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) TextUtils.indexOf("", "")))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ClassRegistry.methodCache.put(-2015866629, writer);
                        }
                        ((Method) writer).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    return choiceObj;
                }
                // Mismatch path: two reflective calls on result are made and their returns
                // collected, and the block then ends in a NullPointerException, so choiceObj is
                // not returned on this path.
                List details = new ArrayList<>();
                collected: {
                    Object first;
                    try {
                        Object[] args = {result};
                        // This uses a separate cache key and a one-argument write(Object[])
                        // signature, unlike the three-argument one above.
                        Object reader = ClassRegistry.methodCache.get(-603615397);
                        if (reader == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            reader = ((Class) ClassRegistry.loadClass((globalActionKeyTimeout < 0L
                                    ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 27,
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3726,
                                    (char) TextUtils.indexOf("", "", 0))).getMethod("write", Object[].class);
                            ClassRegistry.methodCache.put(-603615397, reader);
                        }
                        first = ((Method) reader).invoke(null, args);
                    } catch (Throwable thrown) {
                        // A failure in either collecting call leaves through "collected" and falls
                        // into the shared rethrow below.
                        failure = thrown;
                        break collected;
                    }
                    details.add(first);
                    Object second;
                    try {
                        Object[] args = {result};
                        Object reader = ClassRegistry.methodCache.get(2066427994);
                        if (reader == null) {
                            int readerId = 28 - (ViewConfiguration.getScrollBarSize() >> 8);
                            int readerOffset = View.MeasureSpec.getSize(0) + 3726;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            reader = ((Class) ClassRegistry.loadClass(readerId, readerOffset,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("", Object[].class);
                            ClassRegistry.methodCache.put(2066427994, reader);
                        }
                        second = ((Method) reader).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break collected;
                    }
                    details.add(second);
                    throw null;
                }
            }
            // Reached only through a break that stored failure; a wrapped cause is preferred over
            // the wrapper itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a name from the method key table.
    private static String decodeMethodName(byte offset, short base, byte count) {
        // The output length is 1 - 4 * count, so count must be zero or negative. Every shown
        // caller passes count 0, which gives one byte: the loop writes output[0] = 115 - base and
        // returns at once, because index equals last (0).
        int value = 115 - base;
        byte[] data = emptyKeyBytes;
        // position is incremented before each table read, so the first byte added comes from
        // offset + 4; a count of -1 would read four of them to fill five bytes.
        int position = offset + 3;
        int scaled = count * 4;
        byte[] output = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        if (data == null) {
            value += last;
        }
        while (true) {
            position++;
            index++;
            output[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) builds each char as (hibyte << 8) | (b & 0xff), so
                // with hibyte 0 every byte becomes a char in 0..255.
                return new String(output, 0);
            }
            value += data[position];
        }
    }

    // Builds a name from the field key table and stores it in out[0].
    private static void decodeFieldName(byte base, byte offset, short count, Object[] out) {
        // The length is 34 - 29 * count, so count 1 gives 5 bytes and count 0 gives 34. The first
        // byte is 119 - 5 * base, and each later byte is the previous one minus the next table
        // byte minus 2, truncated to a byte.
        int length = 34 - count * 29;
        // Reading starts at 4 * offset + 4, so each offset step moves four bytes along fieldBytes.
        int position = offset * 4 + 4;
        int value = 119 - base * 5;
        byte[] data = fieldBytes;
        byte[] output = new byte[length];
        int index;
        if (data == null) {
            index = 0;
            position++;
            value = length + -value - 2;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) value;
            if (++index == length) {
                out[0] = new String(output, 0);
                return;
            }
            byte step = data[position];
            position++;
            value = value + -step - 2;
        }
    }

    // Builds a name from the type key table and stores it in out[0].
    private static void decodeTypeName(short base, int count, short offset, Object[] out) {
        // Reading starts at 40 * offset + 4 and the first byte is 38 * base + 73; the length is 41
        // - 21 * count, so count 1 gives 20 bytes, and each later byte is the previous one plus a
        // table byte minus 10.
        int position = offset * 40 + 4;
        int value = base * 38 + 73;
        byte[] data = typeBytes;
        int scaled = count * 21;
        byte[] output = new byte[41 - scaled];
        int last = 40 - scaled;
        int index;
        if (data == null) {
            index = 0;
            value = value + last - 10;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) value;
            // The test comes before the increment, so the loop fills indexes 0 through last
            // inclusive, that is, the whole array.
            if (index == last) {
                out[0] = new String(output, 0);
                return;
            }
            index++;
            value = value + data[position] - 10;
            position++;
        }
    }

    // Decodes a character pair cipher over the shared alphabet and stores the text in out[0].
    private static void decodePayload(int length, byte shift, char[] input, Object[] out) {
        // Output text of the given length: the grid and the width are first mapped through a
        // cached int-to-Character method, then input is handled two chars at a time, and every
        // char is finally XORed with 0x359a.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] alphabet = text;
            Throwable failure;
            failed: {
                if (alphabet != null) {
                    int size = alphabet.length;
                    char[] mapped = new char[size];
                    // Maps each grid entry one at a time; the first converter failure aborts the
                    // whole decode through "failed".
                    for (int index = 0; index < size; index++) {
                        char value = alphabet[index];
                        char converted;
                        try {
                            Object[] args = {(int) value};
                            // The converter is cached under one key and shared by the grid loop
                            // and the width lookup, so it is found reflectively at most once while
                            // the cache keeps it.
                            Object converter = ClassRegistry.methodCache.get(266792175);
                            if (converter == null) {
                                int converterId = View.getDefaultSize(0, 0) + 24;
                                int converterOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1855;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class converterClass = (Class) ClassRegistry.loadClass(converterId, converterOffset,
                                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 27795));
                                byte nameOffset = (byte) -1;
                                byte nameBase = (byte) -nameOffset;
                                converter = converterClass.getMethod(decodeMethodName(nameOffset, nameBase, (byte) (nameBase - 1)), int.class);
                                ClassRegistry.methodCache.put(266792175, converter);
                            }
                            converted = (Character) ((Method) converter).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mapped[index] = converted;
                    }
                    alphabet = mapped;
                }
                char keyChar = AttCertIssuer.marker;
                char width;
                try {
                    Object[] args = {(int) keyChar};
                    Object converter = ClassRegistry.methodCache.get(266792175);
                    if (converter == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class converterClass = (Class) ClassRegistry.loadClass(25
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                1854 - TextUtils.indexOf("", '0', 0, 0),
                                (char) (TextUtils.getTrimmedLength("") + 27795));
                        byte nameOffset = (byte) -1;
                        byte nameBase = (byte) -nameOffset;
                        converter = converterClass.getMethod(decodeMethodName(nameOffset, nameBase, (byte) (nameBase - 1)), int.class);
                        ClassRegistry.methodCache.put(266792175, converter);
                    }
                    width = (Character) ((Method) converter).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                char[] output = new char[length];
                int pairEnd;
                // An odd length leaves its last char out of the pairs and only subtracts shift
                // from it: length 7 gives pairEnd 6, output[6] = input[6] - shift, and pairs at 0,
                // 2 and 4.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    output[pairEnd] = (char) (input[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                // Lengths 0 and 1 give pairEnd 0 or 1, so no pair is processed and only the XOR
                // pass runs.
                if (pairEnd > 1) {
                    state.index = 0;
                    while (state.index < pairEnd) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // A pair of equal chars is not looked up in the grid; both only have shift
                        // subtracted.
                        if (state.first == state.second) {
                            output[state.index] = (char) (state.first - shift);
                            output[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int column;
                            try {
                                // The locator gets the shared state and the width in a fixed
                                // 13-slot order that must match the parameter list given to
                                // getMethod; its result is compared with state.secondColumn.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object locator = ClassRegistry.methodCache.get(453045045);
                                if (locator == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class locatorClass = (Class) ClassRegistry.loadClass((elapsedCpuTime
                                            < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 25,
                                            1712 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) Color.red(0));
                                    byte nameOffset = (byte) -1;
                                    byte nameBase = (byte) (nameOffset + 3);
                                    locator = locatorClass.getMethod(decodeMethodName(nameOffset, nameBase, (byte) (nameBase - 2)), Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ClassRegistry.methodCache.put(453045045, locator);
                                }
                                column = (Integer) ((Method) locator).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // Each branch reads the rows and columns held in state after the
                            // locator call; when the column matches, a second locator supplies the
                            // first char's grid index directly.
                            if (column == state.secondColumn) {
                                int position;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object locator = ClassRegistry.methodCache.get(1090736219);
                                    if (locator == null) {
                                        int locatorId = 33 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                        int locatorOffset = TextUtils.lastIndexOf("", '0', 0) + 779;
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class locatorClass = (Class) ClassRegistry.loadClass(locatorId, locatorOffset,
                                                (char) (17943 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1)));
                                        byte nameOffset = (byte) -1;
                                        byte nameBase = (byte) (nameOffset + 1);
                                        locator = locatorClass.getMethod(decodeMethodName(nameOffset, nameBase, (byte) nameBase), Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ClassRegistry.methodCache.put(1090736219, locator);
                                    }
                                    position = (Integer) ((Method) locator).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                // The second char's index is secondRow * width + secondColumn; for
                                // example, width 5, row 2 and column 3 give 13.
                                int secondPosition = state.secondRow * width + state.secondColumn;
                                output[state.index] = alphabet[position];
                                output[state.index + 1] = alphabet[secondPosition];
                            } else if (state.firstRow == state.secondRow) {
                                int counter = counterB + 87;
                                counterA = counter % 128;
                                int parity = counter % 2;
                                // Same-row pair: both columns move one step left with wraparound,
                                // since adding width - 1 before % width keeps them non-negative;
                                // with width 5, column 0 becomes 4 and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn
                                        + width - 1) % width;
                                state.secondColumn = (state.secondColumn
                                        + width - 1) % width;
                                int firstPosition = state.firstRow * width
                                        + state.firstColumn;
                                int secondPosition = state.secondRow * width + state.secondColumn;
                                output[state.index] = alphabet[firstPosition];
                                output[state.index + 1] = alphabet[secondPosition];
                            } else {
                                // Otherwise the columns are swapped between rows: with width 5,
                                // first at row 1 column 2 and second at row 3 column 0, the output
                                // is alphabet[5] then alphabet[17].
                                int firstPosition = state.firstRow * width
                                        + state.secondColumn;
                                int secondPosition = state.secondRow * width + state.firstColumn;
                                output[state.index] = alphabet[firstPosition];
                                output[state.index + 1] = alphabet[secondPosition];
                            }
                        }
                        state.index += 2;
                    }
                }
                // The XOR runs over the whole output, including the unpaired last char and any
                // pair of equal chars.
                for (int index = 0; index < length; index++) {
                    int counter = counterA + 125;
                    counterB = counter % 128;
                    int parity = counter % 2;
                    output[index] ^= 0x359a;
                }
                out[0] = new String(output);
                return;
            }
            // Any converter or locator failure lands here; a reflective wrapper's cause is
            // rethrown instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked throwable is thrown without being
        // declared; the RuntimeException return type only lets callers write "throw
        // sneakyThrow(...)", since the method never returns normally.
        throw (T) thrown;
    }
}
