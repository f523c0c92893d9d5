/*
 * Keeps one process-wide FlagContext that holds the application context and memoized suppliers for
 * an executor, a storage, a registry, an id source and a sequence, plus a DeviceRegistry and a
 * DeviceIdsFlow built from them. setContext must store a context before getInstance can succeed.
 * getInstance first asks the application's generated component for a context, and otherwise builds
 * one under a lock and caches it. Almost every method steps the shared static counters stateIndex
 * and stateOffset modulo 128. getFlagStore and getCameraDevices return their field only after
 * comparing values they compute at runtime with values read by reflection.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

public final class FlagContext {
    public static final int ZERO_VALUE;
    /**
     * Stores the context given to setContext; compareAndSet from null means only the first
     * non-null value is ever kept, and getInstance throws while it is still empty.
     */
    private static final AtomicReference contextHolder;
    /**
     * Built lazily in getInstance; volatile so the unlocked fast-path read sees an instance that
     * was published inside the synchronized block.
     */
    private static volatile FlagContext instance;
    /**
     * Guards the check-and-create of instance, so two threads racing in getInstance end up with
     * the same object.
     */
    private static final Object lock;
    private static volatile FlagContext secondaryInstance;
    /**
     * Used by setContext to log a warning when there is no FlagContext yet whose executor could be
     * used.
     */
    static final ValueSupplier fallbackExecutor;
    private final Context context;
    private final ValueSupplier cacheProvider;
    private final ValueSupplier cameraOpener;
    /**
     * Created from context, cacheProvider, cameraOpener and idsProvider, and handed out by
     * getCameraDevices only after its checks pass.
     */
    private final DeviceRegistry cameraDevices;
    /**
     * Created from context, cacheProvider, fpsProvider and idsProvider, and returned through
     * dispatch and readCameraIdsFlow.
     */
    private final DeviceIdsFlow cameraIdsFlow;
    private final ValueSupplier fpsProvider;
    private final ValueSupplier idsProvider;
    /**
     * A new DefaultFlagStore for each instance, returned by readFlagStore after its hash
     * comparison.
     */
    private final FlagStore flagStore;
    private final ValueSupplier sequenceProvider;
    private static final int lengthB;
    /**
     * The four key chars are set by initKeyChars and mixed into each round of decodeString.
     */
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharD;
    /**
     * tableA is read by decodeFieldName, tableC by decodeName and tableD by decodeClassName.
     */
    private static final byte[] tableA;
    private static final int lengthF;
    private static final byte[] tableC;
    /**
     * counterA and counterB are stepped by decodeString in the same modulo-128 way as the state
     * counters.
     */
    private static int counterA;
    private static int counterB;
    private static final byte[] tableD;
    /**
     * stateIndex and stateOffset are shared, unsynchronized counters that nearly every method
     * advances by a constant modulo 128; the parity of the new sum picks which branch runs.
     */
    static int stateIndex;
    static int stateOffset;
    private static final int lengthE;

    static {
        ZERO_VALUE = 0;
        tableC = new byte[]{};
        lengthF = 202;
        counterA = 0;
        counterB = 1;
        tableD = new byte[]{};
        lengthE = 77;
        tableA = new byte[]{};
        lengthB = 51;
        stateIndex = 0;
        stateOffset = 1;
        // Runs before anything can call decodeString, because its cipher rounds read the key
        // chars.
        initKeyChars();
        lock = new Object();
        contextHolder = new AtomicReference<>();
        instance = null;
        secondaryInstance = null;
        // The fallback executor supplier is memoized, so every later get goes through the same
        // wrapper.
        fallbackExecutor = ValueSuppliers.memoize(FallbackExecutors.SUPPLIER);
        // stateOffset is 1 at this point, so integer is 116, stateIndex becomes 116 and the even
        // value skips the throw.
        int integer = stateOffset + 115;
        stateIndex = integer % 128;
        if (integer % 2 != 0) {
            throw null;
        }
    }

    /**
     * Keeps the application context of the argument, not the argument itself, and wraps each
     * supplier in ValueSuppliers.memoize: the 1st goes to cacheProvider, the 2nd to idsProvider,
     * the 3rd (inside a DelegatingSupplier) to fpsProvider, the 4th to cameraOpener and the 5th to
     * sequenceProvider.
     */
    FlagContext(Context context, ValueSupplier execTask, ValueSupplier execTaskEnqueue, ValueSupplier execTaskReset, ValueSupplier execTaskOpen, ValueSupplier setColorMap1D, byte[] buff) {
        this.flagStore = new DefaultFlagStore();
        Context pref = context.getApplicationContext();
        // Each argument is checked before any field is set, so a null argument stops construction
        // before a half-built object exists.
        Checks.checkNotNull(pref);
        Checks.checkNotNull(execTask);
        Checks.checkNotNull(execTaskEnqueue);
        Checks.checkNotNull(execTaskReset);
        Checks.checkNotNull(execTaskOpen);
        Checks.checkNotNull(setColorMap1D);
        ValueSupplier preloadTask = ValueSuppliers.memoize(execTask);
        ValueSupplier postponeTaskFrom = ValueSuppliers.memoize(execTaskEnqueue);
        ValueSupplier postponeTaskTo = ValueSuppliers.memoize(new DelegatingSupplier(execTaskReset));
        ValueSupplier postExecTaskFrom = ValueSuppliers.memoize(execTaskOpen);
        ValueSupplier postExecTaskTo = ValueSuppliers.memoize(setColorMap1D);
        this.context = pref;
        this.cacheProvider = preloadTask;
        this.idsProvider = postponeTaskFrom;
        this.fpsProvider = postponeTaskTo;
        this.cameraOpener = postExecTaskFrom;
        // Has to come after cacheProvider, cameraOpener and idsProvider are assigned; moved above
        // them, the registry would get null suppliers.
        this.cameraDevices = new DeviceRegistry(this.context, this.cacheProvider, this.cameraOpener, this.idsProvider);
        this.sequenceProvider = postExecTaskTo;
        // Same ordering rule: fpsProvider and the other suppliers it reads must already be
        // assigned.
        this.cameraIdsFlow = new DeviceIdsFlow(this.context, this.cacheProvider, this.fpsProvider, this.idsProvider);
    }

    // Picks the accessor through an opaque arithmetic predicate.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The expression reduces to first + second in int arithmetic, whatever third is; with
        // third 0 it works out to -1965a + 984b + 983(a - b - 1) + 983(a + 1) = a + b. A sum other
        // than 1 selects readFlagStore (getFlagStore passes a sum of 0), and a sum of exactly 1
        // selects readCameraIdsFlow (getCameraIdsFlow passes a sum of 1).
        int notSecond = ~second;
        int notFirst = ~first;
        int notThird = ~third;
        return first * -1965 + second * 984 + (first | notSecond) * 983 + (~(notSecond | notThird) | notFirst) * -983 + (~(notFirst | second) | ~(notThird | notFirst)) * 983 != 1
                ? readFlagStore(args) : readCameraIdsFlow(args);
    }

    /**
     * Throws IllegalStateException until setContext has stored a context. After that it returns
     * the cached instance, or an instance from the application's generated component, or else a
     * new one built under the lock.
     */
    public static FlagContext getInstance() {
        AccessMonitor.enterAccess();
        AccessMonitor.recordAccess();
        Context contextHolder2 = (Context) contextHolder.get();
        // An empty holder means setContext never stored a non-null application context.
        if (contextHolder2 == null) {
            AccessMonitor.checkStatus();
            throw new IllegalStateException("Must call PhenotypeContext.setContext() first");
        }
        // Unlocked fast path; once instance is set, no further lookup or locking happens.
        FlagContext result = instance;
        if (result != null) {
            return result;
        }
        Context context = contextHolder2.getApplicationContext();
        boolean secondaryTestComponent = false;
        // Any IllegalStateException in this block leaves it with secondaryTestComponent still
        // false. That covers a failed requirement, an application context that is not a
        // ComponentHolder, or a component that does not cast to FlagApplication.
        lookup: {
            OptionalValue managedComponent;
            try {
                Requirements.requireArgument(context, "");
                Requirements.requireArgument(FlagApplication.class, "");
                Context applicationContext = context.getApplicationContext();
                Requirements.requireState(applicationContext, "");
                if (!(applicationContext instanceof ComponentHolder)) {
                    Class klass = applicationContext.getClass();
                    throw new IllegalStateException("Given application context does not implement GeneratedComponentManager: "
                            .concat(String.valueOf(klass)));
                }
                FlagApplication entryPoint;
                try {
                    entryPoint = FlagApplication.class.cast(((ComponentHolder) applicationContext).generatedComponent());
                    Requirements.requireResult(entryPoint);
                } catch (ClassCastException e) {
                    throw new IllegalStateException("Failed to get an entry point. Did you mark your interface with @SingletonEntryPoint?", e);
                }
                managedComponent = entryPoint.getFlagContext();
            } catch (IllegalStateException e) {
                break lookup;
            }
            try {
                if (managedComponent.isPresent()) {
                    // A context supplied by the component is returned without being stored in
                    // instance, so later calls repeat this lookup.
                    return (FlagContext) managedComponent.get();
                }
            } catch (IllegalStateException e) {
            }
            // Reached when the component's optional is empty or its get throws
            // IllegalStateException; this suppresses the fallback log below.
            secondaryTestComponent = true;
        }
        synchronized (lock) {
            FlagContext result2;
            // Second check under the lock, so a thread that waited here reuses the instance
            // another thread just built.
            if (instance != null) {
                result2 = instance;
            } else {
                OptionalValue absent = OptionalValue.empty();
                boolean implementsApplication = context instanceof FlagApplication;
                // An application that implements FlagApplication supplies the optional; otherwise
                // it is empty and FlagContextFactory builds the context from the application
                // context.
                result2 = (FlagContext) (implementsApplication ? ((FlagApplication) context).getFlagContext() : absent).orElseGet(new FlagContextFactory(context));
                instance = result2;
                // Logs only when the component lookup failed outright and the application is not a
                // FlagApplication. The log is written through the new instance's executor from
                // getExtensionCache.
                if (!secondaryTestComponent && !implementsApplication) {
                    AsyncLog.log(Level.CONFIG, result2.getExtensionCache(), "Application doesn't implement PhenotypeApplication interface, falling back to globally set context. See go/phenotype-flag#process-stable-init for more info.");
                }
            }
            return result2;
        }
    }

    /**
     * Only the first non-null application context is kept; once the holder is set, later calls
     * return at once.
     */
    public static void setContext(Context context) {
        int primary = 2 % 2;
        if (contextHolder.get() != null) {
            return;
        }
        Context secondary;
        try {
            // A null context or a failing getApplicationContext lands in the catch, which reports
            // through checkReady, logs on the fallback executor and stores nothing.
            secondary = context.getApplicationContext();
        } catch (NullPointerException e) {
            checkReady();
            AsyncLog.log(Level.WARNING, (Executor) fallbackExecutor.get(), "context.getApplicationContext() yielded NullPointerException");
            secondary = null;
        }
        if (secondary != null) {
            int i = stateOffset + 75;
            stateIndex = i % 128;
            if (i % 2 != 0) {
                // compareAndSet(null, …) keeps whatever another thread stored between the early
                // check and here.
                contextHolder.compareAndSet(null, secondary);
                int i4 = 70 / 0;
            } else {
                contextHolder.compareAndSet(null, secondary);
            }
            int i5 = stateOffset + 77;
            stateIndex = i5 % 128;
            int i6 = i5 % 2;
        }
    }

    /**
     * Lets AccessMonitor check its status and report when no context has been stored. Returns
     * false on every path.
     */
    public static boolean checkReady() {
        int i = 2 % 2;
        int i2 = stateIndex + 111;
        stateOffset = i2 % 128;
        int i3 = i2 % 2;
        AccessMonitor.checkStatus();
        if (contextHolder.get() == null) {
            int i4 = stateIndex + 55;
            stateOffset = i4 % 128;
            int i5 = i4 % 2;
            AccessMonitor.reportMissingContext();
            if (i5 == 0) {
                int i6 = 86 / 0;
            }
        }
        int i4 = stateIndex + 17;
        stateOffset = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    /**
     * Returns the memoized sequence supplier's value as an OptionalValue. For example, with
     * stateIndex at 116 as the static block leaves it, stateOffset becomes 141 % 128 = 13.
     */
    public final OptionalValue getSequence() {
        int i = 2 % 2;
        int i2 = stateIndex + 25;
        stateOffset = i2 % 128;
        int i3 = i2 % 2;
        OptionalValue sequence = (OptionalValue) this.sequenceProvider.get();
        int i4 = stateIndex + 7;
        stateOffset = i4 % 128;
        int i5 = i4 % 2;
        return sequence;
    }

    /**
     * Returns the memoized idsProvider value as an IdSource; the parity of stateOffset + 27
     * decides which branch runs.
     */
    public final IdSource getCameraIds() {
        int i = 2 % 2;
        int i2 = stateOffset + 27;
        stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            IdSource ids = (IdSource) this.idsProvider.get();
            throw null;
        }
        IdSource ids = (IdSource) this.idsProvider.get();
        int i3 = stateIndex + 117;
        stateOffset = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return ids;
    }

    /**
     * The executor from cacheProvider is also handed to the registry and the id flow in the
     * constructor, and getInstance uses it for logging.
     */
    public final FlagExecutor getExtensionCache() {
        int i = 2 % 2;
        int i2 = stateOffset + 33;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        Object cache = this.cacheProvider.get();
        FlagExecutor extensionCache;
        if (i3 != 0) {
            extensionCache = (FlagExecutor) cache;
            int i4 = 75 / 0;
        } else {
            extensionCache = (FlagExecutor) cache;
        }
        return extensionCache;
    }

    /**
     * Returns the cameraOpener supplier's value cast to FlagStorage; the same supplier also feeds
     * cameraDevices.
     */
    public final FlagStorage getCameraOpener() {
        int i = 2 % 2;
        int i2 = stateIndex + 87;
        stateOffset = i2 % 128;
        int i3 = i2 % 2;
        FlagStorage opener = (FlagStorage) this.cameraOpener.get();
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return opener;
    }

    /**
     * Returns the fpsProvider supplier's value cast to FlagRegistry; cameraIdsFlow is built from
     * the same supplier.
     */
    public final FlagRegistry getFpsProvider() {
        int i = 2 % 2;
        int i2 = stateIndex + 55;
        stateOffset = i2 % 128;
        int i3 = i2 % 2;
        FlagRegistry registry = (FlagRegistry) this.fpsProvider.get();
        int i4 = stateIndex + 89;
        stateOffset = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return registry;
    }

    /**
     * Sets the four key chars that decodeString reads; the static block calls this before any
     * decoding can happen.
     */
    static void initKeyChars() {
        keyCharB = (char) 31098;
        keyCharD = (char) 38129;
        keyCharC = (char) 48482;
        keyCharA = (char) 58079;
    }

    public final FlagStore getFlagStore() {
        // first + second is 0 here, so dispatch routes to readFlagStore.
        return (FlagStore) dispatch(new Object[]{this}, -823412758, 823412758, System.identityHashCode(this));
    }

    public final DeviceIdsFlow getCameraIdsFlow() {
        // first + second is 1 here, so dispatch routes to readCameraIdsFlow.
        return (DeviceIdsFlow) dispatch(new Object[]{this}, -128210186, 128210187, System.identityHashCode(this));
    }

    // Runs a reflective integrity check before handing out the registry.
    public final DeviceRegistry getCameraDevices() {
        // Reads a long stamp from a reflected static field. A stamp of -1, or one that has fallen
        // out of the window, sends control to the rebuild path; otherwise the cached Object[] is
        // passed through a reflected write method. Either way the resulting array must have equal
        // first ints in elements 0 and 1 before cameraDevices is returned.
        try {
            int i = 2 % 2;
            int i1 = stateIndex + 71;
            stateOffset = i1 % 128;
            Throwable failure;
            // Block labels: breaking out of failed reaches the cause-unwrapping throw, out of
            // verified reaches the comparison, and out of reload reaches the rebuild path.
            failed: {
                Object[] result;
                verified: {
                    reload: {
                        long stamp;
                        if (i1 % 2 == 0) {
                            Class holder = (Class) ReflectionLoader.loadClass(Drawable.resolveOpacity(0,
                                    0) + 33, 778 - KeyEvent.keyCodeFromString(""),
                                    (char) (AndroidCharacter.getMirror('0') + 17895));
                            byte first = tableA[17];
                            byte seed = (byte) first;
                            Object[] fieldName = new Object[1];
                            decodeFieldName(seed, (byte) -seed, (byte) first, fieldName);
                            stamp = holder.getField((String) fieldName[0]).getLong(null);
                            int i2 = 59 / 0;
                            // -1 in the stamp field marks that no cached result exists yet, so the
                            // code rebuilds it.
                            if (stamp == -1L) {
                                break reload;
                            }
                        } else {
                            Class holder = (Class) ReflectionLoader.loadClass(KeyEvent.keyCodeFromString("")
                                    + 33, ImageFormat.getBitsPerPixel(0) + 779,
                                    (char) (17943 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                            byte first = tableA[17];
                            byte seed = (byte) first;
                            Object[] fieldName = new Object[1];
                            decodeFieldName(seed, (byte) -seed, (byte) first, fieldName);
                            stamp = holder.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break reload;
                            }
                        }
                        int i2 = stateOffset + 77;
                        stateIndex = i2 % 128;
                        int i3 = i2 % 2;
                        char[] encodedClass = {};
                        int classLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 22;
                        Object[] className = new Object[1];
                        decodeString(encodedClass, classLength, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodLength = View.resolveSizeAndState(0, 0, 0) + 15;
                        Object[] methodName = new Object[1];
                        decodeString(encodedMethod, methodLength, methodName);
                        // The cached result is reused while stamp + 1997 is at least the value
                        // returned by the reflected no-argument method. For example, a stamp of
                        // 10000 is reused at 11500 (11997 ≥ 11500) and rebuilt at 12000.
                        if (stamp + 1997L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            int i6 = TextUtils.indexOf("", "", 0, 0) + 33;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class holder = (Class) ReflectionLoader.loadClass(i6,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 777,
                                    (char) (17943 - (android.os.Process.myTid() >> 22)));
                            byte[] key = tableA;
                            byte seed = (byte) (key[17] - 1);
                            byte rand = (byte) key[20];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(seed, rand, (byte) (rand - 2), fieldName);
                            // The cached Object[] is kept in a second static field of the same
                            // holder class, which the rebuild path writes.
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] checkArgs = new Object[3];
                                checkArgs[2] = 0;
                                checkArgs[1] = -1168848960;
                                checkArgs[0] = cached;
                                // The write Method is cached under key 237002450 so reflection
                                // runs only on a miss; the final step of this method shares the
                                // same key.
                                Object method = ReflectionLoader.methodCache.get(237002450);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int i7 = (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 20;
                                    int i8 = 3802 - Color.red(0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionLoader.loadClass(i7, i8,
                                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                            + 53022))).getMethod("write", Object[].class, int.class, int.class);
                                    ReflectionLoader.methodCache.put(237002450, method);
                                }
                                // Within the window the cached array is passed with -1168848960
                                // and 0, and the returned array becomes result for the comparison.
                                result = (Object[]) ((Method) method).invoke(null, checkArgs);
                                break verified;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                    }
                    // Rebuild path: gets a Context from a reflected static method, hashes this,
                    // calls a reflected loader and, when a context was found, saves the new result
                    // and stamp.
                    char[] encodedClass = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int classLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26;
                    Object[] className = new Object[1];
                    decodeString(encodedClass, classLength, className);
                    Class<?> appClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodLength = 18 - Color.argb(0, 0, 0, 0);
                    Object[] methodName = new Object[1];
                    decodeString(encodedMethod, methodLength, methodName);
                    Context appContext = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
                    if (appContext != null) {
                        int i4 = stateOffset + 21;
                        int i5 = i4 % 128;
                        stateIndex = i5;
                        int i6 = i4 % 2;
                        // A ContextWrapper without a base context counts as no context; any other
                        // context is replaced by its application context.
                        if (appContext instanceof ContextWrapper) {
                            i5 += 99;
                            stateOffset = i5 % 128;
                            if (i5 % 2 == 0) {
                                ((ContextWrapper) appContext).getBaseContext();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (((ContextWrapper) appContext).getBaseContext() == null) {
                                int i7 = stateOffset + 99;
                                stateIndex = i7 % 128;
                                int i8 = i7 % 2;
                                appContext = null;
                            } else {
                                appContext = appContext.getApplicationContext();
                            }
                        } else {
                            appContext = appContext.getApplicationContext();
                        }
                    }
                    char[] encodedHashClass = {};
                    int hashClassLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16;
                    Object[] hashClassName = new Object[1];
                    decodeString(encodedHashClass, hashClassLength, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    char[] encodedHashMethod = {};
                    int hashMethodLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 16;
                    Object[] hashMethodName = new Object[1];
                    decodeString(encodedHashMethod, hashMethodLength, hashMethodName);
                    // The hash of this is taken through a reflected static method that takes an
                    // Object, and is passed to the loader below.
                    int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    int i6 = stateOffset + 73;
                    stateIndex = i6 % 128;
                    int i7 = i6 % 2;
                    // The loader is called with the context, the hash and the same -1168848960
                    // constant used for the cached call; its class and method names come from
                    // decodeClassName over tableD.
                    try {
                        Object[] loadArgs = new Object[3];
                        loadArgs[2] = -1168848960;
                        loadArgs[1] = hash;
                        loadArgs[0] = appContext;
                        byte[] key = tableD;
                        byte seed = (byte) key[17];
                        byte rand = (byte) key[44];
                        Object[] loaderName = new Object[1];
                        decodeClassName(seed, rand, (byte) rand, loaderName);
                        Class<?> loaderClass = Class.forName((String) loaderName[0]);
                        byte methodSeed = (byte) key[44];
                        byte methodRand = (byte) key[17];
                        Object[] loadMethodName = new Object[1];
                        decodeClassName(methodSeed, methodRand, (byte) methodRand, loadMethodName);
                        result = (Object[]) loaderClass.getMethod((String) loadMethodName[0], Context.class, int.class, int.class)
                                .invoke(null, loadArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result is stored only when a context was found; with no context nothing
                    // is cached and every call rebuilds.
                    if (appContext != null) {
                        int i8 = stateIndex + 35;
                        stateOffset = i8 % 128;
                        int i9 = i8 % 2;
                        Class holder = (Class) ReflectionLoader.loadClass(ExpandableListView.getPackedPositionType(0L)
                                + 33, View.getDefaultSize(0, 0) + 778, (char) (17943 - KeyEvent.getDeadChar(0, 0)));
                        byte[] key = tableA;
                        byte seed = (byte) (key[17] - 1);
                        byte rand = (byte) key[20];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(seed, rand, (byte) (rand - 2), fieldName);
                        // Saves the new result in the field that the fast path reads.
                        holder.getField((String) fieldName[0]).set(null, result);
                        long longValue;
                        try {
                            char[] encodedClockClass = {};
                            int clockClassLength = 21 - TextUtils.lastIndexOf("", '0', 0);
                            Object[] clockClassName = new Object[1];
                            decodeString(encodedClockClass, clockClassLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] encodedClockMethod = {};
                            int clockMethodLength = 15 - (android.os.Process.myTid() >> 22);
                            Object[] clockMethodName = new Object[1];
                            decodeString(encodedClockMethod, clockMethodLength, clockMethodName);
                            longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stamp = longValue;
                        int i10 = 33 - TextUtils.getTrimmedLength("");
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class stampHolder = (Class) ReflectionLoader.loadClass(i10,
                                779 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (17943 - KeyEvent.getDeadChar(0, 0)));
                        byte first = key[17];
                        byte stampSeed = (byte) first;
                        Object[] stampField = new Object[1];
                        decodeFieldName(stampSeed, (byte) -stampSeed, (byte) first, stampField);
                        // Saves the current reflected value as the new stamp, which starts a fresh
                        // 1997-unit window.
                        stampHolder.getField((String) stampField[0]).set(null, stamp);
                    }
                }
                // The first ints of elements 1 and 0 must match; on a mismatch the actual value
                // becomes the RuntimeException message and the registry is never returned.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                int i4 = stateOffset + 19;
                stateIndex = i4 % 128;
                int i5 = i4 % 2;
                // The first int of element 3 is passed with the whole result to the same cached
                // write method before the registry is returned.
                int flags = ((int[]) result[3])[0];
                try {
                    Object[] checkArgs = new Object[3];
                    checkArgs[2] = 0;
                    checkArgs[1] = flags;
                    checkArgs[0] = result;
                    Object method = ReflectionLoader.methodCache.get(237002450);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass(21
                                - (ViewConfiguration.getWindowTouchSlop() >> 8), 3802 - TextUtils.getOffsetAfter("", 0),
                                (char) (53022 - (ViewConfiguration.getEdgeSlop() >> 16))))
                                .getMethod("write", Object[].class, int.class, int.class);
                        ReflectionLoader.methodCache.put(237002450, method);
                    }
                    ((Method) method).invoke(null, checkArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // Reached only after the comparison and the final write both succeed.
                return this.cameraDevices;
            }
            // Unwraps a reflective wrapper so that callers see the underlying throwable.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    public final Context getContext() {
        int i = 2 % 2;
        int offset = stateOffset;
        int i2 = offset + 3;
        stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Context context = this.context;
        offset += 9;
        stateIndex = offset % 128;
        int i3 = offset % 2;
        return context;
    }

    static ValueSupplier getFallbackExecutor() {
        int i = 2 % 2;
        int i2 = stateIndex + 79;
        int i4 = stateOffset = i2 % 128;
        int i3 = i2 % 2;
        ValueSupplier supplier = fallbackExecutor;
        stateIndex = (i4 + 35) % 128;
        return supplier;
    }

    // Decodes pairs of chars with a 16-round cipher whose steps are resolved by reflection.
    private static void decodeString(char[] input, int length, Object[] res) {
        // Reads the input two chars at a time, so the input length must be even. Each pair goes
        // through 16 rounds; in each round a reflected four-int method updates pair[1] and then
        // pair[0], and sum starts at 58224 and drops by 40503, ending at -589824. The result keeps
        // only the first length chars of the output.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            char[] output = new char[input.length];
            state.index = 0;
            char[] pair = new char[2];
            while (state.index < input.length) {
                pair[0] = input[state.index];
                pair[1] = input[state.index + 1];
                int i2 = counterA + 57;
                counterB = i2 % 128;
                if (i2 % 2 == 0) {
                    int i3 = 4 / 4;
                }
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            char high = pair[1];
                            char low = pair[0];
                            // Mixes the low half with the running sum and a key char; the
                            // reflected method below combines it with the high half and keyCharA.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (keyCharC ^ 0x25f9b618a10433feL);
                            int shifted = low >>> 5;
                            char key = keyCharA;
                            char next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // Both half-rounds share the Method cached under -1114340861, so
                                // it is looked up once and then reused.
                                Object method = ReflectionLoader.methodCache.get(-1114340861);
                                if (method == null) {
                                    int i7 = 36 - ExpandableListView.getPackedPositionType(0L);
                                    int i8 = 2096 - View.MeasureSpec.getSize(0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class cipherClass = (Class) ReflectionLoader.loadClass(i7, i8,
                                            (char) (16902
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                                    byte seed = (byte) 0;
                                    byte rand = (byte) seed;
                                    method = cipherClass.getMethod(decodeName(seed, rand, (byte) rand), int.class, int.class, int.class, int.class);
                                    ReflectionLoader.methodCache.put(-1114340861, method);
                                }
                                next = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            pair[1] = next;
                            char other = pair[0];
                            int mixed2 = next + sum
                                    ^ (next << 4) + (char) (int) (keyCharB ^ 0x25f9b618a10433feL);
                            int shifted2 = next >>> 5;
                            char key2 = keyCharD;
                            char next2;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key2;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) other;
                                Object method = ReflectionLoader.methodCache.get(-1114340861);
                                if (method == null) {
                                    Class cipherClass = (Class) ReflectionLoader.loadClass(36
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            2096 - ExpandableListView.getPackedPositionType(0L),
                                            (char) (16903 - View.combineMeasuredStates(0, 0)));
                                    byte seed = (byte) 0;
                                    byte rand = (byte) seed;
                                    method = cipherClass.getMethod(decodeName(seed, rand, (byte) rand), int.class, int.class, int.class, int.class);
                                    ReflectionLoader.methodCache.put(-1114340861, method);
                                }
                                next2 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            pair[0] = next2;
                            // Changing sum by 40503 each round keeps the rounds from being
                            // identical.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        output[state.index] = pair[0];
                        output[state.index + 1] = pair[1];
                        try {
                            // Nothing else in the loop changes state.index, so the loop relies on
                            // this reflected call with (state, state) to move it forward.
                            Object[] args = {state, state};
                            Object method = ReflectionLoader.methodCache.get(438042115);
                            if (method == null) {
                                int i5 = 34 - ImageFormat.getBitsPerPixel(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class advanceClass = (Class) ReflectionLoader.loadClass(i5,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1954,
                                        (char) View.resolveSize(0, 0));
                                byte seed = (byte) 0;
                                byte rand = (byte) (seed + 1);
                                method = advanceClass.getMethod(decodeName(seed, rand, (byte) (rand - 1)), Object.class, Object.class);
                                ReflectionLoader.methodCache.put(438042115, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        int i5 = counterB + 43;
                        counterA = i5 % 128;
                        int i6 = i5 % 2;
                        break;
                    }
                    // Failures from any reflected call come here; the cause is rethrown when
                    // present.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // length must not exceed the input length, or the String constructor throws.
            res[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Compares a runtime hash with the stored one and shows a toast on mismatch.
    private static Object readFlagStore(Object[] args) {
        // Reads an expected value, a seed and a starting hash from three reflected static int
        // fields. It then folds two 64-bit values into the hash: first the seed, then a value
        // mixed from the current time. A mismatch with the expected value leads to a toast before
        // the store is returned.
        try {
            FlagContext flagContext = (FlagContext) args[0];
            int i = 2 % 2;
            int i1 = stateIndex + 91;
            stateOffset = i1 % 128;
            int i2 = i1 % 2;
            int expected = ((Class) ReflectionLoader.loadClass(67
                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                    67 - ExpandableListView.getPackedPositionType(0L), (char) (38395 - Color.green(0))))
                    .getField("").getInt(null);
            int i4 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 67;
            int normalizeMetaState = KeyEvent.normalizeMetaState(0);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int seed = ((Class) ReflectionLoader.loadClass(i4, normalizeMetaState,
                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 53785)))
                    .getField("write").getInt(null);
            int hash = ((Class) ReflectionLoader.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                    + 68, android.os.Process.getThreadPriority(0) + 20 >> 6,
                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 53785)))
                    .getField("").getInt(null);
            // The current time is truncated to int and then sign-extended to long before it is
            // mixed.
            int now = (int) System.currentTimeMillis();
            long value = seed;
            long nowLong = now;
            long allBits = -1;
            long inverted = nowLong ^ allBits;
            long maskInverted = allBits ^ 0x5ef5a165408ccf0cL;
            long mixed = 758 * 1638268801786818170L + -756 * 6842552665106075404L + -757 * (inverted | 0x16bc4ccb991bae7aL)
                    + 1514 * ((maskInverted | 0x16bc4ccb991bae7aL | nowLong) ^ allBits)
                    + 757 * ((allBits ^ 0x16bc4ccb991bae7aL | maskInverted) ^ allBits | (maskInverted | inverted) ^ allBits | (0x5efdedefd99fef7eL | nowLong) ^ allBits);
            int round = 0;
            while (true) {
                // Each pass takes eight overlapping 8-bit windows of value at bit shifts 0 through
                // 7, combined with the well-known sdbm step hash = c + (hash << 6) + (hash << 16)
                // - hash.
                for (int shift = 0; shift != 8; shift++) {
                    int i10 = stateOffset + 103;
                    stateIndex = i10 % 128;
                    int i11 = i10 % 2;
                    hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                }
                // round 0 hashes the seed, round 1 hashes mixed, and then the loop stops.
                if (round != 0) {
                    break;
                }
                round++;
                value = mixed;
            }
            if (hash != expected) {
                int i9 = TextUtils.indexOf("", '0', 0, 0) + 68;
                int i10 = 66 - TextUtils.lastIndexOf("", '0', 0, 0);
                float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((Class) ReflectionLoader.loadClass(i9, i10,
                        (char) (38395 - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1))))
                        .getField("RemoteActionCompatParcelizer").get(null);
                // Builds a resource-id array of length seed from the seed and passes one entry to
                // Toast.makeText with duration 1.
                int[] messages = new int[seed];
                int last = seed - 1;
                messages[last] = 1;
                Toast.makeText(null, messages[last * seed % 2 - 1], 1).show();
            }
            FlagStore flagStore = flagContext.flagStore;
            int i9 = stateIndex + 61;
            stateOffset = i9 % 128;
            if (i9 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return flagStore;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the id flow of the context in args[0] without any comparison, stepping the state
     * counters on the way.
     */
    private static Object readCameraIdsFlow(Object[] args) {
        FlagContext flagContext = (FlagContext) args[0];
        int i = 2 % 2;
        int index = stateIndex;
        int i1 = index + 87;
        stateOffset = i1 % 128;
        int i2 = i1 % 2;
        DeviceIdsFlow cameraIdsFlow = flagContext.cameraIdsFlow;
        int i3 = index + 83;
        stateOffset = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cameraIdsFlow;
    }

    // Rebuilds a member name from the byte table.
    private static String decodeName(int seed, int rand, short offset) {
        // Writes len + 1 bytes, where len = offset * 4. The first byte is 101 - rand * 4, and each
        // later byte subtracts the next tableC entry, starting at index 4 - seed * 4. With offset
        // 0 the buffer has one byte and the loop returns on its first pass without reading the
        // table.
        int k = 3 - seed * 4;
        byte[] data = tableC;
        int idx = 101 - rand * 4;
        int len = offset * 4;
        byte[] buf = new byte[len + 1];
        int j;
        // tableC is assigned an array in the static block, so the else branch is the one that
        // runs.
        if (data == null) {
            j = 0;
            idx = k + -len;
        } else {
            j = 0;
        }
        while (true) {
            k++;
            buf[j] = (byte) idx;
            if (j == len) {
                // String(byte[], int) puts each byte in the low 8 bits of a char and the given 0
                // in the high bits.
                return new String(buf, 0);
            }
            j++;
            idx += -data[k];
        }
    }

    private static void decodeFieldName(byte seed, byte rand, byte offset, Object[] res) {
        // Builds 28 - offset * 24 bytes: 28 for offset 0, 4 for offset 1. It starts at seed * 32 +
        // 82 and subtracts tableA entries from index rand + 5 onward.
        int idx = rand + 4;
        int scaled = offset * 24;
        int value = seed * 32 + 82;
        byte[] key = tableA;
        byte[] buf = new byte[28 - scaled];
        int realLen = 27 - scaled;
        int j;
        if (key == null) {
            value = realLen + -idx;
            j = 0;
        } else {
            j = 0;
        }
        while (true) {
            buf[j] = (byte) value;
            idx++;
            if (j == realLen) {
                res[0] = new String(buf, 0);
                return;
            }
            byte step = key[idx];
            j++;
            value += -step;
        }
    }

    /**
     * Builds offset * 48 + 4 bytes starting at seed * 3 + 111. Each later byte subtracts the
     * tableD entry at the current index plus 8, beginning at index 55 - rand * 51.
     */
    private static void decodeClassName(int seed, int rand, short offset, Object[] res) {
        byte[] key = tableD;
        int value = seed * 3 + 111;
        int index = 55 - rand * 51;
        int len = offset * 48;
        byte[] buf = new byte[len + 4];
        int realLen = len + 3;
        done: {
            int step;
            int pos;
            if (key == null) {
                value = index;
                step = realLen;
                pos = 0;
            } else {
                int current = 0;
                buf[current] = (byte) value;
                pos = current + 1;
                if (current == realLen) {
                    break done;
                }
                step = key[index];
            }
            while (true) {
                index++;
                value = value + -step - 8;
                int current = pos;
                buf[current] = (byte) value;
                pos = current + 1;
                if (current == realLen) {
                    break;
                }
                step = key[index];
            }
        }
        res[0] = new String(buf, 0);
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape undeclared; the RuntimeException
     * return type lets callers write throw rethrow(t) so the compiler treats the call site as
     * ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
