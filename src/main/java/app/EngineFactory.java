package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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

import java.io.ByteArrayInputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Provider;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;

public interface EngineFactory<T> {

        class CipherFactory implements EngineFactory {
            private static final byte[] nameTable = {};
            private static final int nameTableKey;
            private static int rotationA;
            private static int rotationB;
            private static final byte[] stringTable;
            private static final int stringTableKey;
            private static int branchSeed;
            private static int branchState;
            private static char[] charTable;
            private static int charOffsetKey;
            private static boolean useCharIndices;
            private static boolean useByteIndices;
            private static char keyCharA;
            private static char keyCharB;
            private static char keyCharC;
            private static char keyCharD;

            static {
                nameTableKey = 40;
                rotationA = 0;
                rotationB = 1;
                stringTable = new byte[]{};
                stringTableKey = 193;
                branchSeed = 0;
                branchState = 1;
                charTable = new char[]{};
                charOffsetKey = 2031556535;
                useCharIndices = true;
                useByteIndices = true;
                keyCharA = '\uab8f';
                keyCharB = '\u7889';
                keyCharC = '\u0d96';
                keyCharD = '\uca98';
            }

            @Override
            public final Object getInstance(String algorithm, Provider provider) {
                try {
                    int i = 2 % 2;
                    if (provider == null) {
                        int next = branchSeed + 119;
                        branchState = next % 128;
                        if (next % 2 == 0) {
                            Cipher.getInstance(algorithm);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        Cipher instance = Cipher.getInstance(algorithm);
                        int after = branchState + 89;
                        branchSeed = after % 128;
                        int parity = after % 2;
                        return instance;
                    }
                    Cipher instance = Cipher.getInstance(algorithm, provider);
                    int next = branchState + 105;
                    branchSeed = next % 128;
                    int parity = next % 2;
                    return instance;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Decodes the input two chars at a time over 16 rounds; the round function is resolved by reflection.
            private static void decodeChars(char[] input, int length, Object[] out) {
                try {
                    int i = 2 % 2;
                    PairIndex cursor = new PairIndex();
                    char[] output = new char[input.length];
                    cursor.position = 0;
                    char[] pair = new char[2];
                    int step = rotationA + 79;
                    rotationB = step % 128;
                    int parity = step % 2;
                    while (cursor.position < input.length) {
                        int loopStep = rotationB + 89;
                        rotationA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        pair[0] = input[cursor.position];
                        pair[1] = input[cursor.position + 1];
                        int sum = 58224;
                        int round = 0;
                        while (true) {
                            Throwable error;
                            decodeFailed: {
                                if (round < 16) {
                                    int roundStep = rotationB + 107;
                                    rotationA = roundStep % 128;
                                    int roundParity = roundStep % 2;
                                    char right = pair[1];
                                    char left = pair[0];
                                    int mixedLeft = left + sum ^ (left << 4)
                                            + (char) (int) (keyCharC ^ 0x25f9b618a10433feL);
                                    int shiftedLeft = left >>> 5;
                                    char keyD = keyCharD;
                                    char newRight;
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = (int) keyD;
                                        args[2] = shiftedLeft;
                                        args[1] = mixedLeft;
                                        args[0] = (int) right;
                                        Object method = ReflectionHelper.methodCache.get(-1114340861);
                                        if (method == null) {
                                            long threadTime = SystemClock.currentThreadTimeMillis();
                                            int nameLength = 37 - (threadTime < -1L ? -1
                                                    : threadTime == -1L ? 0 : 1);
                                            int nameOffset = ExpandableListView.getPackedPositionType(0L) + 2096;
                                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                            Class type = (Class) ReflectionHelper.loadClass(nameLength, nameOffset,
                                                    (char) (16902 - (packedPosition < 0L ? -1
                                                    : packedPosition == 0L ? 0 : 1)));
                                            byte zero = (byte) 0;
                                            method = type.getMethod(decodeName(zero, (byte) zero, (byte) nameTable.length),
                                                    int.class, int.class, int.class, int.class);
                                            ReflectionHelper.methodCache.put(-1114340861, method);
                                        }
                                        newRight = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break decodeFailed;
                                    }
                                    pair[1] = newRight;
                                    char leftValue = pair[0];
                                    int mixedRight = newRight + sum
                                            ^ (newRight << 4) + (char) (int) (keyCharA ^ 0x25f9b618a10433feL);
                                    int shiftedRight = newRight >>> 5;
                                    char keyB = keyCharB;
                                    char newLeft;
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = (int) keyB;
                                        args[2] = shiftedRight;
                                        args[1] = mixedRight;
                                        args[0] = (int) leftValue;
                                        Object method = ReflectionHelper.methodCache.get(-1114340861);
                                        if (method == null) {
                                            Class type = (Class) ReflectionHelper.loadClass(36
                                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                    View.combineMeasuredStates(0, 0) + 2096,
                                                    (char) ((android.os.Process.myPid() >> 22) + 16903));
                                            byte zero = (byte) 0;
                                            method = type.getMethod(decodeName(zero, (byte) zero, (byte) nameTable.length),
                                                    int.class, int.class, int.class, int.class);
                                            ReflectionHelper.methodCache.put(-1114340861, method);
                                        }
                                        newLeft = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break decodeFailed;
                                    }
                                    pair[0] = newLeft;
                                    sum -= 40503;
                                    round++;
                                    continue;
                                }
                                output[cursor.position] = pair[0];
                                output[cursor.position + 1] = pair[1];
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = ReflectionHelper.methodCache.get(438042115);
                                    if (method == null) {
                                        Class type = (Class) ReflectionHelper.loadClass(35
                                                - ExpandableListView.getPackedPositionGroup(0L),
                                                TextUtils.indexOf("", "", 0, 0) + 1955, (char) View.MeasureSpec.getMode(0));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        method = type.getMethod(decodeName(zero, zeroCopy, (byte) zeroCopy), Object.class,
                                                Object.class);
                                        ReflectionHelper.methodCache.put(438042115, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    break;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                }
                            }
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    out[0] = new String(output, 0, length);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Maps indices (read back to front) through the char table, shifted by a reflectively computed offset.
            private static void decodeIndexed(int[] indices, char[] charIndices, int offset, byte[] byteIndices,
                    Object[] out) {
                try {
                    int i = 2 % 2;
                    ArrayCursor cursor = new ArrayCursor();
                    char[] table = charTable;
                    Throwable error;
                    decodeFailed: {
                        if (table != null) {
                            int length = table.length;
                            char[] decodedTable = new char[length];
                            for (int index = 0; index < length; index++) {
                                int step = rotationA + 77;
                                rotationB = step % 128;
                                int parity = step % 2;
                                char c = table[index];
                                char charValue;
                                try {
                                    Object[] args = {(int) c};
                                    Object method = ReflectionHelper.methodCache.get(1844576946);
                                    if (method == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class type = (Class) ReflectionHelper.loadClass(18
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1918,
                                                (char) (MotionEvent.axisFromString("") + 1));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        method = type.getMethod(decodeName(zero, zeroCopy, (byte) (zeroCopy | 8)), int.class);
                                        ReflectionHelper.methodCache.put(1844576946, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decodeFailed;
                                }
                                decodedTable[index] = charValue;
                            }
                            table = decodedTable;
                        }
                        int key = charOffsetKey;
                        int shift;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionHelper.methodCache.get(-1585024794);
                            if (method == null) {
                                Class type = (Class) ReflectionHelper.loadClass(Color.green(0) + 69,
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 943,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = type.getMethod(decodeName(zero, zeroCopy, (byte) (zeroCopy | 6)), int.class);
                                ReflectionHelper.methodCache.put(-1585024794, method);
                            }
                            shift = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decodeFailed;
                        }
                        if (useByteIndices) {
                            cursor.length = byteIndices.length;
                            char[] result = new char[cursor.length];
                            cursor.position = 0;
                            int step = rotationA + 3;
                            rotationB = step % 128;
                            int parity = step % 2;
                            while (cursor.position < cursor.length) {
                                result[cursor.position] = (char) (table[byteIndices[cursor.length - 1 - cursor.position] + offset] - shift);
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = ReflectionHelper.methodCache.get(2018670445);
                                    if (method == null) {
                                        int nameLength = Color.red(0) + 102;
                                        int nameOffset = 1658 - AndroidCharacter.getMirror('0');
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        Class type = (Class) ReflectionHelper.loadClass(nameLength, nameOffset,
                                                (char) (1 - (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1)));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        method = type.getMethod(decodeName(zero, zeroCopy, (byte) (zeroCopy + 5)), Object.class,
                                                Object.class);
                                        ReflectionHelper.methodCache.put(2018670445, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decodeFailed;
                                }
                            }
                            out[0] = new String(result);
                            return;
                        }
                        if (useCharIndices) {
                            cursor.length = charIndices.length;
                            char[] result = new char[cursor.length];
                            cursor.position = 0;
                            int step = rotationA + 23;
                            rotationB = step % 128;
                            int parity = step % 2;
                            while (cursor.position < cursor.length) {
                                result[cursor.position] = (char) (table[charIndices[cursor.length - 1 - cursor.position] - offset] - shift);
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = ReflectionHelper.methodCache.get(2018670445);
                                    if (method == null) {
                                        Class type = (Class) ReflectionHelper.loadClass(Drawable.resolveOpacity(0,
                                                0) + 102, (ViewConfiguration.getJumpTapTimeout() >> 16) + 1610,
                                                (char) Color.blue(0));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        method = type.getMethod(decodeName(zero, zeroCopy, (byte) (zeroCopy + 5)), Object.class,
                                                Object.class);
                                        ReflectionHelper.methodCache.put(2018670445, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decodeFailed;
                                }
                            }
                            out[0] = new String(result);
                            return;
                        }
                        cursor.length = indices.length;
                        char[] result = new char[cursor.length];
                        cursor.position = 0;
                        while (cursor.position < cursor.length) {
                            int step = rotationB + 23;
                            rotationA = step % 128;
                            int parity = step % 2;
                            result[cursor.position] = (char) (table[indices[cursor.length - 1 - cursor.position] - offset] - shift);
                            cursor.position++;
                        }
                        out[0] = new String(result);
                        return;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Reads entries from the context by reflection and compares them with two expected values;
            // returns the token arrays together with a code computed from the outcome.
            public static Object[] check(Context context, int token, int value) {
                try {
                    int i = 2 % 2;
                    int step = branchState + 73;
                    int stepMod = step % 128;
                    branchSeed = stepMod;
                    int parity = step % 2;
                    Throwable error;
                    checkFailed: {
                        if (context == null) {
                            stepMod++;
                            branchState = stepMod % 128;
                            int nullParity = stepMod % 2;
                            Object[] result = new Object[4];
                            int[] first = (int[]) (result[0] = new int[1]);
                            int[] second = (int[]) (result[1] = new int[1]);
                            result[3] = new int[1];
                            ((int[]) first)[0] = token;
                            ((int[]) second)[0] = token;
                            result[2] = null;
                            int code;
                            try {
                                int notToken = ~token;
                                int masked = ~(0x2e2ab5d4 | notToken);
                                Object[] args = new Object[3];
                                args[2] = -1826779498 + (masked | 0x2daa4002) * 764 + (~(notToken | 0x2daa4002) | 0x200b5d4) * -1528
                                        + (0x380f5d6 | masked) * 764;
                                args[1] = 0;
                                args[0] = value;
                                Object method = ReflectionHelper.methodCache.get(1948030228);
                                if (method == null) {
                                    Class type = (Class) ReflectionHelper.loadClass((android.os.Process.myPid()
                                            >> 22) + 16, MotionEvent.axisFromString("") + 3133,
                                            (char) Drawable.resolveOpacity(0, 0));
                                    byte seed = (byte) (stringTable[10] - 1);
                                    byte seedCopy = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeStringInto(seed, seedCopy, (byte) seedCopy, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionHelper.methodCache.put(1948030228, method);
                                }
                                code = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break checkFailed;
                            }
                            ((int[]) result[3])[0] = code;
                            return result;
                        }
                        checkAborted: {
                            float complexToFloat;
                            Throwable failure;
                            try {
                                complexToFloat = TypedValue.complexToFloat(0);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break checkAborted;
                            }
                            int zeroTerm = -(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            int notToken = ~token;
                            int mask = ~(notToken | zeroTerm);
                            int partial = zeroTerm * 765 - 193929 + (mask & 0x7f | mask ^ 0x7f) * 764;
                            int branchStep = branchSeed + 111;
                            branchState = branchStep % 128;
                            int branchParity = branchStep % 2;
                            Throwable reflectError;
                            lookupFailed: {
                                int invertedToken;
                                Object[] expected;
                                Object[] nameArgs;
                                int blue;
                                try {
                                    int notZero;
                                    int shiftedPartial;
                                    if (branchParity == 0) {
                                        notZero = ~zeroTerm;
                                        int zeroLowMask = ~(notZero | 0x7f);
                                        int tokenLowMask = ~(notToken | 0x7f);
                                        shiftedPartial = partial >>> (-1528 >> (zeroLowMask & tokenLowMask | zeroLowMask ^ tokenLowMask));
                                    } else {
                                        notZero = ~zeroTerm;
                                        int product = -(-((~(notZero ^ 0x7f | notZero & 0x7f) | ~(notToken ^ 0x7f | notToken & 0x7f)) * -1528));
                                        shiftedPartial = ((partial & product) << 1) + (partial ^ product);
                                    }
                                    int notZeroLowNor = ~(notZero & 0x7f | notZero ^ 0x7f);
                                    int zeroHighNor = ~(0xffffff80 ^ zeroTerm | ~0x7f & zeroTerm);
                                    int zeroMask = notZeroLowNor & zeroHighNor | notZeroLowNor ^ zeroHighNor;
                                    invertedToken = ~token;
                                    int zeroTokenNor = ~(zeroTerm & invertedToken | invertedToken ^ zeroTerm);
                                    int zeroProduct = 764 * (zeroTokenNor & zeroMask | zeroMask ^ zeroTokenNor);
                                    int arrayTypeIndex = ((shiftedPartial | zeroProduct) << 1) - (shiftedPartial ^ zeroProduct);
                                    byte[] arrayTypeBytes = {};
                                    Object[] arrayTypeName = new Object[1];
                                    decodeIndexed(null, null, arrayTypeIndex, arrayTypeBytes, arrayTypeName);
                                    expected = (Object[]) Array.newInstance(Class.forName((String) arrayTypeName[0]), 2);
                                    char[] entryChars = {};
                                    int slopTerm = -(ViewConfiguration.getWindowTouchSlop() >> 8);
                                    int slopProduct = slopTerm * 980;
                                    int tokenLowNor = ~(~0x1f & token | 0xffffffe0 ^ token);
                                    int slopTokenNor = ~(slopTerm & invertedToken | invertedToken ^ slopTerm);
                                    Object[] entryValue = new Object[1];
                                    decodeChars(entryChars, (slopProduct ^ 0xffff8992) + ((slopProduct & ~0x766d) << 1) - ~-(-(~(0xffffffe0 | invertedToken) * 979)) - 1
                                            + (slopTerm | token) * -979 + (slopTokenNor & tokenLowNor | tokenLowNor ^ slopTokenNor) * 979, entryValue);
                                    String firstValue = (String) entryValue[0];
                                    Object firstEntry;
                                    try {
                                        Object[] firstArgs = {firstValue};
                                        int sizeTerm = -View.MeasureSpec.getSize(0);
                                        byte[] firstTypeBytes = {};
                                        Object[] firstTypeName = new Object[1];
                                        decodeIndexed(null, null, (sizeTerm & 0x7f) + (sizeTerm | 0x7f), firstTypeBytes, firstTypeName);
                                        firstEntry = Class.forName((String) firstTypeName[0]).getDeclaredConstructor(String.class)
                                                .newInstance(firstArgs);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    expected[0] = firstEntry;
                                    int indexTerm = -TextUtils.lastIndexOf("", '0');
                                    int indexProduct = indexTerm * 371;
                                    int indexSum = (indexProduct & 0xb69a) + (indexProduct | 0xb69a)
                                            + (~(0xffffff81 ^ invertedToken | ~0x7e & invertedToken) | ~(~indexTerm | token)) * -370;
                                    int notIndex = ~indexTerm;
                                    int indexTokenNor = ~(notIndex & notToken | notIndex ^ notToken);
                                    int tokenHighNor = ~(0xffffff81 ^ token | ~0x7e & token);
                                    int indexTokenMask = indexTokenNor ^ tokenHighNor | indexTokenNor & tokenHighNor;
                                    int indexBits = indexTerm & 0x7e | indexTerm ^ 0x7e;
                                    int notIndexBits = ~indexBits;
                                    int indexMaskProduct = -(-((indexTokenMask ^ notIndexBits | indexTokenMask & notIndexBits) * -370));
                                    int indexTotal = ((indexSum | indexMaskProduct) << 1) - (indexMaskProduct ^ indexSum);
                                    int indexBitsProduct = -(-(~indexBits * 370));
                                    byte[] secondTypeBytes = {};
                                    Object[] secondTypeName = new Object[1];
                                    decodeIndexed(null, null, (indexTotal & indexBitsProduct) + (indexBitsProduct | indexTotal), secondTypeBytes, secondTypeName);
                                    String secondValue = (String) secondTypeName[0];
                                    try {
                                        nameArgs = new Object[]{secondValue};
                                        blue = Color.blue(0);
                                    } catch (Throwable thrown) {
                                        reflectError = thrown;
                                        break lookupFailed;
                                    }
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break checkAborted;
                                }
                                int seedSnapshot = branchSeed;
                                int seedStep = ((seedSnapshot | 0x21) << 1)
                                        - (seedSnapshot ^ 0x21);
                                branchState = seedStep % 128;
                                if (seedStep % 2 != 0) {
                                    int blueTerm = -blue;
                                    int notBlue = ~blueTerm;
                                    int blueMask = ~(notBlue ^ 0xffffff80 | notBlue & ~0x7f);
                                    int blueSum = -661 * blueTerm - 83947 + (invertedToken ^ blueMask | blueMask & invertedToken) * 1324;
                                    int innerStep = seedSnapshot + 93;
                                    branchState = innerStep % 128;
                                    int innerParity = innerStep % 2;
                                    int blueTokenNor = ~(blueTerm ^ token | blueTerm & token);
                                    int lowTokenNor = ~(0x7f ^ token | 0x7f & token);
                                    int blueTokenProduct = -(-(-1324 * (blueTokenNor ^ lowTokenNor | blueTokenNor & lowTokenNor)));
                                    int holderIndex = ((blueSum | blueTokenProduct) << 1) - (blueTokenProduct ^ blueSum);
                                    seedSnapshot += 93;
                                    branchState = seedSnapshot % 128;
                                    int snapshotParity = seedSnapshot % 2;
                                    Class holderType;
                                    Class[] parameterTypes;
                                    try {
                                        if (snapshotParity == 0) {
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        int invertedBlue = ~blueTerm;
                                        int invertedBlueLowNor = ~(invertedBlue & 0x7f | invertedBlue ^ 0x7f);
                                        int blueHighNor = ~(~0x7f & blueTerm | 0xffffff80 ^ blueTerm);
                                        byte[] holderBytes = {};
                                        Object[] holderName = new Object[1];
                                        decodeIndexed(null, null, holderIndex + 662 * (blueHighNor & invertedBlueLowNor | invertedBlueLowNor ^ blueHighNor), holderBytes, holderName);
                                        holderType = Class.forName((String) holderName[0]);
                                        parameterTypes = new Class[1];
                                    } catch (Throwable thrown) {
                                        reflectError = thrown;
                                        break lookupFailed;
                                    }
                                    int ctorStep = branchState + 13;
                                    branchSeed = ctorStep % 128;
                                    int ctorParity = ctorStep % 2;
                                    stored: {
                                        Object created;
                                        createdDirect: {
                                            Object createdAlt;
                                            try {
                                                if (ctorParity != 0) {
                                                    parameterTypes[0] = String.class;
                                                    created = holderType.getDeclaredConstructor(parameterTypes).newInstance(nameArgs);
                                                    break createdDirect;
                                                }
                                                parameterTypes[0] = String.class;
                                                createdAlt = holderType.getDeclaredConstructor(parameterTypes).newInstance(nameArgs);
                                            } catch (Throwable thrown) {
                                                reflectError = thrown;
                                                break lookupFailed;
                                            }
                                            try {
                                                expected[1] = createdAlt;
                                                break stored;
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break checkAborted;
                                            }
                                        }
                                        try {
                                            expected[1] = created;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break checkAborted;
                                        }
                                    }
                                    Object contextValue;
                                    try {
                                        try {
                                            int tapTerm = ViewConfiguration.getJumpTapTimeout() >> 16;
                                            int tapProduct = tapTerm * -112;
                                            int invertedTokenHighNor = ~(~0x7f & invertedToken | 0xffffff80 ^ invertedToken);
                                            int notTap = ~tapTerm;
                                            int tapLowNor = ~(notTap ^ 0x7f | notTap & 0x7f);
                                            int tapTokenNor = ~(notTap & token | notTap ^ token);
                                            int notTokenHighBits = 0xffffff80 ^ notToken | ~0x7f & notToken;
                                            byte[] ownerBytes = {};
                                            Object[] ownerName = new Object[1];
                                            decodeIndexed(null, null,
                                                    (tapProduct & ~0x378f) + (tapProduct | 0xffffc870) + (invertedTokenHighNor & tapTerm | tapTerm ^ invertedTokenHighNor) * 226
                                                    - ~((~(tapTerm & notTokenHighBits | notTokenHighBits ^ tapTerm) | (tapTokenNor & tapLowNor | tapLowNor ^ tapTokenNor)) * -113) - 1
                                                    + ~(~0x7f & token | 0xffffff80 ^ token) * 113, ownerBytes, ownerName);
                                            Class<?> ownerType = Class.forName((String) ownerName[0]);
                                            char[] getterChars = {};
                                            int stateTerm = -View.resolveSizeAndState(0, 0, 0);
                                            int stateMask = ~(~stateTerm | 0xffffffee);
                                            int notState = ~stateTerm;
                                            int stateTokenNor = ~(notState & token | notState ^ token);
                                            int stateTokenMask = stateMask & stateTokenNor | stateMask ^ stateTokenNor;
                                            int stateInvertedNor = ~(stateTerm & invertedToken | invertedToken ^ stateTerm | 0x11);
                                            Object[] getterName = new Object[1];
                                            decodeChars(getterChars, stateTerm * 522 - 8840 - ~((~(notToken | 0x11) | stateTerm) * -1042) - 1
                                                    - ~-(-((token ^ 0x11 | token & 0x11) * 521)) - 1 + (stateInvertedNor & stateTokenMask | stateTokenMask ^ stateInvertedNor) * 521,
                                                    getterName);
                                            contextValue = ownerType.getMethod((String) getterName[0], null).invoke(context, null);
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break checkAborted;
                                    }
                                    int nameStep = branchState + 97;
                                    int nameStepMod = nameStep % 128;
                                    branchSeed = nameStepMod;
                                    int nameParity = nameStep % 2;
                                    int argbStep = (nameStepMod ^ 0x57) + ((nameStepMod & 0x57) << 1);
                                    branchState = argbStep % 128;
                                    int argbParity = argbStep % 2;
                                    Throwable infoError;
                                    infoFailed: {
                                        Class contextType;
                                        char[] nameChars;
                                        int resolveOpacity;
                                        try {
                                            int argb;
                                            int argbTerm;
                                            int argbMask;
                                            if (argbParity == 0) {
                                                argb = Color.argb(1, 0, 1, 0);
                                                argbTerm = argb + 69;
                                                argbMask = 118;
                                            } else {
                                                argb = Color.argb(0, 0, 0, 0);
                                                argbTerm = argb * 69;
                                                argbMask = 127;
                                            }
                                            int notArgb = ~argb;
                                            int notArgbMask = ~argbMask;
                                            int argbUnion = notArgb ^ notArgbMask | notArgb & notArgbMask;
                                            int argbTokenMask = ~(argb ^ argbMask | argb & argbMask) | ~(argbUnion ^ invertedToken | argbUnion & invertedToken);
                                            int argbMaskTokenNor = ~(argbMask ^ token | argbMask & token);
                                            int argbSum = argbTerm + -67 * argbMask + (argbTokenMask ^ argbMaskTokenNor | argbTokenMask & argbMaskTokenNor) * -68;
                                            int argbOrNotToken = notArgb | notToken;
                                            int argbProduct = ~(argbOrNotToken & argbMask | argbOrNotToken ^ argbMask) * -68;
                                            int contextTypeIndex = (argbSum ^ argbProduct) + ((argbProduct & argbSum) << 1) + (~(notArgbMask | notToken) | notArgb) * 68;
                                            byte[] contextTypeBytes = {};
                                            Object[] contextTypeName = new Object[1];
                                            decodeIndexed(null, null, contextTypeIndex, contextTypeBytes, contextTypeName);
                                            contextType = Class.forName((String) contextTypeName[0]);
                                            nameChars = new char[]{};
                                            resolveOpacity = Drawable.resolveOpacity(0, 0);
                                        } catch (Throwable thrown) {
                                            infoError = thrown;
                                            break infoFailed;
                                        }
                                        int opacityProduct = resolveOpacity * 477;
                                        int notOpacity = ~resolveOpacity;
                                        int opacityBits = 0xfffffff1 | resolveOpacity;
                                        int opacityTokenNor = ~(opacityBits ^ token | opacityBits & token);
                                        int opacitySum = ((opacityProduct | 0xffffe606) << 1) - (opacityProduct ^ 0xffffe606)
                                                + (~(notOpacity & 0xe | notOpacity ^ 0xe) | opacityTokenNor) * -476;
                                        int stateSnapshot = branchState;
                                        int opacityStep = (stateSnapshot & 0x6b)
                                                + (stateSnapshot | 0x6b);
                                        branchSeed = opacityStep % 128;
                                        int opacityParity = opacityStep % 2;
                                        Object nameValue;
                                        try {
                                            int nameIndexSum;
                                            int nameIndexBits;
                                            if (opacityParity != 0) {
                                                nameIndexSum = opacitySum % (952 % opacityTokenNor);
                                                nameIndexBits = ~0xe & notToken | 0xfffffff1 ^ notToken | resolveOpacity;
                                            } else {
                                                int opacityMask = ~0xe & resolveOpacity | 0xfffffff1 ^ resolveOpacity;
                                                int opacityTokenProduct = ~(opacityMask & token | opacityMask ^ token) * 952;
                                                nameIndexSum = ((opacitySum | opacityTokenProduct) << 1) - (opacityTokenProduct ^ opacitySum);
                                                int invertedTokenBits = 0xfffffff1 | invertedToken;
                                                nameIndexBits = invertedTokenBits & resolveOpacity | invertedTokenBits ^ resolveOpacity;
                                            }
                                            int nameIndexProduct = -(-(476 * ~nameIndexBits));
                                            int nameIndex = (nameIndexSum & nameIndexProduct) + (nameIndexProduct | nameIndexSum);
                                            Object[] nameHolder = new Object[1];
                                            decodeChars(nameChars, nameIndex, nameHolder);
                                            nameValue = contextType.getMethod((String) nameHolder[0], null).invoke(context, null);
                                        } catch (Throwable thrown) {
                                            infoError = thrown;
                                            break infoFailed;
                                        }
                                        Object info;
                                        try {
                                            Object[] infoArgs = new Object[2];
                                            infoArgs[1] = 64;
                                            infoArgs[0] = nameValue;
                                            int childTerm = -(-ExpandableListView.getPackedPositionChild(0L));
                                            byte[] serviceTypeBytes = {};
                                            Object[] serviceTypeName = new Object[1];
                                            decodeIndexed(null, null, ((childTerm | 0x80) << 1) - (childTerm ^ 0x80), serviceTypeBytes, serviceTypeName);
                                            Class<?> serviceType = Class.forName((String) serviceTypeName[0]);
                                            char[] lookupChars = {};
                                            int offsetTerm = -TextUtils.getOffsetAfter("", 0);
                                            Object[] lookupName = new Object[1];
                                            decodeChars(lookupChars, (offsetTerm ^ 0xe) + ((offsetTerm & 0xe) << 1), lookupName);
                                            info = serviceType.getMethod((String) lookupName[0], String.class, int.class).invoke(contextValue, infoArgs);
                                        } catch (Throwable thrown) {
                                            try {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            } catch (Throwable rethrown) {
                                                failure = rethrown;
                                                break checkAborted;
                                            }
                                        }
                                        Object[] entries;
                                        try {
                                            char[] infoTypeChars = {};
                                            int specTerm = -(-View.MeasureSpec.makeMeasureSpec(0, 0));
                                            Object[] infoTypeName = new Object[1];
                                            decodeChars(infoTypeChars, (specTerm & 0x1e) + (specTerm | 0x1e), infoTypeName);
                                            Class<?> infoType = Class.forName((String) infoTypeName[0]);
                                            int fieldIndex = 126 - ~-(ViewConfiguration.getEdgeSlop() >> 16);
                                            byte[] fieldBytes = {};
                                            Object[] fieldName = new Object[1];
                                            decodeIndexed(null, null, fieldIndex, fieldBytes, fieldName);
                                            entries = (Object[]) infoType.getField((String) fieldName[0]).get(info);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break checkAborted;
                                        }
                                        int loopSnapshot = branchState;
                                        int loopStep = ((loopSnapshot | 5) << 1)
                                                - (loopSnapshot ^ 5);
                                        branchSeed = loopStep % 128;
                                        int loopParity = loopStep % 2;
                                        int entryIndex;
                                        int entryCount;
                                        try {
                                            entryCount = entries.length;
                                            entryIndex = 0;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break checkAborted;
                                        }
                                        nextEntry: while (true) {
                                            entriesDone: {
                                                Throwable entryError;
                                                entryFailed: {
                                                    Object entry;
                                                    Object[] factoryArgs;
                                                    Class factoryType;
                                                    int gidForName;
                                                    try {
                                                        if (entryIndex >= entryCount) {
                                                            break entriesDone;
                                                        }
                                                        entry = entries[entryIndex];
                                                        int delayTerm = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                                                        int delayProduct = delayTerm * 659;
                                                        int delaySum = ((delayProduct | 0xfffeba11) << 1) - (delayProduct ^ 0xfffeba11);
                                                        int notDelay = ~delayTerm;
                                                        int delayLowNor = ~(notDelay & 0x7f | notDelay ^ 0x7f);
                                                        int delayHighBits = 0xffffff80 ^ delayTerm | ~0x7f & delayTerm;
                                                        int notDelayHighBits = ~delayHighBits;
                                                        int delayMask = delayLowNor & notDelayHighBits | delayLowNor ^ notDelayHighBits;
                                                        int delayTokenNor = ~(delayTerm & token | delayTerm ^ token);
                                                        int delayTokenProduct = -(-((delayMask & delayTokenNor | delayMask ^ delayTokenNor) * -658));
                                                        int delayIndexSum = (delaySum ^ delayTokenProduct) + ((delayTokenProduct & delaySum) << 1) + ~delayHighBits * 658;
                                                        int delayIndexProduct = -(-((delayTokenNor & notDelayHighBits | notDelayHighBits ^ delayTokenNor) * 658));
                                                        byte[] typeArgBytes = {};
                                                        Object[] typeArgName = new Object[1];
                                                        decodeIndexed(null, null, (delayIndexSum ^ delayIndexProduct) + ((delayIndexProduct & delayIndexSum) << 1), typeArgBytes, typeArgName);
                                                        String factoryTypeArg = (String) typeArgName[0];
                                                        try {
                                                            factoryArgs = new Object[]{factoryTypeArg};
                                                            int blueNegated = -Color.blue(0);
                                                            byte[] factoryBytes = {};
                                                            Object[] factoryName = new Object[1];
                                                            decodeIndexed(null, null, (blueNegated & 0x7f) + (blueNegated | 0x7f), factoryBytes, factoryName);
                                                            factoryType = Class.forName((String) factoryName[0]);
                                                            gidForName = android.os.Process.getGidForName("");
                                                        } catch (Throwable thrown) {
                                                            entryError = thrown;
                                                            break entryFailed;
                                                        }
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break;
                                                    }
                                                    int gidTerm = -gidForName;
                                                    int entrySnapshot = branchSeed;
                                                    int gidStep = entrySnapshot + 59;
                                                    branchState = gidStep % 128;
                                                    int gidSum;
                                                    if (gidStep % 2 == 0) {
                                                        gidSum = (gidTerm ^ 0xfffffe6b) + ((gidTerm & ~0x194) << 1) << -1073741824;
                                                    } else {
                                                        gidSum = gidTerm * -405 - -51282;
                                                    }
                                                    int tokenHighMask = ~(0xffffff81 ^ token | ~0x7e & token);
                                                    int notTokenOrGid = notToken ^ gidTerm | notToken & gidTerm;
                                                    int gidLowNor = ~(notTokenOrGid ^ 0x7e | notTokenOrGid & 0x7e);
                                                    int gidProduct = -(-(-406 * (tokenHighMask ^ gidLowNor | gidLowNor & tokenHighMask)));
                                                    int gidTotal = (gidSum & gidProduct) + (gidProduct | gidSum);
                                                    int notTokenBits = 0xffffff81 ^ notToken | ~0x7e & notToken;
                                                    int leftBound = -973982643
                                                            + (~(notToken ^ 0xa26d9f94 | notToken & 0xa26d9f94) | 0x59022002) * -160;
                                                    int boundMask = ~(0xf94bb006 | notToken);
                                                    int leftBoundTerm = -(-((0xa26d9f94 ^ boundMask | 0xa26d9f94 & boundMask) * 160));
                                                    int rightBits = notToken ^ 0x22081021 | notToken & 0x22081021;
                                                    int rightProduct = -(-((rightBits ^ 0x88018000 | rightBits & 0x88018000) * 1444));
                                                    int rightTokenMask = 0x88018000 | ~(0x73887227 ^ token | 0x73887227 & token);
                                                    int rightTokenNor = ~(0x267e1df9 ^ token | 0x267e1df9 & token);
                                                    int rightBound = (0x338415e0 & rightProduct) + (0x338415e0 | rightProduct)
                                                            + (rightTokenMask ^ rightTokenNor | rightTokenNor & rightTokenMask) * -1444;
                                                    int gidAdjust = -(~(notTokenBits ^ gidTerm | notTokenBits & gidTerm) * -406);
                                                    int methodIndexBase;
                                                    int gidTokenNor;
                                                    int lowXor;
                                                    int lowAnd;
                                                    if ((leftBound ^ leftBoundTerm) + ((leftBound & leftBoundTerm) << 1)
                                                            <= (rightBound & 0x7107801c) + (rightBound | 0x7107801c)) {
                                                        methodIndexBase = gidTotal - ~gidAdjust - 1;
                                                        int notGid = ~gidTerm;
                                                        gidTokenNor = ~(notGid & token | notGid ^ token);
                                                        lowXor = invertedToken ^ 0x7e;
                                                        lowAnd = invertedToken & 0x7e;
                                                    } else {
                                                        int negatedAdjust = -gidAdjust;
                                                        methodIndexBase = (gidTotal & negatedAdjust) + (negatedAdjust | gidTotal);
                                                        int notGid = ~gidTerm;
                                                        gidTokenNor = ~(notGid & token | notGid ^ token);
                                                        lowXor = notToken ^ 0x7e;
                                                        lowAnd = notToken & 0x7e;
                                                    }
                                                    int lowBits = lowXor | lowAnd;
                                                    entrySnapshot += 15;
                                                    branchState = entrySnapshot
                                                            % 128;
                                                    int entryParity = entrySnapshot % 2;
                                                    int notLowBits = ~lowBits;
                                                    int lowProduct = 406 * (gidTokenNor & notLowBits | gidTokenNor ^ notLowBits);
                                                    int methodIndex = (methodIndexBase ^ lowProduct) + ((lowProduct & methodIndexBase) << 1);
                                                    Object factory;
                                                    try {
                                                        byte[] factoryMethodBytes = {};
                                                        Object[] factoryMethodName = new Object[1];
                                                        decodeIndexed(null, null, methodIndex, factoryMethodBytes, factoryMethodName);
                                                        factory = factoryType.getMethod((String) factoryMethodName[0], String.class).invoke(null, factoryArgs);
                                                    } catch (Throwable thrown) {
                                                        entryError = thrown;
                                                        break entryFailed;
                                                    }
                                                    Throwable encodeError;
                                                    encodeFailed: {
                                                        Class entryType;
                                                        char[] encodeChars;
                                                        long packedPosition;
                                                        try {
                                                            try {
                                                                char[] entryTypeChars = {};
                                                                int tidTerm = -(android.os.Process.myTid() >> 22);
                                                                Object[] entryTypeName = new Object[1];
                                                                decodeChars(entryTypeChars, (tidTerm ^ 0x1c) + ((tidTerm & 0x1c) << 1), entryTypeName);
                                                                entryType = Class.forName((String) entryTypeName[0]);
                                                                encodeChars = new char[]{};
                                                                packedPosition = ExpandableListView.getPackedPositionForChild(0,
                                                                        0);
                                                            } catch (Throwable thrown) {
                                                                encodeError = thrown;
                                                                break encodeFailed;
                                                            }
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break;
                                                        }
                                                        int positionTerm = -(packedPosition < 0L ? -1
                                                                : packedPosition == 0L ? 0 : 1);
                                                        int positionProduct = positionTerm * 236;
                                                        int positionSum = (positionProduct & 0x1266) + (positionProduct | 0x1266);
                                                        int notPosition = ~positionTerm;
                                                        int positionTokenNor = ~(notPosition ^ notToken | notPosition & notToken);
                                                        int positionTokenProduct = -(-((positionTokenNor & 0xa | positionTokenNor ^ 0xa) * -235));
                                                        int positionTotal = ((positionSum | positionTokenProduct) << 1) - (positionSum ^ positionTokenProduct);
                                                        int invertedPosition = ~positionTerm;
                                                        int positionNor = ~(invertedPosition | token);
                                                        int positionNorProduct = (positionNor ^ 0xa | positionNor & 0xa) * -470;
                                                        int encodeSnapshot = branchState;
                                                        int encodeStep = (encodeSnapshot & 0x3b)
                                                                + (encodeSnapshot | 0x3b);
                                                        int encodeStepMod = encodeStep % 128;
                                                        branchSeed = encodeStepMod;
                                                        int encodeBase;
                                                        int encodeMask;
                                                        if (encodeStep % 2 != 0) {
                                                            encodeBase = positionTotal >>> positionNorProduct;
                                                            encodeMask = ~(positionTerm | 0xfffffff5);
                                                            invertedPosition = notPosition;
                                                        } else {
                                                            encodeBase = (positionTotal & positionNorProduct) + (positionNorProduct | positionTotal);
                                                            encodeMask = ~(positionTerm & ~0xa | 0xfffffff5 ^ positionTerm);
                                                        }
                                                        int encodeNextStep = ((encodeStepMod | 0x6d) << 1) - (encodeStepMod ^ 0x6d);
                                                        branchState = encodeNextStep % 128;
                                                        int encodeParity = encodeNextStep % 2;
                                                        int positionBits = invertedPosition ^ 0xa | invertedPosition & 0xa;
                                                        int positionBitsNor = ~(positionBits & token | positionBits ^ token);
                                                        int encodeProduct = 235 * (encodeMask & positionBitsNor | encodeMask ^ positionBitsNor);
                                                        int encodeIndex = (encodeBase ^ encodeProduct) + ((encodeBase & encodeProduct) << 1);
                                                        byte[] encoded;
                                                        try {
                                                            Object[] encodeName = new Object[1];
                                                            decodeChars(encodeChars, encodeIndex, encodeName);
                                                            encoded = (byte[]) entryType.getMethod((String) encodeName[0], null)
                                                                    .invoke(entry, null);
                                                        } catch (Throwable thrown) {
                                                            encodeError = thrown;
                                                            break encodeFailed;
                                                        }
                                                        Throwable parseError;
                                                        parseFailed: {
                                                            Object[] parseArgs;
                                                            long zoomControlsTimeout;
                                                            try {
                                                                ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                                                                try {
                                                                    parseArgs = new Object[]{stream};
                                                                    zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                                } catch (Throwable thrown) {
                                                                    parseError = thrown;
                                                                    break parseFailed;
                                                                }
                                                            } catch (Throwable thrown) {
                                                                failure = thrown;
                                                                break;
                                                            }
                                                            int parseSnapshot = branchSeed;
                                                            int parseStep = (parseSnapshot ^ 0x7b)
                                                                    + ((parseSnapshot & 0x7b) << 1);
                                                            branchState = parseStep % 128;
                                                            int parseParity = parseStep % 2;
                                                            Object parsed;
                                                            try {
                                                                Class parserType;
                                                                char[] parseChars;
                                                                if (parseParity == 0) {
                                                                    byte[] parserBytes = {};
                                                                    Object[] parserName = new Object[1];
                                                                    decodeIndexed(null, null,
                                                                            126 << (zoomControlsTimeout < 1L ? -1
                                                                            : zoomControlsTimeout == 1L ? 0 : 1), parserBytes, parserName);
                                                                    parserType = Class.forName((String) parserName[0]);
                                                                    parseChars = new char[20];
                                                                } else {
                                                                    byte[] parserBytes = {};
                                                                    Object[] parserName = new Object[1];
                                                                    decodeIndexed(null, null,
                                                                            125 - ~(zoomControlsTimeout < 0L ? -1
                                                                            : zoomControlsTimeout == 0L ? 0 : 1), parserBytes, parserName);
                                                                    parserType = Class.forName((String) parserName[0]);
                                                                    parseChars = new char[20];
                                                                }
                                                                parseChars[0] = '\ue4db';
                                                                parseChars[1] = '\u8cc4';
                                                                parseChars[2] = '\ue2f4';
                                                                parseChars[3] = '\ub456';
                                                                parseChars[4] = '\ue3b9';
                                                                parseChars[5] = '\u88e8';
                                                                parseChars[6] = '\u2d8a';
                                                                parseChars[7] = '\u75ca';
                                                                parseChars[8] = '\u041c';
                                                                parseChars[9] = '\ub05b';
                                                                parseChars[10] = '\u9cb0';
                                                                parseChars[11] = '\u56d0';
                                                                parseChars[12] = '\u6944';
                                                                parseChars[13] = '\ufece';
                                                                parseChars[14] = '\u7b9f';
                                                                parseChars[15] = '\ue9d4';
                                                                parseChars[16] = '\udeda';
                                                                parseChars[17] = '\u5537';
                                                                parseChars[18] = '\u69a1';
                                                                parseChars[19] = '\u1e04';
                                                                int lastIndexTerm = -(-TextUtils.lastIndexOf("", '0', 0, 0));
                                                                Object[] parseName = new Object[1];
                                                                decodeChars(parseChars, (lastIndexTerm ^ 0x14) + ((lastIndexTerm & 0x14) << 1), parseName);
                                                                parsed = parserType.getMethod((String) parseName[0],
                                                                        java.io.InputStream.class).invoke(factory, parseArgs);
                                                            } catch (Throwable thrown) {
                                                                parseError = thrown;
                                                                break parseFailed;
                                                            }
                                                            int compareSnapshot = branchSeed;
                                                            int compareStep = (compareSnapshot & 0x73)
                                                                    + (compareSnapshot | 0x73);
                                                            branchState = compareStep % 128;
                                                            int compareParity = compareStep % 2;
                                                            int expectedIndex;
                                                            try {
                                                                int expectedCount = expected.length;
                                                                expectedIndex = 0;
                                                            } catch (Throwable thrown) {
                                                                failure = thrown;
                                                                break;
                                                            }
                                                            while (true) {
                                                                Throwable compareError;
                                                                compareFailed: {
                                                                    Object expectedEntry;
                                                                    Class parsedType;
                                                                    try {
                                                                        if (expectedIndex >= 2) {
                                                                            entryIndex = (entryIndex ^ 1) + ((entryIndex & 1) << 1);
                                                                            continue nextEntry;
                                                                        }
                                                                        expectedEntry = expected[expectedIndex];
                                                                        try {
                                                                            char[] parsedTypeChars = {};
                                                                            int parsedTypeIndex = TextUtils.indexOf("", '0', 0) + 35;
                                                                            Object[] parsedTypeName = new Object[1];
                                                                            decodeChars(parsedTypeChars, parsedTypeIndex, parsedTypeName);
                                                                            parsedType = Class.forName((String) parsedTypeName[0]);
                                                                        } catch (Throwable thrown) {
                                                                            compareError = thrown;
                                                                            break compareFailed;
                                                                        }
                                                                    } catch (Throwable thrown) {
                                                                        failure = thrown;
                                                                        break;
                                                                    }
                                                                    int typeStep = branchSeed + 43;
                                                                    branchState = typeStep % 128;
                                                                    int typeParity = typeStep % 2;
                                                                    String keyMethodName;
                                                                    try {
                                                                        int keyMethodIndex = View.resolveSizeAndState(0, 0, 0) + 127;
                                                                        byte[] keyMethodBytes = {};
                                                                        Object[] keyMethodHolder = new Object[1];
                                                                        decodeIndexed(null, null, keyMethodIndex, keyMethodBytes, keyMethodHolder);
                                                                        keyMethodName = (String) keyMethodHolder[0];
                                                                    } catch (Throwable thrown) {
                                                                        compareError = thrown;
                                                                        break compareFailed;
                                                                    }
                                                                    int keySnapshot = branchSeed;
                                                                    int keyStep = (keySnapshot & 0x51)
                                                                            + (keySnapshot | 0x51);
                                                                    branchState = keyStep % 128;
                                                                    int keyParity = keyStep % 2;
                                                                    Object actual;
                                                                    try {
                                                                        actual = parsedType.getMethod(keyMethodName, null).invoke(parsed, null);
                                                                    } catch (Throwable thrown) {
                                                                        compareError = thrown;
                                                                        break compareFailed;
                                                                    }
                                                                    int matchedToken;
                                                                    Object[] matched;
                                                                    try {
                                                                        if (!expectedEntry.equals(actual)) {
                                                                            int shiftedIndex = ((expectedIndex | 0x72) << 1) - (expectedIndex ^ 0x72);
                                                                            expectedIndex = (shiftedIndex ^ 0xffffff8f) + ((shiftedIndex & ~0x70) << 1);
                                                                            continue;
                                                                        }
                                                                        matchedToken = ~(token & 1) & (token | 1);
                                                                        matched = new Object[4];
                                                                    } catch (Throwable thrown) {
                                                                        failure = thrown;
                                                                        break;
                                                                    }
                                                                    int matchSnapshot = branchSeed;
                                                                    int matchStep = matchSnapshot + 57;
                                                                    branchState = matchStep % 128;
                                                                    int matchParity = matchStep % 2;
                                                                    int[] matchedFirst;
                                                                    int[] matchedSecond;
                                                                    try {
                                                                        matchedFirst = (int[]) (matched[0] = new int[1]);
                                                                        matchedSecond = (int[]) (matched[1] = new int[1]);
                                                                        matched[3] = new int[1];
                                                                    } catch (Throwable thrown) {
                                                                        failure = thrown;
                                                                        break;
                                                                    }
                                                                    int fillStep = (matchSnapshot & 0xb)
                                                                            + (matchSnapshot | 0xb);
                                                                    int fillStepMod = branchState = fillStep
                                                                            % 128;
                                                                    int fillParity = fillStep % 2;
                                                                    int[] firstSlot;
                                                                    try {
                                                                        firstSlot = (int[]) matchedFirst;
                                                                    } catch (Throwable thrown) {
                                                                        failure = thrown;
                                                                        break;
                                                                    }
                                                                    int slotStep = fillStepMod + 113;
                                                                    int slotStepMod = branchSeed = slotStep
                                                                            % 128;
                                                                    int slotParity = slotStep % 2;
                                                                    int[] secondSlot;
                                                                    try {
                                                                        firstSlot[0] = token;
                                                                        secondSlot = (int[]) matchedSecond;
                                                                    } catch (Throwable thrown) {
                                                                        failure = thrown;
                                                                        break;
                                                                    }
                                                                    int codeStep = slotStepMod + 19;
                                                                    branchState = codeStep % 128;
                                                                    int codeParity = codeStep % 2;
                                                                    try {
                                                                        secondSlot[0] = matchedToken;
                                                                        matched[2] = null;
                                                                        int codeSalt = 403939686
                                                                                + (~(0xbf2021e8 | notToken) | 0xd51617) * 168
                                                                                + ~(0xff2ae9e8 | token) * 168 + (~(0xe50ae840
                                                                                | notToken) | 0x1a2001a8 | ~(0xbff537ff | token))
                                                                                * 168;
                                                                        int matchCode;
                                                                        try {
                                                                            Object[] codeArgs = new Object[3];
                                                                            codeArgs[2] = codeSalt;
                                                                            codeArgs[1] = 16;
                                                                            codeArgs[0] = value;
                                                                            Object codeMethod = ReflectionHelper.methodCache.get(1948030228);
                                                                            if (codeMethod == null) {
                                                                                float maxVolume = AudioTrack.getMaxVolume();
                                                                                int codeNameLength = 17 - (maxVolume > 0.0F ? 1
                                                                                        : maxVolume == 0.0F ? 0 : -1);
                                                                                int codeNameOffset = (ViewConfiguration.getScrollBarSize()
                                                                                        >> 8) + 3132;
                                                                                float zeroFloat = TypedValue.complexToFloat(0);
                                                                                Class codeType = (Class) ReflectionHelper.loadClass(codeNameLength,
                                                                                        codeNameOffset,
                                                                                        (char) (zeroFloat > 0.0F ? 1
                                                                                        : zeroFloat == 0.0F ? 0 : -1));
                                                                                byte codeSeed = (byte) (stringTable[10] - 1);
                                                                                byte codeSeedCopy = (byte) codeSeed;
                                                                                Object[] codeName = new Object[1];
                                                                                decodeStringInto(codeSeed, codeSeedCopy, (byte) codeSeedCopy, codeName);
                                                                                codeMethod = codeType.getMethod((String) codeName[0], int.class,
                                                                                        int.class, int.class);
                                                                                ReflectionHelper.methodCache.put(1948030228,
                                                                                        codeMethod);
                                                                            }
                                                                            matchCode = (Integer) ((Method) codeMethod)
                                                                                    .invoke(null, codeArgs);
                                                                        } catch (Throwable thrown) {
                                                                            Throwable cause = thrown.getCause();
                                                                            if (cause != null) {
                                                                                throw cause;
                                                                            }
                                                                            throw thrown;
                                                                        }
                                                                        ((int[]) matched[3])[0] = matchCode;
                                                                        return matched;
                                                                    } catch (Throwable thrown) {
                                                                        failure = thrown;
                                                                        break;
                                                                    }
                                                                }
                                                                try {
                                                                    Throwable cause = compareError.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw compareError;
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break;
                                                                }
                                                            }
                                                            break;
                                                        }
                                                        try {
                                                            Throwable cause = parseError.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw parseError;
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break;
                                                        }
                                                    }
                                                    try {
                                                        Throwable cause = encodeError.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw encodeError;
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break;
                                                    }
                                                }
                                                try {
                                                    Throwable cause = entryError.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw entryError;
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break;
                                                }
                                            }
                                            int doneStep = branchSeed + 9;
                                            branchState = doneStep % 128;
                                            int doneParity = doneStep % 2;
                                            break;
                                        }
                                        break checkAborted;
                                    }
                                    try {
                                        Throwable cause = infoError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw infoError;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break checkAborted;
                                    }
                                }
                                try {
                                    throw null;
                                } catch (Throwable thrown) {
                                    reflectError = thrown;
                                }
                            }
                            try {
                                Throwable cause = reflectError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw reflectError;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        Object[] result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        ((int[]) first)[0] = token;
                        ((int[]) second)[0] = token;
                        result[2] = null;
                        int code;
                        try {
                            int notToken = ~token;
                            int tokenMask = ~(token | 0xe6ff5def);
                            Object[] args = new Object[3];
                            args[2] = 2029548138 + (~(0xdd31ae1a | notToken) | 0x2c85004 | tokenMask) * -713 + tokenMask * 1426
                                    + ~(0xc6f95c0e | notToken) * 713;
                            args[1] = 0;
                            args[0] = value;
                            Object method = ReflectionHelper.methodCache.get(1948030228);
                            if (method == null) {
                                Class type = (Class) ReflectionHelper.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 16, TextUtils.indexOf("", '0', 0) + 3133,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16));
                                byte seed = (byte) (stringTable[10] - 1);
                                byte seedCopy = (byte) seed;
                                Object[] name = new Object[1];
                                decodeStringInto(seed, seedCopy, (byte) seedCopy, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionHelper.methodCache.put(1948030228, method);
                            }
                            code = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break checkFailed;
                        }
                        ((int[]) result[3])[0] = code;
                        return result;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            private static String decodeName(int offsetSeed, byte lengthSeed, short valueSeed) {
                byte[] table = nameTable;
                int value = valueSeed + 97;
                int source = 4 - offsetSeed * 4;
                int scaled = lengthSeed * 3;
                byte[] result = new byte[1 - scaled];
                int last = 0 - scaled;
                int index;
                if (table == null) {
                    int nextSource = source;
                    nextSource++;
                    index = 0;
                    value = source + value;
                    source = nextSource;
                } else {
                    index = 0;
                }
                while (true) {
                    result[index] = (byte) value;
                    if (index == last) {
                        return new String(result, 0);
                    }
                    index++;
                    byte delta = table[source];
                    source++;
                    value = delta + value;
                }
            }

            private static void decodeStringInto(byte lengthSeed, int offsetSeed, short valueSeed, Object[] out) {
                byte[] table = stringTable;
                int length = 34 - lengthSeed * 4;
                int value = valueSeed * 2 + 114;
                int source = 4 - offsetSeed * 4;
                byte[] result = new byte[length];
                int index;
                if (table == null) {
                    source++;
                    value = length + -value - 2;
                    index = 0;
                } else {
                    index = 0;
                }
                while (true) {
                    int next = index + 1;
                    result[index] = (byte) value;
                    if (next == length) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    byte delta = table[source];
                    source++;
                    value = value + -delta - 2;
                    index = next;
                }
            }

            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        T getInstance(String algorithm, Provider provider);

        final class KeyPairGeneratorFactory implements EngineFactory {
            @Override
            public final Object getInstance(String algorithm, Provider provider) {
                try {
                    if (provider == null) {
                        return KeyPairGenerator.getInstance(algorithm);
                    }
                    return KeyPairGenerator.getInstance(algorithm, provider);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        final class MacFactory implements EngineFactory {
            @Override
            public final Object getInstance(String algorithm, Provider provider) {
                try {
                    if (provider == null) {
                        return Mac.getInstance(algorithm);
                    }
                    return Mac.getInstance(algorithm, provider);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        final class KeyAgreementFactory implements EngineFactory {
            @Override
            public final Object getInstance(String algorithm, Provider provider) {
                try {
                    if (provider == null) {
                        return KeyAgreement.getInstance(algorithm);
                    }
                    return KeyAgreement.getInstance(algorithm, provider);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        final class SignatureFactory implements EngineFactory {
            @Override
            public final Object getInstance(String algorithm, Provider provider) {
                try {
                    if (provider == null) {
                        return Signature.getInstance(algorithm);
                    }
                    return Signature.getInstance(algorithm, provider);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        final class KeyFactoryFactory implements EngineFactory {
            @Override
            public final Object getInstance(String algorithm, Provider provider) {
                try {
                    if (provider == null) {
                        return KeyFactory.getInstance(algorithm);
                    }
                    return KeyFactory.getInstance(algorithm, provider);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        final class MessageDigestFactory implements EngineFactory {
            @Override
            public final Object getInstance(String algorithm, Provider provider) {
                try {
                    if (provider == null) {
                        return MessageDigest.getInstance(algorithm);
                    }
                    return MessageDigest.getInstance(algorithm, provider);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
