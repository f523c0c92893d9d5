/*
 * Handles a click by first getting a shared state array and then, depending on that array, running
 * an export through PdfExportActivity.write with the entered name and the activity's settings. The
 * state is reused from a static field when a stored timestamp is recent enough; otherwise a
 * reflectively named loader rebuilds it from the application context and a hash of this listener,
 * and both the state and the current time are written back to static fields. Many of the class,
 * method and field names in these reflective calls are built at run time by the private decode
 * helpers from static tables. Resolved Method objects are memoized in
 * imageSources.createFullyDrawnExecutor by integer key. Exceptions from reflective calls are
 * unwrapped to their cause and rethrown unchecked through rethrow.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Each instance holds its own activity, name field and names, but every lookup cache, decode
 * table, counter and the cached state and timestamp fields are static, so all instances share
 * them.
 */
public final class PdfExportClickListener implements View.OnClickListener {
    /**
     * Entries are subtracted one after another from a running value in decodeStringWith to produce
     * method names.
     */
    private static final byte[] encodedBytesC = {};
    /**
     * Masked with 0xf and with 5 in decodeCharsTable to derive the keys passed to
     * decodeStringWith.
     */
    private static final int seedF = 179;
    /**
     * flagA and flagB are counters kept below 128 by decodeCharsTable; the parity of each
     * unreduced sum picks which of two branches runs.
     */
    private static int flagA = 0;
    private static int flagB = 1;
    /**
     * Read by decodeTableD; in onClick, entry 14 supplies the keys for the loader class name and
     * the loader method name.
     */
    private static final byte[] encodedBytesD = {};
    private static final int seedE = 52;
    /**
     * Read by decodeTableA; in onClick, entry 16 is the key for the cached-state field name, and
     * entry 16 minus one is the key for the timestamp field name.
     */
    private static final byte[] encodedBytesA = {};
    private static final int seedB = 121;
    /**
     * indexA and indexB are counters that onClick updates modulo 128.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * Source characters for decodeCharsTable; each call reads a window of length entries starting
     * at offset.
     */
    private static char[] charTable = {};
    /**
     * Passed unchanged as the seed argument of the per-character mixing call in decodeCharsTable.
     */
    private static long keySeed = -4694710042722735373L;
    /**
     * Supplies the export settings and the write method, and is also the context for the error
     * toast.
     */
    private PdfExportActivity frameState;
    /**
     * Its current text becomes the first argument of the export.
     */
    private PdfNameEditText writer;
    /**
     * Passed as the last argument of PdfExportActivity.write; the constructor stores the reference
     * it receives.
     */
    private String[] names;

    @Override
    public final void onClick(View v) {
        try {
            int unusedParity = 2 % 2;
            // Numeric arguments for resolveClass join a constant to a term from a platform call;
            // the nested ternaries below turn a value into its sign, -1, 0 or 1.
            int stateClassId = TextUtils.getOffsetAfter("", 0) + 67;
            int stateClassOffset = -16776405 - Color.rgb(0, 0, 0);
            // A zero vector has length 0, so its sign adds nothing and the char argument stays at
            // 46078.
            float zeroLength = PointF.length(0.0F, 0.0F);
            Class stateClass = (Class) imageSources.resolveClass(stateClassId, stateClassOffset,
                    (char) (46078 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1)));
            // The timestamp field name is decoded with all three keys equal to entry 16 minus one;
            // the field is then read as a static long.
            byte[] fieldKeys = encodedBytesA;
            byte timestampKey = (byte) (fieldKeys[16] - 1);
            Object[] timestampField = new Object[1];
            decodeTableA(timestampKey, timestampKey, timestampKey, timestampField);
            long timestamp = stateClass.getField((String) timestampField[0]).getLong(null);
            // Set when a reflective step fails; break failed then jumps past both normal paths to
            // the unwrap-and-rethrow code.
            Throwable failure;
            failed: {
                Object[] state;
                // Leaving this block by break stateReady means the state came from the cache, so
                // the reload and both static field writes are skipped.
                stateReady: {
                    // A cached state younger than 1933 ms is reused as is
                    if (timestamp != -1L) {
                        // The clock class name is decoded from charTable; the same key, length and
                        // offset are rebuilt when the time is stored after a reload, so both reads
                        // name the same class.
                        char clockKey = (char) (Color.green(0) + 1002);
                        int clockLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 22;
                        int clockOffset = android.os.Process.myPid() >> 22;
                        Object[] clockClassName = new Object[1];
                        decodeCharsTable(clockKey, clockLength, clockOffset, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char nowKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 8737);
                        int nowLength = 14 - android.os.Process.getGidForName("");
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int nowOffset = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 21;
                        Object[] nowMethodName = new Object[1];
                        decodeCharsTable(nowKey, nowLength, nowOffset, nowMethodName);
                        // The current time comes from a static no-arg method on the clock class.
                        // For example, timestamp 10000 reuses the cache at time 11933 (10000 +
                        // 1933 >= 11933) but reloads at 11934.
                        if (timestamp + 1933L >= ((Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue()) {
                            int cacheClassId = 67 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long elapsed = SystemClock.elapsedRealtime();
                            Class cacheClass = (Class) imageSources.resolveClass(cacheClassId,
                                    (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 810,
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 46078));
                            // Uses the same field-name key as the store after a reload, so this
                            // reads the array saved by the most recent reload.
                            byte cacheKey = fieldKeys[16];
                            Object[] cacheField = new Object[1];
                            decodeTableA(cacheKey, cacheKey, cacheKey, cacheField);
                            Object cached = cacheClass.getField((String) cacheField[0]).get(null);
                            try {
                                // The cached object goes through the static write(Object[], int,
                                // int) method with the constants 1123861485 and 0, which produces
                                // the working state array.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1123861485;
                                args[0] = cached;
                                // On a cache miss, the class is resolved, the method is found by
                                // name and signature, and it is stored under -2015866629. The
                                // export path later looks up the same key, so whichever path runs
                                // first fills it.
                                Object unpack = imageSources.createFullyDrawnExecutor.get(-2015866629);
                                if (unpack == null) {
                                    long elapsedNow = SystemClock.elapsedRealtime();
                                    int unpackClassId = 29 - (elapsedNow < 0L ? -1 : elapsedNow == 0L ? 0 : 1);
                                    int unpackClassOffset = 3726 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    long uptimeNow = SystemClock.uptimeMillis();
                                    unpack = ((Class) imageSources.resolveClass(unpackClassId, unpackClassOffset,
                                            (char) ((uptimeNow < 0L ? -1 : uptimeNow == 0L ? 0 : 1) - 1)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(-2015866629, unpack);
                                }
                                // The result becomes state. An exception goes to failure instead
                                // of out directly so that its cause can be unwrapped.
                                state = (Object[]) ((Method) unpack).invoke(null, args);
                                break stateReady;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                    }
                    // Reload path: decodeCharsTable names a provider class and a static no-arg
                    // getter, and the getter is invoked to obtain a Context that may be null.
                    char providerKey = (char) (63153 - ExpandableListView.getPackedPositionGroup(0L));
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int providerLength = 27 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                    int providerOffset = TextUtils.getOffsetAfter("", 0) + 37;
                    Object[] providerClassName = new Object[1];
                    decodeCharsTable(providerKey, providerLength, providerOffset, providerClassName);
                    Class<?> providerClass = Class.forName((String) providerClassName[0]);
                    char getterKey = (char) (62244 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    int getterLength = Drawable.resolveOpacity(0, 0) + 18;
                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int getterOffset = (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 64;
                    Object[] getterName = new Object[1];
                    decodeCharsTable(getterKey, getterLength, getterOffset, getterName);
                    Context context = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        // indexA + 39 is stored modulo 128 in indexB; the parity of the unreduced
                        // sum decides the branch.
                        int counter = indexA + 39;
                        indexB = counter % 128;
                        if (counter % 2 == 0) {
                            boolean isWrapper = context instanceof ContextWrapper;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // A ContextWrapper forwards getApplicationContext to its base, so a
                        // wrapper with no base becomes null instead. Any other context is narrowed
                        // to its application context, which outlives the activity.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    // A static method that takes an Object and returns an int, also named through
                    // decodeCharsTable, turns this listener into a hash for the loader.
                    char hashKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    long secondChildPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int hashLength = (secondChildPosition < 0L ? -1 : secondChildPosition == 0L ? 0 : 1) + 17;
                    int hashOffset = 81 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    Object[] hashClassName = new Object[1];
                    decodeCharsTable(hashKey, hashLength, hashOffset, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    long uptime = SystemClock.uptimeMillis();
                    char hashMethodKey = (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1);
                    int hashMethodLength = ImageFormat.getBitsPerPixel(0) + 17;
                    int hashMethodOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 98;
                    Object[] hashMethodName = new Object[1];
                    decodeCharsTable(hashMethodKey, hashMethodLength, hashMethodOffset, hashMethodName);
                    int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // The argument order context, hash, 0, 1123861485 matches the loader
                        // signature (Context, int, int, int).
                        Object[] args = new Object[4];
                        args[3] = 1123861485;
                        args[2] = 0;
                        args[1] = hash;
                        args[0] = context;
                        byte[] nameKeys = encodedBytesD;
                        // The class name is decoded with keys (k-1, k, k-1) and the method name
                        // with (k, k-1, k), where k is entry 14 of encodedBytesD.
                        byte loaderKey = nameKeys[14];
                        Object[] loaderClassName = new Object[1];
                        decodeTableD((byte) (loaderKey - 1), loaderKey, (byte) (loaderKey - 1), loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte loadKey = nameKeys[14];
                        Object[] loadMethodName = new Object[1];
                        decodeTableD(loadKey, (byte) (loadKey - 1), loadKey, loadMethodName);
                        state = (Object[]) loaderClass.getMethod((String) loadMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException, so rethrowing the cause surfaces the loader's
                        // own exception. An exception with no cause, such as a failed lookup, is
                        // thrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Stores the fresh state in the static field that the reuse path reads, so a
                    // click within 1933 ms of this one can skip the loader.
                    Class cacheTarget = (Class) imageSources.resolveClass((ViewConfiguration.getTouchSlop() >> 8) + 67,
                            811 - TextUtils.getOffsetBefore("", 0),
                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 46078));
                    byte cacheKey = fieldKeys[16];
                    Object[] cacheField = new Object[1];
                    decodeTableA(cacheKey, cacheKey, cacheKey, cacheField);
                    cacheTarget.getField((String) cacheField[0]).set(null, state);
                    long now;
                    try {
                        // Rebuilds the clock class and method names so that the stored time comes
                        // from the same source as the age check.
                        char clockKey = (char) (1002 - KeyEvent.getDeadChar(0, 0));
                        int clockLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 22;
                        int clockOffset = View.combineMeasuredStates(0, 0);
                        Object[] clockClassName = new Object[1];
                        decodeCharsTable(clockKey, clockLength, clockOffset, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char nowKey = (char) (KeyEvent.normalizeMetaState(0) + 8737);
                        long zoomTimeoutNow = ViewConfiguration.getZoomControlsTimeout();
                        int nowLength = (zoomTimeoutNow < 0L ? -1 : zoomTimeoutNow == 0L ? 0 : 1) + 14;
                        int nowOffset = 22 - View.resolveSizeAndState(0, 0, 0);
                        Object[] nowMethodName = new Object[1];
                        decodeCharsTable(nowKey, nowLength, nowOffset, nowMethodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any failure while reading the clock becomes a RuntimeException with no
                        // message and no cause.
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object. It is written to the timestamp
                    // field read at the top, which opens the reuse window for later clicks.
                    Long boxedNow = now;
                    Class timestampTarget = (Class) imageSources.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 67,
                            811 - TextUtils.getTrimmedLength(""),
                            (char) (46077 - MotionEvent.axisFromString("")));
                    byte storeKey = (byte) (fieldKeys[16] - 1);
                    Object[] storeField = new Object[1];
                    decodeTableA(storeKey, storeKey, storeKey, storeField);
                    timestampTarget.getField((String) storeField[0]).set(null, boxedNow);
                }
                // Entries 0, 1 and 4 of state are int arrays. The export runs only when element 0
                // of entry 0 equals element 0 of entry 1.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] == expected) {
                    // indexA + 17 is stored modulo 128 in indexB.
                    int counter = indexA + 17;
                    indexB = counter % 128;
                    int parity = counter % 2;
                    // Element 0 of state entry 4 is passed with the whole state to the same write
                    // method the reuse path uses, and it must succeed before the export.
                    int flag = ((int[]) state[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = flag;
                        args[0] = state;
                        Object unpack = imageSources.createFullyDrawnExecutor.get(-2015866629);
                        if (unpack == null) {
                            // When the cache is empty, this rebuilds the lookup under key
                            // -2015866629 with differently computed resolveClass arguments.
                            int unpackClassId = 28 - (android.os.Process.myPid() >> 22);
                            long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                            unpack = ((Class) imageSources.resolveClass(unpackClassId,
                                    3727 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1),
                                    (char) Drawable.resolveOpacity(0, 0)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(-2015866629, unpack);
                        }
                        ((Method) unpack).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Both updates start from the same indexB, so indexA ends as (indexB + 53)
                    // modulo 128; for example, indexB 100 gives 153, which is stored as 25.
                    int counterBase = indexB;
                    int nextCounter = counterBase + 53;
                    indexA = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                    int lastCounter = counterBase + 53;
                    indexA = lastCounter % 128;
                    int lastParity = lastCounter % 2;
                    PdfExportActivity activity = this.frameState;
                    EditText nameField = this.writer;
                    String[] selectedNames = names;
                    try {
                        // The export receives the name text, the activity's colors and
                        // outputSetting, the text of colorInverseIndex, the type string "file/pdf"
                        // and the stored names.
                        activity.write(nameField.getText().toString(), activity.colors,
                                activity.outputSetting,
                                activity.colorInverseIndex.getText().toString(), "file/pdf", selectedNames);
                        return;
                    } catch (Exception e) {
                        // An Exception from the export is shown as a toast with its message and
                        // not propagated. Errors that are not Exceptions still leave through the
                        // outer handler.
                        ToastHelper.makeToast(activity, activity, e.getMessage(), 1).show();
                        return;
                    }
                }
                // When the first elements differ, two static methods that each take the state
                // array are called in turn, and their results are collected in this list.
                List results = new ArrayList<>();
                Object first;
                try {
                    Object[] args = {state};
                    // Memoized under its own key, -603615397, because its signature
                    // write(Object[]) differs from the three-argument write.
                    Object method = imageSources.createFullyDrawnExecutor.get(-603615397);
                    if (method == null) {
                        int methodClassId = View.MeasureSpec.makeMeasureSpec(0, 0) + 28;
                        int methodClassOffset = 3726 - TextUtils.getOffsetAfter("", 0);
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) imageSources.resolveClass(methodClassId, methodClassOffset,
                                (char) (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)))
                                .getMethod("write", Object[].class);
                        imageSources.createFullyDrawnExecutor.put(-603615397, method);
                    }
                    first = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                results.add(first);
                Object second;
                try {
                    Object[] args = {state};
                    // The second method is memoized separately under 2066427994.
                    Object method = imageSources.createFullyDrawnExecutor.get(2066427994);
                    if (method == null) {
                        method = ((Class) imageSources.resolveClass(28 - Drawable.resolveOpacity(0, 0),
                                Color.argb(0, 0, 0, 0) + 3726, (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("", Object[].class);
                        imageSources.createFullyDrawnExecutor.put(2066427994, method);
                    }
                    second = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                results.add(second);
                throw null;
            }
            // Reached only through break failed. A wrapped exception is unwrapped one level, and
            // anything else is rethrown unchanged.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Declaring a RuntimeException return lets this catch end in a throw statement while
            // the original throwable propagates unchanged.
            throw rethrow(undeclared);
        }
    }

    // Decodes length chars starting at offset in charTable into out[0].
    private static void decodeCharsTable(char key, int length, int offset, Object[] out) {
        // Works in two passes over one LoopIndex. The first pass fills values with a mixed long
        // for each position, and the second narrows each value to a char. The resulting String is
        // put in out[0], where callers read it and use it as a class or method name.
        try {
            int unusedParity = 2 % 2;
            LoopIndex index = new LoopIndex();
            long[] values = new long[length];
            // Only the reflective call stored under key 1817919343, which receives the index
            // object twice, advances index.write. Nothing else in this method changes it, so both
            // loops depend on that call to end.
            index.write = 0;
            Throwable failure;
            while (true) {
                // Once every position has a value, the index is reset and the narrowing pass
                // starts.
                if (index.write >= length) {
                    char[] chars = new char[length];
                    index.write = 0;
                    while (true) {
                        if (index.write >= length) {
                            String result = new String(chars);
                            int counter = flagB + 77;
                            flagA = counter % 128;
                            if (counter % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The caller needs a one-element array; an empty array fails here with
                            // ArrayIndexOutOfBoundsException.
                            out[0] = result;
                            return;
                        }
                        int counter = flagA + 119;
                        flagB = counter % 128;
                        if (counter % 2 == 0) {
                            chars[index.write] = (char) (int) values[index.write];
                            try {
                                Object[] args = {index, index};
                                Object increment = imageSources.createFullyDrawnExecutor.get(1817919343);
                                if (increment == null) {
                                    Class helper = (Class) imageSources.resolveClass(26
                                            - (android.os.Process.myTid() >> 22),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 1829,
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte zero = (byte) 0;
                                    increment = helper.getMethod(decodeStringWith(zero, zero, zero), Object.class, Object.class);
                                    imageSources.createFullyDrawnExecutor.put(1817919343, increment);
                                }
                                ((Method) increment).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Casting through int keeps the low 16 bits of the mixed value; for
                        // example, 0x10041 becomes the char 0x0041.
                        chars[index.write] = (char) (int) values[index.write];
                        try {
                            Object[] args = {index, index};
                            Object increment = imageSources.createFullyDrawnExecutor.get(1817919343);
                            if (increment == null) {
                                Class helper = (Class) imageSources.resolveClass(25
                                        - MotionEvent.axisFromString(""),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1829,
                                        (char) (AndroidCharacter.getMirror('0') - 48));
                                byte zero = (byte) 0;
                                increment = helper.getMethod(decodeStringWith(zero, zero, zero), Object.class, Object.class);
                                imageSources.createFullyDrawnExecutor.put(1817919343, increment);
                            }
                            ((Method) increment).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                // flagB + 59 is stored modulo 128 in flagA. Both branches do the same work and
                // differ only in how the resolveClass arguments are built on a cache miss.
                int counter = flagB + 59;
                flagA = counter % 128;
                if (counter % 2 != 0) {
                    int slot = index.write;
                    // offset + index.write must stay inside charTable, so offset + length may not
                    // exceed its length.
                    char encoded = charTable[offset + index.write];
                    long widened;
                    try {
                        // The char is passed as an int to a static one-argument method, cached
                        // under 656331795, that returns a Long.
                        Object[] args = {(int) encoded};
                        Object widen = imageSources.createFullyDrawnExecutor.get(656331795);
                        if (widen == null) {
                            long elapsed = SystemClock.elapsedRealtime();
                            Class helper = (Class) imageSources.resolveClass(38
                                    - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                                    877 - ImageFormat.getBitsPerPixel(0), (char) KeyEvent.keyCodeFromString(""));
                            // The method-name keys come from seedF through a mask, and the second
                            // and third keys are equal.
                            byte nameKey = (byte) (seedF & 0xf);
                            byte nameOffset = (byte) (nameKey - 3);
                            widen = helper.getMethod(decodeStringWith(nameKey, nameOffset, nameOffset), int.class);
                            imageSources.createFullyDrawnExecutor.put(656331795, widen);
                        }
                        widened = (Long) ((Method) widen).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    long position = index.write;
                    long seed = keySeed;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        // Mixing uses the widened char, its position, keySeed and key, so the same
                        // source char can give different results at different positions or with
                        // different keys.
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = widened;
                        Object mix = imageSources.createFullyDrawnExecutor.get(1700248547);
                        if (mix == null) {
                            Class helper = (Class) imageSources.resolveClass(76 - Color.red(0),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2277,
                                    (char) (android.os.Process.myPid() >> 22));
                            byte nameKey = (byte) (seedF & 5);
                            byte nameOffset = (byte) (nameKey - 1);
                            mix = helper.getMethod(decodeStringWith(nameKey, nameOffset, nameOffset), long.class, long.class, long.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(1700248547, mix);
                        }
                        mixed = (Long) ((Method) mix).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // Uses the slot captured before the increment call, because that call moves
                    // index.write.
                    values[slot] = mixed;
                    try {
                        Object[] args = {index, index};
                        Object increment = imageSources.createFullyDrawnExecutor.get(1817919343);
                        if (increment == null) {
                            Class helper = (Class) imageSources.resolveClass((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 26, 1829 - KeyEvent.getDeadChar(0, 0), (char) Color.alpha(0));
                            byte zero = (byte) 0;
                            increment = helper.getMethod(decodeStringWith(zero, zero, zero), Object.class, Object.class);
                            imageSources.createFullyDrawnExecutor.put(1817919343, increment);
                        }
                        ((Method) increment).invoke(null, args);
                        // Goes back to the bound check. If the increment throws, failure is
                        // recorded and the break after the if-else leaves the loop.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                } else {
                    int slot = index.write;
                    char encoded = charTable[offset + index.write];
                    long widened;
                    try {
                        Object[] args = {(int) encoded};
                        Object widen = imageSources.createFullyDrawnExecutor.get(656331795);
                        if (widen == null) {
                            // On a miss, this branch rebuilds the widening lookup with its own
                            // argument expressions but stores it under the same key, 656331795.
                            int helperId = TextUtils.getOffsetAfter("", 0) + 37;
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class helper = (Class) imageSources.resolveClass(helperId,
                                    879 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                    (char) Color.alpha(0));
                            byte nameKey = (byte) (seedF & 0xf);
                            byte nameOffset = (byte) (nameKey - 3);
                            widen = helper.getMethod(decodeStringWith(nameKey, nameOffset, nameOffset), int.class);
                            imageSources.createFullyDrawnExecutor.put(656331795, widen);
                        }
                        widened = (Long) ((Method) widen).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    long position = index.write;
                    long seed = keySeed;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = widened;
                        Object mix = imageSources.createFullyDrawnExecutor.get(1700248547);
                        if (mix == null) {
                            int helperId = View.resolveSizeAndState(0, 0, 0) + 76;
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class helper = (Class) imageSources.resolveClass(helperId,
                                    2278 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                            // Same mask-derived keys as the other branch, so both fill key
                            // 1700248547 with the same method name.
                            byte nameKey = (byte) (seedF & 5);
                            byte nameOffset = (byte) (nameKey - 1);
                            mix = helper.getMethod(decodeStringWith(nameKey, nameOffset, nameOffset), long.class, long.class, long.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(1700248547, mix);
                        }
                        mixed = (Long) ((Method) mix).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    values[slot] = mixed;
                    try {
                        Object[] args = {index, index};
                        Object increment = imageSources.createFullyDrawnExecutor.get(1817919343);
                        if (increment == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class helper = (Class) imageSources.resolveClass((cpuTime < 0L ? -1
                                    : cpuTime == 0L ? 0 : 1) + 25, 1829 - View.MeasureSpec.getMode(0),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8));
                            byte zero = (byte) 0;
                            increment = helper.getMethod(decodeStringWith(zero, zero, zero), Object.class, Object.class);
                            imageSources.createFullyDrawnExecutor.put(1817919343, increment);
                        }
                        ((Method) increment).invoke(null, args);
                        // Same as the other branch: continue on success, and fall through to the
                        // break on failure.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Reached only after a failure has been recorded, because normal completion breaks
                // out of the inner loop above.
                break;
            }
            // Unwraps one level of cause, as onClick does, before rethrow converts it.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a method name from encodedBytesC.
    private static String decodeStringWith(short s, int i, short s2) {
        // The output has 2*i + 1 bytes. The first byte is 107 - s, and each later byte subtracts
        // the next table entry from the previous byte. For example, s=2, i=3, s2=1 gives 7 bytes
        // starting at 105 and reads table entries 0 to 5.
        int lastIndex = i * 2;
        int current = 107 - s;
        int readPos = 3 - s2 * 4;
        byte[] table = encodedBytesC;
        byte[] result = new byte[lastIndex + 1];
        int written;
        if (table == null) {
            current = -current + lastIndex;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            // readPos is incremented before each write, so the first entry subtracted is at index
            // 4 - 4*s2.
            readPos++;
            result[written] = (byte) current;
            if (written == lastIndex) {
                // The hibyte constructor builds each char as (0 << 8) | (byte & 0xff), which maps
                // the bytes to chars 0 to 255.
                return new String(result, 0);
            }
            written++;
            current = -table[readPos] + current;
        }
    }

    public PdfExportClickListener(PdfExportActivity viewerFrameState,
            PdfNameEditText pdfName, String[] outputPath) {
        // The three references are stored as given and read again on each click.
        this.frameState = viewerFrameState;
        this.writer = pdfName;
        this.names = outputPath;
    }

    // Decodes a field name from encodedBytesA into out[0].
    private static void decodeTableA(byte b, int i, int i2, Object[] out) {
        // The result has b*29 + 5 bytes. The first byte is 119 - i2*5, and each later byte adds
        // the next table entry minus 2, starting at index i*4 + 4. For example, b=1, i=2, i2=3
        // gives 34 bytes, starting at 104 and reading from entry 12 on.
        int current = 119 - i2 * 5;
        byte[] table = encodedBytesA;
        // A negative b makes this length negative, and new byte[] then throws
        // NegativeArraySizeException.
        int length = b * 29 + 5;
        int cursor = i * 4 + 4;
        byte[] result = new byte[length];
        done: {
            int step;
            int readPos;
            int written;
            if (table == null) {
                step = length;
                readPos = cursor;
                written = 0;
            } else {
                int first = 0;
                written = first + 1;
                result[first] = (byte) current;
                if (written == length) {
                    break done;
                }
                step = table[cursor];
                readPos = cursor;
                // From here on, cursor holds the running byte value, not a table index; readPos
                // carries the table position.
                cursor = current;
            }
            while (true) {
                readPos++;
                int slot = written;
                // The minus 2 applies to each step. For example, a previous byte of 104 and an
                // entry of 5 give 107.
                cursor = cursor + step - 2;
                written = slot + 1;
                result[slot] = (byte) cursor;
                if (written == length) {
                    break;
                }
                step = table[readPos];
            }
        }
        out[0] = new String(result, 0);
    }

    // Decodes a class or method name from encodedBytesD into out[0].
    private static void decodeTableD(byte b, byte b2, byte b3, Object[] out) {
        // The result has 63 - b3*58 bytes. It starts at b*8 + 111, and each later byte subtracts
        // the next entry plus one. For example, b=1, b2=1, b3=1 gives 5 bytes starting at 119,
        // read from entry 4.
        int current = b * 8 + 111;
        byte[] table = encodedBytesD;
        int readPos = 66 - b2 * 62;
        // b3 above 1 makes the length negative and throws NegativeArraySizeException; b3 = 1 gives
        // 5 bytes and b3 = 0 gives 63.
        int length = 63 - b3 * 58;
        byte[] result = new byte[length];
        int written;
        if (table == null) {
            int next = current + -readPos;
            readPos++;
            current = next - 1;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            result[written] = (byte) current;
            if (nextWritten == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[readPos];
            readPos++;
            // For example, a previous byte of 119 and an entry of 3 give 115.
            current = current + -delta - 1;
            written = nextWritten;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and checked
        // exceptions pass through undeclared; callers write throw rethrow(e).
        throw (T) thrown;
    }
}
