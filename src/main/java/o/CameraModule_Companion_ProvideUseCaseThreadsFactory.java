/*
 * Builds event records from camera-module inputs and hands them to a getUseCaseCamera receiver,
 * with a lazily created shared instance held in a volatile static field.
 * IconCompatParcelizer(CameraModuleCompanion) wraps a companion into a result that carries a tag
 * set, a built record and this object. The overriding IconCompatParcelizer(threads, devices) calls
 * convert, which fills an event builder from the threads' content and then runs a reflective state
 * check. That check reuses or recomputes a cached state array and its time stamp, both kept in
 * static fields found by reflection. decodeString and the three byte-table decoders produce the
 * class, method and field names used for those lookups, and most methods also step the shared
 * static counters modulo 128.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

/**
 * Implements CameraModule_Companion_ProvideEncoderProfilesProviderFactory, so callers reach it
 * through that interface's IconCompatParcelizer(threads, devices) entry point.
 */
@setTargetRotation
public class CameraModule_Companion_ProvideUseCaseThreadsFactory implements CameraModule_Companion_ProvideEncoderProfilesProviderFactory {

    /**
     * Shared instance, written only inside the class-locked block of
     * IconCompatParcelizer(Context); volatile makes the unlocked first null check see a fully
     * built object.
     */
    public static volatile CameraModule_Companion_ProvideZslControlFactory RemoteActionCompatParcelizer;

    /**
     * Delta table that decodeText steps through after writing the first output byte.
     */
    private static final byte[] emptyBytes = {};
    private static final int EMPTY_SEED;
    /**
     * decodeState and decodeToggle are counters stepped by decodeString; each write takes a sum
     * modulo 128, so both stay in 0..127 while their inputs are non-negative.
     */
    private static int decodeState;
    private static int decodeToggle;
    /**
     * Delta table for decodeMemberName; convert reads its elements 77 and 80 as seeds for two
     * member names.
     */
    private static final byte[] cipherMask;
    private static final int MASK_SEED;
    /**
     * Delta table for decodeFieldName; convert reads element 14 to seed each static field name it
     * looks up.
     */
    private static final byte[] CIPHER_BYTES;
    private static final int CIPHER_SEED;
    /**
     * callState and callToggle are counters stepped by the instance methods; each update stores
     * (other counter + constant) % 128, and they are static and written without locking.
     */
    private static int callState;
    private static int callToggle;
    /**
     * Source characters that decodeString maps, slices and rearranges.
     */
    private static char[] charData;

    /**
     * Supplies the first value set on the event builder in convert, read through
     * IconCompatParcelizer() on each conversion.
     */
    private final ValueSource write;

    /**
     * Supplies the value that convert passes to the event builder's write(...) step.
     */
    private final ValueSource secondarySource;

    /**
     * Receiver that the override hands each converted event, the rebuilt record and the devices
     * argument to.
     */
    private final getUseCaseCamera IconCompatParcelizer;

    public final provideUseCaseGraphContextlambda2 read;

    static {
        EMPTY_SEED = 91;
        decodeState = 0;
        decodeToggle = 1;
        cipherMask = new byte[]{};
        MASK_SEED = 152;
        CIPHER_BYTES = new byte[]{};
        CIPHER_SEED = 171;
        callState = 0;
        callToggle = 1;
        charData = new char[]{};
    }

    /**
     * Stores the collaborators and then submits a UseCaseCameraModule task built from companion to
     * companion.RemoteActionCompatParcelizer.execute, so constructing the object already schedules
     * work and needs that field to be non-null.
     */
    @setAnalyzer
    CameraModule_Companion_ProvideUseCaseThreadsFactory(ValueSource write, ValueSource secondarySource, getUseCaseCamera camera, provideUseCaseGraphContextlambda2 read, UseCaseCameraModuleCompanion companion) {
        this.write = write;
        this.secondarySource = secondarySource;
        this.IconCompatParcelizer = camera;
        this.read = read;
        companion.RemoteActionCompatParcelizer.execute(new UseCaseCameraModule(companion));
    }

    /**
     * Double-checked lazy creation: only the first call that finds the field null builds the
     * instance, using its context. Later calls ignore the context they pass.
     */
    public static void IconCompatParcelizer(Context context) {
        if (RemoteActionCompatParcelizer == null) {
            synchronized (CameraModule_Companion_ProvideUseCaseThreadsFactory.class) {
                if (RemoteActionCompatParcelizer == null) {
                    // Builder chain that takes the context and produces the shared instance; the
                    // second null check inside the lock keeps two racing threads from building it
                    // twice.
                    RemoteActionCompatParcelizer = new bindCameraProperties.RemoteActionCompatParcelizer((byte) 0).RemoteActionCompatParcelizer(context).IconCompatParcelizer();
                }
            }
        }
    }

    /**
     * Picks a tag set and builds a record from the companion's write() and extras(), then returns
     * a new CameraModule_Companion_ProvideCamera2CameraControlFactory that holds the set, the
     * record and this object.
     */
    public final build IconCompatParcelizer(CameraModuleCompanion companion) {
        int ignored = 2 % 2;
        // Counter step, for example callToggle 10 gives (10 + 91) % 128 = 101 in callState.
        int step = callToggle + 91;
        callState = step % 128;
        int parity = step % 2;
        Set set;
        // Companions that are not bindCameraInfoInternal get a one-element immutable set holding a
        // single isUltraWideCamera tagged "proto".
        if (!(companion instanceof bindCameraInfoInternal)) {
            set = Collections.singleton(new isUltraWideCamera("proto"));
            int next = callState + 5;
            callToggle = next % 128;
            if (next % 2 == 0) {
                int filler = 4 / 4;
            }
        } else {
            // Gives a read-only view of the companion's own set, so later changes to that set show
            // through while callers cannot modify it here.
            set = Collections.unmodifiableSet(((bindCameraInfoInternal) companion).IconCompatParcelizer());
            int next = callState + 81;
            callToggle = next % 128;
            if (next % 2 == 0) {
                int filler = 2 % 3;
            }
        }
        // The record copies companion.write() and companion.extras(); the builder's
        // RemoteActionCompatParcelizer() call on the next line finishes it.
        CameraModule_Companion_ProvideCameraIdStringFactory.Builder builder = CameraModule_Companion_ProvideCameraIdStringFactory.RemoteActionCompatParcelizer().IconCompatParcelizer(companion.write()).RemoteActionCompatParcelizer(companion.extras());
        return new CameraModule_Companion_ProvideCamera2CameraControlFactory(set, builder.RemoteActionCompatParcelizer(), this);
    }

    @Override
    public final void IconCompatParcelizer(provideUseCaseThreads threads, getCameraDevices devices) {
        int ignored = 2 % 2;
        int step = callState + 49;
        callToggle = step % 128;
        int parity = step % 2;
        getUseCaseCamera camera = this.IconCompatParcelizer;
        CameraModule_Companion_ProvideCameraIdStringFactory factory = threads.RemoteActionCompatParcelizer();
        // The component comes from threads.content(), which convert reads again for its payload,
        // metadata and flash entries.
        CameraAppComponent component = threads.content().RemoteActionCompatParcelizer();
        camera.IconCompatParcelizer(CameraModule_Companion_ProvideCameraIdStringFactory.RemoteActionCompatParcelizer().IconCompatParcelizer(factory.read()).IconCompatParcelizer(component).RemoteActionCompatParcelizer(factory.IconCompatParcelizer()).RemoteActionCompatParcelizer(), convert(threads), devices);
        int next = callToggle + 77;
        callState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string from charData; reflective helpers are cached in imageSources.createFullyDrawnExecutor by id.
    private static void decodeString(byte[] flags, boolean reverse, int[] params, Object[] result) {
        // params holds offset, length, shift and rotation in that order, and result[0] receives
        // the finished String. Steps run in a fixed order: map, slice, chain-mix, rotate, reverse,
        // shift.
        try {
            int ignored = 2 % 2;
            cameraInteropConfig cursor = new cameraInteropConfig();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = charData;
            Throwable failure;
            // Any reflective failure breaks out of this block with failure set and skips all later
            // steps, landing in the unwrap-and-rethrow code at the end of the method.
            decode: {
                // When charData is non-null, every character is replaced by the result of a static
                // one-int method, producing a fresh array; charData itself is left unchanged.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int i = 0; i < sourceLength; i++) {
                        int step = decodeState + 99;
                        decodeToggle = step % 128;
                        int parity = step % 2;
                        char original = source[i];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            // The resolved Method is cached in
                            // imageSources.createFullyDrawnExecutor under a fixed key, so the
                            // class lookup and getMethod run only on the first call that misses.
                            Object method = imageSources.createFullyDrawnExecutor.get(538279867);
                            if (method == null) {
                                // The three arguments to imageSources.resolveClass come from
                                // platform calls and constants. The method name is then produced
                                // by decodeText.
                                int nameLength = ImageFormat.getBitsPerPixel(0) + 24;
                                int nameOffset = 2911 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class target = (Class) imageSources.resolveClass(nameLength, nameOffset,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                byte base = (byte) 0;
                                byte count = (byte) (base + 1);
                                method = target.getMethod(decodeText(base, count, (byte) (count - 1)), int.class);
                                imageSources.createFullyDrawnExecutor.put(538279867, method);
                            }
                            // The invoked method takes the character as an int and must return a
                            // Character, or the cast throws and is handled as a failure.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[i] = charValue;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                // Takes length characters starting at offset; System.arraycopy throws
                // IndexOutOfBoundsException if offset or length is negative or offset + length
                // exceeds the source length.
                System.arraycopy(source, offset, chars, 0, length);
                // With a flags array, each position is remixed by one of two two-int methods. Flag
                // 1 picks one method and any other value picks the other; flags must have at least
                // length entries.
                if (flags != null) {
                    char[] mixed = new char[length];
                    cursor.write = 0;
                    // previous starts at '\0' and then holds the last mixed output, so each output
                    // character depends on the one produced before it.
                    char previous = '\0';
                    while (cursor.write < length) {
                        int step = decodeToggle + 37;
                        decodeState = step % 128;
                        int parity = step % 2;
                        if (flags[cursor.write] == 1) {
                            int index = cursor.write;
                            char current = chars[cursor.write];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = imageSources.createFullyDrawnExecutor.get(-218330012);
                                if (method == null) {
                                    int nameLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 69;
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class target = (Class) imageSources.resolveClass(nameLength,
                                            1169 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                            (char) (Color.rgb(0, 0, 0) + 16841781));
                                    byte base = (byte) 0;
                                    byte count = (byte) (base + 3);
                                    method = target.getMethod(decodeText(base, count, (byte) (count - 3)), int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(-218330012, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mixed[index] = charValue;
                        } else {
                            int index = cursor.write;
                            char current = chars[cursor.write];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = imageSources.createFullyDrawnExecutor.get(824805447);
                                if (method == null) {
                                    Class target = (Class) imageSources.resolveClass(-16777200 - Color.rgb(0, 0, 0),
                                            3479 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) (TextUtils.getOffsetAfter("", 0) + 31631));
                                    byte base = (byte) 0;
                                    byte count = (byte) base;
                                    method = target.getMethod(decodeText(base, count, (byte) count), int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(824805447, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mixed[index] = charValue;
                            int step2 = decodeState + 33;
                            decodeToggle = step2 % 128;
                            int parity2 = step2 % 2;
                        }
                        // Feeds the output just written, not the input character, into the next
                        // position's mix.
                        previous = mixed[cursor.write];
                        try {
                            // The loop has no other increment, so this reflective call taking the
                            // cursor twice is what advances cursor.write.
                            Object[] args = {cursor, cursor};
                            Object method = imageSources.createFullyDrawnExecutor.get(-470655308);
                            if (method == null) {
                                int nameLength = 36 - KeyEvent.normalizeMetaState(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class target = (Class) imageSources.resolveClass(nameLength,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2718,
                                        (char) ((android.os.Process.myTid() >> 22) + 3375));
                                byte base = (byte) 0;
                                byte count = (byte) (base + 2);
                                method = target.getMethod(decodeText(base, count, (byte) (count - 2)), Object.class, Object.class);
                                imageSources.createFullyDrawnExecutor.put(-470655308, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    chars = mixed;
                }
                int index;
                // Rotates left by rotation. For example, "abcde" with rotation 2 copies "ab" to
                // positions 3..4 and "cde" to 0..2, giving "cdeab"; rotation must not exceed
                // length.
                if (rotation > 0) {
                    int step = decodeState + 75;
                    decodeToggle = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[length];
                    index = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    index = 0;
                }
                // On the even-step branch, position i takes chars[length - 1 - i], so "cdeab"
                // becomes "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.write = index;
                        if (cursor.write >= length) {
                            break;
                        }
                        int step = decodeToggle + 39;
                        decodeState = step % 128;
                        if (step % 2 != 0) {
                            reversed[cursor.write] = chars[length >>> cursor.write >> 1];
                        } else {
                            reversed[cursor.write] = chars[length - cursor.write - 1];
                        }
                        index = cursor.write + 1;
                    }
                    chars = reversed;
                }
                // Subtracts the shift from each character, starting at position 0 or 1 depending
                // on the counter's parity; for example shift 3 turns 'd' into 'a'.
                if (shift > 0) {
                    int step = decodeToggle + 37;
                    decodeState = step % 128;
                    if (step % 2 != 0) {
                        cursor.write = 1;
                    } else {
                        cursor.write = 0;
                    }
                    while (cursor.write < length) {
                        chars[cursor.write] = (char) (chars[cursor.write] - params[2]);
                        cursor.write++;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            // Reflection wraps errors from an invoked method in InvocationTargetException, so the
            // cause is thrown when present and the wrapper itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Fills an event builder from the two value sources and the threads' fields, runs the state
     * check, and returns the built event only if the check passes.
     */
    private provideStreamConfigurationMap convert(provideUseCaseThreads threads) {
        try {
            int ignored = 2 % 2;
            getCameraIdImpl.RemoteActionCompatParcelizer eventBuilder = new getCameraIdImpl.RemoteActionCompatParcelizer();
            // Gives the event builder an empty map before any builder calls touch it.
            eventBuilder.RemoteActionCompatParcelizer = new HashMap<>();
            // The payload pairs threads.read() with bytes made by applying
            // threads.IconCompatParcelizer(), cast to CameraAppComponentBuilder, to the content's
            // IconCompatParcelizer() value; a different type fails the cast with
            // ClassCastException.
            provideStreamConfigurationMap.RemoteActionCompatParcelizer builder = eventBuilder.IconCompatParcelizer(this.write.IconCompatParcelizer())
                    .write(this.secondarySource.IconCompatParcelizer())
                    .IconCompatParcelizer(threads.write())
                    .setPayload(new provideEncoderProfilesProvider(threads.read(),
                            (byte[]) ((CameraAppComponentBuilder) threads.IconCompatParcelizer())
                                    .apply(threads.content().IconCompatParcelizer())))
                    .RemoteActionCompatParcelizer(threads.content().read());
            // Metadata is set only when both the metadata object and its value are non-null;
            // metadata() is called again for each check.
            if (threads.content().metadata() != null
                    && threads.content().metadata().RemoteActionCompatParcelizer() != null) {
                int step = callState + 43;
                callToggle = step % 128;
                int parity = step % 2;
                builder.setMetadataValue(threads.content().metadata().RemoteActionCompatParcelizer());
            }
            // The flash entry is optional, and each of its three values is copied into the builder
            // only when it is non-null.
            if (threads.content().write() != null) {
                UseTorchAsFlashImplshouldUseTorchAsFlash1 flash = threads.content().write();
                if (flash.read() != null) {
                    builder.read(flash.read());
                }
                if (flash.IconCompatParcelizer() != null) {
                    int step = callToggle + 13;
                    callState = step % 128;
                    if (step % 2 != 0) {
                        builder.setSecondaryValue(flash.IconCompatParcelizer());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    builder.setSecondaryValue(flash.IconCompatParcelizer());
                    int step2 = callToggle + 7;
                    callState = step2 % 128;
                    int parity = step2 % 2;
                }
                if (flash.RemoteActionCompatParcelizer() != null) {
                    int step = callToggle + 47;
                    callState = step % 128;
                    if (step % 2 != 0) {
                        builder.write(flash.RemoteActionCompatParcelizer());
                        int crash = 51 / 0;
                    } else {
                        builder.write(flash.RemoteActionCompatParcelizer());
                    }
                }
            }
            // Resolves a holder class and reads a static long from it, named by decodeFieldName
            // seeded from the negated CIPHER_BYTES[14]; that value is the stored stamp.
            int nameLength = 26 - (ViewConfiguration.getEdgeSlop() >> 16);
            int nameOffset = 1829 - KeyEvent.normalizeMetaState(0);
            float length = PointF.length(0.0F, 0.0F);
            Class holder = (Class) imageSources.resolveClass(nameLength, nameOffset,
                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
            byte[] cipher = CIPHER_BYTES;
            byte first = (byte) -cipher[14];
            byte second = (byte) (first - 1);
            Object[] fieldName = new Object[1];
            decodeFieldName(first, second, (byte) second, fieldName);
            long stamp = holder.getField((String) fieldName[0]).getLong(null);
            Throwable failure;
            check: {
                Object[] state;
                verify: {
                    // A stored value is reused while stamp + 2008 is not below the reflectively read value.
                    if (stamp != -1L) {
                        // A stamp of -1 skips the reuse test and goes straight to computing a
                        // fresh state.
                        int step = callState + 3;
                        callToggle = step % 128;
                        int parity = step % 2;
                        byte[] flags = {};
                        int[] params = {};
                        Object[] className = new Object[1];
                        decodeString(flags, false, params, className);
                        Class<?> decodedClass = Class.forName((String) className[0]);
                        byte[] methodFlags = {};
                        int[] methodParams = {};
                        Object[] methodName = new Object[1];
                        decodeString(methodFlags, false, methodParams, methodName);
                        // Worked case: stamp 1000 and a read value of 2500 gives 3008 >= 2500, so
                        // the cached state is reused; a read value of 3500 fails the test and a
                        // fresh state is computed.
                        if (stamp + 2008L >= ((Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            Class cacheHolder = (Class) imageSources.resolveClass(26
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16), 1829 - Color.blue(0),
                                    (char) KeyEvent.keyCodeFromString(""));
                            byte seed = cipher[14];
                            byte negated = (byte) -seed;
                            Object[] cacheName = new Object[1];
                            decodeFieldName((byte) (seed + 1), negated, (byte) negated, cacheName);
                            // The cached state lives in a static field whose name is seeded with
                            // CIPHER_BYTES[14] + 1, a different name from the stamp field.
                            Object cached = cacheHolder.getField((String) cacheName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -2068537418;
                                args[0] = cached;
                                // This cached "read" method uses the same key as the final call in
                                // this method, so either path resolves it once for both.
                                Object method = imageSources.createFullyDrawnExecutor.get(-144352112);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) imageSources.resolveClass((globalActionKeyTimeout
                                            < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 19,
                                            3868 - TextUtils.indexOf("", '0', 0),
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(-144352112, method);
                                }
                                // The returned Object[] becomes state, and break verify skips the
                                // fresh computation, the caching and the stamp update.
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break verify;
                            } catch (Throwable e) {
                                failure = e;
                                break check;
                            }
                        }
                    }
                    byte[] flags = {};
                    int[] params = {};
                    Object[] className = new Object[1];
                    decodeString(flags, false, params, className);
                    Class<?> contextClass = Class.forName((String) className[0]);
                    byte[] methodFlags = {};
                    int[] methodParams = {};
                    Object[] methodName = new Object[1];
                    decodeString(methodFlags, false, methodParams, methodName);
                    // Calls a static no-argument method of a class found by name, and its result
                    // is used as the Context.
                    Context context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
                    resolve: {
                        // A ContextWrapper whose base context is null is treated as having no
                        // context; any other non-null context is swapped for its application
                        // context.
                        if (context != null) {
                            int step = callToggle + 7;
                            int next = step % 128;
                            callState = next;
                            unwrap: {
                                if (step % 2 != 0) {
                                    boolean wrapper = context instanceof ContextWrapper;
                                    int crash = 60 / 0;
                                    if (!wrapper) {
                                        break unwrap;
                                    }
                                } else if (!(context instanceof ContextWrapper)) {
                                    break unwrap;
                                }
                                next += 73;
                                callToggle = next % 128;
                                int parity = next % 2;
                                if (((ContextWrapper) context).getBaseContext() == null) {
                                    context = null;
                                    break resolve;
                                }
                            }
                            context = context.getApplicationContext();
                            int step2 = callState + 117;
                            callToggle = step2 % 128;
                            int parity2 = step2 % 2;
                        }
                    }
                    byte[] keyClassFlags = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                    int[] keyClassParams = {};
                    Object[] keyClassName = new Object[1];
                    decodeString(keyClassFlags, false, keyClassParams, keyClassName);
                    Class<?> keyClass = Class.forName((String) keyClassName[0]);
                    byte[] keyMethodFlags = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                    int[] keyMethodParams = {};
                    Object[] keyMethodName = new Object[1];
                    decodeString(keyMethodFlags, false, keyMethodParams, keyMethodName);
                    // The key comes from a static method that receives this object and must return
                    // an Integer.
                    int key = ((Integer) keyClass.getMethod((String) keyMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[4];
                        args[3] = -2068537418;
                        args[2] = 0;
                        args[1] = key;
                        args[0] = context;
                        byte[] mask = cipherMask;
                        byte low = (byte) mask[77];
                        byte high = (byte) mask[80];
                        Object[] checkerName = new Object[1];
                        // The class name uses mask[77] then mask[80], and the method name below
                        // uses the same two seeds in swapped order.
                        decodeMemberName(low, high, (byte) high, checkerName);
                        Class<?> checkerClass = Class.forName((String) checkerName[0]);
                        byte secondHigh = (byte) mask[80];
                        byte secondLow = (byte) mask[77];
                        Object[] checkMethodName = new Object[1];
                        decodeMemberName(secondHigh, secondLow, (byte) secondLow, checkMethodName);
                        // The checker receives the context, the key, 0 and a fixed int, and must
                        // return the Object[] state that the checks below read.
                        state = (Object[]) checkerClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // Failures here are unwrapped and thrown straight to the outer catch,
                        // bypassing the failure variable.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The state and a fresh stamp are stored only when a context was found, so
                    // with a null context nothing is cached and every call recomputes.
                    if (context != null) {
                        Class cacheHolder = (Class) imageSources.resolveClass(26
                                - (android.os.Process.myTid() >> 22), TextUtils.indexOf("", "", 0) + 1829,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte seed = cipher[14];
                        byte negated = (byte) -seed;
                        Object[] cacheName = new Object[1];
                        decodeFieldName((byte) (seed + 1), negated, (byte) negated, cacheName);
                        cacheHolder.getField((String) cacheName[0]).set(null, state);
                        long timestamp;
                        try {
                            byte[] timeFlags = {};
                            int[] timeParams = {};
                            Object[] timeClassName = new Object[1];
                            decodeString(timeFlags, false, timeParams, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            byte[] timeMethodFlags = {};
                            int[] timeMethodParams = {};
                            Object[] timeMethodName = new Object[1];
                            decodeString(timeMethodFlags, false, timeMethodParams, timeMethodName);
                            timestamp = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            // Any failure while reading the timestamp becomes a RuntimeException
                            // with no message or cause.
                            throw new RuntimeException();
                        }
                        Long boxedTimestamp = timestamp;
                        Class stampHolder = (Class) imageSources.resolveClass(26
                                - (ViewConfiguration.getTouchSlop() >> 8), KeyEvent.normalizeMetaState(0) + 1829,
                                (char) ExpandableListView.getPackedPositionType(0L));
                        byte stampSeed = (byte) -cipher[14];
                        byte stampNext = (byte) (stampSeed - 1);
                        Object[] stampName = new Object[1];
                        decodeFieldName(stampSeed, stampNext, (byte) stampNext, stampName);
                        // Stores the new stamp in the same field that was read at the start, so
                        // the next call within the window takes the reuse path.
                        stampHolder.getField((String) stampName[0]).set(null, boxedTimestamp);
                    }
                }
                // state[0] and state[1] are int arrays whose first elements must match. Elements 2
                // and 3 are cast to String before the throw, and a mismatch throws
                // RuntimeException carrying the actual value.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual != expected) {
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    list.add((String) state[3]);
                    throw new RuntimeException(String.valueOf(actual));
                }
                int step = callToggle + 79;
                callState = step % 128;
                int parity = step % 2;
                // state[4] must be an int array, and its first element is passed back with the
                // whole state to the cached "read" method.
                int stateValue = ((int[]) state[4])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = stateValue;
                    args[0] = state;
                    Object method = imageSources.createFullyDrawnExecutor.get(-144352112);
                    if (method == null) {
                        method = ((Class) imageSources.resolveClass(TextUtils.lastIndexOf("", '0', 0)
                                + 21, 3869 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) View.combineMeasuredStates(0, 0)))
                                .getMethod("read", Object[].class, int.class, int.class);
                        imageSources.createFullyDrawnExecutor.put(-144352112, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break check;
                }
                int step2 = callToggle + 109;
                callState = step2 % 128;
                int parity2 = step2 % 2;
                // The event is built only after the state check and the final call complete
                // without error.
                return builder.RemoteActionCompatParcelizer();
            }
            // Handles failures from the cached reflective calls the same way decodeString does:
            // the cause is thrown if present, the failure itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static String decodeText(short first, byte count, short offset) {
        // Writes offset * 2 + 1 bytes. The first is count + 108, and each later byte adds the next
        // table delta, starting at index 4 - first * 4; with offset 0 only one byte is written and
        // the table is never read.
        int last = offset * 2;
        int index = 4 - first * 4;
        int value = count + 108;
        byte[] table = emptyBytes;
        byte[] out = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            value = index++ + value;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor with hibyte 0 turns each byte into the char
                // with that low 8 bits.
                return new String(out, 0);
            }
            position++;
            byte delta = table[index];
            index++;
            value += delta;
        }
    }

    private static void decodeFieldName(int first, int second, byte third, Object[] result) {
        byte[] table = CIPHER_BYTES;
        // Output length is 28 - second * 8, table reading starts at third * 27 + 4, and the first
        // byte is first * 9 + 73. For example second 3 gives 4 bytes, and length must be at least
        // 1.
        int length = 28 - second * 8;
        int index = third * 27 + 4;
        int value = first * 9 + 73;
        byte[] out = new byte[length];
        int position;
        if (table == null) {
            index++;
            value += length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            out[position] = (byte) value;
            // Stops after writing byte number length, so the table is read length - 1 times.
            if (next == length) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += delta;
            position = next;
        }
    }

    private static void decodeMemberName(byte first, byte second, int third, Object[] result) {
        byte[] table = cipherMask;
        // The first byte is 105 - second * 32, table reading starts at 75 - first * 71, and the
        // length is 72 - third * 52; for example third 1 gives 20 bytes.
        int value = 105 - second * 32;
        int index = 75 - first * 71;
        int length = 72 - third * 52;
        byte[] out = new byte[length];
        done: {
            int delta;
            int position;
            if (table == null) {
                delta = value;
                value = length;
                position = 0;
            } else {
                int start = 0;
                position = start + 1;
                out[start] = (byte) value;
                if (position == length) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                // Each later byte adds the table delta minus 2 to the previous value, so a delta
                // of 2 repeats the previous byte.
                value = value + delta - 2;
                index++;
                int current = position;
                position = current + 1;
                out[current] = (byte) value;
                if (position == length) {
                    break;
                }
                delta = table[index];
            }
        }
        // Decodes with hibyte 0 like the other decoders, so each byte maps to one char.
        result[0] = new String(out, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged;
        // callers write throw rethrow(...) so their method still ends in a throw.
        throw (T) thrown;
    }
}
