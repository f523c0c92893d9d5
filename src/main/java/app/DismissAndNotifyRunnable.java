/*
 * Runs a two-stage check, then dismisses the dialog of the TimestampNs it was given and shows its
 * message through ToastHelper. In each stage, a timestamp is read from a static field of a class
 * returned by imageSources.loadClass. If that timestamp is recent, a stored result is passed to a
 * cached reflective write method. Otherwise, a checker class whose name is decoded from
 * stringTableD is called with a context and the identity hash of the TimestampNs, and the result
 * and current time are stored back. Codes from both checked results are mixed into the integer
 * handed to makeToast, and every failure leaves run() as an unchecked throw.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The only instance state is the TimestampNs. Its base context, dialog, message and identity hash
 * drive run(); the caches and timestamps it reads and writes live in static fields reached by
 * reflection.
 */
public final class DismissAndNotifyRunnable implements Runnable {
    /**
     * Byte table consumed by decodeFromTableD as its stream of deltas. run() also reads single
     * bytes of it to build the offset, key and seed arguments for those decodes.
     */
    private static final byte[] stringTableD = {};
    /**
     * Byte table consumed by decodeFromTableA. run() also indexes it directly to get the offset,
     * length and key arguments for each field-name decode.
     */
    private static final byte[] stringTableA = new byte[]{};
    private static final int stringLength = 35;
    /**
     * Base for the second stage's stringTableD decodes: keyOffset - 3 gives 0, and keyOffset |
     * 0x88 gives 0x8B.
     */
    private static final int keyOffset = 3;
    /**
     * Set by the constructor and copied into a local at the start of run().
     */
    private TimestampNs read;

    public DismissAndNotifyRunnable(TimestampNs read) {
        this.read = read;
    }

    // Decodes an embedded string from stringTableD into out[0].
    private static void decodeFromTableD(short offset, short keyIndex, short lengthMinus1, Object[] out) {
        byte[] data = stringTableD;
        // The first output byte is 114 - lengthMinus1; the cast on the buffer store truncates it
        // to a byte.
        int seedBase = 114 - lengthMinus1;
        // idx is advanced before every read, so the first delta consumed is data[keyIndex + 5].
        int idx = keyIndex + 4;
        // The result holds 66 - offset bytes, and length (65 - offset) is the last index written.
        // For offset 60 that is six bytes at indices 0 to 5. An offset above 66 gives a negative
        // size and NegativeArraySizeException.
        byte[] buffer = new byte[66 - offset];
        int length = 65 - offset;
        int seen = -1;
        if (data == null) {
            seedBase = length + seedBase - 6;
        }
        // Each pass stores the current seed and stops once the last index has been written.
        // Because the check follows the store, length + 1 bytes are written and length deltas are
        // read.
        while (true) {
            int baseIndex = idx + 1;
            int i = seen + 1;
            buffer[i] = (byte) seedBase;
            if (i == length) {
                // String(byte[], int hibyte) makes one char per byte as (0 << 8) | (b & 0xff).
                // Each char is therefore in 0 to 255, with no charset decoding.
                out[0] = new String(buffer, 0);
                return;
            }
            int delta = data[baseIndex];
            // The next byte is the previous one plus the table byte minus 6: a seed of 100 and a
            // delta of 10 give 104.
            seedBase = seedBase + delta - 6;
            idx = baseIndex;
            seen = i;
        }
    }

    // Decodes an embedded string from stringTableA into out[0].
    private static void decodeFromTableA(short offset, byte lengthMinus1, byte keyIndex, Object[] out) {
        // The first output byte is offset + 73, truncated to a byte when stored.
        int seedBase = offset + 73;
        byte[] data = stringTableA;
        int idx = keyIndex + 4;
        // The result holds 34 - lengthMinus1 bytes, with 33 - lengthMinus1 as the last index. For
        // lengthMinus1 of 28 that is six bytes.
        byte[] buffer = new byte[34 - lengthMinus1];
        int length = 33 - lengthMinus1;
        int seen = -1;
        if (data == null) {
            seedBase = -length + idx - 2;
        }
        while (true) {
            int baseIndex = idx + 1;
            int i = seen + 1;
            buffer[i] = (byte) seedBase;
            if (i == length) {
                out[0] = new String(buffer, 0);
                return;
            }
            int delta = data[baseIndex];
            // Unlike decodeFromTableD, the delta is subtracted: a seed of 100 and a delta of 10
            // give 100 - 10 - 2 = 88.
            seedBase = seedBase + -delta - 2;
            idx = baseIndex;
            seen = i;
        }
    }

    /**
     * Each reflective call inside the labelled blocks records its Throwable and breaks out, so no
     * later step runs after a failure. Normal flow ends at the return after the toast.
     */
    @Override
    public final void run() {
        try {
            TimestampNs read = this.read;
            Integer zero = 0;
            int classIndex = KeyEvent.getDeadChar(0, 0) + 24;
            int classOffset = 2754 - MotionEvent.axisFromString("");
            float maxVolume = AudioTrack.getMaxVolume();
            // The result of imageSources.loadClass is cast to Class. Here its third argument is
            // the sign of AudioTrack.getMaxVolume() minus 1, cast to char.
            Class lastCheckClass = (Class) imageSources.loadClass(classIndex, classOffset,
                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
            // The name of the first-stage timestamp field is decoded from stringTableA. Bytes 9,
            // 66 and 6 of that same table supply the offset, length and key.
            byte[] table = stringTableA;
            byte timeOffset = (byte) table[9];
            byte timeLength = (byte) table[66];
            byte timeKey = (byte) table[6];
            Object[] timeName = new Object[1];
            decodeFromTableA(timeOffset, timeLength, timeKey, timeName);
            // getLong(null) reads a static long field. A value of -1 is treated as no stored time
            // and forces the checker path.
            long lastCheck = lastCheckClass.getField((String) timeName[0]).getLong(null);
            // Cache key for the three-argument write Method of the first stage. All three
            // first-stage write lookups use it, so whichever runs first resolves the method for
            // the rest.
            Integer writeKey = -69022282;
            Throwable cachedFailure;
            // Leaving this block means a cached write call failed and cachedFailure is set.
            // Leaving the inner block means a decoded checker call failed and reflectiveFailure is
            // set. Each is unwrapped in the same way below.
            cachedCallFailed: {
                Throwable reflectiveFailure;
                reflectiveCallFailed: {
                    Object[] firstResult;
                    // A stored result is reused while it is recent, otherwise it is recomputed and stored.
                    if (lastCheck != -1L && lastCheck + 1977L >= ((Long) Class.forName("android.os.SystemClock")
                            .getDeclaredMethod("elapsedRealtime").invoke(null)).longValue()) {
                        // Reuse holds while lastCheck + 1977 is not before now. A stored 10000 is
                        // reused at 11500, but at 12000 it is past 11977 and the checker runs
                        // again.
                        Class cacheClass = (Class) imageSources.loadClass(24
                                - (ViewConfiguration.getJumpTapTimeout() >> 16), Color.argb(0, 0, 0, 0) + 2755,
                                (char) KeyEvent.keyCodeFromString(""));
                        byte cacheOffset = (byte) table[31];
                        byte cacheKey = (byte) -table[79];
                        Object[] cacheName = new Object[1];
                        decodeFromTableA(cacheOffset, (byte) (cacheOffset - 3), cacheKey, cacheName);
                        // get(null) reads the stored first-stage result from a static field. Its
                        // name is decoded with cacheOffset - 3 as the length argument.
                        Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = zero;
                            args[1] = 2123926377;
                            args[0] = cached;
                            // On a cache miss, the class is loaded, write(Object[], int, int) is
                            // looked up and stored under writeKey, so later calls skip the lookup.
                            Object writeMethod = imageSources.createFullyDrawnExecutor.get(writeKey);
                            if (writeMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                writeMethod = ((Class) imageSources.loadClass(24
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 3845,
                                        (char) (TextUtils.getOffsetBefore("", 0) + 58127)))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                imageSources.createFullyDrawnExecutor.put(writeKey, writeMethod);
                            }
                            // write is invoked statically with (cached, 2123926377, 0). The
                            // checker path passes the same 2123926377 as its third argument.
                            firstResult = (Object[]) ((Method) writeMethod).invoke(null, args);
                        } catch (Throwable t) {
                            // The failure is kept and unwrapped after the labelled block rather
                            // than thrown in place.
                            cachedFailure = t;
                            break cachedCallFailed;
                        }
                    } else {
                        // The base context of the TimestampNs is preferred, with
                        // ActivityThread.currentApplication() as a fallback. A ContextWrapper with
                        // no base of its own becomes null; any other context is replaced by its
                        // application context.
                        Context baseContext = read.getBaseContext();
                        if (baseContext == null) {
                            baseContext = (Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            if (baseContext instanceof ContextWrapper
                                    && ((ContextWrapper) baseContext).getBaseContext() == null) {
                                baseContext = null;
                            } else {
                                baseContext = baseContext.getApplicationContext();
                            }
                        }
                        // System.identityHashCode(read), called reflectively, ties the checker's
                        // result to this TimestampNs instance.
                        int identityHash = ((Integer) Class.forName("java.lang.System")
                                .getMethod("identityHashCode", Object.class).invoke(null, read)).intValue();
                        try {
                            Object[] args = new Object[3];
                            args[2] = 2123926377;
                            args[1] = identityHash;
                            args[0] = baseContext;
                            byte[] tableD = stringTableD;
                            // Both the checker class name and its method name are decoded from
                            // stringTableD. The method is resolved as a static (Context, int,
                            // int).
                            byte classNameOffset = (byte) tableD[98];
                            short classNameKey = (short) tableD[14];
                            byte classNameSeed = (byte) tableD[66];
                            Object[] className = new Object[1];
                            decodeFromTableD(classNameOffset, classNameKey, classNameSeed, className);
                            Class<?> checkerClass = Class.forName((String) className[0]);
                            byte methodNameOffset = (byte) (tableD[21] - 1);
                            short methodNameKey = (short) (methodNameOffset | 9);
                            Object[] methodName = new Object[1];
                            decodeFromTableD(methodNameOffset, methodNameKey, (byte) (methodNameKey & 0xf0), methodName);
                            // Invoked as (baseContext, identityHash, 2123926377); baseContext may
                            // be null at this point.
                            firstResult = (Object[]) checkerClass.getMethod((String) methodName[0], Context.class,
                                    int.class, int.class).invoke(null, args);
                        } catch (Throwable t) {
                            reflectiveFailure = t;
                            break reflectiveCallFailed;
                        }
                        // A result is stored for reuse only when it was obtained with a non-null
                        // context, so a null context makes the checker run again on the next call.
                        if (baseContext != null) {
                            Class cacheClass = (Class) imageSources.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 24, 2755 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) KeyEvent.keyCodeFromString(""));
                            byte cacheOffset = (byte) table[31];
                            byte cacheKey = (byte) -table[79];
                            Object[] cacheName = new Object[1];
                            decodeFromTableA(cacheOffset, (byte) (cacheOffset - 3), cacheKey, cacheName);
                            // The result field is written before the timestamp field. A timestamp
                            // that looks fresh therefore has a stored result behind it.
                            cacheClass.getField((String) cacheName[0]).set(null, firstResult);
                            long now;
                            try {
                                now = ((Long) Class.forName("android.os.SystemClock")
                                        .getDeclaredMethod("elapsedRealtime").invoke(null)).longValue();
                            } catch (Exception ex) {
                                // A clock failure becomes a RuntimeException with no cause. The
                                // outer catch receives it and rethrows it.
                                throw new RuntimeException();
                            }
                            Long checkTime = now;
                            int checkTimeClassIndex = KeyEvent.keyCodeFromString("") + 24;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class checkTimeClass = (Class) imageSources.loadClass(checkTimeClassIndex,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2755,
                                    (char) View.MeasureSpec.getMode(0));
                            byte checkTimeOffset = (byte) table[9];
                            byte checkTimeLength = (byte) table[66];
                            byte checkTimeKey = (byte) table[6];
                            Object[] checkTimeName = new Object[1];
                            decodeFromTableA(checkTimeOffset, checkTimeLength, checkTimeKey, checkTimeName);
                            // The time is stored boxed through set(null, Long). It is the same
                            // field that getLong read at the start.
                            checkTimeClass.getField((String) checkTimeName[0]).set(null, checkTime);
                        }
                    }
                    // In the first result, elements 0 and 1 are int arrays whose first entries are
                    // compared, and element 2 holds the token passed to write.
                    int expectedStatus = ((int[]) firstResult[1])[0];
                    int actualStatus = ((int[]) firstResult[0])[0];
                    Object[] firstChecked;
                    // Both branches pass (firstResult, token, 0) to the write method cached under
                    // writeKey. The mismatch branch first runs a Toast call.
                    if (actualStatus == expectedStatus) {
                        int token = ((int[]) firstResult[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = zero;
                            args[1] = token;
                            args[0] = firstResult;
                            Object writeMethod = imageSources.createFullyDrawnExecutor.get(writeKey);
                            if (writeMethod == null) {
                                writeMethod = ((Class) imageSources.loadClass(22
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        3846 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (TextUtils.getOffsetBefore("", 0) + 58127)))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                imageSources.createFullyDrawnExecutor.put(writeKey, writeMethod);
                            }
                            firstChecked = (Object[]) ((Method) writeMethod).invoke(null, args);
                        } catch (Throwable t) {
                            cachedFailure = t;
                            break cachedCallFailed;
                        }
                    } else {
                        Toast.makeText(null, actualStatus / ((actualStatus - 1) * actualStatus % 2), 0).show();
                        int token = ((int[]) firstResult[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = zero;
                            args[1] = token;
                            args[0] = firstResult;
                            Object writeMethod = imageSources.createFullyDrawnExecutor.get(writeKey);
                            if (writeMethod == null) {
                                writeMethod = ((Class) imageSources.loadClass(23 - Color.red(0),
                                        3846 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (58127 - (ViewConfiguration.getEdgeSlop() >> 16))))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                imageSources.createFullyDrawnExecutor.put(writeKey, writeMethod);
                            }
                            firstChecked = (Object[]) ((Method) writeMethod).invoke(null, args);
                        } catch (Throwable t) {
                            cachedFailure = t;
                            break cachedCallFailed;
                        }
                    }
                    // The dialog is dismissed only after the first stage's write has returned. Any
                    // earlier failure throws and leaves it open.
                    read.dialog.dismiss();
                    // The second stage mirrors the first but has its own classes, field names, the
                    // constant 488235232, cache key -2015866629 and a 2003 ms window.
                    int integrityClassIndex = 67 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class secondTimeClass = (Class) imageSources.loadClass(integrityClassIndex,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 810,
                            (char) (46078 - (ViewConfiguration.getEdgeSlop() >> 16)));
                    byte secondTimeOffset = (byte) -table[8];
                    byte secondTimeLength = (byte) (table[81] + 1);
                    byte secondTimeKey = (byte) -table[85];
                    Object[] secondTimeName = new Object[1];
                    decodeFromTableA(secondTimeOffset, secondTimeLength, secondTimeKey, secondTimeName);
                    long secondLastCheck = secondTimeClass.getField((String) secondTimeName[0]).getLong(null);
                    Object[] secondResult;
                    if (secondLastCheck != -1L && secondLastCheck + 2003L >= ((Long) Class.forName("android.os.SystemClock")
                            .getDeclaredMethod("elapsedRealtime").invoke(null)).longValue()) {
                        // Reuse holds while secondLastCheck + 2003 is not before now, so a stored
                        // 5000 stays usable until 7003.
                        Class secondCacheClass = (Class) imageSources.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                0) + 67, 811 - View.MeasureSpec.getMode(0), (char) (TextUtils.indexOf("", "") + 46078));
                        byte secondCacheOffset = (byte) table[7];
                        byte secondCacheLength = (byte) table[9];
                        Object[] secondCacheName = new Object[1];
                        // The key argument is secondCacheLength | 0x31, derived from the length
                        // byte rather than read from the table.
                        decodeFromTableA(secondCacheOffset, secondCacheLength, (byte) (secondCacheLength | 0x31),
                                secondCacheName);
                        Object cached = secondCacheClass.getField((String) secondCacheName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = zero;
                            args[1] = 488235232;
                            args[0] = cached;
                            // This stage's write Method is cached under -2015866629, kept apart
                            // from writeKey so that each stage resolves its own class.
                            Object writeMethod = imageSources.createFullyDrawnExecutor.get(-2015866629);
                            if (writeMethod == null) {
                                writeMethod = ((Class) imageSources.loadClass(28
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        KeyEvent.keyCodeFromString("") + 3726, (char) TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                imageSources.createFullyDrawnExecutor.put(-2015866629, writeMethod);
                            }
                            // Invoked as (cached, 488235232, 0), mirroring the first stage with
                            // this stage's constant.
                            secondResult = (Object[]) ((Method) writeMethod).invoke(null, args);
                        } catch (Throwable t) {
                            cachedFailure = t;
                            break cachedCallFailed;
                        }
                    } else {
                        Context baseContext = read.getBaseContext();
                        if (baseContext == null) {
                            baseContext = (Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            if (baseContext instanceof ContextWrapper
                                    && ((ContextWrapper) baseContext).getBaseContext() == null) {
                                baseContext = null;
                            } else {
                                baseContext = baseContext.getApplicationContext();
                            }
                        }
                        int identityHash = ((Integer) Class.forName("java.lang.System")
                                .getMethod("identityHashCode", Object.class).invoke(null, read)).intValue();
                        try {
                            // This checker takes four arguments, (Context, identityHash, 0,
                            // 488235232), matched by a (Context, int, int, int) lookup.
                            Object[] args = new Object[4];
                            args[3] = 488235232;
                            args[2] = zero;
                            args[1] = identityHash;
                            args[0] = baseContext;
                            int keyBase = keyOffset;
                            byte[] tableD = stringTableD;
                            short classNameKey = (short) tableD[81];
                            byte classNameSeed = (byte) tableD[66];
                            Object[] className = new Object[1];
                            // The class name is decoded with offset 0, from keyOffset - 3.
                            decodeFromTableD((byte) (keyBase - 3), classNameKey, classNameSeed, className);
                            Class<?> checkerClass = Class.forName((String) className[0]);
                            Object[] methodName = new Object[1];
                            // The method name is decoded with offset 62, key 0x8B and seed 0, all
                            // derived from keyOffset.
                            decodeFromTableD((byte) 62, (short) (keyBase | 0x88), (byte) (keyBase - 3), methodName);
                            secondResult = (Object[]) checkerClass.getMethod((String) methodName[0], Context.class,
                                    int.class, int.class, int.class).invoke(null, args);
                        } catch (Throwable t) {
                            reflectiveFailure = t;
                            break reflectiveCallFailed;
                        }
                        // Unlike the first stage, the result and time are stored even when
                        // baseContext is null.
                        int cacheClassIndex = Color.green(0) + 67;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class secondCacheClass = (Class) imageSources.loadClass(cacheClassIndex,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 810,
                                (char) (46078 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                        byte secondCacheOffset = (byte) table[7];
                        byte secondCacheLength = (byte) table[9];
                        Object[] secondCacheName = new Object[1];
                        decodeFromTableA(secondCacheOffset, secondCacheLength, (byte) (secondCacheLength | 0x31),
                                secondCacheName);
                        secondCacheClass.getField((String) secondCacheName[0]).set(null, secondResult);
                        long now;
                        try {
                            now = ((Long) Class.forName("android.os.SystemClock")
                                    .getDeclaredMethod("elapsedRealtime").invoke(null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long checkTime = now;
                        Class checkTimeClass = (Class) imageSources.loadClass(67
                                - (android.os.Process.myPid() >> 22), android.os.Process.getGidForName("") + 812,
                                (char) (TextUtils.indexOf("", '0', 0) + 46079));
                        // The timestamp field name is decoded with the same table-derived
                        // arguments as the read at the start of this stage, so the write goes to
                        // that field.
                        byte checkTimeOffset = (byte) -table[8];
                        byte checkTimeLength = (byte) (table[81] + 1);
                        byte checkTimeKey = (byte) -table[85];
                        Object[] checkTimeName = new Object[1];
                        decodeFromTableA(checkTimeOffset, checkTimeLength, checkTimeKey, checkTimeName);
                        checkTimeClass.getField((String) checkTimeName[0]).set(null, checkTime);
                    }
                    // In the second result, elements 0 and 1 are compared and element 4 holds the
                    // token.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    Object[] secondChecked;
                    if (secondActual == secondExpected) {
                        int token = ((int[]) secondResult[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = zero;
                            args[1] = token;
                            args[0] = secondResult;
                            Object writeMethod = imageSources.createFullyDrawnExecutor.get(-2015866629);
                            if (writeMethod == null) {
                                writeMethod = ((Class) imageSources.loadClass((KeyEvent.getMaxKeyCode()
                                        >> 16) + 28, View.getDefaultSize(0, 0) + 3726, (char) Color.alpha(0)))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                imageSources.createFullyDrawnExecutor.put(-2015866629, writeMethod);
                            }
                            secondChecked = (Object[]) ((Method) writeMethod).invoke(null, args);
                        } catch (Throwable t) {
                            cachedFailure = t;
                            break cachedCallFailed;
                        }
                    } else {
                        // Gathers the outputs of two single-argument static methods applied to
                        // secondResult into details. Each method is cached under its own key.
                        List details = new ArrayList<>();
                        Object firstDetail;
                        try {
                            Object[] args = {secondResult};
                            // Cache key for the write(Object[]) overload, kept apart from the
                            // three-argument write key of this stage.
                            Object detailMethod = imageSources.createFullyDrawnExecutor.get(-603615397);
                            if (detailMethod == null) {
                                float currentMaxVolume = AudioTrack.getMaxVolume();
                                detailMethod = ((Class) imageSources.loadClass((currentMaxVolume > 0.0F ? 1
                                        : currentMaxVolume == 0.0F ? 0 : -1) + 27, 3726 - TextUtils.getCapsMode("", 0, 0),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("write", Object[].class);
                                imageSources.createFullyDrawnExecutor.put(-603615397, detailMethod);
                            }
                            firstDetail = ((Method) detailMethod).invoke(null, args);
                        } catch (Throwable t) {
                            cachedFailure = t;
                            break cachedCallFailed;
                        }
                        details.add(firstDetail);
                        Object secondDetail;
                        try {
                            Object[] args = {secondResult};
                            // Cache key for the second single-argument method. It is looked up
                            // with an empty name on the same loaded class.
                            Object detailMethod = imageSources.createFullyDrawnExecutor.get(2066427994);
                            if (detailMethod == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                detailMethod = ((Class) imageSources.loadClass(28
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        3726 - (android.os.Process.myPid() >> 22), (char) Color.green(0)))
                                        .getMethod("", Object[].class);
                                imageSources.createFullyDrawnExecutor.put(2066427994, detailMethod);
                            }
                            secondDetail = ((Method) detailMethod).invoke(null, args);
                        } catch (Throwable t) {
                            cachedFailure = t;
                            break cachedCallFailed;
                        }
                        details.add(secondDetail);
                        int[] trap = new int[secondActual];
                        int lastIndex = secondActual - 1;
                        trap[lastIndex] = 1;
                        Toast.makeText(null, trap[secondActual * lastIndex % 2 - 1], 1).show();
                        // As in the match branch, the token comes from element 4 and goes to the
                        // three-argument write method cached under -2015866629.
                        int token = ((int[]) secondResult[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = zero;
                            args[1] = token;
                            args[0] = secondResult;
                            Object writeMethod = imageSources.createFullyDrawnExecutor.get(-2015866629);
                            if (writeMethod == null) {
                                int writeClassIndex = 28 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                int writeClassOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3726;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                writeMethod = ((Class) imageSources.loadClass(writeClassIndex, writeClassOffset,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                imageSources.createFullyDrawnExecutor.put(-2015866629, writeMethod);
                            }
                            secondChecked = (Object[]) ((Method) writeMethod).invoke(null, args);
                        } catch (Throwable t) {
                            cachedFailure = t;
                            break cachedCallFailed;
                        }
                    }
                    // The text to show comes from the message of the write field of the
                    // TimestampNs.
                    String message = read.write.message;
                    // firstCode comes from element 2 of the first checked result.
                    int firstCode = ((int[]) firstChecked[2])[0];
                    int firstSquare = firstCode * firstCode;
                    int firstScaled = -(1272756112 * firstCode);
                    // (a ^ b) + ((a & b) << 1) equals a + b in two's complement; for 5 and 3 it is
                    // 6 + 2 = 8. So firstSum is firstSquare + firstScaled.
                    int firstSum = (firstSquare ^ firstScaled) + ((firstSquare & firstScaled) << 1);
                    int firstTerm = -(firstCode * -1509466986);
                    // (a & b) + (a | b) is also a + b. firstTotal is therefore firstCode *
                    // firstCode + 236710874 * firstCode, with int overflow wrapping.
                    int firstTotal = (firstSum & firstTerm) + (firstTerm | firstSum);
                    // ((a | b) << 1) - (a ^ b) is a + b as well, so firstMixed is firstTotal plus
                    // the constant 0xdc517d69.
                    int firstMixed = ((firstTotal | 0xdc517d69) << 1) - (0xdc517d69 ^ firstTotal);
                    int firstHigh = firstMixed >> 22;
                    int firstHighPart = ((firstHigh & ~0x7fe) + (firstHigh | 0xfffff801)) / 1024;
                    // The same sum identity with 1, so firstHighInc is firstHighPart + 1.
                    int firstHighInc = (firstHighPart ^ 1) + ((firstHighPart & 1) << 1);
                    int firstTop = firstMixed >> 28;
                    int firstFolded = -((firstMixed ^ firstHighInc) + ((firstHighInc & firstMixed) << 1)
                            ^ ((firstTop & ~0x1e) + (firstTop | 0xffffffe1)) / 16 + 1);
                    // firstFoldedInc is firstFolded + 1, written in the ((a | b) << 1) - (a ^ b)
                    // form.
                    int firstFoldedInc = ((firstFolded | 1) << 1) - (firstFolded ^ 1);
                    int firstShifted = firstFoldedInc >> 15;
                    int firstShiftedPart = ((0xfffc0001 ^ firstShifted) + ((firstShifted & ~0x3fffe) << 1)) / 131072;
                    int firstShiftedInc = (firstShiftedPart ^ 1) + ((firstShiftedPart & 1) << 1);
                    // The quotient of 409384 by the masked and scaled value is the first addend of
                    // the int passed to makeToast.
                    int firstQuotient = 409384
                            / ((-(((firstShiftedInc | 1) << 1) - (firstShiftedInc ^ 1)) & firstFoldedInc) * 701);
                    // secondCode comes from element 4 of the second checked result, matching the
                    // token index of that stage.
                    int secondCode = ((int[]) secondChecked[4])[0];
                    // Since ~x is -x - 1, this is secondCode * secondCode - 951481748 *
                    // secondCode, with wraparound.
                    int secondSum = secondCode * secondCode - ~-(951481748 * secondCode) - 1;
                    int secondTerm = -(secondCode * -1438179296);
                    // By the (a & b) + (a | b) identity, secondTotal is secondSum + secondTerm.
                    int secondTotal = (secondSum & secondTerm) + (secondTerm | secondSum);
                    int secondMixed = ((secondTotal | 0xc354c1a4) << 1) - (0xc354c1a4 ^ secondTotal);
                    int secondHigh = secondMixed >> 16;
                    int secondHighPart = ((0xfffe0001 ^ secondHigh) + ((secondHigh & ~0x1fffe) << 1)) / 65536;
                    int secondTop = secondMixed >> 28;
                    int secondFolded = -(secondMixed - ~((secondHighPart & 1) + (secondHighPart | 1)) - 1
                            ^ (((secondTop | 0xffffffe1) << 1) - (secondTop ^ 0xffffffe1)) / 16 + 1);
                    // (a & 5) + (a | 5) is a + 5, so secondFoldedInc is secondFolded + 5.
                    int secondFoldedInc = (secondFolded & 5) + (secondFolded | 5);
                    int secondShiftedPart = ((secondFoldedInc >> 21) - 4095) / 2048;
                    int secondShiftedInc = (secondShiftedPart ^ 1) + ((secondShiftedPart & 1) << 1);
                    // makeToast receives the TimestampNs twice, the message and the derived int,
                    // and show() is called on what it returns. The return that follows is the only
                    // normal exit of run().
                    ToastHelper.makeToast(read, read, message,
                            firstQuotient + -3702050 / ((-((secondShiftedInc ^ 1) + ((secondShiftedInc & 1) << 1))
                                    & secondFoldedInc) * 1270)).show();
                    return;
                }
                // Reflective invoke wraps a callee's exception in InvocationTargetException. The
                // cause is thrown when there is one, and the failure itself otherwise.
                Throwable cause = reflectiveFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectiveFailure;
            }
            // A failed cached write or detail call is unwrapped in the same way as a checker
            // failure.
            Throwable cause = cachedFailure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw cachedFailure;
        } catch (Throwable thrown) {
            // Every Throwable, including those rethrown above, leaves run() through sneakyThrow,
            // because Runnable.run declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this throws the original object unchanged. The RuntimeException return
        // type lets callers write throw sneakyThrow(...) to satisfy flow analysis.
        throw (T) thrown;
    }
}
