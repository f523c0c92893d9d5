/*
 * Asks a connected service to reset data for one stream format and, separately, builds four-slot
 * records of int arrays whose contents depend on checks done through reflection. run() gets the
 * service proxy from its ServiceClient, calls resetData, logs failures and then passes the owner
 * to ServiceClient.dispatch. The static write() picks one of several ways to build its record,
 * based on the Context, one bit of an int field, a returned Set, the SDK level and a property
 * lookup, and fills the last slot through a cached static method that takes three ints. Methods
 * are resolved on first use through ReflectionCache.loadClass and getMethod, with names rebuilt by
 * decodeName, decodeMethodName and decodeString, and stored in
 * ReflectionCache.createFullyDrawnExecutor under fixed int keys. The static counters readState and
 * writeState are shared by all of these calls, and checked exceptions leave through sneakyThrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Objects;
import java.util.Set;

public final class OutputStreamSensorPixelModeCompanion implements Runnable {
    /**
     * Stream format that run() sends to resetData. It is set once in the constructor and not
     * checked for null until run() calls Preconditions.checkNotNull.
     */
    final StreamFormat format;
    /**
     * Client that supplies the service proxy, the logger used for failures and the object handed
     * to ServiceClient.dispatch. The constructor rejects null, so run() can dereference it without
     * a check.
     */
    final ServiceClient owner;

    // Scrambling counters; their parity selects between branches.
    private static int readState = 0;
    /**
     * Every update stores a sum modulo 128, so for non-negative sums both counters stay in 0..127.
     * run() and write() read and write them as plain statics with no locking, so calls on
     * different threads interleave their updates.
     */
    private static int writeState = 1;

    // Key material for the reflective name decoding below.
    private static final byte[] nameKey = {};
    /**
     * Every decodeName call here passes nameBase - 1 as its start offset, so with the value 1 that
     * offset is 0 and the first key index used is 4.
     */
    private static final int nameBase = 1;
    /**
     * decodeString adds small constants to decodeCounter and stores the sum modulo 128 in
     * decodeState. The parity it computes from that sum does not pick any character of the decoded
     * output.
     */
    private static int decodeCounter = 0;
    private static int decodeState = 1;
    /**
     * write() reads this array at fixed positions to form the three seed bytes for
     * decodeMethodName, which then walks it from offset + 4 to take one delta per output byte.
     */
    private static final byte[] methodNameKey = {};
    private static final int methodNameSeed = 156;
    /**
     * Source characters for decodeString. Each one is first mapped through a reflective one-int
     * method, and then a slice is cut out using the offset and size in params.
     */
    private static char[] charTable = {};

    /**
     * The format is stored before the client check. A null client therefore fails here with
     * NullPointerException, while a null format only fails later, when run() reaches its
     * checkNotNull.
     */
    OutputStreamSensorPixelModeCompanion(ServiceClient client, StreamFormat streamFormat) {
        this.format = streamFormat;
        Objects.requireNonNull(client);
        this.owner = client;
    }

    @Override
    public final void run() {
        int unused = 2 % 2;
        // Steps the shared counters. For example, readState 0 gives next = 103, so writeState
        // becomes 103 and the parity is odd. The parity is only computed here and picks no branch.
        int next = readState + 103;
        writeState = next % 128;
        int parity = next % 2;
        ServiceClient owner = this.owner;
        // A null proxy means there is no connection. That case logs an error and skips both
        // resetData and the dispatch call.
        ServiceProxy service = owner.ensureViewModelStore();
        if (service == null) {
            // Second counter step. Its parity decides which of the two logging paths below runs.
            int step = writeState + 27;
            readState = step % 128;
            if (step % 2 != 0) {
                owner.createFullyDrawnExecutor.logger().error().log("Failed to reset data on the service: not connected to service");
                ((Object) null).hashCode();
                throw null;
            }
            // Even-step path: logs the not-connected error and returns normally, so the task ends
            // without notifying the owner through dispatch.
            owner.createFullyDrawnExecutor.logger().error().log("Failed to reset data on the service: not connected to service");
            return;
        }
        try {
            if (false) {
                throw (RemoteException) null;
            }
            StreamFormat format = this.format;
            // Checks the stored format here, so a null format fails before any call reaches the
            // remote service instead of being sent to it.
            Preconditions.checkNotNull(format);
            service.resetData(format);
        } catch (RemoteException e) {
            // A RemoteException is logged with its cause and then handled like success. The owner
            // is still dispatched below, so a failed reset and a successful one both notify it.
            this.owner.createFullyDrawnExecutor.logger().error().log("Failed to reset data on the service: remote exception", e);
            Object[] args = new Object[1];
            // Java evaluates arguments left to right, so args[0] = owner runs inside the last
            // argument before dispatch starts. The array therefore already holds the owner, and
            // the fourth argument is the owner's identity hash.
            ServiceClient.dispatch(args, -1779821281, 1779821288,
                    System.identityHashCode(args[0] = this.owner));
            return;
        }
        // Success path: steps the counters again before the same dispatch. The parity branch that
        // follows sets only a local value.
        int step = writeState + 103;
        readState = step % 128;
        if (step % 2 != 0) {
            int junk = 4 % 3;
        }
        Object[] args = new Object[1];
        // Same dispatch as the RemoteException path. Both use the constants -1779821281 and
        // 1779821288 and an array whose only element is the owner.
        ServiceClient.dispatch(args, -1779821281, 1779821288,
                System.identityHashCode(args[0] = this.owner));
    }

    // Decodes a string from the character table; the result is stored in out[0].
    private static void decodeString(byte[] mask, boolean reverse, int[] params, Object[] out) {
        // Any Throwable, including exceptions rethrown from reflective calls, goes through
        // sneakyThrow as an undeclared exception. params holds four values: [0] start offset in
        // the table, [1] output length, [2] amount subtracted from each char, [3] left rotation.
        try {
            int unused = 2 % 2;
            // IndexHolder.write is the loop index for the masked transform and for the reversal.
            // The masked loop changes it only through a reflective call.
            IndexHolder holder = new IndexHolder();
            int offset = params[0];
            int size = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = charTable;
            // When the table exists, every character is mapped first and only then sliced. A null
            // table skips the mapping, and the arraycopy below then fails on the null source.
            if (chars != null) {
                int tableLength = chars.length;
                char[] mapped = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    char c = chars[i];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // Looks up the cached one-int mapping method. Only on a miss does it load
                        // the class, rebuild the method name with decodeName and store the Method
                        // under 538279867 for later characters and calls.
                        Object method = ReflectionCache.createFullyDrawnExecutor.get(538279867);
                        if (method == null) {
                            // TextUtils.indexOf on an empty string finds no '0' and returns -1, so
                            // the first loadClass argument is 23. A positive zoom-controls timeout
                            // makes the sign term 1, which gives 2911.
                            int nameLength = TextUtils.indexOf("", '0', 0) + 24;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class target = (Class) ReflectionCache.loadClass(nameLength,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2910,
                                    (char) View.combineMeasuredStates(0, 0));
                            byte start = (byte) (nameBase - 1);
                            byte count = (byte) start;
                            method = target.getMethod(decodeName(start, count, (byte) (count + 2)), int.class);
                            ReflectionCache.createFullyDrawnExecutor.put(538279867, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = charValue;
                }
                chars = mapped;
            }
            char[] result = new char[size];
            // Copies size chars starting at params[0]. If offset + size is past the table length,
            // arraycopy throws, and the outer catch rethrows that exception.
            System.arraycopy(chars, offset, result, 0, size);
            // A non-null mask turns on a chained per-position transform. Each output char comes
            // from a two-int method applied to the source char and the previous output char, with
            // '\0' for the first, so positions must be handled in order from 0.
            if (mask != null) {
                int step = decodeCounter + 59;
                decodeState = step % 128;
                int parity = step % 2;
                char[] decoded = new char[size];
                holder.write = 0;
                int stride = decodeCounter + 115;
                decodeState = stride % 128;
                int strideParity = stride % 2;
                char previous = '\0';
                while (holder.write < size) {
                    Throwable e;
                    decode: {
                        // A mask byte of 1 selects the method cached under -218330012, and any
                        // other byte selects the one under 824805447. Both are called as (current,
                        // previous) with previous in args[1].
                        if (mask[holder.write] == 1) {
                            int hop = decodeCounter + 125;
                            decodeState = hop % 128;
                            if (hop % 2 == 0) {
                                int index = holder.write;
                                char current = result[holder.write];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.createFullyDrawnExecutor.get(-218330012);
                                    if (method == null) {
                                        Class target = (Class) ReflectionCache.loadClass(69
                                                - Color.alpha(0), 1170 - KeyEvent.keyCodeFromString(""),
                                                (char) (ExpandableListView.getPackedPositionType(0L) + 64565));
                                        byte start = (byte) (nameBase - 1);
                                        byte count = (byte) start;
                                        method = target.getMethod(decodeName(start, count, (byte) count), int.class, int.class);
                                        ReflectionCache.createFullyDrawnExecutor.put(-218330012, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break decode;
                                }
                                decoded[index] = charValue;
                                throw null;
                            }
                            // The odd-hop path computes this position's output with the -218330012
                            // method and stores it at the same index in decoded.
                            int index = holder.write;
                            char current = result[holder.write];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.createFullyDrawnExecutor.get(-218330012);
                                if (method == null) {
                                    // Shifting the key-repeat timeout right by 16 gives 0 for any
                                    // timeout below 65536, so the first argument is 69. A positive
                                    // elapsed time makes the second argument 1171 - 1 = 1170.
                                    int nameLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 69;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class target = (Class) ReflectionCache.loadClass(nameLength,
                                            1171 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) (64565 - KeyEvent.keyCodeFromString("")));
                                    byte start = (byte) (nameBase - 1);
                                    byte count = (byte) start;
                                    method = target.getMethod(decodeName(start, count, (byte) count), int.class, int.class);
                                    ReflectionCache.createFullyDrawnExecutor.put(-218330012, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break decode;
                            }
                            decoded[index] = charValue;
                        } else {
                            // Positions whose mask byte is not 1 use the other two-int method. It
                            // also receives the previous output char, so both kinds of position
                            // feed into the chain.
                            int index = holder.write;
                            char current = result[holder.write];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.createFullyDrawnExecutor.get(824805447);
                                if (method == null) {
                                    // Shifting the process id right by 22 gives 0 for any pid
                                    // below 4194304, which makes the first argument 16.
                                    Class target = (Class) ReflectionCache.loadClass((android.os.Process.myPid()
                                            >> 22) + 16, Drawable.resolveOpacity(0, 0) + 3480,
                                            (char) (31631 - (ViewConfiguration.getTapTimeout() >> 16)));
                                    byte start = (byte) (nameBase - 1);
                                    byte count = (byte) start;
                                    method = target.getMethod(decodeName(start, count, (byte) (count + 3)), int.class, int.class);
                                    ReflectionCache.createFullyDrawnExecutor.put(824805447, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break decode;
                            }
                            decoded[index] = charValue;
                        }
                        // Carries this output char forward, so each later position depends on
                        // every earlier output.
                        previous = decoded[holder.write];
                        try {
                            // holder.write is not advanced anywhere else in this loop. This
                            // reflective call, which receives the holder twice, is what moves it
                            // toward size and so ends the loop.
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.createFullyDrawnExecutor.get(-470655308);
                            if (method == null) {
                                int nameLength = Drawable.resolveOpacity(0, 0) + 36;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class target = (Class) ReflectionCache.loadClass(nameLength,
                                        2719 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) ((android.os.Process.myPid() >> 22) + 3375));
                                int base = nameBase;
                                byte start = (byte) (base - 1);
                                method = target.getMethod(decodeName(start, (byte) start, (byte) base), Object.class, Object.class);
                                ReflectionCache.createFullyDrawnExecutor.put(-470655308, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Goes straight to the next loop test. Only a throwable caught in this
                            // iteration, reached through break decode, falls through to the
                            // rethrow below.
                            continue;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    }
                    // Reached only through break decode or a failed advance call, with e set. The
                    // cause of the invocation exception is preferred, just as in the mapping loop
                    // above.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The chained output replaces the slice, so rotation, reversal and shift all act
                // on decoded characters.
                result = decoded;
            }
            int cursor;
            // Rotates left by rotation. For example, size 5, rotation 2 and "abcde" give split 3:
            // "ab" is copied to positions 3..4 and "cde" to 0..2, so the result is "cdeab". A
            // rotation larger than size makes split negative, and arraycopy then throws.
            if (rotation > 0) {
                char[] copy = new char[size];
                cursor = 0;
                System.arraycopy(result, 0, copy, 0, size);
                int split = size - rotation;
                System.arraycopy(copy, 0, result, split, rotation);
                System.arraycopy(copy, rotation, result, 0, split);
            } else {
                cursor = 0;
            }
            // Reverses in place through a new array. Continuing the example, "cdeab" becomes
            // "baedc". The loop index lives in holder.write, which starts at the cursor value set
            // in the rotation step.
            if (reverse) {
                char[] reversed = new char[size];
                while (true) {
                    holder.write = cursor;
                    if (holder.write >= size) {
                        break;
                    }
                    int step = decodeCounter + 7;
                    decodeState = step % 128;
                    int parity = step % 2;
                    reversed[holder.write] = result[size - holder.write - 1];
                    cursor = holder.write + 1;
                }
                result = reversed;
            }
            // Subtracts params[2] from every char, wrapping within the 16-bit char range. For
            // example, 'e' (101) with shift 4 becomes 'a' (97). A shift of 0 or less leaves the
            // chars as they are.
            if (shift > 0) {
                int step = decodeCounter + 5;
                decodeState = step % 128;
                int parity = step % 2;
                int next = 0;
                while (true) {
                    holder.write = next;
                    if (holder.write >= size) {
                        break;
                    }
                    int hop = decodeCounter + 19;
                    decodeState = hop % 128;
                    int hopParity = hop % 2;
                    result[holder.write] = (char) (result[holder.write] - params[2]);
                    next = holder.write + 1;
                }
            }
            // The decoded text goes back through out[0] because this method returns void.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns an Object[4]. Slots 0 and 1 hold one-element int arrays with value, or a flipped
     * value in slot 1, slot 2 is null, and slot 3 holds the result of the cached three-int method
     * called as (seed, mode, mix of value). Which path runs depends on the Context and on the
     * checks below. Exceptions reach the caller unwrapped through the fail label and sneakyThrow.
     */
    public static Object[] write(Context context, int value, int seed) {
        try {
            int unused = 2 % 2;
            int state = writeState;
            // (a & b) + (a | b) equals a + b, so step is writeState + 13. For example, writeState
            // 1 gives 14, readState becomes 14, and the parity is even. The xor, and and or forms
            // used further down all reduce to plain sums in the same way.
            int step = (state & 0xd) + (state | 0xd);
            int stepState = step % 128;
            OutputStreamSensorPixelModeCompanion.readState = stepState;
            Throwable e;
            fail: {
                hasContext: {
                    if (step % 2 != 0) {
                        int junk = 79 / 0;
                        if (context != null) {
                            break hasContext;
                        }
                    } else if (context != null) {
                        break hasContext;
                    }
                    // Null-Context record: slot 0 gets an int array for value, and the counter
                    // parity below picks which companion slots are allocated.
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int hop = (stepState ^ 0x35) + ((stepState & 0x35) << 1);
                    int hopState = hop % 128;
                    writeState = hopState;
                    if (hop % 2 == 0) {
                        result[1] = new int[1];
                        result[5] = new int[0];
                    } else {
                        result[1] = new int[1];
                        result[3] = new int[1];
                    }
                    int jump = (hopState ^ 0x57) + ((hopState & 0x57) << 1);
                    OutputStreamSensorPixelModeCompanion.readState = jump % 128;
                    int jumpParity = jump % 2;
                    first[jumpParity != 0 ? 1 : 0] = value;
                    ((int[]) result[1])[0] = value;
                    int leap = (hopState & 0x7b) + (hopState | 0x7b);
                    OutputStreamSensorPixelModeCompanion.readState = leap % 128;
                    Integer computed;
                    // leap parity decides the second argument: 1 in this branch and 0 in the
                    // other. args[2] is a fixed mix of value with constants, so a given value
                    // always yields the same third argument.
                    if (leap % 2 != 0) {
                        result[5] = null;
                        try {
                            int inverted = ~value;
                            Object[] args = new Object[3];
                            args[2] = -794773914 + (~(0xb0d8843a | inverted) | 0xf35285ee | ~(0x4f277bc5 | value)) * -564
                                    + ~(value | 0xff77ffef) * 1128 + (~(0xf35285ee | inverted) | 0xb050842a) * 564;
                            args[1] = 1;
                            args[0] = seed;
                            // Every three-int call in write() shares cache key 1948030228.
                            // Whichever branch resolves it first stores the Method, and later
                            // branches reuse it even though they compute their own loadClass
                            // arguments.
                            Object method = ReflectionCache.createFullyDrawnExecutor.get(1948030228);
                            if (method == null) {
                                // TextUtils.getOffsetBefore("", 0) returns 0 for offset 0, giving
                                // 16. A positive uptime makes the second argument 3132.
                                int nameLength = TextUtils.getOffsetBefore("", 0) + 16;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class target = (Class) ReflectionCache.loadClass(nameLength,
                                        3133 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                // The three seed bytes come from fixed positions 10, 13 and 41 of
                                // the method name key. The same triple is used at every site that
                                // resolves the three-int method.
                                byte[] key = methodNameKey;
                                byte base = (byte) -key[10];
                                byte last = (byte) (key[13] - 1);
                                byte offset = (byte) (key[41] - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(base, last, offset, name);
                                method = target.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.createFullyDrawnExecutor.put(1948030228, method);
                            }
                            computed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break fail;
                        }
                    } else {
                        result[2] = null;
                        try {
                            Object[] args = new Object[3];
                            // Even-leap branch: mode 0 and a different mix of value. The method
                            // and its cache entry are the same as in the odd branch.
                            args[2] = ~(~value | 0xdfdf5779) * 130 + 51271594 + (~(value | 0xdfdf5779) | 0x2084110) * 130;
                            args[1] = 0;
                            args[0] = seed;
                            Object method = ReflectionCache.createFullyDrawnExecutor.get(1948030228);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(16
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        TextUtils.indexOf("", "", 0, 0) + 3132,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte[] key = methodNameKey;
                                byte base = (byte) -key[10];
                                byte last = (byte) (key[13] - 1);
                                byte offset = (byte) (key[41] - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(base, last, offset, name);
                                method = target.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.createFullyDrawnExecutor.put(1948030228, method);
                            }
                            computed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break fail;
                        }
                    }
                    int resultValue;
                    try {
                        // Unboxing the Integer throws NullPointerException if the reflective
                        // method returned null. That exception is caught and rethrown through the
                        // fail path.
                        resultValue = computed;
                    } catch (Throwable thrown) {
                        e = thrown;
                        break fail;
                    }
                    ((int[]) result[3])[0] = resultValue;
                    return result;
                }
                // Context path: rebuilds a class name and a method name with decodeString and
                // calls that no-argument method on the Context to get an object for the field read
                // below.
                Object info;
                try {
                    byte[] classMask = {};
                    int[] classParams = {};
                    Object[] className = new Object[1];
                    decodeString(classMask, true, classParams, className);
                    Class<?> type = Class.forName((String) className[0]);
                    byte[] methodMask = {};
                    int[] methodParams = {};
                    Object[] methodName = new Object[1];
                    decodeString(methodMask, true, methodParams, methodName);
                    // getMethod with a null parameter-type array looks up a no-argument method.
                    // invoke with null arguments passes none.
                    info = type.getMethod((String) methodName[0], null).invoke(context, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                byte[] classMask = {};
                int[] classParams = {};
                Object[] className = new Object[1];
                decodeString(classMask, true, classParams, className);
                Class<?> type = Class.forName((String) className[0]);
                byte[] fieldMask = {};
                int[] fieldParams = {};
                Object[] fieldName = new Object[1];
                decodeString(fieldMask, true, fieldParams, fieldName);
                int flagged;
                // Reads a named int field from the object returned above and tests the bit with
                // value 2. A set bit selects the record below, which puts value ^ 1 into slot 1.
                if ((type.getField((String) fieldName[0]).getInt(info) & 2) != 0) {
                    int current = OutputStreamSensorPixelModeCompanion.readState;
                    int hop = (current ^ 0x4f) + ((current & 0x4f) << 1);
                    writeState = hop % 128;
                    int hopParity = hop % 2;
                    flagged = 1;
                } else {
                    flagged = 0;
                }
                Object[] result;
                if (flagged != 0) {
                    // value ^ 1 flips the lowest bit. For example, 6 becomes 7 and 7 becomes 6, so
                    // the result always differs from value.
                    int toggled = value ^ 1;
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    int current = writeState;
                    int hop = (current ^ 0x13) + ((current & 0x13) << 1);
                    int hopState = hop % 128;
                    OutputStreamSensorPixelModeCompanion.readState = hopState;
                    if (hop % 2 != 0) {
                        result[3] = new int[0];
                    } else {
                        result[3] = new int[1];
                    }
                    int[] firstValues = first;
                    int jump = (hopState & 0x3d) + (hopState | 0x3d);
                    writeState = jump % 128;
                    int jumpParity = jump % 2;
                    firstValues[0] = value;
                    int[] secondValues = second;
                    hopState += 93;
                    writeState = hopState % 128;
                    int mode;
                    if (hopState % 2 == 0) {
                        secondValues[1] = toggled;
                        result[3] = null;
                        mode = 127;
                    } else {
                        // The odd branch stores the flipped value in slot 1 and passes mode 16 to
                        // the three-int method.
                        secondValues[0] = toggled;
                        result[2] = null;
                        mode = 16;
                    }
                    int computed;
                    try {
                        int inverted = ~value;
                        int mixed = -2143015820 + (~(0xd8d3047a | inverted) | 0x34a7fa51) * -90
                                + (~(0xd8d3047a | value) | 0xc850042a) * -45
                                + (~(inverted | 0x34a7fa51) | (0xd8d3047a | ~(0xcb5805ae | value))) * 45;
                        Object[] args = new Object[3];
                        args[2] = mixed;
                        args[1] = mode;
                        args[0] = seed;
                        Object method = ReflectionCache.createFullyDrawnExecutor.get(1948030228);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // currentThreadTimeMillis is never below -1, so for any non-negative
                            // reading the sign term is 1 and the first argument is 16.
                            // View.resolveSize(0, 0) is 0, which gives 3132.
                            int nameLength = 17 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            int nameOffset = View.resolveSize(0, 0) + 3132;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class target = (Class) ReflectionCache.loadClass(nameLength, nameOffset,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                            byte[] key = methodNameKey;
                            byte base = (byte) -key[10];
                            byte last = (byte) (key[13] - 1);
                            byte offset = (byte) (key[41] - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(base, last, offset, name);
                            method = target.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.createFullyDrawnExecutor.put(1948030228, method);
                        }
                        computed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break fail;
                    }
                    ((int[]) result[3])[0] = computed;
                } else {
                    // Bit clear: slots 0 and 1 both hold value, and the three-int call uses mode
                    // 0. Because slot 1 equals value, this path goes on to the Set check after the
                    // record is built.
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    int current = writeState;
                    int hop = (current & 0x75) + (current | 0x75);
                    int hopState = hop % 128;
                    OutputStreamSensorPixelModeCompanion.readState = hopState;
                    int hopParity = hop % 2;
                    first[0] = value;
                    second[0] = value;
                    result[2] = null;
                    int jump = (hopState & 0x5d) + (hopState | 0x5d);
                    writeState = jump % 128;
                    int jumpParity = jump % 2;
                    int computed;
                    try {
                        int inverted = ~value;
                        Object[] args = new Object[3];
                        args[2] = 1894827576 + (~(0xf3f6f5a7 | value) | ~(0xbfbd9efb | inverted)) * 497
                                + (~(0xf0767585 | inverted) | 0x3808022 | ~(0xbfbd9efb | value)) * 497;
                        args[1] = 0;
                        args[0] = seed;
                        Object method = ReflectionCache.createFullyDrawnExecutor.get(1948030228);
                        if (method == null) {
                            int nameLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16;
                            // TextUtils.lastIndexOf on an empty string returns -1, so nameOffset
                            // is 3131 + 1 = 3132.
                            int nameOffset = 3131 - TextUtils.lastIndexOf("", '0', 0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class target = (Class) ReflectionCache.loadClass(nameLength, nameOffset,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte[] key = methodNameKey;
                            byte base = (byte) -key[10];
                            byte last = (byte) (key[13] - 1);
                            byte offset = (byte) (key[41] - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(base, last, offset, name);
                            method = target.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.createFullyDrawnExecutor.put(1948030228, method);
                        }
                        computed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break fail;
                    }
                    Object slot = result[3];
                    int tail = writeState;
                    int leap = (tail ^ 0x6f) + ((tail & 0x6f) << 1);
                    OutputStreamSensorPixelModeCompanion.readState = leap % 128;
                    int leapParity = leap % 2;
                    int[] third = (int[]) slot;
                    if (leapParity != 0) {
                        third[1] = computed;
                    } else {
                        // The computed int goes into slot 3. The record is not returned yet,
                        // because later checks may replace it.
                        third[0] = computed;
                    }
                }
                // A record whose slot 1 no longer equals value, as happens when the field bit was
                // set and value ^ 1 was stored, is returned at once. Only an unchanged slot 1
                // continues.
                if (((int[]) result[1])[0] != value) {
                    int current = writeState;
                    int hop = (current & 0x11) + (current | 0x11);
                    OutputStreamSensorPixelModeCompanion.readState = hop % 128;
                    int hopParity = hop % 2;
                    return result;
                }
                Set entries;
                try {
                    // Calls a static no-argument method cached under 1991673324 and treats its
                    // result as a Set. The checks below test that Set for membership of static
                    // field values.
                    Object method = ReflectionCache.createFullyDrawnExecutor.get(1991673324);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass(20
                                - ExpandableListView.getPackedPositionGroup(0L),
                                1898 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte[] key = methodNameKey;
                        byte base = (byte) -key[10];
                        byte last = (byte) key[26];
                        byte offset = (byte) key[21];
                        Object[] name = new Object[1];
                        decodeMethodName(base, last, offset, name);
                        method = target.getMethod((String) name[0], null);
                        ReflectionCache.createFullyDrawnExecutor.put(1991673324, method);
                    }
                    entries = (Set) ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    e = thrown;
                    break fail;
                }
                // indexOf and lastIndexOf on an empty string both return -1, giving 20 and 1898.
                // This class is loaded on every call and is not cached.
                Class constants = (Class) ReflectionCache.loadClass(19 - TextUtils.indexOf("", '0', 0, 0),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 1899,
                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                byte[] tableKey = methodNameKey;
                byte tableBase = (byte) tableKey[9];
                byte tableLast = (byte) tableKey[62];
                Object[] constantName = new Object[1];
                // The third seed is tableLast | 0x12, so it is derived from position 62 of the key
                // rather than read from another position.
                decodeMethodName(tableBase, tableLast, (byte) (tableLast | 0x12), constantName);
                check: {
                    // The first field value is tested for membership first. Only if it is absent
                    // is a second field, from another class, tested. If neither value is in the
                    // Set, the check block ends early and the SDK 30 record is skipped.
                    if (!entries.contains(constants.getField((String) constantName[0]).get(null))) {
                        int current = writeState;
                        int hop = (current & 0x59) + (current | 0x59);
                        OutputStreamSensorPixelModeCompanion.readState = hop % 128;
                        int hopParity = hop % 2;
                        float length = PointF.length(0.0F, 0.0F);
                        Class fallback = (Class) ReflectionCache.loadClass((length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1) + 20, TextUtils.getCapsMode("", 0, 0) + 1898,
                                (char) KeyEvent.keyCodeFromString(""));
                        byte base = (byte) -tableKey[8];
                        byte last = (byte) tableKey[21];
                        byte offset = (byte) tableKey[9];
                        Object[] name = new Object[1];
                        decodeMethodName(base, last, offset, name);
                        if (!entries.contains(fallback.getField((String) name[0]).get(null))) {
                            break check;
                        }
                    }
                    // Only API level 30 exactly takes this path, and only when one of the two
                    // field values is in the Set. It builds a fresh record with value in slots 0
                    // and 1 and mode 0.
                    if (Build.VERSION.SDK_INT == 30) {
                        Object[] output = new Object[4];
                        int[] first = (int[]) (output[0] = new int[1]);
                        int[] second = new int[1];
                        output[1] = second;
                        output[3] = new int[1];
                        int current = OutputStreamSensorPixelModeCompanion.readState;
                        int hop = (current & 7) + (current | 7);
                        writeState = hop % 128;
                        // Whichever slot the parity picks first, second[0] is set to value right
                        // after, so slot 1 always ends up holding value.
                        if (hop % 2 == 0) {
                            second[0] = value;
                        } else {
                            first[0] = value;
                        }
                        int jump = current + 105;
                        writeState = jump % 128;
                        int jumpParity = jump % 2;
                        second[0] = value;
                        int leap = ((current | 0x5b) << 1) - (current ^ 0x5b);
                        writeState = leap % 128;
                        int leapParity = leap % 2;
                        output[2] = null;
                        int computed;
                        try {
                            int inverted = ~value;
                            Object[] args = new Object[3];
                            // Mode 0 with another fixed mix of value. The three-int method is the
                            // same one cached under 1948030228.
                            args[2] = 1960140814 + (value | 0x351a7d94) * 140 + (~(0x351a7d94 | inverted) | 0x2a00042) * -280
                                    + (~(value | 0xfd5fffbd) | (~(0x26ba7842 | inverted) | 0x11000594)) * 140;
                            args[1] = 0;
                            args[0] = seed;
                            Object method = ReflectionCache.createFullyDrawnExecutor.get(1948030228);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                Class target = (Class) ReflectionCache.loadClass((length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1) + 16, 3132 - (android.os.Process.myPid() >> 22),
                                        (char) ExpandableListView.getPackedPositionGroup(0L));
                                byte base = (byte) -tableKey[10];
                                byte last = (byte) (tableKey[13] - 1);
                                byte offset = (byte) (tableKey[41] - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(base, last, offset, name);
                                method = target.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.createFullyDrawnExecutor.put(1948030228, method);
                            }
                            computed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break fail;
                        }
                        ((int[]) output[3])[0] = computed;
                        int tail = writeState;
                        int tick = (tail ^ 0x51) + ((tail & 0x51) << 1);
                        OutputStreamSensorPixelModeCompanion.readState = tick % 128;
                        int tickParity = tick % 2;
                        return output;
                    }
                }
                // Three outcomes: matched builds a record with value ^ 0xa in slot 1 and mode 16,
                // while notMatched and any failure while reading the property both end in the
                // final record with mode 0.
                notMatched: {
                    matched: {
                        failed: {
                            Exception error;
                            newerSdk: {
                                boolean equals;
                                try {
                                    // API levels up to 33 read a String property through a
                                    // one-String static method cached under -1765380596 and
                                    // compare it with a decoded expected string. Newer levels go
                                    // to the Long-based check.
                                    if (Build.VERSION.SDK_INT > 33) {
                                        break newerSdk;
                                    }
                                    byte[] propMask = {};
                                    int[] propParams = {};
                                    Object[] propName = new Object[1];
                                    decodeString(propMask, false, propParams, propName);
                                    String property = (String) propName[0];
                                    Object propertyValue;
                                    try {
                                        Object[] args = {property};
                                        Object method = ReflectionCache.createFullyDrawnExecutor.get(-1765380596);
                                        if (method == null) {
                                            int nameLength = 30 - (byte) KeyEvent.getModifierMetaStateMask();
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            Class target = (Class) ReflectionCache.loadClass(nameLength,
                                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2965,
                                                    (char) TextUtils.getTrimmedLength(""));
                                            byte base = (byte) -tableKey[40];
                                            byte last = (byte) tableKey[9];
                                            byte offset = (byte) tableKey[21];
                                            Object[] name = new Object[1];
                                            decodeMethodName(base, last, offset, name);
                                            method = target.getMethod((String) name[0], String.class);
                                            ReflectionCache.createFullyDrawnExecutor.put(-1765380596, method);
                                        }
                                        propertyValue = ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    byte[] expectedMask = {1};
                                    int[] expectedParams = {};
                                    Object[] expected = new Object[1];
                                    decodeString(expectedMask, true, expectedParams, expected);
                                    // Matched only when the values are equal. A null property
                                    // value makes equals throw NullPointerException, which the
                                    // catch below sends to the failed path.
                                    equals = propertyValue.equals((String) expected[0]);
                                } catch (Exception exception) {
                                    error = exception;
                                    break failed;
                                }
                                int current = writeState;
                                int hop = (current ^ 0x43) + ((current & 0x43) << 1);
                                OutputStreamSensorPixelModeCompanion.readState = hop % 128;
                                int hopParity = hop % 2;
                                if (equals) {
                                    break matched;
                                }
                                break notMatched;
                            }
                            // Newer SDK: the counter parity picks between two reads of a Long
                            // property, cached under -1992930093. They differ in the decodeString
                            // reverse flag and in the test applied.
                            int hop = writeState + 53;
                            OutputStreamSensorPixelModeCompanion.readState = hop % 128;
                            if (hop % 2 != 0) {
                                String property;
                                try {
                                    byte[] propMask = {};
                                    int[] propParams = {};
                                    Object[] propName = new Object[1];
                                    decodeString(propMask, false, propParams, propName);
                                    property = (String) propName[0];
                                } catch (Exception exception) {
                                    error = exception;
                                    break failed;
                                }
                                long longValue;
                                try {
                                    Object[] args = {property};
                                    Object method = ReflectionCache.createFullyDrawnExecutor.get(-1992930093);
                                    if (method == null) {
                                        Class target = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                                >> 16) + 23, 3019 - ExpandableListView.getPackedPositionGroup(0L),
                                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 1522));
                                        byte base = (byte) -tableKey[40];
                                        byte last = (byte) tableKey[9];
                                        byte offset = (byte) tableKey[21];
                                        Object[] name = new Object[1];
                                        decodeMethodName(base, last, offset, name);
                                        method = target.getMethod((String) name[0], String.class);
                                        ReflectionCache.createFullyDrawnExecutor.put(-1992930093, method);
                                    }
                                    // Unboxing a null Long throws here, and that exception is sent
                                    // to the failed path, not up to the caller.
                                    longValue = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    try {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (Exception exception) {
                                        error = exception;
                                        break failed;
                                    }
                                }
                                // Mixes the property's long value with value and constants in
                                // 64-bit arithmetic. Any overflow wraps, so the test below depends
                                // only on the low bits of each term.
                                long constant = 1645242512;
                                long factor = 623;
                                long allBits = -1;
                                long inverse = longValue ^ allBits;
                                long combined = inverse | constant;
                                long widened = value;
                                long mixed = 624 * constant + -622 * longValue + ((combined | widened) ^ allBits) * factor
                                        + -623 * (widened ^ allBits | (constant ^ allBits | longValue) ^ allBits)
                                        + factor * (combined ^ allBits | (inverse | widened) ^ allBits | (widened | constant) ^ allBits) + -1922646883;
                                int masked = ~(0x36a6df98 | value);
                                int inverted = ~value;
                                // Java masks long shift counts to six bits, so mixed << 91 shifts
                                // by 27. A zero result of the whole bit expression selects
                                // matched, and any other result falls to notMatched.
                                if (((int) (mixed << 91) & -577759496 + (0x9012002 | masked) * -814
                                        + (masked | (~(0xe0fc89ed | inverted) | 0x20a48988)) * 407
                                        + (~(0xc9592067 | value) | 0x20a48988 | ~(0x1f037612 | value)) * 407 | (int) mixed
                                        & -1754753727 + (~(0x764ff5fd | inverted) | 0x3405b458) * -828
                                        + (inverted | 0x764ff5fd) * -828 + 1432379000) == 0) {
                                    break matched;
                                }
                            } else {
                                try {
                                    byte[] propMask = {};
                                    int[] propParams = {};
                                    Object[] propName = new Object[1];
                                    decodeString(propMask, true, propParams, propName);
                                    String property = (String) propName[0];
                                    long longValue;
                                    try {
                                        Object[] args = {property};
                                        Object method = ReflectionCache.createFullyDrawnExecutor.get(-1992930093);
                                        if (method == null) {
                                            int nameLength = 23 - KeyEvent.keyCodeFromString("");
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            Class target = (Class) ReflectionCache.loadClass(nameLength,
                                                    (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1) + 3019,
                                                    (char) (1522 - (ViewConfiguration.getTapTimeout() >> 16)));
                                            byte base = (byte) -tableKey[40];
                                            byte last = (byte) tableKey[9];
                                            byte offset = (byte) tableKey[21];
                                            Object[] name = new Object[1];
                                            decodeMethodName(base, last, offset, name);
                                            method = target.getMethod((String) name[0], String.class);
                                            ReflectionCache.createFullyDrawnExecutor.put(-1992930093, method);
                                        }
                                        longValue = (Long) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    long constant = 1045265216;
                                    long factor = -751;
                                    long allBits = -1;
                                    long inverse = constant ^ allBits;
                                    long notValue = longValue ^ allBits;
                                    long widened = value;
                                    long combined = longValue | inverse;
                                    long mixed = factor * constant + factor * longValue + 1504 * ((inverse | notValue) ^ allBits | (inverse | widened) ^ allBits)
                                            + -1504 * ((widened | combined) ^ allBits) + 752 * (combined ^ allBits | (notValue | constant) ^ allBits) + -1322669587;
                                    int inverted = ~value;
                                    // high takes the upper 32 bits of mixed and low the lower 32.
                                    // (h & l) | (h ^ l) equals h | l, so the test is matched only
                                    // when h | l is exactly 1.
                                    int high = (int) (mixed >> 32) & 1704617878 + (~(0xe26b9a04 | value) | 0xc804459) * 305
                                            + (~(0xe26b9a04 | inverted) | 0x8cc14459) * 305;
                                    int masked = ~(0x73951a09 | value);
                                    int low = (int) mixed & 1794494424 + (~(inverted | 0x73951a09) | 0x800021a0) * -245
                                            + masked * -245 + (masked | 0x1deac45f) * 245;
                                    if ((high & low | high ^ low) == 1) {
                                        break matched;
                                    }
                                } catch (Exception exception) {
                                    // A failure in this branch is recorded and left to fall
                                    // through to notMatched, so errors in the property check never
                                    // reach the caller.
                                    error = exception;
                                }
                            }
                        }
                        break notMatched;
                    }
                    // ~(v & 0xa) & (v | 0xa) equals v ^ 0xa. For example, value 3 (0b0011) becomes
                    // 9 (0b1001).
                    int toggled = ~(value & 0xa) & (value | 0xa);
                    Object[] output = new Object[4];
                    int[] first = (int[]) (output[0] = new int[1]);
                    int[] second = (int[]) (output[1] = new int[1]);
                    output[3] = new int[1];
                    int[] firstValues = first;
                    int current = OutputStreamSensorPixelModeCompanion.readState;
                    int hop = (current ^ 0x5d) + ((current & 0x5d) << 1);
                    int hopState = hop % 128;
                    writeState = hopState;
                    int hopParity = hop % 2;
                    firstValues[0] = value;
                    second[0] = toggled;
                    output[2] = null;
                    int inverted = ~value;
                    int mixed = 1051299898 + (~(0xd051aec7 | inverted) | 0x2c26a49e) * -602
                            + (~(0xd051aec7 | value) | 0x2c260018 | ~(0x2faef5be | inverted)) * -301 + ~(inverted | 0x2c26a49e) * 301;
                    int jump = ((hopState | 0x6b) << 1) - (hopState ^ 0x6b);
                    OutputStreamSensorPixelModeCompanion.readState = jump % 128;
                    int jumpParity = jump % 2;
                    int computed;
                    oddStep: {
                        int evenComputed;
                        try {
                            if (jumpParity != 0) {
                                Object[] args = new Object[3];
                                args[2] = mixed;
                                args[1] = 16;
                                args[0] = seed;
                                Object method = ReflectionCache.createFullyDrawnExecutor.get(1948030228);
                                if (method == null) {
                                    int nameLength = 15 - MotionEvent.axisFromString("");
                                    int nameOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 3132;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class target = (Class) ReflectionCache.loadClass(nameLength, nameOffset,
                                            (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                                    byte base = (byte) -tableKey[10];
                                    byte last = (byte) (tableKey[13] - 1);
                                    byte offset = (byte) (tableKey[41] - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(base, last, offset, name);
                                    method = target.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.createFullyDrawnExecutor.put(1948030228, method);
                                }
                                computed = (Integer) ((Method) method).invoke(null, args);
                                break oddStep;
                            }
                            // The even-parity branch passes seed, mode 16 and the mix computed
                            // above, stores the result in slot 3 and returns the record.
                            Object[] args = new Object[3];
                            args[2] = mixed;
                            args[1] = 16;
                            args[0] = seed;
                            Object method = ReflectionCache.createFullyDrawnExecutor.get(1948030228);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                        '0') + 17, View.resolveSize(0, 0) + 3132,
                                        (char) ExpandableListView.getPackedPositionType(0L));
                                byte base = (byte) -tableKey[10];
                                byte last = (byte) (tableKey[13] - 1);
                                byte offset = (byte) (tableKey[41] - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(base, last, offset, name);
                                method = target.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.createFullyDrawnExecutor.put(1948030228, method);
                            }
                            evenComputed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break fail;
                        }
                        ((int[]) output[3])[0] = evenComputed;
                        return output;
                    }
                    ((int[]) output[4])[1] = computed;
                    return output;
                }
                // Reached when no match was found or the property could not be read. It builds a
                // record with value in slot 1 and mode 0.
                Object[] output = new Object[4];
                int[] first = new int[1];
                int current = OutputStreamSensorPixelModeCompanion.readState;
                int hop = ((current | 0x61) << 1) - (current ^ 0x61);
                int hopState = writeState = hop % 128;
                int hopParity = hop % 2;
                output[0] = first;
                int[] second = new int[1];
                output[1] = second;
                output[3] = new int[1];
                int jump = hopState + 57;
                int jumpState = OutputStreamSensorPixelModeCompanion.readState = jump % 128;
                int jumpParity = jump % 2;
                int[] firstValues = first;
                int leap = jumpState + 97;
                writeState = leap % 128;
                int[] secondValues;
                if (leap % 2 == 0) {
                    firstValues[1] = value;
                    secondValues = second;
                } else {
                    firstValues[0] = value;
                    secondValues = second;
                }
                // Slot 1 always receives value here, whichever way the parity branch above went.
                secondValues[0] = value;
                output[2] = null;
                int computed;
                try {
                    Object[] args = new Object[3];
                    // Mode 0 with a fixed mix of value, sent to the shared three-int method.
                    args[2] = 609526838 + ~(0x59fcecfb | value) * -301 + (~(0xae07b324 | value) | ~(~value | 0x9dca8fb)) * -301
                            + (0xae07b324 | ~(value | 0xf6235704)) * 301;
                    args[1] = 0;
                    args[0] = seed;
                    Object method = ReflectionCache.createFullyDrawnExecutor.get(1948030228);
                    if (method == null) {
                        int nameLength = 16 - TextUtils.indexOf("", "", 0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class target = (Class) ReflectionCache.loadClass(nameLength,
                                3133 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte[] key = methodNameKey;
                        byte base = (byte) -key[10];
                        byte last = (byte) (key[13] - 1);
                        byte offset = (byte) (key[41] - 1);
                        Object[] name = new Object[1];
                        decodeMethodName(base, last, offset, name);
                        method = target.getMethod((String) name[0], int.class, int.class, int.class);
                        ReflectionCache.createFullyDrawnExecutor.put(1948030228, method);
                    }
                    computed = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break fail;
                }
                // The counter step after the call only updates the shared state. Its parity picks
                // nothing, and the record returns with the computed int in slot 3.
                int tail = writeState + 121;
                OutputStreamSensorPixelModeCompanion.readState = tail % 128;
                int tailParity = tail % 2;
                ((int[]) output[3])[0] = computed;
                return output;
            }
            // Every break fail lands here with e set. As elsewhere, the cause of the invocation
            // exception is thrown in preference to the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // Wraps nothing: the undeclared rethrow lets write() keep an empty throws clause while
            // any Throwable, checked ones included, reaches its caller.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a member name from the name key.
    private static String decodeName(byte offset, short length, int base) {
        // Builds length * 4 + 1 bytes. The first is 111 - base, and each later byte adds the next
        // key byte, starting at key[4 - 3 * offset]. For example, length 1 gives last = 4, so five
        // bytes are made from four key deltas.
        byte[] key = nameKey;
        int index = 3 - offset * 3;
        int last = length * 4;
        int current = 111 - base;
        byte[] bytes = new byte[last + 1];
        int position;
        if (key == null) {
            // Only when the key array is null is the starting value moved up by last.
            current += last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The index is bumped before the first delta is read, so with offset 0 the first delta
            // used is key[4], not key[3].
            index++;
            bytes[position] = (byte) current;
            int next = position + 1;
            if (position == last) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into the
                // char (b & 0xff), so negative bytes become chars 128..255.
                return new String(bytes, 0);
            }
            // Adds the key byte as a signed value and relies on the byte cast on the next store to
            // keep the low eight bits.
            current += key[index];
            position = next;
        }
    }

    // Builds a method name from the method name key; the result is stored in out[0].
    private static void decodeMethodName(short base, int last, int offset, Object[] out) {
        // Builds last + 1 bytes. The first is 119 - base, and each later byte is the previous one
        // minus key[index] minus 2, with index starting at offset + 4. For example, base 0, last 2
        // and deltas d0 and d1 give 119, 117 - d0 and 115 - d0 - d1, each cut to eight bits.
        byte[] key = methodNameKey;
        int current = 119 - base;
        int index = offset + 4;
        byte[] bytes = new byte[last + 1];
        int position;
        // Only a null key shifts the start down by offset + 4 + 2 and moves the index forward by
        // one.
        if (key == null) {
            int adjusted = current + -index;
            index++;
            current = adjusted - 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) current;
            if (position == last) {
                // Same high-byte-0 String construction as decodeName, so each byte maps to a char
                // in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = key[index];
            index++;
            current = current + -delta - 2;
        }
    }

    /**
     * The cast to T has no effect at runtime because of erasure, so any Throwable is thrown
     * unchanged without being declared. The RuntimeException return type lets callers write throw
     * sneakyThrow(x) so the compiler sees that the statement does not complete, although the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
