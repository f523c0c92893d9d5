package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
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

import java.io.ByteArrayInputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Objects;

public final class AesGcmParams extends CameraDeviceWrapperKt {
    final int keySizeBytes;
    final PrefixType variant;
    private final int ivSizeBytes;
    private final int tagSizeBytes;

    AesGcmParams(int keySizeBytes, int ivSizeBytes, int tagSizeBytes, PrefixType prefix, byte marker) {
        this(keySizeBytes, ivSizeBytes, tagSizeBytes, prefix);
    }

    private AesGcmParams(int keySizeBytes, int ivSizeBytes, int tagSizeBytes, PrefixType prefix) {
        this.keySizeBytes = keySizeBytes;
        this.ivSizeBytes = ivSizeBytes;
        this.tagSizeBytes = tagSizeBytes;
        variant = prefix;
    }

    public static Builder builder() {
        return new Builder((byte) 0);
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof AesGcmParams)) {
            return false;
        }
        AesGcmParams params = (AesGcmParams) o;
        return params.keySizeBytes == this.keySizeBytes && params.ivSizeBytes == this.ivSizeBytes && params.tagSizeBytes == this.tagSizeBytes && params.variant == this.variant;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(Integer.valueOf(this.keySizeBytes), Integer.valueOf(this.ivSizeBytes), Integer.valueOf(this.tagSizeBytes), this.variant);
    }

    @Override
    public final String toString() {
        return "AesGcm Parameters (variant: " + this.variant + ", " + this.ivSizeBytes + "-byte IV, " + this.tagSizeBytes + "-byte tag, and " + this.keySizeBytes + "-byte key)";
    }

    public static final class Builder {
        private static final byte[] shortNameData = {};
        private static final int shortNameSeed = 136;
        private static int decoyCounter = 0;
        private static int decoyState = 1;
        private static final byte[] longNameData = {};
        private static final int longNameSeed = 15;
        private static int guardState = 0;
        private static int guardCounter = 1;
        private static long maskLong = 345109139962404756L;
        private static int maskInt = -1092729625;
        private static char maskChar = '\u44e7';
        private static int charKey = -2077792166;
        Integer ivSizeBytes;
        PrefixType variant;
        Integer keySizeBytes;
        Integer tagSizeBytes;

        Builder(byte marker) {
            this();
        }

        private Builder() {
            this.tagSizeBytes = null;
            this.ivSizeBytes = null;
            this.keySizeBytes = null;
            this.variant = PrefixType.NO_PREFIX;
        }

        // Decodes an obfuscated string into out[0]; the chars are offset, transformed, rotated and optionally reversed.
        private static void decodeShifted(int length, boolean reverse, int rotation, int offset, char[] data, Object[] out) {
            try {
                int parity = 2 % 2;
                cameraPipeContextContext state = new cameraPipeContextContext();
                char[] decoded = new char[length];
                state.IconCompatParcelizer = 0;
                while (true) {
                    Throwable failure;
                    decode: {
                        if (state.IconCompatParcelizer >= length) {
                            if (rotation > 0) {
                                state.read = rotation;
                                char[] copy = new char[length];
                                System.arraycopy(decoded, 0, copy, 0, length);
                                System.arraycopy(copy, 0, decoded, length - state.read, state.read);
                                System.arraycopy(copy, state.read, decoded, 0, length - state.read);
                                int step = decoyCounter + 9;
                                decoyState = step % 128;
                                int stepParity = step % 2;
                            }
                            if (reverse) {
                                int step = decoyCounter + 23;
                                decoyState = step % 128;
                                char[] reversed;
                                if (step % 2 == 0) {
                                    reversed = new char[length];
                                    state.IconCompatParcelizer = 1;
                                } else {
                                    reversed = new char[length];
                                    state.IconCompatParcelizer = 0;
                                }
                                while (true) {
                                    if (state.IconCompatParcelizer >= length) {
                                        decoded = reversed;
                                        break;
                                    }
                                    int innerStep = decoyCounter + 105;
                                    decoyState = innerStep % 128;
                                    if (innerStep % 2 == 0) {
                                        reversed[state.IconCompatParcelizer] = decoded[state.IconCompatParcelizer * length >> 1];
                                        try {
                                            Object[] args = {state, state};
                                            Object method = imageSources.createFullyDrawnExecutor.get(-72033571);
                                            if (method == null) {
                                                Class type = (Class) imageSources.resolveClass(TextUtils.getOffsetBefore("", 0) + 67, 1103 - (ViewConfiguration.getTapTimeout() >> 16), (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                                byte zero = (byte) 0;
                                                byte start = (byte) zero;
                                                method = type.getMethod(shortName(zero, start, (byte) (start + 1)), Object.class, Object.class);
                                                imageSources.createFullyDrawnExecutor.put(-72033571, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            failure = e;
                                            break decode;
                                        }
                                    } else {
                                        reversed[state.IconCompatParcelizer] = decoded[length - state.IconCompatParcelizer - 1];
                                        try {
                                            Object[] args = {state, state};
                                            Object method = imageSources.createFullyDrawnExecutor.get(-72033571);
                                            if (method == null) {
                                                Class type = (Class) imageSources.resolveClass(67 - View.MeasureSpec.getMode(0), 1151 - AndroidCharacter.getMirror('0'), (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                                byte zero = (byte) 0;
                                                byte start = (byte) zero;
                                                method = type.getMethod(shortName(zero, start, (byte) (start + 1)), Object.class, Object.class);
                                                imageSources.createFullyDrawnExecutor.put(-72033571, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    }
                                }
                            }
                            out[0] = new String(decoded);
                            return;
                        }
                        state.current = data[state.IconCompatParcelizer];
                        decoded[state.IconCompatParcelizer] = (char) (offset + state.current);
                        int index = state.IconCompatParcelizer;
                        char value = decoded[index];
                        int key = charKey;
                        char mixed;
                        try {
                            Object[] args = new Object[2];
                            args[1] = key;
                            args[0] = (int) value;
                            Object method = imageSources.createFullyDrawnExecutor.get(1710759213);
                            if (method == null) {
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                int classLength = 27 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                                int classOffset = Drawable.resolveOpacity(0, 0) + 1712;
                                long nanosAgain = SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) imageSources.resolveClass(classLength, classOffset, (char) ((nanosAgain < 0L ? -1 : nanosAgain == 0L ? 0 : 1) - 1));
                                byte zero = (byte) 0;
                                byte start = (byte) zero;
                                method = type.getMethod(shortName(zero, start, (byte) start), int.class, int.class);
                                imageSources.createFullyDrawnExecutor.put(1710759213, method);
                            }
                            mixed = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decoded[index] = mixed;
                        try {
                            Object[] args = {state, state};
                            Object method = imageSources.createFullyDrawnExecutor.get(-72033571);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) imageSources.resolveClass(67 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1103, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte zero = (byte) 0;
                                byte start = (byte) zero;
                                method = type.getMethod(shortName(zero, start, (byte) (start + 1)), Object.class, Object.class);
                                imageSources.createFullyDrawnExecutor.put(-72033571, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Decodes an obfuscated string into out[0] using two key tables derived from the seeds.
        private static void decodeMixed(char[] data, char[] stateSeed, char[] tableSeed, char seed, int adjust, Object[] out) {
            try {
                int parity = 2 % 2;
                DaggerCameraPipeComponentCameraGraphComponentBuilder cursor = new DaggerCameraPipeComponentCameraGraphComponentBuilder();
                int stateLength = stateSeed.length;
                char[] state = new char[stateLength];
                int tableLength = tableSeed.length;
                char[] table = new char[tableLength];
                System.arraycopy(stateSeed, 0, state, 0, stateLength);
                System.arraycopy(tableSeed, 0, table, 0, tableLength);
                state[0] ^= seed;
                table[2] += (char) adjust;
                int dataLength = data.length;
                char[] result = new char[dataLength];
                cursor.write = 0;
                while (cursor.write < dataLength) {
                    int step = decoyState + 59;
                    decoyCounter = step % 128;
                    int stepParity = step % 2;
                    int tableIndex;
                    try {
                        Object[] args = {cursor};
                        Object method = imageSources.createFullyDrawnExecutor.get(2059801752);
                        if (method == null) {
                            int classLength = 16 - MotionEvent.axisFromString("");
                            int classOffset = 1812 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class type = (Class) imageSources.resolveClass(classLength, classOffset, (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 30773));
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            method = type.getMethod(shortName(zero, start, (byte) (start | 0x36)), Object.class);
                            imageSources.createFullyDrawnExecutor.put(2059801752, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int stateIndex;
                    try {
                        Object[] args = {cursor};
                        Object method = imageSources.createFullyDrawnExecutor.get(925954946);
                        if (method == null) {
                            Class type = (Class) imageSources.resolveClass(Color.argb(0, 0, 0, 0) + 69, TextUtils.indexOf("", "", 0, 0) + 2842, (char) (Drawable.resolveOpacity(0, 0) + 24951));
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            method = type.getMethod(shortName(zero, start, (byte) (start | 0x37)), Object.class);
                            imageSources.createFullyDrawnExecutor.put(925954946, method);
                        }
                        stateIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int stateValue = state[cursor.write % 4] * 32718;
                    char tableValue = table[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableValue;
                        args[1] = stateValue;
                        args[0] = cursor;
                        Object method = imageSources.createFullyDrawnExecutor.get(-1581014890);
                        if (method == null) {
                            int classLength = TextUtils.getTrimmedLength("") + 40;
                            int classOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 3889;
                            long uptime = SystemClock.uptimeMillis();
                            method = ((Class) imageSources.resolveClass(classLength, classOffset, (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)))).getMethod("", Object.class, int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(-1581014890, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int mixedState = state[stateIndex] * 32718;
                    char mixedTable = table[tableIndex];
                    char newTableValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) mixedTable;
                        args[0] = mixedState;
                        Object method = imageSources.createFullyDrawnExecutor.get(-695480588);
                        if (method == null) {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int classLength = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 68;
                            int classOffset = 2842 - (android.os.Process.myPid() >> 22);
                            long elapsed = SystemClock.elapsedRealtime();
                            Class type = (Class) imageSources.resolveClass(classLength, classOffset, (char) (24952 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)));
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            method = type.getMethod(shortName(zero, start, (byte) (start | 0x35)), int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(-695480588, method);
                        }
                        newTableValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    table[stateIndex] = newTableValue;
                    state[stateIndex] = cursor.RemoteActionCompatParcelizer;
                    int position = cursor.write;
                    char encoded = data[cursor.write];
                    result[position] = (char) (int) (state[stateIndex] ^ encoded
                            ^ (maskLong ^ 0x18a96133bede44e7L)
                            ^ (int) (maskInt ^ 0x18a96133bede44e7L)
                            ^ (char) (int) (maskChar ^ 0x18a96133bede44e7L));
                    cursor.write++;
                    int endStep = decoyCounter + 65;
                    decoyState = endStep % 128;
                    int endParity = endStep % 2;
                }
                out[0] = new String(result);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Returns {int[]{value}, int[]{flag}, null, int[]{check}}; the flag differs from value when an
        // entry read from the context through reflection matches one of the expected values.
        public static Object[] read(Context context, int value, int modifier) {
            try {
                int parity = 2 % 2;
                int counter = guardCounter;
                int next = (counter ^ 0x13) + ((counter & 0x13) << 1);
                int nextState = next % 128;
                guardState = nextState;
                if (next % 2 != 0) {
                    throw null;
                }
                Throwable failure;
                lookup: {
                    if (context == null) {
                        Object[] result = new Object[4];
                        int[] first = new int[1];
                        result[0] = first;
                        int[] second = (int[]) (result[1] = new int[1]);
                        int step = (nextState ^ 0x6b) + ((nextState & 0x6b) << 1);
                        int stepState = step % 128;
                        guardCounter = stepState;
                        if (step % 2 == 0) {
                            result[3] = new int[1];
                            throw null;
                        }
                        result[3] = new int[1];
                        first[0] = value;
                        stepState += 43;
                        guardState = stepState % 128;
                        if (stepState % 2 != 0) {
                            first[1] = value;
                        } else {
                            second[0] = value;
                        }
                        result[2] = null;
                        int mixedValue = -1706897098 + (~(0xfc61fbbd | value) | 0x160000) * 1504 + ~(value | 0xfc77fbbd) * -1504
                                + 1079125152;
                        int checkValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = mixedValue;
                            args[1] = 0;
                            args[0] = modifier;
                            Object method = imageSources.createFullyDrawnExecutor.get(1948030228);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class type = (Class) imageSources.resolveClass((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 15,
                                        ExpandableListView.getPackedPositionType(0L) + 3132,
                                        (char) ExpandableListView.getPackedPositionGroup(0L));
                                byte[] nameData = longNameData;
                                byte base = (byte) (nameData[12] - 1);
                                byte start = (byte) nameData[10];
                                Object[] name = new Object[1];
                                longName(base, start, (byte) (start + 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                imageSources.createFullyDrawnExecutor.put(1948030228, method);
                            }
                            checkValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break lookup;
                        }
                        ((int[]) result[3])[0] = checkValue;
                        return result;
                    }
                    inspect: {
                        Object[] expected;
                        int notValue;
                        String secondSource;
                        int notValueCopy;
                        Throwable error;
                        try {
                            char seed = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int adjust = KeyEvent.getMaxKeyCode() >> 16;
                            Object[] name = new Object[1];
                            decodeMixed(new char[]{}, new char[]{}, new char[]{}, seed, adjust, name);
                            expected = (Object[]) Array.newInstance(Class.forName((String) name[0]), 2);
                            int bitsProbe = -(-ImageFormat.getBitsPerPixel(0));
                            char sourceSeed = (char) ((bitsProbe & 0x90bf) + (bitsProbe | 0x90bf));
                            char mirror = AndroidCharacter.getMirror('0');
                            int notMirror = ~mirror;
                            int adjustPart1 = ~(notMirror ^ 0x7cf2e9ed | notMirror & 0x7cf2e9ed);
                            notValue = ~value;
                            int adjustPart2 = ~(notValue | 0x7cf2e9ed);
                            int adjustPart3 = mirror * 55 - 965199375 + (adjustPart1 & adjustPart2 | adjustPart1 ^ adjustPart2) * -108;
                            int adjustPart4 = ~(~mirror | value);
                            int adjustPart5 = ~(0x830d1612 | mirror);
                            int adjustPart6 = adjustPart4 & adjustPart5 | adjustPart4 ^ adjustPart5;
                            int adjustPart7 = ~(notValue ^ mirror | notValue & mirror);
                            int adjustPart8 = -(-((adjustPart6 & adjustPart7 | adjustPart6 ^ adjustPart7) * 54));
                            int adjustPart9 = ~(mirror & 0x830d1612 | 0x830d1612 ^ mirror);
                            Object[] keyName = new Object[1];
                            decodeMixed(new char[]{}, new char[]{}, new char[]{}, sourceSeed,
                                    (adjustPart3 & adjustPart8) + (adjustPart3 | adjustPart8) - ~-(-((adjustPart9 & value | value ^ adjustPart9) * 54)) - 1,
                                    keyName);
                            String firstSource = (String) keyName[0];
                            Object firstExpected;
                            try {
                                Object[] args = {firstSource};
                                int black = -Color.rgb(0, 0, 0);
                                int seedPart1 = black * 569;
                                int seedPart2 = (seedPart1 ^ 0xc7000000) + ((seedPart1 & 0xc7000000) << 1);
                                int notBlack = ~black;
                                int notBlackCopy = ~black;
                                notValueCopy = ~value;
                                int seedPart3 = ~(notBlackCopy ^ notValueCopy | notBlackCopy & notValueCopy) | ~(0xffffff | notBlack);
                                int seedPart4 = ~(0xffffff ^ notValueCopy | 0xffffff & notValueCopy);
                                int seedPart5 = -(-((seedPart3 ^ seedPart4 | seedPart3 & seedPart4) * -1136));
                                int seedPart6 = ~(notBlackCopy ^ value | notBlackCopy & value);
                                int seedPart7 = ~(0xffffff ^ value | 0xffffff & value);
                                int seedPart8 = seedPart6 ^ seedPart7 | seedPart6 & seedPart7;
                                int seedPart9 = notValueCopy ^ black | notValueCopy & black;
                                int seedPart10 = ~(seedPart9 ^ 0xff000000 | seedPart9 & ~0xffffff);
                                int seedPart11 = (seedPart2 ^ seedPart5) + ((seedPart5 & seedPart2) << 1) + (seedPart8 ^ seedPart10 | seedPart8 & seedPart10) * -568;
                                int seedPart12 = ~(notValue ^ black | black & notValue);
                                int seedPart13 = ~(notValue ^ 0xff000000 | notValue & ~0xffffff);
                                int seedPart14 = seedPart12 & seedPart13 | seedPart12 ^ seedPart13;
                                int seedPart15 = notBlack ^ 0xffffff | notBlack & 0xffffff;
                                int seedPart16 = ~(seedPart15 & value | seedPart15 ^ value);
                                int seedPart17 = (seedPart14 & seedPart16 | seedPart14 ^ seedPart16) * 568;
                                int measuredState = View.resolveSizeAndState(0, 0, 0);
                                Object[] className = new Object[1];
                                decodeMixed(new char[]{}, new char[]{}, new char[]{}, (char) ((seedPart11 & seedPart17) + (seedPart17 | seedPart11)), measuredState, className);
                                firstExpected = Class.forName((String) className[0]).getDeclaredConstructor(String.class)
                                        .newInstance(args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            expected[0] = firstExpected;
                            int pressProbe = -(-(ViewConfiguration.getPressedStateDuration() >> 16));
                            int sourceLength = ((pressProbe | 0x1f) << 1) - (pressProbe ^ 0x1f);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int zoomSign = -(zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                            int sourcePart1 = zoomSign * -559;
                            int sourcePart2 = (sourcePart1 & 0x20df) + (sourcePart1 | 0x20df);
                            int sourcePart3 = -(-(~(notValue ^ zoomSign | notValue & zoomSign) * -560));
                            int sourcePart4 = ((sourcePart2 | sourcePart3) << 1) - (sourcePart3 ^ sourcePart2);
                            int sourcePart5 = ~0xf & zoomSign | 0xfffffff0 ^ zoomSign;
                            int sourcePart6 = -(-(~(sourcePart5 & value | sourcePart5 ^ value) * -560));
                            int sourcePart7 = (sourcePart4 ^ sourcePart6) + ((sourcePart6 & sourcePart4) << 1);
                            int notZoomSign = ~zoomSign;
                            int sourcePart8 = ~(notZoomSign & 0xf | notZoomSign ^ 0xf);
                            int sourcePart9 = ~(notValue ^ 0xf | notValue & 0xf);
                            int sourcePart10 = -(-((sourcePart8 & sourcePart9 | sourcePart8 ^ sourcePart9) * 560));
                            int sourceOffset = 260 - Color.red(0);
                            Object[] sourceName = new Object[1];
                            decodeShifted(sourceLength, false, ((sourcePart7 | sourcePart10) << 1) - (sourcePart10 ^ sourcePart7), sourceOffset, new char[]{}, sourceName);
                            secondSource = (String) sourceName[0];
                        } catch (Throwable e) {
                            error = e;
                            break inspect;
                        }
                        int tick = guardState + 15;
                        int tickState = tick % 128;
                        guardCounter = tickState;
                        int tickParity = tick % 2;
                        int tock = (tickState ^ 0x33) + ((tickState & 0x33) << 1);
                        guardState = tock % 128;
                        int tockParity = tock % 2;
                        Object secondExpected;
                        try {
                            Object[] args = {secondSource};
                            char seed = (char) ExpandableListView.getPackedPositionGroup(0L);
                            int adjust = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                            Object[] className = new Object[1];
                            decodeMixed(new char[]{}, new char[]{}, new char[]{}, seed, adjust, className);
                            secondExpected = Class.forName((String) className[0]).getDeclaredConstructor(String.class).newInstance(args);
                        } catch (Throwable e) {
                            try {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (Throwable inner) {
                                error = inner;
                                break inspect;
                            }
                        }
                        Throwable queryError;
                        query: {
                            Object provider;
                            Class keyType;
                            double quartSeconds;
                            try {
                                expected[1] = secondExpected;
                                try {
                                    int axis = MotionEvent.axisFromString("");
                                    int lengthPart1 = ~(~0x18 & axis | 0xffffffe7 ^ axis);
                                    int lengthPart2 = ~(notValueCopy ^ 0x18 | notValueCopy & 0x18);
                                    int lengthPart3 = axis * -1939 + 23304 + (lengthPart1 & lengthPart2 | lengthPart1 ^ lengthPart2) * -970;
                                    int notAxis = ~axis;
                                    int lengthPart4 = -(-(~(notAxis ^ 0x18 | notAxis & 0x18) * 1940));
                                    int lengthPart5 = (lengthPart3 ^ lengthPart4) + ((lengthPart3 & lengthPart4) << 1);
                                    int lengthPart6 = (~(notAxis & ~0x18 | notAxis ^ 0xffffffe7) | ~(notValueCopy | 0x18)) * 970;
                                    int providerClassLength = (lengthPart5 ^ lengthPart6) + ((lengthPart6 & lengthPart5) << 1);
                                    int repeatProbe = -(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    int rotationPart1 = repeatProbe * 165;
                                    int rotationPart2 = ((rotationPart1 | 0xfffff716) << 1) - (rotationPart1 ^ 0xfffff716)
                                            + (~(notValueCopy ^ 0xe | notValueCopy & 0xe) | repeatProbe) * -328;
                                    int rotationPart3 = (repeatProbe ^ value | repeatProbe & value) * 164;
                                    int rotationPart4 = (rotationPart2 ^ rotationPart3) + ((rotationPart3 & rotationPart2) << 1);
                                    int rotationPart5 = ~(~repeatProbe | 0xfffffff1);
                                    int rotationPart6 = ~(~0xe & value | 0xfffffff1 ^ value);
                                    int rotationPart7 = rotationPart5 & rotationPart6 | rotationPart5 ^ rotationPart6;
                                    int rotationPart8 = repeatProbe & notValue | notValue ^ repeatProbe;
                                    int rotationPart9 = ~(rotationPart8 & 0xe | rotationPart8 ^ 0xe);
                                    int rotationPart10 = -(-((rotationPart9 & rotationPart7 | rotationPart7 ^ rotationPart9) * 164));
                                    int keyCode = KeyEvent.keyCodeFromString("");
                                    int notKeyCode = ~keyCode;
                                    int notKeyCodeCopy = ~keyCode;
                                    int offsetPart1 = ~(notKeyCodeCopy & ~0x114 | notKeyCodeCopy ^ 0xfffffeeb);
                                    int offsetPart2 = keyCode ^ 0x114 | keyCode & 0x114;
                                    int offsetPart3 = ~(offsetPart2 & value | offsetPart2 ^ value);
                                    int offsetPart4 = keyCode | 0x114;
                                    Object[] className = new Object[1];
                                    decodeShifted(providerClassLength, false, (rotationPart4 & rotationPart10) + (rotationPart10 | rotationPart4),
                                            keyCode * -755 - 208380
                                            + ~(notKeyCode & ~0x114 | notKeyCode ^ 0xfffffeeb) * 1512
                                            - ~-(-((offsetPart1 & offsetPart3 | offsetPart1 ^ offsetPart3) * -756)) - 1
                                            - ~-(-((offsetPart4 & notValue | offsetPart4 ^ notValue) * 756)) - 1, new char[]{}, className);
                                    Class<?> contextType = Class.forName((String) className[0]);
                                    int barProbe = -(ViewConfiguration.getScrollBarSize() >> 8);
                                    int methodLength = (barProbe ^ 0x11) + ((barProbe & 0x11) << 1);
                                    float minVolume = AudioTrack.getMinVolume();
                                    int volumeSign = -(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    int methodPart1 = volumeSign * 755 - 11295;
                                    int notVolumeSign = ~volumeSign;
                                    int methodPart2 = ~(notVolumeSign ^ 0xf | notVolumeSign & 0xf);
                                    int methodPart3 = ~(notVolumeSign ^ value | notVolumeSign & value);
                                    int methodPart4 = methodPart2 ^ methodPart3 | methodPart2 & methodPart3;
                                    int methodPart5 = ~(value ^ 0xf | value & 0xf);
                                    int methodPart6 = -(-((methodPart4 ^ methodPart5 | methodPart4 & methodPart5) * -754));
                                    int methodPart7 = notVolumeSign | 0xf;
                                    int methodPart8 = ~(methodPart7 & value | methodPart7 ^ value);
                                    int methodPart9 = volumeSign & notValueCopy | notValueCopy ^ volumeSign;
                                    int methodPart10 = ~(methodPart9 & 0xf | methodPart9 ^ 0xf);
                                    long elapsed = SystemClock.elapsedRealtime();
                                    int methodOffset = 275 - ~-(elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                                    Object[] methodName = new Object[1];
                                    decodeShifted(methodLength, true,
                                            (methodPart1 ^ methodPart6) + ((methodPart1 & methodPart6) << 1) + (methodPart10 & methodPart8 | methodPart8 ^ methodPart10) * -754
                                            + (notVolumeSign | notValue) * 754, methodOffset, new char[]{}, methodName);
                                    provider = contextType.getMethod((String) methodName[0], null).invoke(context, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                try {
                                    int touchProbe = ViewConfiguration.getTouchSlop() >> 8;
                                    int keyClassRotation = View.combineMeasuredStates(0, 0) + 14;
                                    float complex = TypedValue.complexToFloat(0);
                                    int complexSign = complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1;
                                    Object[] className = new Object[1];
                                    decodeShifted((touchProbe ^ 0x17) + ((touchProbe & 0x17) << 1), false, keyClassRotation, (complexSign & 0x114) + (complexSign | 0x114),
                                            new char[]{}, className);
                                    keyType = Class.forName((String) className[0]);
                                    quartSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                } catch (Throwable e) {
                                    queryError = e;
                                    break query;
                                }
                            } catch (Throwable e) {
                                error = e;
                                break inspect;
                            }
                            int quartSign = quartSeconds > 0.0 ? 1
                                    : quartSeconds == 0.0 ? 0 : -1;
                            int counterNow = guardCounter;
                            int advance = counterNow + 65;
                            guardState = advance % 128;
                            int seedPart1;
                            if (advance % 2 != 0) {
                                seedPart1 = -947 >>> quartSign;
                            } else {
                                int scaled = quartSign * -947;
                                seedPart1 = ((scaled | 0x36e85e1) << 1) - (scaled ^ 0x36e85e1);
                            }
                            int notQuartSign = ~quartSign;
                            int seedPart2 = ~(0xffff1302 ^ value | ~0xecfd & value);
                            int seedPart3 = -948 * (notQuartSign ^ seedPart2 | seedPart2 & notQuartSign);
                            int seedPart4 = ((seedPart1 | seedPart3) << 1) - (seedPart1 ^ seedPart3) - ~(~(~quartSign | 0xffff1302 | notValueCopy) * -948) - 1;
                            int followUp = (counterNow ^ 0x29) + ((counterNow & 0x29) << 1);
                            guardState = followUp % 128;
                            int followUpParity = followUp % 2;
                            int childSign;
                            char keySeed;
                            try {
                                if (followUpParity != 0) {
                                    keySeed = (char) (seedPart4 % (948 % (quartSign & ~0xecfd | quartSign ^ 0xffff1302)));
                                    long packed = ExpandableListView.getPackedPositionForChild(1, 0);
                                    childSign = packed < 1L ? -1 : packed == 1L ? 0 : 1;
                                } else {
                                    keySeed = (char) (seedPart4 - ~((quartSign | 0xffff1302) * 948) - 1);
                                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                    childSign = packed < 0L ? -1 : packed == 0L ? 0 : 1;
                                }
                            } catch (Throwable e) {
                                queryError = e;
                                break query;
                            }
                            int childProbe = -childSign;
                            int adjustPart1 = -1965 * childProbe;
                            int adjustPart2 = (adjustPart1 ^ 0xfffffc28) + ((adjustPart1 & ~0x3d7) << 1) + childProbe * 983;
                            int notChildProbe = ~childProbe;
                            int counterLater = guardCounter;
                            int later = (counterLater ^ 0x79) + ((counterLater & 0x79) << 1);
                            guardState = later % 128;
                            int laterParity = later % 2;
                            Object lookupKey;
                            try {
                                int notValueTwice = ~notValueCopy;
                                int adjustPart3 = -(-(-983 * (notValueTwice & notChildProbe | notChildProbe ^ notValueTwice)));
                                int notChildProbeCopy = ~childProbe;
                                int adjustPart4 = ~(notChildProbeCopy & notValue | notChildProbeCopy ^ notValue);
                                int adjustPart5 = ~(notChildProbe | ~notChildProbe);
                                Object[] methodName = new Object[1];
                                decodeMixed(new char[]{}, new char[]{}, new char[]{}, keySeed,
                                        (adjustPart2 ^ adjustPart3) + ((adjustPart2 & adjustPart3) << 1) + (adjustPart5 & adjustPart4 | adjustPart4 ^ adjustPart5) * 983,
                                        methodName);
                                lookupKey = keyType.getMethod((String) methodName[0], null).invoke(context, null);
                            } catch (Throwable e) {
                                queryError = e;
                                break query;
                            }
                            int lowBit;
                            Object details;
                            try {
                                Object[] args = new Object[2];
                                args[1] = 64;
                                args[0] = lookupKey;
                                int axis = MotionEvent.axisFromString("");
                                int seedPart5 = axis * 628;
                                int seedPart6 = ((seedPart5 | 0x274) << 1) - (seedPart5 ^ 0x274);
                                lowBit = value & 1;
                                int seedPart7 = value ^ 1 | lowBit;
                                int notAxis = ~axis;
                                int seedPart8 = (seedPart7 & notAxis | seedPart7 ^ notAxis) * -627;
                                int seedPart9 = (seedPart6 & seedPart8) + (seedPart8 | seedPart6);
                                int seedPart10 = (~(~1 & value | 0xfffffffe ^ value) | axis) * -627;
                                int seedPart11 = (seedPart9 ^ seedPart10) + ((seedPart10 & seedPart9) << 1);
                                int seedPart12 = ~(notValueCopy ^ 1 | notValueCopy & 1);
                                int seedPart13 = ~(axis & value | axis ^ value);
                                int seedPart14 = (seedPart13 & seedPart12 | seedPart12 ^ seedPart13) * 627;
                                int adjust = 207604475 - ~-(android.os.Process.getThreadPriority(0) + 20 >> 6);
                                Object[] className = new Object[1];
                                decodeMixed(new char[]{}, new char[]{}, new char[]{}, (char) ((seedPart11 & seedPart14) + (seedPart14 | seedPart11)), adjust, className);
                                Class<?> providerType = Class.forName((String) className[0]);
                                int offsetProbe = TextUtils.getOffsetAfter("", 0);
                                int lengthPart1 = offsetProbe * -519;
                                int lengthPart2 = ~(~offsetProbe | 0xfffffff1 | notValueCopy);
                                int lengthPart3 = ~(value ^ 0xe | value & 0xe);
                                int lengthPart4 = ~(0xfffffff1 ^ notValue | ~0xe & notValue);
                                int lengthPart5 = ~(offsetProbe ^ value | offsetProbe & value);
                                int lengthPart6 = ((lengthPart1 | 0x1c7e) << 1) - (lengthPart1 ^ 0x1c7e) - ~((lengthPart2 & lengthPart3 | lengthPart2 ^ lengthPart3) * 520) - 1
                                        + (lengthPart4 & lengthPart5 | lengthPart4 ^ lengthPart5) * -1040;
                                int notOffsetProbe = ~offsetProbe;
                                int lengthPart7 = ~(~0xe & offsetProbe | 0xfffffff1 ^ offsetProbe) | ~(notOffsetProbe & notValue | notOffsetProbe ^ notValue);
                                int lengthPart8 = -(-((lengthPart7 & lengthPart5 | lengthPart7 ^ lengthPart5) * 520));
                                int rotation = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4;
                                int slopProbe = -(-(ViewConfiguration.getWindowTouchSlop() >> 8));
                                Object[] methodName = new Object[1];
                                decodeShifted((lengthPart6 ^ lengthPart8) + ((lengthPart8 & lengthPart6) << 1), true, rotation, (slopProbe ^ 0x113) + ((slopProbe & 0x113) << 1),
                                        new char[]{}, methodName);
                                details = providerType.getMethod((String) methodName[0], String.class, int.class).invoke(provider, args);
                            } catch (Throwable e) {
                                try {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                } catch (Throwable inner) {
                                    error = inner;
                                    break inspect;
                                }
                            }
                            Class fieldOwner;
                            int green;
                            try {
                                int indexProbe = -TextUtils.indexOf("", '0');
                                float minVolume = AudioTrack.getMinVolume();
                                int volumeSign = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                                Object[] className = new Object[1];
                                decodeMixed(new char[]{}, new char[]{}, new char[]{}, (char) ((indexProbe & 0xac79) + (indexProbe | 0xac79)), volumeSign, className);
                                fieldOwner = Class.forName((String) className[0]);
                                green = Color.green(0);
                            } catch (Throwable e) {
                                error = e;
                                break inspect;
                            }
                            int fieldNameLength = 10 - green;
                            int stateNow = guardState;
                            int shift = (stateNow & 0x5d) + (stateNow | 0x5d);
                            guardCounter = shift % 128;
                            int shiftParity = shift % 2;
                            int entryCount;
                            Object[] entries;
                            int entryIndex;
                            try {
                                int red = Color.red(0);
                                int fieldOffset = Color.alpha(0) + 284;
                                Object[] fieldName = new Object[1];
                                decodeShifted(fieldNameLength, false, (red & 1) + (red | 1), fieldOffset, new char[]{}, fieldName);
                                entries = (Object[]) fieldOwner.getField((String) fieldName[0]).get(details);
                                entryCount = entries.length;
                                entryIndex = 0;
                            } catch (Throwable e) {
                                error = e;
                                break inspect;
                            }
                            entryLoop: while (true) {
                                Throwable entryError;
                                entryLoad: {
                                    Object entry;
                                    Object[] factoryArgs;
                                    char factorySeed;
                                    int threadPriority;
                                    try {
                                        if (entryIndex >= entryCount) {
                                            break;
                                        }
                                        entry = entries[entryIndex];
                                        char seed = (char) (34403 - ~-(-Color.alpha(0)));
                                        int mirrorProbe = -AndroidCharacter.getMirror('0');
                                        Object[] sourceName = new Object[1];
                                        decodeMixed(new char[]{}, new char[]{}, new char[]{}, seed, ((mirrorProbe | 0x7a79d462) << 1) - (mirrorProbe ^ 0x7a79d462), sourceName);
                                        String factorySource = (String) sourceName[0];
                                        try {
                                            factoryArgs = new Object[]{factorySource};
                                            factorySeed = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                            threadPriority = android.os.Process.getThreadPriority(0);
                                        } catch (Throwable e) {
                                            entryError = e;
                                            break entryLoad;
                                        }
                                    } catch (Throwable e) {
                                        error = e;
                                        break;
                                    }
                                    int tickNow = guardState + 49;
                                    int tickNowState = guardCounter = tickNow % 128;
                                    int tickNowParity = tickNow % 2;
                                    int priorityPart1 = -(-(threadPriority * 829));
                                    int priorityPart2 = ((0x40c4 | priorityPart1) << 1) - (0x40c4 ^ priorityPart1);
                                    int tockNow = tickNowState + 69;
                                    guardState = tockNow % 128;
                                    int priorityPart3;
                                    int priorityPart4;
                                    if (tockNow % 2 != 0) {
                                        int notPriority = ~threadPriority;
                                        int maskedValue = notValueCopy ^ 0x14 | notValueCopy & 0x14;
                                        priorityPart3 = priorityPart2 << (~(0xffffffeb ^ notPriority | notPriority & ~0x14)
                                                | ~(maskedValue ^ threadPriority | maskedValue & threadPriority)) * -828;
                                        int maskedPriority = threadPriority ^ 0x14 | threadPriority & 0x14;
                                        priorityPart4 = maskedPriority ^ notValueCopy | maskedPriority & notValueCopy;
                                    } else {
                                        int notPriority = ~threadPriority;
                                        int invertedMask = ~(0xffffffeb ^ notPriority | notPriority & ~0x14);
                                        int maskedValue = notValueCopy ^ 0x14 | notValueCopy & 0x14;
                                        int combined = ~(maskedValue ^ threadPriority | maskedValue & threadPriority);
                                        int scaled = -(-((invertedMask ^ combined | invertedMask & combined) * -828));
                                        priorityPart3 = (priorityPart2 | scaled) + (priorityPart2 & scaled);
                                        priorityPart4 = threadPriority ^ 0x14 | threadPriority & 0x14 | notValueCopy;
                                    }
                                    int priorityPart5 = -828 * priorityPart4;
                                    int priorityPart6 = ((priorityPart3 | priorityPart5) << 1) - (priorityPart3 ^ priorityPart5);
                                    int priorityPart7 = ~(threadPriority ^ 0x14 | threadPriority & 0x14) * 828;
                                    int priorityPart8 = (priorityPart6 & priorityPart7) + (priorityPart7 | priorityPart6) >> 6;
                                    int priorityPart9 = -(-(priorityPart8 * -963));
                                    int priorityPart10 = (priorityPart9 & ~0x3c3) + (priorityPart9 | 0xfffffc3c);
                                    int notPriorityPart8 = ~priorityPart8;
                                    int maskedNot = ~(0x8fdeb5b6 | value);
                                    int factoryAdjust = (priorityPart10 ^ 0xad7d052d) + ((0xad7d052d & priorityPart10) << 1)
                                            - ~-(-((notPriorityPart8 ^ maskedNot | maskedNot & notPriorityPart8) * -964)) - 1 - ~-(-((~(0x8fdeb5b6 ^ priorityPart8
                                            | 0x8fdeb5b6 & priorityPart8) | ~(0x8fdeb5b6 ^ notValueCopy | 0x8fdeb5b6 & notValueCopy)) * -964)) - 1;
                                    Class factoryType;
                                    try {
                                        Object[] className = new Object[1];
                                        decodeMixed(new char[]{}, new char[]{}, new char[]{}, factorySeed, factoryAdjust, className);
                                        factoryType = Class.forName((String) className[0]);
                                    } catch (Throwable e) {
                                        entryError = e;
                                        break entryLoad;
                                    }
                                    int afterType = guardState + 29;
                                    guardCounter = afterType % 128;
                                    int afterTypeParity = afterType % 2;
                                    Object factory;
                                    try {
                                        int factoryNameLength = 59 - AndroidCharacter.getMirror('0');
                                        int capsProbe = -TextUtils.getCapsMode("", 0, 0);
                                        double quart = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        int factoryNameOffset = (quart > 0.0 ? 1
                                                : quart == 0.0 ? 0 : -1) + 278;
                                        Object[] methodName = new Object[1];
                                        decodeShifted(factoryNameLength, false, (capsProbe & 4) + (capsProbe | 4), factoryNameOffset, new char[]{}, methodName);
                                        factory = factoryType.getMethod((String) methodName[0], String.class).invoke(null, factoryArgs);
                                    } catch (Throwable e) {
                                        entryError = e;
                                        break entryLoad;
                                    }
                                    Throwable bytesError;
                                    entryBytes: {
                                        int typeClassLength;
                                        int typeClassRotation;
                                        int offsetProbe;
                                        try {
                                            try {
                                                int packedType = ExpandableListView.getPackedPositionType(0L);
                                                typeClassLength = (packedType ^ 0x1c) + ((packedType & 0x1c) << 1);
                                                typeClassRotation = 16 - ExpandableListView.getPackedPositionChild(0L);
                                                offsetProbe = TextUtils.getOffsetAfter("", 0);
                                            } catch (Throwable e) {
                                                bytesError = e;
                                                break entryBytes;
                                            }
                                        } catch (Throwable e) {
                                            error = e;
                                            break;
                                        }
                                        int counterHere = guardCounter;
                                        int hop = (counterHere ^ 0x31) + ((counterHere & 0x31) << 1);
                                        int hopState = hop % 128;
                                        guardState = hopState;
                                        int offsetPart1;
                                        int offsetPart2;
                                        if (hop % 2 != 0) {
                                            offsetPart1 = -958 << offsetProbe;
                                            offsetPart2 = -1233;
                                        } else {
                                            offsetPart1 = offsetProbe * -958;
                                            offsetPart2 = -263450;
                                        }
                                        int offsetPart3 = -(-offsetPart2);
                                        int offsetPart4 = ((offsetPart1 | offsetPart3) << 1) - (offsetPart1 ^ offsetPart3);
                                        int offsetPart5 = ~(~0x113 & notValueCopy | 0xfffffeec ^ notValueCopy);
                                        int offsetPart6 = ~(~offsetProbe | value);
                                        int hopAgain = ((hopState | 0x33) << 1) - (hopState ^ 0x33);
                                        guardCounter = hopAgain % 128;
                                        int hopAgainParity = hopAgain % 2;
                                        int offsetPart7 = offsetPart5 | offsetPart6;
                                        int offsetPart8 = ~(notValue ^ offsetProbe | notValue & offsetProbe);
                                        int offsetPart9 = offsetPart4 + 959 * (offsetPart7 & offsetPart8 | offsetPart7 ^ offsetPart8)
                                                - ~(~(offsetProbe ^ 0x113 | offsetProbe & 0x113) * -959) - 1;
                                        int offsetPart10 = (~(~offsetProbe | notValueCopy) | ~(0xfffffeec | value) | ~(offsetProbe | value)) * 959;
                                        int typeClassOffset = (offsetPart9 ^ offsetPart10) + ((offsetPart10 & offsetPart9) << 1);
                                        Class entryType;
                                        try {
                                            Object[] className = new Object[1];
                                            decodeShifted(typeClassLength, true, typeClassRotation, typeClassOffset, new char[]{}, className);
                                            entryType = Class.forName((String) className[0]);
                                        } catch (Throwable e) {
                                            bytesError = e;
                                            break entryBytes;
                                        }
                                        int nextHop = guardCounter + 89;
                                        guardState = nextHop % 128;
                                        int nextHopParity = nextHop % 2;
                                        byte[] encoded;
                                        try {
                                            char seed = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                            int fadeProbe = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                                            Object[] methodName = new Object[1];
                                            decodeMixed(new char[]{}, new char[]{}, new char[]{}, seed, (fadeProbe ^ 0x5d3a7664) + ((fadeProbe & 0x5d3a7664) << 1), methodName);
                                            encoded = (byte[]) entryType.getMethod((String) methodName[0], null).invoke(entry, null);
                                        } catch (Throwable e) {
                                            bytesError = e;
                                            break entryBytes;
                                        }
                                        Throwable parseError;
                                        entryParse: {
                                            Object[] parseArgs;
                                            Class parserType;
                                            char mirror;
                                            try {
                                                ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                                                try {
                                                    parseArgs = new Object[]{stream};
                                                    char seed = (char) Color.red(0);
                                                    int greenProbe = -Color.green(0);
                                                    int parserPart1 = greenProbe * -391 - 1767609755;
                                                    int parserPart2 = ~(0x8fdeb5b6 & greenProbe | 0x8fdeb5b6 ^ greenProbe);
                                                    int parserPart3 = ~(value ^ 0x70214a49 | value & 0x70214a49);
                                                    int parserPart4 = -(-((parserPart2 ^ parserPart3 | parserPart2 & parserPart3) * -196));
                                                    int parserPart5 = (parserPart1 ^ parserPart4) + ((parserPart1 & parserPart4) << 1);
                                                    int parserPart6 = (greenProbe | 0x70214a49) * 392;
                                                    int parserPart7 = (parserPart5 ^ parserPart6) + ((parserPart6 & parserPart5) << 1);
                                                    int parserPart8 = (~(~greenProbe | 0x8fdeb5b6) | ~(0x70214a49 | value)) * 196;
                                                    Object[] className = new Object[1];
                                                    decodeMixed(new char[]{}, new char[]{}, new char[]{}, seed, (parserPart7 ^ parserPart8) + ((parserPart7 & parserPart8) << 1), className);
                                                    parserType = Class.forName((String) className[0]);
                                                    mirror = AndroidCharacter.getMirror('0');
                                                } catch (Throwable e) {
                                                    parseError = e;
                                                    break entryParse;
                                                }
                                            } catch (Throwable e) {
                                                error = e;
                                                break;
                                            }
                                            int counterParse = guardCounter;
                                            int parseStep = (counterParse ^ 3) + ((counterParse & 3) << 1);
                                            guardState = parseStep % 128;
                                            int parseStepParity = parseStep % 2;
                                            int parseLengthPart1 = mirror * -1975;
                                            int parseLengthPart2 = (parseLengthPart1 ^ 0xffff8ff7) + ((parseLengthPart1 & ~0x7008) << 1);
                                            int notMirror = ~mirror;
                                            int parseLengthPart3 = ~(notMirror & ~0x1c | notMirror ^ 0xffffffe3);
                                            int parseLengthPart4 = (parseLengthPart3 & value | value ^ parseLengthPart3) * 988;
                                            int parseLengthPart5 = (parseLengthPart2 & parseLengthPart4) + (parseLengthPart4 | parseLengthPart2);
                                            int parseLengthPart6 = ~(0x1c & mirror | 0x1c ^ mirror);
                                            int parseLengthPart7 = ~(notValue ^ mirror | notValue & mirror);
                                            int parseLengthPart8 = -(-((parseLengthPart6 & parseLengthPart7 | parseLengthPart6 ^ parseLengthPart7) * -1976));
                                            int parseStepTwo = (counterParse ^ 0x39) + ((counterParse & 0x39) << 1);
                                            guardState = parseStepTwo % 128;
                                            int parseStepTwoParity = parseStepTwo % 2;
                                            int notMirrorCopy = ~mirror;
                                            int parseLengthPart9 = ~(notMirrorCopy & ~0x1c | notMirrorCopy ^ 0xffffffe3);
                                            int parseLengthPart10 = ~(0x1c & value | 0x1c ^ value);
                                            int parseLengthPart11 = parseLengthPart9 & parseLengthPart10 | parseLengthPart9 ^ parseLengthPart10;
                                            int parseLengthPart12 = ~(notValue ^ 0xffffffe3 | notValue & ~0x1c);
                                            int parseNameLength = ((parseLengthPart5 | parseLengthPart8) << 1) - (parseLengthPart8 ^ parseLengthPart5)
                                                    + 988 * (parseLengthPart11 & parseLengthPart12 | parseLengthPart11 ^ parseLengthPart12);
                                            int keyRepeatDelay;
                                            try {
                                                keyRepeatDelay = ViewConfiguration.getKeyRepeatDelay();
                                            } catch (Throwable e) {
                                                parseError = e;
                                                break entryParse;
                                            }
                                            int delayProbe = keyRepeatDelay >> 16;
                                            int parseRotationPart1 = delayProbe * 399;
                                            int counterDelay = guardCounter;
                                            int delayStep = ((counterDelay | 0x25) << 1)
                                                    - (counterDelay ^ 0x25);
                                            guardState = delayStep % 128;
                                            int delayStepParity = delayStep % 2;
                                            int notDelayProbe = ~delayProbe;
                                            int parseRotationPart2 = ~(notDelayProbe & 9 | notDelayProbe ^ 9);
                                            int parseRotationPart3 = ~(0xfffffff6 ^ delayProbe | ~9 & delayProbe);
                                            int parseRotationPart4 = parseRotationPart2 ^ parseRotationPart3 | parseRotationPart2 & parseRotationPart3;
                                            int parseRotationPart5 = ~(0xfffffff6 ^ value | ~9 & value);
                                            int parseRotationPart6 = (parseRotationPart1 & 0xe07) + (parseRotationPart1 | 0xe07)
                                                    + 398 * (parseRotationPart4 ^ parseRotationPart5 | parseRotationPart4 & parseRotationPart5)
                                                    + (delayProbe ^ 9 | delayProbe & 9) * -1194;
                                            int parseRotationPart7 = ~(~9 & notValue | 0xfffffff6 ^ notValue);
                                            int notDelayProbeCopy = ~delayProbe;
                                            int parseRotationPart8 = ~(notDelayProbeCopy ^ 9 | notDelayProbeCopy & 9);
                                            int parseRotationPart9 = parseRotationPart7 ^ parseRotationPart8 | parseRotationPart7 & parseRotationPart8;
                                            int parseRotationPart10 = ~(delayProbe | 0xfffffff6);
                                            int parseRotationPart11 = -(-((parseRotationPart10 & parseRotationPart9 | parseRotationPart9 ^ parseRotationPart10) * 398));
                                            int parseRotation = ((parseRotationPart6 | parseRotationPart11) << 1) - (parseRotationPart11 ^ parseRotationPart6);
                                            int scrollBarFadeDuration;
                                            try {
                                                scrollBarFadeDuration = ViewConfiguration.getScrollBarFadeDuration();
                                            } catch (Throwable e) {
                                                parseError = e;
                                                break entryParse;
                                            }
                                            int fadeProbe = -(scrollBarFadeDuration >> 16);
                                            int notFadeProbe = ~fadeProbe;
                                            int parseOffsetPart1 = ~(notFadeProbe ^ notValue | notFadeProbe & notValue);
                                            int parseOffsetPart2 = ~(0xfffffee9 ^ notValue | ~0x116 & notValue);
                                            int notFadeProbeCopy = ~fadeProbe;
                                            int parseOffsetPart3 = ~(notFadeProbeCopy & ~0x116 | notFadeProbeCopy ^ 0xfffffee9);
                                            int parseOffsetPart4 = ~(notFadeProbe & value | notFadeProbe ^ value);
                                            int parseOffsetPart5 = parseOffsetPart4 & parseOffsetPart3 | parseOffsetPart3 ^ parseOffsetPart4;
                                            int parseOffsetPart6 = ~(0xfffffee9 ^ value | ~0x116 & value);
                                            int parseOffsetPart7 = notFadeProbeCopy ^ 0xfffffee9 | notFadeProbeCopy & ~0x116;
                                            int stateParse = guardState;
                                            int parseStepThree = (stateParse & 0x6b)
                                                    + (stateParse | 0x6b);
                                            guardCounter = parseStepThree % 128;
                                            int parseStepThreeParity = parseStepThree % 2;
                                            int parseOffsetPart8 = notFadeProbeCopy | 0x116;
                                            int parseOffsetPart9 = ~(parseOffsetPart7 & notValue | parseOffsetPart7 ^ notValue) | ~(parseOffsetPart8 & value | parseOffsetPart8 ^ value);
                                            int parseOffsetPart10 = fadeProbe & ~0x116 | 0xfffffee9 ^ fadeProbe;
                                            int parseOffsetPart11 = ~(parseOffsetPart10 & value | parseOffsetPart10 ^ value);
                                            int parseOffset = fadeProbe * 868 + 241304 - ~((parseOffsetPart1 ^ parseOffsetPart2 | parseOffsetPart1 & parseOffsetPart2) * -867) - 1
                                                    - ~((parseOffsetPart5 ^ parseOffsetPart6 | parseOffsetPart5 & parseOffsetPart6) * -1734) - 1
                                                    + 867 * (parseOffsetPart11 & parseOffsetPart9 | parseOffsetPart9 ^ parseOffsetPart11);
                                            Object parsed;
                                            try {
                                                Object[] methodName = new Object[1];
                                                decodeShifted(parseNameLength, false, parseRotation, parseOffset, new char[]{}, methodName);
                                                parsed = parserType.getMethod((String) methodName[0], java.io.InputStream.class)
                                                        .invoke(factory, parseArgs);
                                            } catch (Throwable e) {
                                                parseError = e;
                                                break entryParse;
                                            }
                                            try {
                                                int expectedCount = expected.length;
                                                int slot = 0;
                                                while (true) {
                                                    if (slot >= 2) {
                                                        entryIndex++;
                                                        continue entryLoop;
                                                    }
                                                    int guardPart1 = ~(0x54e32a65 ^ notValue | 0x54e32a65 & notValue);
                                                    int guardPart2 = -794191148 + (guardPart1 & 0x48408 | guardPart1 ^ 0x48408) * -245;
                                                    int guardPart3 = -(-(~(0x54e32a65 & value | 0x54e32a65 ^ value) * -245));
                                                    int guardPart4 = ((guardPart2 | guardPart3) << 1) - (guardPart3 ^ guardPart2);
                                                    int guardPart5 = -(-((~(0x54e32a65 & value | 0x54e32a65 ^ value) | 0xefdb5392)
                                                            * 245));
                                                    int guardPart6 = (~(notValue | 0x6721918) | 0x321800) * -970;
                                                    int guardPart7 = ((0x1f23652e | guardPart6) << 1) - (0x1f23652e ^ guardPart6)
                                                            - 429439240;
                                                    int guardPart8 = ~(0x6721918 & notValue | notValue ^ 0x6721918);
                                                    int guardPart9 = -(-((guardPart8 & 0x6400118 | 0x6400118 ^ guardPart8) * 970));
                                                    if ((guardPart4 ^ guardPart5) + ((guardPart5 & guardPart4) << 1)
                                                            > (guardPart7 ^ guardPart9) + ((guardPart9 & guardPart7) << 1)) {
                                                        Object unreachable = expected[slot];
                                                        ((Object) null).hashCode();
                                                        throw null;
                                                    }
                                                    Object wanted = expected[slot];
                                                    Object candidate;
                                                    try {
                                                        int black = -Color.rgb(0, 0, 0);
                                                        int candidatePart1 = black * 491;
                                                        int notBlack = ~black;
                                                        int candidatePart2 = (candidatePart1 ^ 0xe9000000) + ((candidatePart1 & 0xe9000000) << 1)
                                                                - ~((notBlack & 0xffffff | notBlack ^ 0xffffff | notValue) * -490) - 1;
                                                        int candidatePart3 = ~(0xffffff ^ black | 0xffffff & black);
                                                        int candidatePart4 = ~(0xffffff | value);
                                                        int candidatePart5 = -(-((candidatePart3 & candidatePart4 | candidatePart3 ^ candidatePart4) * 490));
                                                        int candidatePart6 = (candidatePart2 ^ candidatePart5) + ((candidatePart5 & candidatePart2) << 1);
                                                        int candidatePart7 = -(-(~black * 490));
                                                        int edgeProbe = ViewConfiguration.getEdgeSlop() >> 16;
                                                        Object[] className = new Object[1];
                                                        decodeMixed(new char[]{}, new char[]{}, new char[]{}, (char) (((candidatePart6 | candidatePart7) << 1) - (candidatePart7 ^ candidatePart6)),
                                                                edgeProbe, className);
                                                        Class<?> parsedType = Class.forName((String) className[0]);
                                                        Object[] methodName;
                                                        decodeMixed(new char[]{},
                                                                new char[]{},
                                                                new char[]{},
                                                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                                                365100502 - Gravity.getAbsoluteGravity(0, 0),
                                                                methodName = new Object[1]);
                                                        candidate = parsedType.getMethod((String) methodName[0], null).invoke(parsed, null);
                                                    } catch (Throwable e) {
                                                        Throwable cause = e.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e;
                                                    }
                                                    if (wanted.equals(candidate)) {
                                                        break;
                                                    }
                                                    slot = (slot & 0xa) + (slot | 0xa) - 9;
                                                }
                                            } catch (Throwable e) {
                                                error = e;
                                                break;
                                            }
                                            int matchStep = guardState + 105;
                                            guardCounter = matchStep % 128;
                                            int matchParity = matchStep % 2;
                                            try {
                                                Object[] result = new Object[4];
                                                int[] first = (int[]) (result[0] = new int[1]);
                                                int[] second = (int[]) (result[1] = new int[1]);
                                                result[3] = new int[1];
                                                first[0] = value;
                                                second[0] = ~lowBit & (value | 1);
                                                result[2] = null;
                                                int mask = ~(0x93a60dc | value);
                                                int mixedValue = 132253046
                                                        + (~(0xf6c59f23 | value) | 0x1a00d8 | ~(0xad656b05 | value)) * -880
                                                        + (~(0xf6c59f23 | notValue) | 0x529a94fa | mask) * -880 + mask * 880;
                                                int checkValue;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = mixedValue;
                                                    args[1] = 16;
                                                    args[0] = modifier;
                                                    Object method = imageSources.createFullyDrawnExecutor.get(1948030228);
                                                    if (method == null) {
                                                        Class type = (Class) imageSources.resolveClass(ExpandableListView.getPackedPositionChild(0L)
                                                                + 17,
                                                                (ViewConfiguration.getPressedStateDuration() >> 16)
                                                                + 3132, (char) (android.os.Process.myTid() >> 22));
                                                        byte[] nameData = longNameData;
                                                        byte base = (byte) (nameData[12] - 1);
                                                        byte start = (byte) nameData[10];
                                                        Object[] name = new Object[1];
                                                        longName(base, start, (byte) (start + 1), name);
                                                        method = type.getMethod((String) name[0], int.class, int.class,
                                                                int.class);
                                                        imageSources.createFullyDrawnExecutor.put(1948030228, method);
                                                    }
                                                    checkValue = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                                ((int[]) result[3])[0] = checkValue;
                                                return result;
                                            } catch (Throwable e) {
                                                error = e;
                                                break;
                                            }
                                        }
                                        try {
                                            Throwable cause = parseError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw parseError;
                                        } catch (Throwable inner) {
                                            error = inner;
                                            break;
                                        }
                                    }
                                    try {
                                        Throwable cause = bytesError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw bytesError;
                                    } catch (Throwable inner) {
                                        error = inner;
                                        break;
                                    }
                                }
                                try {
                                    Throwable cause = entryError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw entryError;
                                } catch (Throwable inner) {
                                    error = inner;
                                    break;
                                }
                            }
                            break inspect;
                        }
                        try {
                            Throwable cause = queryError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw queryError;
                        } catch (Throwable inner) {
                            error = inner;
                        }
                    }
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    int fallbackStep = guardState + 111;
                    guardCounter = fallbackStep % 128;
                    int fallbackParity = fallbackStep % 2;
                    result[3] = new int[1];
                    first[0] = value;
                    second[0] = value;
                    result[2] = null;
                    int notValue = ~value;
                    int mixedValue = -317761066 + (~(value | 0x2733766b) | (~(0xdbde8994 | notValue) | 0xc84c8094)) * -68
                            + ~(0xef7ff6ff | notValue) * -68 + (~(0xd8cc8994 | notValue) | 0xcb5e8094) * 68;
                    int checkValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mixedValue;
                        args[1] = 0;
                        args[0] = modifier;
                        Object method = imageSources.createFullyDrawnExecutor.get(1948030228);
                        if (method == null) {
                            long uptime = SystemClock.uptimeMillis();
                            Class type = (Class) imageSources.resolveClass((uptime < 0L ? -1
                                    : uptime == 0L ? 0 : 1) + 15, 3131 - TextUtils.indexOf("", '0', 0),
                                    (char) TextUtils.indexOf("", "", 0));
                            byte[] nameData = longNameData;
                            byte base = (byte) (nameData[12] - 1);
                            byte start = (byte) nameData[10];
                            Object[] name = new Object[1];
                            longName(base, start, (byte) (start + 1), name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(1948030228, method);
                        }
                        checkValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break lookup;
                    }
                    int counterEnd = guardCounter;
                    int endStep = (counterEnd & 0x63)
                            + (counterEnd | 0x63);
                    guardState = endStep % 128;
                    int endParity = endStep % 2;
                    ((int[]) result[3])[0] = checkValue;
                    return result;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Builds a member name from the short encoded byte table.
        private static String shortName(short count, int start, int base) {
            int length = 1 - count * 4;
            int index = start * 4 + 4;
            byte[] data = shortNameData;
            int current = 121 - base;
            byte[] bytes = new byte[length];
            int position;
            if (data == null) {
                int previousIndex = index;
                position = 0;
                index++;
                current = previousIndex + length;
            } else {
                position = 0;
            }
            while (true) {
                bytes[position] = (byte) current;
                if (++position == length) {
                    return new String(bytes, 0);
                }
                byte delta = data[index];
                index++;
                current += delta;
            }
        }

        // Builds a member name from the long encoded byte table into out[0].
        private static void longName(int base, int start, int count, Object[] out) {
            byte[] data = longNameData;
            int length = 34 - count * 2;
            int current = 114 - base * 4;
            int index = start + 4;
            byte[] bytes = new byte[length];
            int position;
            if (data == null) {
                position = 0;
                current = current + length - 2;
            } else {
                position = 0;
            }
            while (true) {
                bytes[position] = (byte) current;
                position++;
                index++;
                if (position == length) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                current = current + data[index] - 2;
            }
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public static final class PrefixType {
        public static final PrefixType CRUNCHY = new PrefixType("CRUNCHY");
        public static final PrefixType NO_PREFIX = new PrefixType("NO_PREFIX");
        public static final PrefixType TINK = new PrefixType("TINK");
        private final String name;

        private PrefixType(String str) {
            this.name = str;
        }

        @Override
        public final String toString() {
            return this.name;
        }
    }
}
