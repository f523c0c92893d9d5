/*
 * Creates JCE primitives such as Cipher and Mac by algorithm name, through a provider-selection
 * strategy fixed when each instance is built. The private constructor wraps the given factory in
 * one of three Factory implementations, and each ends in the factory's read(name, provider) call
 * with either a Provider from getProviders or null. AndroidFactory adds static routines that build
 * class and method names from encoded tables, resolve helpers reflectively, and cache the Method
 * objects by integer key in imageSources.createFullyDrawnExecutor. Its read(Context, int, int)
 * uses them to compare values obtained through the Context against two expected objects, and it
 * returns a four-slot Object array.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.Mac;

/**
 * T_WRAPPER is the wrapped factory type and JcePrimitiveT the object its read produces. The
 * constructor is private, so the two public constants below and the static initializer at the end
 * are the only places instances are built. Callers reach a primitive through
 * delegate.create(name).
 */
public final class bindCameraController<T_WRAPPER extends Camera2ControllerConfig_ProvideSurfaceGraphFactory<JcePrimitiveT>, JcePrimitiveT> {
    /**
     * Built during class initialization, so the strategy in its delegate is decided at that moment
     * from the getOutputSurfaceMap check and the java.vendor property. Later changes to either do
     * not affect it. The static type fixes the product to javax.crypto.Cipher, so delegate.create
     * returns a Cipher for a transformation name.
     */
    public static final bindCameraController<Camera2ControllerConfig_ProvideSurfaceGraphFactory.RemoteActionCompatParcelizer, Cipher> cipherInstance = new bindCameraController<>(new Camera2ControllerConfig_ProvideSurfaceGraphFactory.RemoteActionCompatParcelizer());
    /**
     * Built the same way as cipherInstance but over a factory whose product is javax.crypto.Mac.
     * Each constant holds its own delegate. Both are chosen by the same rules, so they get the
     * same strategy class when the check and the property return the same values at both
     * initializations.
     */
    public static final bindCameraController<Camera2ControllerConfig_ProvideSurfaceGraphFactory.IconCompatParcelizer, Mac> macInstance = new bindCameraController<>(new Camera2ControllerConfig_ProvideSurfaceGraphFactory.IconCompatParcelizer());
    /**
     * Assigned exactly once, in the constructor, to a FallbackFactory, AndroidFactory or
     * DirectFactory that wraps the factory passed in. Being final, it can be read by callers, but
     * the strategy cannot be replaced after construction.
     */
    public final Factory<JcePrimitiveT> delegate;

    /**
     * Single-method strategy contract: create receives the algorithm or transformation name
     * unchanged and may throw GeneralSecurityException. Of the three implementations here, only
     * FallbackFactory declares that exception. The other two let whatever read throws pass
     * straight through.
     */
    public static interface Factory<JcePrimitiveT> {
        JcePrimitiveT create(String str) throws GeneralSecurityException;
    }

    /**
     * Strategy used when the constructor's first check is false and java.vendor is not the Android
     * value. It makes no provider choice of its own and holds no state besides the wrapped
     * factory.
     */
    static final class DirectFactory<JcePrimitiveT> implements Factory<JcePrimitiveT> {
        private final Camera2ControllerConfig_ProvideSurfaceGraphFactory<JcePrimitiveT> factory;

        private DirectFactory(Camera2ControllerConfig_ProvideSurfaceGraphFactory<JcePrimitiveT> factory) {
            this.factory = factory;
        }

        @Override
        public final JcePrimitiveT create(String str) {
            // Passes null as the provider, which leaves the choice entirely to the wrapped
            // factory's read. Nothing here catches exceptions, so a failure reaches the caller of
            // create unchanged.
            return this.factory.read(str, null);
        }
    }

    /**
     * Strategy chosen when getOutputSurfaceMap.RemoteActionCompatParcelizer() returns true. It
     * tries three named providers in a fixed preference order. Unlike AndroidFactory, it does not
     * finish with a null-provider call: if no listed provider succeeds, it throws.
     */
    static final class FallbackFactory<JcePrimitiveT> implements Factory<JcePrimitiveT> {
        private final Camera2ControllerConfig_ProvideSurfaceGraphFactory<JcePrimitiveT> factory;

        private FallbackFactory(Camera2ControllerConfig_ProvideSurfaceGraphFactory<JcePrimitiveT> factory) {
            this.factory = factory;
        }

        @Override
        public final JcePrimitiveT create(String str) throws GeneralSecurityException {
            // Only the first failure is kept. The final exception's cause therefore reports the
            // most preferred installed provider that failed, not the last one tried, and later
            // failures are dropped.
            Exception exception = null;
            // Providers are asked in the order GmsCore_OpenSSL, AndroidOpenSSL, Conscrypt, but
            // getProviders drops any name that is not installed. For example, on a device where
            // only AndroidOpenSSL and Conscrypt are registered, the loop runs at most twice and
            // starts with AndroidOpenSSL.
            for (Provider provider : bindCameraController.getProviders("GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt")) {
                try {
                    // The first successful result is returned, so later providers are not
                    // consulted once one works. Any Exception, checked or unchecked, moves the
                    // loop on to the next provider. Errors are not caught and escape at once.
                    return this.factory.read(str, provider);
                } catch (Exception e) {
                    if (exception == null) {
                        exception = e;
                    }
                }
            }
            // Reached when every listed provider threw, or when none of the three is installed. In
            // the second case the loop body never ran, so the cause passed here is null.
            throw new GeneralSecurityException("No good Provider found.", exception);
        }
    }

    /**
     * Looks up each name with Security.getProvider, which returns null for a name that is not
     * registered; such names are skipped. The result keeps argument order and is a new mutable
     * list on each call. It is empty when no names are passed or none is installed, and it holds a
     * provider twice if its name is passed twice.
     */
    public static List<Provider> getProviders(String... strArr) {
        ArrayList arrayList = new ArrayList();
        for (String str : strArr) {
            Provider provider = Security.getProvider(str);
            if (provider != null) {
                arrayList.add(provider);
            }
        }
        return arrayList;
    }

    /**
     * The strategy is picked once, and the order of the tests matters: the first condition wins
     * even on an Android runtime. Whichever strategy is built keeps a reference to the same
     * factory object that was passed in.
     */
    private bindCameraController(T_WRAPPER factory) {
        // When this check returns true, FallbackFactory is used whatever the vendor. The check
        // runs only here, so it is not re-evaluated on later create calls.
        if (getOutputSurfaceMap.RemoteActionCompatParcelizer()) {
            this.delegate = new FallbackFactory(factory);
        } else if ("The Android Project".equals(System.getProperty("java.vendor"))) {
            this.delegate = new AndroidFactory(factory);
        } else {
            this.delegate = new DirectFactory(factory);
        }
    }

    // Tries the preferred Android providers first and falls back to the default provider.
    public static class AndroidFactory<JcePrimitiveT> implements Factory<JcePrimitiveT> {
        /**
         * Byte table read by shortName. After the first byte, each further byte of a name is the
         * previous byte plus data[pos], with pos advancing by one per character.
         */
        private static final byte[] shortNameData = {};
        private static final int shortNameSeed;
        /**
         * decodeCounter and decodeState form a pair that decodeChars and decodeString keep
         * rewriting. Each update adds a constant to one field and stores the sum modulo 128 in the
         * other, and the sum's parity picks a branch. Both are plain static fields with no
         * synchronization.
         */
        private static int decodeCounter;
        private static int decodeState;
        private static final byte[] methodNameData;
        private static final int methodNameSeed;
        /**
         * flowCounter and flowState play the same role for create and read. Each step stores (one
         * field + constant) % 128 into the other field. The branch a call takes therefore depends
         * on every earlier call in the process, not only on its own arguments.
         */
        private static int flowCounter;
        private static int flowState;
        /**
         * stringKey, stringKeyInt and stringKeyChar are read only by decodeString. There each is
         * XORed with the same 64-bit constant, then narrowed to long, int and char respectively,
         * before being folded into every output character.
         */
        private static long stringKey;
        private static int stringKeyInt;
        private static char stringKeyChar;
        /**
         * Read only by decodeChars, which combines it with a second 64-bit constant to form the
         * mask XORed into every intermediate code.
         */
        private static long charKey;
        /**
         * The wrapped factory whose read(name, provider) does the actual creation. create hands it
         * each candidate provider in turn and finally null.
         */
        private final Camera2ControllerConfig_ProvideSurfaceGraphFactory<JcePrimitiveT> factory;

        static {
            // Initial values: each counter starts at 0 and each state at 1. These starting points
            // decide which parity branch the first calls take, and the worked traces in create and
            // read begin from them.
            shortNameSeed = 80;
            decodeCounter = 0;
            decodeState = 1;
            methodNameData = new byte[]{};
            methodNameSeed = 84;
            flowCounter = 0;
            flowState = 1;
            stringKey = 1777058402847835367L;
            stringKeyInt = -1184446029;
            stringKeyChar = '\u44e7';
            charKey = -4538905511281423729L;
        }

        // Decodes an encoded char sequence through reflectively resolved helpers.
        private static void decodeChars(char[] data, int key, Object[] out) {
            // Works in two passes over data, both driven by state.index. The first pass turns each
            // input char into a long through the helper cached under 1046856985 and XORs a key
            // mask into it. The second pass narrows each long back to a char. After each element
            // the helper cached under 1145251210 is invoked with state. This code never increments
            // state.index itself, so advancing the index is left to that helper.
            try {
                int unused = 2 % 2;
                // State object shared with the reflective helpers. Its
                // RemoteActionCompatParcelizer field carries the key argument and index holds the
                // current position, so the helpers see the same values this loop reads.
                DaggerCameraPipeComponentCameraGraphComponentImplSwitchingProvider state = new DaggerCameraPipeComponentCameraGraphComponentImplSwitchingProvider();
                state.RemoteActionCompatParcelizer = key;
                int length = data.length;
                // One long per input char, indexed like data. It holds the first pass's results
                // until the second pass narrows them to chars.
                long[] codes = new long[length];
                state.index = 0;
                Throwable failure;
                while (true) {
                    // The first pass ends when the index reaches the input length. The output
                    // buffer is then created and the index reset to 0, so the second pass walks
                    // the same positions from the start.
                    if (state.index >= data.length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= data.length) {
                                String result = new String(chars);
                                // Advances decodeState from decodeCounter and stores the decoded
                                // string in out[0] on the odd path. With the initial decodeCounter
                                // of 0, 0 + 123 = 123, so decodeState becomes 123; 123 is odd,
                                // which leads to out[0] = result.
                                int i2 = decodeCounter + 123;
                                decodeState = i2 % 128;
                                if (i2 % 2 == 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                out[0] = result;
                                return;
                            }
                            // Second-pass step: decodeCounter becomes (decodeState + 93) % 128.
                            // Starting from the initial decodeState of 1 this gives 94, which is
                            // even, so the step continues at the narrowing assignment after the
                            // branch rather than inside it.
                            int i2 = decodeState + 93;
                            decodeCounter = i2 % 128;
                            if (i2 % 2 != 0) {
                                chars[state.index] = (char) (int) codes[state.index];
                                try {
                                    Object[] args = {state, state};
                                    // Method objects are looked up in
                                    // imageSources.createFullyDrawnExecutor by integer key. On a
                                    // miss, the class is resolved through
                                    // imageSources.resolveClass, the method is found by name and
                                    // parameter types, and the result is stored, so later calls
                                    // skip the reflective lookup. Three call sites in this method
                                    // share key 1145251210, so whichever runs first fills the
                                    // entry for all three.
                                    Object cached = imageSources.createFullyDrawnExecutor.get(1145251210);
                                    if (cached == null) {
                                        int i3 = (ViewConfiguration.getTapTimeout() >> 16) + 36;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class target = (Class) imageSources.resolveClass(i3,
                                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                + 2167, (char) (37941 - KeyEvent.keyCodeFromString("")));
                                        byte zero = (byte) 0;
                                        // The name comes from shortName with a zero length byte,
                                        // so it is one character long. The two Object parameter
                                        // types must match the helper's signature exactly;
                                        // otherwise getMethod throws NoSuchMethodException, which
                                        // the catch below turns into failure.
                                        cached = target.getMethod(shortName(zero, (byte) (zero | 0x2e), zero), Object.class, Object.class);
                                        imageSources.createFullyDrawnExecutor.put(1145251210, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable ex) {
                                    // A failure stops both passes. This break leaves the
                                    // second-pass loop and the break after that loop leaves the
                                    // outer loop, so control reaches the cause-unwrapping code
                                    // with failure set.
                                    failure = ex;
                                    break;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Even-parity path of the second pass. The stored long is narrowed to
                            // a char, keeping its low 16 bits, before the advance helper is
                            // called, because that helper may move state.index.
                            chars[state.index] = (char) (int) codes[state.index];
                            try {
                                Object[] args = {state, state};
                                Object cached = imageSources.createFullyDrawnExecutor.get(1145251210);
                                if (cached == null) {
                                    Class target = (Class) imageSources.resolveClass(35
                                            - TextUtils.indexOf("", '0', 0),
                                            2168 - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 37941));
                                    byte zero = (byte) 0;
                                    cached = target.getMethod(shortName(zero, (byte) (zero | 0x2e), zero), Object.class, Object.class);
                                    imageSources.createFullyDrawnExecutor.put(1145251210, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break;
                            }
                        }
                        break;
                    }
                    // The position is read before any helper runs, because the helpers receive
                    // state and may change state.index. The result is written at this captured
                    // position, not at whatever index a helper leaves behind.
                    int position = state.index;
                    char current = data[state.index];
                    long code;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        // Arguments are in the helper's order: the input char widened to int, then
                        // the state object twice. The helper must return a boxed Long, since its
                        // result is cast to Long and unboxed. Any other type, or null, raises an
                        // exception that is caught as failure.
                        args[0] = (int) current;
                        Object cached = imageSources.createFullyDrawnExecutor.get(1046856985);
                        if (cached == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class target = (Class) imageSources.resolveClass((pointLength > 0.0F ? 1
                                    : pointLength == 0.0F ? 0 : -1) + 31, Gravity.getAbsoluteGravity(0, 0) + 2965,
                                    (char) (TextUtils.indexOf("", '0') + 1));
                            byte zero = (byte) 0;
                            cached = target.getMethod(shortName(zero, (byte) (zero | 0x32), zero), int.class, Object.class, Object.class);
                            imageSources.createFullyDrawnExecutor.put(1046856985, cached);
                        }
                        code = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable ex) {
                        failure = ex;
                        break;
                    }
                    // XORs the helper's code with charKey combined with a fixed 64-bit constant.
                    // The mask is the same for every position and depends neither on the input nor
                    // on the key argument.
                    codes[position] = code ^ (charKey ^ 0x4cd83c3e60df9e3cL);
                    try {
                        Object[] args = {state, state};
                        Object cached = imageSources.createFullyDrawnExecutor.get(1145251210);
                        if (cached == null) {
                            int i2 = KeyEvent.keyCodeFromString("") + 36;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class target = (Class) imageSources.resolveClass(i2,
                                    2169 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 37941));
                            byte zero = (byte) 0;
                            cached = target.getMethod(shortName(zero, (byte) (zero | 0x2e), zero), Object.class, Object.class);
                            imageSources.createFullyDrawnExecutor.put(1145251210, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        // On success the outer loop continues with the next element. An exception
                        // instead records failure and falls to the break, which ends the first
                        // pass early.
                        continue;
                    } catch (Throwable ex) {
                        failure = ex;
                    }
                    break;
                }
                // Reflective calls wrap a helper's own exception in InvocationTargetException,
                // whose getCause returns it. Rethrowing the cause when there is one lets callers
                // see the helper's original exception. Without a cause, for example a
                // NoSuchMethodException from getMethod, the failure itself is thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                // rethrow lets any Throwable, checked or not, leave this method although it
                // declares no throws clause. The throw keyword in front only satisfies the
                // compiler, because rethrow never returns normally.
                throw rethrow(undeclared);
            }
        }

        // Decodes an encoded char sequence with two key tables through reflectively resolved helpers.
        private static void decodeString(char[] data, char[] keyWords, char[] stateWords, char seed, int offset, Object[] out) {
            try {
                int unused = 2 % 2;
                // cursor is shared with the helpers. write is both the loop index and the output
                // position, and RemoteActionCompatParcelizer carries a value one helper leaves
                // behind for the key update further down.
                DaggerCameraPipeComponentCameraGraphComponentBuilder cursor = new DaggerCameraPipeComponentCameraGraphComponentBuilder();
                int keyLength = keyWords.length;
                char[] keys = new char[keyLength];
                int stateLength = stateWords.length;
                char[] states = new char[stateLength];
                // The key and state tables are copied first because this method overwrites entries
                // in both while decoding. Callers can therefore reuse their arrays across calls
                // without them being altered.
                System.arraycopy(keyWords, 0, keys, 0, keyLength);
                System.arraycopy(stateWords, 0, states, 0, stateLength);
                // The seed and offset adjust the copied tables before the loop: seed is XORed into
                // the first key and offset is added to the third state entry, both narrowed to
                // char. The same tables therefore decode differently for different seed and offset
                // pairs.
                keys[0] ^= seed;
                states[2] += (char) offset;
                int length = data.length;
                char[] chars = new char[length];
                cursor.write = 0;
                int i2 = decodeCounter + 123;
                decodeState = i2 % 128;
                int i3 = i2 % 2;
                // One output character is produced per iteration. cursor.write is incremented only
                // at the end of a successful iteration; on failure the loop ends through the
                // unwrapping code instead.
                while (cursor.write < length) {
                    int i4 = decodeCounter + 33;
                    decodeState = i4 % 128;
                    int i5 = i4 % 2;
                    Throwable failure;
                    failed: {
                        int firstIndex;
                        int secondIndex;
                        try {
                            Object[] args = {cursor};
                            // Two cached helpers read the cursor and each returns an index.
                            // firstIndex selects the state entry used below, and secondIndex
                            // selects the key and state slots that get rewritten. Both results are
                            // unboxed as Integer, so the helpers must return boxed ints.
                            Object cached = imageSources.createFullyDrawnExecutor.get(2059801752);
                            if (cached == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class target = (Class) imageSources.resolveClass((zoomControlsTimeout
                                        < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 16,
                                        1812 - View.resolveSizeAndState(0, 0, 0),
                                        (char) (30774 - ExpandableListView.getPackedPositionGroup(0L)));
                                byte base = (byte) 0;
                                byte step = (byte) (base + 1);
                                cached = target.getMethod(shortName(base, step, (byte) (step - 1)), Object.class);
                                imageSources.createFullyDrawnExecutor.put(2059801752, cached);
                            }
                            firstIndex = (Integer) ((Method) cached).invoke(null, args);
                            Object[] nextArgs = {cursor};
                            Object nextCached = imageSources.createFullyDrawnExecutor.get(925954946);
                            if (nextCached == null) {
                                Class target = (Class) imageSources.resolveClass(68
                                        - (byte) KeyEvent.getModifierMetaStateMask(),
                                        2842 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) ((android.os.Process.myPid() >> 22) + 24951));
                                byte base = (byte) 0;
                                byte step = base;
                                nextCached = target.getMethod(shortName(base, step, step), Object.class);
                                imageSources.createFullyDrawnExecutor.put(925954946, nextCached);
                            }
                            secondIndex = (Integer) ((Method) nextCached).invoke(null, nextArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        // The key used as multiplicand cycles through the first four key entries
                        // by position. For write = 5, 5 % 4 = 1, so keys[1] is used; for write = 8
                        // it is keys[0].
                        int i6 = keys[cursor.write % 4] * 32718;
                        char stateChar = states[firstIndex];
                        try {
                            Object[] args = new Object[3];
                            args[2] = (int) stateChar;
                            args[1] = i6;
                            args[0] = cursor;
                            // The helper under -1581014890 takes the cursor, the scaled key and
                            // the state character. Its effect is seen only through the cursor: its
                            // RemoteActionCompatParcelizer field becomes the new key at
                            // secondIndex a few steps below.
                            Object cached = imageSources.createFullyDrawnExecutor.get(-1581014890);
                            if (cached == null) {
                                cached = ((Class) imageSources.resolveClass((KeyEvent.getMaxKeyCode()
                                        >> 16) + 40, 3888 - android.os.Process.getGidForName(""),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("", Object.class, int.class, int.class);
                                imageSources.createFullyDrawnExecutor.put(-1581014890, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        int i7 = keys[secondIndex] * 32718;
                        char nextStateChar = states[firstIndex];
                        char mixed;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) nextStateChar;
                            args[0] = i7;
                            Object cached = imageSources.createFullyDrawnExecutor.get(-695480588);
                            if (cached == null) {
                                Class target = (Class) imageSources.resolveClass(Gravity.getAbsoluteGravity(0,
                                        0) + 69, 2842 - Color.red(0), (char) (24951 - KeyEvent.keyCodeFromString("")));
                                byte base = (byte) 0;
                                byte step = (byte) (base + 2);
                                cached = target.getMethod(shortName(base, step, (byte) (step - 2)), int.class, int.class);
                                imageSources.createFullyDrawnExecutor.put(-695480588, cached);
                            }
                            // The helper under -695480588 maps the scaled key at secondIndex and
                            // the state character to a new char. Together with the next two
                            // assignments, this rewrites both tables at secondIndex, so later
                            // characters depend on earlier ones.
                            mixed = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        states[secondIndex] = mixed;
                        keys[secondIndex] = cursor.RemoteActionCompatParcelizer;
                        int position = cursor.write;
                        char encodedChar = data[cursor.write];
                        // The output character is the updated key at secondIndex, XOR the input
                        // character, XOR the three static keys after masking each with one 64-bit
                        // constant. The whole value is narrowed to char, so only its low 16 bits
                        // survive.
                        chars[position] = (char) (int) (keys[secondIndex] ^ encodedChar
                                ^ (stringKey ^ 0x18a96133bede44e7L)
                                ^ (int) (stringKeyInt ^ 0x18a96133bede44e7L) ^ (char) (int) (stringKeyChar ^ 0x18a96133bede44e7L));
                        cursor.write++;
                        int i8 = decodeCounter + 53;
                        decodeState = i8 % 128;
                        int i9 = i8 % 2;
                        continue;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Reached only after every character was produced. The decoded string goes back
                // through out[0] rather than as a return value.
                out[0] = new String(chars);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private AndroidFactory(Camera2ControllerConfig_ProvideSurfaceGraphFactory<JcePrimitiveT> factory) {
            this.factory = factory;
        }

        @Override
        public final JcePrimitiveT create(String str) {
            int unused = 2 % 2;
            // Branch choice for provider order: flowState = (flowCounter + 103) % 128. With the
            // initial flowCounter of 0 this gives 103, which is odd, so the names are passed as
            // GmsCore_OpenSSL then AndroidOpenSSL. An even sum puts AndroidOpenSSL first instead.
            int i1 = flowCounter + 103;
            flowState = i1 % 128;
            List<Provider> list;
            if (i1 % 2 == 0) {
                String[] names = new String[3];
                names[1] = "GmsCore_OpenSSL";
                names[0] = "AndroidOpenSSL";
                list = bindCameraController.getProviders(names);
            } else {
                list = bindCameraController.getProviders("GmsCore_OpenSSL", "AndroidOpenSSL");
            }
            // Providers are tried in list order. Conscrypt is not among the candidates here,
            // unlike in FallbackFactory. A device with neither provider gives an empty list, so
            // the loop body never runs.
            Iterator<Provider> iterator = list.iterator();
            Exception firstFailure = null;
            while (iterator.hasNext()) {
                // Before each provider, flowCounter = (flowState + 121) % 128. Following the
                // first-call trace, flowState 103 gives 224, which is even. The attempt after the
                // odd branch therefore runs and returns this provider's result if read succeeds.
                int i2 = flowState + 121;
                flowCounter = i2 % 128;
                Exception failure;
                attempt: {
                    if (i2 % 2 != 0) {
                        Provider provider = iterator.next();
                        try {
                            factory.read(str, provider);
                        } catch (Exception ex) {
                            failure = ex;
                            break attempt;
                        }
                        throw null;
                    }
                    Provider provider = iterator.next();
                    try {
                        // The first provider whose read returns without throwing decides the
                        // result. An Exception moves on to the next provider, while an Error
                        // escapes.
                        return factory.read(str, provider);
                    } catch (Exception ex) {
                        failure = ex;
                    }
                }
                if (firstFailure == null) {
                    firstFailure = failure;
                }
            }
            // Once the candidates are exhausted, read is called with a null provider, which leaves
            // the choice to the wrapped factory. Exceptions from this last call go straight to the
            // caller, and failures from earlier providers are not attached to them.
            return factory.read(str, null);
        }

        // Builds a four-slot result; slot 3 is filled by a reflective helper whose mode depends on the checks below.
        public static Object[] read(Context context, int i, int key) {
            // Three outcomes share one result layout. Slot 0 holds int[]{i}, slot 1 holds a second
            // int array, and slot 3 holds an int array filled by the helper cached under
            // 1948030228, called with (key, mode, a value derived from i). A null context returns
            // at once. Otherwise the verify block returns a match result with mode 16, or control
            // continues to the fallback result with mode 0.
            try {
                int unused = 2 % 2;
                Throwable failure;
                failed: {
                    // Null-context path: no reflective lookups on a context are attempted, and the
                    // result is built from i and key alone.
                    if (context == null) {
                        Object[] result = new Object[4];
                        // Each assignment stores a new one-element array in the slot and keeps a
                        // typed alias to it in the same expression, so writes through inputSlot
                        // and outputSlot land inside result.
                        int[] inputSlot = (int[]) (result[0] = new int[1]);
                        int[] outputSlot = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        // Both parity sums come from the same snapshot of flowCounter. The form (x
                        // & k) + (x | k) equals x + k, so i3 = counter + 41 and i5 = counter +
                        // 107. flowState is written twice and keeps the second value. With counter
                        // 0, flowState becomes 107, which is odd, so the else branch passes mode 0
                        // to the helper.
                        int counterNow = flowCounter;
                        int i3 = (counterNow & 0x29)
                                + (counterNow | 0x29);
                        flowState = i3 % 128;
                        int i4 = i3 % 2;
                        inputSlot[0] = i;
                        int i5 = (counterNow & 0x6b)
                                + (counterNow | 0x6b);
                        flowState = i5 % 128;
                        Integer computed;
                        if (i5 % 2 == 0) {
                            outputSlot[0] = i;
                            result[3] = null;
                            try {
                                int i6 = ~i;
                                Object[] args = new Object[3];
                                // The third helper argument depends only on i, through a fixed
                                // combination of bitwise operations and multiplications in
                                // wrapping 32-bit arithmetic. Changing any constant changes the
                                // value the helper receives.
                                args[2] = 1356914358 + ~(i | 0x6c78b75) * 216 + (0xaef79fff | i6) * -216
                                        + (~(i6 | 0x6c78b75) | 0x550d6a61) * 216;
                                args[1] = 1;
                                args[0] = key;
                                // Key 1948030228 is shared by every helper call in read, so the
                                // Method resolved by whichever call site runs first is reused by
                                // all four. Each site must therefore look up the same three-int
                                // signature.
                                Object cached = imageSources.createFullyDrawnExecutor.get(1948030228);
                                if (cached == null) {
                                    int i7 = (ViewConfiguration.getTapTimeout() >> 16) + 16;
                                    int i8 = TextUtils.getOffsetBefore("", 0) + 3132;
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class target = (Class) imageSources.resolveClass(i7, i8,
                                            (char) (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1));
                                    byte base = (byte) (methodNameData[12] - 1);
                                    byte step = base;
                                    Object[] name = new Object[1];
                                    methodName(base, step, step, name);
                                    cached = target.getMethod((String) name[0], int.class, int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(1948030228, cached);
                                }
                                computed = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        } else {
                            outputSlot[0] = i;
                            result[2] = null;
                            try {
                                Object[] args = new Object[3];
                                args[2] = 1181421816 + (0xfffd363f | i) * -627 + (~(0xc20ed9ec | i) | 0x1de3cfc3) * -627
                                        + (~(i | 0x1de3cfc3) | ~(~i | 0x3df12613)) * 627;
                                args[1] = 0;
                                args[0] = key;
                                Object cached = imageSources.createFullyDrawnExecutor.get(1948030228);
                                if (cached == null) {
                                    Class target = (Class) imageSources.resolveClass(16
                                            - (ViewConfiguration.getTapTimeout() >> 16),
                                            3132 - ExpandableListView.getPackedPositionType(0L),
                                            (char) (ImageFormat.getBitsPerPixel(0) + 1));
                                    byte base = (byte) (methodNameData[12] - 1);
                                    byte step = base;
                                    Object[] name = new Object[1];
                                    methodName(base, step, step, name);
                                    cached = target.getMethod((String) name[0], int.class, int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(1948030228, cached);
                                }
                                computed = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        }
                        int computedValue;
                        try {
                            // Unboxing inside its own try routes a NullPointerException from a
                            // null helper result into failure. That failure is rethrown after
                            // cause unwrapping at the end of read.
                            computedValue = computed;
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        ((int[]) result[3])[0] = computedValue;
                        return result;
                    }
                    // Verification path for a non-null context. A failure caught inside this block
                    // is stored in error and not rethrown. Whether control leaves through such a
                    // failure or through an entry scan that finds no match, it continues to the
                    // fallback result that follows the block.
                    verify: {
                        char[] typeData;
                        char[] typeKeys;
                        char[] typeState;
                        int indexOf;
                        Throwable error;
                        try {
                            typeData = new char[]{};
                            typeKeys = new char[]{};
                            typeState = new char[]{};
                            indexOf = TextUtils.indexOf("", "", 0);
                        } catch (Throwable ex) {
                            error = ex;
                            break verify;
                        }
                        char typeSeed = (char) indexOf;
                        int stateNow = flowState;
                        // ((x | k) << 1) - (x ^ k) is another way of writing x + k, so flowCounter
                        // becomes (flowState + 41) % 128. With the initial flowState of 1, this
                        // gives 42.
                        int i3 = ((stateNow | 0x29) << 1)
                                - (stateNow ^ 0x29);
                        flowCounter = i3 % 128;
                        int i4 = i3 % 2;
                        Object[] expected;
                        char[] firstArgData;
                        int lastIndexOf;
                        try {
                            int i5 = -AndroidCharacter.getMirror('0');
                            Object[] typeOut = new Object[1];
                            // The element type name is decoded and used to create a two-element
                            // array for the expected objects. Because of the array's runtime
                            // component type, storing an object of another type later throws
                            // ArrayStoreException, which lands in error.
                            decodeString(typeData, typeKeys, typeState, typeSeed, (i5 ^ 0x30) + ((i5 & 0x30) << 1), typeOut);
                            expected = (Object[]) Array.newInstance(Class.forName((String) typeOut[0]), 2);
                            firstArgData = new char[]{};
                            lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
                        } catch (Throwable ex) {
                            error = ex;
                            break verify;
                        }
                        // The decodeChars key for the first constructor argument is computed by a
                        // fixed expression over i, ~i and i5, where i5 comes from the lastIndexOf
                        // call.
                        int i5 = -lastIndexOf;
                        int i6 = i5 * -949;
                        int i7 = ((i6 | 0xfc93a278) << 1) - (i6 ^ 0xfc93a278);
                        int counterNow = flowCounter;
                        // (x ^ k) + ((x & k) << 1) also equals x + k, so flowState becomes
                        // (flowCounter + 7) % 128. Continuing from 42 this gives 49, which is odd,
                        // so the first argument is decoded.
                        int i8 = (counterNow ^ 7)
                                + ((counterNow & 7) << 1);
                        flowState = i8 % 128;
                        int i9 = i8 % 2;
                        int i10;
                        String firstArg;
                        try {
                            if (i9 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            int i11 = ~i;
                            int i12 = ~(0xffff1397 ^ i11 | i11 & ~0xec68);
                            int i13 = ~(~i5 | i);
                            int i14 = i7 - ~-(-(1900 * (i12 ^ i13 | i12 & i13))) - 1;
                            i10 = ~i;
                            int i15 = -(-((~(i ^ 0xec68 | i & 0xec68) | ~(i10 ^ i5 | i10 & i5)) * -950));
                            Object[] argOut = new Object[1];
                            decodeChars(firstArgData, ((i14 | i15) << 1) - (i14 ^ i15)
                                    + (~(i5 ^ i | i5 & i) | ~(i10 ^ 0xec68 | i10 & 0xec68)) * 950, argOut);
                            firstArg = (String) argOut[0];
                        } catch (Throwable ex) {
                            error = ex;
                            break verify;
                        }
                        // flowCounter = (flowState + 51) % 128. Continuing the trace, flowState 49
                        // gives 100.
                        int i11 = flowState + 51;
                        flowCounter = i11 % 128;
                        int i12 = i11 % 2;
                        Object expectedFirst;
                        try {
                            Object[] firstArgs = {firstArg};
                            char[] firstTypeData = {};
                            char[] firstTypeKeys = {};
                            char[] firstTypeState = {};
                            char firstTypeSeed = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int i13 = -(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            Object[] typeOut = new Object[1];
                            decodeString(firstTypeData, firstTypeKeys, firstTypeState, firstTypeSeed, ((i13 | 1) << 1) - (i13 ^ 1), typeOut);
                            // The first expected object is built by finding the decoded class's
                            // constructor that takes one String and passing it the decoded
                            // argument. A failure inside the constructor arrives wrapped, so its
                            // cause is unwrapped before being stored in error.
                            expectedFirst = Class.forName((String) typeOut[0]).getDeclaredConstructor(String.class).newInstance(firstArgs);
                        } catch (Throwable ex) {
                            try {
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            } catch (Throwable rethrown) {
                                error = rethrown;
                                break verify;
                            }
                        }
                        Throwable secondError;
                        secondFailed: {
                            Object[] secondArgs;
                            String secondType;
                            int i13;
                            try {
                                expected[0] = expectedFirst;
                                char[] secondArgData = {};
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int i14 = -(pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                int i15 = i14 * 50;
                                int i16 = (i15 & ~0xaf140) + (i15 | 0xfff50ebf);
                                i13 = ~i;
                                int i17 = ~(0xffffe31e ^ i13 | ~0x1ce1 & i13);
                                int i18 = ~(0xffffe31e ^ i14 | ~0x1ce1 & i14);
                                int i19 = -(-((i17 ^ i18 | i18 & i17) * 98));
                                int i20 = ~i14;
                                int i21 = ~(i20 & i10 | i20 ^ i10);
                                int i22 = i21 & ~0x1ce1 | 0xffffe31e ^ i21;
                                int i23 = ~(i14 | i);
                                int i24 = ~(0xffffe31e | i);
                                int i25 = ~(i14 & 0x1ce1 | i14 ^ 0x1ce1);
                                Object[] argOut = new Object[1];
                                // The second constructor argument is decoded with its own key,
                                // derived from i and platform values, and the second class name
                                // follows. A failure decoding the class name goes to secondError,
                                // while a failure decoding the argument goes to error.
                                decodeChars(secondArgData, (i16 & i19) + (i19 | i16) + (i22 ^ i23 | i22 & i23) * -49
                                        + (i24 & i25 | i24 ^ i25) * 49, argOut);
                                String secondArg = (String) argOut[0];
                                try {
                                    secondArgs = new Object[]{secondArg};
                                    char[] secondTypeData = {};
                                    char[] secondTypeKeys = {};
                                    char[] secondTypeState = {};
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    char secondTypeSeed = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    int offsetBefore = TextUtils.getOffsetBefore("", 0);
                                    Object[] typeOut = new Object[1];
                                    decodeString(secondTypeData, secondTypeKeys, secondTypeState, secondTypeSeed, offsetBefore, typeOut);
                                    secondType = (String) typeOut[0];
                                } catch (Throwable ex) {
                                    secondError = ex;
                                    break secondFailed;
                                }
                            } catch (Throwable ex) {
                                error = ex;
                                break verify;
                            }
                            // flowState = (flowCounter + 21) % 128. Continuing from 100 this gives
                            // 121, which is odd, so the branch that looks up the one-String
                            // constructor directly is taken.
                            int counterNow2 = flowCounter;
                            int i14 = (counterNow2 & 0x15)
                                    + (counterNow2 | 0x15);
                            flowState = i14 % 128;
                            int i15 = i14 % 2;
                            Object expectedSecond;
                            try {
                                Constructor declaredConstructor;
                                if (i15 == 0) {
                                    Class<?> secondClass = Class.forName(secondType);
                                    Class[] paramTypes = new Class[0];
                                    paramTypes[1] = String.class;
                                    declaredConstructor = secondClass.getDeclaredConstructor(paramTypes);
                                } else {
                                    declaredConstructor = Class.forName(secondType).getDeclaredConstructor(String.class);
                                }
                                expectedSecond = declaredConstructor.newInstance(secondArgs);
                            } catch (Throwable ex) {
                                secondError = ex;
                                break secondFailed;
                            }
                            try {
                                // With both slots filled, expected holds the two values every
                                // entry is compared against. The comparison loop below uses a
                                // bound of 2, which matches this length.
                                expected[1] = expectedSecond;
                            } catch (Throwable ex) {
                                error = ex;
                                break verify;
                            }
                            // flowCounter = (flowState + 95) % 128. From 121 the sum is 216,
                            // giving 88; since 216 is even, the class name below is decoded
                            // through the else branch.
                            int stateNow2 = flowState;
                            int i16 = (stateNow2 & 0x5f)
                                    + (stateNow2 | 0x5f);
                            flowCounter = i16 % 128;
                            int i17 = i16 % 2;
                            Throwable lookupError;
                            lookupFailed: {
                                Class lookupType;
                                char[] methodData;
                                char[] methodKeys;
                                char[] methodState;
                                double degrees;
                                try {
                                    // Decodes the class that declares the method called on the
                                    // context. The two branches differ only in how the key is
                                    // formed: packedPositionType(0L) * 47051 versus 47050 -
                                    // ~packedPositionType(0L). The latter equals 47051 +
                                    // packedPositionType(0L), since -~x is x + 1.
                                    if (i17 != 0) {
                                        char[] lookupTypeData = {};
                                        int i18 = ExpandableListView.getPackedPositionType(0L) * 47051;
                                        Object[] typeOut = new Object[1];
                                        decodeChars(lookupTypeData, i18, typeOut);
                                        lookupType = Class.forName((String) typeOut[0]);
                                        methodData = new char[17];
                                    } else {
                                        char[] lookupTypeData = {};
                                        int i18 = 47050 - ~ExpandableListView.getPackedPositionType(0L);
                                        Object[] typeOut = new Object[1];
                                        decodeChars(lookupTypeData, i18, typeOut);
                                        lookupType = Class.forName((String) typeOut[0]);
                                        methodData = new char[17];
                                    }
                                    // Seventeen encoded characters for decodeString. The decoded
                                    // method name has the same length, because decodeString emits
                                    // one character per input character.
                                    methodData[0] = '\u6db5';
                                    methodData[1] = '\uffcb';
                                    methodData[2] = '\u67c3';
                                    methodData[3] = '\u866b';
                                    methodData[4] = '\u747a';
                                    methodData[5] = '\u0832';
                                    methodData[6] = '\u0e51';
                                    methodData[7] = '\u4d78';
                                    methodData[8] = '\u4010';
                                    methodData[9] = '\u9fa8';
                                    methodData[10] = '\u1e79';
                                    methodData[11] = '\u9a04';
                                    methodData[12] = '\uca52';
                                    methodData[13] = '\u6a08';
                                    methodData[14] = '\u8078';
                                    methodData[15] = '\uf7d8';
                                    methodData[16] = '\u583d';
                                    methodKeys = new char[]{};
                                    methodState = new char[]{};
                                    degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                } catch (Throwable ex) {
                                    lookupError = ex;
                                    break lookupFailed;
                                }
                                int i18 = degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1;
                                // flowCounter = (flowState + 51) % 128. From 121 the sum is 172,
                                // giving 44; 172 is even, so i21 is formed by multiplication
                                // rather than by remainder.
                                int i19 = flowState + 51;
                                int i20 = i19 % 128;
                                flowCounter = i20;
                                int i21;
                                if (i19 % 2 != 0) {
                                    try {
                                        i21 = -518 % i18;
                                    } catch (Throwable ex) {
                                        lookupError = ex;
                                        break lookupFailed;
                                    }
                                } else {
                                    i21 = i18 * -518;
                                }
                                int i22 = (i21 ^ 0xffa2178a) + ((i21 & ~0x5de875) << 1);
                                int i23 = ~i18;
                                int i24 = ~(i23 | i13);
                                int i25 = (i24 ^ 0x2e69 | i24 & 0x2e69) * 519;
                                int i26 = i23 ^ i13 | i23 & i13;
                                int i27 = ~(i26 & 0x2e69 | i26 ^ 0x2e69);
                                int i28 = i18 & 0x2e69 | i18 ^ 0x2e69;
                                int i29 = ~(i28 & i | i28 ^ i);
                                int i30 = (i22 ^ i25) + ((i22 & i25) << 1) + (i27 & i29 | i27 ^ i29) * -519;
                                i20 += 107;
                                flowState = i20 % 128;
                                int i31 = i20 % 2;
                                String lookupMethod;
                                try {
                                    int i32 = ~(0x2e69 ^ i | 0x2e69 & i);
                                    int i33 = 519 * (i32 & i18 | i18 ^ i32);
                                    int i34 = -(-View.MeasureSpec.getSize(0));
                                    Object[] methodOut = new Object[1];
                                    // The seed comes from i30 and i33, both derived from i, i13
                                    // and a platform value. The offset is a MeasureSpec value
                                    // combined with a constant. Together with the seventeen
                                    // characters above, they yield the name of the method invoked
                                    // on the context.
                                    decodeString(methodData, methodKeys, methodState, (char) ((i30 & i33) + (i30 | i33)),
                                            ((i34 | 0xa2eb6181) << 1) - (i34 ^ 0xa2eb6181), methodOut);
                                    lookupMethod = (String) methodOut[0];
                                } catch (Throwable ex) {
                                    lookupError = ex;
                                    break lookupFailed;
                                }
                                // flowState = (flowCounter + 107) % 128. From 44 the sum is 151,
                                // giving 23; 151 is odd, so the branch that keeps the invocation
                                // result as service is taken.
                                int i32 = flowCounter + 107;
                                flowState = i32 % 128;
                                int i33 = i32 % 2;
                                Object service;
                                invoked: {
                                    try {
                                        if (i33 != 0) {
                                            // A null parameter-type array and a null argument
                                            // array both mean no parameters to getMethod and
                                            // invoke. This calls a public no-argument method on
                                            // the context object, and its result becomes the
                                            // receiver of the info call further down.
                                            service = lookupType.getMethod(lookupMethod, null).invoke(context, null);
                                            break invoked;
                                        }
                                        lookupType.getMethod(lookupMethod, null).invoke(context, null);
                                    } catch (Throwable ex) {
                                        lookupError = ex;
                                        break lookupFailed;
                                    }
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Throwable ex) {
                                        error = ex;
                                        break verify;
                                    }
                                }
                                int i34 = flowCounter + 59;
                                flowState = i34 % 128;
                                int i35 = i34 % 2;
                                Object owner;
                                try {
                                    char[] ownerTypeData = {};
                                    int i36 = -KeyEvent.normalizeMetaState(0);
                                    int i37 = i36 * -755;
                                    int i38 = (i37 & 0xfde1f44f) + (i37 | 0xfde1f44f);
                                    int i39 = ~i36;
                                    int i40 = ~(~0xb7cb & i39 | i39 ^ 0xffff4834) * 1512;
                                    int i41 = i36 & 0xb7cb | i36 ^ 0xb7cb;
                                    int i42 = (i38 ^ i40) + ((i40 & i38) << 1)
                                            + (~(i39 & ~0xb7cb | i39 ^ 0xffff4834) | ~(i41 | i)) * -756;
                                    int i43 = -(-((i41 & i10 | i41 ^ i10) * 756));
                                    Object[] typeOut = new Object[1];
                                    // The owner value is obtained the same way: a class name and a
                                    // method name are decoded, then that public no-argument method
                                    // is invoked on the context. Owner becomes the first argument
                                    // of the info call, which is looked up with a String
                                    // parameter, so it must be a String at run time.
                                    decodeChars(ownerTypeData, ((i42 | i43) << 1) - (i43 ^ i42), typeOut);
                                    Class<?> ownerType = Class.forName((String) typeOut[0]);
                                    char[] ownerMethodData = {};
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int i44 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                            + 51307;
                                    Object[] methodOut = new Object[1];
                                    decodeChars(ownerMethodData, i44, methodOut);
                                    owner = ownerType.getMethod((String) methodOut[0], null).invoke(context, null);
                                } catch (Throwable ex) {
                                    try {
                                        Throwable cause = ex.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw ex;
                                    } catch (Throwable rethrown) {
                                        error = rethrown;
                                        break verify;
                                    }
                                }
                                Throwable infoError;
                                infoFailed: {
                                    Object[] infoArgs;
                                    Class serviceType;
                                    char[] infoMethodData;
                                    int scrollBarSize;
                                    try {
                                        // Arguments for the info call are the owner value and the
                                        // int 64. The method is looked up on the decoded service
                                        // class and invoked on the object returned from the
                                        // context, so that object must be an instance of the
                                        // service class.
                                        infoArgs = new Object[2];
                                        infoArgs[1] = 64;
                                        infoArgs[0] = owner;
                                        char[] serviceTypeData = {};
                                        int i36 = ExpandableListView.getPackedPositionGroup(0L) + 1543;
                                        Object[] typeOut = new Object[1];
                                        decodeChars(serviceTypeData, i36, typeOut);
                                        serviceType = Class.forName((String) typeOut[0]);
                                        infoMethodData = new char[]{};
                                        scrollBarSize = ViewConfiguration.getScrollBarSize();
                                    } catch (Throwable ex) {
                                        infoError = ex;
                                        break infoFailed;
                                    }
                                    int i36 = -(scrollBarSize >> 8);
                                    int i37 = i36 * -665 + 8214062;
                                    // flowState = (flowCounter + 121) % 128. With flowCounter
                                    // still 44 the sum is 165, giving 37; 165 is odd, so i41 is
                                    // built by additions in the else branch.
                                    int i38 = flowCounter + 121;
                                    flowState = i38 % 128;
                                    int i39 = i38 % 2;
                                    Object info;
                                    try {
                                        int i40;
                                        int i41;
                                        if (i39 == 0) {
                                            i40 = ~i36;
                                            int i42 = ~i36;
                                            int i43 = ~(i42 & i13 | i42 ^ i13);
                                            int i44 = ~(i ^ 0x6011 | i & 0x6011);
                                            i41 = (i37 - ~-(((i40 | 0xfffffeb3) << 1) - (i40 ^ 0xfffffeb3)) - 1)
                                                    % ((i43 & i44 | i43 ^ i44) * 333);
                                        } else {
                                            i40 = ~i36;
                                            int i42 = i40 * -333;
                                            int i43 = (i37 & i42) + (i37 | i42);
                                            int i44 = ~i36;
                                            int i45 = ~(i44 & i13 | i44 ^ i13);
                                            int i46 = ~(i ^ 0x6011 | i & 0x6011);
                                            int i47 = (i45 & i46 | i45 ^ i46) * 333;
                                            i41 = ((i43 | i47) << 1) - (i47 ^ i43);
                                        }
                                        // The final key is i41 plus a term built from i, i13 and
                                        // i40, written in the ((a | b) << 1) - (a ^ b) form of a +
                                        // b. It decodes the name of the (String, int) method
                                        // called on the service object.
                                        int i42 = ~(i40 | i);
                                        int i43 = ~(i13 ^ 0x6011 | i13 & 0x6011);
                                        int i44 = -(-(333 * (i42 & i43 | i42 ^ i43)));
                                        int i45 = ((i41 | i44) << 1) - (i44 ^ i41);
                                        Object[] methodOut = new Object[1];
                                        decodeChars(infoMethodData, i45, methodOut);
                                        info = serviceType.getMethod((String) methodOut[0], String.class, int.class).invoke(service, infoArgs);
                                    } catch (Throwable ex) {
                                        infoError = ex;
                                        break infoFailed;
                                    }
                                    // flowState = (flowCounter + 29) % 128. From 44 this gives 73,
                                    // which is odd, so the seed for the info class name is built
                                    // in the else branch.
                                    int counterNow3 = flowCounter;
                                    int i40 = (counterNow3 & 0x1d)
                                            + (counterNow3 | 0x1d);
                                    flowState = i40 % 128;
                                    int i41 = i40 % 2;
                                    Object[] entries;
                                    int entryCount;
                                    int entryIndex;
                                    try {
                                        int emptyIndex;
                                        int i43;
                                        char[] infoTypeData;
                                        char[] infoTypeKeys;
                                        char[] infoTypeState;
                                        if (i41 == 0) {
                                            infoTypeData = new char[]{};
                                            infoTypeKeys = new char[]{};
                                            infoTypeState = new char[]{};
                                            emptyIndex = TextUtils.indexOf("", "");
                                            int i44 = -emptyIndex;
                                            i43 = (i44 & ~0x2f2) + (i44 | 0xfffffd0d);
                                        } else {
                                            infoTypeData = new char[]{};
                                            infoTypeKeys = new char[]{};
                                            infoTypeState = new char[]{};
                                            emptyIndex = TextUtils.indexOf("", "");
                                            i43 = emptyIndex * -755;
                                        }
                                        int i44 = (i43 & 0xfd1b54d4) + (0xfd1b54d4 | i43);
                                        int i45 = ~emptyIndex;
                                        int i46 = ~(i45 & ~0xfb24 | i45 ^ 0xffff04db) * 1512;
                                        int i47 = ~emptyIndex;
                                        int i48 = ~(i47 & ~0xfb24 | i47 ^ 0xffff04db);
                                        int i49 = emptyIndex | 0xfb24;
                                        int i50 = ~(i49 & i | i49 ^ i);
                                        int i51 = (i44 ^ i46) + ((i46 & i44) << 1) + (i48 & i50 | i48 ^ i50) * -756;
                                        int i52 = emptyIndex ^ 0xfb24 | emptyIndex & 0xfb24;
                                        int i53 = -(-((i52 & i13 | i52 ^ i13) * 756));
                                        char infoTypeSeed = (char) (((i51 | i53) << 1) - (i53 ^ i51));
                                        int i54 = ViewConfiguration.getFadingEdgeLength() >> 16;
                                        Object[] typeOut = new Object[1];
                                        decodeString(infoTypeData, infoTypeKeys, infoTypeState, infoTypeSeed, i54, typeOut);
                                        Class<?> infoType = Class.forName((String) typeOut[0]);
                                        char[] fieldData = {};
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int i55 = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                                        Object[] fieldOut = new Object[1];
                                        decodeChars(fieldData, (i55 & 0x4918) + (i55 | 0x4918), fieldOut);
                                        // entries is read from a public field of the info object,
                                        // named by a decoded string, and must be an object array.
                                        // Its length is captured once, so the scan visits the
                                        // array as it was when read.
                                        entries = (Object[]) infoType.getField((String) fieldOut[0]).get(info);
                                        entryCount = entries.length;
                                        entryIndex = 0;
                                    } catch (Throwable ex) {
                                        error = ex;
                                        break verify;
                                    }
                                    // Scan over the entries. For each one a parser is created, the
                                    // entry's bytes are parsed, one value is taken from the parsed
                                    // object, and that value is compared with both expected
                                    // objects. The first entry whose value equals either expected
                                    // object returns the match result. When the index reaches
                                    // entryCount the loop ends and the fallback follows.
                                    scan: while (true) {
                                        Object entry;
                                        String parserKind;
                                        try {
                                            if (entryIndex >= entryCount) {
                                                break;
                                            }
                                            entry = entries[entryIndex];
                                            char[] kindData = {};
                                            char[] kindKeys = {};
                                            char[] kindState = {};
                                            int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                                            int i43 = ~packedPositionGroup;
                                            int i44 = ~packedPositionGroup;
                                            int i45 = ~(i44 & i13 | i44 ^ i13) | 0x3c8;
                                            int i46 = ~(packedPositionGroup ^ i | packedPositionGroup & i);
                                            int i47 = -1087485457 - ~-(-View.resolveSize(0, 0));
                                            Object[] kindOut = new Object[1];
                                            decodeString(kindData, kindKeys, kindState,
                                                    (char) (packedPositionGroup * 881 - -852808 + (~(i43 & ~0x3c8
                                                    | i43 ^ 0xfffffc37) | ~(i43 & i | i43 ^ i)
                                                    | ~(~0x3c8 & i | 0xfffffc37 ^ i)) * -880
                                                    + (i45 & i46 | i45 ^ i46) * -880
                                                    - ~-(-(~(packedPositionGroup | i) * 880)) - 1), i47, kindOut);
                                            parserKind = (String) kindOut[0];
                                        } catch (Throwable ex) {
                                            error = ex;
                                            break;
                                        }
                                        // flowState = (flowCounter + 75) % 128. For the first
                                        // entry, flowCounter 44 gives 119, which is odd, so the
                                        // factory arguments are the single kind string and the
                                        // thread priority is read for thread 0.
                                        int counterNow4 = flowCounter;
                                        int i43 = (counterNow4 ^ 0x4b)
                                                + ((counterNow4 & 0x4b) << 1);
                                        flowState = i43 % 128;
                                        int i44 = i43 % 2;
                                        Throwable entryError;
                                        entryFailed: {
                                            Object[] factoryArgs;
                                            Class parserFactoryType;
                                            char[] factoryMethodData;
                                            int maximumDrawingCacheSize;
                                            try {
                                                char[] factoryTypeData;
                                                int threadPriority;
                                                int i45;
                                                if (i44 == 0) {
                                                    factoryArgs = new Object[0];
                                                    factoryArgs[1] = parserKind;
                                                    factoryTypeData = new char[]{};
                                                    threadPriority = android.os.Process.getThreadPriority(1);
                                                    i45 = 25;
                                                } else {
                                                    factoryArgs = new Object[]{parserKind};
                                                    factoryTypeData = new char[]{};
                                                    threadPriority = android.os.Process.getThreadPriority(0);
                                                    i45 = 20;
                                                }
                                                // The key for the parser-factory class name is
                                                // (threadPriority + 20) >> 6 on that path, written
                                                // in the ((a | b) << 1) - (a ^ b) form. It is then
                                                // added to 0xffc7 through the (a & b) + (a | b) form
                                                // of a + b.
                                                int i46 = -(-(((threadPriority | i45) << 1) - (threadPriority ^ i45)
                                                        >> 6));
                                                int i47 = (0xffc7 & i46) + (i46 | 0xffc7);
                                                Object[] typeOut = new Object[1];
                                                decodeChars(factoryTypeData, i47, typeOut);
                                                parserFactoryType = Class.forName((String) typeOut[0]);
                                                factoryMethodData = new char[]{};
                                                maximumDrawingCacheSize = ViewConfiguration.getMaximumDrawingCacheSize();
                                            } catch (Throwable ex) {
                                                entryError = ex;
                                                break entryFailed;
                                            }
                                            int i45 = -(maximumDrawingCacheSize >> 24);
                                            int i46 = i45 * 483;
                                            int i47 = ((i46 | 0xd7870e) << 1) - (i46 ^ 0xd7870e);
                                            int i48 = ~i45;
                                            int i49 = ~(i48 ^ 0xffff1c00 | i48 & ~0xe3ff);
                                            // flowCounter = (flowState + 75) % 128. From 119 the
                                            // sum is 194, giving 66; 194 is even, so i51 and i52
                                            // come from the multiplying branch.
                                            int stateNow3 = flowState;
                                            int i50 = (stateNow3 ^ 0x4b)
                                                    + ((stateNow3 & 0x4b) << 1);
                                            flowCounter = i50 % 128;
                                            int i51;
                                            int i52;
                                            if (i50 % 2 != 0) {
                                                try {
                                                    int i53 = ~(i48 ^ i13 | i48 & i13);
                                                    int i54 = i47 % (-241 >> (i49 ^ i53 | i53 & i49));
                                                    int i55 = -(-(-482 % (i45 ^ 0xe3ff | i45 & 0xe3ff)));
                                                    i51 = i54 ^ i55;
                                                    i52 = (i55 & i54) << 1;
                                                } catch (Throwable ex) {
                                                    entryError = ex;
                                                    break entryFailed;
                                                }
                                            } else {
                                                int i53 = ~i45;
                                                int i54 = ~(i53 ^ i10 | i53 & i10);
                                                int i55 = -(-((i49 ^ i54 | i54 & i49) * -241));
                                                i51 = (i47 ^ i55) + ((i55 & i47) << 1);
                                                i52 = (i45 ^ 0xe3ff | i45 & 0xe3ff) * -482;
                                            }
                                            int i53 = i51 + i52;
                                            int i54 = (stateNow3 & 0x3b)
                                                    + (stateNow3 | 0x3b);
                                            flowCounter = i54 % 128;
                                            int i55 = i54 % 2;
                                            Object parser;
                                            try {
                                                int i56 = ~(~0xe3ff & i45 | 0xffff1c00 ^ i45);
                                                int i57 = ~(i48 | i10 | 0xe3ff);
                                                int i58 = (i56 & i57 | i56 ^ i57) * 241;
                                                Object[] methodOut = new Object[1];
                                                decodeChars(factoryMethodData, (i53 & i58) + (i58 | i53), methodOut);
                                                // The factory method is static, so invoke gets a
                                                // null receiver. It takes the kind string and
                                                // returns the parser object used to parse this
                                                // entry.
                                                parser = parserFactoryType.getMethod((String) methodOut[0], String.class).invoke(null, factoryArgs);
                                            } catch (Throwable ex) {
                                                entryError = ex;
                                                break entryFailed;
                                            }
                                            Throwable parseError;
                                            parseFailed: {
                                                Object[] parseArgs;
                                                char[] parserTypeData;
                                                int threadPriority;
                                                try {
                                                    byte[] bytes;
                                                    try {
                                                        char[] entryTypeData = {};
                                                        int i56 = ViewConfiguration.getPressedStateDuration() >> 16;
                                                        Object[] typeOut = new Object[1];
                                                        decodeChars(entryTypeData, (i56 & 0xa099) + (i56 | 0xa099), typeOut);
                                                        Class<?> entryType = Class.forName((String) typeOut[0]);
                                                        char[] bytesMethodData = {};
                                                        char[] bytesMethodKeys = {};
                                                        char[] bytesMethodState = {};
                                                        char bytesSeed = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                                        int i57 = -View.MeasureSpec.makeMeasureSpec(0, 0);
                                                        Object[] methodOut = new Object[1];
                                                        decodeString(bytesMethodData, bytesMethodKeys, bytesMethodState, bytesSeed, (i57 & 0x40e2e0ea) + (i57 | 0x40e2e0ea),
                                                                methodOut);
                                                        // The entry's raw bytes come from a no-argument
                                                        // method on the decoded entry class. The
                                                        // ByteArrayInputStream created from them reads
                                                        // directly from that returned array when the parser
                                                        // consumes it.
                                                        bytes = (byte[]) entryType.getMethod((String) methodOut[0], null)
                                                                .invoke(entry, null);
                                                    } catch (Throwable ex) {
                                                        Throwable cause = ex.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw ex;
                                                    }
                                                    ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                                                    try {
                                                        parseArgs = new Object[]{stream};
                                                        parserTypeData = new char[]{};
                                                        threadPriority = android.os.Process.getThreadPriority(0);
                                                    } catch (Throwable ex) {
                                                        parseError = ex;
                                                        break parseFailed;
                                                    }
                                                } catch (Throwable ex) {
                                                    error = ex;
                                                    break;
                                                }
                                                // The decodeChars key for the parser class name
                                                // starts from -((threadPriority + 20) >> 6) and
                                                // folds in i13 and several masks. flowCounter and
                                                // flowState are advanced twice along the way without
                                                // affecting the key.
                                                int i56 = -(threadPriority + 20 >> 6);
                                                int i57 = i56 * -589;
                                                int i58 = ~(0xffff0038 ^ i13 | ~0xffc7 & i13);
                                                int i59 = ~(0xffff0038 ^ i56 | ~0xffc7 & i56);
                                                int i60 = i58 & i59 | i58 ^ i59;
                                                int i61 = i13 ^ i56 | i13 & i56;
                                                int i62 = ~i61;
                                                int i63 = ~i56;
                                                int i64 = i63 ^ 0xffc7 | i63 & 0xffc7;
                                                int i65 = flowState + 7;
                                                int i66 = i65 % 128;
                                                flowCounter = i66;
                                                int i67 = i65 % 2;
                                                int i68 = ~(~0xffc7 & i13 | 0xffff0038 ^ i13);
                                                int i69 = ~(0xffff0038 | i56);
                                                int i70 = i69 & i68 | i68 ^ i69;
                                                int i71 = ~i61;
                                                int i72 = ~i56;
                                                int i73 = (i66 & 0x7d) + (i66 | 0x7d);
                                                flowState = i73 % 128;
                                                int i74 = i73 % 2;
                                                int i75 = (i57 ^ 0x24e7c69) + ((i57 & 0x24e7c69) << 1)
                                                        + 590 * (i60 & i62 | i60 ^ i62 | ~(i64 ^ i | i64 & i))
                                                        - ~-(-((i70 & i71 | i70 ^ i71) * -1180)) - 1 + 590
                                                        * (~(i72 & i13 | i72 ^ i13) | ~(0xffc7 & i13 | i13 ^ 0xffc7));
                                                Class parserType;
                                                char[] parseMethodData;
                                                char[] parseMethodKeys;
                                                char[] parseMethodState;
                                                int normalizeMetaState;
                                                try {
                                                    Object[] typeOut = new Object[1];
                                                    decodeChars(parserTypeData, i75, typeOut);
                                                    parserType = Class.forName((String) typeOut[0]);
                                                    parseMethodData = new char[]{};
                                                    parseMethodKeys = new char[]{};
                                                    parseMethodState = new char[]{};
                                                    normalizeMetaState = KeyEvent.normalizeMetaState(0);
                                                } catch (Throwable ex) {
                                                    parseError = ex;
                                                    break parseFailed;
                                                }
                                                int i76 = -(-(normalizeMetaState * 306));
                                                int i77 = (i76 ^ 0x262) + ((i76 & 0x262) << 1);
                                                int i78 = (i77 ^ 0xb590ec) + ((0xb590ec & i77) << 1);
                                                int i79 = ~(0x97e6 & normalizeMetaState | normalizeMetaState ^ 0x97e6);
                                                int i80 = ~(normalizeMetaState | i);
                                                int i81 = -(-((i79 & i80 | i79 ^ i80) * 305));
                                                int i82 = (i78 & i81) + (i78 | i81);
                                                int i83 = flowCounter + 103;
                                                flowState = i83 % 128;
                                                int i84 = i83 % 2;
                                                int i85 = ~(i13 ^ normalizeMetaState | normalizeMetaState & i13);
                                                int i86 = -(-(305 * (i85 & ~0x97e6 | 0xffff6819 ^ i85)));
                                                // parseSeed is i82 + i86, written as (a & b) + (a |
                                                // b) and narrowed to char, so only the low 16 bits
                                                // of the sum matter.
                                                char parseSeed = (char) ((i82 & i86) + (i86 | i82));
                                                Object parsed;
                                                try {
                                                    float maxVolume = AudioTrack.getMaxVolume();
                                                    int i87 = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                                    int i88 = i87 * -375 - -989248844;
                                                    int i89 = ~i87;
                                                    int i90 = ~(i89 ^ 0xc3666013 | i89 & 0xc3666013);
                                                    int i91 = i ^ i90 | i90 & i;
                                                    int i92 = ~(i87 | 0x3c999fec);
                                                    int i93 = (i91 ^ i92 | i91 & i92) * 376;
                                                    int i94 = ~(i10 | i87);
                                                    int i95 = ~(i87 & 0x3c999fec | i87 ^ 0x3c999fec);
                                                    int i96 = (i88 ^ i93) + ((i93 & i88) << 1)
                                                            - ~((i94 & i95 | i94 ^ i95) * -376) - 1;
                                                    int i97 = ~(i89 ^ i | i89 & i);
                                                    int i98 = (i97 & 0x3c999fec | i97 ^ 0x3c999fec) * 376;
                                                    Object[] methodOut = new Object[1];
                                                    decodeString(parseMethodData, parseMethodKeys, parseMethodState, parseSeed, (i96 ^ i98) + ((i98 & i96) << 1), methodOut);
                                                    // The parse method is looked up with a single
                                                    // InputStream parameter and called on the parser
                                                    // with the stream over the entry's bytes. Its result
                                                    // is the object the comparison value is read from.
                                                    parsed = parserType.getMethod((String) methodOut[0], java.io.InputStream.class)
                                                            .invoke(parser, parseArgs);
                                                } catch (Throwable ex) {
                                                    parseError = ex;
                                                    break parseFailed;
                                                }
                                                int expectedIndex;
                                                try {
                                                    int expectedCount = expected.length;
                                                    expectedIndex = 0;
                                                } catch (Throwable ex) {
                                                    error = ex;
                                                    break;
                                                }
                                                while (true) {
                                                    Object expectedItem;
                                                    try {
                                                        // Both expected objects are tried before moving on.
                                                        // After index 1, the entry index is increased with
                                                        // (x ^ 1) + ((x & 1) << 1), which equals x + 1, and
                                                        // the scan continues with the next entry.
                                                        if (expectedIndex >= 2) {
                                                            entryIndex = (entryIndex ^ 1) + ((entryIndex & 1) << 1);
                                                            continue scan;
                                                        }
                                                        expectedItem = expected[expectedIndex];
                                                    } catch (Throwable ex) {
                                                        error = ex;
                                                        break;
                                                    }
                                                    int i88 = flowCounter + 99;
                                                    flowState = i88 % 128;
                                                    int i89 = i88 % 2;
                                                    Object actualItem;
                                                    try {
                                                        char[] parsedTypeData = {};
                                                        char[] parsedTypeKeys = {};
                                                        char[] parsedTypeState = {};
                                                        char parsedTypeSeed = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                                        int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                                                        Object[] typeOut = new Object[1];
                                                        decodeString(parsedTypeData, parsedTypeKeys, parsedTypeState, parsedTypeSeed, packedPositionGroup, typeOut);
                                                        Class<?> parsedType = Class.forName((String) typeOut[0]);
                                                        char[] valueMethodData = {};
                                                        char[] valueMethodKeys = {};
                                                        char[] valueMethodState = {};
                                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                        int i90 = zoomControlsTimeout < 0L ? -1
                                                                : zoomControlsTimeout == 0L ? 0 : 1;
                                                        int i91 = i90 * -519;
                                                        int i92 = ~(~i90 | i13);
                                                        int i93 = ~(~i | i);
                                                        int i94 = ((i91 | 0xfffffdf7) << 1) - (i91 ^ 0xfffffdf7)
                                                                - ~((i92 ^ i93 | i92 & i93) * 520) - 1;
                                                        int i95 = ~i10;
                                                        int i96 = ~(i90 ^ i | i90 & i);
                                                        int i97 = (i95 ^ i96 | i95 & i96) * -1040;
                                                        int i98 = ~i90;
                                                        int i99 = ~(i98 & i13 | i98 ^ i13);
                                                        int i100 = ~i90;
                                                        char valueSeed = (char) ((i94 ^ i97) + ((i97 & i94) << 1)
                                                                + (i100 & i99 | i99 ^ i100 | i96) * 520);
                                                        int charIndex = TextUtils.indexOf("", '0', 0, 0);
                                                        int i101 = charIndex * -523;
                                                        int i102 = ~(~charIndex | 0xe300dc8d);
                                                        int i103 = ~(0x1cff2372 | charIndex);
                                                        int i104 = i102 ^ i103 | i103 & i102;
                                                        int i105 = ~(0x1cff2372 ^ i | 0x1cff2372 & i);
                                                        int i106 = (i101 & 0x35e294db) + (i101 | 0x35e294db)
                                                                - ~-(-((i104 ^ i105 | i104 & i105) * 262)) - 1;
                                                        int i107 = ~(0x1cff2372 ^ charIndex | 0x1cff2372 & charIndex)
                                                                * -786;
                                                        int i108 = (i106 & i107) + (i106 | i107);
                                                        int i109 = ~(0x1cff2372 ^ i10 | 0x1cff2372 & i10);
                                                        int i110 = ~charIndex;
                                                        int i111 = ~(i110 ^ 0xe300dc8d | i110 & 0xe300dc8d);
                                                        int i112 = i109 ^ i111 | i109 & i111;
                                                        int i113 = ~(0x1cff2372 | charIndex);
                                                        int i114 = (i112 & i113 | i112 ^ i113) * 262;
                                                        Object[] methodOut = new Object[1];
                                                        decodeString(valueMethodData, valueMethodKeys, valueMethodState, valueSeed, (i114 | i108) + (i108 & i114), methodOut);
                                                        // The comparison value is the result of a
                                                        // no-argument method on the parsed object. The class
                                                        // and method name are decoded again for each
                                                        // comparison.
                                                        actualItem = parsedType.getMethod((String) methodOut[0], null).invoke(parsed, null);
                                                    } catch (Throwable ex) {
                                                        try {
                                                            Throwable cause = ex.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw ex;
                                                        } catch (Throwable rethrown) {
                                                            error = rethrown;
                                                            break;
                                                        }
                                                    }
                                                    try {
                                                        // equals is called on the expected object, so that
                                                        // object's class defines what counts as a match. On
                                                        // a mismatch, the index advances with (x | 1) + (x &
                                                        // 1), which equals x + 1.
                                                        if (!expectedItem.equals(actualItem)) {
                                                            expectedIndex = (expectedIndex | 1) + (expectedIndex & 1);
                                                            continue;
                                                        }
                                                        Object[] match = new Object[4];
                                                        int[] matchInput = (int[]) (match[0] = new int[1]);
                                                        int[] matchOutput = (int[]) (match[1] = new int[1]);
                                                        match[3] = new int[1];
                                                        matchInput[0] = i;
                                                        // ~(i & 1) & (i | 1) is i XOR 1, which flips the
                                                        // lowest bit: i = 6 gives 7 and i = 7 gives 6. Slot
                                                        // 1 of a match result therefore differs from slot 0,
                                                        // while the null-context and fallback results store
                                                        // i in both slots.
                                                        matchOutput[0] = ~(i & 1) & (i | 1);
                                                        match[2] = null;
                                                        int i90 = -217117334 + (i | 0x2a70e7d5) * 140
                                                                + (~(i13 | 0x2a70e7d5) | 0x11040800) * -280 + (~(i13
                                                                | 0x31640e01) | 0xa10e1d4 | ~(0xeefbf7ff | i)) * 140;
                                                        int matchValue;
                                                        try {
                                                            Object[] args = new Object[3];
                                                            args[2] = i90;
                                                            // The match path passes 16 as the helper's second
                                                            // argument. The null-context path passes 1 or 0
                                                            // there and the fallback passes 0, all to the same
                                                            // helper under key 1948030228.
                                                            args[1] = 16;
                                                            args[0] = key;
                                                            Object cached = imageSources.createFullyDrawnExecutor.get(1948030228);
                                                            if (cached == null) {
                                                                Class target = (Class) imageSources.resolveClass(View.MeasureSpec.getSize(0)
                                                                        + 16, View.MeasureSpec.getSize(0) + 3132,
                                                                        (char) (-1 - TextUtils.indexOf("", '0', 0)));
                                                                byte base = (byte) (methodNameData[12] - 1);
                                                                byte step = base;
                                                                Object[] name = new Object[1];
                                                                methodName(base, step, step, name);
                                                                cached = target.getMethod((String) name[0], int.class,
                                                                        int.class, int.class);
                                                                imageSources.createFullyDrawnExecutor.put(1948030228,
                                                                        cached);
                                                            }
                                                            matchValue = (Integer) ((Method) cached).invoke(null, args);
                                                        } catch (Throwable ex) {
                                                            Throwable cause = ex.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw ex;
                                                        }
                                                        ((int[]) match[3])[0] = matchValue;
                                                        // Returns on the first match, so any remaining
                                                        // entries are not examined.
                                                        return match;
                                                    } catch (Throwable ex) {
                                                        error = ex;
                                                        break;
                                                    }
                                                }
                                                break;
                                            }
                                            // A parse failure, whether from building the stream
                                            // arguments, resolving the parser class or calling the
                                            // parse method, is unwrapped to its cause when there
                                            // is one and stored in error. The break then leaves
                                            // the entry scan, and the fallback result is built.
                                            try {
                                                Throwable cause = parseError.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw parseError;
                                            } catch (Throwable ex) {
                                                error = ex;
                                                break;
                                            }
                                        }
                                        // Failures creating the parser factory or the parser are
                                        // handled the same way: unwrapped and stored in error. The
                                        // scan then ends rather than skipping to the next entry.
                                        try {
                                            Throwable cause = entryError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw entryError;
                                        } catch (Throwable ex) {
                                            error = ex;
                                            break;
                                        }
                                    }
                                    // Reached after the scan ends, either because the entries are
                                    // exhausted or because a failure occurred; control leaves
                                    // verify for the fallback.
                                    break verify;
                                }
                                try {
                                    Throwable cause = infoError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw infoError;
                                } catch (Throwable ex) {
                                    error = ex;
                                    break verify;
                                }
                            }
                            // Failures in the context-method lookup, and below in building the
                            // second expected object, end the same way: the cause is unwrapped
                            // when present and kept only in error.
                            try {
                                Throwable cause = lookupError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw lookupError;
                            } catch (Throwable ex) {
                                error = ex;
                                break verify;
                            }
                        }
                        try {
                            Throwable cause = secondError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw secondError;
                        } catch (Throwable ex) {
                            error = ex;
                        }
                    }
                    // Fallback result for a non-null context whose verification returned no match.
                    // On the odd-parity path its layout matches the null-context result: slots 0
                    // and 1 each hold i, slot 2 is null, and slot 3 receives the helper result
                    // with mode 0.
                    Object[] fallback = new Object[4];
                    int counterNow = flowCounter;
                    // flowState = (flowCounter + 39) % 128, using the (x ^ k) + ((x & k) << 1)
                    // form of x + k. With flowCounter 0, for example, this gives 39, which is odd,
                    // so both slot arrays get one element.
                    int i3 = (counterNow ^ 0x27)
                            + ((counterNow & 0x27) << 1);
                    int i4 = i3 % 128;
                    flowState = i4;
                    int[] outputSlot;
                    if (i3 % 2 == 0) {
                        fallback[0] = new int[1];
                        fallback[1] = new int[0];
                        outputSlot = new int[0];
                    } else {
                        fallback[0] = new int[1];
                        fallback[1] = new int[1];
                        outputSlot = new int[1];
                    }
                    // The chain continues with flowCounter = (flowState + 41) % 128, then
                    // flowState = (flowCounter + 83) % 128. From 39 these give 80, then 163 % 128
                    // = 35. Since 163 is odd, i is written into slot 1's array and slot 2 is set
                    // to null.
                    int i5 = ((i4 | 0x29) << 1) - (i4 ^ 0x29);
                    int i6 = i5 % 128;
                    flowCounter = i6;
                    int i7 = i5 % 2;
                    // Slot 3 is the same array as outputSlot, so the helper result written through
                    // fallback[3] below lands in the array created in the branch above.
                    fallback[3] = outputSlot;
                    Object first;
                    Object firstAlias = first = fallback[0];
                    ((int[]) first)[0] = i;
                    int i8 = (i6 & 0x53) + (i6 | 0x53);
                    flowState = i8 % 128;
                    if (i8 % 2 == 0) {
                        ((int[]) firstAlias)[1] = i;
                        fallback[5] = null;
                    } else {
                        ((int[]) fallback[1])[0] = i;
                        fallback[2] = null;
                    }
                    int fallbackValue;
                    try {
                        int i9 = ~i;
                        int i10 = 609111378 + (~(0xc2b44457 | i) | ~(0x3fcbbbae | i9)) * -406
                                + ~(0xdebd7e7f | i9) * -406 + (~(i | 0xe176c5d1) | ~(0x3d4bbba8 | i9)) * 406;
                        Object[] args = new Object[3];
                        args[2] = i10;
                        // The fallback passes 0 as the second argument and, as the third, a value
                        // derived from i alone.
                        args[1] = 0;
                        args[0] = key;
                        Object cached = imageSources.createFullyDrawnExecutor.get(1948030228);
                        if (cached == null) {
                            Class target = (Class) imageSources.resolveClass(16
                                    - (android.os.Process.myPid() >> 22), (KeyEvent.getMaxKeyCode() >> 16) + 3132,
                                    (char) View.MeasureSpec.getMode(0));
                            byte base = (byte) (methodNameData[12] - 1);
                            byte step = base;
                            Object[] name = new Object[1];
                            methodName(base, step, step, name);
                            cached = target.getMethod((String) name[0], int.class, int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(1948030228, cached);
                        }
                        fallbackValue = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    ((int[]) fallback[3])[0] = fallbackValue;
                    // A last parity step sets flowCounter = (flowState + 29) % 128 before the
                    // fallback is returned. Continuing the trace, flowState 35 gives 64, which is
                    // even, so the result is returned.
                    int stateNow = flowState;
                    int i9 = ((stateNow | 0x1d) << 1)
                            - (stateNow ^ 0x1d);
                    flowCounter = i9 % 128;
                    if (i9 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return fallback;
                }
                // Failures outside the verify block, namely from the helper calls in the
                // null-context path and in the fallback, are unwrapped and rethrown here. Unlike
                // verification failures, they reach the caller.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Builds a short reflective method name from the encoded byte table.
        private static String shortName(byte length, byte start, int skip) {
            // The output holds 1 - 2 * length bytes, so only a length of 0 or below gives a valid
            // array: 0 gives one byte and -1 gives three. The first byte is start + 66. Each later
            // byte adds data[pos] to the previous one, with pos starting at 4 - 2 * skip.
            int doubled = length * 2;
            int pos = 4 - skip * 2;
            byte[] data = shortNameData;
            int current = start + 66;
            byte[] bytes = new byte[1 - doubled];
            int last = 0 - doubled;
            int index;
            // When the table is null, the start byte is shifted by last and pos moves one step
            // further before the loop; otherwise the loop starts directly.
            if (data == null) {
                current = last + current;
                pos++;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) current;
                int next = index + 1;
                // The loop stops after writing the byte at index last, which is -2 * length. With
                // length 0, last is 0, so the single byte start + 66 is written and the method
                // returns without reading the table. With length -1 it writes three bytes and
                // reads two table entries.
                if (index == last) {
                    // The String(byte[], int) constructor puts the hibyte argument in the high 8
                    // bits of each char and the byte in the low 8 bits. With hibyte 0, every byte
                    // becomes a char in the range 0 to 255.
                    return new String(bytes, 0);
                }
                current += data[pos];
                pos++;
                index = next;
            }
        }

        // Builds a reflective method name from the encoded byte table.
        private static void methodName(int skip, int size, byte start, Object[] out) {
            // Builds length = 4 * size + 34 bytes. The first byte is 114 - 2 * start. Each
            // following byte is the previous one plus data[pos] - 2, with pos starting at 4 - 3 *
            // skip and advancing by one. For size 0 that is 34 bytes, reading 33 table entries.
            int current = 114 - start * 2;
            byte[] data = methodNameData;
            int length = size * 4 + 34;
            int pos = 4 - skip * 3;
            byte[] bytes = new byte[length];
            filled: {
                int delta;
                int count;
                if (data == null) {
                    delta = length;
                    count = 0;
                } else {
                    int slot = 0;
                    count = slot + 1;
                    bytes[slot] = (byte) current;
                    if (count == length) {
                        break filled;
                    }
                    delta = data[pos];
                }
                while (true) {
                    current = current + delta - 2;
                    pos++;
                    int slot = count;
                    count = slot + 1;
                    bytes[slot] = (byte) current;
                    if (count == length) {
                        break;
                    }
                    delta = data[pos];
                }
            }
            // Same byte-to-char rule as in shortName: with hibyte 0 each byte gives a char from 0
            // to 255. The name is handed back through out[0].
            out[0] = new String(bytes, 0);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so no cast happens at run time and the
            // original throwable is thrown as it is. Callers let T be inferred, which lets checked
            // exceptions pass without a throws clause.
            throw (T) thrown;
        }
    }

    static {
        new bindCameraController(new Camera2ControllerConfig_ProvideSurfaceGraphFactory.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY());
        new bindCameraController(new Camera2ControllerConfig_ProvideSurfaceGraphFactory.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus());
        new bindCameraController(new Camera2ControllerConfig_ProvideSurfaceGraphFactory.read());
        new bindCameraController(new Camera2ControllerConfig_ProvideSurfaceGraphFactory.r8lambda54BeH8ZsBru0CXI2CCSP2syNys());
        new bindCameraController(new Camera2ControllerConfig_ProvideSurfaceGraphFactory.write());
    }
}
