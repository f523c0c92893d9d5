/*
 * Implements a Binder client proxy that stamps each request with an interface descriptor and sends
 * it to a remote IBinder. newRequestParcel prepares the data parcel, and transactVoid or
 * transactForResult then sends it and recycles it. transactForResult also runs a reflective step
 * after sending: it reads a cached timestamp and cached Object[] from static fields, refreshes
 * them through a loader that takes the application Context when they are absent or expired, and
 * then compares two int entries of the array before invoking a cached method with it. The static
 * decoders build the class, method and field names used by that reflection at runtime from byte
 * tables and seeds. counterA and counterB are static counters shared by all instances and updated
 * modulo 128 on each call.
 */
package internal;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;

/**
 * Binder proxy that writes the interface descriptor and sends calls to a remote object.
 */
public class RemoteProxy implements IInterface {

    /**
     * Binder that receives every transaction from this proxy; asBinder hands the same object back,
     * so the framework can recognise the proxy's target.
     */
    private final IBinder remote;
    /**
     * Written as the interface token at the head of each request parcel; the remote stub checks it
     * against its own descriptor before dispatching.
     */
    private final String descriptor;

    /**
     * Returns the stored binder unchanged; the counter arithmetic only moves counterB and never
     * affects the result. Example: with counterA at its initial 0, counterB becomes 41 and then
     * 111.
     */
    @Override
    public final IBinder asBinder() {
        int zero = 2 % 2;
        int counter = counterA;
        int next = counter + 41;
        counterB = next % 128;
        int parity = next % 2;
        IBinder remote = this.remote;
        int after = counter + 111;
        counterB = after % 128;
        int afterParity = after % 2;
        return remote;
    }

    /**
     * Callers obtain their data parcel here, append arguments after the token and hand it to a
     * transact method, which recycles it. Example: with counterB at its initial 1, next is 110,
     * even, so the normal path runs and counterA becomes 110.
     */
    public final Parcel newRequestParcel() {
        int zero = 2 % 2;
        int next = counterB + 109;
        counterA = next % 128;
        if (next % 2 != 0) {
            Parcel.obtain().writeInterfaceToken(descriptor);
            throw null;
        }
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(descriptor); // write the interface descriptor to the parcel
        return obtain;
    }

    /**
     * Two-way call: the reply is only used to surface a remote exception, and the data parcel is
     * consumed, so callers must not touch it after this returns or throws.
     */
    public final void transactVoid(int code, Parcel data) {
        try {
            int zero = 2 % 2;
            int next = counterB + 85;
            counterA = next % 128;
            int parity = next % 2;
            Parcel reply = Parcel.obtain();
            try {
                // Flag 0 makes this a blocking call that waits for the remote side to write the
                // reply.
                remote.transact(code, data, reply, 0);
                // Rethrows an exception that the remote stub wrote into the reply; a plain success
                // marker in the reply returns normally.
                reply.readException();
            } finally {
                // Recycling in finally returns both pooled parcels even when transact or
                // readException throws.
                data.recycle();
                // recycle the reply parcel to return it to the pool for reuse
                reply.recycle();
            }
            int after = counterA + 35;
            counterB = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            // RemoteException and any other checked throwable pass through unchanged without a
            // throws clause on this method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends with no reply parcel and then runs the cache-and-verify step; labelled blocks replace
     * nested ifs: failed collects a throwable to rethrow, loaded skips the refresh once result is
     * set, cacheCheck jumps to the refresh, and timeRead skips the second timestamp read. Example:
     * counterA 0 gives next 27, counterB 27 and parity 1, so the one-way flag path is taken.
     */
    public final void transactForResult(int code, Parcel data) {
        try {
            int zero = 2 % 2;
            int next = counterA + 27;
            counterB = next % 128;
            int parity = next % 2;
            Throwable failure;
            failed: {
                Object[] result;
                loaded: {
                    cacheCheck: {
                        long cachedTime;
                        timeRead: {
                            sent: {
                                try {
                                    if (parity == 0) {
                                        // Even parity sends with flag 0 and leaves the sent block,
                                        // landing on the second timestamp read below.
                                        remote.transact(code, data, null, 0);
                                        break sent;
                                    }
                                    // Flag 1 is IBinder.FLAG_ONEWAY, so the call returns without
                                    // waiting for the remote side.
                                    remote.transact(code, data, null, 1);
                                } catch (Throwable e) {
                                    // The normal recycle at the end is never reached on this path,
                                    // so the parcel is returned to the pool here before the
                                    // failure propagates.
                                    data.recycle();
                                    throw e;
                                }
                                // MeasureSpec.getMode(0), the double-tap timeout shifted right 16
                                // and Color.alpha(0) are all 0 on usual platforms, so the
                                // arguments reduce to 17, 654 and char 0.
                                Class holderClass = (Class) ReflectionCache.resolveClass(View.MeasureSpec.getMode(0)
                                        + 17, 654 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) Color.alpha(0));
                                byte seed = bytesA[14];
                                byte seedLess = (byte) (seed - 1);
                                Object[] fieldName = new Object[1];
                                decodeStringA(seedLess, (byte) seedLess, (byte) seed, fieldName);
                                // A static long field holds the time of the last stored result; -1
                                // means nothing has been stored yet, which sends control to the
                                // refresh path.
                                cachedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                                if (cachedTime != -1L) {
                                    break timeRead;
                                }
                                break cacheCheck;
                            }
                            // elapsedRealtimeNanos is positive once the device has booted, so its
                            // sign adds 1 and this branch resolves the same 17, 654 class as the
                            // one-way branch.
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            Class holderClass = (Class) ReflectionCache.resolveClass((nanos < 0L
                                    ? -1 : nanos == 0L ? 0 : 1) + 16,
                                    654 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (android.os.Process.myPid() >> 22));
                            byte seed = bytesA[14];
                            byte seedLess = (byte) (seed - 1);
                            Object[] fieldName = new Object[1];
                            decodeStringA(seedLess, (byte) seedLess, (byte) seed, fieldName);
                            cachedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (cachedTime == -1L) {
                                break cacheCheck;
                            }
                        }
                        int nextCount = counterA + 93;
                        counterB = nextCount % 128;
                        int nextParity = nextCount % 2;
                        // The cached result counts as fresh while expiry is at least the current
                        // clock value. Example: a stored time of 10000 gives expiry 11984, so a
                        // reading of 11000 reuses the cache and 12000 triggers a refresh.
                        long expiry = cachedTime + 1984L;
                        int clockOffset = -2120944788 - TextUtils.indexOf("", '0');
                        int clockLength = (ViewConfiguration.getJumpTapTimeout() >> 16) - 14;
                        int clockKeyOffset = 525225650 - Color.green(0);
                        short clockKey = (short) (View.combineMeasuredStates(0, 0) + 119);
                        byte clockKeyLength = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] clockClassName = new Object[1];
                        // Class and method names for the clock are decoded at runtime; the second
                        // decode differs only in its offset and key, and the method is invoked
                        // statically with no arguments.
                        decodeAndInvoke(clockOffset, clockLength, clockKeyOffset, clockKey, clockKeyLength, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int nowOffset = -2120944766 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
                        int nowLength = Color.rgb(0, 0, 0) + 16777202;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int nowKeyOffset = 525225654
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                        short nowKey = (short) (-53 - ExpandableListView.getPackedPositionType(0L));
                        byte nowKeyLength = (byte) View.resolveSizeAndState(0, 0, 0);
                        Object[] nowMethodName = new Object[1];
                        decodeAndInvoke(nowOffset, nowLength, nowKeyOffset, nowKey, nowKeyLength, nowMethodName);
                        // A value that is not a Long, or a clock method that takes arguments,
                        // fails here with an exception that propagates.
                        if (expiry >= (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)) {
                            int cacheIndex = View.resolveSize(0, 0) + 17;
                            double cacheDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class cacheClass = (Class) ReflectionCache.resolveClass(cacheIndex,
                                    654 - (cacheDegrees > 0.0 ? 1
                                    : cacheDegrees == 0.0 ? 0 : -1),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte cacheSeed = (byte) bytesA[14];
                            byte cacheSeedCopy = (byte) cacheSeed;
                            Object[] cacheFieldName = new Object[1];
                            decodeStringA(cacheSeed, cacheSeedCopy, (byte) (cacheSeedCopy - 1), cacheFieldName);
                            // The cached Object sits in a second static field of the same holder
                            // class and becomes the first argument of the cached method.
                            Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 239007947;
                                args[0] = cached;
                                // The resolved Method is memoised in methodCache under a fixed int
                                // key, so the reflective lookup runs only on the first call that
                                // misses.
                                Object method = ReflectionCache.methodCache.get(-375786810);
                                if (method == null) {
                                    float friction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionCache.resolveClass(24
                                            - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 3685,
                                            (char) ((ViewConfiguration.getTouchSlop() >> 8) + 7972)))
                                            .getMethod("", Object[].class, int.class,
                                            int.class);
                                    ReflectionCache.methodCache.put(-375786810, method);
                                }
                                // A successful call fills result and skips the refresh and store
                                // steps.
                                result = (Object[]) ((Method) method).invoke(null, args);
                                break loaded;
                            } catch (Throwable e) {
                                // Captured instead of thrown so the shared exit below can unwrap
                                // an InvocationTargetException before rethrowing.
                                failure = e;
                                break failed;
                            }
                        }
                    }
                    // Refresh path, reached when nothing is cached or the cached value has
                    // expired: a decoded class and a decoded no-argument static method supply a
                    // Context.
                    float minVolume = AudioTrack.getMinVolume();
                    int appOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 2120944750;
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int appLength = -13 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int appKeyOffset = 525225650 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                    short appKey = (short) (-26 - TextUtils.lastIndexOf("", '0', 0));
                    byte appKeyLength = (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] appClassName = new Object[1];
                    decodeAndInvoke(appOffset, appLength, appKeyOffset, appKey, appKeyLength, appClassName);
                    Class<?> appClass = Class.forName((String) appClassName[0]);
                    int contextOffset = View.resolveSize(0, 0) - 2120944724;
                    int contextLength = (ViewConfiguration.getEdgeSlop() >> 16) - 14;
                    int contextKeyOffset = 525225652 - (ViewConfiguration.getScrollBarSize() >> 8);
                    short contextKey = (short) (Color.blue(0) + 13);
                    byte contextKeyLength = (byte) View.getDefaultSize(0, 0);
                    Object[] contextMethodName = new Object[1];
                    decodeAndInvoke(contextOffset, contextLength, contextKeyOffset, contextKey, contextKeyLength,
                            contextMethodName);
                    Context context = (Context) appClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    // A null Context is passed to the loader as null and also disables storing the
                    // new result below.
                    if (context != null) {
                        if (context instanceof ContextWrapper) {
                            int nextCount = counterB + 43;
                            counterA = nextCount % 128;
                            int nextParity = nextCount % 2;
                            // ContextWrapper.getApplicationContext delegates to its base, so a
                            // wrapper whose base is still null is treated as having no context
                            // rather than letting that call throw.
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
                        // Loader arguments are the context (possibly null), the transaction code,
                        // 1 and a fixed int; the loader is resolved by decoded names with
                        // parameters (Context, int, int, int) and must return Object[].
                        Object[] args = new Object[4];
                        args[3] = 239007947;
                        args[2] = 1;
                        args[1] = code;
                        args[0] = context;
                        byte[] keyBytes = bytesD;
                        byte seed = keyBytes[98];
                        byte seedCopy = (byte) seed;
                        Object[] loaderClassName = new Object[1];
                        decodeStringC((byte) (seed - 1), seedCopy, (byte) seedCopy, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte methodSeed = (byte) keyBytes[98];
                        byte methodSeedLess = (byte) (methodSeed - 1);
                        Object[] loaderMethodName = new Object[1];
                        decodeStringC(methodSeed, methodSeedLess, (byte) methodSeedLess, loaderMethodName);
                        result = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class,
                                int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the loader's own exception in
                        // InvocationTargetException; unwrapping it rethrows the loader's exception
                        // itself.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Only a real Context leads to persisting the fresh result and the current
                    // clock, so later calls inside the expiry window reuse it; without one, the
                    // result serves this call only.
                    if (context != null) {
                        int nextCount = counterA + 29;
                        counterB = nextCount % 128;
                        int nextParity = nextCount % 2;
                        int cacheIndex = Gravity.getAbsoluteGravity(0, 0) + 17;
                        float cacheVolume = AudioTrack.getMinVolume();
                        Class cacheClass = (Class) ReflectionCache.resolveClass(cacheIndex,
                                (cacheVolume > 0.0F ? 1 : cacheVolume == 0.0F ? 0 : -1) + 654, (char) Color.green(0));
                        byte[] keyBytes = bytesA;
                        byte seed = (byte) keyBytes[14];
                        byte seedCopy = (byte) seed;
                        Object[] cacheFieldName = new Object[1];
                        decodeStringA(seed, seedCopy, (byte) (seedCopy - 1), cacheFieldName);
                        // Writes the same field read on the cache path, since both decodes use the
                        // same bytesA seed arrangement and the holder arguments reduce to 17 and
                        // 654.
                        cacheClass.getField((String) cacheFieldName[0]).set(null, result);
                        long longValue;
                        try {
                            long realtime = SystemClock.elapsedRealtime();
                            int clockOffset = -2120944786 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
                            int clockLength = TextUtils.indexOf("", '0', 0, 0) - 13;
                            int clockKeyOffset = 525225650 - (ViewConfiguration.getTapTimeout() >> 16);
                            short clockKey = (short) (TextUtils.lastIndexOf("", '0', 0, 0) + 120);
                            byte clockKeyLength = (byte) TextUtils.indexOf("", "");
                            Object[] clockClassName = new Object[1];
                            decodeAndInvoke(clockOffset, clockLength, clockKeyOffset, clockKey, clockKeyLength,
                                    clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int nowOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 2120944765;
                            int nowLength = TextUtils.getOffsetAfter("", 0) - 14;
                            int nowKeyOffset = 525225654 - Color.red(0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            short nowKey = (short) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) - 53);
                            byte nowKeyLength = (byte) View.resolveSizeAndState(0, 0, 0);
                            Object[] nowMethodName = new Object[1];
                            decodeAndInvoke(nowOffset, nowLength, nowKeyOffset, nowKey, nowKeyLength, nowMethodName);
                            longValue = (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            // Any reflective failure reading the clock becomes a RuntimeException
                            // with no cause or message.
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        int timeIndex = Drawable.resolveOpacity(0, 0) + 17;
                        long timeZoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class timeClass = (Class) ReflectionCache.resolveClass(timeIndex,
                                655 - (timeZoomTimeout < 0L ? -1 : timeZoomTimeout == 0L ? 0 : 1),
                                (char) Color.green(0));
                        byte timeSeed = keyBytes[14];
                        byte timeSeedLess = (byte) (timeSeed - 1);
                        Object[] timeFieldName = new Object[1];
                        decodeStringA(timeSeedLess, (byte) timeSeedLess, (byte) timeSeed, timeFieldName);
                        // The boxed Long goes into the timestamp field checked at the start, which
                        // restarts the expiry window.
                        timeClass.getField((String) timeFieldName[0]).set(null, now);
                    }
                }
                // The array must hold int[] values at indexes 0, 1 and 2; only the first element
                // of each is used, and a shorter array or other element type throws here.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    // When the two leading ints match, the third is passed as the token together
                    // with the whole array and 0 to the memoised method.
                    int token = ((int[]) result[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = result;
                        Object method = ReflectionCache.methodCache.get(-375786810);
                        if (method == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.resolveClass(24
                                    - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 3684,
                                    (char) (7972 - View.combineMeasuredStates(0, 0))))
                                    .getMethod("", Object[].class, int.class,
                                    int.class);
                            ReflectionCache.methodCache.put(-375786810, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    // Always throws when the two values differ.
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                    int token = ((int[]) result[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = result;
                        Object method = ReflectionCache.methodCache.get(-375786810);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.resolveClass((threadTime < -1L
                                    ? -1 : threadTime == -1L ? 0 : 1) + 22,
                                    3683 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 7972)))
                                    .getMethod("", Object[].class, int.class,
                                    int.class);
                            ReflectionCache.methodCache.put(-375786810, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // Normal completion is the only exit that recycles data here; failure exits after
                // a successful send leave this step to the catch handlers above.
                data.recycle();
                return;
            }
            // Unwraps an InvocationTargetException so the invoked method's own exception reaches
            // the caller.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Checked exceptions from transact and from reflection pass out unchanged despite the
            // missing throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Neither argument is checked; remote is used by every transaction and descriptor by every
     * newRequestParcel call.
     */
    public RemoteProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    private static short[] shortTable;
    private static byte[] byteTable;
    /**
     * Passed as the second argument of the character-count method in decodeAndInvoke and added,
     * after a XOR with a long constant, to counts taken from the tables.
     */
    private static int seedC;
    private static final int keyOffsetF = 219;
    private static final int keyLengthE = 10;
    /**
     * decodeStringG reads its step values from this array, but each call site asks for a one-byte
     * result, which returns before any read.
     */
    private static final byte[] emptyKeyBytes = {};
    private static final byte[] bytesA;
    private static final byte[] bytesD;
    private static final int keyB = 234;

    /**
     * indexA and indexB are updated only while decodeAndInvoke walks its tables and do not
     * influence the decoded string.
     */
    private static int indexA;
    private static int indexB;
    /**
     * Every update is taken modulo 128 from a non-negative sum, so both counters stay within 0 to
     * 127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * seedA and seedB feed decodeAndInvoke: seedA offsets the table start index and the table
     * lookup, and seedB is passed to the reflective builder method.
     */
    private static int seedA;
    private static int seedB;

    /**
     * Produces length * 29 + 5 bytes: the first is 119 - offset * 5 and each next one is the
     * previous minus the step read from bytesA minus 2, reading forward from index 8 - index * 4.
     * Example: length 0 gives 5 bytes, and offset 1 starts at 114. Bytes become chars with a zero
     * high byte through new String(bytes, 0).
     */
    private static void decodeStringA(byte offset, short length, byte index, Object[] output) {
        byte[] data = bytesA;
        int value = 119 - offset * 5;
        int dataIndex = 8 - index * 4;
        int scaled = length * 29;
        byte[] buffer = new byte[scaled + 5]; // 这是最终的输出
        int last = scaled + 4;
        int pos = -1;
        done: {
            int step;
            // Without a data array the first step is the start index itself rather than a table
            // entry.
            if (data == null) {
                step = dataIndex;
            } else {
                pos++;
                buffer[pos] = (byte) value;
                // Stopping as soon as the last slot is written keeps the read of the next step
                // from running past what the buffer needs.
                if (pos == last) {
                    break done;
                }
                step = data[dataIndex];
            }
            while (true) {
                dataIndex++;
                value = value + -step - 2;
                pos++;
                buffer[pos] = (byte) value;
                if (pos == last) {
                    break;
                }
                step = data[dataIndex];
            }
        }
        output[0] = new String(buffer, 0);
    }

    /**
     * Same scheme as decodeStringA with other constants: length * 75 + 28 bytes, a start of 99 -
     * offset * 17, a table index from 105 - index * 102, and each step added with 7 subtracted.
     */
    private static void decodeStringC(short offset, short length, short index, Object[] output) {
        int scaled = length * 75;
        byte[] data = bytesD;
        int dataIndex = 105 - index * 102;
        int value = 99 - offset * 17;
        byte[] buffer = new byte[scaled + 28];
        int last = scaled + 27;
        int pos;
        if (data == null) {
            value = value + dataIndex - 7;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            buffer[pos] = (byte) value;
            dataIndex++;
            // The check comes after the write and before the next table read, so exactly scaled +
            // 28 bytes are produced and the final step is never read.
            if (pos == last) {
                output[0] = new String(buffer, 0);
                return;
            }
            byte step = data[dataIndex];
            pos++;
            value = value + step - 7;
        }
    }

    /**
     * Builds a string into result[0]: a reflective method gives the character count from length
     * and seedC, a second reflective method receives the decoder state and emits the first
     * character, and the loop derives each following character from the previous one plus a keyed
     * table value. A count of zero or less yields an empty string.
     */
    private static void decodeAndInvoke(int offset, int length, int keyOffset, short key, byte keyLength, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState decoder = new DecodeState();
            StringBuilder resultBuilder = new StringBuilder();
            int seed = seedC;
            Throwable failure;
            failed: {
                int charCount;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = length;
                    // The count method is memoised in methodCache under its own key, shared with
                    // the start-index lookup below, which calls the same method with other
                    // arguments.
                    Object method = ReflectionCache.methodCache.get(-1882580530);
                    if (method == null) {
                        Class holder = (Class) ReflectionCache.resolveClass(31
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                2964 - ImageFormat.getBitsPerPixel(0),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = holder.getMethod(decodeStringG(first, second, (byte) (second + 1)), int.class, int.class);
                        ReflectionCache.methodCache.put(-1882580530, method);
                    }
                    charCount = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                int fromTable;
                // A count of -1 means it must come from the tables instead; fromTable also adds 1
                // to the start index computed below.
                if (charCount == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // Each table byte passes through a memoised single-int method; the mapped copy
                    // only decides which table supplies the count, and its entries are not read.
                    byte[] table = byteTable;
                    if (table != null) {
                        int size = table.length;
                        byte[] decoded = new byte[size];
                        for (int position = 0; position < size; position++) {
                            int next = indexA + 35;
                            indexB = next % 128;
                            int parity = next % 2;
                            byte value = table[position];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(303031141);
                                if (method == null) {
                                    Class holder = (Class) ReflectionCache.resolveClass(44
                                            - (ViewConfiguration.getScrollBarSize() >> 8),
                                            3172 - TextUtils.indexOf("", ""), (char) (android.os.Process.myPid() >> 22));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = holder.getMethod(decodeStringG(first, second, (byte) (second + 2)), int.class);
                                    ReflectionCache.methodCache.put(303031141, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[position] = byteValue;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] original = byteTable;
                        int tableSeed = seedA;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = tableSeed;
                            args[0] = offset;
                            Object method = ReflectionCache.methodCache.get(-1882580530);
                            if (method == null) {
                                long realtime = SystemClock.elapsedRealtime();
                                Class holder = (Class) ReflectionCache.resolveClass((realtime < 0L
                                        ? -1 : realtime == 0L ? 0 : 1) + 30, 2965 - View.resolveSize(0, 0),
                                        (char) TextUtils.getTrimmedLength(""));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = holder.getMethod(decodeStringG(first, second, (byte) (second + 1)), int.class, int.class);
                                ReflectionCache.methodCache.put(-1882580530, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The count is the table entry at the computed index, XORed with a long
                        // constant and cut to its low byte, plus seedC XORed with the same
                        // constant.
                        charCount = (byte) ((byte) (int) (original[tableIndex]
                                ^ 0x41c43def5bd0799bL)
                                + (int) (seedC
                                ^ 0x41c43def5bd0799bL));
                    } else {
                        charCount = (short) ((short) (int) (shortTable[offset
                                + (int) (seedA ^ 0x41c43def5bd0799bL)] ^ 0x41c43def5bd0799bL)
                                + (int) (seedC
                                ^ 0x41c43def5bd0799bL));
                    }
                }
                // A count of zero or less skips character generation, so result[0] becomes the
                // empty string.
                if (charCount > 0) {
                    // Start position in the table: offset plus count minus 2 plus the XORed seedA,
                    // plus 1 when the count came from the tables.
                    decoder.seedC = offset + charCount - 2
                            + (int) (seedA ^ 0x41c43def5bd0799bL) + fromTable;
                    int builderSeed = seedB;
                    Object built;
                    try {
                        Object[] args = new Object[4];
                        args[3] = resultBuilder;
                        args[2] = builderSeed;
                        args[1] = keyOffset;
                        args[0] = decoder;
                        Object method = ReflectionCache.methodCache.get(141367379);
                        if (method == null) {
                            Class holder = (Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0)
                                    + 16777252, 2096 - Color.blue(0), (char) (KeyEvent.getDeadChar(0, 0) + 16903));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = holder.getMethod(decodeStringG(first, second, (byte) second), Object.class, int.class,
                                    int.class, Object.class);
                            ReflectionCache.methodCache.put(141367379, method);
                        }
                        built = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    ((StringBuilder) built).append(decoder.current);
                    // previous always holds the last emitted character because each next character
                    // is computed as an offset from it.
                    decoder.previous = decoder.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int size = table.length;
                        byte[] decoded = new byte[size];
                        for (int position = 0; position < size; position++) {
                            // This XORed copy only tells whether byteTable exists; the loop reads
                            // byteTable directly and applies the XOR per entry.
                            decoded[position] = (byte) (int) (table[position] ^ 0x41c43def5bd0799bL);
                        }
                        table = decoded;
                    }
                    int useBytes;
                    if (table != null) {
                        int next = indexA + 71;
                        indexB = next % 128;
                        int parity = next % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    decoder.counter = 1;
                    // Runs for counters 1 through charCount - 1. Example: a count of 3 appends two
                    // characters to resultBuilder, read from table positions seedC and seedC - 1.
                    while (decoder.counter < charCount) {
                        if (useBytes != 0) {
                            // The post-decrement walks the table from high to low indexes, one
                            // entry per character.
                            byte value = (byte) (int) (byteTable[decoder.seedC--]
                                    ^ 0x41c43def5bd0799bL);
                            decoder.current = (char) (decoder.previous
                                    + ((byte) (value + key) ^ keyLength));
                        } else {
                            short value = (short) (int) (shortTable[decoder.seedC--]
                                    ^ 0x41c43def5bd0799bL);
                            decoder.current = (char) (decoder.previous
                                    + ((short) (value + key) ^ keyLength));
                        }
                        resultBuilder.append(decoder.current);
                        decoder.previous = decoder.current;
                        decoder.counter++;
                    }
                }
                result[0] = resultBuilder.toString();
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

    /**
     * Every call site passes 0 for pos and pos1, so the buffer holds one byte and the loop returns
     * before reading data. The single byte is pos2 + 117, which gives three distinct one-character
     * method names for the pos2 values 0, 1 and 2.
     */
    private static String decodeStringG(byte pos, int pos1, int pos2) {
        int dataIndex = 3 - pos * 4;
        byte[] data = emptyKeyBytes;
        int scaled = pos1 * 3;
        int value = pos2 + 117;
        byte[] buffer = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (data == null) {
            position = 0;
            value += last;
        } else {
            position = 0;
        }
        while (true) {
            dataIndex++;
            buffer[position] = (byte) value;
            if (position == last) {
                return new String(buffer, 0);
            }
            position++;
            value += data[dataIndex];
        }
    }

    static {
        // Static setup runs once before first use. The index counters start at 0 and 1, and the
        // byte tables start as empty arrays.
        indexA = 0;
        indexB = 1;
        bytesD = new byte[]{};
        bytesA = new byte[]{};
        // Fixed seeds; seedA and seedC are XORed with a long constant wherever they take part in
        // table arithmetic.
        seedA = 633042184;
        seedC = 1540389270;
        seedB = -1151219660;
        byteTable = new byte[]{};
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so no check runs and any throwable escapes as
        // is. The RuntimeException return type lets callers write throw sneakyThrow(t), which
        // tells the compiler the path ends.
        throw (T) thrown;
    }
}
