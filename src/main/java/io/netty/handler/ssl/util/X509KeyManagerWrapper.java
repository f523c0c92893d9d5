package io.netty.handler.ssl.util;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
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

import io.netty.util.internal.ObjectUtil;

import java.lang.reflect.Method;
import java.net.Socket;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.X509ExtendedKeyManager;
import javax.net.ssl.X509KeyManager;

import loader.DecodeCursor;
import loader.imageSources;

/**
 * Wraps an existing {@link X509KeyManager} and forwards the key manager calls to it.
 */
final class X509KeyManagerWrapper extends X509ExtendedKeyManager {
    private static final byte[] decodeTableC = {};
    private static final int decodeSeedD;
    private static int stepStateA;
    private static int stepStateB;
    private static final byte[] decodeTableD;
    private static final int decodeSeedE;
    private static final byte[] decodeTableA;
    private static final int decodeSeedB;
    private static int callCounter;
    private static int stepCounter;
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharD;
    private final X509KeyManager delegate;

    static {
        decodeSeedD = 16;
        stepStateA = 0;
        stepStateB = 1;
        decodeTableD = new byte[]{};
        decodeSeedE = 207;
        decodeTableA = new byte[]{};
        decodeSeedB = 83;
        callCounter = 0;
        stepCounter = 1;
        keyCharA = '\u1f31';
        keyCharB = '\ueaf0';
        keyCharC = '\u25a4';
        keyCharD = '\ua1e3';
    }

    X509KeyManagerWrapper(final X509KeyManager delegate) {
        this.delegate = ObjectUtil.checkNotNull(delegate, "delegate");
    }

    @Override
    public final String[] getClientAliases(final String keyType, final Principal[] issuers) {
        final int n = 2 % 2;
        int next = stepCounter + 13;
        callCounter = next % 128;
        if (next % 2 != 0) {
            delegate.getClientAliases(keyType, issuers);
            throw null;
        }
        final String[] clientAliases = delegate.getClientAliases(keyType, issuers);
        int after = stepCounter + 91;
        callCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return clientAliases;
    }

    @Override
    public final String chooseClientAlias(final String[] keyType, final Principal[] issuers, final Socket socket) {
        final int n = 2 % 2;
        int next = callCounter + 65;
        stepCounter = next % 128;
        int nextParity = next % 2;
        String alias = delegate.chooseClientAlias(keyType, issuers, socket);
        int after = callCounter + 95;
        stepCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return alias;
    }

    @Override
    public final String[] getServerAliases(final String keyType, final Principal[] issuers) {
        try {
            final int n = 2 % 2;
            int entryStep = callCounter + 125;
            stepCounter = entryStep % 128;
            int entryParity = entryStep % 2;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Class stateClass = (Class) imageSources.resolveClass(68
                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                    811 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 46078));
            byte[] tableA = decodeTableA;
            byte seed = tableA[14];
            byte seedBelow = (byte) (seed - 1);
            Object[] stampName = new Object[1];
            buildNameFromTableA(seedBelow, (byte) seedBelow, (byte) seed, stampName);
            long stamp = stateClass.getField((String) stampName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] state;
                ready: {
                    // Reuse the stored state while it is still recent enough
                    if (stamp != -1L) {
                        int checkStep = stepCounter + 109;
                        callCounter = checkStep % 128;
                        int checkParity = checkStep % 2;
                        char[] sourceClassChars = {};
                        int sourceClassLength = 22 - (ViewConfiguration.getTouchSlop() >> 8);
                        Object[] sourceClassName = new Object[1];
                        separateCharSequence(sourceClassChars, sourceClassLength, sourceClassName);
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        char[] sourceMethodChars = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        int sourceMethodLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14;
                        Object[] sourceMethodName = new Object[1];
                        separateCharSequence(sourceMethodChars, sourceMethodLength, sourceMethodName);
                        if (stamp + 1874L >= ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue()) {
                            int cachedStep = callCounter + 33;
                            stepCounter = cachedStep % 128;
                            Object cached;
                            if (cachedStep % 2 == 0) {
                                int classIndex = 67 - KeyEvent.keyCodeFromString("");
                                int classOffset = 810 - TextUtils.lastIndexOf("", '0', 0);
                                float length = PointF.length(0.0F, 0.0F);
                                Class holder = (Class) imageSources.resolveClass(classIndex, classOffset,
                                        (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 46078));
                                byte nameSeed = (byte) tableA[14];
                                byte nameIndex = (byte) nameSeed;
                                Object[] fieldName = new Object[1];
                                buildNameFromTableA(nameSeed, nameIndex, (byte) (nameIndex - 1), fieldName);
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] arguments = new Object[3];
                                    arguments[2] = 0;
                                    arguments[1] = -1658428448;
                                    arguments[0] = stored;
                                    Object method = imageSources.createFullyDrawnExecutor.get(-2015866629);
                                    if (method == null) {
                                        method = ((Class) imageSources.resolveClass(28
                                                - KeyEvent.normalizeMetaState(0), 3726 - Color.green(0),
                                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        imageSources.createFullyDrawnExecutor.put(-2015866629, method);
                                    }
                                    cached = ((Method) method).invoke(null, arguments);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            } else {
                                float friction = ViewConfiguration.getScrollFriction();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class holder = (Class) imageSources.resolveClass((friction
                                        > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 66,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 811,
                                        (char) (46077 - MotionEvent.axisFromString("")));
                                byte nameSeed = (byte) tableA[14];
                                byte nameIndex = (byte) nameSeed;
                                Object[] fieldName = new Object[1];
                                buildNameFromTableA(nameSeed, nameIndex, (byte) (nameIndex - 1), fieldName);
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] arguments = new Object[3];
                                    arguments[2] = 0;
                                    arguments[1] = -1658428448;
                                    arguments[0] = stored;
                                    Object method = imageSources.createFullyDrawnExecutor.get(-2015866629);
                                    if (method == null) {
                                        method = ((Class) imageSources.resolveClass(TextUtils.getOffsetBefore("",
                                                0) + 28, (android.os.Process.myTid() >> 22) + 3726,
                                                (char) View.resolveSizeAndState(0, 0, 0)))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        imageSources.createFullyDrawnExecutor.put(-2015866629, method);
                                    }
                                    cached = ((Method) method).invoke(null, arguments);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            try {
                                state = (Object[]) cached;
                                break ready;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Build fresh state from the application context
                    char[] providerClassChars = {};
                    int providerClassLength = View.combineMeasuredStates(0, 0) + 26;
                    Object[] providerClassName = new Object[1];
                    separateCharSequence(providerClassChars, providerClassLength, providerClassName);
                    Class<?> providerClass = Class.forName((String) providerClassName[0]);
                    char[] providerMethodChars = {};
                    int providerMethodLength = 17 - TextUtils.indexOf("", '0', 0);
                    Object[] providerMethodName = new Object[1];
                    separateCharSequence(providerMethodChars, providerMethodLength, providerMethodName);
                    Context context = (Context) providerClass.getMethod((String) providerMethodName[0]).invoke(null, null);
                    if (context != null) {
                        int counter = callCounter;
                        int contextStep = counter + 29;
                        stepCounter = contextStep % 128;
                        int contextParity = contextStep % 2;
                        if (context instanceof ContextWrapper) {
                            counter += 59;
                            stepCounter = counter % 128;
                            if (counter % 2 == 0) {
                                Context baseContext = ((ContextWrapper) context).getBaseContext();
                                int trap = 80 / 0;
                                if (baseContext != null) {
                                    context = context.getApplicationContext();
                                } else {
                                    context = null;
                                }
                            } else if (((ContextWrapper) context).getBaseContext() != null) {
                                context = context.getApplicationContext();
                            } else {
                                context = null;
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int keyTypeLength = keyType != null ? keyType.length() : 0;
                    try {
                        Object[] arguments = new Object[4];
                        arguments[3] = -1658428448;
                        arguments[2] = 0;
                        arguments[1] = keyTypeLength;
                        arguments[0] = context;
                        byte[] tableD = decodeTableD;
                        byte first = tableD[24];
                        byte second = (byte) tableD[10];
                        Object[] initClassName = new Object[1];
                        buildNameFromTableD((byte) first, second, (byte) first, initClassName);
                        Class<?> initClass = Class.forName((String) initClassName[0]);
                        byte methodFirst = tableD[10];
                        byte methodSecond = (byte) tableD[24];
                        Object[] initMethodName = new Object[1];
                        buildNameFromTableD((byte) methodFirst, methodSecond, (byte) methodFirst, initMethodName);
                        state = (Object[]) initClass.getMethod((String) initMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, arguments);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    Class stateHolder = (Class) imageSources.resolveClass(67
                            - Drawable.resolveOpacity(0, 0), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 811,
                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 46078));
                    byte stateSeed = (byte) tableA[14];
                    byte stateIndex = (byte) stateSeed;
                    Object[] stateFieldName = new Object[1];
                    buildNameFromTableA(stateSeed, stateIndex, (byte) (stateIndex - 1), stateFieldName);
                    stateHolder.getField((String) stateFieldName[0]).set(null, state);
                    long longValue;
                    try {
                        char[] sourceClassChars = {};
                        int sourceClassLength = 22 - View.getDefaultSize(0, 0);
                        Object[] sourceClassName = new Object[1];
                        separateCharSequence(sourceClassChars, sourceClassLength, sourceClassName);
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        char[] sourceMethodChars = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int sourceMethodLength = 16 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        Object[] sourceMethodName = new Object[1];
                        separateCharSequence(sourceMethodChars, sourceMethodLength, sourceMethodName);
                        longValue = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue();
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = longValue;
                    int stampClassIndex = 67 - ExpandableListView.getPackedPositionGroup(0L);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class stampHolder = (Class) imageSources.resolveClass(stampClassIndex,
                            812 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) (TextUtils.indexOf("", '0') + 46079));
                    byte stampSeed = tableA[14];
                    byte stampSeedBelow = (byte) (stampSeed - 1);
                    Object[] stampFieldName = new Object[1];
                    buildNameFromTableA(stampSeedBelow, (byte) stampSeedBelow, (byte) stampSeed, stampFieldName);
                    stampHolder.getField((String) stampFieldName[0]).set(null, boxedValue);
                    int storedStep = callCounter + 101;
                    stepCounter = storedStep % 128;
                    int storedParity = storedStep % 2;
                }
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int flag = ((int[]) state[4])[0];
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = 0;
                        arguments[1] = flag;
                        arguments[0] = state;
                        Object method = imageSources.createFullyDrawnExecutor.get(-2015866629);
                        if (method == null) {
                            int classIndex = TextUtils.indexOf("", '0', 0) + 29;
                            int classOffset = AndroidCharacter.getMirror('0') + 3678;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) imageSources.resolveClass(classIndex, classOffset,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1))).getMethod("write", Object[].class, int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(-2015866629, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    return delegate.getServerAliases(keyType, issuers);
                }
                List list = new ArrayList<>();
                collect: {
                    Object firstResult;
                    try {
                        Object[] arguments = {state};
                        Object method = imageSources.createFullyDrawnExecutor.get(-603615397);
                        if (method == null) {
                            method = ((Class) imageSources.resolveClass(TextUtils.getTrimmedLength("")
                                    + 28, Color.red(0) + 3726, (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("write", Object[].class);
                            imageSources.createFullyDrawnExecutor.put(-603615397, method);
                        }
                        firstResult = ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break collect;
                    }
                    list.add(firstResult);
                    Object secondResult;
                    try {
                        Object[] arguments = {state};
                        Object method = imageSources.createFullyDrawnExecutor.get(2066427994);
                        if (method == null) {
                            int classIndex = 28 - TextUtils.getCapsMode("", 0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) imageSources.resolveClass(classIndex,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3725,
                                    (char) Color.red(0)))
                                    .getMethod("", Object[].class);
                            imageSources.createFullyDrawnExecutor.put(2066427994, method);
                        }
                        secondResult = ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break collect;
                    }
                    list.add(secondResult);
                    throw new RuntimeException(String.valueOf(actual));
                }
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

    private static void separateCharSequence(final char[] chars, final int length, final Object[] out) {
        try {
            final int n = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] decoded = new char[chars.length];
            cursor.position = 0;
            char[] pair = new char[2];
            while (cursor.position < chars.length) {
                int pairStep = stepStateB + 103;
                stepStateA = pairStep % 128;
                if (pairStep % 2 != 0) {
                    pair[1] = chars[cursor.position];
                    pair[0] = chars[cursor.position << 1];
                } else {
                    pair[0] = chars[cursor.position];
                    pair[1] = chars[cursor.position + 1];
                }
                // Sixteen rounds of a TEA-style block decryption over the char pair
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            char high = pair[1];
                            char low = pair[0];
                            int mixedLow = low + sum ^ (low << 4) + (char) (int) (keyCharC ^ 0x25f9b618a10433feL);
                            int shiftedLow = low >>> 5;
                            char keyD = keyCharD;
                            char newHigh;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) keyD;
                                arguments[2] = shiftedLow;
                                arguments[1] = mixedLow;
                                arguments[0] = (int) high;
                                Object method = imageSources.createFullyDrawnExecutor.get(-1114340861);
                                if (method == null) {
                                    int classIndex = Gravity.getAbsoluteGravity(0, 0) + 36;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class roundClass = (Class) imageSources.resolveClass(classIndex,
                                            2097
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 16904));
                                    byte nameSeed = (byte) 0;
                                    byte nameIndex = (byte) nameSeed;
                                    method = roundClass.getMethod(decodeMemberName(nameSeed, nameIndex, (byte) (nameIndex - 1)), int.class, int.class, int.class,
                                            int.class);
                                    imageSources.createFullyDrawnExecutor.put(-1114340861, method);
                                }
                                newHigh = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            pair[1] = newHigh;
                            char lowAgain = pair[0];
                            int mixedHigh = newHigh + sum ^ (newHigh << 4) + (char) (int) (keyCharA ^ 0x25f9b618a10433feL);
                            int shiftedHigh = newHigh >>> 5;
                            char keyB = keyCharB;
                            char newLow;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) keyB;
                                arguments[2] = shiftedHigh;
                                arguments[1] = mixedHigh;
                                arguments[0] = (int) lowAgain;
                                Object method = imageSources.createFullyDrawnExecutor.get(-1114340861);
                                if (method == null) {
                                    int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 36;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class roundClass = (Class) imageSources.resolveClass(classIndex,
                                            2097 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (16903 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                                    byte nameSeed = (byte) 0;
                                    byte nameIndex = (byte) nameSeed;
                                    method = roundClass.getMethod(decodeMemberName(nameSeed, nameIndex, (byte) (nameIndex - 1)), int.class, int.class, int.class,
                                            int.class);
                                    imageSources.createFullyDrawnExecutor.put(-1114340861, method);
                                }
                                newLow = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            pair[0] = newLow;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        // Advance the cursor to the next pair
                        try {
                            Object[] arguments = {cursor, cursor};
                            Object method = imageSources.createFullyDrawnExecutor.get(438042115);
                            if (method == null) {
                                Class advanceClass = (Class) imageSources.resolveClass(35
                                        - Drawable.resolveOpacity(0, 0), 1955 - Color.green(0),
                                        (char) (Color.rgb(0, 0, 0) + 16777216));
                                byte nameSeed = (byte) 1;
                                byte nameIndex = (byte) (nameSeed - 1);
                                method = advanceClass.getMethod(decodeMemberName(nameSeed, nameIndex, (byte) (nameIndex - 1)), Object.class, Object.class);
                                imageSources.createFullyDrawnExecutor.put(438042115, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int doneStep = stepStateB + 51;
                        stepStateA = doneStep % 128;
                        int doneParity = doneStep % 2;
                        break;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final String chooseServerAlias(final String keyType, final Principal[] issuers, final Socket socket) {
        final int n = 2 % 2;
        int next = callCounter + 15;
        stepCounter = next % 128;
        int nextParity = next % 2;
        final X509KeyManager delegate = this.delegate;
        if (nextParity == 0) {
            delegate.chooseServerAlias(keyType, issuers, socket);
            throw null;
        }
        return delegate.chooseServerAlias(keyType, issuers, socket);
    }

    @Override
    public final X509Certificate[] getCertificateChain(final String alias) {
        final int n = 2 % 2;
        int next = stepCounter + 5;
        callCounter = next % 128;
        int nextParity = next % 2;
        final X509Certificate[] certificateChain = delegate.getCertificateChain(alias);
        int after = callCounter + 31;
        stepCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return certificateChain;
    }

    @Override
    public final PrivateKey getPrivateKey(final String alias) {
        final int n = 2 % 2;
        int next = stepCounter + 23;
        callCounter = next % 128;
        int nextParity = next % 2;
        PrivateKey privateKey = delegate.getPrivateKey(alias);
        int after = callCounter + 99;
        stepCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return privateKey;
    }

    @Override
    public final String chooseEngineClientAlias(final String[] keyType, final Principal[] issuers, final SSLEngine engine) {
        final int n = 2 % 2;
        int next = callCounter + 19;
        stepCounter = next % 128;
        String chooseClientAlias;
        if (next % 2 == 0) {
            chooseClientAlias = delegate.chooseClientAlias(keyType, issuers, null);
            int trap = 51 / 0;
        } else {
            chooseClientAlias = delegate.chooseClientAlias(keyType, issuers, null);
        }
        return chooseClientAlias;
    }

    @Override
    public final String chooseEngineServerAlias(final String keyType, final Principal[] issuers, final SSLEngine engine) {
        final int n = 2 % 2;
        int next = stepCounter + 47;
        callCounter = next % 128;
        int nextParity = next % 2;
        final String chooseServerAlias = delegate.chooseServerAlias(keyType, issuers, null);
        int after = callCounter + 47;
        stepCounter = after % 128;
        int afterParity = after % 2;
        return chooseServerAlias;
    }

    private static String decodeMemberName(final byte valueSeed, final int lengthSeed, final byte indexSeed) {
        int value = 101 - valueSeed * 4;
        int scaledLength = lengthSeed * 4;
        final byte[] table = decodeTableC;
        int index = indexSeed + 4;
        final byte[] bytes = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int written;
        if (table == null) {
            value = -value + last;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            if (written == last) {
                return new String(bytes, 0);
            }
            written++;
            index++;
            value = -table[index] + value;
        }
    }

    private static void buildNameFromTableA(final int indexSeed, final short lengthSeed, final short valueSeed, final Object[] out) {
        int value = valueSeed * 5 + 114;
        final int length = lengthSeed * 29 + 5;
        int current = indexSeed * 4 + 4;
        final byte[] table = decodeTableA;
        final byte[] bytes = new byte[length];
        done: {
            int position;
            int written;
            if (table == null) {
                position = current;
                value = length;
                written = 0;
            } else {
                int first = 0;
                written = first + 1;
                bytes[first] = (byte) value;
                if (written == length) {
                    break done;
                }
                byte step = table[current];
                position = current;
                current = step;
            }
            while (true) {
                position++;
                int slot = written;
                value = value + -current - 2;
                written = slot + 1;
                bytes[slot] = (byte) value;
                if (written == length) {
                    break;
                }
                current = table[position];
            }
        }
        out[0] = new String(bytes, 0);
    }

    private static void buildNameFromTableD(final int indexSeed, final short lengthSeed, final int valueSeed, final Object[] out) {
        int value = 114 - valueSeed * 3;
        int index = 63 - indexSeed * 60;
        final byte[] table = decodeTableD;
        final int length = 61 - lengthSeed * 27;
        final byte[] bytes = new byte[length];
        int written;
        if (table == null) {
            written = 0;
            value = value + index - 3;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            bytes[written] = (byte) value;
            if (nextWritten == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte step = table[index];
            written = nextWritten;
            value = value + step - 3;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
