/*
 * Runs a guarded check when toString is called. It resolves classes, members and names at run time
 * through ReflectionCache and three private name decoders. It then gets a result array in one of
 * two ways: it reuses a recently stored copy, or it calls a verifier with an application Context
 * and an int obtained from this object. Finally it passes that array to a static read method that
 * is looked up once and cached. The verifier path writes its result and the current time into
 * static fields when it has a Context, and the reuse path reads those same fields back. Static
 * counters are stepped modulo 128, and their parity picks branches.
 */
package core;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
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
import java.util.ArrayList;
import java.util.List;

/**
 * Abstract: subclasses implement createDelegate and perform, while toString is final and shared by
 * all of them.
 */
public abstract class GuardedObject {
    /**
     * Delta table for decodeMethodName; each byte read is added to the running character value.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    /**
     * Fixed at 141; decodeString masks it with & 3, giving 1, as the value seed for one method
     * name.
     */
    private static final int METHOD_NAME_KEY;
    /**
     * Set by decodeString to (decodeToggle + 45) % 128, so this counter and decodeToggle are each
     * derived from the other.
     */
    private static int decodeCursor;
    /**
     * Set by decodeString to (decodeCursor + 87) % 128 on entry; adding 45 to it gives the step
     * whose parity picks the second-pass branch.
     */
    private static int decodeToggle;
    /**
     * Delta table for decodeMemberName; toString also reads entries 29 and 14 as seeds, swapping
     * their roles between a class name and a method name.
     */
    private static final byte[] MEMBER_NAME_DATA;
    private static final int MEMBER_NAME_KEY;
    /**
     * Delta table for decodeFieldName; toString seeds field names from entry 14, using +1 for the
     * timestamp field and the negated value for the stored-result field, so the read and the write
     * of each field decode the same name.
     */
    private static final byte[] FIELD_NAME_DATA;
    private static final int FIELD_NAME_KEY;
    /**
     * Receives checkToggle plus a per-site constant, modulo 128, at each counter step in toString.
     */
    private static int checkCursor;
    /**
     * Read at each counter step in toString; from its initial 1, the step before the final branch
     * is 1 + 121 = 122, which is even.
     */
    private static int checkToggle;
    /**
     * Source characters for decodeString, read at offset + index, so every caller's offset plus
     * length must lie within this array.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the key argument of the per-character mixing call in decodeString.
     */
    private static long charKey;

    static {
        // Starting values: decodeCursor 0 and checkToggle 1 are the points from which the branch
        // parities below are traced.
        METHOD_NAME_KEY = 141;
        decodeCursor = 0;
        decodeToggle = 1;
        MEMBER_NAME_DATA = new byte[]{};
        MEMBER_NAME_KEY = 255;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_KEY = 253;
        checkCursor = 0;
        checkToggle = 1;
        encodedChars = new char[]{};
        charKey = -2762569555344552469L;
    }

    @Override
    public final String toString() {
        // A single outer catch passes every throwable, checked or not, to sneakyThrow, so the
        // method needs no throws clause.
        try {
            int i = 2 % 2;
            float minVolume = AudioTrack.getMinVolume();
            // The sign of a float plus 26; when getMinVolume returns 0.0, the class id is 26.
            int classId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26;
            int classOffset = 1828 - TextUtils.indexOf("", '0');
            float maxVolume = AudioTrack.getMaxVolume();
            // When getMaxVolume returns 1.0, the char argument is 1 - 1 = 0, giving the lookup
            // (26, 1829, 0), the same triple that every lookup of the class holding the stored
            // fields reaches.
            Class stateClass = (Class) ReflectionCache.lookupClass(classId, classOffset,
                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
            byte[] fieldData = FIELD_NAME_DATA;
            // The +1 key selects the timestamp field's name; the timestamp write later in this
            // method uses the same +1 key, so both touch one field.
            byte nameKey = (byte) (fieldData[14] + 1);
            byte nameKeyCopy = (byte) nameKey;
            Object[] fieldName = new Object[1];
            decodeFieldName(nameKey, nameKeyCopy, (byte) nameKeyCopy, fieldName);
            // Static field read with a null receiver; a value of -1 skips the freshness test and
            // sends control to the verifier path.
            long timestamp = stateClass.getField((String) fieldName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] result;
                resolved: {
                    if (timestamp != -1L) {
                        // With checkToggle at 1, this step gives 10, so checkCursor becomes 10.
                        int step = GuardedObject.checkToggle + 9;
                        checkCursor = step % 128;
                        int parity = step % 2;
                        // Thread priorities lie in -20..19, so adding 20 and shifting right by 6
                        // gives 0, and the key stays 40883.
                        char key = (char) (40883 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // Subtracts the sign of the timeout from 23; a positive timeout gives a
                        // length of 22.
                        int length = 23 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // Thread time is never below -1, so the sign term is 1 and the offset is 1
                        // - 1 = 0.
                        int offset = 1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        Object[] className = new Object[1];
                        // Resolves the clock class; the timestamp write later rebuilds the same
                        // key, length and offset (40883, 22, 0), so both time reads use one clock.
                        decodeString(key, length, offset, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        char methodKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int methodLength = TextUtils.indexOf("", '0') + 16;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // elapsedRealtimeNanos is positive on a running device, so the offset is
                        // 23 - 1 = 22 and the method name is decoded with (0, 15, 22).
                        int methodOffset = 23 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        Object[] methodName = new Object[1];
                        // The test that follows accepts the stored result while now is at most
                        // 2027 above the stored timestamp; a stored 10000 with now 12027 reuses
                        // it, while 12028 falls through to the verifier.
                        decodeString(methodKey, methodLength, methodOffset, methodName);
                        // A recent stored timestamp lets the cached result be reused
                        if (timestamp + 2027L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            // With a scroll bar size below 256 and a drawing cache size below
                            // 2^24, this again resolves to the (26, 1829, 0) class.
                            Class cachedClass = (Class) ReflectionCache.lookupClass(26
                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1829,
                                    (char) KeyEvent.keyCodeFromString(""));
                            // Negating entry 14 selects the stored-result field, the same key the
                            // verifier path uses when it stores its result.
                            byte cachedKey = (byte) -fieldData[14];
                            byte cachedKeyCopy = (byte) cachedKey;
                            Object[] cachedFieldName = new Object[1];
                            decodeFieldName(cachedKey, cachedKeyCopy, (byte) cachedKeyCopy, cachedFieldName);
                            Object cached = cachedClass.getField((String) cachedFieldName[0]).get(null);
                            try {
                                // Arguments for the static read(Object[], int, int): the stored
                                // array, the fixed code 307332775 that the verifier also receives,
                                // and flag 0.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 307332775;
                                args[0] = cached;
                                // read is resolved once and kept in ReflectionCache.methodCache
                                // under -144352112; every read site shares this key, so only the
                                // first caller's lookup runs.
                                Object method = ReflectionCache.methodCache.get(-144352112);
                                if (method == null) {
                                    // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216,
                                    // so the id is -16777196 + 16777216 = 20.
                                    int loaderId = -16777196 - Color.rgb(0, 0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    float volume = AudioTrack.getMaxVolume();
                                    // Positive CPU time and a maximum volume of 1.0 make this
                                    // lookup (20, 3869, 0), the triple that each read lookup in
                                    // this method reaches.
                                    method = ((Class) ReflectionCache.lookupClass(loaderId,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3868,
                                            (char) (1 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1))))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-144352112, method);
                                }
                                // The array returned by read becomes result, and break resolved
                                // skips the verifier path and jumps straight to the slot
                                // comparison.
                                result = (Object[]) ((Method) method).invoke(null, args);
                                break resolved;
                            } catch (Throwable e) {
                                // The failure is saved, and after the labelled block it is
                                // unwrapped to its cause and rethrown.
                                failure = e;
                                break failed;
                            }
                        }
                    }
                    // MeasureSpec.getSize(0) is 0, a key repeat timeout below 65536 ms gives
                    // length 26, and packed group 0 gives offset 37.
                    char contextKey = (char) View.MeasureSpec.getSize(0);
                    int contextLength = 26 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int contextOffset = 37 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] contextClassName = new Object[1];
                    decodeString(contextKey, contextLength, contextOffset, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char getterKey = (char) (8590 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    int getterLength = TextUtils.indexOf("", "", 0, 0) + 18;
                    float currentMinVolume = AudioTrack.getMinVolume();
                    // getMinVolume at 0.0 gives a getter offset of 63.
                    int getterOffset = (currentMinVolume > 0.0F ? 1 : currentMinVolume == 0.0F ? 0 : -1) + 63;
                    Object[] getterName = new Object[1];
                    decodeString(getterKey, getterLength, getterOffset, getterName);
                    // A static no-argument getter on the resolved class supplies the Context; it
                    // may return null, and that null carries through to the verifier.
                    Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    // Reduces the Context to its application Context, or to null for a
                    // ContextWrapper with no base context, because
                    // ContextWrapper.getApplicationContext delegates to that base.
                    resolveContext: {
                        if (context != null) {
                            int state = GuardedObject.checkToggle;
                            // With checkToggle at 1, the step is 62, which is even, so control
                            // moves on to the wrapper check.
                            int step = state + 61;
                            checkCursor = step % 128;
                            if (step % 2 != 0) {
                                boolean isWrapper = context instanceof ContextWrapper;
                                throw null;
                            }
                            if (context instanceof ContextWrapper) {
                                state += 119;
                                checkCursor = state % 128;
                                int parity = state % 2;
                                // A wrapper with no base cannot yield an application Context, so
                                // null is passed on; the verifier then runs without a Context and
                                // nothing is stored.
                                if (((ContextWrapper) context).getBaseContext() == null) {
                                    context = null;
                                    break resolveContext;
                                }
                            }
                            // Only the application Context goes on to the verifier, whatever kind
                            // of Context the getter returned.
                            context = context.getApplicationContext();
                            int nextStep = GuardedObject.checkToggle + 67;
                            checkCursor = nextStep % 128;
                            int nextParity = nextStep % 2;
                        }
                    }
                    // getPackedPositionChild(0L) is -1 for a group position, so the length is 16;
                    // a maximum key code below 65536 gives offset 81.
                    char checkerKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                    int checkerLength = 15 - ExpandableListView.getPackedPositionChild(0L);
                    int checkerOffset = (KeyEvent.getMaxKeyCode() >> 16) + 81;
                    Object[] checkerClassName = new Object[1];
                    decodeString(checkerKey, checkerLength, checkerOffset, checkerClassName);
                    Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                    // Color.alpha(0) is 0, so the key is 8294 and the length 16; a touch slop
                    // below 256 gives offset 97.
                    char codeKey = (char) (Color.alpha(0) + 8294);
                    int codeLength = 16 - Color.alpha(0);
                    int codeOffset = (ViewConfiguration.getTouchSlop() >> 8) + 97;
                    Object[] codeMethodName = new Object[1];
                    decodeString(codeKey, codeLength, codeOffset, codeMethodName);
                    // The decoded static method is called with this object, and its int result
                    // becomes the verifier's second argument.
                    int objectCode = (Integer) checkerClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this);
                    try {
                        // Verifier arguments in order: the Context (possibly null), the per-object
                        // int, 0, and the same 307332775 code used with read.
                        Object[] checkArgs = new Object[4];
                        checkArgs[3] = 307332775;
                        checkArgs[2] = 0;
                        checkArgs[1] = objectCode;
                        checkArgs[0] = context;
                        byte[] memberData = MEMBER_NAME_DATA;
                        // Entries 29 and 14 seed the class name, and the method name swaps them,
                        // so a change to either entry changes both names.
                        byte classStart = (byte) memberData[29];
                        byte classEnd = (byte) memberData[14];
                        Object[] verifierClassName = new Object[1];
                        decodeMemberName(classStart, (byte) classStart, classEnd, verifierClassName);
                        Class<?> verifierClass = Class.forName((String) verifierClassName[0]);
                        byte methodStart = (byte) memberData[14];
                        byte methodEnd = (byte) memberData[29];
                        Object[] verifierMethodName = new Object[1];
                        decodeMemberName(methodStart, (byte) methodStart, methodEnd, verifierMethodName);
                        // The verifier must be a public static method taking (Context, int, int,
                        // int) and returning an Object[] whose slots hold int arrays and strings,
                        // as read further down.
                        result = (Object[]) verifierClass.getMethod((String) verifierMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, checkArgs);
                    } catch (Throwable e) {
                        // Method.invoke wraps the verifier's own exception in an
                        // InvocationTargetException, so rethrowing the cause surfaces that
                        // exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Only a non-null Context leads to storing, so results computed without a
                    // Context are checked but not kept for reuse.
                    if (context != null) {
                        int step = GuardedObject.checkToggle + 103;
                        checkCursor = step % 128;
                        int parity = step % 2;
                        // keyCodeFromString finds no key and returns 0, so the id is 26; positive
                        // scroll friction gives 1829, and getMirror('0') returns '0' itself,
                        // giving char 0.
                        int storeId = 26 - KeyEvent.keyCodeFromString("");
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class storeClass = (Class) ReflectionCache.lookupClass(storeId,
                                1830 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (48 - AndroidCharacter.getMirror('0')));
                        byte resultKey = (byte) -fieldData[14];
                        byte resultKeyCopy = (byte) resultKey;
                        Object[] resultFieldName = new Object[1];
                        decodeFieldName(resultKey, resultKeyCopy, (byte) resultKeyCopy, resultFieldName);
                        // The result is stored before the time is read, so if the clock call below
                        // fails, the timestamp keeps its old value and the reuse window is not
                        // moved.
                        storeClass.getField((String) resultFieldName[0]).set(null, result);
                        long now;
                        try {
                            // These arguments match the earlier clock decode: a scroll bar size
                            // below 256 gives key 40883, a positive timeout gives length 22, and
                            // PointF.length(0, 0) of 0 gives offset 0.
                            char clockKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 40883);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int clockLength = 23 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int clockOffset = pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1;
                            Object[] clockClassName = new Object[1];
                            decodeString(clockKey, clockLength, clockOffset, clockClassName);
                            Class<?> clock = Class.forName((String) clockClassName[0]);
                            // Color.red(0), complexToFraction(0, 0, 0) and View.resolveSize(0, 0)
                            // are all 0, so this decodes the same (0, 15, 22) method name as the
                            // freshness check.
                            char timeKey = (char) Color.red(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int timeLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 15;
                            int timeOffset = View.resolveSize(0, 0) + 22;
                            Object[] timeMethodName = new Object[1];
                            decodeString(timeKey, timeLength, timeOffset, timeMethodName);
                            now = (Long) clock.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            // Any clock failure surfaces here as a RuntimeException with no cause
                            // attached.
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        // getMirror('0') is 48, so the id is 26; with a positive zoom timeout and
                        // a thread id below 2^22, this is again the (26, 1829, 0) class.
                        int stampId = 74 - AndroidCharacter.getMirror('0');
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class stampClass = (Class) ReflectionCache.lookupClass(stampId,
                                1830 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                (char) (android.os.Process.myTid() >> 22));
                        // The +1 key again selects the timestamp field, the same one read at the
                        // top of this method.
                        byte stampKey = (byte) (fieldData[14] + 1);
                        byte stampKeyCopy = (byte) stampKey;
                        Object[] stampFieldName = new Object[1];
                        decodeFieldName(stampKey, stampKeyCopy, (byte) stampKeyCopy, stampFieldName);
                        stampClass.getField((String) stampFieldName[0]).set(null, stamp);
                    }
                }
                // Slots 0 and 1 each hold an int in a one-element array, and their equality picks
                // the matching or the mismatching handling.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    // With checkToggle at 1, the step is 122, which is even, so the branch that
                    // passes slot 4 with flag 0 runs.
                    int step = GuardedObject.checkToggle + 121;
                    checkCursor = step % 128;
                    if (step % 2 != 0) {
                        // The odd-step branch passes the code from slot 3 with flag 1 instead.
                        int code = ((int[]) result[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1;
                            args[1] = code;
                            args[0] = result;
                            Object method = ReflectionCache.methodCache.get(-144352112);
                            if (method == null) {
                                // 20 - 0 = 20, a zero fraction gives 3869, and a maximum volume of
                                // 1.0 gives char 0, the same read lookup triple.
                                int loaderId = 20 - ExpandableListView.getPackedPositionGroup(0L);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float volume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.lookupClass(loaderId,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3869,
                                        (char) ((volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(-144352112, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    } else {
                        // Slot 4 supplies the code passed to read along with flag 0.
                        int code = ((int[]) result[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = code;
                            args[0] = result;
                            Object method = ReflectionCache.methodCache.get(-144352112);
                            if (method == null) {
                                // A child packed position has its sign bit set, so it is negative
                                // and the id is -1 + 21 = 20; the packed type of 0L is the group
                                // type, 0.
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.lookupClass((packedPositionForChild
                                        < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 21,
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3869,
                                        (char) ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(-144352112, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                } else {
                    // On a mismatch, slots 2 and 3 must hold strings, because the casts fail
                    // otherwise.
                    List list = new ArrayList<>();
                    list.add((String) result[2]);
                    list.add((String) result[3]);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    // The mismatch path also takes its code from slot 4 and calls read with flag
                    // 0, as the even matching branch does.
                    int code = ((int[]) result[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = code;
                        args[0] = result;
                        Object method = ReflectionCache.methodCache.get(-144352112);
                        if (method == null) {
                            // A scroll bar size and window touch slop below 256 and a drawing
                            // cache size below 2^24 give (20, 3869, 0), as at the other read
                            // lookups.
                            method = ((Class) ReflectionCache.lookupClass((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 20, 3869 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-144352112, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                throw null;
            }
            // For failures raised through Method.invoke, the cause holds the called method's own
            // exception, so the cause is rethrown in preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // sneakyThrow never returns normally; the throw keyword here only satisfies the
            // compiler's flow analysis.
            throw sneakyThrow(t);
        }
    }

    // Decodes a string of the given length from encodedChars, starting at offset
    private static void decodeString(char key, int length, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            // The advancing call receives this holder twice, and neither loop increments
            // cursor.index itself, so each pass moves forward only through that call.
            IndexHolder cursor = new IndexHolder();
            // The first pass fills one long per output character, and the second pass narrows each
            // long to a char.
            long[] decoded = new long[length];
            cursor.index = 0;
            // From decodeCursor 0, this step is 87 and the second-pass step is 87 + 45 = 132; each
            // call with a non-zero length raises decodeCursor by 4 modulo 128, which keeps it a
            // multiple of 4 and keeps every second-pass step even.
            int step = decodeCursor + 87;
            decodeToggle = step % 128;
            int parity = step % 2;
            while (true) {
                Throwable failure;
                failed: {
                    // The second pass starts once every encoded character has been mixed; a length
                    // of 0 takes this path at once and stores a zero-length string.
                    if (cursor.index >= length) {
                        char[] chars = new char[length];
                        cursor.index = 0;
                        while (true) {
                            if (cursor.index >= length) {
                                out[0] = new String(chars);
                                return;
                            }
                            int nextStep = decodeToggle + 45;
                            decodeCursor = nextStep % 128;
                            if (nextStep % 2 != 0) {
                                chars[cursor.index] = (char) (int) decoded[cursor.index];
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = ReflectionCache.methodCache.get(1817919343);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.lookupClass(26
                                                - View.MeasureSpec.getSize(0),
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1829,
                                                (char) TextUtils.indexOf("", ""));
                                        byte nameKey = (byte) 0;
                                        byte nameKeyCopy = (byte) nameKey;
                                        method = owner.getMethod(decodeMethodName(nameKey, nameKeyCopy, (byte) nameKeyCopy), Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1817919343, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break;
                                }
                                int trap = 13 / 0;
                                continue;
                            }
                            // Keeps the low 16 bits of each mixed value, so 0x12345 becomes
                            // 0x2345.
                            chars[cursor.index] = (char) (int) decoded[cursor.index];
                            try {
                                // The same advancing call as in the first pass, resolved through
                                // the shared key 1817919343.
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(1817919343);
                                if (method == null) {
                                    // View.resolveSizeAndState(0, 0, 0) is 0, and positive scroll
                                    // friction gives 1829, so this is the (26, 1829, 0) class
                                    // again.
                                    int ownerId = 26 - View.resolveSizeAndState(0, 0, 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class owner = (Class) ReflectionCache.lookupClass(ownerId,
                                            1830 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) Color.alpha(0));
                                    // A length seed of 0 gives decodeMethodName a length of 1 - 0
                                    // * 4 = 1, so no table entry is read.
                                    byte nameKey = (byte) 0;
                                    byte nameKeyCopy = (byte) nameKey;
                                    method = owner.getMethod(decodeMethodName(nameKey, nameKeyCopy, (byte) nameKeyCopy), Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1817919343, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break;
                            }
                        }
                    } else {
                        // Reading offset + index requires offset + length to stay within
                        // encodedChars; the index is kept so the mixed value lands in the slot
                        // being processed.
                        int position = cursor.index;
                        char encoded = encodedChars[offset + cursor.index];
                        long expanded;
                        try {
                            // The encoded char is widened to int and turned into a long by the
                            // cached static method stored under key 656331795.
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(656331795);
                            if (method == null) {
                                // A long-press timeout below 65536 ms gives id 37, and a positive
                                // uptime gives char 0.
                                int ownerId = (ViewConfiguration.getLongPressTimeout() >> 16) + 37;
                                int ownerOffset = 877 - TextUtils.lastIndexOf("", '0', 0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class owner = (Class) ReflectionCache.lookupClass(ownerId, ownerOffset,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                                byte nameKey = (byte) 3;
                                byte nameKeyCopy = (byte) (nameKey - 3);
                                method = owner.getMethod(decodeMethodName(nameKey, nameKeyCopy, (byte) nameKeyCopy), int.class);
                                ReflectionCache.methodCache.put(656331795, method);
                            }
                            expanded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The mixing call receives the expanded value, the index as a long,
                        // charKey, and the caller's key widened to int.
                        long index = cursor.index;
                        long keyValue = charKey;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = keyValue;
                            args[1] = index;
                            args[0] = expanded;
                            Object method = ReflectionCache.methodCache.get(1700248547);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.lookupClass(76
                                        - TextUtils.indexOf("", ""), TextUtils.getCapsMode("", 0, 0) + 2277,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                                // 141 & 3 is 1 and the copy is 0, so decodeMethodName gets a value
                                // seed of 1 and a length seed of 0.
                                byte nameKey = (byte) (METHOD_NAME_KEY & 3);
                                byte nameKeyCopy = (byte) (nameKey - 1);
                                method = owner.getMethod(decodeMethodName(nameKey, nameKeyCopy, (byte) nameKeyCopy), long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(1700248547, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // Stored before the advancing call runs, at the index recorded earlier.
                        decoded[position] = mixed;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(1817919343);
                            if (method == null) {
                                int ownerId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 26;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.lookupClass(ownerId,
                                        1829 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (char) View.combineMeasuredStates(0, 0));
                                byte nameKey = (byte) 0;
                                byte nameKeyCopy = (byte) nameKey;
                                method = owner.getMethod(decodeMethodName(nameKey, nameKeyCopy, (byte) nameKeyCopy), Object.class, Object.class);
                                ReflectionCache.methodCache.put(1817919343, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Goes back to the length test with the index the advancing call left
                            // behind.
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                }
                // Failures reaching here came through Method.invoke, so the cause is rethrown when
                // present.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes a method name from METHOD_NAME_DATA
    private static String decodeMethodName(short valueSeed, byte lengthSeed, short positionSeed) {
        // A length seed of 0 gives length 1; each further unit subtracts 4, so any positive seed
        // gives a negative size and the array allocation throws.
        int length = 1 - lengthSeed * 4;
        // position is incremented before each read, so the first delta comes from index 4 -
        // positionSeed * 4.
        int position = 3 - positionSeed * 4;
        byte[] data = METHOD_NAME_DATA;
        // The first byte is 107 - valueSeed, and later bytes add the deltas cumulatively, so a
        // start of 100 with deltas 2 and -1 gives 100, 102, 101.
        int value = 107 - valueSeed;
        byte[] chars = new byte[length];
        int count;
        if (data == null) {
            value = position + length;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            position++;
            int next = count + 1;
            chars[count] = (byte) value;
            if (next == length) {
                // The hibyte String constructor maps each byte to a char with high byte 0, taking
                // the byte as 0..255.
                return new String(chars, 0);
            }
            value += data[position];
            count = next;
        }
    }

    // Decodes a field name from FIELD_NAME_DATA
    private static void decodeFieldName(int positionSeed, short valueSeed, short lengthSeed, Object[] out) {
        byte[] data = FIELD_NAME_DATA;
        // Each unit of lengthSeed shortens the name by 8: seeds 0 to 3 give 28, 20, 12 and 4
        // bytes, and larger seeds give a non-positive size.
        int shift = lengthSeed * 8;
        // The first delta is read at positionSeed * 27 + 4, and the first byte is 82 - valueSeed *
        // 9.
        int position = positionSeed * 27 + 4;
        int value = 82 - valueSeed * 9;
        byte[] chars = new byte[28 - shift];
        int last = 27 - shift;
        int count = -1;
        if (data == null) {
            int nextPosition = position;
            nextPosition++;
            count = -1;
            value = position + value;
            position = nextPosition;
        }
        while (true) {
            count++;
            chars[count] = (byte) value;
            // count stops at last, which is size - 1, so exactly size bytes are written and size -
            // 1 deltas are read.
            if (count == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value = delta + value;
        }
    }

    // Decodes a class or method name from MEMBER_NAME_DATA
    private static void decodeMemberName(int positionSeed, short valueSeed, int lengthSeed, Object[] out) {
        // Seeds 1, 0 and 1 for position, value and length give a start position of 4, a first byte
        // of 82 and a length of 28.
        int position = 67 - positionSeed * 63;
        byte[] data = MEMBER_NAME_DATA;
        int length = 64 - lengthSeed * 36;
        int value = valueSeed * 29 + 82;
        byte[] chars = new byte[length];
        int count;
        if (data == null) {
            int start = length + -position;
            position++;
            value = start - 2;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            chars[count] = (byte) value;
            if (next == length) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[position];
            position++;
            // Each step subtracts the delta and a further 2, so a delta of -2 repeats the previous
            // byte.
            value = value + -delta - 2;
            count = next;
        }
    }

    protected abstract Delegate createDelegate();

    protected abstract void perform();

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(t) without a throws
        // clause.
        throw (T) thrown;
    }
}
