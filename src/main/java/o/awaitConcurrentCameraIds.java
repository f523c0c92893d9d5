/*
 * Implements both callbacks of setForeground. write checks each item from cameraIdsFlow.write()
 * against the target of the incoming stop, and it notifies the disconnectAsyncFps callback at most
 * once per call. read runs a reflective check. It reuses an Object[] result cached in static
 * fields of a class resolved at run time while that result's stamp plus 1893 is not below the
 * current time. Otherwise it gets an application Context and an int id for this object, calls a
 * four-argument static method, and caches the returned array with a new stamp. It then compares
 * the first int of result slots 0 and 1 and passes the array to a reflected read(Object[], int,
 * int). Class, method and field names come from the private builders below, and resolved Method
 * objects are shared through imageSources.createFullyDrawnExecutor.
 */
package o;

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
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Keeps the item source and the callback given at construction. All other state is static and
 * shared by every instance, so counter updates made through one instance affect the others.
 */
final class awaitConcurrentCameraIds implements setForeground {
    /**
     * Non-null because the constructor checks it. write asks it for the items to test on each
     * call.
     */
    final cameraIdsFlow cameraIdsFlow;
    /**
     * The constructor does not null-check this, and it is called only when some item matches, so a
     * null here fails only at the first match.
     */
    private final disconnectAsyncFps callback;
    private static final int nameKey = 55;
    /**
     * These counters are touched only by resolveName: each step adds a constant to cursorB and
     * stores the sum mod 128 in cursorA.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Key tables read by decryptString (charBytes), buildFieldName (nameBytes) and buildMethodName
     * (classBytes); each builder walks its table from a start index derived from its arguments.
     */
    private static final byte[] classBytes = new byte[]{};
    private static final byte[] charBytes = new byte[]{};
    private static final int nameSeed = 149;
    private static final byte[] nameBytes = new byte[]{};
    private static final int nameSalt = 101;
    /**
     * writeSeed and iconSeed drive each other: a step reads one, adds a constant and stores the
     * sum mod 128 in the other, so both stay within 0..127. Example: writeSeed 0 plus 53 gives
     * iconSeed 53 at the start of write.
     */
    private static int writeSeed = 0;
    private static int iconSeed = 1;
    /**
     * Passed as the second int argument of the per-character method in resolveName, next to each
     * shifted char.
     */
    private static int readSeed = -2077792157;

    /**
     * A null item source is rejected with NullPointerException before any field is set; the
     * callback is stored as given.
     */
    awaitConcurrentCameraIds(cameraIdsFlow aModulesToStrings, disconnectAsyncFps aRegister) {
        Objects.requireNonNull(aModulesToStrings);
        this.cameraIdsFlow = aModulesToStrings;
        this.callback = aRegister;
    }

    /**
     * Each item is cast to setTorchOn and asked whether it accepts aCacheEvictor.target().
     * target() is called again for every item rather than once per call, and any element of
     * another type throws ClassCastException at the cast.
     */
    @Override
    public final void write(stop aCacheEvictor) {
        int unused = 2 % 2;
        int counter = writeSeed + 53;
        iconSeed = counter % 128;
        int parity = counter % 2;
        Iterator it = this.cameraIdsFlow.write().iterator();
        int nextCounter = iconSeed + 9;
        writeSeed = nextCounter % 128;
        int nextParity = nextCounter % 2;
        // Stays 0 until the first match. The loop does not stop there, so every later item is
        // still asked; with three items where the first and third match, all three write calls run
        // and the callback runs once.
        int notified = 0;
        while (it.hasNext()) {
            int loopCounter = writeSeed + 71;
            iconSeed = loopCounter % 128;
            int loopParity = loopCounter % 2;
            if (((setTorchOn) it.next()).write(aCacheEvictor.target())) {
                int matchCounter = writeSeed + 13;
                iconSeed = matchCounter % 128;
                if (matchCounter % 2 == 0) {
                    throw null;
                }
                // the callback fires at most once per call
                if (notified == 0) {
                    this.callback.write();
                    notified = 1;
                }
            }
        }
    }

    /**
     * Any Throwable raised inside, including checked exceptions from reflection, reaches the
     * handler at the end and is rethrown unchanged, so callers see the original type without a
     * throws clause.
     */
    @Override
    public final void read(Throwable aCacheSpan) {
        try {
            int unused = 2 % 2;
            int counter = iconSeed + 25;
            writeSeed = counter % 128;
            // With iconSeed at its initial 1 the counter is 26, which is even, so the first call
            // takes this main path.
            if (counter % 2 == 0) {
                // These arguments come to 26, 1829 and char 0: getPackedPositionChild(0L) is -1
                // and Color.blue(0) is 0. Every lookup of the stamp or result class in this method
                // computes the same triple, so the stamp and the cached result are fields of one
                // class.
                Class stampClass = (Class) imageSources.resolveClass(ExpandableListView.getPackedPositionChild(0L)
                        + 27, Color.blue(0) + 1829, (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                byte[] fieldKey = nameBytes;
                byte keyByte = fieldKey[14];
                byte keyCopy = (byte) keyByte;
                Object[] stampFieldOut = new Object[1];
                // The stamp field name is built from the triple (-k, k, k) with k = nameBytes[14].
                // The cached-result field uses a different triple, so the two are separate fields.
                buildFieldName((byte) -keyByte, keyCopy, (byte) keyCopy, stampFieldOut);
                // getLong(null) reads a static long field. The value -1 means nothing has been
                // cached yet.
                long stamp = stampClass.getField((String) stampFieldOut[0]).getLong(null);
                Throwable failure;
                fail: {
                    Object[] result;
                    check: {
                        // reuse the cached result while it is still fresh
                        if (stamp != -1L) {
                            // The cache stays valid while stamp + 1893 is at least what the time
                            // method resolved below returns. Example: stamp 10000 gives deadline
                            // 11893, so a current value of 11500 reuses the cache and 12000 falls
                            // through to a new check.
                            long deadline = stamp + 1893L;
                            char[] timeClassChars = {};
                            int timeClassOffset = TextUtils.indexOf("", '0') + 250;
                            int timeClassLength = View.combineMeasuredStates(0, 0) + 22;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // The sign test maps the timeout to -1, 0 or 1 before the constant is
                            // added, so this shift differs from its base by at most one.
                            int timeClassShift = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2;
                            Object[] timeClassOut = new Object[1];
                            resolveName(timeClassChars, timeClassOffset, false, timeClassLength, timeClassShift, timeClassOut);
                            Class<?> timeSourceClass = Class.forName((String) timeClassOut[0]);
                            char[] timeMethodChars = {};
                            long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                            int timeMethodOffset = (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1) + 252;
                            int timeMethodLength = 15 - KeyEvent.getDeadChar(0, 0);
                            int timeMethodShift = ExpandableListView.getPackedPositionChild(0L) + 13;
                            Object[] timeMethodOut = new Object[1];
                            resolveName(timeMethodChars, timeMethodOffset, false, timeMethodLength, timeMethodShift, timeMethodOut);
                            // The time source is a static no-argument method found with
                            // getDeclaredMethod and invoked on null. Its boxed Long is unboxed for
                            // the comparison, so a null return would throw NullPointerException.
                            if (deadline >= (Long) timeSourceClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)) {
                                int cacheClassLength = 26 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class cacheClass = (Class) imageSources.resolveClass(cacheClassLength,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1828,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                // This triple names the cached-result field, and the store of a
                                // new result further down uses the same triple.
                                byte cachedKeyA = (byte) -fieldKey[31];
                                byte cachedKeyB = (byte) (fieldKey[14] - 1);
                                Object[] cachedFieldOut = new Object[1];
                                buildFieldName(cachedKeyA, cachedKeyB, (byte) cachedKeyB, cachedFieldOut);
                                Object cached = cacheClass.getField((String) cachedFieldOut[0]).get(null);
                                try {
                                    // The order follows read(Object[], int, int): the cached value
                                    // first, then the constant that the new check also takes as
                                    // its last argument, then 0.
                                    Object[] readArgs = new Object[3];
                                    readArgs[2] = 0;
                                    readArgs[1] = -1419482591;
                                    readArgs[0] = cached;
                                    // createFullyDrawnExecutor caches Method objects by int key.
                                    // The first lookup under -144352112 resolves read and stores
                                    // it, and every later lookup reuses it. All three lookups of
                                    // this key compute class arguments 20, 3869 and char 0, so
                                    // each resolves the same class.
                                    Object readMethod = imageSources.createFullyDrawnExecutor.get(-144352112);
                                    if (readMethod == null) {
                                        int readClassLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 20;
                                        int readClassOffset = TextUtils.lastIndexOf("", '0') + 3870;
                                        float minVolume = AudioTrack.getMinVolume();
                                        readMethod = ((Class) imageSources.resolveClass(readClassLength, readClassOffset,
                                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        imageSources.createFullyDrawnExecutor.put(-144352112, readMethod);
                                    }
                                    // The cached path's result is whatever read returns, and it
                                    // then goes through the same slot comparison as a new result.
                                    result = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                    break check;
                                } catch (Throwable e) {
                                    // The failure is kept and the labeled block is left, so the
                                    // shared code after it can unwrap and rethrow the failure.
                                    failure = e;
                                    break fail;
                                }
                            }
                        }
                        // Reached when the stamp is -1 or stale; the cached path skips this part
                        // by breaking out of check.
                        char[] contextClassChars = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int contextClassOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 248;
                        int contextClassLength = TextUtils.indexOf("", '0') + 27;
                        int contextClassShift = ExpandableListView.getPackedPositionType(0L) + 1;
                        Object[] contextClassOut = new Object[1];
                        resolveName(contextClassChars, contextClassOffset, true, contextClassLength, contextClassShift, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        char[] contextMethodChars = {};
                        int contextMethodOffset = 255 - MotionEvent.axisFromString("");
                        int contextMethodLength = View.getDefaultSize(0, 0) + 18;
                        int contextMethodShift = (ViewConfiguration.getEdgeSlop() >> 16) + 6;
                        Object[] contextMethodOut = new Object[1];
                        resolveName(contextMethodChars, contextMethodOffset, true, contextMethodLength, contextMethodShift, contextMethodOut);
                        // invoke(null, null) calls a static no-argument method. The returned
                        // object is cast to Context and may be null.
                        Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                        // Afterwards context is the application context of a non-wrapper, the
                        // application context of a ContextWrapper whose base is set, or null for a
                        // wrapper without a base. A null context stays null.
                        unwrap: {
                            if (context != null) {
                                int contextCounter = writeSeed + 107;
                                iconSeed = contextCounter % 128;
                                if (contextCounter % 2 == 0) {
                                    boolean isWrapper = context instanceof ContextWrapper;
                                    int crash = 97 / 0;
                                    if (!isWrapper) {
                                        context = context.getApplicationContext();
                                        break unwrap;
                                    }
                                } else if (!(context instanceof ContextWrapper)) {
                                    context = context.getApplicationContext();
                                    break unwrap;
                                }
                                // The base is checked first because
                                // ContextWrapper.getApplicationContext delegates to the base and
                                // would fail while it is unset.
                                if (((ContextWrapper) context).getBaseContext() == null) {
                                    context = null;
                                } else {
                                    context = context.getApplicationContext();
                                }
                            }
                        }
                        // The id comes from a static method that takes one Object and is called
                        // with this instance. Its Integer result is unboxed, so a null return
                        // throws NullPointerException.
                        char[] idClassChars = {};
                        int idClassOffset = (ViewConfiguration.getTapTimeout() >> 16) + 248;
                        int idClassLength = 16 - TextUtils.indexOf("", "", 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int idClassShift = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 6;
                        Object[] idClassOut = new Object[1];
                        resolveName(idClassChars, idClassOffset, false, idClassLength, idClassShift, idClassOut);
                        Class<?> idClass = Class.forName((String) idClassOut[0]);
                        char[] idMethodChars = {};
                        int idMethodOffset = 252 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int idMethodLength = 16 - TextUtils.indexOf("", "", 0);
                        int idMethodShift = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        Object[] idMethodOut = new Object[1];
                        resolveName(idMethodChars, idMethodOffset, false, idMethodLength, idMethodShift, idMethodOut);
                        int intValue = (Integer) idClass.getMethod((String) idMethodOut[0], Object.class).invoke(null, this);
                        int idCounter = iconSeed + 57;
                        writeSeed = idCounter % 128;
                        int idParity = idCounter % 2;
                        try {
                            // The order matches the (Context, int, int, int) signature below: the
                            // context, this object's id, 0, and the constant also given to read on
                            // the cached path. A null context is passed as it is.
                            Object[] checkArgs = new Object[4];
                            checkArgs[3] = -1419482591;
                            checkArgs[2] = 0;
                            checkArgs[1] = intValue;
                            checkArgs[0] = context;
                            byte[] methodKey = classBytes;
                            byte classKeyByte = methodKey[30];
                            byte classKeyCopy = (byte) classKeyByte;
                            Object[] checkClassOut = new Object[1];
                            // The class name and the method name both start from classBytes[30],
                            // but they reach buildMethodName through different argument triples.
                            buildMethodName((byte) (classKeyByte - 1), classKeyCopy, (byte) (classKeyCopy - 1), checkClassOut);
                            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                            byte methodKeyByte = methodKey[30];
                            byte methodKeyCopy = (byte) methodKeyByte;
                            Object[] checkMethodOut = new Object[1];
                            buildMethodName(methodKeyCopy, (byte) (methodKeyCopy - 1), (byte) methodKeyByte, checkMethodOut);
                            result = (Object[]) checkClass.getMethod((String) checkMethodOut[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            // Method.invoke wraps the target's exception in
                            // InvocationTargetException, so rethrowing the cause brings out the
                            // original exception. Lookup errors that have no cause are rethrown as
                            // they are.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // store the fresh result and its time stamp
                        if (context != null) {
                            // Only a non-null context leads to caching, so with a null context the
                            // result is used once and the old stamp stays. The result field is
                            // written before the stamp, so a failure while reading the time leaves
                            // a new result beside the previous stamp.
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // These arguments come to 26, 1829 and char 0, which is the same class
                            // that held the stamp read at the start.
                            Class resultClass = (Class) imageSources.resolveClass(26
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    1830 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) KeyEvent.keyCodeFromString(""));
                            byte resultKeyA = (byte) -fieldKey[31];
                            byte resultKeyB = (byte) (fieldKey[14] - 1);
                            Object[] resultFieldOut = new Object[1];
                            buildFieldName(resultKeyA, resultKeyB, (byte) resultKeyB, resultFieldOut);
                            resultClass.getField((String) resultFieldOut[0]).set(null, result);
                            long longValue;
                            try {
                                char[] nowClassChars = {};
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int nowClassOffset = 250 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                int nowClassLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 22;
                                int nowClassShift = TextUtils.getOffsetAfter("", 0) + 3;
                                Object[] nowClassOut = new Object[1];
                                resolveName(nowClassChars, nowClassOffset, false, nowClassLength, nowClassShift, nowClassOut);
                                Class<?> nowClass = Class.forName((String) nowClassOut[0]);
                                char[] nowMethodChars = {};
                                int nowMethodOffset = TextUtils.getTrimmedLength("") + 253;
                                int nowMethodLength = 15 - (ViewConfiguration.getTapTimeout() >> 16);
                                int nowMethodShift = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12;
                                Object[] nowMethodOut = new Object[1];
                                resolveName(nowMethodChars, nowMethodOffset, false, nowMethodLength, nowMethodShift, nowMethodOut);
                                longValue = (Long) nowClass.getDeclaredMethod((String) nowMethodOut[0]).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            // Field.set unboxes this Long into the static long field that the
                            // stamp was read from with getLong.
                            Long now = longValue;
                            int stampClassLength = 26 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class stampTargetClass = (Class) imageSources.resolveClass(stampClassLength,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1828,
                                    (char) (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1));
                            byte stampKeyByte = fieldKey[14];
                            byte stampKeyCopy = (byte) stampKeyByte;
                            Object[] stampTargetOut = new Object[1];
                            // This is the same triple as the stamp read at the start, so the next
                            // call measures freshness from this time.
                            buildFieldName((byte) -stampKeyByte, stampKeyCopy, (byte) stampKeyCopy, stampTargetOut);
                            stampTargetClass.getField((String) stampTargetOut[0]).set(null, now);
                        }
                    }
                    // The layout used below: slots 0 and 1 hold int arrays whose first elements
                    // are compared, slots 2 and 3 hold Strings, and slot 4 holds an int array
                    // whose first element is the mode passed to read.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    // On a match, the result goes to read together with its mode, and the method
                    // returns.
                    if (actual == expected) {
                        int matchCounter = writeSeed + 121;
                        iconSeed = matchCounter % 128;
                        int matchParity = matchCounter % 2;
                        int readMode = ((int[]) result[4])[0];
                        try {
                            Object[] readArgs = new Object[3];
                            readArgs[2] = 0;
                            readArgs[1] = readMode;
                            readArgs[0] = result;
                            Object readMethod = imageSources.createFullyDrawnExecutor.get(-144352112);
                            if (readMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                readMethod = ((Class) imageSources.resolveClass(19
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 3868, (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                imageSources.createFullyDrawnExecutor.put(-144352112, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break fail;
                        }
                        int doneCounter = writeSeed + 97;
                        iconSeed = doneCounter % 128;
                        int doneParity = doneCounter % 2;
                        return;
                    }
                    // On a mismatch, the strings from slots 2 and 3 are gathered, and the result
                    // is still passed to read with its mode further down.
                    List list = new ArrayList<>();
                    list.add((String) result[2]);
                    list.add((String) result[3]);
                    int[] ids = new int[actual];
                    int last = actual - 1;
                    ids[last] = 1;
                    Toast.makeText(null, ids[actual * last % 2 - 1], 1).show();
                    // The mismatch path uses the same cached read method and the same failure
                    // handling as the other paths.
                    int readMode = ((int[]) result[4])[0];
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = readMode;
                        readArgs[0] = result;
                        Object readMethod = imageSources.createFullyDrawnExecutor.get(-144352112);
                        if (readMethod == null) {
                            int readClassLength = TextUtils.getOffsetAfter("", 0) + 20;
                            int readClassOffset = TextUtils.indexOf("", '0', 0, 0) + 3870;
                            float maxVolume = AudioTrack.getMaxVolume();
                            readMethod = ((Class) imageSources.resolveClass(readClassLength, readClassOffset,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(-144352112, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                        return;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Failures from the labeled blocks end up here. getCause() removes the
                // InvocationTargetException layer that Method.invoke adds; otherwise the failure
                // itself is thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The odd-counter path reads the same stamp field as the main path, built from the
            // same class arguments and name triple.
            int stampClassLength = 26 - (ViewConfiguration.getPressedStateDuration() >> 16);
            float maxVolume = AudioTrack.getMaxVolume();
            Class stampClass = (Class) imageSources.resolveClass(stampClassLength,
                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1828, (char) (TextUtils.indexOf("", '0') + 1));
            byte keyByte = nameBytes[14];
            byte keyCopy = (byte) keyByte;
            Object[] stampFieldOut = new Object[1];
            buildFieldName((byte) -keyByte, keyCopy, (byte) keyCopy, stampFieldOut);
            stampClass.getField((String) stampFieldOut[0]).getLong(null);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable th) {
            // rethrowUnchecked never returns. The throw keyword only tells the compiler that this
            // path ends.
            throw rethrowUnchecked(th);
        }
    }

    // Decodes a name from offset chars, then rotates and optionally reverses it.
    private static void resolveName(char[] chars, int offset, boolean reverse, int length, int rotation, Object[] out) {
        // Each pass adds offset to chars[index], replaces the result with what the reflected (int,
        // int) method returns for that char and readSeed, and then calls the step method with
        // state twice. None of this method's own statements advance state.index in the loop, so
        // progress depends on that step call.
        try {
            int unused = 2 % 2;
            // state holds the loop index, the current source char and the rotation amount, and it
            // is the object handed to the step method.
            cameraPipeContextContext state = new cameraPipeContextContext();
            char[] decoded = new char[length];
            state.index = 0;
            Throwable failure;
            decode: while (true) {
                // Once index reaches length, every char has been processed. With length 0 and no
                // rotation or reversal, the result is the empty string.
                if (state.index >= length) {
                    if (rotation > 0) {
                        int counter = cursorB + 19;
                        cursorA = counter % 128;
                        int parity = counter % 2;
                        // The copy is needed because the source and destination ranges overlap.
                        // Rotation moves the first rotation chars to the end: length 5 with
                        // rotation 2 turns abcde into cdeab. A rotation above length makes
                        // arraycopy throw IndexOutOfBoundsException.
                        state.read = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.read, state.read);
                        System.arraycopy(copy, state.read, decoded, 0, length - state.read);
                    }
                    if (reverse) {
                        int counter = cursorB + 3;
                        cursorA = counter % 128;
                        int parity = counter % 2;
                        // Reversal reads from the end, so cdeab becomes baedc. The step call again
                        // runs between characters.
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] stepArgs = {state, state};
                                // Key -72033571 is shared with the step lookup in the main loop,
                                // so whichever runs first stores the method. Both lookups compute
                                // class arguments 67 and 1103, because axisFromString("") returns
                                // -1.
                                Object stepMethod = imageSources.createFullyDrawnExecutor.get(-72033571);
                                if (stepMethod == null) {
                                    int stepClassLength = 66 - MotionEvent.axisFromString("");
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class stepClass = (Class) imageSources.resolveClass(stepClassLength,
                                            1104 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte start = (byte) 0;
                                    byte next = (byte) (start + 1);
                                    // decryptString(0, 1, 0) builds a one-character method name,
                                    // since its length is three times the count plus one.
                                    stepMethod = stepClass.getMethod(decryptString(start, next, (byte) (next - 1)), Object.class, Object.class);
                                    imageSources.createFullyDrawnExecutor.put(-72033571, stepMethod);
                                }
                                ((Method) stepMethod).invoke(null, stepArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                        decoded = reversed;
                    }
                    // The decoded chars become a new String in out[0], which is where callers read
                    // it.
                    out[0] = new String(decoded);
                    return;
                }
                int counter = cursorB + 83;
                cursorA = counter % 128;
                int parity = counter % 2;
                state.currentChar = chars[state.index];
                // The offset is added to each source char before the reflected per-char method
                // transforms it.
                decoded[state.index] = (char) (offset + state.currentChar);
                int position = state.index;
                char shifted = decoded[position];
                int key = readSeed;
                char charValue;
                try {
                    Object[] charArgs = new Object[2];
                    charArgs[1] = key;
                    charArgs[0] = (int) shifted;
                    // Key 1710759213 caches the per-char method after its first lookup. Its class
                    // arguments come to 26 and 1712.
                    Object charMethod = imageSources.createFullyDrawnExecutor.get(1710759213);
                    if (charMethod == null) {
                        Class charClass = (Class) imageSources.resolveClass(26
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                1712 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) View.resolveSizeAndState(0, 0, 0));
                        byte start = (byte) 0;
                        byte same = (byte) start;
                        // decryptString(0, 0, 0) also builds a one-character name, but from a
                        // different seed than the step method's.
                        charMethod = charClass.getMethod(decryptString(start, same, (byte) same), int.class, int.class);
                        imageSources.createFullyDrawnExecutor.put(1710759213, charMethod);
                    }
                    // The Character result is unboxed. Failures are kept and rethrown after the
                    // loop with their cause unwrapped.
                    charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                decoded[position] = charValue;
                try {
                    Object[] stepArgs = {state, state};
                    Object stepMethod = imageSources.createFullyDrawnExecutor.get(-72033571);
                    if (stepMethod == null) {
                        int stepClassLength = View.MeasureSpec.getSize(0) + 67;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class stepClass = (Class) imageSources.resolveClass(stepClassLength,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1102,
                                (char) TextUtils.getCapsMode("", 0, 0));
                        byte start = (byte) 0;
                        byte next = (byte) (start + 1);
                        stepMethod = stepClass.getMethod(decryptString(start, next, (byte) (next - 1)), Object.class, Object.class);
                        imageSources.createFullyDrawnExecutor.put(-72033571, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                // Reached only when the step call fails, because success continues the loop.
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Builds 3 * count + 1 bytes. The first byte is 121 - base, and each following byte adds the
     * next charBytes entry, starting at index 4 - 4 * start. new String(bytes, 0) puts 0 in each
     * char's high byte, so every char is the low 8 bits of its running sum. Example: count 0 gives
     * one byte and reads no entry; count 2 gives seven bytes and reads six entries.
     */
    private static String decryptString(short start, short base, int count) {
        int keyIndex = 4 - start * 4;
        int value = 121 - base;
        int lastIndex = count * 3;
        byte[] key = charBytes;
        byte[] bytes = new byte[lastIndex + 1];
        int position = -1;
        if (key == null) {
            keyIndex++;
            value += lastIndex;
        }
        // The table is read only between bytes, so the loop returns on the last byte before
        // reading another entry.
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == lastIndex) {
                return new String(bytes, 0);
            }
            byte step = key[keyIndex];
            keyIndex++;
            value += step;
        }
    }

    /**
     * Produces size * 8 + 20 bytes. The first byte is base * 9 + 73, and each next byte subtracts
     * the next nameBytes entry. keyIndex is bumped before each read, so reading starts at start +
     * 5, and start must be at least -5. Example: size 0 gives 20 bytes from 19 entries.
     */
    private static void buildFieldName(int start, byte base, byte size, Object[] out) {
        int extra = size * 8;
        byte[] key = nameBytes;
        int value = base * 9 + 73;
        int keyIndex = start + 4;
        byte[] bytes = new byte[extra + 20];
        int lastIndex = extra + 19;
        int position;
        if (key == null) {
            position = 0;
            value = keyIndex + -value;
        } else {
            position = 0;
        }
        while (true) {
            // The (byte) cast keeps only the low 8 bits of the running int, so sums wrap around
            // instead of overflowing the array type.
            bytes[position] = (byte) value;
            keyIndex++;
            int nextPosition = position + 1;
            if (position == lastIndex) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = key[keyIndex];
            position = nextPosition;
            value += -step;
        }
    }

    /**
     * Produces size * 2 + 28 bytes. The first byte is 111 - base * 29, and each next byte is the
     * previous value minus the next classBytes entry minus 10, reading from index start * 29 + 4.
     * Example: size 0 gives 28 bytes from 27 entries.
     */
    private static void buildMethodName(short start, short size, short base, Object[] out) {
        int extra = size * 2;
        byte[] key = classBytes;
        int value = 111 - base * 29;
        int keyIndex = start * 29 + 4;
        byte[] bytes = new byte[extra + 28];
        int lastIndex = extra + 27;
        int position = -1;
        if (key == null) {
            int nextIndex = keyIndex;
            nextIndex++;
            position = -1;
            value = value + -keyIndex - 10;
            keyIndex = nextIndex;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == lastIndex) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = key[keyIndex];
            keyIndex++;
            value = value + -step - 10;
        }
    }

    /**
     * The cast to the type parameter is unchecked and erased, so th is thrown as it is. At call
     * sites T is inferred as RuntimeException, which lets checked Throwables escape without a
     * throws clause; the return type only lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
