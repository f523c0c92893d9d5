package app;

import android.content.Context;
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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/**
 * File handle backed by a {@link FileChannel}. Also hosts a reflective check that fills a
 * four-slot result array.
 */
public final class ChannelFileHandle extends FileHandleBase {
    private static final byte[] cipherTable = {};
    private static final int cipherKey;
    private static int cursorA;
    private static int cursorB;
    private static final byte[] tableBytes;
    private static final int tableLength;
    private static int stateA;
    private static int indexB;
    private static char[] encodedChars;
    private static long seed;
    private static char[] targetChars;
    private static int shiftKey;
    private static boolean flagA;
    private static boolean flagB;
    private final FileChannel channel;

    static {
        cipherKey = 112;
        cursorA = 0;
        cursorB = 1;
        tableBytes = new byte[]{};
        tableLength = 148;
        stateA = 0;
        indexB = 1;
        encodedChars = new char[]{};
        seed = -8782335775195698755L;
        targetChars = new char[]{};
        shiftKey = 2031556535;
        flagA = true;
        flagB = true;
    }

    public ChannelFileHandle(boolean isLowRamDevice, FileChannel channel) {
        super(isLowRamDevice);
        this.channel = channel;
    }

    @Override
    protected final long sizeInternal() throws IOException {
        long size;
        synchronized (this) {
            size = channel.size();
        }
        return size;
    }

    @Override
    protected final int read(long position, byte[] bufferReference, int offset, int length) {
        try {
            synchronized (this) {
                channel.position(position);
                ByteBuffer buffer = ByteBuffer.wrap(bufferReference, offset, length);
                int totalRead = 0;
                while (totalRead < length) {
                    int bytesRead = channel.read(buffer);
                    if (bytesRead != -1) {
                        totalRead += bytesRead;
                        continue;
                    }
                    if (totalRead == 0) {
                        return -1;
                    }
                    break;
                }
                return totalRead;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /** Decodes {@code n} characters starting at {@code offset} of the encoded table into {@code out[0]}. */
    private static void decodeChars(char c, int n, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            LoopCounter counter = new LoopCounter();
            long[] decoded = new long[n];
            counter.index = 0;
            int step = cursorB + 67;
            cursorA = step % 128;
            int parity = step % 2;
            while (counter.index < n) {
                int loopStep = cursorB + 107;
                cursorA = loopStep % 128;
                int loopParity = loopStep % 2;
                int position = counter.index;
                char encoded = encodedChars[offset + counter.index];
                Throwable error;
                failed: {
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methods.get(656331795);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0)
                                    + 37, 877 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0')));
                            byte first = (byte) cipherTable[0];
                            byte start = (byte) (first - 4);
                            method = type.getMethod(decryptName(first, start, (byte) (start + 1)), int.class);
                            ReflectionCache.methods.put(656331795, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    long index = counter.index;
                    long seedValue = ChannelFileHandle.seed;
                    long result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) c;
                        args[2] = seedValue;
                        args[1] = index;
                        args[0] = mixed;
                        Object method = ReflectionCache.methods.get(1700248547);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(76
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    TextUtils.getTrimmedLength("") + 2277,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte first = (byte) 1;
                            byte start = (byte) -first;
                            method = type.getMethod(decryptName(first, start, (byte) (start + 1)), long.class, long.class,
                                    long.class, int.class);
                            ReflectionCache.methods.put(1700248547, method);
                        }
                        result = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    decoded[position] = result;
                    try {
                        Object[] args = {counter, counter};
                        Object method = ReflectionCache.methods.get(1817919343);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(26
                                    - Gravity.getAbsoluteGravity(0, 0), View.MeasureSpec.makeMeasureSpec(0, 0) + 1829,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte first = (byte) 0;
                            byte start = (byte) (first - 1);
                            method = type.getMethod(decryptName(first, start, (byte) (start + 1)), Object.class,
                                    Object.class);
                            ReflectionCache.methods.put(1817919343, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            char[] chars = new char[n];
            counter.index = 0;
            while (counter.index < n) {
                chars[counter.index] = (char) (int) decoded[counter.index];
                try {
                    Object[] args = {counter, counter};
                    Object method = ReflectionCache.methods.get(1817919343);
                    if (method == null) {
                        int classId = (ViewConfiguration.getTouchSlop() >> 8) + 26;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) ReflectionCache.loadClass(classId,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1830,
                                (char) KeyEvent.keyCodeFromString(""));
                        byte first = (byte) 0;
                        byte start = (byte) (first - 1);
                        method = type.getMethod(decryptName(first, start, (byte) (start + 1)), Object.class,
                                Object.class);
                        ReflectionCache.methods.put(1817919343, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    protected final void closeInternal() {
        try {
            synchronized (this) {
                channel.close();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /** Decodes a string from the reference arrays and the target table into {@code out[0]}. */
    private static void decodeString(char[] charRefs, int[] intRefs, int offset, byte[] byteRefs, Object[] out) {
        try {
            int zero = 2 % 2;
            StringCursor cursor = new StringCursor();
            char[] targets = ChannelFileHandle.targetChars;
            Throwable error;
            failed: {
                if (targets != null) {
                    int step = cursorA + 23;
                    cursorB = step % 128;
                    int parity = step % 2;
                    int count = targets.length;
                    char[] mapped = new char[count];
                    int index = 0;
                    while (index < count) {
                        char value = targets[index];
                        char mappedValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methods.get(1844576946);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                int classId = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 18;
                                int classOffset = 1917 - TextUtils.lastIndexOf("", '0', 0);
                                long otherPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) ReflectionCache.loadClass(classId, classOffset,
                                        (char) ((otherPosition < 0L ? -1
                                        : otherPosition == 0L ? 0 : 1) + 1));
                                byte first = (byte) (cipherTable[0] - 1);
                                byte start = (byte) (first - 3);
                                method = type.getMethod(decryptName(first, start, (byte) (start + 1)), int.class);
                                ReflectionCache.methods.put(1844576946, method);
                            }
                            mappedValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        mapped[index] = mappedValue;
                        index++;
                        int loopStep = cursorA + 117;
                        cursorB = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    targets = mapped;
                }
                int key = ChannelFileHandle.shiftKey;
                int shift;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methods.get(-1585024794);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 69, 943 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) KeyEvent.getDeadChar(0, 0));
                        byte first = (byte) cipherTable.length;
                        byte start = (byte) (first - 5);
                        method = type.getMethod(decryptName(first, start, (byte) (start + 1)), int.class);
                        ReflectionCache.methods.put(-1585024794, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                if (flagB) {
                    cursor.length = byteRefs.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (targets[byteRefs[cursor.length - 1 - cursor.index] + offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(2018670445);
                            if (method == null) {
                                int classId = 101 - TextUtils.indexOf("", '0');
                                int classOffset = 1610 - Color.green(0);
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) ReflectionCache.loadClass(classId, classOffset,
                                        (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                        + 1));
                                byte start = (byte) -1;
                                method = type.getMethod(decryptName((byte) 5, start, (byte) (start + 1)), Object.class,
                                        Object.class);
                                ReflectionCache.methods.put(2018670445, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (flagA) {
                    int step = cursorB + 25;
                    cursorA = step % 128;
                    int parity = step % 2;
                    cursor.length = charRefs.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (targets[charRefs[cursor.length - 1 - cursor.index] - offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(2018670445);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                        + 103, Color.green(0) + 1610,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte start = (byte) -1;
                                method = type.getMethod(decryptName((byte) 5, start, (byte) (start + 1)), Object.class,
                                        Object.class);
                                ReflectionCache.methods.put(2018670445, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                cursor.length = intRefs.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    result[cursor.index] = (char) (targets[intRefs[cursor.length - 1 - cursor.index] - offset] - shift);
                    cursor.index++;
                }
                String decoded = new String(result);
                int step = cursorB + 77;
                cursorA = step % 128;
                if (step % 2 != 0) {
                    int unreachable = 50 / 0;
                    out[0] = decoded;
                    return;
                }
                out[0] = decoded;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns four slots: slots 0 and 1 hold {@code value}, slots 2 and 3 are filled by a
     * reflective call. Without a context, or when a lookup fails or nothing matches, a fallback
     * code is used for slot 3.
     */
    public static Object[] resolve(Context context, int value, int extra) {
        try {
            int zero = 2 % 2;
            int guardState = ChannelFileHandle.indexB;
            int guardStep = (guardState ^ 0x33) + ((guardState & 0x33) << 1);
            ChannelFileHandle.stateA = guardStep % 128;
            Throwable error;
            failed: {
                withoutContext: {
                    if (guardStep % 2 != 0) {
                        int unreachable = 29 / 0;
                        if (context != null) {
                            break withoutContext;
                        }
                    } else if (context != null) {
                        break withoutContext;
                    }
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = value;
                    second[0] = value;
                    result[2] = null;
                    int notValue = ~value;
                    int code = 132953902 + (~(0x3bbef5be | notValue) | 0x20160018) * 220
                            + (~(notValue | 0x39be353e) | 0x2216c098) * -440 + (value | 0x3bbef5be) * 220;
                    int computed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 0;
                        args[0] = extra;
                        Object method = ReflectionCache.methods.get(1948030228);
                        if (method == null) {
                            int classId = View.MeasureSpec.getMode(0) + 16;
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 3131,
                                    (char) (android.os.Process.myPid() >> 22));
                            byte[] table = tableBytes;
                            byte nameShift = (byte) (table[12] - 1);
                            byte nameStart = (byte) table[10];
                            Object[] name = new Object[1];
                            decodeLiteral(nameShift, nameStart, (byte) (nameStart + 1), name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1948030228, method);
                        }
                        computed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    ((int[]) result[3])[0] = computed;
                    return result;
                }
                verification: {
                    char keyChar;
                    char mirror;
                    Throwable failure;
                    try {
                        keyChar = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        mirror = AndroidCharacter.getMirror('0');
                    } catch (Throwable caught) {
                        failure = caught;
                        break verification;
                    }
                    int notValue = ~value;
                    int maskedNot = ~(notValue ^ 0xfffffff6 | notValue & ~9);
                    int mirrorSum = mirror * 165 + 1630 - ~((mirror ^ maskedNot | maskedNot & mirror) * -328) - 1;
                    int mirrorState = ChannelFileHandle.stateA;
                    int mirrorStep = ((mirrorState | 0x13) << 1)
                            - (mirrorState ^ 0x13);
                    ChannelFileHandle.indexB = mirrorStep % 128;
                    int mirrorParity = mirrorStep % 2;
                    int inverted;
                    int firstCount;
                    int emptyIndex;
                    try {
                        int shifted;
                        if (mirrorParity == 0) {
                            shifted = mirrorSum >>> (mirror ^ value | mirror & value) * 164;
                        } else {
                            int product = (mirror | value) * 164;
                            shifted = (product | mirrorSum) + (mirrorSum & product);
                        }
                        int notMirror = ~mirror;
                        int lowMask = ~(notMirror & 9 | notMirror ^ 9) | ~(9 ^ value | 9 & value);
                        inverted = ~value;
                        int highMask = ~(inverted ^ mirror | mirror & inverted | 0xfffffff6);
                        int scaledMask = -(-(164 * (lowMask ^ highMask | lowMask & highMask)));
                        firstCount = (shifted & scaledMask) + (shifted | scaledMask);
                        emptyIndex = TextUtils.indexOf("", '0', 0, 0);
                    } catch (Throwable caught) {
                        failure = caught;
                        break verification;
                    }
                    int base = emptyIndex * -520 + 522;
                    int offsetState = ChannelFileHandle.indexB;
                    int offsetStep = (offsetState & 7) + (offsetState | 7);
                    ChannelFileHandle.stateA = offsetStep % 128;
                    int offsetParity = offsetStep % 2;
                    Object[] result;
                    String firstArgument;
                    try {
                        int notIndex = ~emptyIndex;
                        int indexMask = notIndex & 1 | notIndex ^ 1;
                        int scaledValue = -(-(521 * ~(indexMask & value | indexMask ^ value)));
                        int partial = (base ^ scaledValue) + ((scaledValue & base) << 1)
                                + ~(0xfffffffe ^ emptyIndex | ~1 & emptyIndex) * -1042;
                        int lowBit = ~(~1 & emptyIndex | 0xfffffffe ^ emptyIndex);
                        int indexComplement = ~emptyIndex;
                        int combined = indexComplement & inverted | indexComplement ^ inverted;
                        int cleared = ~(combined & 1 | combined ^ 1);
                        int correction = -(-((cleared & lowBit | lowBit ^ cleared) * 521));
                        Object[] name = new Object[1];
                        decodeChars(keyChar, firstCount, (partial ^ correction) + ((partial & correction) << 1), name);
                        result = (Object[]) Array.newInstance(Class.forName((String) name[0]), 2);
                        int literalKey = 126 - ImageFormat.getBitsPerPixel(0);
                        byte[] refs = {};
                        Object[] literal = new Object[1];
                        decodeString(null, null, literalKey, refs, literal);
                        firstArgument = (String) literal[0];
                    } catch (Throwable caught) {
                        failure = caught;
                        break verification;
                    }
                    int ctorState = ChannelFileHandle.stateA;
                    int ctorStep = (ctorState & 0x7d)
                            + (ctorState | 0x7d);
                    ChannelFileHandle.indexB = ctorStep % 128;
                    int ctorParity = ctorStep % 2;
                    int valueXorOne;
                    Object firstEntry;
                    try {
                        Object[] args = {firstArgument};
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int sign = packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1;
                        int signTerm = sign * 71 - 69;
                        int signBit = ~(~sign | 1);
                        valueXorOne = value ^ 1;
                        int oddMask = ~(valueXorOne | value & 1);
                        int oddTerm = (signBit ^ oddMask | oddMask & signBit) * -140;
                        int charBase = (signTerm & oddTerm) + (oddTerm | signTerm);
                        int signOr = sign | 1;
                        int orTerm = -(-(~(signOr & value | signOr ^ value) * 70));
                        int notSign = ~sign;
                        int notSignMask = ~(notSign & 1 | notSign ^ 1);
                        int signLow = ~(~1 & sign | 0xfffffffe ^ sign);
                        int metaMask = -(-(byte) KeyEvent.getModifierMetaStateMask());
                        int flingShift = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                        Object[] name = new Object[1];
                        decodeChars((char) ((charBase ^ orTerm) + ((orTerm & charBase) << 1)
                                + (notSignMask & signLow | notSignMask ^ signLow | ~(sign ^ value | sign & value)) * 70),
                                (metaMask & 0x27) + (metaMask | 0x27), flingShift, name);
                        firstEntry = Class.forName((String) name[0]).getDeclaredConstructor(String.class).newInstance(args);
                    } catch (Throwable caught) {
                        try {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        } catch (Throwable rethrown) {
                            failure = rethrown;
                            break verification;
                        }
                    }
                    String secondArgument;
                    try {
                        result[0] = firstEntry;
                        int pressedShift = ViewConfiguration.getPressedStateDuration() >> 16;
                        int notPressed = ~pressedShift;
                        int pressedMask = ~(notPressed ^ 0x7f | notPressed & 0x7f);
                        int pressedSum = pressedShift * 193 + 24511
                                - ~-(-((pressedMask & notValue | notValue ^ pressedMask) * -192)) - 1;
                        int pressedComplement = ~pressedShift;
                        int highBits = ~(pressedComplement & ~0x7f | pressedComplement ^ 0xffffff80);
                        int valueHigh = ~(0xffffff80 ^ notValue | ~0x7f & notValue);
                        int highTerm = -(-((highBits ^ valueHigh | highBits & valueHigh) * -384));
                        int lowMix = notPressed ^ 0xffffff80 | notPressed & ~0x7f;
                        int lowCleared = ~(lowMix & value | lowMix ^ value);
                        int valueLow = 0xffffff80 ^ notValue | ~0x7f & notValue;
                        int lowSpread = ~(valueLow ^ pressedShift | valueLow & pressedShift);
                        int lowJoined = lowCleared ^ lowSpread | lowCleared & lowSpread;
                        int pressedLow = pressedShift & 0x7f | pressedShift ^ 0x7f;
                        int pressedCleared = ~(pressedLow & value | pressedLow ^ value);
                        byte[] refs = {};
                        Object[] literal = new Object[1];
                        decodeString(null, null, ((pressedSum | highTerm) << 1) - (pressedSum ^ highTerm)
                                + (pressedCleared & lowJoined | lowJoined ^ pressedCleared) * 192, refs, literal);
                        secondArgument = (String) literal[0];
                    } catch (Throwable caught) {
                        failure = caught;
                        break verification;
                    }
                    int secondState = ChannelFileHandle.indexB;
                    int secondStep = (secondState ^ 0x79)
                            + ((secondState & 0x79) << 1);
                    ChannelFileHandle.stateA = secondStep % 128;
                    int secondParity = secondStep % 2;
                    Object secondEntry;
                    try {
                        Object[] args = {secondArgument};
                        char entryChar = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int found = -TextUtils.lastIndexOf("", '0', 0);
                        int foundTerm = found * -519;
                        int notFound = ~found;
                        int notFoundMask = notFound | 0xffffffda;
                        int clearedValue = ~(notFoundMask ^ notValue | notFoundMask & notValue);
                        int valueMask = ~(value ^ 0x25 | value & 0x25);
                        int highValue = ~(0xffffffda ^ notValue | ~0x25 & notValue);
                        int foundCleared = ~(found ^ value | found & value);
                        int sum = ((foundTerm | 0x4b4d) << 1) - (foundTerm ^ 0x4b4d)
                                - ~-(-((clearedValue ^ valueMask | clearedValue & valueMask) * 520)) - 1
                                - ~-(-((highValue ^ foundCleared | highValue & foundCleared) * -1040)) - 1;
                        int bothCleared = ~(notFound | inverted);
                        int foundLow = ~(found & ~0x25 | 0xffffffda ^ found);
                        int joined = foundLow & bothCleared | bothCleared ^ foundLow;
                        int joinedTerm = -(-((joined & foundCleared | joined ^ foundCleared) * 520));
                        int emptyOffset = TextUtils.indexOf("", "");
                        Object[] name = new Object[1];
                        decodeChars(entryChar, (sum & joinedTerm) + (joinedTerm | sum), emptyOffset, name);
                        secondEntry = Class.forName((String) name[0]).getDeclaredConstructor(String.class).newInstance(args);
                    } catch (Throwable caught) {
                        try {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        } catch (Throwable rethrown) {
                            failure = rethrown;
                            break verification;
                        }
                    }
                    Throwable lookupFailure;
                    lookup: {
                        int bitsPerPixel;
                        try {
                            result[1] = secondEntry;
                            try {
                                bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                            } catch (Throwable caught) {
                                lookupFailure = caught;
                                break lookup;
                            }
                        } catch (Throwable caught) {
                            failure = caught;
                            break verification;
                        }
                        int bitsTerm = bitsPerPixel * 1773 - 34094625;
                        int notBits = ~bitsPerPixel;
                        int bitsMask = ~(notBits & ~0x967d | notBits ^ 0xffff6982);
                        int valueBits = ~(~0x967d & value | 0xffff6982 ^ value);
                        int invertedBits = inverted ^ bitsPerPixel | inverted & bitsPerPixel;
                        int bitsProduct = (bitsMask & valueBits | bitsMask ^ valueBits
                                | ~(invertedBits & 0x967d | invertedBits ^ 0x967d)) * 886;
                        int bitsSum = (bitsTerm ^ bitsProduct) + ((bitsTerm & bitsProduct) << 1);
                        int notValueMask = ~(notValue ^ 0x967d | notValue & 0x967d);
                        int notValueTerm = -(-((notValueMask & bitsPerPixel | bitsPerPixel ^ notValueMask) * -1772));
                        int bitsTotal = ((bitsSum | notValueTerm) << 1) - (notValueTerm ^ bitsSum);
                        int bitsCleared = ~(bitsPerPixel & notValue | notValue ^ bitsPerPixel) * 886;
                        char lookupChar = (char) (((bitsTotal | bitsCleared) << 1) - (bitsCleared ^ bitsTotal));
                        int lookupStep = ChannelFileHandle.indexB + 111;
                        ChannelFileHandle.stateA = lookupStep % 128;
                        int lookupParity = lookupStep % 2;
                        Class contextType;
                        int threadPriority;
                        try {
                            int classLength = Color.red(0) + 23;
                            int flingBits = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                            int flingProduct = flingBits * 221;
                            int flingSum = (flingProduct & ~0x2081) + (flingProduct | 0xffffdf7e);
                            int notFling = ~flingBits;
                            int flingMask = ~(notFling & ~0x26 | notFling ^ 0xffffffd9);
                            int valueFling = notValue ^ flingBits | notValue & flingBits;
                            int valueFlingMask = ~(valueFling & 0x26 | valueFling ^ 0x26);
                            int flingTerm = -(-((flingMask & valueFlingMask | flingMask ^ valueFlingMask) * 220));
                            int notValueLow = ~(notValue ^ 0x26 | notValue & 0x26);
                            Object[] name = new Object[1];
                            decodeChars(lookupChar, classLength,
                                    (flingSum & flingTerm) + (flingTerm | flingSum)
                                    + (notValueLow & flingBits | flingBits ^ notValueLow) * -440
                                    - ~-(-((flingBits & 0x26 | flingBits ^ 0x26 | value) * 220)) - 1, name);
                            contextType = Class.forName((String) name[0]);
                            threadPriority = android.os.Process.getThreadPriority(0);
                        } catch (Throwable caught) {
                            lookupFailure = caught;
                            break lookup;
                        }
                        int priorityTerm = -(-(threadPriority * -103));
                        int prioritySum = (0xfffff7f4 ^ priorityTerm) + ((priorityTerm & ~0x80b) << 1);
                        int priorityState = ChannelFileHandle.stateA;
                        int priorityStep = ((priorityState | 0x1b) << 1)
                                - (priorityState ^ 0x1b);
                        ChannelFileHandle.indexB = priorityStep % 128;
                        int priorityParity = priorityStep % 2;
                        int priorityMask = ~(0xffffffeb | ~threadPriority);
                        int notPriority = ~threadPriority;
                        int priorityCleared = ~(notPriority & value | notPriority ^ value);
                        int priorityProduct = 104 * (priorityMask & priorityCleared | priorityMask ^ priorityCleared);
                        int notValueOr = notValue | 0x14;
                        int shiftedTotal = -((prioritySum ^ priorityProduct) + ((priorityProduct & prioritySum) << 1)
                                + ~(threadPriority & notValueOr | notValueOr ^ threadPriority) * -104
                                - ~((0x14 & value | 0x14 ^ value) * 104)
                                - 1 >> 6);
                        int totalProduct = shiftedTotal * 866;
                        int totalSum = ((totalProduct | 0xfffe5360) << 1) - (totalProduct ^ 0xfffe5360);
                        int notTotal = ~shiftedTotal;
                        int totalCleared = ~(notTotal & notValue | notTotal ^ notValue);
                        int clearedTerm = -(-((totalCleared & ~0x7f | 0xffffff80 ^ totalCleared) * -865));
                        int runningSum = (totalSum ^ clearedTerm) + ((clearedTerm & totalSum) << 1);
                        int valueTerm = -(-(~(shiftedTotal ^ value | shiftedTotal & value) * 865));
                        int notValueLowBits = ~(0xffffff80 | notValue);
                        int invertedCleared = ~(shiftedTotal & inverted | inverted ^ shiftedTotal);
                        int methodKey = (runningSum ^ valueTerm) + ((valueTerm & runningSum) << 1)
                                + (invertedCleared & notValueLowBits | notValueLowBits ^ invertedCleared) * 865;
                        Object contextResult;
                        try {
                            byte[] refs = {};
                            Object[] literal = new Object[1];
                            decodeString(null, null, methodKey, refs, literal);
                            contextResult = contextType.getMethod((String) literal[0], null).invoke(context, null);
                        } catch (Throwable caught) {
                            lookupFailure = caught;
                            break lookup;
                        }
                        int resultStep = ChannelFileHandle.indexB + 19;
                        ChannelFileHandle.stateA = resultStep % 128;
                        int resultParity = resultStep % 2;
                        Throwable queryFailure;
                        query: {
                            Class valueType;
                            char queryChar;
                            int queryLength;
                            int lastIndex;
                            try {
                                int alpha = Color.alpha(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int elapsedSign = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                int metaOffset = 38 - KeyEvent.normalizeMetaState(0);
                                Object[] name = new Object[1];
                                decodeChars((char) ((alpha ^ 0x967c) + ((0x967c & alpha) << 1)),
                                        ((elapsedSign | 0x18) << 1) - (elapsedSign ^ 0x18), metaOffset, name);
                                valueType = Class.forName((String) name[0]);
                                int blue = Color.blue(0);
                                int blueTerm = blue * 70 - 2285616;
                                int notBlue = ~blue;
                                int blueMask = notBlue ^ 0xffff7cb3 | notBlue & ~0x834c;
                                int blueCleared = ~(blueMask & value | blueMask ^ value);
                                int allCleared = ~(blue | 0x834c | value);
                                int clearedProduct = (blueCleared ^ allCleared | allCleared & blueCleared) * 69;
                                int blueSum = ((blueTerm | clearedProduct) << 1) - (blueTerm ^ clearedProduct);
                                int blueJoined = ~(notBlue ^ 0x834c | notBlue & 0x834c) | ~(notBlue & value | notBlue ^ value);
                                int valueCleared = ~(value ^ 0x834c | value & 0x834c);
                                int joinedTerm = -(-((blueJoined & valueCleared | blueJoined ^ valueCleared) * -69));
                                int blueTotal = (blueSum ^ joinedTerm) + ((joinedTerm & blueSum) << 1);
                                int blueLow = -(-(~(~0x834c & blue | 0xffff7cb3 ^ blue) * 69));
                                queryChar = (char) ((blueTotal & blueLow) + (blueLow | blueTotal));
                                int emptyLast = TextUtils.lastIndexOf("", '0', 0, 0);
                                queryLength = ((emptyLast | 0xf) << 1) - (emptyLast ^ 0xf);
                                lastIndex = TextUtils.lastIndexOf("", '0');
                            } catch (Throwable caught) {
                                queryFailure = caught;
                                break query;
                            }
                            int queryStep = ChannelFileHandle.indexB + 33;
                            ChannelFileHandle.stateA = queryStep % 128;
                            int queryParity = queryStep % 2;
                            int lastTerm = lastIndex * -167;
                            int notLast = ~lastIndex;
                            int lastMask = ~(notLast & ~0x3e | notLast ^ 0xffffffc1);
                            int valueLowMask = ~(0xffffffc1 ^ value | ~0x3e & value);
                            int lastSum = (lastTerm & ~0x2871) + (lastTerm | 0xffffd78e)
                                    + (lastMask ^ valueLowMask | lastMask & valueLowMask) * 336;
                            int lastCleared = ~(lastIndex | 0x3e);
                            int lastValueCleared = ~(lastIndex ^ value | lastIndex & value);
                            int lastCorrection = -(-((lastCleared ^ lastValueCleared | lastCleared & lastValueCleared) * -168));
                            int lastTotal = ((lastSum | lastCorrection) << 1) - (lastCorrection ^ lastSum);
                            int notValueLast = (~(notValue ^ lastIndex | lastIndex & notValue) | 0xffffffc1) * 168;
                            int queryOffset = (lastTotal & notValueLast) + (notValueLast | lastTotal);
                            Object contextValue;
                            try {
                                Object[] name = new Object[1];
                                decodeChars(queryChar, queryLength, queryOffset, name);
                                contextValue = valueType.getMethod((String) name[0], null).invoke(context, null);
                            } catch (Throwable caught) {
                                queryFailure = caught;
                                break query;
                            }
                            int valueState = ChannelFileHandle.indexB;
                            int valueStep = (valueState ^ 0x19)
                                    + ((valueState & 0x19) << 1);
                            ChannelFileHandle.stateA = valueStep % 128;
                            int valueParity = valueStep % 2;
                            Throwable fetchFailure;
                            fetch: {
                                Object[] fetchArgs;
                                Class resultType;
                                int pixelBits;
                                try {
                                    fetchArgs = new Object[2];
                                    fetchArgs[1] = 64;
                                    fetchArgs[0] = contextValue;
                                    char sizeChar = (char) View.resolveSizeAndState(0, 0, 0);
                                    int tidShift = android.os.Process.myTid() >> 22;
                                    int metaMask = -(byte) KeyEvent.getModifierMetaStateMask();
                                    Object[] name = new Object[1];
                                    decodeChars(sizeChar, (tidShift ^ 0x21) + ((tidShift & 0x21) << 1),
                                            (metaMask & 0x4a) + (metaMask | 0x4a), name);
                                    resultType = Class.forName((String) name[0]);
                                    pixelBits = ImageFormat.getBitsPerPixel(0);
                                } catch (Throwable caught) {
                                    fetchFailure = caught;
                                    break fetch;
                                }
                                int negatedBits = -pixelBits;
                                int negatedProduct = negatedBits * 677;
                                int negatedSum = (negatedProduct ^ 0xff7a8c09) + ((negatedProduct & ~0x8573f6) << 1);
                                int fetchState = ChannelFileHandle.indexB;
                                int fetchStep = (fetchState & 0x53)
                                        + (fetchState | 0x53);
                                ChannelFileHandle.stateA = fetchStep % 128;
                                int fetchParity = fetchStep % 2;
                                int negatedValue = negatedBits ^ value | negatedBits & value;
                                int negatedTerm = -(-(-676 * (negatedValue & ~0x329d | negatedValue ^ 0xffffcd62)));
                                int negatedMask = ~(0xffffcd62 ^ negatedBits | ~0x329d & negatedBits);
                                int notValueNegated = ~(notValue ^ negatedBits | notValue & negatedBits);
                                int negatedTotal = (negatedSum & negatedTerm) + (negatedTerm | negatedSum)
                                        - ~((negatedMask ^ notValueNegated | negatedMask & notValueNegated) * 676) - 1;
                                int notNegated = ~negatedBits;
                                int notNegatedMask = ~(~0x329d & notNegated | notNegated ^ 0xffffcd62);
                                int notValueMaskBits = ~(~0x329d & notValue | 0xffffcd62 ^ notValue);
                                int negatedCorrection = -(-((~(negatedBits | 0x329d | value)
                                        | (notNegatedMask & notValueMaskBits | notNegatedMask ^ notValueMaskBits)) * 676));
                                char fetchChar = (char) ((negatedTotal & negatedCorrection) + (negatedCorrection | negatedTotal));
                                int secondFetchStep = fetchState + 37;
                                ChannelFileHandle.stateA = secondFetchStep % 128;
                                int secondFetchParity = secondFetchStep % 2;
                                Object lookupResult;
                                try {
                                    int nameLength = TextUtils.getOffsetBefore("", 0) + 14;
                                    int scrollBits = ViewConfiguration.getScrollBarSize() >> 8;
                                    int scrollTerm = scrollBits * -1939 + 104868;
                                    int notValueScroll = ~(notValue ^ 0x6c | notValue & 0x6c);
                                    int scrollProduct = (~(~0x6c & scrollBits | 0xffffff93 ^ scrollBits) | notValueScroll) * -970;
                                    int scrollSum = (scrollTerm ^ scrollProduct) + ((scrollTerm & scrollProduct) << 1)
                                            + ~(~scrollBits | 0x6c) * 1940;
                                    int scrollMask = ~(~scrollBits | 0xffffff93);
                                    int scrollCorrection = -(-((scrollMask & notValueScroll | scrollMask ^ notValueScroll) * 970));
                                    Object[] name = new Object[1];
                                    decodeChars(fetchChar, nameLength,
                                            ((scrollSum | scrollCorrection) << 1) - (scrollSum ^ scrollCorrection), name);
                                    lookupResult = resultType.getMethod((String) name[0], String.class, int.class)
                                            .invoke(contextResult, fetchArgs);
                                } catch (Throwable caught) {
                                    fetchFailure = caught;
                                    break fetch;
                                }
                                char fieldChar;
                                int fieldLength;
                                int missingIndex;
                                try {
                                    float length = PointF.length(0.0F, 0.0F);
                                    fieldChar = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                    int gid = -android.os.Process.getGidForName("");
                                    int gidTerm = gid * 398;
                                    int notGid = ~gid;
                                    int gidCleared = ~(notGid | inverted);
                                    int gidComplement = ~gid;
                                    int gidMask = ~(gidComplement & 0x1d | gidComplement ^ 0x1d);
                                    int gidSum = (gidTerm ^ 0xffffd324) + ((gidTerm & ~0x2cdb) << 1)
                                            + (gidCleared & gidMask | gidCleared ^ gidMask
                                            | ~(inverted ^ 0x1d | inverted & 0x1d)) * -397
                                            - ~(~(notGid ^ 0x1d | notGid & 0x1d) * -397) - 1;
                                    int gidLow = ~(notGid | 0x1d);
                                    int gidValue = gidLow & value | value ^ gidLow;
                                    int gidHigh = ~(gid | 0xffffffe2);
                                    int gidCorrection = -(-((gidHigh & gidValue | gidValue ^ gidHigh) * 397));
                                    fieldLength = (gidSum & gidCorrection) + (gidCorrection | gidSum);
                                    missingIndex = TextUtils.indexOf("", '0');
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break verification;
                                }
                                int negatedIndex = -missingIndex;
                                int indexTerm = negatedIndex * -830 + 100672;
                                int notValueIndex = ~(0xffffff86 ^ notValue | ~0x79 & notValue);
                                int indexCleared = ~(negatedIndex | 0x79 | value);
                                int indexProduct = (notValueIndex ^ indexCleared | notValueIndex & indexCleared) * -831;
                                int indexMaskBits = 0xffffff86 | negatedIndex;
                                int indexSum = (indexTerm & indexProduct) + (indexTerm | indexProduct)
                                        + ~(indexMaskBits & value | indexMaskBits ^ value) * -1662;
                                int fieldState = ChannelFileHandle.indexB;
                                int fieldStep = (fieldState & 0x5f)
                                        + (fieldState | 0x5f);
                                ChannelFileHandle.stateA = fieldStep % 128;
                                int fieldParity = fieldStep % 2;
                                int entryIndex;
                                Object[] entries;
                                int entryCount;
                                try {
                                    int notNegatedIndex = ~negatedIndex;
                                    int notValueCleared = ~(notNegatedIndex & notValue | notNegatedIndex ^ notValue);
                                    int valueIndexCleared = ~(negatedIndex & value | negatedIndex ^ value);
                                    int clearedJoined = valueIndexCleared & notValueCleared | notValueCleared ^ valueIndexCleared;
                                    int valueLowCleared = ~(0x79 & value | 0x79 ^ value);
                                    Object[] name = new Object[1];
                                    decodeChars(fieldChar, fieldLength, indexSum
                                            - ~-(-(831 * (clearedJoined & valueLowCleared | clearedJoined ^ valueLowCleared))) - 1,
                                            name);
                                    Class<?> holderType = Class.forName((String) name[0]);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int uptimeSign = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                                    int notUptime = ~uptimeSign;
                                    int valueHighBits = ~(~0x7e & value | 0xffffff81 ^ value);
                                    int uptimeValue = ~(~uptimeSign | value);
                                    int uptimeCleared = ~(uptimeSign & 0x7e | uptimeSign ^ 0x7e);
                                    byte[] refs = {};
                                    Object[] literal = new Object[1];
                                    decodeString(null, null,
                                            uptimeSign * -432 + 54684 - ~-(-(~(notUptime | notValue | 0x7e) * 433)) - 1
                                            + (notUptime & valueHighBits | notUptime ^ valueHighBits) * -433
                                            + (uptimeCleared & uptimeValue | uptimeValue ^ uptimeCleared) * 433,
                                            refs, literal);
                                    entries = (Object[]) holderType.getField((String) literal[0]).get(lookupResult);
                                    entryCount = entries.length;
                                    entryIndex = 0;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break verification;
                                }
                                scan: while (true) {
                                    try {
                                        if (entryIndex >= entryCount) {
                                            break;
                                        }
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break;
                                    }
                                    int entryStep = ChannelFileHandle.stateA + 103;
                                    ChannelFileHandle.indexB = entryStep % 128;
                                    int entryParity = entryStep % 2;
                                    Throwable entryFailure;
                                    entry: {
                                        Object element;
                                        Object[] factoryArgs;
                                        Class factoryType;
                                        int myPid;
                                        try {
                                            element = entries[entryIndex];
                                            char opacityChar = (char) Drawable.resolveOpacity(0, 0);
                                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                            int positionSign = -(packedPosition < 0L ? -1
                                                    : packedPosition == 0L ? 0 : 1);
                                            int positionTerm = positionSign * 784 - 3128;
                                            int notPosition = ~positionSign;
                                            int factoryLength = ((positionTerm | 0xf4b) << 1) - (positionTerm ^ 0xf4b)
                                                    + ~(notPosition ^ notValue | notPosition & notValue | 4) * -783
                                                    - ~-(-((notPosition | ~(inverted | 4)) * 783)) - 1;
                                            int tapBits = -(ViewConfiguration.getDoubleTapTimeout() >> 16);
                                            int notTap = ~tapBits;
                                            int tapMask = ~(notTap ^ 0xffffff67 | notTap & ~0x98 | value);
                                            int notValueTap = 0xffffff67 ^ notValue | ~0x98 & notValue;
                                            int tapCleared = ~(notValueTap ^ tapBits | notValueTap & tapBits);
                                            int tapSum = tapBits * -496 - 75392
                                                    - ~(~(notTap & ~0x98 | notTap ^ 0xffffff67) * 497) - 1
                                                    + (tapMask ^ tapCleared | tapMask & tapCleared) * 497;
                                            int notTapValue = ~(notTap ^ notValue | notTap & notValue);
                                            int tapHigh = ~(~tapBits | 0x98);
                                            int tapJoined = notTapValue & tapHigh | notTapValue ^ tapHigh;
                                            int tapLow = ~0x98 & tapBits | 0xffffff67 ^ tapBits;
                                            int tapValueCleared = ~(tapLow & value | tapLow ^ value);
                                            int tapCorrection = (tapJoined & tapValueCleared | tapJoined ^ tapValueCleared) * 497;
                                            Object[] name = new Object[1];
                                            decodeChars(opacityChar, factoryLength,
                                                    ((tapSum | tapCorrection) << 1) - (tapCorrection ^ tapSum), name);
                                            String factoryArgument = (String) name[0];
                                            try {
                                                factoryArgs = new Object[]{factoryArgument};
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                int literalKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                        + 126;
                                                byte[] refs = {};
                                                Object[] literal = new Object[1];
                                                decodeString(null, null, literalKey, refs, literal);
                                                factoryType = Class.forName((String) literal[0]);
                                                myPid = android.os.Process.myPid();
                                            } catch (Throwable caught) {
                                                entryFailure = caught;
                                                break entry;
                                            }
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break;
                                        }
                                        int pidBits = -(myPid >> 22);
                                        int factoryState = ChannelFileHandle.indexB;
                                        int factoryStep = factoryState + 77;
                                        ChannelFileHandle.stateA = factoryStep % 128;
                                        int pidTerm;
                                        if (factoryStep % 2 != 0) {
                                            int doubled = -(-pidBits);
                                            pidTerm = ((doubled ^ 0x8d) + ((doubled & 0x8d) << 1)) * -152;
                                        } else {
                                            pidTerm = -35433 + pidBits * 141;
                                        }
                                        int pidSum = pidTerm - ~-(-((value | 0x7f) * 140)) - 1;
                                        int notPid = ~pidBits;
                                        int notPidHigh = ~(notPid | 0x7f);
                                        int invertedHigh = ~(inverted | 0x7f);
                                        int highProduct = (notPidHigh ^ invertedHigh | invertedHigh & notPidHigh) * -280;
                                        int pidTotal = (pidSum ^ highProduct) + ((highProduct & pidSum) << 1);
                                        int pidCleared = ~(inverted ^ pidBits | pidBits & inverted)
                                                | ~(0xffffff80 ^ pidBits | ~0x7f & pidBits);
                                        int notPidLow = notPid & 0x7f | notPid ^ 0x7f;
                                        int methodStep = (factoryState & 0x25)
                                                + (factoryState | 0x25);
                                        ChannelFileHandle.stateA = methodStep % 128;
                                        int methodParity = methodStep % 2;
                                        Object factory;
                                        try {
                                            String methodName;
                                            Class[] parameterTypes;
                                            if (methodParity != 0) {
                                                int lowCleared = ~(notPidLow | value);
                                                int shiftedCorrection = -(140 >> (pidCleared & lowCleared | pidCleared ^ lowCleared));
                                                byte[] refs = {};
                                                Object[] literal = new Object[1];
                                                decodeString(null, null, ((pidTotal | shiftedCorrection) << 1)
                                                        - (shiftedCorrection ^ pidTotal), refs, literal);
                                                methodName = (String) literal[0];
                                                parameterTypes = new Class[0];
                                                parameterTypes[1] = String.class;
                                            } else {
                                                int lowCleared = ~(notPidLow & value | notPidLow ^ value);
                                                int correction = (pidCleared & lowCleared | pidCleared ^ lowCleared) * 140;
                                                byte[] refs = {};
                                                Object[] literal = new Object[1];
                                                decodeString(null, null, (pidTotal & correction) + (correction | pidTotal),
                                                        refs, literal);
                                                methodName = (String) literal[0];
                                                parameterTypes = new Class[]{String.class};
                                            }
                                            factory = factoryType.getMethod(methodName, parameterTypes).invoke(null, factoryArgs);
                                        } catch (Throwable caught) {
                                            entryFailure = caught;
                                            break entry;
                                        }
                                        Throwable convertFailure;
                                        convert: {
                                            char timeChar;
                                            int packedChild;
                                            try {
                                                try {
                                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                                    timeChar = (char) (21225 - (threadTime < -1L ? -1
                                                            : threadTime == -1L ? 0 : 1));
                                                    packedChild = ExpandableListView.getPackedPositionChild(0L);
                                                } catch (Throwable caught) {
                                                    convertFailure = caught;
                                                    break convert;
                                                }
                                            } catch (Throwable caught) {
                                                failure = caught;
                                                break;
                                            }
                                            int convertStep = ChannelFileHandle.stateA + 11;
                                            ChannelFileHandle.indexB = convertStep % 128;
                                            int convertParity = convertStep % 2;
                                            Class elementType;
                                            char bytesChar;
                                            int defaultSize;
                                            try {
                                                String typeName;
                                                if (convertParity == 0) {
                                                    int shiftedOffset = 21331 << KeyEvent.keyCodeFromString("");
                                                    Object[] name = new Object[1];
                                                    decodeChars(timeChar, packedChild * 29, shiftedOffset, name);
                                                    typeName = (String) name[0];
                                                } else {
                                                    int keyCode = -KeyEvent.keyCodeFromString("");
                                                    Object[] name = new Object[1];
                                                    decodeChars(timeChar, (packedChild ^ 0x1d)
                                                            + ((packedChild & 0x1d) << 1),
                                                            ((keyCode | 0x9d) << 1) - (keyCode ^ 0x9d), name);
                                                    typeName = (String) name[0];
                                                }
                                                elementType = Class.forName(typeName);
                                                bytesChar = (char) (android.os.Process.myTid() >> 22);
                                                defaultSize = View.getDefaultSize(0, 0);
                                            } catch (Throwable caught) {
                                                convertFailure = caught;
                                                break convert;
                                            }
                                            int bytesLength = 10 - ~-defaultSize;
                                            int bytesState = ChannelFileHandle.stateA;
                                            int bytesStep = (bytesState & 0x5b)
                                                    + (bytesState | 0x5b);
                                            ChannelFileHandle.indexB = bytesStep % 128;
                                            int bytesParity = bytesStep % 2;
                                            byte[] encoded;
                                            try {
                                                Method method;
                                                if (bytesParity == 0) {
                                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(1);
                                                    int groupOffset = 185 << (packedGroup < 0L ? -1
                                                            : packedGroup == 0L ? 0 : 1);
                                                    Object[] name = new Object[1];
                                                    decodeChars(bytesChar, bytesLength, groupOffset, name);
                                                    method = elementType.getMethod((String) name[0], null);
                                                } else {
                                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                    int groupSign = packedGroup < 0L ? -1
                                                            : packedGroup == 0L ? 0 : 1;
                                                    Object[] name = new Object[1];
                                                    decodeChars(bytesChar, bytesLength,
                                                            (groupSign ^ 0xb9) + ((groupSign & 0xb9) << 1), name);
                                                    method = elementType.getMethod((String) name[0], null);
                                                }
                                                encoded = (byte[]) method.invoke(element, null);
                                            } catch (Throwable caught) {
                                                convertFailure = caught;
                                                break convert;
                                            }
                                            Throwable parseFailure;
                                            parse: {
                                                Object[] streamArgs;
                                                Class parserType;
                                                int parseKey;
                                                byte[] parseRefs;
                                                try {
                                                    ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                                                    try {
                                                        streamArgs = new Object[]{stream};
                                                        int emptyMatch = -TextUtils.indexOf("", "", 0, 0);
                                                        byte[] refs = {};
                                                        Object[] literal = new Object[1];
                                                        decodeString(null, null, (emptyMatch ^ 0x7f) + ((emptyMatch & 0x7f) << 1),
                                                                refs, literal);
                                                        parserType = Class.forName((String) literal[0]);
                                                        parseKey = 126 - ~-TextUtils.getCapsMode("", 0, 0);
                                                        parseRefs = new byte[]{};
                                                    } catch (Throwable caught) {
                                                        parseFailure = caught;
                                                        break parse;
                                                    }
                                                } catch (Throwable caught) {
                                                    failure = caught;
                                                    break;
                                                }
                                                int parseState = ChannelFileHandle.stateA;
                                                int parseStep = (parseState & 0x23)
                                                        + (parseState | 0x23);
                                                ChannelFileHandle.indexB = parseStep % 128;
                                                int parseParity = parseStep % 2;
                                                Method parseMethod;
                                                try {
                                                    Object[] literal = new Object[1];
                                                    decodeString(null, null, parseKey, parseRefs, literal);
                                                    parseMethod = parserType.getMethod((String) literal[0], java.io.InputStream.class);
                                                } catch (Throwable caught) {
                                                    parseFailure = caught;
                                                    break parse;
                                                }
                                                int invokeState = ChannelFileHandle.stateA;
                                                int invokeStep = ((invokeState | 1) << 1)
                                                        - (invokeState ^ 1);
                                                ChannelFileHandle.indexB = invokeStep % 128;
                                                int invokeParity = invokeStep % 2;
                                                Object parsed;
                                                try {
                                                    parsed = parseMethod.invoke(factory, streamArgs);
                                                } catch (Throwable caught) {
                                                    parseFailure = caught;
                                                    break parse;
                                                }
                                                int slot;
                                                try {
                                                    int resultLength = result.length;
                                                    slot = 0;
                                                } catch (Throwable caught) {
                                                    failure = caught;
                                                    break;
                                                }
                                                while (true) {
                                                    try {
                                                        if (slot >= 2) {
                                                            entryIndex = (entryIndex & 0x4a) + (entryIndex | 0x4a) - 73;
                                                            continue scan;
                                                        }
                                                    } catch (Throwable caught) {
                                                        failure = caught;
                                                        break;
                                                    }
                                                    int slotStep = ChannelFileHandle.stateA
                                                            + 41;
                                                    ChannelFileHandle.indexB = slotStep
                                                            % 128;
                                                    int slotParity = slotStep % 2;
                                                    try {
                                                        if (slotParity == 0) {
                                                            Object expected = result[slot];
                                                            ((Object) null).hashCode();
                                                            throw null;
                                                        }
                                                        Object expected = result[slot];
                                                        Object actual;
                                                        try {
                                                            int offsetBefore = -(-TextUtils.getOffsetBefore("", 0));
                                                            int tapLength = (ViewConfiguration.getDoubleTapTimeout() >> 16)
                                                                    + 34;
                                                            int flingBits = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                                                            Object[] name = new Object[1];
                                                            decodeChars((char) ((offsetBefore & 0x6fdb) + (offsetBefore | 0x6fdb)), tapLength,
                                                                    ((flingBits | 0xc4) << 1) - (flingBits ^ 0xc4), name);
                                                            Class<?> parsedType = Class.forName((String) name[0]);
                                                            long threadTime = SystemClock.currentThreadTimeMillis();
                                                            int threadSign = -(threadTime < -1L ? -1
                                                                    : threadTime == -1L ? 0 : 1);
                                                            byte[] refs = {};
                                                            Object[] literal = new Object[1];
                                                            decodeString(null, null, (threadSign ^ 0x80) + ((threadSign & 0x80) << 1), refs,
                                                                    literal);
                                                            actual = parsedType.getMethod((String) literal[0], null).invoke(parsed, null);
                                                        } catch (Throwable caught) {
                                                            Throwable cause = caught.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw caught;
                                                        }
                                                        if (!expected.equals(actual)) {
                                                            slot++;
                                                            continue;
                                                        }
                                                    } catch (Throwable caught) {
                                                        failure = caught;
                                                        break;
                                                    }
                                                    int matchState = ChannelFileHandle.indexB;
                                                    int matchStep = (matchState ^ 0xb)
                                                            + ((matchState & 0xb) << 1);
                                                    int matchIndex = matchStep % 128;
                                                    ChannelFileHandle.stateA = matchIndex;
                                                    int matchParity = matchStep % 2;
                                                    Object[] matched;
                                                    int[] first;
                                                    int[] second;
                                                    try {
                                                        if (matchParity != 0) {
                                                            matched = new Object[5];
                                                            valueXorOne = value;
                                                        } else {
                                                            matched = new Object[4];
                                                        }
                                                        first = (int[]) (matched[0] = new int[1]);
                                                        second = (int[]) (matched[1] = new int[1]);
                                                        matched[3] = new int[1];
                                                    } catch (Throwable caught) {
                                                        failure = caught;
                                                        break;
                                                    }
                                                    int storeStep = ((matchIndex | 0x5d) << 1) - (matchIndex ^ 0x5d);
                                                    ChannelFileHandle.indexB = storeStep
                                                            % 128;
                                                    int storeParity = storeStep % 2;
                                                    try {
                                                        first[0] = value;
                                                        second[0] = valueXorOne;
                                                        matched[2] = null;
                                                    } catch (Throwable caught) {
                                                        failure = caught;
                                                        break;
                                                    }
                                                    int code = 1522811910
                                                            + (~(notValue | 0xfc350f7f) | ~(notValue | 0xfffffed9)) * -184
                                                            + (0x2c050218 | ~(0xd3fafcc1 | notValue) | ~(0xd0300d67 | notValue))
                                                            * 184 + 1568092304;
                                                    matchIndex += 41;
                                                    ChannelFileHandle.indexB = matchIndex
                                                            % 128;
                                                    if (matchIndex % 2 == 0) {
                                                        int computed;
                                                        try {
                                                            Object[] args = new Object[3];
                                                            args[2] = code;
                                                            args[1] = 16;
                                                            args[0] = extra;
                                                            Object method = ReflectionCache.methods.get(1948030228);
                                                            if (method == null) {
                                                                Class type = (Class) ReflectionCache.loadClass(16
                                                                        - TextUtils.getCapsMode("", 0, 0),
                                                                        3132 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                                        (char) View.MeasureSpec.getSize(0));
                                                                byte[] table = tableBytes;
                                                                byte nameShift = (byte) (table[12] - 1);
                                                                byte nameStart = (byte) table[10];
                                                                Object[] name = new Object[1];
                                                                decodeLiteral(nameShift, nameStart, (byte) (nameStart + 1), name);
                                                                method = type.getMethod((String) name[0], int.class,
                                                                        int.class, int.class);
                                                                ReflectionCache.methods.put(1948030228,
                                                                        method);
                                                            }
                                                            computed = (Integer) ((Method) method).invoke(null, args);
                                                        } catch (Throwable caught) {
                                                            try {
                                                                Throwable cause = caught.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw caught;
                                                            } catch (Throwable rethrown) {
                                                                failure = rethrown;
                                                                break;
                                                            }
                                                        }
                                                        try {
                                                            ((int[]) matched[2])[0] = computed;
                                                        } catch (Throwable caught) {
                                                            failure = caught;
                                                            break;
                                                        }
                                                    } else {
                                                        int computed;
                                                        try {
                                                            Object[] args = new Object[3];
                                                            args[2] = code;
                                                            args[1] = 16;
                                                            args[0] = extra;
                                                            Object method = ReflectionCache.methods.get(1948030228);
                                                            if (method == null) {
                                                                int classId = 16 - View.resolveSizeAndState(0, 0, 0);
                                                                float pointLength = PointF.length(0.0F, 0.0F);
                                                                Class type = (Class) ReflectionCache.loadClass(classId,
                                                                        3132 - (pointLength > 0.0F ? 1
                                                                        : pointLength == 0.0F ? 0 : -1),
                                                                        (char) Color.argb(0, 0, 0, 0));
                                                                byte[] table = tableBytes;
                                                                byte nameShift = (byte) (table[12] - 1);
                                                                byte nameStart = (byte) table[10];
                                                                Object[] name = new Object[1];
                                                                decodeLiteral(nameShift, nameStart, (byte) (nameStart + 1), name);
                                                                method = type.getMethod((String) name[0], int.class,
                                                                        int.class, int.class);
                                                                ReflectionCache.methods.put(1948030228,
                                                                        method);
                                                            }
                                                            computed = (Integer) ((Method) method).invoke(null, args);
                                                        } catch (Throwable caught) {
                                                            try {
                                                                Throwable cause = caught.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw caught;
                                                            } catch (Throwable rethrown) {
                                                                failure = rethrown;
                                                                break;
                                                            }
                                                        }
                                                        try {
                                                            ((int[]) matched[3])[0] = computed;
                                                        } catch (Throwable caught) {
                                                            failure = caught;
                                                            break;
                                                        }
                                                    }
                                                    int returnStep = ChannelFileHandle.indexB
                                                            + 113;
                                                    ChannelFileHandle.stateA = returnStep
                                                            % 128;
                                                    if (returnStep % 2 != 0) {
                                                        ((Object) null).hashCode();
                                                        throw null;
                                                    }
                                                    return matched;
                                                }
                                                break;
                                            }
                                            try {
                                                Throwable cause = parseFailure.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw parseFailure;
                                            } catch (Throwable caught) {
                                                failure = caught;
                                                break;
                                            }
                                        }
                                        try {
                                            Throwable cause = convertFailure.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw convertFailure;
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break;
                                        }
                                    }
                                    try {
                                        Throwable cause = entryFailure.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw entryFailure;
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break;
                                    }
                                }
                                break verification;
                            }
                            try {
                                Throwable cause = fetchFailure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw fetchFailure;
                            } catch (Throwable caught) {
                                failure = caught;
                                break verification;
                            }
                        }
                        try {
                            Throwable cause = queryFailure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw queryFailure;
                        } catch (Throwable caught) {
                            failure = caught;
                            break verification;
                        }
                    }
                    try {
                        Throwable cause = lookupFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw lookupFailure;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                Object[] result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                first[0] = value;
                second[0] = value;
                result[2] = null;
                int mask = ~(value | 0x21ff2639);
                int code = 496512222 + (0xc62a3062 | mask) * -220 + (mask | 0xc6001042) * 220 + 1651532920;
                int computed;
                try {
                    Object[] args = new Object[3];
                    args[2] = code;
                    args[1] = 0;
                    args[0] = extra;
                    Object method = ReflectionCache.methods.get(1948030228);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(16
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                ExpandableListView.getPackedPositionChild(0L) + 3133,
                                (char) KeyEvent.keyCodeFromString(""));
                        byte[] table = tableBytes;
                        byte nameShift = (byte) (table[12] - 1);
                        byte nameStart = (byte) table[10];
                        Object[] name = new Object[1];
                        decodeLiteral(nameShift, nameStart, (byte) (nameStart + 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                        ReflectionCache.methods.put(1948030228, method);
                    }
                    computed = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                ((int[]) result[3])[0] = computed;
                return result;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /** Builds a reflective member name from the cipher table. */
    private static String decryptName(int shift, byte start, byte halfLength) {
        int lastIndex = halfLength * 2;
        byte[] table = cipherTable;
        int position = start + 4;
        int value = 107 - shift;
        byte[] result = new byte[lastIndex + 1];
        int index;
        if (table == null) {
            index = 0;
            value = lastIndex + value;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == lastIndex) {
                return new String(result, 0);
            }
            index++;
            value += table[position];
        }
    }

    /** Builds a reflective member name from the table bytes into {@code out[0]}. */
    private static void decodeLiteral(short shift, short start, byte lengthKey, Object[] out) {
        int scaled = lengthKey * 3;
        int value = shift * 3 + 114;
        int position = start + 4;
        byte[] table = tableBytes;
        byte[] result = new byte[34 - scaled];
        int lastIndex = 33 - scaled;
        int index;
        if (table == null) {
            value = value + position - 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            int next = index + 1;
            if (index == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + table[position] - 2;
            index = next;
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
