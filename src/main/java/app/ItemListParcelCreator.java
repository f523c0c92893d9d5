package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class ItemListParcelCreator implements Parcelable.Creator {
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static final byte[] dataBytesA = new byte[]{};
    private static final int dataOffsetA = 233;
    private static final byte[] dataBytesB = new byte[]{};
    private static final int dataOffsetB = 153;
    private static final byte[] emptyBytes = new byte[0];
    private static final int dataOffsetC = 188;
    private static char keyCharA = '\u7bc9';
    private static char keyCharB = '\ue9f2';
    private static int stepIndex = 1;
    private static char keyCharC = '\uc55e';
    private static int flagState = 0;
    private static char keyCharD = '\u4a0d';

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int unused = 2 % 2;
        int end = ParcelReader.validateHeader(parcel);
        int step = flagState + 13;
        stepIndex = step % 128;
        int parity = step % 2;
        ArrayList items = null;
        while (parcel.dataPosition() < end) {
            int loopStep = stepIndex + 47;
            flagState = loopStep % 128;
            int header;
            if (loopStep % 2 != 0) {
                header = ParcelReader.readHeader(parcel);
                if (ParcelReader.getFieldId(header) != 2) {
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
            } else {
                header = ParcelReader.readHeader(parcel);
                if (ParcelReader.getFieldId(header) != 2) {
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
            }
            items = ParcelReader.createTypedList(parcel, header, ItemParcel.CREATOR);
        }
        ParcelReader.ensureAtEnd(parcel, end);
        ItemListParcel result = new ItemListParcel(items);
        int exitStep = flagState + 57;
        stepIndex = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        try {
            int unused = 2 % 2;
            int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 67;
            int classOffset = 811 - View.combineMeasuredStates(0, 0);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Class holderClass = (Class) ClassResolver.resolve(classIndex, classOffset,
                    (char) (46079 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
            byte[] bytesA = dataBytesA;
            byte first = bytesA[0];
            byte sixteenth = (byte) bytesA[16];
            Object[] timeFieldName = new Object[1];
            decodeBytesA((byte) (first - 1), (byte) first, sixteenth, timeFieldName);
            long timestamp = holderClass.getField((String) timeFieldName[0]).getLong(null);
            Throwable error;
            failure: {
                Object[] state;
                ready: {
                    if (timestamp != -1L) {
                        char[] encodedClass = {};
                        int classNameLength = View.resolveSizeAndState(0, 0, 0) + 22;
                        Object[] classNameOut = new Object[1];
                        decodeChars(encodedClass, classNameLength, classNameOut);
                        Class<?> clockClass = Class.forName((String) classNameOut[0]);
                        char[] encodedMethod = {};
                        int methodNameLength = 15 - TextUtils.indexOf("", "", 0);
                        Object[] methodNameOut = new Object[1];
                        decodeChars(encodedMethod, methodNameLength, methodNameOut);
                        // Reuse the stored state while it is still recent enough
                        if (timestamp + 2020L >= (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                            Class stateHolder = (Class) ClassResolver.resolve(66
                                    - ImageFormat.getBitsPerPixel(0), 811 - TextUtils.indexOf("", ""),
                                    (char) (46078 - (KeyEvent.getMaxKeyCode() >> 16)));
                            byte stateFirst = (byte) bytesA[0];
                            byte stateFourth = (byte) bytesA[4];
                            Object[] stateFieldName = new Object[1];
                            decodeBytesA(stateFirst, (byte) (stateFirst - 1), stateFourth, stateFieldName);
                            Object storedState = stateHolder.getField((String) stateFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1840315565;
                                args[0] = storedState;
                                Object method = ClassResolver.methodCache.get(-2015866629);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ClassResolver.resolve(29
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 3726,
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ClassResolver.methodCache.put(-2015866629, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break ready;
                            } catch (Throwable t) {
                                error = t;
                                break failure;
                            }
                        }
                    }
                    char[] encodedAppClass = {};
                    int appClassNameLength = AndroidCharacter.getMirror('0') - 22;
                    Object[] appClassNameOut = new Object[1];
                    decodeChars(encodedAppClass, appClassNameLength, appClassNameOut);
                    Class<?> appClass = Class.forName((String) appClassNameOut[0]);
                    char[] encodedAppMethod = {};
                    int appMethodNameLength = 18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] appMethodNameOut = new Object[1];
                    decodeChars(encodedAppMethod, appMethodNameLength, appMethodNameOut);
                    Context context = (Context) appClass.getMethod((String) appMethodNameOut[0]).invoke(null, null);
                    if (context != null) {
                        int current = flagState;
                        int contextStep = current + 25;
                        stepIndex = contextStep % 128;
                        int contextParity = contextStep % 2;
                        if (context instanceof ContextWrapper) {
                            int wrapperStep = current + 3;
                            stepIndex = wrapperStep % 128;
                            int wrapperParity = wrapperStep % 2;
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    try {
                        Object[] initArgs = new Object[4];
                        initArgs[3] = 1840315565;
                        initArgs[2] = 0;
                        initArgs[1] = size;
                        initArgs[0] = context;
                        byte[] bytesB = dataBytesB;
                        byte indexByte = (byte) bytesB[23];
                        byte negatedByte = (byte) -bytesB[58];
                        Object[] initClassName = new Object[1];
                        decodeBytesB(indexByte, (byte) indexByte, negatedByte, initClassName);
                        Class<?> initClass = Class.forName((String) initClassName[0]);
                        byte negatedByteAgain = (byte) -bytesB[58];
                        byte indexByteAgain = (byte) bytesB[23];
                        Object[] initMethodName = new Object[1];
                        decodeBytesB(negatedByteAgain, (byte) negatedByteAgain, indexByteAgain, initMethodName);
                        state = (Object[]) initClass.getMethod((String) initMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, initArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    int holderIndex = 67 - Color.blue(0);
                    float minVolume = AudioTrack.getMinVolume();
                    Class stateHolder = (Class) ClassResolver.resolve(holderIndex,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 811,
                            (char) (46078 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                    byte stateFirst = (byte) bytesA[0];
                    byte stateFourth = (byte) bytesA[4];
                    Object[] stateFieldName = new Object[1];
                    decodeBytesA(stateFirst, (byte) (stateFirst - 1), stateFourth, stateFieldName);
                    stateHolder.getField((String) stateFieldName[0]).set(null, state);
                    long currentTime;
                    try {
                        char[] encodedClockClass = {};
                        int clockClassNameLength = View.combineMeasuredStates(0, 0) + 22;
                        Object[] clockClassNameOut = new Object[1];
                        decodeChars(encodedClockClass, clockClassNameLength, clockClassNameOut);
                        Class<?> clockClass = Class.forName((String) clockClassNameOut[0]);
                        char[] encodedClockMethod = {};
                        int clockMethodNameLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15;
                        Object[] clockMethodNameOut = new Object[1];
                        decodeChars(encodedClockMethod, clockMethodNameLength, clockMethodNameOut);
                        currentTime = (Long) clockClass.getDeclaredMethod((String) clockMethodNameOut[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedTime = currentTime;
                    Class timeHolder = (Class) ClassResolver.resolve(67
                            - View.resolveSizeAndState(0, 0, 0), View.MeasureSpec.getMode(0) + 811,
                            (char) (Drawable.resolveOpacity(0, 0) + 46078));
                    byte timeFirst = bytesA[0];
                    byte timeSixteenth = (byte) bytesA[16];
                    Object[] timeFieldOut = new Object[1];
                    decodeBytesA((byte) (timeFirst - 1), (byte) timeFirst, timeSixteenth, timeFieldOut);
                    timeHolder.getField((String) timeFieldOut[0]).set(null, boxedTime);
                }
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int token = ((int[]) state[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = state;
                        Object method = ClassResolver.methodCache.get(-2015866629);
                        if (method == null) {
                            int resolverIndex = 28 - TextUtils.indexOf("", "", 0, 0);
                            float volume = AudioTrack.getMinVolume();
                            method = ((Class) ClassResolver.resolve(resolverIndex,
                                    (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 3726,
                                    (char) KeyEvent.keyCodeFromString("")))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(-2015866629, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failure;
                    }
                } else {
                    List results = new ArrayList<>();
                    Object firstResult;
                    try {
                        Object[] args = {state};
                        Object method = ClassResolver.methodCache.get(-603615397);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ClassResolver.resolve((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 27,
                                    ExpandableListView.getPackedPositionType(0L) + 3726,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("write", Object[].class);
                            ClassResolver.methodCache.put(-603615397, method);
                        }
                        firstResult = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failure;
                    }
                    results.add(firstResult);
                    Object secondResult;
                    try {
                        Object[] args = {state};
                        Object method = ClassResolver.methodCache.get(2066427994);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(28
                                    - TextUtils.getOffsetAfter("", 0), 3726 - TextUtils.getOffsetBefore("", 0),
                                    (char) ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("", Object[].class);
                            ClassResolver.methodCache.put(2066427994, method);
                        }
                        secondResult = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failure;
                    }
                    results.add(secondResult);
                    int[] resources = new int[actual];
                    int last = actual - 1;
                    resources[last] = 1;
                    Toast.makeText(null, resources[actual * last % 2 - 1], 1).show();
                    int token = ((int[]) state[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = state;
                        Object method = ClassResolver.methodCache.get(-2015866629);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(TextUtils.indexOf("", "", 0,
                                    0) + 28, KeyEvent.getDeadChar(0, 0) + 3726, (char) View.getDefaultSize(0, 0)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(-2015866629, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failure;
                    }
                    int endStep = stepIndex + 61;
                    flagState = endStep % 128;
                    int endParity = endStep % 2;
                }
                ItemListParcel[] parcels = new ItemListParcel[size];
                int returnStep = flagState + 71;
                stepIndex = returnStep % 128;
                if (returnStep % 2 == 0) {
                    int trap = 45 / 0;
                }
                return parcels;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes a string from pairs of chars, mixing each pair over 16 rounds
    private static void decodeChars(char[] encoded, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            CharCursor cursor = new CharCursor();
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] block = new char[2];
            int step = cursorB + 75;
            cursorA = step % 128;
            int parity = step % 2;
            while (cursor.position < encoded.length) {
                int loopStep = cursorB + 77;
                cursorA = loopStep % 128;
                int loopParity = loopStep % 2;
                int sum = 58224;
                int round;
                if (loopParity != 0) {
                    block[1] = encoded[cursor.position];
                    block[1] = encoded[cursor.position];
                    round = 1;
                } else {
                    block[0] = encoded[cursor.position];
                    block[1] = encoded[cursor.position + 1];
                    round = 0;
                }
                while (true) {
                    Throwable error;
                    roundFailed: {
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            int mixed = left + sum ^ (left << 4) + (char) (int) (keyCharC ^ 0x25f9b618a10433feL);
                            int shifted = left >>> 5;
                            char key = keyCharD;
                            char nextRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object method = ClassResolver.methodCache.get(-1114340861);
                                if (method == null) {
                                    Class mixerClass = (Class) ClassResolver.resolve(35
                                            - android.os.Process.getGidForName(""),
                                            2095 - TextUtils.indexOf("", '0', 0, 0),
                                            (char) (16903 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    method = mixerClass.getMethod(decodeMethodName(zero, one, (byte) (one - 1)), int.class, int.class, int.class,
                                            int.class);
                                    ClassResolver.methodCache.put(-1114340861, method);
                                }
                                nextRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break roundFailed;
                            }
                            block[1] = nextRight;
                            char currentLeft = block[0];
                            int mixedAgain = nextRight + sum ^ (nextRight << 4)
                                    + (char) (int) (keyCharA ^ 0x25f9b618a10433feL);
                            int shiftedAgain = nextRight >>> 5;
                            char secondKey = keyCharB;
                            char nextLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedAgain;
                                args[1] = mixedAgain;
                                args[0] = (int) currentLeft;
                                Object method = ClassResolver.methodCache.get(-1114340861);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class mixerClass = (Class) ClassResolver.resolve((packedPositionForGroup
                                            < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 36,
                                            2096 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (ExpandableListView.getPackedPositionType(0L) + 16903));
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    method = mixerClass.getMethod(decodeMethodName(zero, one, (byte) (one - 1)), int.class, int.class, int.class,
                                            int.class);
                                    ClassResolver.methodCache.put(-1114340861, method);
                                }
                                nextLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break roundFailed;
                            }
                            block[0] = nextLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        decoded[cursor.position] = block[0];
                        decoded[cursor.position + 1] = block[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ClassResolver.methodCache.get(438042115);
                            if (method == null) {
                                int resolverIndex = KeyEvent.getDeadChar(0, 0) + 35;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class advanceClass = (Class) ClassResolver.resolve(resolverIndex,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1954,
                                        (char) Gravity.getAbsoluteGravity(0, 0));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                method = advanceClass.getMethod(decodeMethodName(zero, same, (byte) same), Object.class, Object.class);
                                ClassResolver.methodCache.put(438042115, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static String decodeMethodName(short lengthSeed, int valueSeed, int indexSeed) {
        int value = valueSeed * 4 + 97;
        int position = 4 - indexSeed * 3;
        int length = 1 - lengthSeed * 3;
        byte[] source = emptyBytes;
        byte[] result = new byte[length];
        decoded: {
            int delta;
            int written;
            if (source == null) {
                delta = position;
                written = 0;
            } else {
                int start = 0;
                written = start + 1;
                result[start] = (byte) value;
                if (written == length) {
                    break decoded;
                }
                delta = source[position];
            }
            while (true) {
                position++;
                value += -delta;
                int current = written;
                written = current + 1;
                result[current] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = source[position];
            }
        }
        return new String(result, 0);
    }

    private static void decodeBytesA(byte offsetSeed, byte lengthSeed, int index, Object[] out) {
        int position = index + 4;
        int value = 119 - offsetSeed * 5;
        byte[] source = dataBytesA;
        int lengthBase = lengthSeed * 29;
        byte[] result = new byte[34 - lengthBase];
        int last = 33 - lengthBase;
        int written;
        if (source == null) {
            written = 0;
            value = value + -last - 2;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            written++;
            value = value + -source[position] - 2;
        }
    }

    private static void decodeBytesB(short lengthSeed, int valueSeed, byte indexSeed, Object[] out) {
        int lengthBase = lengthSeed * 63;
        int value = 111 - valueSeed * 38;
        byte[] source = dataBytesB;
        int position = 85 - indexSeed * 82;
        byte[] result = new byte[83 - lengthBase];
        int last = 82 - lengthBase;
        int written;
        if (source == null) {
            value = last + position + 3;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            result[written] = (byte) value;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            written++;
            value = value + source[position] + 3;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
