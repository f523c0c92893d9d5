package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Toast;

import java.lang.reflect.Method;

import support.CipherState;
import support.ReflectionCache;

final class ExtendedFloatingActionButton$2 implements ExtendedFloatingActionButton.IconCompatParcelizer {
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_TABLE_KEY;
    private static int decodeTick;
    private static int decodeTock;
    private static final byte[] cipherMask;
    private static final int CIPHER_MASK_KEY;
    private static final byte[] CIPHER_BYTES;
    private static final int CIPHER_BYTES_KEY;
    private static int callTick;
    private static int callTock;
    private static char[] alphabet;
    private static char gridKey;
    private ExtendedFloatingActionButton button;

    static {
        NAME_TABLE_KEY = 19;
        decodeTick = 0;
        decodeTock = 1;
        cipherMask = new byte[]{};
        CIPHER_MASK_KEY = 71;
        CIPHER_BYTES = new byte[]{};
        CIPHER_BYTES_KEY = 181;
        callTick = 0;
        callTock = 1;
        alphabet = new char[]{};
        gridKey = '\u113a';
    }

    ExtendedFloatingActionButton$2(ExtendedFloatingActionButton extendedFloatingActionButton) {
        button = extendedFloatingActionButton;
    }

    @Override // com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton.IconCompatParcelizer
    public final int r8lambda54BeH8ZsBru0CXI2CCSP2syNys() {
        int unused = 2 % 2;
        int step = callTock + 101;
        callTick = step % 128;
        int parity = step % 2;
        int endExtra = button.accessensureViewModelStore;
        int next = callTock + 79;
        callTick = next % 128;
        int nextParity = next % 2;
        return endExtra;
    }

    @Override // com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton.IconCompatParcelizer
    public final int write() {
        int unused = 2 % 2;
        int step = callTock + 91;
        callTick = step % 128;
        if (step % 2 != 0) {
            button.getMeasuredHeight();
            throw null;
        }
        int measuredHeight = button.getMeasuredHeight();
        int next = callTock + 109;
        callTick = next % 128;
        int parity = next % 2;
        return measuredHeight;
    }

    @Override // com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton.IconCompatParcelizer
    public final int RemoteActionCompatParcelizer() {
        int unused = 2 % 2;
        int step = callTock + 111;
        callTick = step % 128;
        int parity = step % 2;
        ExtendedFloatingActionButton extendedFloatingActionButton = button;
        int width = extendedFloatingActionButton.getMeasuredWidth() - extendedFloatingActionButton.getPaddingStart() - extendedFloatingActionButton.getPaddingEnd() + extendedFloatingActionButton.addObserverForBackInvoker + extendedFloatingActionButton.accessensureViewModelStore;
        int next = callTock + 39;
        callTick = next % 128;
        int nextParity = next % 2;
        return width;
    }

    @Override // com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton.IconCompatParcelizer
    public final int IconCompatParcelizer() {
        return ((Integer) dispatch(new Object[]{this}, 761874740, -761874740, System.identityHashCode(this))).intValue();
    }

    @Override // com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton.IconCompatParcelizer
    public final ViewGroup.LayoutParams PK_() {
        try {
            int unused = 2 % 2;
            int step = callTock + 89;
            callTick = step % 128;
            int parity = step % 2;
            Class holder = (Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 33, TextUtils.indexOf("", "", 0, 0) + 778, (char) (17943 - View.MeasureSpec.getSize(0)));
            byte[] fieldTable = CIPHER_BYTES;
            byte first = fieldTable[9];
            byte second = (byte) fieldTable[6];
            Object[] fieldName = new Object[1];
            decodeFieldName((byte) first, second, (byte) first, fieldName);
            long stamp = holder.getField((String) fieldName[0]).getLong(null);
            Throwable failure;
            compute: {
                Object[] state;
                load: {
                    if (stamp != -1L) {
                        int counterClassLength = 22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        byte counterClassShift = (byte) (TextUtils.getOffsetBefore("", 0) + 125);
                        char[] counterClassChars = {};
                        Object[] counterClassName = new Object[1];
                        decodeChars(counterClassLength, counterClassShift, counterClassChars, counterClassName);
                        Class<?> counterClass = Class.forName((String) counterClassName[0]);
                        int counterMethodLength = (ViewConfiguration.getEdgeSlop() >> 16) + 15;
                        byte counterMethodShift = (byte) (66 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        char[] counterMethodChars = {};
                        Object[] counterMethodName = new Object[1];
                        decodeChars(counterMethodLength, counterMethodShift, counterMethodChars, counterMethodName);
                        if (stamp + 1964L >= ((Long) counterClass.getDeclaredMethod((String) counterMethodName[0]).invoke(null)).longValue()) {
                            Class cacheHolder = (Class) ReflectionCache.resolveClass(33 - Color.red(0), 778 - View.combineMeasuredStates(0, 0), (char) (AndroidCharacter.getMirror('0') + 17895));
                            byte cachedFirst = fieldTable[6];
                            byte cachedSecond = (byte) fieldTable[9];
                            Object[] cachedName = new Object[1];
                            decodeFieldName((byte) cachedFirst, cachedSecond, (byte) cachedFirst, cachedName);
                            Object cached = cacheHolder.getField((String) cachedName[0]).get(null);
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = 0;
                                callArgs[1] = -164340377;
                                callArgs[0] = cached;
                                Object method = ReflectionCache.methodCache.get(237002450);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 22, TextUtils.indexOf("", "") + 3802, (char) (53022 - KeyEvent.getDeadChar(0, 0)))).getMethod("write", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(237002450, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, callArgs);
                                break load;
                            } catch (Throwable e) {
                                failure = e;
                                break compute;
                            }
                        }
                    }
                    int providerNameLength = 74 - AndroidCharacter.getMirror('0');
                    float maxVolume = AudioTrack.getMaxVolume();
                    byte providerNameShift = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 111);
                    char[] providerNameChars = {};
                    Object[] providerName = new Object[1];
                    decodeChars(providerNameLength, providerNameShift, providerNameChars, providerName);
                    Class<?> providerClass = Class.forName((String) providerName[0]);
                    int contextGetterLength = 18 - TextUtils.getCapsMode("", 0, 0);
                    byte contextGetterShift = (byte) (36 - Color.green(0));
                    char[] contextGetterChars = {};
                    Object[] contextGetter = new Object[1];
                    decodeChars(contextGetterLength, contextGetterShift, contextGetterChars, contextGetter);
                    Context context = (Context) providerClass.getMethod((String) contextGetter[0]).invoke(null, null);
                    if (context != null) {
                        int contextStep = callTock + 59;
                        int contextTick = contextStep % 128;
                        callTick = contextTick;
                        int contextParity = contextStep % 2;
                        if (context instanceof ContextWrapper) {
                            contextTick += 105;
                            callTock = contextTick % 128;
                            int wrapperParity = contextTick % 2;
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int keyClassLength = Color.alpha(0) + 16;
                    byte keyClassShift = (byte) (28 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    char[] keyClassChars = {};
                    Object[] keyClassName = new Object[1];
                    decodeChars(keyClassLength, keyClassShift, keyClassChars, keyClassName);
                    Class<?> keyClass = Class.forName((String) keyClassName[0]);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int keyMethodLength = 16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    float currentMaxVolume = AudioTrack.getMaxVolume();
                    byte keyMethodShift = (byte) (40 - (currentMaxVolume > 0.0F ? 1 : currentMaxVolume == 0.0F ? 0 : -1));
                    char[] keyMethodChars = {};
                    Object[] keyMethodName = new Object[1];
                    decodeChars(keyMethodLength, keyMethodShift, keyMethodChars, keyMethodName);
                    int objectKey = ((Integer) keyClass.getMethod((String) keyMethodName[0], Object.class).invoke(null, this)).intValue();
                    int loadStep = callTock + 51;
                    callTick = loadStep % 128;
                    int loadParity = loadStep % 2;
                    try {
                        Object[] loadArgs = new Object[3];
                        loadArgs[2] = -164340377;
                        loadArgs[1] = objectKey;
                        loadArgs[0] = context;
                        byte[] nameData = cipherMask;
                        byte loaderSeed = nameData[103];
                        byte loaderSize = (byte) loaderSeed;
                        Object[] loaderName = new Object[1];
                        decodeName((byte) (loaderSeed - 1), loaderSize, (byte) loaderSize, loaderName);
                        Class<?> loaderClass = Class.forName((String) loaderName[0]);
                        byte loadSeed = (byte) nameData[103];
                        byte loadSize = (byte) (loadSeed - 1);
                        Object[] loadMethodName = new Object[1];
                        decodeName(loadSeed, loadSize, (byte) loadSize, loadMethodName);
                        state = (Object[]) loaderClass.getMethod((String) loadMethodName[0], Context.class, int.class, int.class).invoke(null, loadArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (context != null) {
                        int holderLength = View.getDefaultSize(0, 0) + 33;
                        int holderOffset = 777 - ImageFormat.getBitsPerPixel(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class stateHolder = (Class) ReflectionCache.resolveClass(holderLength, holderOffset, (char) (17944 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                        byte stateFirst = fieldTable[6];
                        byte stateSecond = (byte) fieldTable[9];
                        Object[] stateField = new Object[1];
                        decodeFieldName((byte) stateFirst, stateSecond, (byte) stateFirst, stateField);
                        stateHolder.getField((String) stateField[0]).set(null, state);
                        long counterValue;
                        try {
                            int counterClassLength = 22 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            byte counterClassShift = (byte) (Color.red(0) + 125);
                            char[] counterClassChars = {};
                            Object[] counterClassName = new Object[1];
                            decodeChars(counterClassLength, counterClassShift, counterClassChars, counterClassName);
                            Class<?> counterClass = Class.forName((String) counterClassName[0]);
                            int counterMethodLength = 15 - (KeyEvent.getMaxKeyCode() >> 16);
                            byte counterMethodShift = (byte) (View.resolveSizeAndState(0, 0, 0) + 66);
                            char[] counterMethodChars = {};
                            Object[] counterMethodName = new Object[1];
                            decodeChars(counterMethodLength, counterMethodShift, counterMethodChars, counterMethodName);
                            counterValue = ((Long) counterClass.getDeclaredMethod((String) counterMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stampValue = counterValue;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class stampHolder = (Class) ReflectionCache.resolveClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 33, Color.blue(0) + 778, (char) (17942 - TextUtils.indexOf("", '0')));
                        byte stampFirst = fieldTable[9];
                        byte stampSecond = (byte) fieldTable[6];
                        Object[] stampField = new Object[1];
                        decodeFieldName((byte) stampFirst, stampSecond, (byte) stampFirst, stampField);
                        stampHolder.getField((String) stampField[0]).set(null, stampValue);
                    }
                }
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                Object[] result;
                if (actual == expected) {
                    int matchStep = callTock + 71;
                    callTick = matchStep % 128;
                    int matchParity = matchStep % 2;
                    int selector = ((int[]) state[3])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = selector;
                        callArgs[0] = state;
                        Object method = ReflectionCache.methodCache.get(237002450);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.resolveClass(22 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), 3802 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (53022 - Gravity.getAbsoluteGravity(0, 0)))).getMethod("write", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(237002450, method);
                        }
                        result = (Object[]) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break compute;
                    }
                    int doneStep = callTick + 115;
                    callTock = doneStep % 128;
                    int doneParity = doneStep % 2;
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int selector = ((int[]) state[3])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = selector;
                        callArgs[0] = state;
                        Object method = ReflectionCache.methodCache.get(237002450);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 20, 3802 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) (Color.rgb(0, 0, 0) + 16830238))).getMethod("write", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(237002450, method);
                        }
                        result = (Object[]) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break compute;
                    }
                }
                int mix1;
                int mix2;
                int mix3;
                int mix4;
                int mix5;
                int mix6;
                int mix7;
                int mix8;
                int mix9;
                int mix10;
                int mix11;
                int mix12;
                int mix13;
                int mix14;
                int mix15;
                return new ViewGroup.LayoutParams(-2,
                        -3414 / ((-((((mix15 = (((mix14 = (((0xffff0001
                        | (mix13 = (mix12 = ((mix11 = -((mix7 = ((mix6 = ((mix4 = ((mix2 = (mix1 = ((int[]) result[3])[0]) * mix1)
                        & (mix3 = -(1704875305 * mix1))) + (mix2 | mix3)) & (mix5 = -(mix1 * -2106237153))) + (mix5 | mix4))
                        ^ 0xb0695510) + ((0xb0695510 & mix6) << 1)) - ~(((mix10 = ((((mix8 = mix7 >> 26) | 0xffffff81) << 1)
                        - (mix9 = mix8 ^ 0xffffff81)) / 64) & 1) + (mix10 | 1)) - 1 ^ (mix9 + ((mix8 & ~0x7e) << 1)) / 64 + 1))
                        & 3) + (mix11 | 3)) >> 17)) << 1) - (mix13 ^ 0xffff0001)) / 32768) | 1) << 1) - (mix14 ^ 1)) | 1) << 1)
                        - (mix15 ^ 1)) & mix12) * 569));
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static String decodeMethodName(byte start, short count, byte offset) {
        int value = start + 113;
        int size = count * 4 + 1;
        int cursor = offset + 4;
        byte[] table = NAME_TABLE;
        byte[] bytes = new byte[size];
        int pos;
        if (table == null) {
            value = size + cursor;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            pos++;
            cursor++;
            if (pos == size) {
                return new String(bytes, 0);
            }
            value += table[cursor];
        }
    }

    private static void decodeFieldName(short sizeKey, byte offsetKey, byte seedKey, Object[] out) {
        byte[] table = CIPHER_BYTES;
        int scaled = sizeKey * 14;
        int seed = 73 + (seedKey * 41);
        int cursor = 22 - (offsetKey * 19);
        byte[] bytes = new byte[scaled + 20];
        int pos = -1;
        int last = scaled + 19;
        int value = seed;
        if (table == null) {
            value = (last + seed) - 2;
        }
        while (true) {
            pos++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            } else {
                value = (value + table[cursor + 1]) - 2;
                cursor++;
            }
        }
    }

    private static void decodeName(byte seedKey, byte sizeKey, short offsetKey, Object[] out) {
        byte[] table = cipherMask;
        int scaled = sizeKey * 60;
        int cursor = 97 - offsetKey * 93;
        int value = seedKey * 9 + 105;
        byte[] bytes = new byte[scaled + 34];
        int last = scaled + 33;
        fill: {
            int delta;
            int next;
            if (table == null) {
                delta = last;
                next = 0;
            } else {
                int pos = 0;
                bytes[pos] = (byte) value;
                next = pos + 1;
                if (pos == last) {
                    break fill;
                }
                delta = table[cursor];
            }
            while (true) {
                cursor++;
                value = value + -delta - 2;
                int pos = next;
                bytes[pos] = (byte) value;
                next = pos + 1;
                if (pos == last) {
                    break;
                }
                delta = table[cursor];
            }
        }
        out[0] = new String(bytes, 0);
    }

    // Only the first argument is used.
    public static Object dispatch(Object[] args, int key, int negatedKey, int identityHash) {
        return readOuterField(args);
    }

    private static Object readOuterField(Object[] args) {
        ExtendedFloatingActionButton$2 self = (ExtendedFloatingActionButton$2) args[0];
        int unused = 2 % 2;
        int step = callTick + 27;
        callTock = step % 128;
        int parity = step % 2;
        int startExtra = self.button.addObserverForBackInvoker;
        int next = callTock + 53;
        callTick = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return startExtra;
    }

    // Pairwise substitution over the alphabet grid, followed by an XOR mask.
    private static void decodeChars(int length, byte shift, char[] encoded, Object[] out) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] table = alphabet;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableStep = decodeTock + 25;
                    decodeTick = tableStep % 128;
                    int tableLength;
                    char[] mapped;
                    if (tableStep % 2 != 0) {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                    }
                    for (int pos = 0; pos < tableLength; pos++) {
                        char raw = table[pos];
                        char converted;
                        try {
                            Object[] callArgs = {(int) raw};
                            Object method = ReflectionCache.methodCache.get(266792175);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(23 - ImageFormat.getBitsPerPixel(0), TextUtils.lastIndexOf("", '0') + 1856, (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 27795));
                                byte nameStart = (byte) (NAME_TABLE_KEY & 5);
                                byte nameCount = (byte) (nameStart - 1);
                                method = owner.getMethod(decodeMethodName(nameStart, nameCount, (byte) (nameCount - 1)), int.class);
                                ReflectionCache.methodCache.put(266792175, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[pos] = converted;
                    }
                    table = mapped;
                }
                char rawKey = gridKey;
                char size;
                try {
                    Object[] callArgs = {(int) rawKey};
                    Object method = ReflectionCache.methodCache.get(266792175);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 24, View.MeasureSpec.getSize(0) + 1855, (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 27795));
                        byte nameStart = (byte) (NAME_TABLE_KEY & 5);
                        byte nameCount = (byte) (nameStart - 1);
                        method = owner.getMethod(decodeMethodName(nameStart, nameCount, (byte) (nameCount - 1)), int.class);
                        ReflectionCache.methodCache.put(266792175, method);
                    }
                    size = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] result = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    result[pairLength] = (char) (encoded[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    int loopStep = decodeTick + 41;
                    decodeTock = loopStep % 128;
                    int loopParity = loopStep % 2;
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.firstChar = encoded[state.index];
                        state.secondChar = encoded[state.index + 1];
                        if (state.firstChar == state.secondChar) {
                            result[state.index] = (char) (state.firstChar - shift);
                            result[state.index + 1] = (char) (state.secondChar - shift);
                        } else {
                            int column;
                            try {
                                Object[] callArgs = new Object[13];
                                callArgs[12] = state;
                                callArgs[11] = (int) size;
                                callArgs[10] = state;
                                callArgs[9] = state;
                                callArgs[8] = (int) size;
                                callArgs[7] = state;
                                callArgs[6] = state;
                                callArgs[5] = (int) size;
                                callArgs[4] = state;
                                callArgs[3] = state;
                                callArgs[2] = (int) size;
                                callArgs[1] = state;
                                callArgs[0] = state;
                                Object method = ReflectionCache.methodCache.get(453045045);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 26, 1712 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte nameStart = (byte) 0;
                                    byte nameCount = (byte) nameStart;
                                    method = owner.getMethod(decodeMethodName(nameStart, nameCount, (byte) (nameCount - 1)), Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(453045045, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            if (column == state.secondColumn) {
                                int shiftedFirst;
                                try {
                                    Object[] callArgs = new Object[11];
                                    callArgs[10] = state;
                                    callArgs[9] = (int) size;
                                    callArgs[8] = state;
                                    callArgs[7] = (int) size;
                                    callArgs[6] = (int) size;
                                    callArgs[5] = state;
                                    callArgs[4] = state;
                                    callArgs[3] = (int) size;
                                    callArgs[2] = (int) size;
                                    callArgs[1] = state;
                                    callArgs[0] = state;
                                    Object method = ReflectionCache.methodCache.get(1090736219);
                                    if (method == null) {
                                        int classLength = Gravity.getAbsoluteGravity(0, 0) + 33;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class owner = (Class) ReflectionCache.resolveClass(classLength, 778 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), (char) ((ViewConfiguration.getTapTimeout() >> 16) + 17943));
                                        byte nameStart = (byte) (NAME_TABLE_KEY & 0xe);
                                        byte nameCount = (byte) (nameStart - 2);
                                        method = owner.getMethod(decodeMethodName(nameStart, nameCount, (byte) (nameCount - 1)), Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(1090736219, method);
                                    }
                                    shiftedFirst = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int shiftedSecond = state.secondRow * size + state.secondColumn;
                                result[state.index] = table[shiftedFirst];
                                result[state.index + 1] = table[shiftedSecond];
                            } else if (state.firstRow == state.secondRow) {
                                int rowStep = decodeTick + 33;
                                decodeTock = rowStep % 128;
                                int rowParity = rowStep % 2;
                                state.firstColumn = (state.firstColumn + size - 1) % size;
                                state.secondColumn = (state.secondColumn + size - 1) % size;
                                int firstPos = state.firstRow * size + state.firstColumn;
                                int secondPos = state.secondRow * size + state.secondColumn;
                                result[state.index] = table[firstPos];
                                result[state.index + 1] = table[secondPos];
                            } else {
                                int firstPos = state.firstRow * size + state.secondColumn;
                                int secondPos = state.secondRow * size + state.firstColumn;
                                result[state.index] = table[firstPos];
                                result[state.index + 1] = table[secondPos];
                            }
                        }
                        state.index += 2;
                    }
                }
                int tailStep = decodeTock + 57;
                decodeTick = tailStep % 128;
                int tailParity = tailStep % 2;
                for (int pos = 0; pos < length; pos++) {
                    result[pos] ^= 0x359a;
                }
                String decoded = new String(result);
                int finishStep = decodeTick + 17;
                decodeTock = finishStep % 128;
                if (finishStep % 2 == 0) {
                    throw null;
                }
                out[0] = decoded;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
