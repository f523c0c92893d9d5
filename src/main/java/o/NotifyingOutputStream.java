/*
 * Wraps an output stream so that writes and close are passed to the wrapped stream and then
 * reported to a list of StreamListener objects obtained from ListenerSource entries.
 * createFromSources builds an instance only when at least one source yields a non-null listener,
 * and returns null otherwise. Array and ranged writes forward straight to the wrapped stream and
 * then call write() on each listener. Single-byte writes go through dispatch into performWrite,
 * which also reads and updates static fields on classes looked up at run time before notifying
 * listeners. The static counters seqA, seqB, tick and tock are shared by every instance and
 * advanced on most calls, and the names used for reflection are built at run time from static
 * tables by the three name helpers.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Output stream that forwards every write to the wrapped stream and then notifies its listeners.
 */
final class NotifyingOutputStream extends ForwardingOutputStream {
    /**
     * The listeners gathered by createFromSources, held in source order; every write and close
     * iterates them, and through the factory the list is never empty.
     */
    private final List entries;
    /**
     * tick and tock are advanced only by decodeString, and seqA and seqB only by the stream
     * methods; each update stores a sum mod 128, so all four stay within 0..127.
     */
    private static int tock = 1;
    private static int tick;
    /**
     * Its only use is mask & 7 in decodeString: 250 is binary 11111010, so the result is 2.
     */
    private static final int mask = 250;
    private static int seqB = 1;
    /**
     * Byte table read by decodeClassName; performWrite also takes its elements 18 and 9 as the
     * seed and length arguments for the helper class and method names.
     */
    private static final byte[] tableD = new byte[]{};
    /**
     * Delta table walked by decodeMethodName when a name is longer than one byte.
     */
    private static final byte[] noiseBytes = new byte[0];
    /**
     * Source characters for decodeString; every call maps the whole table through a helper before
     * taking the requested slice.
     */
    private static char[] charTable = new char[]{};
    private static int seqA;
    private static final int seedE = 19;
    private static final int seedB = 105;
    /**
     * Delta table for decodeFieldName; element 17 seeds every field-name lookup in performWrite.
     */
    private static final byte[] tableA = new byte[]{};

    /**
     * Private, so instances come only from createFromSources, which guarantees a non-empty
     * listener list.
     */
    private NotifyingOutputStream(OutputStream outputStream, List list) {
        super(outputStream);
        this.entries = list;
    }

    /**
     * Calls read() once on each ListenerSource and keeps the non-null results in order. For
     * example, three sources where one yields null give a wrapper with two listeners. An empty
     * list, or sources that all yield null, return null, so the caller must handle null and write
     * directly to outputStream.
     */
    public static NotifyingOutputStream createFromSources(List list, Uri uri, OutputStream outputStream) {
        int unused = 2 % 2;
        List<StreamListener> listeners = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            int counter = seqA + 111;
            seqB = counter % 128;
            if (counter % 2 == 0) {
                ((ListenerSource) iterator.next()).read();
                ((Object) null).hashCode();
                throw null;
            }
            // A null listener means that source has nothing to observe on this stream, so it is
            // left out rather than stored.
            StreamListener listener = ((ListenerSource) iterator.next()).read();
            if (listener != null) {
                listeners.add(listener);
                int next = seqB + 65;
                seqA = next % 128;
                int parity = next % 2;
            }
        }
        // When nobody listens, no wrapper is created, which avoids adding a layer that notifies no
        // one.
        if (!listeners.isEmpty()) {
            return new NotifyingOutputStream(outputStream, listeners);
        }
        return null;
    }

    /**
     * Expects the array layout built by write(int): element 0 is the stream and element 1 the byte
     * value as a boxed int. Returns whatever performWrite returns, which is null on success.
     */
    public static Object dispatch(Object[] objectArray, int first, int second, int third) {
        return NotifyingOutputStream.performWrite(objectArray);
    }

    @Override
    public final void close() {
        try {
            int unused = 2 % 2;
            Iterator iterator = this.entries.iterator();
            int counter = seqB + 55;
            seqA = counter % 128;
            int parity = counter % 2;
            while (iterator.hasNext()) {
                int step = seqA + 125;
                seqB = step % 128;
                int stepParity = step % 2;
                StreamListener listener = (StreamListener) iterator.next();
                // Any Throwable from one listener is caught and dropped, so a failing listener can
                // neither stop the others from closing nor keep the wrapped stream open.
                try {
                    listener.close();
                } catch (Throwable ignored) {}
            }
            // Closes the wrapped stream through ForwardingOutputStream after every listener has
            // been handled.
            super.close();
            int last = seqA + 29;
            seqB = last % 128;
            if (last % 2 == 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            // An IOException from closing the wrapped stream is rethrown unchecked through
            // rethrow, so it escapes even though this override declares nothing.
            throw rethrow(throwable);
        }
    }

    // Writes one byte through reflectively resolved helpers, then notifies every listener.
    private static Object performWrite(Object[] args) {
        try {
            // One boxed zero, reused as the last argument of the reflective write helper calls
            // below.
            Integer zero = 0;
            NotifyingOutputStream stream = (NotifyingOutputStream) args[0];
            // OutputStream.write(int) writes only the low 8 bits, so a value such as 0x1FF reaches
            // the wrapped stream as 0xFF.
            int value = ((Number) args[1]).intValue();
            int unused = 2 % 2;
            int counter = seqA + 113;
            seqB = counter % 128;
            // The parity of the shared counter chooses between two paths, and both write the byte
            // to the wrapped stream first.
            if (counter % 2 != 0) {
                // The byte is written before any reflective work, so a later failure still leaves
                // it in the wrapped stream.
                stream.out.write(value);
                List listeners = stream.entries;
                int holderKey = TextUtils.lastIndexOf("", '0') + 34;
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // At run time these expressions reduce to constants: lastIndexOf("", '0') is -1,
                // giving key 33, a zero fraction gives offset 778, and Color.argb(0, 0, 0, 0) is
                // 0, giving char 17943.
                Class holderClass = (Class) ReflectionBridge.resolveClass(holderKey,
                        778 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                        (char) (Color.argb(0, 0, 0, 0) + 17943));
                byte[] fieldTable = tableA;
                byte seed = (byte) fieldTable[17];
                byte seedCopy = (byte) seed;
                Object[] fieldName = new Object[1];
                decodeFieldName(seed, seedCopy, (byte) (seedCopy - 1), fieldName);
                // Reads a static long from the resolved class. -1 sends control past the reuse
                // check to the branch that rebuilds state from a Context.
                long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                Throwable failure;
                failed: {
                    Object[] state;
                    resolved: {
                        // The stored value is reused only when it plus 1962 is not below the long
                        // returned by a static no-argument method. With a stored 10000, a returned
                        // 11500 leads to reuse (11962 ≥ 11500), while 12000 leads to a rebuild.
                        if (stamp != -1L) {
                            byte[] sourceFlags = {};
                            int[] sourceParams = {};
                            Object[] sourceClassName = new Object[1];
                            decodeString(sourceFlags, true, sourceParams, sourceClassName);
                            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                            byte[] sourceMethodFlags = {};
                            int[] sourceMethodParams = {};
                            Object[] sourceMethodName = new Object[1];
                            decodeString(sourceMethodFlags, true, sourceMethodParams, sourceMethodName);
                            if (stamp + 1962L >= (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)) {
                                float firstFloat = TypedValue.complexToFloat(0);
                                int cacheKey = (firstFloat > 0.0F ? 1 : firstFloat == 0.0F ? 0 : -1) + 33;
                                int cacheOffset = 777 - MotionEvent.axisFromString("");
                                float secondFloat = TypedValue.complexToFloat(0);
                                Class cacheClass = (Class) ReflectionBridge.resolveClass(cacheKey, cacheOffset,
                                        (char) (17943 - (secondFloat > 0.0F ? 1 : secondFloat == 0.0F ? 0 : -1)));
                                byte cacheSeed = fieldTable[17];
                                byte cacheSeedPrev = (byte) (cacheSeed - 1);
                                Object[] cacheFieldName = new Object[1];
                                decodeFieldName(cacheSeedPrev, (byte) cacheSeedPrev, (byte) cacheSeed, cacheFieldName);
                                // Reads the cached object from a static field. It goes to the
                                // write helper together with -1409860717 and zero, and the
                                // helper's Object[] result becomes the state used below.
                                Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                                try {
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = zero;
                                    callArgs[1] = -1409860717;
                                    callArgs[0] = cached;
                                    // methodCache is keyed by int, so the write(Object[], int,
                                    // int) helper is looked up by reflection once and reused
                                    // afterwards. The same key 237002450 is used again further
                                    // down, so both call sites share one lookup.
                                    Object method = ReflectionBridge.methodCache.get(237002450);
                                    if (method == null) {
                                        method = ((Class) ReflectionBridge.resolveClass(TextUtils.indexOf("",
                                                '0') + 22, ExpandableListView.getPackedPositionChild(0L) + 3803,
                                                (char) (53022 - TextUtils.getOffsetAfter("", 0))))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        ReflectionBridge.methodCache.put(237002450, method);
                                    }
                                    state = (Object[]) ((Method) method).invoke(null, callArgs);
                                    // Leaving the resolved block skips the rebuild and goes
                                    // straight to the state check below.
                                    break resolved;
                                } catch (Throwable thrown) {
                                    // Leaving the failed block jumps to the shared handler at its
                                    // end, which rethrows the underlying cause when there is one.
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        // Rebuild path: gets a Context by invoking a static no-argument method on
                        // a class whose name is built at run time.
                        byte[] contextFlags = {};
                        int[] contextParams = {};
                        Object[] contextClassName = new Object[1];
                        decodeString(contextFlags, false, contextParams, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        byte[] contextMethodFlags = {};
                        int[] contextMethodParams = {};
                        Object[] contextMethodName = new Object[1];
                        decodeString(contextMethodFlags, true, contextMethodParams, contextMethodName);
                        Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                        if (context != null) {
                            int step = seqA + 49;
                            int stepValue = step % 128;
                            seqB = stepValue;
                            if (step % 2 == 0) {
                                boolean wrapped = context instanceof ContextWrapper;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // A ContextWrapper with no base context is treated as no Context at
                            // all; otherwise the application context is used, so the helper
                            // receives either an application-level Context or null.
                            if (context instanceof ContextWrapper) {
                                stepValue += 103;
                                seqA = stepValue % 128;
                                if (stepValue % 2 != 0) {
                                    ((ContextWrapper) context).getBaseContext();
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                if (((ContextWrapper) context).getBaseContext() == null) {
                                    context = null;
                                } else {
                                    context = context.getApplicationContext();
                                }
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                        int afterContext = seqB + 89;
                        seqA = afterContext % 128;
                        int afterParity = afterContext % 2;
                        // Builds fresh state by calling a static (Context, int, int) helper with
                        // the Context, the byte value and a constant.
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = -1409860717;
                            callArgs[1] = value;
                            callArgs[0] = context;
                            byte[] classTable = tableD;
                            byte classSeed = (byte) classTable[18];
                            // The class name takes its seed from tableD[18] and its length from
                            // tableD[9], and the method name swaps the two, so both depend on
                            // those two elements.
                            byte classLength = (byte) classTable[9];
                            Object[] helperClassName = new Object[1];
                            decodeClassName(classSeed, (byte) -classSeed, classLength, helperClassName);
                            Class<?> helperClass = Class.forName((String) helperClassName[0]);
                            byte methodSeed = (byte) classTable[9];
                            byte methodLength = (byte) classTable[18];
                            Object[] helperMethodName = new Object[1];
                            decodeClassName(methodSeed, (byte) (methodSeed | 0x16), methodLength, helperMethodName);
                            state = (Object[]) helperClass.getMethod((String) helperMethodName[0], Context.class, int.class, int.class)
                                    .invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            // Reflective calls wrap the callee's exception in
                            // InvocationTargetException, so its cause is thrown when present.
                            // Lookup failures such as ClassNotFoundException have no cause and are
                            // thrown as they are.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // Only with a non-null Context is the new state stored in the cache field
                        // and the current long in the stamp field, so the next write can take the
                        // reuse path. With a null Context, the state serves this write only.
                        if (context != null) {
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float zeroFloat = TypedValue.complexToFloat(0);
                            Class cacheClass = (Class) ReflectionBridge.resolveClass((keyTimeout
                                    < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 32,
                                    778 - (zeroFloat > 0.0F ? 1 : zeroFloat == 0.0F ? 0 : -1),
                                    (char) (17942 - (byte) KeyEvent.getModifierMetaStateMask()));
                            byte cacheSeed = fieldTable[17];
                            byte cacheSeedPrev = (byte) (cacheSeed - 1);
                            Object[] cacheFieldName = new Object[1];
                            decodeFieldName(cacheSeedPrev, (byte) cacheSeedPrev, (byte) cacheSeed, cacheFieldName);
                            cacheClass.getField((String) cacheFieldName[0]).set(null, state);
                            long longValue;
                            try {
                                byte[] sourceFlags = {};
                                int[] sourceParams = {};
                                Object[] sourceClassName = new Object[1];
                                decodeString(sourceFlags, true, sourceParams, sourceClassName);
                                Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                                byte[] sourceMethodFlags = {};
                                int[] sourceMethodParams = {};
                                Object[] sourceMethodName = new Object[1];
                                decodeString(sourceMethodFlags, true, sourceMethodParams, sourceMethodName);
                                longValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                            } catch (Exception thrown) {
                                // Any failure while reading the current long becomes a bare
                                // RuntimeException, and the original cause is not attached.
                                throw new RuntimeException();
                            }
                            Long boxed = longValue;
                            Class stampClass = (Class) ReflectionBridge.resolveClass((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 33, -16776438 - Color.rgb(0, 0, 0), (char) (Color.rgb(0, 0, 0) + 16795159));
                            byte stampSeed = (byte) fieldTable[17];
                            byte stampSeedCopy = (byte) stampSeed;
                            Object[] stampFieldName = new Object[1];
                            decodeFieldName(stampSeed, stampSeedCopy, (byte) (stampSeedCopy - 1), stampFieldName);
                            stampClass.getField((String) stampFieldName[0]).set(null, boxed);
                        }
                    }
                    // State must carry equal first elements in the int arrays at state[0] and
                    // state[1] before it is used further.
                    int expected = ((int[]) state[1])[0];
                    if (((int[]) state[0])[0] != expected) {
                        throw null;
                    }
                    // The first element of state[3] becomes the middle argument when the whole
                    // state is passed back to the write helper.
                    int token = ((int[]) state[3])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = zero;
                        callArgs[1] = token;
                        callArgs[0] = state;
                        Object method = ReflectionBridge.methodCache.get(237002450);
                        if (method == null) {
                            int key = Color.rgb(0, 0, 0) + 16777237;
                            int offset = 3802 - Color.blue(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionBridge.resolveClass(key, offset,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 53021))).getMethod("write", Object[].class, int.class, int.class);
                            ReflectionBridge.methodCache.put(237002450, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Listeners are notified only after the byte is written and the state handled.
                    // write() takes no arguments, so listeners learn that a write happened but not
                    // what it contained.
                    for (StreamListener listener : (List<StreamListener>) listeners) {
                        listener.write();
                    }
                    return null;
                }
                // Shared exit for both reflective write-helper failures: the wrapped cause is
                // preferred over the reflection wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            stream.out.write(value);
            List listeners = stream.entries;
            // Other parity path. getScrollDefaultDelay() >> 16 is 0 for any delay below 65536 ms
            // and indexOf("", '0') is -1, so the key is 33 and the char 17943, as on the main
            // path.
            Class holderClass = (Class) ReflectionBridge.resolveClass(33
                    - (ViewConfiguration.getScrollDefaultDelay() >> 16), TextUtils.indexOf("", "", 0, 0) + 778,
                    (char) (17942 - TextUtils.indexOf("", '0')));
            byte seed = (byte) tableA[17];
            byte seedCopy = (byte) seed;
            Object[] fieldName = new Object[1];
            decodeFieldName(seed, seedCopy, (byte) (seedCopy - 1), fieldName);
            holderClass.getField((String) fieldName[0]).getLong(null);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Builds a string from the shared char table: optional per-char transform, rotation, reversal and shift.
    private static void decodeString(byte[] flags, boolean reverse, int[] params, Object[] result) {
        try {
            int unused = 2 % 2;
            // params holds offset, length, shift and rotation, in that order. The cursor is shared
            // with a reflective helper that moves it forward.
            IndexHolder cursor = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            Throwable failure;
            failed: {
                // Every table char goes through a one-argument helper cached under 538279867. The
                // whole table is converted on every call, so the cost grows with the table size,
                // not with the requested length.
                if (table != null) {
                    int tableLength = table.length;
                    char[] converted = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int counter = tick + 71;
                        tock = counter % 128;
                        int parity = counter % 2;
                        char source = table[index];
                        char decodedChar;
                        try {
                            Object[] callArgs = {(int) source};
                            Object method = ReflectionBridge.methodCache.get(538279867);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int classKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 22;
                                int classOffset = ExpandableListView.getPackedPositionChild(0L) + 2912;
                                float minVolume = AudioTrack.getMinVolume();
                                Class helperClass = (Class) ReflectionBridge.resolveClass(classKey, classOffset,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                // mask & 7 is 2, so the name helper receives 2, 0 and -1.
                                byte seed = (byte) (mask & 7);
                                byte seedNext = (byte) (seed - 2);
                                method = helperClass.getMethod(decodeMethodName(seed, seedNext, (byte) (seedNext - 1)), int.class);
                                ReflectionBridge.methodCache.put(538279867, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        converted[index] = decodedChar;
                    }
                    table = converted;
                }
                char[] chars = new char[length];
                // Requires offset + length to stay within the table; otherwise arraycopy throws
                // IndexOutOfBoundsException, which is rethrown unchecked.
                System.arraycopy(table, offset, chars, 0, length);
                // With flags, each char is combined with the previous output char (starting at
                // '\0') through one of two two-argument helpers, so every output char depends on
                // the one before it. flags needs at least length entries.
                if (flags != null) {
                    char[] mixed = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (true) {
                        if (cursor.index >= length) {
                            int done = tock + 65;
                            tick = done % 128;
                            int doneParity = done % 2;
                            chars = mixed;
                            break;
                        }
                        int step = tick + 9;
                        tock = step % 128;
                        // Counter parity decides whether a flag of 0 or a flag of 1 selects the
                        // helper cached under -218330012; every other case uses the one cached
                        // under 824805447.
                        if (step % 2 == 0 ? flags[cursor.index] == 0 : flags[cursor.index] == 1) {
                            int branch = tock + 31;
                            tick = branch % 128;
                            int branchParity = branch % 2;
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char decodedChar;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionBridge.methodCache.get(-218330012);
                                if (method == null) {
                                    int classKey = TextUtils.getOffsetBefore("", 0) + 69;
                                    int classOffset = ExpandableListView.getPackedPositionGroup(0L) + 1170;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class helperClass = (Class) ReflectionBridge.resolveClass(classKey, classOffset,
                                            (char) (64566 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = helperClass.getMethod(decodeMethodName(seed, seedCopy, (byte) (seedCopy - 1)), int.class, int.class);
                                    ReflectionBridge.methodCache.put(-218330012, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            mixed[position] = decodedChar;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char decodedChar;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionBridge.methodCache.get(824805447);
                                if (method == null) {
                                    int classKey = 15 - (byte) KeyEvent.getModifierMetaStateMask();
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class helperClass = (Class) ReflectionBridge.resolveClass(classKey,
                                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 3480,
                                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 31631));
                                    byte seed = (byte) 3;
                                    byte seedNext = (byte) (seed - 3);
                                    method = helperClass.getMethod(decodeMethodName(seed, seedNext, (byte) (seedNext - 1)), int.class, int.class);
                                    ReflectionBridge.methodCache.put(824805447, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                // Unlike the other helper calls, a failure here is unwrapped and
                                // thrown on the spot rather than routed through the failed block.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            mixed[position] = decodedChar;
                        }
                        // The output char, not the input char, feeds the next step, which chains
                        // the positions together.
                        previous = mixed[cursor.index];
                        try {
                            // The loop relies on this helper to advance cursor.index; nothing else
                            // in the loop changes it.
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionBridge.methodCache.get(-470655308);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionBridge.resolveClass(TextUtils.indexOf("",
                                        "") + 36, (ViewConfiguration.getEdgeSlop() >> 16) + 2719,
                                        (char) (3375 - Color.argb(0, 0, 0, 0)));
                                byte seed = (byte) 1;
                                byte seedNext = (byte) (seed - 1);
                                method = helperClass.getMethod(decodeMethodName(seed, seedNext, (byte) (seedNext - 1)), Object.class, Object.class);
                                ReflectionBridge.methodCache.put(-470655308, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                }
                // Rotates left by rotation positions. For length 5 and rotation 2, "abcde" becomes
                // "cdeab": copy[0..1] moves to positions 3..4 and copy[2..4] to positions 0..2.
                // rotation must not exceed length, or split turns negative and arraycopy throws.
                if (rotation > 0) {
                    int step = tick + 67;
                    tock = step % 128;
                    int stepParity = step % 2;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Mirrors the chars into a new array, so for example "cdeab" becomes "baedc".
                if (reverse) {
                    int step = tock + 77;
                    tick = step % 128;
                    char[] reversed;
                    int start;
                    if (step % 2 != 0) {
                        reversed = new char[length];
                        start = 0;
                    } else {
                        start = 0;
                        reversed = new char[length];
                    }
                    while (true) {
                        cursor.index = start;
                        if (cursor.index >= length) {
                            break;
                        }
                        int loopStep = tick + 93;
                        tock = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            int position = cursor.index;
                            int positionCopy = cursor.index;
                            reversed[position] = chars[0];
                            start = cursor.index;
                            continue;
                        }
                        // Position i takes the char at length - i - 1, so the first and last chars
                        // swap and a middle char stays in place.
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        start = cursor.index + 1;
                    }
                    chars = reversed;
                }
                // A positive shift is subtracted from every char; for example, 'e' (101) with
                // shift 4 becomes 'a' (97). Zero or negative shifts leave the chars unchanged.
                if (shift > 0) {
                    int start = 0;
                    while (true) {
                        cursor.index = start;
                        if (cursor.index >= length) {
                            break;
                        }
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        start = cursor.index + 1;
                    }
                }
                // The result goes out through result[0] rather than a return value, matching how
                // the other name helpers report.
                result[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void write(byte[] bytes) throws IOException {
        int unused = 2 % 2;
        int counter = seqA + 63;
        seqB = counter % 128;
        int parity = counter % 2;
        this.out.write(bytes);
        Iterator iterator = this.entries.iterator();
        int next = seqB + 29;
        seqA = next % 128;
        int nextParity = next % 2;
        while (iterator.hasNext()) {
            StreamListener listener = (StreamListener) iterator.next();
            int length = bytes.length;
            listener.write();
            int step = seqA + 63;
            seqB = step % 128;
            if (step % 2 == 0) {
                int quotient = 4 / 4;
            }
        }
        int last = seqA + 109;
        seqB = last % 128;
        if (last % 2 == 0) {
            int quotient = 61 / 0;
        }
    }

    @Override
    public final void write(byte[] bytes, int offset, int length) {
        try {
            int unused = 2 % 2;
            int counter = seqA + 59;
            seqB = counter % 128;
            if (counter % 2 == 0) {
                this.out.write(bytes, offset, length);
                this.entries.iterator();
                throw null;
            }
            this.out.write(bytes, offset, length);
            for (StreamListener listener : (List<StreamListener>) this.entries) {
                listener.write();
                int step = seqA + 73;
                seqB = step % 128;
                int stepParity = step % 2;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void write(int n) {
        // Packs this stream and the byte into the array layout performWrite expects. Unlike the
        // array writes, this path does reflective state work before it notifies listeners.
        NotifyingOutputStream.dispatch(new Object[]{this, n}, -1509198550, 1509198550, n);
    }

    // Decodes a method name from noiseBytes.
    private static String decodeMethodName(short base, short lengthSeed, int offsetSeed) {
        int value = 111 - base;
        int scaled = lengthSeed * 4;
        byte[] table = noiseBytes;
        int index = offsetSeed + 4;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (table == null) {
            value = last + -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor with 0 turns each byte into the char of the same value
                // taken as unsigned, so every char lies in 0..255.
                return new String(bytes, 0);
            }
            index++;
            position++;
            value += -table[index];
        }
    }

    // Decodes a field name from tableA into objectArray[0].
    private static void decodeFieldName(int base, int offsetSeed, byte lengthSeed, Object[] objectArray) {
        int index = 7 - offsetSeed * 3;
        int value = base * 32 + 82;
        int scaled = lengthSeed * 24;
        byte[] table = tableA;
        byte[] bytes = new byte[scaled + 4];
        int last = scaled + 3;
        int position;
        if (table == null) {
            int previous = index;
            index++;
            value = -value + previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                objectArray[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            // Values keep accumulating as ints, and only the (byte) cast at the write truncates
            // them, so wraparound is expected.
            value = -delta + value;
        }
    }

    // Decodes a name from tableD into objectArray[0].
    private static void decodeClassName(int base, int offsetSeed, int lengthSeed, Object[] objectArray) {
        int value = base * 29 + 82;
        int scaled = lengthSeed * 4;
        int index = offsetSeed + 4;
        byte[] table = tableD;
        byte[] bytes = new byte[scaled + 24];
        int last = scaled + 23;
        int position;
        if (table == null) {
            value = value + index - 8;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                objectArray[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + table[index] - 8;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
