/*
 * Provides a FrameLayout that clips its children's drawing to a rounded rectangle. Before
 * setCornerRadii rebuilds the clip path, it runs a gate: it reads a cached result array and a long
 * stamp from static fields of classes loaded through ReflectionCache. If the stamp is recent
 * enough it reuses the array; otherwise it computes a new one with IntegrityCheck.evaluate and
 * stores it with a fresh stamp. It then compares two int slots of the array and passes the array
 * to a reflectively resolved helper. Reflective names come from decodeString, buildName and
 * buildMethodName, and resolved members are kept in ReflectionCache.memberCache under integer keys
 * so later calls skip the lookup.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Clip state is per instance, but the sequence, counter and seed fields below are static and
 * shared by every instance and thread.
 */
public class RoundedClipFrameLayout extends FrameLayout {
    /**
     * sequenceA and sequenceB start at 0 and 1 and are only reassigned as (other + constant) %
     * 128, so they stay in 0 to 127.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * counterA and counterB follow the same modulo-128 pattern, advanced inside decodeString.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Passed to the mixing method as its third argument for every character decoded by
     * decodeString, so changing it changes every decoded name.
     */
    private static long seedValue;
    /**
     * Walked by buildName to produce field names; setCornerRadii also reads its byte at index 5 to
     * derive buildName arguments.
     */
    private static final byte[] nameBytes;
    private static final int nameLength;
    /**
     * Read by decodeString at offset plus index, so every caller's offset plus length must stay
     * within this array.
     */
    private static char[] charTable;
    /**
     * Walked by buildMethodName to produce the method names that decodeString resolves.
     */
    private static final byte[] tableBytes;
    private static final int tableSize;

    /**
     * Stays null until setCornerRadii gets past its gate; while it is null, dispatchDraw draws the
     * children unclipped.
     */
    public Path clipPath;
    /**
     * Holds eight values, read by Path.addRoundRect as x/y radius pairs for the top-left,
     * top-right, bottom-right and bottom-left corners. setCornerRadii replaces it with the
     * caller's array reference, so later changes to that array show up here.
     */
    public float[] cornerRadii = {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f};

    public RoundedClipFrameLayout(Context context) {
        super(context);
    }

    public RoundedClipFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundedClipFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The four edges form the clip rectangle in this view's own coordinates, and radii must hold
     * at least eight values, as Path.addRoundRect requires. Any checked exception from the
     * reflective calls reaches the caller unwrapped through rethrow, even though none is declared.
     */
    public final void setCornerRadii(float left, float top, float right, float bottom, float[] radii) {
        try {
            int tmp = 2 % 2;
            int stateClassId = 67 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            int stateClassKey = 1103 - Gravity.getAbsoluteGravity(0, 0);
            float minVolume = AudioTrack.getMinVolume();
            Class stateClass = (Class) ReflectionCache.loadClass(stateClassId, stateClassKey,
                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
            // The same byte arithmetic on nameBytes feeds buildName both here and when the fresh
            // stamp is stored, so the stamp is written to the very field it is read from.
            byte[] bytes = nameBytes;
            byte firstByte = (byte) (bytes[5] - 1);
            byte secondByte = (byte) (firstByte - 1);
            Object[] stampName = new Object[1];
            buildName(firstByte, secondByte, (byte) secondByte, stampName);
            // A stored value of -1 marks that no stamp exists yet and sends control straight to
            // the fresh computation.
            long lastStamp = stateClass.getField((String) stampName[0]).getLong(null);
            Throwable error;
            // Labelled blocks steer the flow: breaking out of checked skips the fresh computation
            // and goes to the comparison, and breaking out of failed jumps to the error unwrapping
            // at the end.
            failed: {
                Object[] result;
                checked: {
                    if (lastStamp != -1L) {
                        char sourceKey = (char) (View.resolveSize(0, 0) + 45300);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int sourceLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 22;
                        int sourceOffset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                        Object[] sourceName = new Object[1];
                        decodeString(sourceKey, sourceLength, sourceOffset, sourceName);
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        char readerKey = (char) View.resolveSizeAndState(0, 0, 0);
                        int readerLength = 15 - View.MeasureSpec.getSize(0);
                        int readerOffset = 22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] readerName = new Object[1];
                        decodeString(readerKey, readerLength, readerOffset, readerName);
                        // The cached array is reused only while the current value returned by the
                        // reflectively invoked static method is at most 1887 above the stamp. For
                        // example, a stamp of 10000 allows reuse up to 11887, and 11888 forces a
                        // new computation.
                        if (lastStamp + 1887L >= ((Long) sourceClass.getDeclaredMethod((String) readerName[0]).invoke(null)).longValue()) {
                            int cacheClassId = (ViewConfiguration.getLongPressTimeout() >> 16) + 67;
                            float cacheVolume = AudioTrack.getMinVolume();
                            Class cacheClass = (Class) ReflectionCache.loadClass(cacheClassId,
                                    (cacheVolume > 0.0F ? 1 : cacheVolume == 0.0F ? 0 : -1) + 1103,
                                    (char) (TextUtils.indexOf("", '0', 0) + 1));
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] cachedName = new Object[1];
                            // Arguments (0, 1, 1) are the same ones used when the fresh result is
                            // stored, so the cached array is read from the field it was saved to.
                            buildName(zero, one, (byte) one, cachedName);
                            Object cached = cacheClass.getField((String) cachedName[0]).get(null);
                            try {
                                // Argument order is the cached array, then a constant flag, then
                                // 0, and it matches the helper's declared (Object[], int, int)
                                // signature.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1813783189;
                                args[0] = cached;
                                // The first call resolves the helper method and saves it under
                                // this key; the two later call sites use the same key, so
                                // whichever runs first fills the entry for the others.
                                Object lookup = ReflectionCache.memberCache.get(-1717384349);
                                if (lookup == null) {
                                    int helperId = Color.red(0) + 23;
                                    int helperKey = 3822 - TextUtils.indexOf("", '0', 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    lookup = ((Class) ReflectionCache.loadClass(helperId, helperKey,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.memberCache.put(-1717384349, lookup);
                                }
                                // The helper's return value becomes the result. Later code expects
                                // int arrays at indices 0, 1 and 3 and a String at index 2.
                                result = (Object[]) ((Method) lookup).invoke(null, args);
                                break checked;
                            } catch (Throwable t) {
                                // The throwable is kept rather than thrown so that the shared tail
                                // can replace a reflection wrapper with its cause.
                                error = t;
                                break failed;
                            }
                        }
                    }
                    // No recent result: compute a fresh one and store it together with a new stamp
                    char sourceKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 1325);
                    int sourceLength = (android.os.Process.myTid() >> 22) + 16;
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int sourceOffset = 37 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    Object[] sourceName = new Object[1];
                    decodeString(sourceKey, sourceLength, sourceOffset, sourceName);
                    Class<?> sourceClass = Class.forName((String) sourceName[0]);
                    char readerKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                    int readerLength = KeyEvent.keyCodeFromString("") + 16;
                    int readerOffset = 53 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    Object[] readerName = new Object[1];
                    decodeString(readerKey, readerLength, readerOffset, readerName);
                    // A static method, found by a decoded name, is called with this view as its
                    // argument, and the int it returns becomes the first input to
                    // IntegrityCheck.evaluate.
                    int viewValue = ((Integer) sourceClass.getMethod((String) readerName[0], Object.class).invoke(null, this)).intValue();
                    Object token;
                    try {
                        Object[] ctorArgs = {-1963194814};
                        Object lookup = ReflectionCache.memberCache.get(1345049069);
                        // The single-int constructor is looked up once and cached, then every
                        // fresh computation builds a new token from it.
                        if (lookup == null) {
                            lookup = ((Class) ReflectionCache.loadClass(Color.red(0) + 66,
                                    1036 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getDeclaredConstructor(int.class);
                            ReflectionCache.memberCache.put(1345049069, lookup);
                        }
                        token = ((Constructor) lookup).newInstance(ctorArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // evaluate receives the view-derived int, 0, the token and the same constant
                    // flag used on the reuse path.
                    result = IntegrityCheck.evaluate(viewValue, 0, token, 1813783189);
                    Class resultClass = (Class) ReflectionCache.loadClass(67
                            - View.resolveSizeAndState(0, 0, 0), 1103 - Color.argb(0, 0, 0, 0),
                            (char) (android.os.Process.myPid() >> 22));
                    byte zero = (byte) 0;
                    byte one = (byte) (zero + 1);
                    Object[] resultName = new Object[1];
                    buildName(zero, one, (byte) one, resultName);
                    // The fresh array is written to the static field before the stamp is updated.
                    // If this write throws, the old stamp stays in place and the stale array is
                    // not marked as current.
                    resultClass.getField((String) resultName[0]).set(null, result);
                    long stamp;
                    try {
                        char stampKey = (char) (KeyEvent.getDeadChar(0, 0) + 45300);
                        int stampLength = 22 - (ViewConfiguration.getTapTimeout() >> 16);
                        int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                        Object[] stampSourceName = new Object[1];
                        decodeString(stampKey, stampLength, packedPositionType, stampSourceName);
                        Class<?> stampClass = Class.forName((String) stampSourceName[0]);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char getterKey = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int getterLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 14;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int getterOffset = 23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        Object[] getterName = new Object[1];
                        decodeString(getterKey, getterLength, getterOffset, getterName);
                        // The new stamp comes from the same kind of no-argument static getter used
                        // for the freshness check. Any failure here becomes a bare
                        // RuntimeException with no cause attached.
                        stamp = ((Long) stampClass.getDeclaredMethod((String) getterName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedStamp = stamp;
                    float storeVolume = AudioTrack.getMinVolume();
                    Class storeClass = (Class) ReflectionCache.loadClass((storeVolume > 0.0F ? 1
                            : storeVolume == 0.0F ? 0 : -1) + 67,
                            1103 - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (char) TextUtils.getCapsMode("", 0, 0));
                    byte storeFirst = (byte) (bytes[5] - 1);
                    byte storeSecond = (byte) (storeFirst - 1);
                    Object[] storeName = new Object[1];
                    buildName(storeFirst, storeSecond, (byte) storeSecond, storeName);
                    // Writing the stamp last completes the cache update, and the next call may
                    // then take the reuse branch.
                    storeClass.getField((String) storeName[0]).set(null, boxedStamp);
                }
                // The first element of slot 1 is the expected value and the first element of slot
                // 0 is the actual one. Only when they are equal does the first branch run.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    sequenceB = (sequenceA + 113) % 128;
                    // Slot 3 supplies the flag that is passed back with the whole array to the
                    // same helper used on the reuse path.
                    int flag = ((int[]) result[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = flag;
                        args[0] = result;
                        Object lookup = ReflectionCache.memberCache.get(-1717384349);
                        if (lookup == null) {
                            int helperId = 23 - Gravity.getAbsoluteGravity(0, 0);
                            float helperLength = PointF.length(0.0F, 0.0F);
                            double helperDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            lookup = ((Class) ReflectionCache.loadClass(helperId,
                                    3823 - (helperLength > 0.0F ? 1 : helperLength == 0.0F ? 0 : -1),
                                    (char) (helperDegrees > 0.0 ? 1
                                    : helperDegrees == 0.0 ? 0 : -1)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.memberCache.put(-1717384349, lookup);
                        }
                        ((Method) lookup).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    sequenceA = (sequenceB + 117) % 128;
                } else {
                    new ArrayList<>().add((String) result[2]);
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                    // On a mismatch the helper is still invoked with the array and its slot-3
                    // flag, in the same way as on the matching branch.
                    int flag = ((int[]) result[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = flag;
                        args[0] = result;
                        Object lookup = ReflectionCache.memberCache.get(-1717384349);
                        if (lookup == null) {
                            int helperId = ExpandableListView.getPackedPositionGroup(0L) + 23;
                            int helperKey = 3823 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            lookup = ((Class) ReflectionCache.loadClass(helperId, helperKey,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.memberCache.put(-1717384349, lookup);
                        }
                        ((Method) lookup).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                }
                // Only reached after one of the two branches has returned from its helper call
                // without an exception.
                RectF rectF = new RectF(left, top, right, bottom);
                // The path is created lazily once and reused afterwards, so repeated calls do not
                // allocate a new Path.
                if (this.clipPath == null) {
                    this.clipPath = new Path();
                    sequenceB = (sequenceA + 53) % 128;
                }
                this.cornerRadii = radii;
                // Reset drops the previous contour. Without it, each call would add another
                // rounded rectangle and the clip would cover the union of old and new shapes.
                this.clipPath.reset();
                // Clockwise winding with the given radii; close() afterwards ends the contour.
                this.clipPath.addRoundRect(rectF, radii, Path.Direction.CW);
                this.clipPath.close();
                // Schedules a redraw so that dispatchDraw applies the new clip.
                invalidate();
                return;
            }
            // Method.invoke and Constructor.newInstance wrap exceptions thrown by the target in
            // InvocationTargetException. Rethrowing the cause, when there is one, surfaces the
            // original exception instead.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, leaves through rethrow, so the method needs no
            // throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Children are drawn normally, but when a clip path exists they are limited to its interior.
     */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        int tmp = 2 % 2;
        Path path = this.clipPath;
        if (path == null) {
            sequenceA = (sequenceB + 77) % 128;
            super.dispatchDraw(canvas);
            return;
        }
        // Saving before clipping and restoring to that count afterwards keeps the clip from
        // affecting anything the parent draws after this call.
        int saved = canvas.save();
        canvas.clipPath(path);
        super.dispatchDraw(canvas);
        canvas.restoreToCount(saved);
        int next = sequenceB + 31;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    // Decodes a string from charTable using reflectively loaded helpers
    private static void decodeString(char key, int length, int offset, Object[] out) {
        // Works in two passes. The first maps each charTable entry from offset onward through one
        // reflective method to a long, then mixes it with its position, seedValue and key through
        // a second method. The second pass narrows each long to a char and stores the resulting
        // String in out[0]. The index is advanced by a reflective call on the holder rather than
        // by ++, so each loop ends only if that call raises index.
        try {
            int tmp = 2 % 2;
            IndexHolder temp = new IndexHolder();
            // A negative length throws NegativeArraySizeException here, before any helper is
            // resolved.
            long[] values = new long[length];
            temp.index = 0;
            Throwable error;
            while (true) {
                if (temp.index >= length) {
                    char[] decoded = new char[length];
                    temp.index = 0;
                    counterA = (counterB + 37) % 128;
                    while (true) {
                        if (temp.index >= length) {
                            out[0] = new String(decoded);
                            return;
                        }
                        int step = counterA + 69;
                        counterB = step % 128;
                        if (step % 2 != 0) {
                            decoded[temp.index] = (char) (int) values[temp.index];
                            try {
                                Object[] advanceArgs = {temp, temp};
                                Object object = ReflectionCache.memberCache.get(1817919343);
                                if (object == null) {
                                    Class helper = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16) + 26, -16775387 - Color.rgb(0, 0, 0),
                                            (char) TextUtils.indexOf("", ""));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    object = helper.getMethod(buildMethodName(zero, minusOne, (byte) (minusOne + 4)), Object.class, Object.class);
                                    ReflectionCache.memberCache.put(1817919343, object);
                                }
                                ((Method) object).invoke(null, advanceArgs);
                            } catch (Throwable t) {
                                error = t;
                                break;
                            }
                            throw null;
                        }
                        // The long is narrowed through int to char, keeping only its low 16 bits.
                        // For example, 0x10041 becomes 65601 as an int and then 65, which is 'A',
                        // as a char.
                        decoded[temp.index] = (char) (int) values[temp.index];
                        try {
                            Object[] advanceArgs = {temp, temp};
                            Object object = ReflectionCache.memberCache.get(1817919343);
                            if (object == null) {
                                Class helper = (Class) ReflectionCache.loadClass(26
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        KeyEvent.normalizeMetaState(0) + 1829,
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                object = helper.getMethod(buildMethodName(zero, minusOne, (byte) (minusOne + 4)), Object.class, Object.class);
                                ReflectionCache.memberCache.put(1817919343, object);
                            }
                            ((Method) object).invoke(null, advanceArgs);
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    break;
                }
                int idx = temp.index;
                // Reading at offset plus index means that offset + length must not exceed
                // charTable.length, or ArrayIndexOutOfBoundsException ends the decode.
                char encoded = charTable[offset + temp.index];
                long value;
                try {
                    Object[] charArgs = {(int) encoded};
                    Object object = ReflectionCache.memberCache.get(656331795);
                    if (object == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float pointLength = PointF.length(0.0F, 0.0F);
                        float frictionAgain = ViewConfiguration.getScrollFriction();
                        Class mapper = (Class) ReflectionCache.loadClass(38
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                878 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (char) (1 - (frictionAgain > 0.0F ? 1 : frictionAgain == 0.0F ? 0 : -1)));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        object = mapper.getMethod(buildMethodName(zero, minusOne, (byte) (minusOne + 1)), int.class);
                        ReflectionCache.memberCache.put(656331795, object);
                    }
                    // The mapping method takes the char as an int and returns a boxed Long, which
                    // is unboxed here.
                    value = (Long) ((Method) object).invoke(null, charArgs);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                long position = temp.index;
                long seed = RoundedClipFrameLayout.seedValue;
                long transformed;
                try {
                    // The mixing method takes the mapped value, the position, the seed and the key
                    // widened to int, in that order, matching its (long, long, long, int)
                    // signature.
                    Object[] mixArgs = new Object[4];
                    mixArgs[3] = (int) key;
                    mixArgs[2] = seed;
                    mixArgs[1] = position;
                    mixArgs[0] = value;
                    Object object2 = ReflectionCache.memberCache.get(1700248547);
                    if (object2 == null) {
                        int classId = View.resolveSizeAndState(0, 0, 0) + 76;
                        int classKey = 2277 - TextUtils.getCapsMode("", 0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class mixer = (Class) ReflectionCache.loadClass(classId, classKey,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        object2 = mixer.getMethod(buildMethodName(zero, minusOne, (byte) (minusOne + 3)), long.class, long.class, long.class, int.class);
                        ReflectionCache.memberCache.put(1700248547, object2);
                    }
                    transformed = (Long) ((Method) object2).invoke(null, mixArgs);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                // The slot index was captured before the reflective calls, so the result lands in
                // the slot being processed even if a helper changed temp.index in the meantime.
                values[idx] = transformed;
                try {
                    Object[] advanceArgs = {temp, temp};
                    Object object3 = ReflectionCache.memberCache.get(1817919343);
                    if (object3 == null) {
                        Class helper = (Class) ReflectionCache.loadClass(26
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1829,
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        object3 = helper.getMethod(buildMethodName(zero, minusOne, (byte) (minusOne + 4)), Object.class, Object.class);
                        ReflectionCache.memberCache.put(1817919343, object3);
                    }
                    ((Method) object3).invoke(null, advanceArgs);
                    // Continues only after a successful advance; any throwable falls through to
                    // the break and then to the unwrapping below.
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                break;
            }
            // Same unwrapping as in setCornerRadii: a wrapped target exception is replaced by its
            // cause before being rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from tableBytes
    private static String buildMethodName(int count, int start, byte seed) {
        // Produces count * 4 + 1 bytes. The first byte is seed + 104, and each following byte is
        // the previous one minus the next source byte, starting at source[start + 5]. For example,
        // count 1 yields five bytes and reads source[start + 5] through source[start + 8]. A count
        // of 0 yields one byte and reads nothing.
        byte[] source = tableBytes;
        int pos = start + 4;
        int current = seed + 104;
        int size = count * 4 + 1;
        byte[] chars = new byte[size];
        int written;
        if (source == null) {
            current = pos + -current;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            chars[written] = (byte) current;
            written++;
            pos++;
            if (written == size) {
                // This String constructor sets each char's high byte to 0, so each byte becomes
                // the char with code (byte & 0xFF).
                return new String(chars, 0);
            }
            current += -source[pos];
        }
    }

    // Builds a field name from nameBytes and stores it in out[0]
    private static void buildName(int count, byte start, byte length, Object[] out) {
        // Produces length + 4 bytes. The first byte is 119 - count * 5, and each following byte is
        // the previous one minus the next source byte minus 2, reading from source[start * 3 + 4]
        // onward. For example, length 1 yields five bytes from four source reads.
        int pos = start * 3 + 4;
        int current = 119 - count * 5;
        byte[] source = nameBytes;
        byte[] chars = new byte[length + 4];
        int last = length + 3;
        int written;
        if (source == null) {
            pos++;
            current = last + -current - 2;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            chars[written] = (byte) current;
            if (written == last) {
                // Same high-byte-zero conversion as in buildMethodName, so byte values above 127
                // map to chars 128 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            written++;
            byte next = source[pos];
            pos++;
            current = current + -next - 2;
        }
    }

    /**
     * The cast to T is erased at runtime, so a checked throwable is thrown without being declared.
     * The RuntimeException return type only lets callers write throw rethrow(...), which the
     * compiler accepts as ending the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Each sequence and counter pair starts at 0 and 1, and every later update keeps it within
        // modulo 128.
        tableBytes = new byte[]{};
        tableSize = 31;
        counterB = 0;
        counterA = 1;
        nameBytes = new byte[]{};
        nameLength = 128;
        sequenceA = 0;
        sequenceB = 1;
        charTable = new char[]{};
        seedValue = -4295327134941724034L;
    }
}
