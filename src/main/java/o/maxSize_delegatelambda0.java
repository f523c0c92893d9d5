/*
 * Implements a message-like value class around an int flag word zzb, a long, several strings and
 * list fields, and one shared default instance zzw, which the static initializer creates and
 * registers with the base class. Most accessors first advance the static counters branchState and
 * branchSeed, each kept in 0..127 by "% 128", and branch on their parity. Several public methods
 * pass an Object[] argument to dispatch, which picks one of four private static bodies.
 * accessensureViewModelStore runs a reflective, time-stamped check. It gets its class, method and
 * field names from decryptString and three byte-driven name builders, and it caches Method lookups
 * in ReflectionCache.methodCache.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The only constructor is private, so instances come from the static initializer or from dispatch
 * code 4 in dynamicMethodBody.
 */
public final class maxSize_delegatelambda0 extends getTorchModeMnUA4hIcamera_camera2 {
    // Key parts mixed into every character produced by decryptString.
    private static char cipherCharKey;
    /**
     * Both are set by initCipherKeys; decryptString applies them together with a fixed 64-bit
     * constant.
     */
    private static long cipherLongKey;
    private static int cipherIntKey;
    /**
     * The parser object is built lazily by dynamicMethodBody under the class lock. The field is
     * volatile so that the unlocked first read in that double-checked pattern sees a fully built
     * object.
     */
    private static volatile getUseCaseSurfaceManager zzx;
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    private static int decodeState;
    private static int decodeSeed;
    private static final byte[] classNameBytes;
    private static final int classNameSeed;
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    // Rolling counters mixed into branch conditions.
    static int branchState;
    static int branchSeed;
    /**
     * Shared default instance. It is created only after initCipherKeys has run, and every accessor
     * that returns the default hands back this same object.
     */
    static final maxSize_delegatelambda0 zzw;
    /**
     * Bit flags read by the boolean accessors: bit 1 by addObserverForBackInvoker, bit 2 by
     * accessensureViewModelStore, 0x80 by hasFlag80 on its even-parity path, and 0x200 by
     * getSavedStateRegistryControllerannotations.
     */
    private int zzb;
    private long zze;
    private int zzg;
    private boolean zzl;
    /**
     * Null until set elsewhere; onBackPressedDispatcher_delegatelambda00 falls back to a static
     * factory value when it is null.
     */
    private r8lambdaZNvvifbt712SApORMdG7iRlzVn4 zzq;
    private filterCommonSupportedSizes zzr;
    private getSizeArrangements zzs;
    private getFrameRateRangesFor zzt;
    private getSupportedSizes zzu;
    private String zzf = "";
    /**
     * Each list field starts from the base class's write() result. addOnContextAvailableListener
     * and addOnConfigurationChangedListener reset zzj and zzm to a fresh write() value in the same
     * way.
     */
    private accessgetUSED_AS_FLASHcp zzh = write();
    private accessgetUSED_AS_FLASHcp zzi = write();
    private accessgetUSED_AS_FLASHcp zzj = write();
    private String zzk = "";
    private accessgetUSED_AS_FLASHcp zzm = write();
    private accessgetUSED_AS_FLASHcp zzn = write();
    private String zzo = "";
    private String zzp = "";
    private accessgetONcp zzv = IconCompatParcelizer();

    static {
        methodNameSeed = 104;
        decodeState = 0;
        decodeSeed = 1;
        classNameBytes = new byte[]{};
        classNameSeed = 12;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 174;
        branchState = 0;
        branchSeed = 1;
        // Runs before zzw is built, so the cipher keys hold their values before any instance code
        // can reach decryptString.
        initCipherKeys();
        zzw = new maxSize_delegatelambda0();
        // Registers the default instance with the base class under this class's Class object; the
        // registration happens once, during class initialization.
        getTorchModeMnUA4hIcamera_camera2.write(maxSize_delegatelambda0.class, zzw);
        int step = branchSeed + 87;
        branchState = step % 128;
        int parity = step % 2;
    }

    private maxSize_delegatelambda0() {}

    /**
     * Backs onBackPressedDispatcher_delegatelambda0 through dispatch selector 0. It reads zzs from
     * args[0] and, when zzs is null, returns getSizeArrangements._init_lambda2() instead without
     * storing it into the field.
     */
    private static Object zzsOrDefault(Object[] args) {
        maxSize_delegatelambda0 message = (maxSize_delegatelambda0) args[0];
        int i = 2 % 2;
        getSizeArrangements zzs = message.zzs;
        if (zzs == null) {
            int step = branchSeed + 93;
            branchState = step % 128;
            int parity = step % 2;
            zzs = getSizeArrangements._init_lambda2();
            int exitStep = branchState + 35;
            branchSeed = exitStep % 128;
            int exitParity = exitStep % 2;
        }
        return zzs;
    }

    /**
     * Serves the base class's RemoteActionCompatParcelizer(int, Object, Object). args[1] is a
     * numeric code and args[2] and args[3] are passed along unused. The mapping is: code 1 gives
     * the byte 1, 3 gives a base-class call with zzw, 4 gives a new empty instance, 5 gives a new
     * findCommonElements, 6 gives zzw and 7 gives the lazily built parser. Code 2 and any other
     * value reach "throw null", which raises NullPointerException.
     */
    private static Object dynamicMethodBody(Object[] args) {
        maxSize_delegatelambda0 message = (maxSize_delegatelambda0) args[0];
        int method = ((Number) args[1]).intValue();
        Object arg0 = args[2];
        Object arg1 = args[3];
        int ordinal = method - 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            // Double-checked creation: a non-null volatile read returns at once.
                            // Otherwise the class lock is taken and the field is read again, so
                            // two threads racing here still publish one parser.
                            getUseCaseSurfaceManager parser = maxSize_delegatelambda0.zzx;
                            if (parser == null) {
                                synchronized (maxSize_delegatelambda0.class) {
                                    getUseCaseSurfaceManager current = maxSize_delegatelambda0.zzx;
                                    if (current == null) {
                                        current = new setTorchAsyncOup_wC0camera_camera2default(zzw);
                                        maxSize_delegatelambda0.zzx = current;
                                    }
                                    return current;
                                }
                            }
                            return parser;
                        }
                        return zzw;
                    }
                    return new findCommonElements(null);
                }
                return new maxSize_delegatelambda0();
            }
            // The mixed array of strings and Class objects is handed unchanged to the inherited
            // RemoteActionCompatParcelizer together with zzw. The order of its entries is what
            // that call receives.
            Object[] objects = {"", "", "", "", "", HighSpeedResolverExternalSyntheticLambda0.class, "",
                    accessgetDEFAULT_FPScp.class, "", ZoomControlExternalSyntheticLambda0.class, "", "", "",
                    setCamera2CaptureRequestConfigurator.class, "", r8lambdaO5QZeAnVoeGmQjN2Jc9dlH23mag.class, "",
                    "", "", "", "", "", "", ""};
            return RemoteActionCompatParcelizer(zzw,
                    "",
                    objects);
        }
        // Code 1 answers with the byte 1, not a Boolean, so callers must unbox it as a Number or
        // Byte.
        return (byte) 1;
    }

    /**
     * Gets a builder from the default instance's inherited r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM and
     * casts it to findCommonElements. A different returned type would fail with
     * ClassCastException.
     */
    public static findCommonElements _init_lambda3() {
        int i = 2 % 2;
        int step = branchSeed + 119;
        branchState = step % 128;
        int parity = step % 2;
        findCommonElements builder = (findCommonElements) zzw.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
        int exitStep = branchState + 29;
        branchSeed = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return builder;
    }

    // Picks one of the extracted method bodies by a selector computed from the three keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The bitwise terms reduce, bit by bit, to first + second; third never changes the result.
        // Checking all eight bit patterns gives per-bit weights that sum to a + b. Example:
        // 74028224 + (-74028221) = 3 selects hasFlag80, -183836102 + 183836103 = 1 selects
        // readZzo, and -1067469482 + 1067469484 = 2 selects dynamicMethodBody. Any other sum,
        // including 0 from -856885007 + 856885007, falls to zzsOrDefault. Callers can therefore
        // pass identityHashCode or a method code as third without affecting the choice.
        int notSecond = ~second;
        int notThird = ~third;
        int selector = first * 319 + second * -317 + (~(~first | third) | notSecond) * -318
                + (~(notSecond | third) | ~(notThird | first | second)) * 318
                + (~(first | second | third) | ~(notSecond | notThird | first)) * 318;
        return selector != 1 ? selector != 2 ? selector != 3 ? zzsOrDefault(args) : hasFlag80(args)
                : dynamicMethodBody(args)
                : readZzo(args);
    }

    /**
     * Replaces zzm with a new value from the base class's write(); the old list object is dropped,
     * not cleared.
     */
    final void addOnConfigurationChangedListener() {
        int i = 2 % 2;
        int step = branchState + 17;
        branchSeed = step % 128;
        int parity = step % 2;
        zzm = write();
        int exitStep = branchSeed + 33;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Replaces zzj with a fresh write() value, like addOnConfigurationChangedListener does for
     * zzm.
     */
    final void addOnContextAvailableListener() {
        int i = 2 % 2;
        int step = branchSeed + 61;
        branchState = step % 128;
        if (step % 2 != 0) {
            zzj = write();
            throw null;
        }
        zzj = write();
        int exitStep = branchSeed + 111;
        branchState = exitStep % 128;
        if (exitStep % 2 != 0) {
            int crash = 45 / 0;
        }
    }

    /**
     * Returns the element count of zzi, the list that r8lambda54BeH8ZsBru0CXI2CCSP2syNys reads and
     * writes.
     */
    public final int defaultViewModelProviderFactory_delegatelambda0() {
        int i = 2 % 2;
        int step = branchState + 115;
        branchSeed = step % 128;
        int size;
        if (step % 2 == 0) {
            size = zzi.size();
            int crash = 89 / 0;
        } else {
            size = zzi.size();
        }
        int exitStep = branchState + 27;
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return size;
    }

    /**
     * Returns the element count of zzm; fullyDrawnReporter_delegatelambda0 returns the list
     * itself.
     */
    public final int ensureViewModelStore() {
        int i = 2 % 2;
        int step = branchState + 67;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            zzm.size();
            ((Object) null).hashCode();
            throw null;
        }
        int size = zzm.size();
        int exitStep = branchSeed + 35;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
        return size;
    }

    /**
     * Returns zzq, or the static r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ() value when zzq is null. The
     * fallback is returned without being stored, so the field stays null.
     */
    public final r8lambdaZNvvifbt712SApORMdG7iRlzVn4 onBackPressedDispatcher_delegatelambda00() {
        int i = 2 % 2;
        int step = branchSeed + 33;
        int state = step % 128;
        branchState = state;
        int parity = step % 2;
        r8lambdaZNvvifbt712SApORMdG7iRlzVn4 zzq = this.zzq;
        if (zzq == null) {
            state += 37;
            branchSeed = state % 128;
            int innerParity = state % 2;
            zzq = r8lambdaZNvvifbt712SApORMdG7iRlzVn4.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
            if (innerParity == 0) {
                int crash = 34 / 0;
            }
        }
        int exitStep = branchState + 59;
        branchSeed = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return zzq;
    }

    /**
     * Reads element index of zzi and casts it to accessgetDEFAULT_FPScp. An index outside the list
     * raises whatever the list's get raises.
     */
    public final accessgetDEFAULT_FPScp r8lambda54BeH8ZsBru0CXI2CCSP2syNys(int index) {
        int i = 2 % 2;
        int step = branchSeed + 43;
        branchState = step % 128;
        int parity = step % 2;
        accessgetDEFAULT_FPScp element = (accessgetDEFAULT_FPScp) zzi.get(index);
        if (parity != 0) {
            int crash = 63 / 0;
        }
        return element;
    }

    /**
     * Stores value at index in zzi. If the current list's RemoteActionCompatParcelizer() check
     * returns false, zzi is first replaced by the base class's IconCompatParcelizer(zzi) result,
     * and the set then goes to the replacement.
     */
    final void r8lambda54BeH8ZsBru0CXI2CCSP2syNys(int index, accessgetDEFAULT_FPScp value) {
        int i = 2 % 2;
        int step = branchSeed + 101;
        branchState = step % 128;
        int parity = step % 2;
        // Dereferencing value up front makes a null argument fail with NullPointerException before
        // zzi is touched.
        value.getClass();
        accessgetUSED_AS_FLASHcp zzi = this.zzi;
        if (!zzi.RemoteActionCompatParcelizer()) {
            this.zzi = getTorchModeMnUA4hIcamera_camera2.IconCompatParcelizer(zzi);
            int innerStep = branchState + 103;
            branchSeed = innerStep % 128;
            int innerParity = innerStep % 2;
        }
        this.zzi.set(index, value);
    }

    /**
     * Returns a boolean built from a result array that is either cached or newly computed, and
     * checks that array's consistency first. hasBit is captured before any reflective work, but it
     * only decides the outcome after the result has been read back. When bit 2 of zzb is clear the
     * method returns false, though the whole check still runs first and can still throw.
     */
    public final boolean accessensureViewModelStore() {
        try {
            int i = 2 % 2;
            int hasBit = zzb & 2;
            // On the standard platform these arguments reduce to 33, 778 and 17943. The lookups
            // for the result holder and the stamp target further down reduce to the same three
            // values, so the stamp and the cached result live on one holder class.
            Class stampHolder = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777249,
                    MotionEvent.axisFromString("") + 779, (char) (ImageFormat.getBitsPerPixel(0) + 17944));
            byte[] fieldNames = fieldNameBytes;
            byte seed = fieldNames[16];
            byte seedLess = (byte) (seed - 1);
            Object[] stampNameOut = new Object[1];
            // The stamp field's name is built from the seed byte and the seed minus one. The
            // cached-result field's name swaps these, so the two calls produce different field
            // names.
            decodeFieldName(seedLess, (byte) seedLess, (byte) seed, stampNameOut);
            long stamp = stampHolder.getField((String) stampNameOut[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] result;
                loaded: {
                    // A stamp of -1 means no result has been stored yet, so control skips the time
                    // test and goes straight to computing a new result.
                    if (stamp != -1L) {
                        // The cached result stays usable while the value from the clock method is
                        // at most stamp + 1955. For example, stamp 10000 stays valid through a
                        // clock value of 11955, and 11956 forces a new computation.
                        long deadline = stamp + 1955L;
                        char[] clockInput = {};
                        char[] clockKey = {};
                        char[] clockTable = {};
                        char clockXor = (char) KeyEvent.normalizeMetaState(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int clockAdd = 1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        Object[] clockClassOut = new Object[1];
                        decryptString(clockInput, clockKey, clockTable, clockXor, clockAdd, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        char[] clockMethodInput = {};
                        char[] clockMethodKey = {};
                        char[] clockMethodTable = {};
                        char clockMethodXor = (char) (Drawable.resolveOpacity(0, 0) + 13985);
                        int clockMethodAdd = (ViewConfiguration.getFadingEdgeLength() >> 16) + 2011626064;
                        Object[] clockMethodOut = new Object[1];
                        decryptString(clockMethodInput, clockMethodKey, clockMethodTable, clockMethodXor,
                                clockMethodAdd, clockMethodOut);
                        // The class and no-argument static method are both named through
                        // decryptString; the method must return a Long, because the result is
                        // unboxed for the comparison.
                        if (deadline >= (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)) {
                            int step = branchSeed + 67;
                            branchState = step % 128;
                            int parity = step % 2;
                            int holderArg = TextUtils.getOffsetBefore("", 0) + 33;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class resultHolder = (Class) ReflectionCache.loadClass(holderArg,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 779,
                                    (char) (17943 - View.resolveSizeAndState(0, 0, 0)));
                            byte nameSeed = (byte) fieldNames[16];
                            byte nameSeedCopy = (byte) nameSeed;
                            Object[] resultFieldOut = new Object[1];
                            decodeFieldName(nameSeed, nameSeedCopy, (byte) (nameSeedCopy - 1), resultFieldOut);
                            Object cached = resultHolder.getField((String) resultFieldOut[0]).get(null);
                            try {
                                Object[] writeArgs = new Object[3];
                                // Calls the reflective write(Object[], int, int) with the cached
                                // object, the fixed value -1972431472 and 0. Its Object[] return
                                // becomes result, and break loaded skips the recompute and store
                                // steps.
                                writeArgs[2] = 0;
                                writeArgs[1] = -1972431472;
                                writeArgs[0] = cached;
                                // The Method is looked up once and then kept in methodCache under
                                // the key 237002450. All three write call sites share that key, so
                                // whichever runs first fills it for the others.
                                Object writeMethod = ReflectionCache.methodCache.get(237002450);
                                if (writeMethod == null) {
                                    int writerArg = (ViewConfiguration.getPressedStateDuration() >> 16) + 21;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    writeMethod = ((Class) ReflectionCache.loadClass(writerArg,
                                            3802
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) (53022 - (ViewConfiguration.getPressedStateDuration() >> 16))))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(237002450, writeMethod);
                                }
                                result = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                                break loaded;
                            } catch (Throwable error) {
                                // A failure here is kept in failure and handled after the labelled
                                // blocks, which rethrow its cause when it has one.
                                failure = error;
                                break failed;
                            }
                        }
                    }
                    // Reached when there is no stamp or the stamp has expired: a checker method is
                    // called with this instance, and its int result seeds a new computation.
                    char[] checkerInput = {};
                    char[] checkerKey = {};
                    char[] checkerTable = {};
                    char checkerXor = (char) (27198 - View.combineMeasuredStates(0, 0));
                    int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                    Object[] checkerClassOut = new Object[1];
                    decryptString(checkerInput, checkerKey, checkerTable, checkerXor, packedPositionType,
                            checkerClassOut);
                    Class<?> checkerClass = Class.forName((String) checkerClassOut[0]);
                    char[] checkerMethodInput = {};
                    char[] checkerMethodKey = {};
                    char[] checkerMethodTable = {};
                    char checkerMethodXor = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 36294);
                    int checkerMethodAdd = TextUtils.lastIndexOf("", '0') + 1;
                    Object[] checkerMethodOut = new Object[1];
                    decryptString(checkerMethodInput, checkerMethodKey, checkerMethodTable, checkerMethodXor,
                            checkerMethodAdd, checkerMethodOut);
                    // The checker method takes one Object parameter and must return an Integer;
                    // this message is the argument it receives.
                    int checkValue = (Integer) checkerClass.getMethod((String) checkerMethodOut[0], Object.class)
                            .invoke(null, this);
                    int step = branchState + 53;
                    branchSeed = step % 128;
                    int parity = step % 2;
                    try {
                        Object[] computeArgs = new Object[2];
                        // The compute method takes (int, int) and receives the checker value and
                        // the same constant -1972431472 that the cached-read path passes to write.
                        computeArgs[1] = -1972431472;
                        computeArgs[0] = checkValue;
                        byte[] reflectNames = classNameBytes;
                        byte classOffsetSeed = (byte) reflectNames[16];
                        byte classValueSeed = (byte) reflectNames[33];
                        Object[] computeClassOut = new Object[1];
                        // Class and method names come from the same byte table with the two seed
                        // bytes swapped, so one table yields both names.
                        decodeReflectName(classOffsetSeed, (byte) classOffsetSeed, classValueSeed, computeClassOut);
                        Class<?> computeClass = Class.forName((String) computeClassOut[0]);
                        byte methodOffsetSeed = (byte) reflectNames[33];
                        byte methodValueSeed = (byte) reflectNames[16];
                        Object[] computeMethodOut = new Object[1];
                        decodeReflectName(methodOffsetSeed, (byte) methodOffsetSeed, methodValueSeed, computeMethodOut);
                        result = (Object[]) computeClass.getMethod((String) computeMethodOut[0], int.class, int.class)
                                .invoke(null, computeArgs);
                    } catch (Throwable error) {
                        // Reflective invoke wraps exceptions thrown by the target, so the cause is
                        // rethrown when present to surface the real error.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    Class resultHolder = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("")
                            + 33, 778 - Color.red(0), (char) (17943 - TextUtils.indexOf("", "", 0, 0)));
                    byte nameSeed = (byte) fieldNames[16];
                    byte nameSeedCopy = (byte) nameSeed;
                    Object[] resultFieldOut = new Object[1];
                    decodeFieldName(nameSeed, nameSeedCopy, (byte) (nameSeedCopy - 1), resultFieldOut);
                    // Stores the fresh result in the holder's static field, so a later call within
                    // the time window can read it instead of recomputing.
                    resultHolder.getField((String) resultFieldOut[0]).set(null, result);
                    long timeValue;
                    try {
                        char[] timeInput = {};
                        char[] timeKey = {};
                        char[] timeTable = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char timeXor = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int timeAdd = -1 - android.os.Process.getGidForName("");
                        Object[] timeClassOut = new Object[1];
                        decryptString(timeInput, timeKey, timeTable, timeXor, timeAdd, timeClassOut);
                        Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                        char[] timeMethodInput = {};
                        char[] timeMethodKey = {};
                        char[] timeMethodTable = {};
                        char timeMethodXor = (char) (Drawable.resolveOpacity(0, 0) + 13985);
                        int timeMethodAdd = 2011626063 - MotionEvent.axisFromString("");
                        Object[] timeMethodOut = new Object[1];
                        decryptString(timeMethodInput, timeMethodKey, timeMethodTable, timeMethodXor, timeMethodAdd,
                                timeMethodOut);
                        // Reads the current time value through a second decrypted class and method
                        // name pair. Any failure becomes a RuntimeException without a message.
                        timeValue = (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedTime = timeValue;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class stampTarget = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                            : packedPositionForChild == 0L ? 0 : 1) + 34,
                            778 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (char) (TextUtils.getOffsetBefore("", 0) + 17943));
                    byte stampSeed = fieldNames[16];
                    byte stampSeedLess = (byte) (stampSeed - 1);
                    Object[] stampFieldOut = new Object[1];
                    decodeFieldName(stampSeedLess, (byte) stampSeedLess, (byte) stampSeed, stampFieldOut);
                    // Records the time of this computation as the new stamp; together with the
                    // stored result, this is what the next call's deadline test reads.
                    stampTarget.getField((String) stampFieldOut[0]).set(null, boxedTime);
                }
                // Integrity rule: the first int of result[1] must equal the first int of
                // result[0]. A mismatch throws a RuntimeException whose message is the value from
                // result[0].
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual != expected) {
                    new ArrayList<>().add((String) result[2]);
                    throw new RuntimeException(String.valueOf(actual));
                }
                int step = branchState + 51;
                branchSeed = step % 128;
                Object decoded;
                // Which entry of result[3] becomes the write index depends on the counter's
                // parity: entry 1 on even steps and entry 0 on odd ones. The write call itself is
                // the same in both branches.
                if (step % 2 == 0) {
                    int index = ((int[]) result[3])[1];
                    try {
                        Object[] writeArgs = new Object[3];
                        writeArgs[2] = 0;
                        writeArgs[1] = index;
                        writeArgs[0] = result;
                        Object writeMethod = ReflectionCache.methodCache.get(237002450);
                        if (writeMethod == null) {
                            writeMethod = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0)
                                    + 21, 3802 - Gravity.getAbsoluteGravity(0, 0), (char) (Color.green(0) + 53022)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(237002450, writeMethod);
                        }
                        decoded = ((Method) writeMethod).invoke(null, writeArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                } else {
                    int index = ((int[]) result[3])[0];
                    try {
                        Object[] writeArgs = new Object[3];
                        writeArgs[2] = 0;
                        writeArgs[1] = index;
                        writeArgs[0] = result;
                        Object writeMethod = ReflectionCache.methodCache.get(237002450);
                        if (writeMethod == null) {
                            writeMethod = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                    + 22, Color.green(0) + 3802, (char) (View.resolveSize(0, 0) + 53022)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(237002450, writeMethod);
                        }
                        decoded = ((Method) writeMethod).invoke(null, writeArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                }
                Object[] values;
                try {
                    values = (Object[]) decoded;
                    // The flag bit decides here: with bit 2 clear the answer is false, and only
                    // with it set is the result derived from values[3][0].
                    if (hasBit == 0) {
                        return false;
                    }
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                int base = ((int[]) values[3])[0];
                // Uses standard bit identities: (x ^ y) + ((x & y) << 1) equals x + y, and a - ~b
                // - 1 equals a + b. So mixed is base*base + 331059956*base, folded adds 0xf34ce24
                // to it, and each later "(p | q) << 1 minus (p ^ q)" step is p + q.
                int square = base * base;
                int scaled = -(1083126520 * base);
                int mixed = (square ^ scaled) + ((square & scaled) << 1) - ~-(base * -1414186476) - 1;
                int folded = ((mixed | 0xf34ce24) << 1) - (0xf34ce24 ^ mixed);
                int high20 = folded >> 20;
                int quotient20 = (((high20 | 0xffffe001) << 1) - (high20 ^ 0xffffe001)) / 4096;
                int high16 = folded >> 16;
                int combined = -(folded - ~((quotient20 ^ 1) + ((quotient20 & 1) << 1)) - 1
                        ^ ((high16 & ~0x1fffe) + (high16 | 0xfffe0001)) / 65536 + 1);
                int withBit3 = (combined & 8) + (combined | 8);
                int quotient18 = ((withBit3 >> 18) - 32767) / 16384 + 1;
                // The boolean is the low bit of the final integer quotient, so only that bit of
                // the arithmetic chain affects the answer.
                return (7864 / ((-(((quotient18 | 1) << 1) - (quotient18 ^ 1)) & withBit3) * 983) & 1) != 0;
            }
            // Errors from the cached write, the post-check write or the unpacking arrive here, and
            // their cause is rethrown in preference to the reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves the method unchanged through
            // sneakyThrow, even though the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string character by character, using reflectively loaded helpers for the index and key steps.
    private static void decryptString(char[] input, char[] keyChars, char[] tableChars, char keyXor, int tableAdd,
            Object[] out) {
        // Preconditions: keyChars needs at least four entries, because key[index % 4] is read, and
        // tableChars needs at least three, because table[2] is adjusted. The output has exactly
        // input.length characters, and an empty input gives an empty string without calling any
        // helper. The result is written to out[0], not returned.
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int tableLength = tableChars.length;
            char[] table = new char[tableLength];
            // Works on copies because key and table entries are overwritten for every character,
            // which leaves the caller's arrays unchanged.
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(tableChars, 0, table, 0, tableLength);
            key[0] ^= keyXor;
            table[2] += (char) tableAdd;
            int length = input.length;
            char[] output = new char[length];
            state.index = 0;
            while (state.index < length) {
                int tableIndex;
                try {
                    // First helper: given the shared CipherState, it returns the table slot for
                    // this character. Its Method is looked up once and cached under 2059801752.
                    Object[] callArgs = {state};
                    Object method = ReflectionCache.methodCache.get(2059801752);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class helperClass = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 16,
                                1813 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 30774));
                        byte nameSeed = (byte) 0;
                        byte nameSeedCopy = (byte) nameSeed;
                        // decodeMethodName with a length seed of 0 yields a one-byte name, and the
                        // three helpers pass value seeds 1, 0 and 2, so each helper method gets a
                        // different name.
                        method = helperClass.getMethod(decodeMethodName(nameSeed, nameSeedCopy, (byte) (nameSeedCopy + 1)),
                                Object.class);
                        ReflectionCache.methodCache.put(2059801752, method);
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    // Second helper: it returns the key slot for this character from the same
                    // state, cached under 925954946.
                    Object[] callArgs = {state};
                    Object method = ReflectionCache.methodCache.get(925954946);
                    if (method == null) {
                        int classArg = (ViewConfiguration.getFadingEdgeLength() >> 16) + 69;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class helperClass = (Class) ReflectionCache.loadClass(classArg,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2841,
                                (char) (24951 - View.getDefaultSize(0, 0)));
                        byte nameSeed = (byte) 0;
                        byte nameSeedCopy = (byte) nameSeed;
                        method = helperClass.getMethod(decodeMethodName(nameSeed, nameSeedCopy, (byte) nameSeedCopy),
                                Object.class);
                        ReflectionCache.methodCache.put(925954946, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Third helper: it receives the state, key[index % 4] times 32718 and the chosen
                // table char, and it updates the state in place. Its return value is ignored, but
                // it must run before state.lastKey is read below.
                int rotatedKey = key[state.index % 4] * 32718;
                char tableValue = table[tableIndex];
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = (int) tableValue;
                    callArgs[1] = rotatedKey;
                    callArgs[0] = state;
                    Object method = ReflectionCache.methodCache.get(-1581014890);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("")
                                + 41, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3889,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-1581014890, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Fourth helper: it combines the scaled key entry and table entry into one char,
                // which replaces the table slot so later characters see the change.
                int mixedKey = key[keyIndex] * 32718;
                char mixedTable = table[tableIndex];
                char charValue;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = (int) mixedTable;
                    callArgs[0] = mixedKey;
                    Object method = ReflectionCache.methodCache.get(-695480588);
                    if (method == null) {
                        int classArg = 69 - TextUtils.indexOf("", "", 0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class mixerClass = (Class) ReflectionCache.loadClass(classArg,
                                2842 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (24951 - (android.os.Process.myTid() >> 22)));
                        byte nameSeed = (byte) 0;
                        byte nameSeedCopy = (byte) nameSeed;
                        method = mixerClass.getMethod(decodeMethodName(nameSeed, nameSeedCopy, (byte) (nameSeedCopy + 2)),
                                int.class, int.class);
                        ReflectionCache.methodCache.put(-695480588, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                table[keyIndex] = charValue;
                key[keyIndex] = state.lastKey;
                // The constant cancels the long key and the int key exactly, so those two terms
                // contribute 0. The char key leaves the constant's low bits, and (char)(int) of
                // that gives 0x1009. Each output char is therefore input ^ key[keyIndex] ^ 0x1009,
                // where key[keyIndex] has just been set from state.lastKey.
                output[state.index] = (char) (int) (input[state.index] ^ key[keyIndex]
                        ^ (cipherLongKey ^ 0x18a96133bede44e7L)
                        ^ (int) (cipherIntKey ^ 0x18a96133bede44e7L)
                        ^ (char) (int) (cipherCharKey ^ 0x18a96133bede44e7L));
                // Advancing the shared state index is what moves all four helpers to the next
                // character; the loop ends when it reaches input.length.
                state.index++;
                int step = decodeSeed + 115;
                decodeState = step % 128;
                int parity = step % 2;
            }
            String decoded = new String(output);
            int step = decodeState + 79;
            decodeSeed = step % 128;
            if (step % 2 == 0) {
                int crash = 93 / 0;
                out[0] = decoded;
                return;
            }
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Backs menuHostHelperlambda0 through dispatch selector 3 and returns a Boolean. On an even
     * step it tests bit 0x80 of zzb; for example, branchSeed 1 gives step 74, which is even, so
     * 0x80 is tested. The mask used on odd steps differs.
     */
    private static Object hasFlag80(Object[] args) {
        maxSize_delegatelambda0 message = (maxSize_delegatelambda0) args[0];
        int i = 2 % 2;
        int step = branchSeed + 73;
        int state = step % 128;
        branchState = state;
        int parity = step % 2;
        int zzb = message.zzb;
        if (parity != 0 ? (zzb & 0x7656) != 0 : (zzb & 0x80) != 0) {
            state += 123;
            branchSeed = state % 128;
            if (state % 2 == 0) {
                int crash = 35 / 0;
                return true;
            }
            return true;
        }
        return false;
    }

    /**
     * Backs onBackPressedDispatcher_delegatelambda010 through dispatch selector 1 and returns the
     * zzo string read from args[0].
     */
    private static Object readZzo(Object[] args) {
        maxSize_delegatelambda0 message = (maxSize_delegatelambda0) args[0];
        int i = 2 % 2;
        int state = branchSeed;
        int step = state + 77;
        branchState = step % 128;
        int parity = step % 2;
        String zzo = message.zzo;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 47;
        branchState = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return zzo;
    }

    /**
     * Sets the three key parts that every decryptString character uses. The static initializer
     * calls it before creating zzw.
     */
    static void initCipherKeys() {
        cipherLongKey = 1777058402847835367L;
        cipherIntKey = -1092729625;
        cipherCharKey = '\u54ee';
    }

    /**
     * Returns the zzv list directly, so callers see and share the live object held by this
     * message.
     */
    public final List addContentView() {
        int i = 2 % 2;
        int state = branchState;
        int step = state + 69;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        accessgetONcp zzv = this.zzv;
        state += 7;
        branchSeed = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return zzv;
    }

    public final getSizeArrangements onBackPressedDispatcher_delegatelambda0() {
        // The two keys sum to 0, which makes dispatch use zzsOrDefault, so the result is zzs or
        // its static fallback.
        return (getSizeArrangements) dispatch(new Object[]{this}, -856885007, 856885007,
                System.identityHashCode(this));
    }

    /**
     * True exactly when bit 0x200 of zzb is set; the counter updates do not affect the answer.
     */
    public final boolean getSavedStateRegistryControllerannotations() {
        int i = 2 % 2;
        int step = branchSeed + 59;
        int state = step % 128;
        branchState = state;
        int parity = step % 2;
        if ((zzb & 0x200) != 0) {
            state += 99;
            branchSeed = state % 128;
            int exitParity = state % 2;
            return true;
        }
        return false;
    }

    public final boolean menuHostHelperlambda0() {
        // The keys sum to 3, so this returns the Boolean from hasFlag80.
        return (Boolean) dispatch(new Object[]{this}, 74028224, -74028221,
                System.identityHashCode(this));
    }

    public final String onBackPressedDispatcher_delegatelambda010() {
        // The keys sum to 1, so this returns zzo through readZzo.
        return (String) dispatch(new Object[]{this}, -183836102, 183836103,
                System.identityHashCode(this));
    }

    /**
     * Returns the live zzn list, not a copy; changes made through it change this message.
     */
    public final List getOnBackPressedInput() {
        int i = 2 % 2;
        int step = branchState + 23;
        int state = branchSeed = step % 128;
        int parity = step % 2;
        accessgetUSED_AS_FLASHcp zzn = this.zzn;
        int exitStep = state + 25;
        branchState = exitStep % 128;
        if (exitStep % 2 != 0) {
            int crash = 87 / 0;
        }
        return zzn;
    }

    /**
     * Returns the live zzm list, whose size ensureViewModelStore reports.
     */
    public final List fullyDrawnReporter_delegatelambda0() {
        int i = 2 % 2;
        int step = branchState + 59;
        int state = step % 128;
        branchSeed = state;
        accessgetUSED_AS_FLASHcp zzm;
        if (step % 2 == 0) {
            zzm = this.zzm;
            int crash = 78 / 0;
        } else {
            zzm = this.zzm;
        }
        state += 37;
        branchState = state % 128;
        int parity = state % 2;
        return zzm;
    }

    /**
     * Returns zzj, the list addOnContextAvailableListener replaces.
     */
    public final List fullyDrawnReporter_delegatelambda00() {
        int i = 2 % 2;
        int step = branchState + 59;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return zzj;
    }

    @Override
    protected final Object RemoteActionCompatParcelizer(int method, Object arg0, Object arg1) {
        Object result;
        Object returned = result = dispatch(new Object[]{this, Integer.valueOf(method), arg0, arg1}, -1067469482,
                1067469484, method);
        Object resultCopy = result;
        return returned;
    }

    /**
     * Returns the zzh list as stored.
     */
    public final List addObserverForBackInvokerlambda0() {
        int i = 2 % 2;
        int step = branchSeed + 41;
        branchState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return zzh;
    }

    /**
     * Returns zzf, which starts as an empty string rather than null.
     */
    public final String createFullyDrawnExecutor() {
        int i = 2 % 2;
        int state = branchSeed;
        int step = state + 3;
        branchState = step % 128;
        int parity = step % 2;
        String zzf = this.zzf;
        int exitStep = state + 103;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
        return zzf;
    }

    /**
     * Returns the long field zze, which starts at 0.
     */
    public final long _init_lambda4() {
        int i = 2 % 2;
        int step = branchSeed + 47;
        branchState = step % 128;
        long zze;
        if (step % 2 != 0) {
            zze = this.zze;
            int crash = 27 / 0;
        } else {
            zze = this.zze;
        }
        return zze;
    }

    /**
     * True exactly when bit 1 of zzb is set; the counters change only on the true path.
     */
    public final boolean addObserverForBackInvoker() {
        int i = 2 % 2;
        if ((zzb & 1) != 0) {
            int step = branchSeed + 101;
            int state = branchState = step % 128;
            int parity = step % 2;
            int exitStep = state + 49;
            branchSeed = exitStep % 128;
            int exitParity = exitStep % 2;
            return true;
        }
        return false;
    }

    /**
     * Returns the shared default instance zzw for package-level callers.
     */
    static maxSize_delegatelambda0 access$3800() {
        int i = 2 % 2;
        int step = branchSeed + 31;
        int state = branchState = step % 128;
        int parity = step % 2;
        maxSize_delegatelambda0 zzw = maxSize_delegatelambda0.zzw;
        int exitStep = state + 87;
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return zzw;
    }

    /**
     * Also returns the shared default instance zzw, the same object as access$3800.
     */
    public static maxSize_delegatelambda0 _init_lambda2() {
        int i = 2 % 2;
        int state = branchState;
        int step = state + 85;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        maxSize_delegatelambda0 zzw = maxSize_delegatelambda0.zzw;
        state += 79;
        branchSeed = state % 128;
        if (state % 2 == 0) {
            int crash = 3 / 0;
        }
        return zzw;
    }

    /**
     * Builds a name whose length is 1 - 2*lengthSeed and whose first byte is valueSeed + 66. Each
     * later byte subtracts the next entry of methodNameBytes, starting at 4 - 2*offsetSeed. With
     * lengthSeed 0, as every call site passes, the length is 1, so the loop stops after the first
     * byte and never reads the table. new String(bytes, 0) puts each byte in the low half of a
     * char with a zero high byte.
     */
    private static String decodeMethodName(byte lengthSeed, int offsetSeed, byte valueSeed) {
        int value = valueSeed + 66;
        int length = 1 - lengthSeed * 2;
        byte[] source = methodNameBytes;
        int offset = 4 - offsetSeed * 2;
        byte[] bytes = new byte[length];
        int index;
        if (source == null) {
            int nextOffset = offset;
            nextOffset++;
            index = 0;
            value = -offset + length;
            offset = nextOffset;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (++index == length) {
                return new String(bytes, 0);
            }
            byte delta = source[offset];
            offset++;
            value = -delta + value;
        }
    }

    /**
     * Builds 30*lengthSeed + 5 bytes. The first byte is 119 - 5*valueSeed, and each next byte adds
     * fieldNameBytes[offset] + 3, with offset pre-incremented from 7 - 4*offsetSeed. The table
     * must extend past the last offset read, and lengthSeed must keep the length positive.
     */
    private static void decodeFieldName(byte valueSeed, short lengthSeed, byte offsetSeed, Object[] out) {
        byte[] source = fieldNameBytes;
        int offset = 7 - offsetSeed * 4;
        int scaled = lengthSeed * 30;
        int value = 119 - valueSeed * 5;
        byte[] bytes = new byte[scaled + 5];
        int last = scaled + 4;
        int index;
        if (source == null) {
            value = last + offset + 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            offset++;
            index++;
            value = value + source[offset] + 3;
        }
    }

    /**
     * Builds 54 - 34*lengthSeed bytes. The first byte is 73 + 38*valueSeed, and each next byte
     * adds classNameBytes[offset] + 1. Here the offset, starting at 4 + 53*offsetSeed, is read
     * before it is incremented, unlike in decodeFieldName. For example, a lengthSeed of 1 gives 20
     * bytes, and the table must hold at least 19 entries from the start offset.
     */
    private static void decodeReflectName(byte offsetSeed, byte lengthSeed, short valueSeed, Object[] out) {
        int offset = offsetSeed * 53 + 4;
        int value = valueSeed * 38 + 73;
        int scaled = lengthSeed * 34;
        byte[] source = classNameBytes;
        byte[] bytes = new byte[54 - scaled];
        int last = 53 - scaled;
        int index;
        if (source == null) {
            index = 0;
            offset++;
            value = value + last + 1;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[offset];
            index++;
            offset++;
            value = value + delta + 1;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as-is without a throws
        // clause. The declared RuntimeException return type lets callers write "throw
        // sneakyThrow(t)", which ends their path.
        throw (T) thrown;
    }
}
