package com.google.firebase.crashlytics.internal.common;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.crashlytics.internal.metadata.EventMetadata;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;

import guard.CipherState;
import guard.ReflectionCache;

public final class SessionReportingCoordinator$$ExternalSyntheticLambda0 implements Runnable {
    private static final byte[] METHOD_NAME_BYTES = {};
    private static final int METHOD_NAME_SEED;
    private static int decryptState;
    private static int decryptStep;
    private static final byte[] NAME_BYTES;
    private static final int NAME_MASK;
    private static int flowState;
    private static int flowToggle;
    private static long cipherKey;
    public final SessionReportingCoordinator f$0;
    public final CrashlyticsReport.Session.Event f$1;
    public final EventMetadata f$2;
    public final boolean f$3;

    static {
        METHOD_NAME_SEED = 22;
        decryptState = 0;
        decryptStep = 1;
        NAME_BYTES = new byte[]{};
        NAME_MASK = 177;
        flowState = 0;
        flowToggle = 1;
        cipherKey = -201482868442332299L;
    }

    // Decodes an encrypted char array into a string stored in out[0].
    private static void decrypt(char[] data, int key, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            state.key = key;
            int length = data.length;
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                if (state.index >= data.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= data.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int step = decryptStep + 59;
                        decryptState = step % 128;
                        if (step % 2 != 0) {
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(1145251210);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    float secondMaxVolume = AudioTrack.getMaxVolume();
                                    Class cls = (Class) ReflectionCache.loadClass(37
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            2169 - (secondMaxVolume > 0.0F ? 1 : secondMaxVolume == 0.0F ? 0 : -1),
                                            (char) (ImageFormat.getBitsPerPixel(0) + 37942));
                                    byte nameLength = (byte) 0;
                                    byte nameOffset = (byte) (nameLength + 1);
                                    method = cls.getMethod(decodeMethodName(nameLength, nameOffset, (byte) -nameOffset), Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1145251210, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break;
                            }
                            throw null;
                        }
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(1145251210);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(View.getDefaultSize(0,
                                        0) + 36, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2168,
                                        (char) (KeyEvent.keyCodeFromString("") + 37941));
                                byte nameLength = (byte) 0;
                                byte nameOffset = (byte) (nameLength + 1);
                                method = cls.getMethod(decodeMethodName(nameLength, nameOffset, (byte) -nameOffset), Object.class, Object.class);
                                ReflectionCache.methodCache.put(1145251210, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    break;
                }
                int step = decryptStep + 15;
                decryptState = step % 128;
                if (step % 2 != 0) {
                    int position = state.index;
                    char ch = data[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) ch;
                        Object method = ReflectionCache.methodCache.get(1046856985);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                    + 31, Color.alpha(0) + 2965, (char) KeyEvent.keyCodeFromString(""));
                            byte nameLength = (byte) 0;
                            byte nameOffset = (byte) nameLength;
                            method = cls.getMethod(decodeMethodName(nameLength, nameOffset, (byte) (nameOffset - 1)), int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1046856985, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    values[position] = longValue ^ cipherKey + 5537241980462931516L;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(1145251210);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(36
                                    - TextUtils.getTrimmedLength(""),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 2168,
                                    (char) (View.getDefaultSize(0, 0) + 37941));
                            byte nameLength = (byte) 0;
                            byte nameOffset = (byte) (nameLength + 1);
                            method = cls.getMethod(decodeMethodName(nameLength, nameOffset, (byte) -nameOffset), Object.class, Object.class);
                            ReflectionCache.methodCache.put(1145251210, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                } else {
                    int position = state.index;
                    char ch = data[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) ch;
                        Object method = ReflectionCache.methodCache.get(1046856985);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                    '0') + 32, 2965 - View.resolveSizeAndState(0, 0, 0),
                                    (char) ExpandableListView.getPackedPositionType(0L));
                            byte nameLength = (byte) 0;
                            byte nameOffset = (byte) nameLength;
                            method = cls.getMethod(decodeMethodName(nameLength, nameOffset, (byte) (nameOffset - 1)), int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1046856985, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    values[position] = longValue ^ (cipherKey ^ 0x4cd83c3e60df9e3cL);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(1145251210);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("",
                                    0, 0) + 36, (ViewConfiguration.getFadingEdgeLength() >> 16) + 2168,
                                    (char) (View.MeasureSpec.getSize(0) + 37941));
                            byte nameLength = (byte) 0;
                            byte nameOffset = (byte) (nameLength + 1);
                            method = cls.getMethod(decodeMethodName(nameLength, nameOffset, (byte) -nameOffset), Object.class, Object.class);
                            ReflectionCache.methodCache.put(1145251210, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Returns a four-slot array: the code, the adjusted code, an optional detail string and a computed check value.
    public static Object[] buildResult(int code, int argument) {
        try {
            int zero = 2 % 2;
            int step = SessionReportingCoordinator$$ExternalSyntheticLambda0.flowState + 71;
            flowToggle = step % 128;
            int parity = step % 2;
            Throwable error;
            failed: {
                Object[] result;
                computed: {
                    lookupFailed: {
                        String[] names;
                        int nameIndex;
                        Exception failure;
                        try {
                            names = new String[2];
                            char[] chars = {};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int cpuSign = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                            int cpuScaled = cpuSign * 399;
                            int cpuInverted = ~cpuSign;
                            int cpuMask = ~(cpuInverted & 0x4996 | cpuInverted ^ 0x4996);
                            int cpuMaskAlt = ~(0xffffb669 | cpuSign);
                            int cpuMerged = cpuMask ^ cpuMaskAlt | cpuMask & cpuMaskAlt;
                            int codeMask = ~(0xffffb669 ^ code | ~0x4996 & code);
                            int codeInverted = ~code;
                            int codeMaskAlt = ~(codeInverted & ~0x4996 | 0xffffb669 ^ codeInverted);
                            int cpuInvertedAgain = ~cpuSign;
                            int cpuMaskAgain = ~(cpuInvertedAgain & 0x4996 | cpuInvertedAgain ^ 0x4996);
                            int codeMerged = codeMaskAlt & cpuMaskAgain | codeMaskAlt ^ cpuMaskAgain;
                            int cpuCodeMask = ~(cpuSign & ~0x4996 | 0xffffb669 ^ cpuSign);
                            Object[] decrypted = new Object[1];
                            decrypt(chars, (cpuScaled & 0x72b0ca) + (cpuScaled | 0x72b0ca) + (cpuMerged ^ codeMask | cpuMerged & codeMask) * 398
                                    - ~((cpuSign ^ 0x4996 | cpuSign & 0x4996) * -1194) - 1 - ~-(-((cpuCodeMask & codeMerged | codeMerged ^ cpuCodeMask) * 398))
                                    - 1, decrypted);
                            names[0] = (String) decrypted[0];
                            char[] moreChars = {};
                            int secondKey = 11959 - View.getDefaultSize(0, 0);
                            Object[] decryptedSecond = new Object[1];
                            decrypt(moreChars, secondKey, decryptedSecond);
                            names[1] = (String) decryptedSecond[0];
                            nameIndex = 0;
                        } catch (Exception caught) {
                            failure = caught;
                            break lookupFailed;
                        }
                        while (true) {
                            try {
                                if (nameIndex >= 2) {
                                    result = new Object[4];
                                    int[] codes = (int[]) (result[0] = new int[1]);
                                    int[] expected = (int[]) (result[1] = new int[1]);
                                    result[3] = new int[1];
                                    ((int[]) codes)[0] = code;
                                    ((int[]) expected)[0] = code;
                                    result[2] = null;
                                    int codeBits = ~(~code | 0x3bafedbe);
                                    int checkKey = 1607586278 + (~(0xc7d8f3e5 | code) | 0x20250818 | codeBits) * -470
                                            + (~(0xe7fdfbfd | code) | codeBits) * 470;
                                    int checkValue;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = checkKey;
                                        args[1] = 0;
                                        args[0] = argument;
                                        Object method = ReflectionCache.methodCache.get(1948030228);
                                        if (method == null) {
                                            Class cls = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                                    "", 0, 0) + 16, Color.argb(0, 0, 0, 0) + 3132,
                                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                            byte[] data = NAME_BYTES;
                                            byte lengthKey = (byte) (data[10] - 1);
                                            byte start = (byte) data[12];
                                            Object[] name = new Object[1];
                                            decodeName(lengthKey, start, (byte) (start + 1), name);
                                            method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                            ReflectionCache.methodCache.put(1948030228, method);
                                        }
                                        checkValue = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    }
                                    ((int[]) result[3])[0] = checkValue;
                                    break computed;
                                }
                            } catch (Exception caught) {
                                failure = caught;
                                break;
                            }
                            int toggle = flowToggle;
                            int toggleStep = (toggle & 0x73) + (toggle | 0x73);
                            SessionReportingCoordinator$$ExternalSyntheticLambda0.flowState = toggleStep % 128;
                            int toggleParity = toggleStep % 2;
                            String methodName;
                            char[] classChars;
                            int resolveOpacity;
                            try {
                                methodName = names[nameIndex];
                                classChars = new char[]{};
                                resolveOpacity = Drawable.resolveOpacity(0, 0);
                            } catch (Exception caught) {
                                failure = caught;
                                break;
                            }
                            int opacityScaled = resolveOpacity * 495;
                            int state = SessionReportingCoordinator$$ExternalSyntheticLambda0.flowState;
                            int stateStep = (state ^ 0x55) + ((state & 0x55) << 1);
                            int stateNext = stateStep % 128;
                            flowToggle = stateNext;
                            int stateParity = stateStep % 2;
                            int opacityMixed = (opacityScaled & 0xfe92fb51) + (opacityScaled | 0xfe92fb51)
                                    - ~((resolveOpacity ^ 0xffff4274 | resolveOpacity & ~0xbd8b) * -988) - 1;
                            int nextStep = (stateNext & 0x51) + (stateNext | 0x51);
                            SessionReportingCoordinator$$ExternalSyntheticLambda0.flowState = nextStep % 128;
                            int nextParity = nextStep % 2;
                            int codeInverted;
                            int flipped;
                            int[] codes;
                            int[] expected;
                            try {
                                int decryptKey;
                                if (nextParity != 0) {
                                    int opacityInverted = ~resolveOpacity;
                                    int opacityBits = opacityInverted ^ 0xbd8b | opacityInverted & 0xbd8b;
                                    int codeNot = ~code;
                                    decryptKey = opacityMixed / (494 << (opacityBits ^ codeNot | codeNot & opacityBits));
                                } else {
                                    int opacityBits = ~resolveOpacity | 0xbd8b;
                                    int codeNot = ~code;
                                    int scaled = -(-((opacityBits ^ codeNot | opacityBits & codeNot) * 494));
                                    decryptKey = (opacityMixed ^ scaled) + ((opacityMixed & scaled) << 1);
                                }
                                int opacityNot = ~resolveOpacity;
                                int opacityMask = ~(opacityNot & ~0xbd8b | opacityNot ^ 0xffff4274);
                                codeInverted = ~code;
                                int codeMask = ~(codeInverted ^ 0xbd8b | codeInverted & 0xbd8b);
                                int combinedMask = opacityMask & codeMask | opacityMask ^ codeMask;
                                int opacityOnlyMask = ~(resolveOpacity & 0xbd8b | resolveOpacity ^ 0xbd8b);
                                int maskScaled = 494 * (combinedMask & opacityOnlyMask | combinedMask ^ opacityOnlyMask);
                                int classKey = (decryptKey & maskScaled) + (decryptKey | maskScaled);
                                Object[] className = new Object[1];
                                decrypt(classChars, classKey, className);
                                Class cls = Class.forName((String) className[0]);
                                if (!(Boolean) cls.getMethod(methodName).invoke(cls, null)) {
                                    nameIndex = ((nameIndex | 1) << 1) - (nameIndex ^ 1);
                                    continue;
                                }
                                flipped = code & ~1 | codeInverted & 1;
                                result = new Object[4];
                                codes = (int[]) (result[0] = new int[1]);
                                expected = new int[1];
                            } catch (Exception caught) {
                                failure = caught;
                                break;
                            }
                            int stateAfter = SessionReportingCoordinator$$ExternalSyntheticLambda0.flowState;
                            int afterStep = ((stateAfter | 0x49) << 1) - (stateAfter ^ 0x49);
                            flowToggle = afterStep % 128;
                            int afterParity = afterStep % 2;
                            try {
                                result[1] = expected;
                                result[3] = new int[1];
                            } catch (Exception caught) {
                                failure = caught;
                                break;
                            }
                            int finalStep = (stateAfter ^ 0x1b) + ((stateAfter & 0x1b) << 1);
                            flowToggle = finalStep % 128;
                            int finalParity = finalStep % 2;
                            try {
                                ((int[]) codes)[0] = code;
                                ((int[]) expected)[0] = flipped;
                                result[2] = null;
                                int checkKey = 1181421816 + (0xfd7dbf6f | code) * -627 + (~(0xa6d652d9 | code) | 0x2ab48b0) * -627
                                        + (~(0x5929ad26 | codeInverted) | ~(0x2ab48b0 | code)) * 627;
                                int checkValue;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = checkKey;
                                    args[1] = 16;
                                    args[0] = argument;
                                    Object method = ReflectionCache.methodCache.get(1948030228);
                                    if (method == null) {
                                        Class cls = (Class) ReflectionCache.loadClass(16
                                                - (ViewConfiguration.getFadingEdgeLength() >> 16), 3132 - Color.blue(0),
                                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                        byte[] data = NAME_BYTES;
                                        byte lengthKey = (byte) (data[10] - 1);
                                        byte start = (byte) data[12];
                                        Object[] name = new Object[1];
                                        decodeName(lengthKey, start, (byte) (start + 1), name);
                                        method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(1948030228, method);
                                    }
                                    checkValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                ((int[]) result[3])[0] = checkValue;
                            } catch (Exception caught) {
                                failure = caught;
                                break;
                            }
                            int stateEnd = SessionReportingCoordinator$$ExternalSyntheticLambda0.flowState;
                            int endStep = (stateEnd & 0x59) + (stateEnd | 0x59);
                            flowToggle = endStep % 128;
                            int endParity = endStep % 2;
                            break computed;
                        }
                    }
                    result = new Object[4];
                    int[] codes = (int[]) (result[0] = new int[1]);
                    int[] expected = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    ((int[]) codes)[0] = code;
                    ((int[]) expected)[0] = code ^ 2;
                    result[2] = null;
                    int codeNot = ~code;
                    int codeBits = ~(0x23ad91e5 | codeNot);
                    int checkKey = 373921190 + (~(0xdc526e1a | code) | ~(0x382763f1 | codeNot) | codeBits) * -516
                            + (~(0xdfdafe1e | code) | ~(codeNot | 0xe7fd9def)) * 516 + (0x18026210 | codeBits) * 516;
                    int checkValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = checkKey;
                        args[1] = 16;
                        args[0] = argument;
                        Object method = ReflectionCache.methodCache.get(1948030228);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cls = (Class) ReflectionCache.loadClass(16
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3132, (char) Color.red(0));
                            byte[] data = NAME_BYTES;
                            byte lengthKey = (byte) (data[10] - 1);
                            byte start = (byte) data[12];
                            Object[] name = new Object[1];
                            decodeName(lengthKey, start, (byte) (start + 1), name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1948030228, method);
                        }
                        checkValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    ((int[]) result[3])[0] = checkValue;
                }
                if (code != ((int[]) result[1])[0]) {
                    int state = SessionReportingCoordinator$$ExternalSyntheticLambda0.flowState;
                    int stateStep = ((state | 0x4f) << 1) - (state ^ 0x4f);
                    flowToggle = stateStep % 128;
                    if (stateStep % 2 == 0) {
                        throw null;
                    }
                    return result;
                }
                long longValue;
                try {
                    Object method = ReflectionCache.methodCache.get(1948238114);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0)
                                + 25, 1855 - ExpandableListView.getPackedPositionType(0L),
                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 27795));
                        byte nameByte = NAME_BYTES[10];
                        byte maskByte = (byte) (NAME_MASK & 0x68);
                        Object[] name = new Object[1];
                        decodeName((byte) nameByte, maskByte, (byte) nameByte, name);
                        method = cls.getMethod((String) name[0], null);
                        ReflectionCache.methodCache.put(1948238114, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, null);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                long constant = -658876876;
                long negFactor = -159;
                long posFactor = 160;
                long allOnes = -1;
                long codeFlipped = code ^ allOnes;
                long mixed = negFactor * constant + negFactor * longValue + (longValue | constant ^ allOnes) * posFactor
                        + -160 * ((codeFlipped | constant) ^ allOnes | (constant | longValue) ^ allOnes) + posFactor * ((longValue ^ allOnes | codeFlipped) ^ allOnes | constant)
                        + -1146408481;
                int invertedCode = ~code;
                Object[] outcome;
                if (((int) (mixed >> 32) & 165625884 + (~(0x9bdbfc25 | invertedCode) | 0xf18651d0) * -602
                        + (~(0x9bdbfc25 | code) | 0x600401d0 | ~(0xf5a653da | invertedCode)) * -301 + ~(invertedCode | 0xf18651d0) * 301
                        | (int) mixed
                        & -923063068 + (0xfeafbffa | code) * -381 + (~(0x7c83be28 | invertedCode) | 0xaeadadfa) * 381 - 194033807)
                        == 1) {
                    int state = SessionReportingCoordinator$$ExternalSyntheticLambda0.flowState;
                    int stateStep = ((state | 0x77) << 1) - (state ^ 0x77);
                    flowToggle = stateStep % 128;
                    int stateParity = stateStep % 2;
                    outcome = new Object[4];
                    int[] codes = (int[]) (outcome[0] = new int[1]);
                    int[] expected = (int[]) (outcome[1] = new int[1]);
                    outcome[3] = new int[1];
                    ((int[]) codes)[0] = code;
                    ((int[]) expected)[0] = ~(code & 0xa) & (code | 0xa);
                    outcome[2] = null;
                    int checkKey = 1451326662 + (~(0xe3dae7f4 | code) | ~(0xfef57fff | invertedCode)) * 920
                            + (~(0xc15aa234 | invertedCode) | 0x1c25180b) * 920
                            + (~(0xe3dae7f4 | invertedCode) | ~(0xdd7fba3f | code) | ~(0xfef57fff | code)) * 920;
                    int checkValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = checkKey;
                        args[1] = 16;
                        args[0] = argument;
                        Object method = ReflectionCache.methodCache.get(1948030228);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class cls = (Class) ReflectionCache.loadClass(16
                                    - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    TextUtils.getTrimmedLength("") + 3132, (char) View.combineMeasuredStates(0, 0));
                            byte[] data = NAME_BYTES;
                            byte lengthKey = (byte) (data[10] - 1);
                            byte start = (byte) data[12];
                            Object[] name = new Object[1];
                            decodeName(lengthKey, start, (byte) (start + 1), name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1948030228, method);
                        }
                        checkValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    ((int[]) outcome[3])[0] = checkValue;
                    int nextStep = SessionReportingCoordinator$$ExternalSyntheticLambda0.flowState + 9;
                    flowToggle = nextStep % 128;
                    int nextParity = nextStep % 2;
                } else {
                    outcome = new Object[4];
                    int[] codes = (int[]) (outcome[0] = new int[1]);
                    int[] expected = (int[]) (outcome[1] = new int[1]);
                    outcome[3] = new int[1];
                    ((int[]) codes)[0] = code;
                    ((int[]) expected)[0] = code;
                    outcome[2] = null;
                    int checkKey = (~(0xdcb3805e | code) | 0x3440980) * -566 - 1807616298 + ~(0xdff789de | code) * 566;
                    int checkValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = checkKey;
                        args[1] = 0;
                        args[0] = argument;
                        Object method = ReflectionCache.methodCache.get(1948030228);
                        if (method == null) {
                            int classId = 16 - (ViewConfiguration.getTouchSlop() >> 8);
                            int classOffset = TextUtils.lastIndexOf("", '0', 0) + 3133;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class cls = (Class) ReflectionCache.loadClass(classId, classOffset,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                            byte[] data = NAME_BYTES;
                            byte lengthKey = (byte) (data[10] - 1);
                            byte start = (byte) data[12];
                            Object[] name = new Object[1];
                            decodeName(lengthKey, start, (byte) (start + 1), name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1948030228, method);
                        }
                        checkValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    ((int[]) outcome[3])[0] = checkValue;
                }
                if (code != ((int[]) outcome[1])[0]) {
                    return outcome;
                }
                defaultResult: {
                    readFailed: {
                        String firstLine;
                        Exception failure;
                        firstChecked: {
                            firstUnreadable: {
                                firstFailed: {
                                    Reader reader;
                                    BufferedReader bufferedReader;
                                    Exception readFailure;
                                    try {
                                        char[] chars = {};
                                        int pathKey = 18329 - Color.green(0);
                                        Object[] path = new Object[1];
                                        decrypt(chars, pathKey, path);
                                        String pathName = (String) path[0];
                                        File file = new File(pathName);
                                        if (!file.canRead()) {
                                            break firstUnreadable;
                                        }
                                        reader = new FileReader(file);
                                        bufferedReader = new BufferedReader(reader);
                                    } catch (Exception caught) {
                                        readFailure = caught;
                                        break firstFailed;
                                    }
                                    int toggleStep = flowToggle + 99;
                                    SessionReportingCoordinator$$ExternalSyntheticLambda0.flowState = toggleStep % 128;
                                    int toggleParity = toggleStep % 2;
                                    boolean matches;
                                    try {
                                        firstLine = bufferedReader.readLine();
                                        char[] chars = {};
                                        int gravity = -(-Gravity.getAbsoluteGravity(0, 0));
                                        Object[] expectedLine = new Object[1];
                                        decrypt(chars, ((gravity | 0xac5b) << 1) - (gravity ^ 0xac5b), expectedLine);
                                        matches = firstLine.equals((String) expectedLine[0]);
                                    } catch (Throwable caught) {
                                        try {
                                            reader.close();
                                            bufferedReader.close();
                                            throw caught;
                                        } catch (Exception closeFailure) {
                                            readFailure = closeFailure;
                                            break firstFailed;
                                        }
                                    }
                                    if (!matches) {
                                        int closeStep = flowToggle + 19;
                                        SessionReportingCoordinator$$ExternalSyntheticLambda0.flowState = closeStep % 128;
                                        int closeParity = closeStep % 2;
                                        try {
                                            if (closeParity == 0) {
                                                reader.close();
                                                bufferedReader.close();
                                                break firstChecked;
                                            }
                                            reader.close();
                                            bufferedReader.close();
                                        } catch (Exception caught) {
                                            readFailure = caught;
                                            break firstFailed;
                                        }
                                        int trap = 83 / 0;
                                        break firstChecked;
                                    }
                                    try {
                                        reader.close();
                                        bufferedReader.close();
                                    } catch (Exception caught) {
                                        readFailure = caught;
                                    }
                                }
                            }
                            try {
                                firstLine = null;
                            } catch (Exception caught) {
                                failure = caught;
                                break readFailed;
                            }
                        }
                        File secondFile;
                        try {
                            char[] chars = {};
                            int repeatDelay = ViewConfiguration.getKeyRepeatDelay() >> 16;
                            int delayInverted = ~repeatDelay;
                            int delayMask = delayInverted & ~0x431f | delayInverted ^ 0xffffbce0;
                            int codeNegated = ~code;
                            int delayCodeMask = ~(delayMask & codeNegated | delayMask ^ codeNegated);
                            int codeOnlyMask = ~(code ^ 0x431f | code & 0x431f);
                            int mixedMask = ~(~repeatDelay | invertedCode) | ~(0xffffbce0 | repeatDelay);
                            int sharedMask = ~(repeatDelay & code | repeatDelay ^ code);
                            Object[] path = new Object[1];
                            decrypt(chars, repeatDelay * -519 - -8952343 - ~-(-((delayCodeMask & codeOnlyMask | delayCodeMask ^ codeOnlyMask) * 520)) - 1
                                    - ~((~(0xffffbce0 ^ invertedCode | ~0x431f & invertedCode) | ~(repeatDelay | code)) * -1040) - 1
                                    - ~((sharedMask & mixedMask | mixedMask ^ sharedMask) * 520) - 1, path);
                            String pathName = (String) path[0];
                            secondFile = new File(pathName);
                        } catch (Exception caught) {
                            failure = caught;
                            break readFailed;
                        }
                        int secondStep = flowToggle + 117;
                        SessionReportingCoordinator$$ExternalSyntheticLambda0.flowState = secondStep % 128;
                        int secondParity = secondStep % 2;
                        int branchStep;
                        secondDone: {
                            secondUnreadable: {
                                Reader reader;
                                BufferedReader bufferedReader;
                                try {
                                    if (!secondFile.canRead()) {
                                        break secondUnreadable;
                                    }
                                    reader = new FileReader(secondFile);
                                    bufferedReader = new BufferedReader(reader);
                                } catch (Exception caught) {
                                    failure = caught;
                                    break readFailed;
                                }
                                int openStep = SessionReportingCoordinator$$ExternalSyntheticLambda0.flowState + 1;
                                flowToggle = openStep % 128;
                                int openParity = openStep % 2;
                                Throwable readError;
                                secondReadFailed: {
                                    String line;
                                    char[] expectedChars;
                                    int longPressTimeout;
                                    try {
                                        line = bufferedReader.readLine();
                                        expectedChars = new char[]{'\u9d78'};
                                        longPressTimeout = ViewConfiguration.getLongPressTimeout();
                                    } catch (Throwable caught) {
                                        readError = caught;
                                        break secondReadFailed;
                                    }
                                    int pressStep = flowToggle + 101;
                                    int pressState = pressStep % 128;
                                    SessionReportingCoordinator$$ExternalSyntheticLambda0.flowState = pressState;
                                    int pressValue;
                                    if (pressStep % 2 != 0) {
                                        pressValue = -(((longPressTimeout | 0x10) << 1) - (longPressTimeout ^ 0x10));
                                    } else {
                                        pressValue = -(longPressTimeout >> 16);
                                    }
                                    int pressScaled = 784 * pressValue - 2668966;
                                    int pressMixed = (pressScaled & 0x28ca0a) + (pressScaled | 0x28ca0a);
                                    int pressInverted = ~pressValue;
                                    int pressMask = pressInverted ^ invertedCode | pressInverted & invertedCode | 0xd55;
                                    int mixStep = (pressState ^ 0x23) + ((pressState & 0x23) << 1);
                                    flowToggle = mixStep % 128;
                                    int mixParity = mixStep % 2;
                                    int maskInverted = ~pressMask;
                                    int partial;
                                    int codeWithBits;
                                    if (mixParity == 0) {
                                        maskInverted -= 783;
                                        partial = pressMixed * maskInverted;
                                        codeWithBits = invertedCode ^ 0xd55 | invertedCode & 0xd55;
                                    } else {
                                        partial = pressMixed + maskInverted * -783;
                                        codeWithBits = invertedCode | 0xd55;
                                    }
                                    int codeWithBitsInverted = ~codeWithBits;
                                    int extra = -(-(783 * (pressInverted & codeWithBitsInverted | pressInverted ^ codeWithBitsInverted)));
                                    int lineKey = ((partial | extra) << 1) - (extra ^ partial);
                                    boolean lineMatches;
                                    try {
                                        Object[] decodedLine = new Object[1];
                                        decrypt(expectedChars, lineKey, decodedLine);
                                        lineMatches = line.equals((String) decodedLine[0]);
                                    } catch (Throwable caught) {
                                        readError = caught;
                                        break secondReadFailed;
                                    }
                                    try {
                                        reader.close();
                                    } catch (Exception caught) {
                                        failure = caught;
                                        break readFailed;
                                    }
                                    int closeState = flowToggle;
                                    int closeStep = (closeState ^ 0x51) + ((closeState & 0x51) << 1);
                                    SessionReportingCoordinator$$ExternalSyntheticLambda0.flowState = closeStep % 128;
                                    int closeParity = closeStep % 2;
                                    thirdUnreadable: {
                                        closedEarly: {
                                            Reader thirdReader;
                                            BufferedReader thirdBufferedReader;
                                            boolean thirdMatches;
                                            try {
                                                if (closeParity != 0) {
                                                    bufferedReader.close();
                                                    break closedEarly;
                                                }
                                                bufferedReader.close();
                                                if (!lineMatches) {
                                                    break defaultResult;
                                                }
                                                char[] pathChars = {};
                                                int pathKey = AndroidCharacter.getMirror('0') + 20711;
                                                Object[] path = new Object[1];
                                                decrypt(pathChars, pathKey, path);
                                                String pathName = (String) path[0];
                                                File thirdFile = new File(pathName);
                                                if (!thirdFile.canRead()) {
                                                    break thirdUnreadable;
                                                }
                                                thirdReader = new FileReader(thirdFile);
                                                thirdBufferedReader = new BufferedReader(thirdReader);
                                                try {
                                                    String thirdLine = thirdBufferedReader.readLine();
                                                    char[] thirdChars = {'\u9d78'};
                                                    int thirdKey = android.os.Process.getGidForName("") + 3414;
                                                    Object[] decodedThird = new Object[1];
                                                    decrypt(thirdChars, thirdKey, decodedThird);
                                                    thirdMatches = thirdLine.equals((String) decodedThird[0]);
                                                } catch (Throwable caught) {
                                                    thirdReader.close();
                                                    thirdBufferedReader.close();
                                                    throw caught;
                                                }
                                            } catch (Exception caught) {
                                                failure = caught;
                                                break readFailed;
                                            }
                                            int state = SessionReportingCoordinator$$ExternalSyntheticLambda0.flowState;
                                            int stateStep = ((state | 0x69) << 1) - (state ^ 0x69);
                                            flowToggle = stateStep % 128;
                                            int stateParity = stateStep % 2;
                                            try {
                                                thirdReader.close();
                                                thirdBufferedReader.close();
                                                if (!thirdMatches || firstLine == null) {
                                                    break defaultResult;
                                                }
                                            } catch (Exception caught) {
                                                failure = caught;
                                                break readFailed;
                                            }
                                            int stateAfter = SessionReportingCoordinator$$ExternalSyntheticLambda0.flowState;
                                            int afterStep = ((stateAfter | 0x57) << 1) - (stateAfter ^ 0x57);
                                            int afterState = afterStep % 128;
                                            flowToggle = afterState;
                                            int codeHigh;
                                            int codeLow;
                                            if (afterStep % 2 == 0) {
                                                codeHigh = code & ~0x71;
                                                codeLow = invertedCode & 0x71;
                                            } else {
                                                codeHigh = code & ~0x14;
                                                codeLow = invertedCode & 0x14;
                                            }
                                            int adjustedCode = codeHigh | codeLow;
                                            Object[] output = new Object[4];
                                            int[] codes = (int[]) (output[0] = new int[1]);
                                            afterState += 63;
                                            SessionReportingCoordinator$$ExternalSyntheticLambda0.flowState = afterState % 128;
                                            int outputParity = afterState % 2;
                                            int[] expected = (int[]) (output[1] = new int[1]);
                                            output[3] = new int[1];
                                            ((int[]) codes)[0] = code;
                                            ((int[]) expected)[0] = adjustedCode;
                                            output[2] = firstLine;
                                            int checkKey = 856892092 + ~(0xf4ffbe7f | invertedCode) * 433
                                                    + (~(0xaf8b65b1 | code) | 0xf49fa477) * -433
                                                    + (~(0xf49fa477 | code) | 0xa48b2431) * 433;
                                            int checkValue;
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = checkKey;
                                                args[1] = 16;
                                                args[0] = argument;
                                                Object method = ReflectionCache.methodCache.get(1948030228);
                                                if (method == null) {
                                                    int classId = 15 - MotionEvent.axisFromString("");
                                                    float complexToFloat = TypedValue.complexToFloat(0);
                                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                    Class cls = (Class) ReflectionCache.loadClass(classId,
                                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                            + 3132,
                                                            (char) (1
                                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                                    byte[] data = NAME_BYTES;
                                                    byte lengthKey = (byte) (data[10] - 1);
                                                    byte start = (byte) data[12];
                                                    Object[] name = new Object[1];
                                                    decodeName(lengthKey, start, (byte) (start + 1), name);
                                                    method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                                    ReflectionCache.methodCache.put(1948030228, method);
                                                }
                                                checkValue = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable caught) {
                                                error = caught;
                                                break failed;
                                            }
                                            int stateEnd = SessionReportingCoordinator$$ExternalSyntheticLambda0.flowState;
                                            int endStep = (stateEnd & 0x1d) + (stateEnd | 0x1d);
                                            flowToggle = endStep % 128;
                                            int endParity = endStep % 2;
                                            ((int[]) output[3])[0] = checkValue;
                                            return output;
                                        }
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    int state = SessionReportingCoordinator$$ExternalSyntheticLambda0.flowState;
                                    branchStep = (state & 0x75) + (state | 0x75);
                                    flowToggle = branchStep % 128;
                                    break secondDone;
                                }
                                try {
                                    reader.close();
                                    bufferedReader.close();
                                    throw readError;
                                } catch (Exception caught) {
                                    failure = caught;
                                    break readFailed;
                                }
                            }
                            int toggle = flowToggle;
                            branchStep = (toggle ^ 0x6d) + ((toggle & 0x6d) << 1);
                            SessionReportingCoordinator$$ExternalSyntheticLambda0.flowState = branchStep % 128;
                        }
                        int branchParity = branchStep % 2;
                    }
                }
                Object[] fallbackResult = new Object[4];
                int[] firstSlot = new int[1];
                int state = SessionReportingCoordinator$$ExternalSyntheticLambda0.flowState;
                int stateStep = (state ^ 0x65) + ((state & 0x65) << 1);
                int stateNext = stateStep % 128;
                flowToggle = stateNext;
                if (stateStep % 2 == 0) {
                    fallbackResult[0] = firstSlot;
                    fallbackResult[0] = new int[1];
                    fallbackResult[3] = new int[1];
                } else {
                    fallbackResult[0] = firstSlot;
                    fallbackResult[1] = new int[1];
                    fallbackResult[3] = new int[1];
                }
                ((int[]) fallbackResult[0])[0] = code;
                stateNext += 99;
                SessionReportingCoordinator$$ExternalSyntheticLambda0.flowState = stateNext % 128;
                int stateParity = stateNext % 2;
                ((int[]) fallbackResult[1])[0] = code;
                fallbackResult[2] = null;
                int codeMask = ~(0xe3cffc82 | invertedCode) | 0x100124 | ~(0x3fa4f259 | invertedCode);
                int checkKey = -1537837362 + (~(code | 0xdc7b0fff) | codeMask) * 590 + codeMask * -1180
                        + (~(0xc05b0da6 | invertedCode) | ~(0x1c30037d | invertedCode)) * 590;
                int checkValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = checkKey;
                    args[1] = 0;
                    args[0] = argument;
                    Object method = ReflectionCache.methodCache.get(1948030228);
                    if (method == null) {
                        int classId = Color.green(0) + 16;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class cls = (Class) ReflectionCache.loadClass(classId,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 3131,
                                (char) View.combineMeasuredStates(0, 0));
                        byte[] data = NAME_BYTES;
                        byte lengthKey = (byte) (data[10] - 1);
                        byte start = (byte) data[12];
                        Object[] name = new Object[1];
                        decodeName(lengthKey, start, (byte) (start + 1), name);
                        method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1948030228, method);
                    }
                    checkValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                ((int[]) fallbackResult[3])[0] = checkValue;
                return fallbackResult;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from METHOD_NAME_BYTES.
    private static String decodeMethodName(short lengthKey, int valueKey, byte start) {
        byte[] data = METHOD_NAME_BYTES;
        int position = start + 4;
        int lastIndex = lengthKey * 4;
        int value = 116 - valueKey * 4;
        byte[] result = new byte[lastIndex + 1];
        int index;
        if (data == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == lastIndex) {
                return new String(result, 0);
            }
            byte delta = data[position];
            index++;
            value += delta;
        }
    }

    public SessionReportingCoordinator$$ExternalSyntheticLambda0(SessionReportingCoordinator coordinator,
            CrashlyticsReport.Session.Event event, EventMetadata metadata, boolean flag) {
        f$0 = coordinator;
        f$1 = event;
        f$2 = metadata;
        f$3 = flag;
    }

    // Builds a reflective method name from NAME_BYTES into out[0].
    private static void decodeName(int lengthKey, int start, short valueKey, Object[] out) {
        int length = 34 - lengthKey * 33;
        int position = start + 4;
        byte[] data = NAME_BYTES;
        int value = 114 - valueKey * 32;
        byte[] result = new byte[length];
        int index;
        if (data == null) {
            value = length + -value - 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (++index == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -data[position] - 2;
        }
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        int step = flowState + 85;
        flowToggle = step % 128;
        int parity = step % 2;
        SessionReportingCoordinator coordinator = f$0;
        if (parity == 0) {
            coordinator._lambda$persistEvent$0$com_google_firebase_crashlytics_internal_common_SessionReportingCoordinator(f$1,
                    f$2, f$3);
            throw null;
        }
        coordinator._lambda$persistEvent$0$com_google_firebase_crashlytics_internal_common_SessionReportingCoordinator(f$1,
                f$2, f$3);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
