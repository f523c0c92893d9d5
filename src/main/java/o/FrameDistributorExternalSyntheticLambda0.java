package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class FrameDistributorExternalSyntheticLambda0 implements Runnable {
    private static final byte[] encodedNameBytes = {};
    private static final int nameKeyA;
    private static int cursorA;
    private static int cursorB;
    private static final byte[] encodedNameBytesB;
    private static final int nameKeyB;
    private static int indexA;
    private static int indexB;
    private static int[] nameIndices;
    private FrameCaptureQueue_FactoryInstanceHolder activity;

    static {
        nameKeyA = 211;
        cursorA = 0;
        cursorB = 1;
        encodedNameBytesB = new byte[]{};
        nameKeyB = 104;
        indexA = 0;
        indexB = 1;
        nameIndices = new int[]{};
    }

    // Runs the integrity checks, then hides the status view.
    @Override
    public final void run() {
        try {
            int zero = 2 % 2;
            int counter = indexB + 37;
            indexA = counter % 128;
            int parity = counter % 2;
            int expectedHash = ((Class) ClassRegistry.lookupClass(View.MeasureSpec.makeMeasureSpec(0, 0)
                    + 67, View.getDefaultSize(0, 0) + 67,
                    (char) (38395 - (ViewConfiguration.getFadingEdgeLength() >> 16)))).getField("read").getInt(null);
            int[] classNameData = {};
            int classNameLength = (ViewConfiguration.getTapTimeout() >> 16) + 22;
            Object[] classNameOut = new Object[1];
            decryptLookupName(classNameData, classNameLength, classNameOut);
            Class<?> targetClass = Class.forName((String) classNameOut[0]);
            int[] methodNameData = {};
            int methodNameLength = 15 - View.MeasureSpec.getSize(0);
            Object[] methodNameOut = new Object[1];
            decryptLookupName(methodNameData, methodNameLength, methodNameOut);
            long seed = ((Long) targetClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue() & ~0x3ffL;
            int identityHashCode = System.identityHashCode(this);
            long factorA = 399;
            long factorB = 398;
            long allOnes = -1;
            long maskA = (allOnes ^ 0x25ec1967dedd4cdbL | 0x2380f9063e605907L) ^ allOnes;
            long maskB = 0x2380f9063e605907L ^ allOnes;
            long maskC = (0x25ec1967dedd4cdbL | maskB) ^ allOnes;
            long identity = identityHashCode;
            long mixed = factorA * 2732587007818419419L + factorA * 2558318393558063367L
                    + (maskA | maskC | (maskB | identity) ^ allOnes) * factorB
                    + -1194 * 2876948487037869535L + factorB * (allOnes ^ (identity ^ allOnes | maskB) | maskA | maskC);
            int attempt = 0;
            while (true) {
                if (attempt != 10) {
                    int step = indexB + 3;
                    indexA = step % 128;
                    int stepParity = step % 2;
                    int hash = ((Class) ClassRegistry.lookupClass((ViewConfiguration.getScrollBarSize()
                            >> 8) + 67, TextUtils.indexOf("", ""), (char) (53785 - TextUtils.getOffsetBefore("", 0))))
                            .getField("IconCompatParcelizer").getInt(null);
                    int branch = indexA + 13;
                    indexB = branch % 128;
                    if (branch % 2 == 0) {
                        int unusedQuotient = 5 / 2;
                    }
                    long value = seed;
                    int pass = 0;
                    while (true) {
                        int shift = 0;
                        while (shift != 8) {
                            int round = indexA + 109;
                            indexB = round % 128;
                            if (round % 2 == 0) {
                                hash = (((int) (value >>> shift) & 0x7c48) >>> hash % 75) + (hash + 103) >> hash;
                                shift += 81;
                                continue;
                            }
                            hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                            shift++;
                        }
                        if (pass != 0) {
                            break;
                        }
                        int next = indexA + 113;
                        indexB = next % 128;
                        if (next % 2 == 0) {
                            pass += 86;
                        } else {
                            pass++;
                        }
                        value = mixed;
                    }
                    if (hash != expectedHash) {
                        seed -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    int[] checkClassData = {};
                    int checkClassLength = Color.rgb(0, 0, 0) + 16777232;
                    Object[] checkClassOut = new Object[1];
                    decryptLookupName(checkClassData, checkClassLength, checkClassOut);
                    Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                    int[] checkMethodData = {};
                    int checkMethodLength = 16 - KeyEvent.keyCodeFromString("");
                    Object[] checkMethodOut = new Object[1];
                    decryptLookupName(checkMethodData, checkMethodLength, checkMethodOut);
                    int token = ((Integer) checkClass.getMethod((String) checkMethodOut[0], Object.class).invoke(null, this)).intValue();
                    Object[] result;
                    try {
                        Object[] args = new Object[3];
                        args[2] = -489454220;
                        args[1] = 0;
                        args[0] = token;
                        Object method = ClassRegistry.methodCache.get(-720086163);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class verifierClass = (Class) ClassRegistry.lookupClass((degrees
                                    > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 37,
                                    878 - TextUtils.indexOf("", "", 0), (char) Gravity.getAbsoluteGravity(0, 0));
                            byte nameSeed = (byte) (encodedNameBytesB[5] - 1);
                            byte nameSeedCopy = (byte) nameSeed;
                            Object[] nameOut = new Object[1];
                            decodeSecondName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, nameOut);
                            method = verifierClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ClassRegistry.methodCache.put(-720086163, method);
                        }
                        result = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual != expected) {
                        List list = new ArrayList<>();
                        list.add((String) result[2]);
                        list.add((String) result[3]);
                        list.add((String) result[4]);
                        list.add((String) result[5]);
                        list.add((String) result[6]);
                        list.add((String) result[7]);
                        list.add((String) result[8]);
                        throw new RuntimeException(String.valueOf(actual));
                    }
                }
                activity.statusView.setVisibility(8);
                return;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decrypts a block-encoded name with the round keys and stores it in out[0].
    private static void decryptLookupName(int[] data, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            cipherState state = new cipherState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] keys = FrameDistributorExternalSyntheticLambda0.nameIndices;
            Throwable failure;
            work: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decoded = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = ClassRegistry.methodCache.get(560769462);
                            if (method == null) {
                                Class keyClass = (Class) ClassRegistry.lookupClass(TextUtils.indexOf("",
                                        "", 0, 0) + 24, 2755 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) View.getDefaultSize(0, 0));
                                byte nameSeed = (byte) 0;
                                byte nameSeedCopy = (byte) nameSeed;
                                method = keyClass.getMethod(decodeName(nameSeed, nameSeedCopy, (byte) nameSeedCopy), int.class);
                                ClassRegistry.methodCache.put(560769462, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break work;
                        }
                        decoded[k] = intValue;
                    }
                    keys = decoded;
                }
                int keyLength = keys.length;
                int[] roundKeys = new int[keyLength];
                int[] sourceKeys = FrameDistributorExternalSyntheticLambda0.nameIndices;
                if (sourceKeys != null) {
                    int turn = cursorB + 91;
                    cursorA = turn % 128;
                    int sourceCount;
                    int[] decodedSource;
                    if (turn % 2 != 0) {
                        sourceCount = sourceKeys.length;
                        decodedSource = new int[sourceCount];
                    } else {
                        sourceCount = sourceKeys.length;
                        decodedSource = new int[sourceCount];
                    }
                    for (int k = 0; k < sourceCount; k++) {
                        int key = sourceKeys[k];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = ClassRegistry.methodCache.get(560769462);
                            if (method == null) {
                                int classSeed = View.MeasureSpec.getMode(0) + 24;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class keyClass = (Class) ClassRegistry.lookupClass(classSeed,
                                        (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 2755,
                                        (char) (android.os.Process.myTid() >> 22));
                                byte nameSeed = (byte) 0;
                                byte nameSeedCopy = (byte) nameSeed;
                                method = keyClass.getMethod(decodeName(nameSeed, nameSeedCopy, (byte) nameSeedCopy), int.class);
                                ClassRegistry.methodCache.put(560769462, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break work;
                        }
                        decodedSource[k] = intValue;
                    }
                    sourceKeys = decodedSource;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyLength);
                state.index = 0;
                blocks: while (true) {
                    if (state.index >= data.length) {
                        out[0] = new String(chars, 0, length);
                        return;
                    }
                    int tick = cursorA + 89;
                    cursorB = tick % 128;
                    int tickParity = tick % 2;
                    block[0] = (char) (data[state.index] >> 16);
                    block[1] = (char) data[state.index];
                    block[2] = (char) (data[state.index + 1] >> 16);
                    block[3] = (char) data[state.index + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    cipherState.keySchedule(roundKeys);
                    int round = 0;
                    while (round < 16) {
                        int roundTick = cursorA + 39;
                        cursorB = roundTick % 128;
                        if (roundTick % 2 == 0) {
                            state.left ^= roundKeys[round];
                            int mixedHalf = cipherState.feistel(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixedHalf;
                                args[0] = state;
                                Object method = ClassRegistry.methodCache.get(515785537);
                                if (method == null) {
                                    int classSeed = 55 - TextUtils.lastIndexOf("", '0', 0);
                                    int offset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 330;
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ClassRegistry.lookupClass(classSeed, offset,
                                            (char) (packedPosition < 0L ? -1
                                            : packedPosition == 0L ? 0 : 1)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ClassRegistry.methodCache.put(515785537, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                            round += 78;
                            continue;
                        }
                        state.left ^= roundKeys[round];
                        int mixedHalf = cipherState.feistel(state.left);
                        int intValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixedHalf;
                            args[0] = state;
                            Object method = ClassRegistry.methodCache.get(515785537);
                            if (method == null) {
                                int classSeed = 56 - View.MeasureSpec.getSize(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ClassRegistry.lookupClass(classSeed,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 329,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                ClassRegistry.methodCache.put(515785537, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break blocks;
                        }
                        state.left = state.right;
                        state.right = intValue;
                        round++;
                    }
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= roundKeys[16];
                    state.left ^= roundKeys[17];
                    int leftCopy = state.left;
                    int rightCopy = state.right;
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    cipherState.keySchedule(roundKeys);
                    chars[state.index * 2] = block[0];
                    chars[state.index * 2 + 1] = block[1];
                    chars[state.index * 2 + 2] = block[2];
                    chars[state.index * 2 + 3] = block[3];
                    try {
                        Object[] args = {state, state};
                        Object method = ClassRegistry.methodCache.get(188184806);
                        if (method == null) {
                            int classSeed = 68 - AndroidCharacter.getMirror('0');
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class advanceClass = (Class) ClassRegistry.lookupClass(classSeed,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1899,
                                    (char) (TextUtils.lastIndexOf("", '0') + 1));
                            byte nameSeed = (byte) 0;
                            byte nameSeedCopy = (byte) nameSeed;
                            method = advanceClass.getMethod(decodeName(nameSeed, nameSeedCopy, (byte) (nameSeedCopy + 1)), Object.class, Object.class);
                            ClassRegistry.methodCache.put(188184806, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    int tail = cursorB + 21;
                    cursorA = tail % 128;
                    if (tail % 2 != 0) {
                        int unusedRemainder = 5 % 5;
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    private static String decodeName(int offsetSeed, short lengthSeed, byte valueSeed) {
        int value = valueSeed * 2 + 98;
        int position = 3 - offsetSeed * 2;
        int last = lengthSeed * 4;
        byte[] source = encodedNameBytes;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (source == null) {
            index = -1;
            value = -position + last;
        }
        while (true) {
            index++;
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                return new String(bytes, 0);
            }
            value = -source[position] + value;
        }
    }

    public FrameDistributorExternalSyntheticLambda0(FrameCaptureQueue_FactoryInstanceHolder activity) {
        this.activity = activity;
    }

    private static void decodeSecondName(short offsetSeed, int valueSeed, short lengthSeed, Object[] out) {
        int length = 4 - lengthSeed * 3;
        int value = valueSeed * 4 + 114;
        byte[] source = encodedNameBytesB;
        int position = 4 - offsetSeed * 4;
        byte[] bytes = new byte[length];
        decode: {
            int delta;
            int index;
            if (source == null) {
                delta = position;
                value = length;
                index = 0;
            } else {
                int first = 0;
                index = first + 1;
                bytes[first] = (byte) value;
                if (index == length) {
                    break decode;
                }
                delta = source[position];
            }
            while (true) {
                position++;
                value = value + delta - 5;
                int current = index;
                index = current + 1;
                bytes[current] = (byte) value;
                if (index == length) {
                    break;
                }
                delta = source[position];
            }
        }
        out[0] = new String(bytes, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
