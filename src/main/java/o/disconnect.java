/*
 * Pairs a controller with a class token for a serialized type, and has a private routine that
 * rebuilds a String from a static char table. A static factory creates instances as an empty
 * anonymous subclass. For each table entry, the routine calls static methods that it looks up by
 * reflection. It caches those Method objects in a shared map under fixed integer keys and puts the
 * result into a caller-supplied array. Static counters stepped modulo 128 pick one of two
 * table-indexing paths for each element, and the factory also steps a counter.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

/**
 * Abstract and generic over a getRealtimeCaptureLatency subtype; instances come from the static
 * write factory below.
 */
public abstract class disconnect<SerializationT extends getRealtimeCaptureLatency> {
    /**
     * Kept in 0..127; buildString sets it from cycleIndexB + 29 and reads it to choose the
     * indexing path.
     */
    private static int cycleIndexA;
    /**
     * Kept in 0..127, set from cycleIndexA + 123 for each element; e.g. cycleIndexA 5 gives 128,
     * stored as 0, and since 128 is even the multiplying path runs.
     */
    private static int cycleIndexB;
    /**
     * Written only by the factory as (cycleIndexC + 91) % 128; e.g. cycleIndexC 0 stores 91.
     */
    private static int RemoteActionCompatParcelizer;
    private static int cycleIndexC;
    /**
     * Source table for buildString, indexed either as position times offset or as offset plus
     * position.
     */
    private static char[] lookupChars;
    /**
     * Passed unchanged as the third argument of the four-argument mixing call for every element.
     */
    private static long write;
    /**
     * Controller supplied at construction; final, so it is set once.
     */
    final bindAudioRestrictionController IconCompatParcelizer;
    /**
     * Class token for SerializationT, keeping the runtime type available despite erasure.
     */
    final Class<SerializationT> read;

    /**
     * Empty generic type used as the first parameter of the factory.
     */
    public interface IconCompatParcelizer<SerializationT extends getRealtimeCaptureLatency> {
    }

    /**
     * Package-private constructor reached from the anonymous subclass in write; the byte argument
     * is not read and construction is delegated to the private constructor.
     */
    disconnect(bindAudioRestrictionController controller2, Class cls, byte b) {
        this(controller2, cls);
    }

    private disconnect(bindAudioRestrictionController bindaudiorestrictioncontroller, Class<SerializationT> cls) {
        this.IconCompatParcelizer = bindaudiorestrictioncontroller;
        this.read = cls;
    }

    // Builds a string from the lookup table, transforming each char through reflectively resolved helpers.
    private static void buildString(char key, int length, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            // cursor.write is the shared position and is passed to the two-Object reflected call;
            // nothing else in either loop moves it forward, so both loops end only through that
            // call or an exception.
            IndexCursor cursor = new IndexCursor();
            // Holds one long per output char, produced by the mixing call before narrowing.
            long[] values = new long[length];
            cursor.write = 0;
            Throwable failure;
            while (true) {
                // Once every position is filled, a second pass restarts at zero and converts the
                // longs to chars.
                if (cursor.write >= length) {
                    char[] chars = new char[length];
                    cursor.write = 0;
                    while (true) {
                        if (cursor.write >= length) {
                            // The caller must pass an array with at least one slot to receive the
                            // result.
                            out[0] = new String(chars);
                            return;
                        }
                        int step = cycleIndexB + 29;
                        cycleIndexA = step % 128;
                        int parity = step % 2;
                        // The narrowing cast keeps the low 16 bits; a value of 0x10041 becomes
                        // char 0x0041.
                        chars[cursor.write] = (char) (int) values[cursor.write];
                        try {
                            Object[] args = {cursor, cursor};
                            // The Method is looked up once and then cached under this key; three
                            // call sites share the key, so whichever runs first fills it.
                            Object method = imageSources.createFullyDrawnExecutor.get(1817919343);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                // The class is resolved from three arguments computed with
                                // platform calls on constant inputs, then searched for a public
                                // static method taking two Objects.
                                Class resolvedClass = (Class) imageSources.resolveClass(27
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        1829 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) View.MeasureSpec.getMode(0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                // memberName receives the bytes 0, 0 and -1 here to produce the
                                // method name.
                                method = resolvedClass.getMethod(memberName(b, b1, (byte) (b1 - 1)), Object.class, Object.class);
                                imageSources.createFullyDrawnExecutor.put(1817919343, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            // Any failure, including a wrapped exception from the invoked method,
                            // stops both loops and reaches the rethrow logic after them.
                            failure = caught;
                            break;
                        }
                    }
                    break;
                }
                int step = cycleIndexA + 123;
                cycleIndexB = step % 128;
                // The parity of step picks the path: even multiplies position by offset, odd adds
                // offset to position; both then make the same three reflective calls.
                if (step % 2 == 0) {
                    int index = cursor.write;
                    // E.g. position 3 with offset 2 reads index 6; with offset 0 every element
                    // reads index 0.
                    char source = lookupChars[cursor.write * offset];
                    long code;
                    try {
                        Object[] args = {(int) source};
                        Object method = imageSources.createFullyDrawnExecutor.get(656331795);
                        if (method == null) {
                            int keyLow = 37 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            int keyHigh = 926 - AndroidCharacter.getMirror('0');
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class resolvedClass = (Class) imageSources.resolveClass(keyLow, keyHigh,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 3);
                            // The bytes 0, 3 and -1 select the name of a method taking one int and
                            // returning a Long.
                            method = resolvedClass.getMethod(memberName(b, b1, (byte) (b1 - 4)), int.class);
                            imageSources.createFullyDrawnExecutor.put(656331795, method);
                        }
                        // This per-char code feeds the mixing call as its first argument.
                        code = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    long position = cursor.write;
                    long seed = disconnect.write;
                    long mixed;
                    try {
                        // Arguments are filled in the order code, position, seed, key to match the
                        // long, long, long, int signature requested below; the key char widens to
                        // int.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = code;
                        Object method = imageSources.createFullyDrawnExecutor.get(1700248547);
                        if (method == null) {
                            int keyLow = TextUtils.lastIndexOf("", '0', 0) + 77;
                            int keyHigh = 2277 - TextUtils.getOffsetAfter("", 0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class resolvedClass = (Class) imageSources.resolveClass(keyLow, keyHigh,
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            method = resolvedClass.getMethod(memberName(b, b1, (byte) -b1), long.class, long.class, long.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(1700248547, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    // The slot index was captured before any call, so the result lands at the
                    // element being processed even if a call changes cursor.write.
                    values[index] = mixed;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = imageSources.createFullyDrawnExecutor.get(1817919343);
                        if (method == null) {
                            int keyLow = 26 - KeyEvent.normalizeMetaState(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class resolvedClass = (Class) imageSources.resolveClass(keyLow,
                                    1829 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = resolvedClass.getMethod(memberName(b, b1, (byte) (b1 - 1)), Object.class, Object.class);
                            imageSources.createFullyDrawnExecutor.put(1817919343, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Moves on to the next element; landing in the catch instead falls through
                        // to the break after the branches.
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                } else {
                    int index = cursor.write;
                    // E.g. offset 10 at position 3 reads index 13.
                    char source = lookupChars[offset + cursor.write];
                    long code;
                    try {
                        Object[] args = {(int) source};
                        Object method = imageSources.createFullyDrawnExecutor.get(656331795);
                        if (method == null) {
                            // This uses the same cache key as the even path, so resolution runs
                            // here only if neither path has filled it yet; the arguments are
                            // derived from different platform calls.
                            Class resolvedClass = (Class) imageSources.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 37, Color.alpha(0) + 878,
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 3);
                            method = resolvedClass.getMethod(memberName(b, b1, (byte) (b1 - 4)), int.class);
                            imageSources.createFullyDrawnExecutor.put(656331795, method);
                        }
                        code = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    long position = cursor.write;
                    long seed = disconnect.write;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = code;
                        Object method = imageSources.createFullyDrawnExecutor.get(1700248547);
                        if (method == null) {
                            int keyLow = 76 - TextUtils.indexOf("", "");
                            int keyHigh = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2277;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class resolvedClass = (Class) imageSources.resolveClass(keyLow, keyHigh,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            method = resolvedClass.getMethod(memberName(b, b1, (byte) -b1), long.class, long.class, long.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(1700248547, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    values[index] = mixed;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = imageSources.createFullyDrawnExecutor.get(1817919343);
                        if (method == null) {
                            Class resolvedClass = (Class) imageSources.resolveClass(MotionEvent.axisFromString("")
                                    + 27, 1829 - View.combineMeasuredStates(0, 0),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = resolvedClass.getMethod(memberName(b, b1, (byte) (b1 - 1)), Object.class, Object.class);
                            imageSources.createFullyDrawnExecutor.put(1817919343, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the underlying cause is thrown when present, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, including the ones thrown just above, passes through rethrow, and
            // its result is thrown.
            throw rethrow(thrown);
        }
    }

    public static <SerializationT extends getRealtimeCaptureLatency> disconnect<SerializationT> write(final IconCompatParcelizer<SerializationT> iconCompatParcelizer, bindAudioRestrictionController bindaudiorestrictioncontroller, Class<SerializationT> cls) {
        int i = 2 % 2;
        // The class is abstract, so an empty anonymous subclass is instantiated; the trailing byte
        // 0 selects the package-private constructor.
        disconnect<SerializationT> instance = new disconnect<SerializationT>(bindaudiorestrictioncontroller, cls, (byte) 0) {
        };
        // The counter step changes only shared static state and has no effect on the returned
        // instance.
        int i1 = cycleIndexC + 91;
        disconnect.RemoteActionCompatParcelizer = i1 % 128;
        int i2 = i1 % 2;
        return instance;
    }
}
