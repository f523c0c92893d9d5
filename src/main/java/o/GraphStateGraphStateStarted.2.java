/*
 * Holds a set of string, long and boolean values: each setter compares the new value with the
 * stored one and ORs any difference into a sticky changed flag, and the getters return stored
 * fields. Every accessor first calls start() on the config object obtained from stateHolder before
 * it touches a field. Two static counters are stepped modulo 128 on most calls, and the parity of
 * each step chooses between alternative branches. invokeReflective takes the instance in args[0],
 * runs a reflective hash check with a second reflective check as fallback, and then clears the
 * changed flag.
 */
package o;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

final class GraphStateGraphStateStarted {
    /**
     * Byte table from which fillNameSlot builds a method name; only indexes 8 and 17 are read
     * here.
     */
    private static final byte[] nameBytes;
    /**
     * Two static counters shared by all instances; each step adds a constant and reduces modulo
     * 128, so both stay within 0..127, and the parity of the intermediate sum decides which branch
     * runs.
     */
    private static int enterPictureInPictureMode;
    private static int getDefaultViewModelProviderFactory;
    private Long IconCompatParcelizer;
    private long storedLong;
    private String accessensureViewModelStore;
    private boolean addContentView;
    private long addMenuProvider;
    private String addObserverForBackInvoker;
    private String addObserverForBackInvokerlambda0;
    private List addOnConfigurationChangedListener;
    private Boolean addOnContextAvailableListener;
    private boolean addOnNewIntentListener;
    private long getOnBackPressedInput;
    private long onBackPressedDispatcher_delegatelambda0;
    private long onBackPressedDispatcher_delegatelambda00;
    private int lambdaCounter;
    private long inputHolder;
    /**
     * Sticky dirty flag: setters only OR a difference into it, so once true it stays true until
     * invokeReflective sets it back to false.
     */
    private boolean changed;
    private String write;
    /**
     * Source of the config object whose start() every accessor calls before reading or writing a
     * field.
     */
    private final getKeyscamera_camera2_pipe stateHolder;
    private final String createFullyDrawnExecutor;

    /**
     * Stores value and marks the instance changed when it differs from the previous string.
     */
    public final void write(String value) {
        int syntheticStepB = 2 % 2;
        int syntheticStepC = getDefaultViewModelProviderFactory + 5;
        enterPictureInPictureMode = syntheticStepC % 128;
        boolean changedOld;
        boolean differs;
        check: {
            if (syntheticStepC % 2 != 0) {
                stateHolder.getConfig().start();
                changedOld = this.changed;
                String current = this.write;
                int syntheticStepD = 32 / 0;
                // Comparison is by reference, so an equal string held in a different object still
                // counts as a change, while passing the same object twice does not.
                if (current == value) {
                    differs = false;
                    break check;
                }
            } else {
                stateHolder.getConfig().start();
                changedOld = this.changed;
                if (this.write == value) {
                    differs = false;
                    break check;
                }
            }
            int syntheticStepD = enterPictureInPictureMode + 41;
            getDefaultViewModelProviderFactory = syntheticStepD % 128;
            int syntheticStepE = syntheticStepD % 2;
            differs = true;
        }
        // ORing with the old flag keeps an earlier change recorded; for example, changed true plus
        // an identical value leaves it true.
        this.changed = changedOld | differs;
        this.write = value;
        int syntheticStepD = enterPictureInPictureMode + 1;
        getDefaultViewModelProviderFactory = syntheticStepD % 128;
        if (syntheticStepD % 2 == 0) {
            int syntheticStepE = 55 / 0;
        }
    }

    /**
     * Same change-tracking update as the string overload, applied to the boolean field; the stored
     * value is overwritten even when equal.
     */
    public final void write(boolean value) {
        int syntheticStepB = 2 % 2;
        int syntheticStepC = enterPictureInPictureMode + 47;
        getDefaultViewModelProviderFactory = syntheticStepC % 128;
        if (syntheticStepC % 2 == 0) {
            stateHolder.getConfig().start();
            throw null;
        }
        stateHolder.getConfig().start();
        boolean changedOld = this.changed;
        boolean differs;
        if (this.addOnNewIntentListener != value) {
            int syntheticStepD = getDefaultViewModelProviderFactory + 113;
            enterPictureInPictureMode = syntheticStepD % 128;
            int syntheticStepE = syntheticStepD % 2;
            differs = true;
        } else {
            differs = false;
        }
        this.changed = differs | changedOld;
        this.addOnNewIntentListener = value;
    }

    /**
     * Reflective entry point that takes the instance in args[0] and returns null once a check
     * passes; any throwable raised inside is handed to rethrow.
     */
    private static Object invokeReflective(Object[] args) {
        try {
            GraphStateGraphStateStarted self = (GraphStateGraphStateStarted) args[0];
            int syntheticStepB = 2 % 2;
            // Reads the expected hash from the static int field "read" of a class resolved by
            // imageSources; the computed hash below must equal it.
            int expectedSig = ((Class) imageSources.resolveClass((ViewConfiguration.getDoubleTapTimeout()
                    >> 16) + 67, 67 - View.resolveSizeAndState(0, 0, 0), (char) (Drawable.resolveOpacity(0, 0) + 38395)))
                    .getField("read").getInt(null);
            char[] classChars = {};
            int classOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 280;
            int classLength = TextUtils.getOffsetBefore("", 0) + 22;
            float maxVolume = AudioTrack.getMaxVolume();
            Object[] classNameOut;
            // decodeName writes the resulting class name into slot 0 of the out array, which
            // Class.forName then loads.
            decodeName(classChars, classOffset, false, classLength,
                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12, classNameOut = new Object[1]);
            Class<?> decodedClass = Class.forName((String) classNameOut[0]);
            char[] methodChars = {};
            int methodOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 284;
            float length = PointF.length(0.0F, 0.0F);
            int methodLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 15;
            int methodKey = 3 - TextUtils.lastIndexOf("", '0', 0, 0);
            Object[] methodNameOut = new Object[1];
            decodeName(methodChars, methodOffset, true, methodLength, methodKey, methodNameOut);
            // Invokes the decoded no-argument static method and clears the low ten bits, so the
            // value is a multiple of 1024; for example 5000 becomes 4096.
            long stamp = (Long) decodedClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null) & ~0x3ffL;
            int timeMillis = (int) System.currentTimeMillis();
            long factor = 216;
            long seed = timeMillis;
            long allOnes = -1;
            long seedInverted = seed ^ allOnes;
            // Mixes the current time, truncated to int, with fixed constants into a second word
            // that is hashed after stamp.
            long mixed = 217 * 4222916481565136503L + -215 * 1067988919811346283L
                    + ((seed | 0x3a9ad02a7fd51677L) ^ allOnes) * factor
                    + -216 * (allOnes ^ 0xed242439d688f6bL | 0x3a9ad02a7fd51677L | seedInverted)
                    + factor * ((seedInverted | 0x3a9ad02a7fd51677L) ^ allOnes | 0xed242439d688f6bL);
            // Up to ten tries, stepping the value back by 1024 until its hash matches
            int attempts = 0;
            while (true) {
                if (attempts != 10) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // Starting seed for the hash, read from the static int field
                    // "IconCompatParcelizer" of another resolved class.
                    int hash = ((Class) imageSources.resolveClass(67
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1,
                            (char) (53786 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                            .getField("IconCompatParcelizer").getInt(null);
                    int pass = 0;
                    long word = stamp;
                    // Two passes: the first hashes stamp, the second hashes mixed, continuing from
                    // the same running hash.
                    while (true) {
                        for (int shift = 0; shift != 8; shift++) {
                            // Each step computes byte + hash * 65599, since (hash << 6) + (hash <<
                            // 16) - hash equals hash * 65599; from hash 5 and byte 3 this gives
                            // 327998. The byte is taken at bit shifts 0 to 7, so the eight windows
                            // overlap.
                            hash = ((int) (word >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        if (pass != 0) {
                            break;
                        }
                        pass++;
                        word = mixed;
                    }
                    // On a mismatch, stamp steps back by 1024, keeping its alignment, and another
                    // try runs; a match leaves the if block and goes straight to clearing the
                    // flag.
                    if (hash != expectedSig) {
                        stamp -= 1024L;
                        attempts++;
                        continue;
                    }
                } else {
                    // Reached only after ten mismatches: a second check loads another decoded
                    // class and method and calls it with the instance.
                    char[] checkClassChars = {};
                    int checkClassOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 279;
                    int checkClassLength = 16 - Gravity.getAbsoluteGravity(0, 0);
                    int checkClassKey = 9 - (ViewConfiguration.getScrollBarSize() >> 8);
                    Object[] checkClassNameOut = new Object[1];
                    decodeName(checkClassChars, checkClassOffset, false, checkClassLength, checkClassKey,
                            checkClassNameOut);
                    Class<?> checkClass = Class.forName((String) checkClassNameOut[0]);
                    char[] checkMethodChars = {};
                    int checkMethodOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 283;
                    int checkMethodLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16;
                    int checkMethodKey = (android.os.Process.myPid() >> 22) + 16;
                    Object[] checkMethodNameOut = new Object[1];
                    decodeName(checkMethodChars, checkMethodOffset, false, checkMethodLength, checkMethodKey,
                            checkMethodNameOut);
                    // The second method takes the instance as its single Object argument and
                    // returns an Integer, which becomes the first of the three ints passed below.
                    int intValue = (Integer) checkClass.getMethod((String) checkMethodNameOut[0], Object.class)
                            .invoke(null, self);
                    Object[] results;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 45509307;
                        callArgs[1] = 0;
                        callArgs[0] = intValue;
                        // The Method lookup is cached in imageSources.createFullyDrawnExecutor
                        // under a fixed key, so the class resolution and name building run only
                        // when no entry is found.
                        Object cached = imageSources.createFullyDrawnExecutor.get(-720086163);
                        if (cached == null) {
                            float length1 = PointF.length(0.0F, 0.0F);
                            Class hostClass = (Class) imageSources.resolveClass((length1 > 0.0F ? 1
                                    : length1 == 0.0F ? 0 : -1) + 37, 878 - View.combineMeasuredStates(0, 0),
                                    (char) KeyEvent.keyCodeFromString(""));
                            byte[] bytes = nameBytes;
                            byte first = bytes[8];
                            byte second = bytes[17];
                            Object[] nameOut = new Object[1];
                            // fillNameSlot builds the method name from the two table bytes into
                            // nameOut[0]; the method is looked up with three int parameters,
                            // matching callArgs.
                            fillNameSlot((byte) 30, first, second, nameOut);
                            cached = hostClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(-720086163, cached);
                        }
                        results = (Object[]) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable e) {
                        // Method.invoke wraps the target's exception, so the cause is thrown when
                        // present to surface the original error; otherwise the caught throwable
                        // itself is rethrown.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The invoked method returns an array whose slots 0 and 1 hold int arrays;
                    // unequal first elements end the call with a RuntimeException carrying the
                    // actual value as its message.
                    int expected = ((int[]) results[1])[0];
                    int actual = ((int[]) results[0])[0];
                    if (actual != expected) {
                        List list = new ArrayList<>();
                        list.add((String) results[2]);
                        list.add((String) results[3]);
                        list.add((String) results[4]);
                        list.add((String) results[5]);
                        list.add((String) results[6]);
                        list.add((String) results[7]);
                        list.add((String) results[8]);
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    int syntheticStepC = enterPictureInPictureMode + 115;
                    getDefaultViewModelProviderFactory = syntheticStepC % 128;
                    int syntheticStepD = syntheticStepC % 2;
                }
                // Both paths, a hash match or a passed second check, end here and reset changed to
                // false.
                self.stateHolder.getConfig().start();
                self.changed = false;
                int syntheticStepC = getDefaultViewModelProviderFactory + 81;
                enterPictureInPictureMode = syntheticStepC % 128;
                if (syntheticStepC % 2 != 0) {
                    int syntheticStepD = 90 / 0;
                    return null;
                }
                return null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reflective getter that reads onBackPressedDispatcher_delegatelambda0 from the instance in
     * args[0] and returns it boxed as Object.
     */
    private static Object IconCompatParcelizer(Object[] args) {
        GraphStateGraphStateStarted self = (GraphStateGraphStateStarted) args[0];
        int syntheticStepB = 2 % 2;
        int syntheticStepC = enterPictureInPictureMode + 23;
        getDefaultViewModelProviderFactory = syntheticStepC % 128;
        int syntheticStepD = syntheticStepC % 2;
        OutputStream config = self.stateHolder.getConfig();
        if (syntheticStepD == 0) {
            config.start();
            long currentValue = self.onBackPressedDispatcher_delegatelambda0;
            ((Object) null).hashCode();
            throw null;
        }
        config.start();
        return self.onBackPressedDispatcher_delegatelambda0;
    }

    /**
     * Stores the string later returned by addMenuProvider, flagging a change when the content
     * differs.
     */
    public final void IconCompatParcelizer(String value) {
        int syntheticStepB = 2 % 2;
        int syntheticStepC = enterPictureInPictureMode + 113;
        getDefaultViewModelProviderFactory = syntheticStepC % 128;
        int syntheticStepD = syntheticStepC % 2;
        stateHolder.getConfig().start();
        // Empty and null are treated alike: an empty string is stored as null, so replacing null
        // with "" does not set changed, and Objects.equals compares content with null handled on
        // either side.
        if (TextUtils.isEmpty(value)) {
            int syntheticStepE = getDefaultViewModelProviderFactory + 47;
            enterPictureInPictureMode = syntheticStepE % 128;
            int syntheticStepF = syntheticStepE % 2;
            value = null;
        }
        changed |= !Objects.equals(this.addObserverForBackInvoker, value);
        this.addObserverForBackInvoker = value;
    }

    /**
     * Updates getOnBackPressedInput and flags a change when the new long differs; equal values
     * leave changed as it was.
     */
    public final void setOnBackPressedInput(long value) {
        int syntheticStepB = 2 % 2;
        int syntheticStepC = enterPictureInPictureMode + 53;
        getDefaultViewModelProviderFactory = syntheticStepC % 128;
        int syntheticStepD = syntheticStepC % 2;
        stateHolder.getConfig().start();
        boolean changedOld = this.changed;
        boolean differs;
        if (this.getOnBackPressedInput != value) {
            differs = true;
        } else {
            int syntheticStepE = enterPictureInPictureMode + 107;
            getDefaultViewModelProviderFactory = syntheticStepE % 128;
            int syntheticStepF = syntheticStepE % 2;
            differs = false;
        }
        this.changed = differs | changedOld;
        this.getOnBackPressedInput = value;
    }

    /**
     * Same pattern for onBackPressedDispatcher_delegatelambda00; here the counter steps run only
     * on the differing branch, both written into enterPictureInPictureMode from one read of the
     * other counter.
     */
    public final void setDelegateValue(long value) {
        int syntheticStepB = 2 % 2;
        stateHolder.getConfig().start();
        boolean changedOld = this.changed;
        boolean differs;
        if (this.onBackPressedDispatcher_delegatelambda00 != value) {
            int counter = GraphStateGraphStateStarted.getDefaultViewModelProviderFactory;
            int syntheticStepC = counter + 7;
            enterPictureInPictureMode = syntheticStepC % 128;
            int syntheticStepD = syntheticStepC % 2;
            int syntheticStepE = counter + 25;
            enterPictureInPictureMode = syntheticStepE % 128;
            int syntheticStepF = syntheticStepE % 2;
            differs = true;
        } else {
            differs = false;
        }
        this.changed = differs | changedOld;
        this.onBackPressedDispatcher_delegatelambda00 = value;
    }

    /**
     * Returns the final createFullyDrawnExecutor string after calling start() on the config.
     */
    public final String addContentView() {
        int syntheticStepB = 2 % 2;
        int syntheticStepC = getDefaultViewModelProviderFactory + 83;
        enterPictureInPictureMode = syntheticStepC % 128;
        int syntheticStepD = syntheticStepC % 2;
        OutputStream config = stateHolder.getConfig();
        if (syntheticStepD != 0) {
            config.start();
            ((Object) null).hashCode();
            throw null;
        }
        config.start();
        return createFullyDrawnExecutor;
    }

    /**
     * Returns the string stored by IconCompatParcelizer(String), which is null when an empty or
     * null value was given.
     */
    public final String addMenuProvider() {
        int syntheticStepB = 2 % 2;
        int syntheticStepC = enterPictureInPictureMode + 11;
        getDefaultViewModelProviderFactory = syntheticStepC % 128;
        String str;
        if (syntheticStepC % 2 == 0) {
            stateHolder.getConfig().start();
            str = this.addObserverForBackInvoker;
            int syntheticStepD = 13 / 0;
        } else {
            stateHolder.getConfig().start();
            str = this.addObserverForBackInvoker;
        }
        int syntheticStepD = enterPictureInPictureMode + 97;
        getDefaultViewModelProviderFactory = syntheticStepD % 128;
        if (syntheticStepD % 2 == 0) {
            throw null;
        }
        return str;
    }

    /**
     * Returns addObserverForBackInvokerlambda0 after start() on the config; the counter steps do
     * not affect the result.
     */
    public final String addOnConfigurationChangedListener() {
        int syntheticStepB = 2 % 2;
        int syntheticStepC = getDefaultViewModelProviderFactory + 81;
        enterPictureInPictureMode = syntheticStepC % 128;
        int syntheticStepD = syntheticStepC % 2;
        stateHolder.getConfig().start();
        String str = this.addObserverForBackInvokerlambda0;
        int syntheticStepE = enterPictureInPictureMode + 85;
        getDefaultViewModelProviderFactory = syntheticStepE % 128;
        int syntheticStepF = syntheticStepE % 2;
        return str;
    }

    /**
     * Returns accessensureViewModelStore after the same start() call.
     */
    public final String addOnContextAvailableListener() {
        int syntheticStepB = 2 % 2;
        int syntheticStepC = getDefaultViewModelProviderFactory + 125;
        enterPictureInPictureMode = syntheticStepC % 128;
        int syntheticStepD = syntheticStepC % 2;
        stateHolder.getConfig().start();
        String str = this.accessensureViewModelStore;
        int syntheticStepE = enterPictureInPictureMode + 51;
        getDefaultViewModelProviderFactory = syntheticStepE % 128;
        if (syntheticStepE % 2 == 0) {
            int syntheticStepF = 90 / 0;
        }
        return str;
    }
}
