/*
 * Holds an int code, an IBinder, a ResultStatus and two booleans, and writes them to a Parcel
 * through ParcelWriter as tagged fields inside a header. resolveBinder runs a hash check and, when
 * the check does not match, a second reflective check, before it wraps the binder in a
 * RemoteAccessor; equals calls it on both objects. Classes and methods are reached through
 * ReflectionRegistry, and each Method found is stored in its methodCache under a fixed int key, so
 * each lookup runs once per process. Member names are built at run time by decodeChars, decodeName
 * and decodeBytes. The static counters stateIndex, callerSlot, hintCounter and hintIndex are
 * shared by all instances, and their parity steers some branches.
 */
package core;

import android.graphics.Color;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class BinderResponse extends
        BaseParcelable {

    /**
     * Assigned a BinderResponseCreator in the static initializer; Android finds a Parcelable's
     * creator through this static field.
     */
    public static final Parcelable.Creator<BinderResponse> CREATOR;
    private final boolean extraFlag;
    final int slotCode;
    private final boolean flagA;
    /**
     * May be null, in which case resolveBinder returns null instead of an accessor.
     */
    final IBinder binder;
    /**
     * equals calls equals on this field directly, so a null value here makes equals throw
     * NullPointerException.
     */
    private final ResultStatus cameraMetadata;

    private static final byte[] tailBytes = {};
    /**
     * stateIndex and callerSlot update each other as (other + constant) % 128, so both stay within
     * 0 to 127 while they are non-negative.
     */
    private static int stateIndex;
    private static final byte[] nameBytes;
    private static final int nameLength;
    private static int callerSlot;
    private static char charKeyA;
    private static char charKeyB;
    private static char charKeyC;
    private static char charKeyD;
    private static final int bufferSize;
    /**
     * Only assigned here in the shown code, so it stays 0 and every parity test on it in
     * decodeChars takes the same branch.
     */
    private static int hintCounter;
    private static int hintIndex;

    static {
        bufferSize = 188;
        hintCounter = 0;
        hintIndex = 1;
        nameBytes = new byte[]{};
        nameLength = 17;
        stateIndex = 0;
        callerSlot = 1;
        // Must run before any decodeChars call, because the four char keys feed every round of
        // that decoder.
        initCharKeys();
        CREATOR = new BinderResponseCreator();
        // callerSlot is 1 at this point, so next is 120, stateIndex becomes 120 and the guarded
        // block below does not run because 120 is even.
        int next = callerSlot + 119;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            int unreachable = 39 / 0;
        }
    }

    /**
     * Package-private; flagB is stored as extraFlag and written as tag 5.
     */
    BinderResponse(final int slotCode, final IBinder binder, final ResultStatus cameraMetadata, final boolean flagA, final boolean flagB) {
        this.slotCode = slotCode;
        this.binder = binder;
        this.cameraMetadata = cameraMetadata;
        this.flagA = flagA;
        this.extraFlag = flagB;
    }

    @Override
    public final boolean equals(final Object obard) {
        int unused = 2 % 2;
        // Null is tested before the identity and type checks, so equals(null) returns false
        // without touching any field.
        if (obard == null) {
            return false;
        }
        if (this == obard) {
            int next = stateIndex + 87;
            callerSlot = next % 128;
            int parity = next % 2;
            return true;
        }
        if (!(obard instanceof BinderResponse)) {
            int next = callerSlot + 19;
            stateIndex = next % 128;
            int parity = next % 2;
            return false;
        }
        final BinderResponse driver = (BinderResponse) obard;
        // Both sides run resolveBinder, so every equality test repeats the hash check and the
        // reflective lookups, and any exception they raise escapes from equals.
        return this.cameraMetadata.equals(driver.cameraMetadata) && EqualityUtil.areEqual(this.resolveBinder(), driver.resolveBinder());
    }

    @Override
    public final void writeToParcel(final Parcel out, final int v) {
        int unused = 2 % 2;
        int next = stateIndex + 125;
        callerSlot = next % 128;
        int parity = next % 2;
        // The token from beginHeader must be passed to finishHeader at the end, and every field
        // write has to sit between the two calls.
        final int token = ParcelWriter.beginHeader(out);
        // Tags 1 to 5 identify each field in the parcel, so renumbering or reordering them changes
        // the serialized form.
        ParcelWriter.writeIntField(out, 1, this.slotCode);
        ParcelWriter.writeBinderField(out, 2, this.binder, false);
        // The caller's write flags v are passed on unchanged to the nested ResultStatus.
        ParcelWriter.writeParcelableField(out, 3, this.cameraMetadata, v, false);
        ParcelWriter.writeBooleanField(out, 4, this.flagA);
        ParcelWriter.writeBooleanField(out, 5, this.extraFlag);
        ParcelWriter.finishHeader(out, token);
        int after = stateIndex + 47;
        callerSlot = after % 128;
        int afterParity = after % 2;
    }

    // Runs an integrity check before wrapping the binder in its accessor interface.
    public final RemoteAccessor resolveBinder() {
        try {
            int unused = 2 % 2;
            // View.combineMeasuredStates(0, 0) and Color.argb(0, 0, 0, 0) both yield 0, so the
            // first two loader arguments are 67; the static int field "read" holds the value the
            // hash loop below has to reproduce.
            int fieldInt = ((Class) ReflectionRegistry.loadClass(67 - View.combineMeasuredStates(0, 0),
                    Color.argb(0, 0, 0, 0) + 67, (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 38395)))
                    .getField("read").getInt(null);
            char[] classChars = {};
            int classLength = 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            Object[] className = new Object[1];
            // decodeChars places a string of classLength chars into className[0], and that string
            // is loaded as a class on the next line.
            decodeChars(classChars, classLength, className);
            Class<?> packedType = Class.forName((String) className[0]);
            char[] methodChars = {};
            // keyCodeFromString("") gives KEYCODE_UNKNOWN, which is 0, so the decoded method name
            // is 15 chars long.
            int methodLength = 15 - KeyEvent.keyCodeFromString("");
            Object[] methodName = new Object[1];
            decodeChars(methodChars, methodLength, methodName);
            // The low ten bits of the Long are cleared, so packedKey is a multiple of 1024, and
            // every failed round below steps it down to the previous multiple.
            long packedKey = (Long) packedType.getDeclaredMethod((String) methodName[0]).invoke(null) & ~0x3ffL;
            // The identity hash of this instance seeds finalHash, so two equal-looking objects
            // usually hash differently here.
            int hashInput = System.identityHashCode(this);
            long weight = 520;
            long allOnes = -1;
            // x ^ -1 is the bitwise complement of x, so saltA, saltB and hashValue are complements
            // of two constants and of the identity hash; the long sum below wraps on overflow and
            // always depends on hashInput alone.
            long saltA = allOnes ^ 0x17125ea9020348a5L;
            long saltB = allOnes ^ 0x325ab3c51b3a5d3dL;
            long hashLong = hashInput;
            long hashValue = hashLong ^ allOnes;
            long maskedHash = (hashLong | 0x17125ea9020348a5L) ^ allOnes;
            long finalHash = -519 * 1662495292429387941L + 521 * 3628410108947094845L
                    + ((saltA | saltB | hashValue) ^ allOnes | (hashLong | 0x325ab3c51b3a5d3dL) ^ allOnes) * weight
                    + -1040 * ((saltB | hashValue) ^ allOnes | maskedHash)
                    + weight * (allOnes ^ (saltB | 0x17125ea9020348a5L) | (saltA | hashValue) ^ allOnes | maskedHash);
            // idx counts failed rounds; a match falls through to the binder wrap, and only when
            // idx equals 10 does the else branch run the second check.
            int idx = 0;
            while (true) {
                if (idx != 10) {
                    // Fling velocities are far below 65536, so the shift gives 0 and windowCode is
                    // 67; getPackedPositionForGroup(0) is 0, so the sign argument is 0.
                    final int windowCode = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 67;
                    final long keyGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int methodCode = ((Class) ReflectionRegistry.loadClass(windowCode,
                            keyGroup < 0L ? -1 : keyGroup == 0L ? 0 : 1,
                            (char) (53785 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))))
                            .getField("IconCompatParcelizer").getInt(null);
                    long segment = packedKey;
                    int pass = 0;
                    while (true) {
                        int seed = 0;
                        while (seed != 8) {
                            // Adding x << 6 and x << 16 and subtracting x multiplies x by 65599,
                            // so each step is methodCode * 65599 + byte; for example methodCode 1
                            // with byte 2 becomes 65601, and int overflow wraps silently.
                            methodCode = ((int) (segment >> seed) & 0xff) + (methodCode << 6) + (methodCode << 16) - methodCode;
                            seed++;
                            int next = callerSlot + 93;
                            stateIndex = next % 128;
                            int parity = next % 2;
                        }
                        // Exactly two passes run: the first over packedKey, the second over
                        // finalHash, then the loop breaks.
                        if (pass != 0) {
                            break;
                        }
                        pass++;
                        segment = finalHash;
                    }
                    // On a mismatch the key moves down by 1024, and the counter's parity decides
                    // whether idx grows by 1 or by 83.
                    if (methodCode != fieldInt) {
                        int next = stateIndex + 125;
                        callerSlot = next % 128;
                        if (next % 2 == 0) {
                            packedKey -= 1024L;
                            idx += 83;
                            continue;
                        }
                        packedKey -= 1024L;
                        idx++;
                        continue;
                    }
                } else {
                    char[] dispatchChars = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // complexToFloat(0) is 0.0, so dispatchLength is 16.
                    int dispatchLength = 16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    Object[] dispatchName = new Object[1];
                    decodeChars(dispatchChars, dispatchLength, dispatchName);
                    Class<?> dispatchType = Class.forName((String) dispatchName[0]);
                    char[] lookupChars = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // elapsedRealtime is positive once the device has booted, which gives a lookup
                    // name length of 16.
                    int lookupLength = 17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    Object[] lookupName = new Object[1];
                    decodeChars(lookupChars, lookupLength, lookupName);
                    // The decoded static method takes this as an Object and returns an int, which
                    // becomes the first query argument.
                    final int resultIdx = (Integer) dispatchType.getMethod((String) lookupName[0], Object.class).invoke(null, this);

                    Object[] proxyResult;
                    try {
                        final Object[] queryArgs = new Object[3];
                        queryArgs[2] = 521685348;
                        queryArgs[1] = 0;
                        queryArgs[0] = resultIdx;
                        // The Method is cached under -720086163, so the class load and the name
                        // decode below happen only on the first call.
                        Object sqliteMethod = ReflectionRegistry.methodCache.get(-720086163);
                        if (sqliteMethod == null) {
                            final Class sqliteHelper = (Class) ReflectionRegistry.loadClass(37 - KeyEvent.keyCodeFromString(""),
                                    878 - TextUtils.indexOf("", ""), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            // All three decodeBytes arguments come from byte 5 of nameBytes: the
                            // variant is first - 1, the length is -first and the shift is -first +
                            // 1.
                            byte first = nameBytes[5];
                            byte negated = (byte) -first;
                            Object[] decoded = new Object[1];
                            decodeBytes((byte) (first - 1), negated, (byte) (negated + 1), decoded);
                            sqliteMethod = sqliteHelper.getMethod((String) decoded[0], int.class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(-720086163, sqliteMethod);
                        }
                        proxyResult = (Object[]) ((Method) sqliteMethod).invoke(null, queryArgs);
                    } catch (Throwable proxyTrap) {
                        // Reflective calls wrap the callee's exception in an
                        // InvocationTargetException; rethrowing its cause lets the original
                        // exception reach the caller.
                        Throwable cause = proxyTrap.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw proxyTrap;
                    }

                    // Slots 0 and 1 of the result are int arrays whose first elements are
                    // compared, and slots 2 to 8 are strings.
                    int columnIdx = ((int[]) proxyResult[1])[0];
                    int cursorHandle = ((int[]) proxyResult[0])[0];
                    if (cursorHandle != columnIdx) {
                        List rowList = new ArrayList<>();
                        rowList.add((String) proxyResult[2]);
                        rowList.add((String) proxyResult[3]);
                        rowList.add((String) proxyResult[4]);
                        rowList.add((String) proxyResult[5]);
                        rowList.add((String) proxyResult[6]);
                        rowList.add((String) proxyResult[7]);
                        rowList.add((String) proxyResult[8]);
                        // Mismatch: deliberately fails with a null context.
                        int[] failIndexes = new int[cursorHandle];
                        // cursorHandle * last is a product of two consecutive ints, which is
                        // always even, even after overflow, so the index works out to -1 and the
                        // array access throws before any Toast is created.
                        int last = cursorHandle - 1;
                        failIndexes[last] = 1;
                        Toast.makeText(null, failIndexes[cursorHandle * last % 2 - 1], 1).show();
                        int next = stateIndex + 53;
                        callerSlot = next % 128;
                        int parity = next % 2;
                    }
                }
                // Reached after a matching hash or after the second check; asInterface turns the
                // raw binder into a RemoteAccessor.
                IBinder token = this.binder;
                if (token == null) {
                    return null;
                }
                return RemoteAccessor.Stub.asInterface(token);
            }
        } catch (Throwable undeclared) {
            // rethrow lets checked reflection exceptions leave this method without a throws
            // clause.
            throw rethrow(undeclared);
        }
    }

    // Decodes an encrypted char array in pairs and stores the resulting string in out[0].
    private static void decodeChars(final char[] name, final int len, final Object[] out) {
        try {
            int unused = 2 % 2;
            // box.index is never advanced in this method; the loop relies on the method invoked
            // with box at the end of each pair to move it forward.
            final IndexHolder box = new IndexHolder();
            final char[] collected = new char[name.length];
            box.index = 0;
            final char[] namePair = new char[2];
            int next = hintCounter + 97;
            hintIndex = next % 128;
            int parity = next % 2;
            // Chars are decoded in pairs, so the input has to have an even length, or
            // name[box.index + 1] goes out of bounds.
            while (box.index < name.length) {
                final int entryIdx = hintCounter + 33;
                hintIndex = entryIdx % 128;
                int shift;
                // hintCounter is 0, so entryIdx is 33, which is odd; the else branch therefore
                // loads both chars and starts shift at 0, giving 16 rounds.
                if (entryIdx % 2 == 0) {
                    namePair[0] = name[box.index];
                    namePair[0] = name[box.index];
                    shift = 1;
                } else {
                    namePair[0] = name[box.index];
                    namePair[1] = name[box.index + 1];
                    shift = 0;
                }
                // sum starts at 58224 and falls by 40503 each round, so it is 17721 after the
                // first round and turns negative later; each round updates the second char from
                // the first and then the first from the new second.
                int sum = 58224;
                while (true) {
                    Throwable failure;
                    step: {
                        if (shift < 16) {
                            final int inner = hintCounter + 89;
                            hintIndex = inner % 128;
                            int innerParity = inner % 2;
                            char secondChar = namePair[1];
                            char firstChar = namePair[0];
                            // + binds tighter than ^, so this computes (firstChar + sum) ^
                            // ((firstChar << 4) + key), where the char cast keeps only the low 16
                            // bits of the mixed key.
                            int xorA = firstChar + sum ^ (firstChar << 4)
                                    + (char) (int) (charKeyC ^ 0x25f9b618a10433feL);
                            int rotated = firstChar >>> 5;
                            char keyA = charKeyA;
                            char resultB;
                            try {
                                Object[] invokeParams = new Object[4];
                                invokeParams[3] = (int) keyA;
                                invokeParams[2] = rotated;
                                invokeParams[1] = xorA;
                                invokeParams[0] = (int) secondChar;
                                // Both half-updates share cache key -1114340861, so only the first
                                // lookup in the process loads the class.
                                Object zMethodB = ReflectionRegistry.methodCache.get(-1114340861);
                                if (zMethodB == null) {
                                    Class factoryB = (Class) ReflectionRegistry.loadClass(TextUtils.indexOf("", '0') + 37,
                                            2096 - View.resolveSize(0, 0),
                                            (char) (android.os.Process.getGidForName("") + 16904));
                                    byte seedB = (byte) 0;
                                    byte copyB = (byte) seedB;
                                    zMethodB = factoryB.getMethod(decodeName(seedB, copyB, (byte) (copyB + 1)), int.class, int.class,
                                            int.class, int.class);
                                    ReflectionRegistry.methodCache.put(-1114340861, zMethodB);
                                }
                                resultB = (Character) ((Method) zMethodB).invoke(null, invokeParams);
                            } catch (Throwable invocationError) {
                                failure = invocationError;
                                break step;
                            }
                            namePair[1] = resultB;
                            char leftChar = namePair[0];
                            int xorB = resultB + sum ^ (resultB << 4)
                                    + (char) (int) (charKeyB ^ 0x25f9b618a10433feL);
                            int rotatedB = resultB >>> 5;
                            char keyD = charKeyD;
                            char resultA;
                            try {
                                Object[] secParams = new Object[4];
                                secParams[3] = (int) keyD;
                                secParams[2] = rotatedB;
                                secParams[1] = xorB;
                                secParams[0] = (int) leftChar;
                                Object zMethodD = ReflectionRegistry.methodCache.get(-1114340861);
                                if (zMethodD == null) {
                                    // getDeadChar(0, 0) is 0, the mirror of '0' is '0' (48) and
                                    // getOffsetBefore("", 0) is 0, so the arguments are 36, 2096
                                    // and 16903.
                                    Class factoryD = (Class) ReflectionRegistry.loadClass(KeyEvent.getDeadChar(0, 0) + 36,
                                            AndroidCharacter.getMirror('0') + 2048,
                                            (char) (16903 - TextUtils.getOffsetBefore("", 0)));
                                    byte seedD = (byte) 0;
                                    byte copyD = (byte) seedD;
                                    zMethodD = factoryD.getMethod(decodeName(seedD, copyD, (byte) (copyD + 1)), int.class, int.class,
                                            int.class, int.class);
                                    ReflectionRegistry.methodCache.put(-1114340861, zMethodD);
                                }
                                resultA = (Character) ((Method) zMethodD).invoke(null, secParams);
                            } catch (Throwable updateTrap) {
                                failure = updateTrap;
                                break step;
                            }
                            namePair[0] = resultA;
                            sum -= 40503;
                            shift++;
                            continue;
                        }
                        // After 16 rounds the finished pair is written at the current position,
                        // before the call that moves box.index.
                        collected[box.index] = namePair[0];
                        collected[box.index + 1] = namePair[1];
                        try {
                            Object[] viewBounds = {box, box};
                            Object zMethodPos = ReflectionRegistry.methodCache.get(438042115);
                            if (zMethodPos == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class factoryPos = (Class) ReflectionRegistry.loadClass(36
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        View.resolveSize(0, 0) + 1955,
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte seedPos = (byte) 0;
                                byte copyPos = (byte) seedPos;
                                // The shift argument is copyPos rather than copyPos + 1, so the
                                // decoded name differs from the one used for the round method.
                                zMethodPos = factoryPos.getMethod(decodeName(seedPos, copyPos, (byte) copyPos), Object.class, Object.class);
                                ReflectionRegistry.methodCache.put(438042115, zMethodPos);
                            }
                            ((Method) zMethodPos).invoke(null, viewBounds);
                            // Only a successful call leaves the round loop; any failure falls
                            // through to the unwrapping code below.
                            break;
                        } catch (Throwable positionError) {
                            failure = positionError;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first len chars are kept, so len must not exceed name.length.
            out[0] = new String(collected, 0, len);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the four round keys that decodeChars reads; it is called from the static initializer
     * before CREATOR is built.
     */
    static void initCharKeys() {
        charKeyA = '\u8379';
        charKeyB = '\u112c';
        charKeyC = '\u0eac';
        charKeyD = '\u60c2';
    }

    public final ResultStatus getCameraMetadata() {
        int unused = 2 % 2;
        int next = callerSlot + 11;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return this.cameraMetadata;
    }

    // Decodes a method name from the tail byte table.
    private static String decodeName(byte len, short variant, short shift) {
        // length is 1 - 4 * len and offset starts at 3 - 3 * variant; offset is advanced before
        // each read, so with len 0 one byte is written and the method returns without reading
        // source.
        byte[] source = tailBytes;
        int offset = 3 - variant * 3;
        int length = 1 - len * 4;
        // The first byte is 97 + 4 * shift, and each later byte is the previous value minus the
        // next source byte.
        int value = shift * 4 + 97;
        byte[] decoded = new byte[length];
        int writeIndex;
        if (source == null) {
            writeIndex = 0;
            value = -offset + value;
        } else {
            writeIndex = 0;
        }
        while (true) {
            offset++;
            int nextIndex = writeIndex + 1;
            decoded[writeIndex] = (byte) value;
            if (nextIndex == length) {
                // The String(byte[], int) constructor uses its int as the high byte of each char,
                // so with 0 every byte maps to the char with the same unsigned value.
                return new String(decoded, 0);
            }
            byte current = source[offset];
            writeIndex = nextIndex;
            value = -current + value;
        }
    }

    // Decodes a method name from the name byte table into out[0].
    private static void decodeBytes(short variant, byte len, byte shift, Object[] out) {
        // The output holds 4 - 3 * variant bytes; it starts at 114 - 2 * shift, and each later
        // byte is the previous value plus source[++offset] - 5, with offset starting at len + 4.
        int offset = len + 4;
        int value = 114 - shift * 2;
        byte[] source = nameBytes;
        int scaled = variant * 3;
        byte[] decoded = new byte[4 - scaled];
        int lastIndex = 3 - scaled;
        int writeIndex;
        if (source == null) {
            writeIndex = 0;
            value = value + offset - 5;
        } else {
            writeIndex = 0;
        }
        while (true) {
            decoded[writeIndex] = (byte) value;
            if (writeIndex == lastIndex) {
                out[0] = new String(decoded, 0);
                return;
            }
            offset++;
            writeIndex++;
            value = value + source[offset] - 5;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is rethrown unchanged;
        // callers write "throw rethrow(x)" so the compiler treats the call as the end of the path,
        // and the method never returns.
        throw (T) thrown;
    }
}
