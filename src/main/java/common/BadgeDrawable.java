/*
 * Draws a count or text badge beside an anchor view. BadgeState keeps each setting in two copies,
 * and the setters here write both copies before remeasuring through updateBounds. updateBounds
 * asks updateCenter for the badge centre and half sizes, then hands them to BadgeBoundsUtils; draw
 * paints the background shape and then the centred text. Several operations pass through dispatch,
 * which picks a static worker from the sum of its first two integers. The static counters
 * stateIndex and stateSeed are advanced by most methods and shared by every instance.
 */
package common;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.ImageFormat;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements BadgeTextHelper.Delegate so the text helper can call back through onTextInvalidated;
 * the background shape and the text paint used in draw are both owned by this drawable and sized
 * from badgeBounds.
 */
public final class BadgeDrawable extends Drawable implements BadgeTextHelper.Delegate {
    /**
     * Default style attribute and style resource, both read from the bundled R class in the static
     * initializer.
     */
    public static final int DEF_STYLE_ATTR;
    public static final int DEF_STYLE_RES;
    /**
     * Indexed by decodeFieldName; entry 16 is also read in the constructor to build the arguments
     * passed to that method.
     */
    private static final byte[] byteTableA;
    private static final byte[] byteTableC = {};
    private static final byte[] byteTableD;
    /**
     * Advanced modulo 128 only inside unscrambleString, where their parity selects between
     * branches.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Mapped through the reflective per-character method to give gridWidth, the row length of the
     * character grid used by unscrambleString.
     */
    private static char encodedChar;
    /**
     * Base characters for unscrambleString; each entry is mapped through the same reflective
     * method before it is indexed by grid position.
     */
    private static char[] encodedChars;
    private static final int seedB;
    private static final int seedE;
    /**
     * seedF is 42, so seedF & 7 inside unscrambleString gives 2, and the arguments passed to
     * decodeMethodName there are 2, 0 and 0.
     */
    private static final int seedF;
    /**
     * Static counters shared by every instance. Methods add a constant and reduce modulo 128,
     * which keeps both in 0 to 127. Each call starts from the value the previous call left, so
     * their values depend on the order of calls across the whole process.
     */
    private static int stateIndex;
    private static int stateSeed;
    /**
     * Optional custom parent layout. When present, updateBounds converts the anchor rectangle into
     * its coordinates, and adjustWithinAncestor starts its upward walk from it.
     */
    public WeakReference<FrameLayout> anchorLayoutRef;
    /**
     * Anchor view, held weakly; updateBounds leaves every size and position untouched while this
     * is unset or cleared.
     */
    private WeakReference<View> anchorViewRef;
    /**
     * Badge centre in the anchor's drawing-rect coordinates, or the custom layout's coordinates
     * when one is set. It is computed in updateCenter and then nudged inward by
     * adjustWithinAncestor.
     */
    private float badgeX;
    private float badgeY;
    /**
     * Badge rectangle filled by BadgeBoundsUtils from the centre and half sizes; it also serves as
     * the intrinsic width and height.
     */
    private final Rect badgeBounds;
    /**
     * Settings kept in two copies: every setter here writes overridingState and currentState
     * together, and all per-badge reads use currentState.
     */
    public final BadgeState badgeState;
    /**
     * Weak, so the drawable does not keep the context alive; several methods return early once it
     * has been cleared.
     */
    public final WeakReference<Context> contextRef;
    /**
     * Corner radius chosen in updateCenter; the value -1 means no fixed radius, so updateBounds
     * then keeps the shape model's own corners.
     */
    private float fixedOffset;
    /**
     * Half extents of the badge. updateCenter sets them from the fixed radius or the configured
     * width and height, then widens them to fit the text.
     */
    private float halfHeight;
    private float halfWidth;
    /**
     * Largest count shown as is; formatCount renders anything above it with a plus sign. From a
     * maxCharacterCount n it is 10^(n-1) - 1, so 4 gives 999.
     */
    public int maxNumber;
    /**
     * Background shape; its bounds follow badgeBounds and its fill follows the stored background
     * colour.
     */
    private final BadgeBackgroundDrawable shapeDrawable;
    /**
     * Holds the text paint and cached text measurements; setting pendingUpdate makes updateCenter
     * remeasure instead of reusing the cache.
     */
    private final BadgeTextHelper textHelper;

    /**
     * Builds the badge from BadgeState, resolves the background shape, applies text appearance,
     * colours and alpha, and then sizes itself. Every Throwable, checked or not, leaves through
     * rethrow unchanged.
     */
    public BadgeDrawable(Context context, int defStyleAttr, int defStyleRes, BadgeState.State savedState) {
        try {
            this.contextRef = new WeakReference<>(context);
            // Checks the context's theme against the required attributes before any badge resource
            // is resolved.
            ThemeChecker.checkTheme(context, ThemeChecker.REQUIRED_ATTRS, "Theme.MaterialComponents");
            this.badgeBounds = new Rect();
            this.textHelper = new BadgeTextHelper(this);
            // Centred alignment makes badgeX the horizontal centre of the text drawn in draw,
            // rather than its left edge.
            this.textHelper.textPaint.setTextAlign(Paint.Align.CENTER);
            this.badgeState = new BadgeState(context, 0, defStyleAttr, defStyleRes, savedState);
            int shapeAppearanceResId;
            resolveShape: {
                // A text badge takes the with-text shape, and so does a badge with no text but a
                // number other than -1. When neither is set, the choice made further down follows
                // the counter's parity.
                if (this.badgeState.currentState.text == null) {
                    int next = stateIndex + 119;
                    stateSeed = next % 128;
                    int parity = next % 2;
                    if (this.badgeState.currentState.text == null) {
                        int next2 = stateIndex + 125;
                        stateSeed = next2 % 128;
                        int parity2 = next2 % 2;
                        int hasNumber;
                        if (this.badgeState.currentState.number != -1) {
                            hasNumber = 1;
                        } else {
                            int unused = 2 % 2;
                            hasNumber = 0;
                        }
                        // hasNumber ^ 1 is 0 exactly when a number is set, so this branch takes
                        // the with-text shape for a numbered badge.
                        if ((hasNumber ^ 1) != 1) {
                            int unused = 2 % 2;
                            shapeAppearanceResId = this.badgeState.currentState.badgeWithTextShapeAppearanceResId.intValue();
                            int unused2 = 2 % 2;
                            break resolveShape;
                        }
                    }
                    int next2 = stateSeed + 45;
                    stateIndex = next2 % 128;
                    if (next2 % 2 != 0) {
                        shapeAppearanceResId = this.badgeState.currentState.badgeWithTextShapeAppearanceResId.intValue();
                        int unused = 2 % 2;
                    } else {
                        shapeAppearanceResId = this.badgeState.currentState.badgeShapeAppearanceResId.intValue();
                    }
                } else {
                    int unused = 2 % 2;
                    shapeAppearanceResId = this.badgeState.currentState.badgeWithTextShapeAppearanceResId.intValue();
                    int unused2 = 2 % 2;
                }
            }
            int overlayResId;
            resolveOverlay: {
                // The overlay follows a fixed rule: text or a set number picks the with-text
                // overlay, and a badge with neither picks the plain overlay.
                if (this.badgeState.currentState.text == null) {
                    if (this.badgeState.currentState.text != null) {
                        int next = stateIndex + 99;
                        stateSeed = next % 128;
                        if (next % 2 != 0) {
                            overlayResId = this.badgeState.currentState.badgeShapeAppearanceOverlayResId.intValue();
                            break resolveOverlay;
                        }
                    }
                    if (this.badgeState.currentState.number != -1) {
                        overlayResId = this.badgeState.currentState.badgeWithTextShapeAppearanceOverlayResId.intValue();
                    } else {
                        overlayResId = this.badgeState.currentState.badgeShapeAppearanceOverlayResId.intValue();
                    }
                } else {
                    overlayResId = this.badgeState.currentState.badgeWithTextShapeAppearanceOverlayResId.intValue();
                }
            }
            // The resolved shape and overlay resources, together with a zero FixedCornerSize,
            // build the model handed to the background drawable.
            ShapeAppearance.Builder builder = ShapeAppearance.builder(context, shapeAppearanceResId, overlayResId,
                    new FixedCornerSize(0.0F));
            this.shapeDrawable = new BadgeBackgroundDrawable(builder.build());
            // The selector is -1482208077 + 1482208077 = 0, so dispatch runs
            // updateShapeAppearanceForBadge, which rebuilds the shape according to isCountVisible.
            dispatch(new Object[]{this}, -1482208077, 1482208077, System.identityHashCode(this));
            Context currentContext = this.contextRef.get();
            if (currentContext != null) {
                // A newly built style can never be the same reference as the helper's current one.
                // So whenever the context is still alive, the appearance, text colour and bounds
                // are reapplied here.
                TextAppearanceStyle textAppearance = new TextAppearanceStyle(currentContext,
                        this.badgeState.currentState.textAppearanceResId.intValue());
                if (this.textHelper.textAppearance != textAppearance) {
                    this.textHelper.setTextAppearance(textAppearance, currentContext);
                    this.textHelper.textPaint.setColor(this.badgeState.currentState.badgeTextColor.intValue());
                    invalidateSelf();
                    updateBounds();
                    invalidateSelf();
                }
            }
            // A maxCharacterCount of -2 puts no limit on characters, so the maximum number comes
            // from BadgeState instead of the power-of-ten formula.
            if (this.badgeState.currentState.maxCharacterCount != -2) {
                this.maxNumber = (int) Math.pow(10.0, this.badgeState.currentState.maxCharacterCount - 1.0) - 1;
            } else {
                this.maxNumber = this.badgeState.getMaxNumber();
            }
            // Setting pendingUpdate before updateBounds forces updateCenter to measure the text
            // again instead of reusing stale widths.
            this.textHelper.pendingUpdate = true;
            updateBounds();
            invalidateSelf();
            this.textHelper.pendingUpdate = true;
            // A second shape rebuild through selector 0, run after the text has been remeasured.
            dispatch(new Object[]{this}, -1482208077, 1482208077, System.identityHashCode(this));
            updateBounds();
            invalidateSelf();
            // The text paint's alpha follows the stored alpha; after that, the background fill and
            // the text colour are applied in turn.
            this.textHelper.textPaint.setAlpha(getAlpha());
            invalidateSelf();
            // updateTextColor applies the background colour to the shape fill; the text colour is
            // set on the paint on the next line.
            updateTextColor();
            this.textHelper.textPaint.setColor(this.badgeState.currentState.badgeTextColor.intValue());
            invalidateSelf();
            // Runs only when an anchor view is held and still alive. Otherwise the constructor
            // goes straight to the bounds update and visibility at the bottom.
            Reference viewReference = this.anchorViewRef;
            if (viewReference != null && viewReference.get() != null) {
                View view = this.anchorViewRef.get();
                Reference layoutReference = this.anchorLayoutRef;
                FrameLayout layout;
                if (layoutReference != null) {
                    int next = stateSeed + 83;
                    stateIndex = next % 128;
                    int parity = next % 2;
                    layout = (FrameLayout) layoutReference.get();
                } else {
                    layout = null;
                }
                // Reflective integrity check; the badge is attached to the anchor only when it passes.
                Class checkClass = (Class) ReflectionCache.loadClass(67 - TextUtils.getCapsMode("", 0, 0),
                        TextUtils.getOffsetBefore("", 0) + 811, (char) (TextUtils.lastIndexOf("", '0', 0) + 46079));
                // Entry 16 of byteTableA supplies all three arguments to decodeFieldName; the
                // field it names is read as a static long.
                byte[] table = byteTableA;
                byte tableByte = (byte) table[16];
                byte sameByte = (byte) tableByte;
                Object[] fieldName = new Object[1];
                decodeFieldName(tableByte, sameByte, (byte) (sameByte - 1), fieldName);
                // When this value is -1 the check is computed from scratch. Otherwise it holds the
                // clock value stored at the end of an earlier computation, in the same field
                // written further down.
                long timestamp = checkClass.getField((String) fieldName[0]).getLong(null);
                Throwable error;
                check: {
                    Object[] result;
                    compute: {
                        // The cached result is reused while the stored time plus 1915 is still at
                        // least the current clock value. For example, stored 1000 with current
                        // 2500 reuses it, while current 3000 recomputes.
                        if (timestamp != -1L) {
                            int length = (KeyEvent.getMaxKeyCode() >> 16) + 22;
                            byte salt = (byte) (Color.red(0) + 38);
                            char[] chars = {};
                            Object[] className = new Object[1];
                            unscrambleString(length, salt, chars, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int length2 = Color.red(0) + 15;
                            byte salt2 = (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 70);
                            char[] chars2 = {};
                            Object[] methodName = new Object[1];
                            unscrambleString(length2, salt2, chars2, methodName);
                            if (timestamp + 1915L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                Class cacheClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize()
                                        >> 8) + 67, TextUtils.indexOf("", '0', 0) + 812,
                                        (char) (46078 - Color.green(0)));
                                byte tableByte2 = table[16];
                                byte lowered = (byte) (tableByte2 - 1);
                                Object[] fieldName2 = new Object[1];
                                decodeFieldName(lowered, (byte) lowered, (byte) tableByte2, fieldName2);
                                // The cached result array lives in a static field named by
                                // decodeFieldName, called with the first two arguments lowered by
                                // one compared with the time field.
                                Object cached = cacheClass.getField((String) fieldName2[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 729722410;
                                    args[0] = cached;
                                    // Reflective methods are kept in ReflectionCache.methodCache
                                    // under fixed integer keys, so each lookup runs only while its
                                    // key is absent.
                                    Object method = ReflectionCache.methodCache.get(-2015866629);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                                >> 16) + 28, 3725 - TextUtils.indexOf("", '0', 0),
                                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-2015866629, method);
                                    }
                                    // The cached array is passed to write together with 729722410
                                    // and 0, and the returned array becomes result.
                                    result = (Object[]) ((Method) method).invoke(null, args);
                                    break compute;
                                } catch (Throwable thrown) {
                                    // Failures jump to the shared error exit further down, which
                                    // rethrows the underlying cause when there is one.
                                    error = thrown;
                                    break check;
                                }
                            }
                        }
                        // Fresh computation. unscrambleString builds the names of a class and of a
                        // static no-argument method, which are invoked to obtain a Context.
                        int length = 26 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        byte salt = (byte) (100 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        char[] chars = {};
                        Object[] className = new Object[1];
                        unscrambleString(length, salt, chars, className);
                        Class<?> contextSource = Class.forName((String) className[0]);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int length2 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17;
                        byte salt2 = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 22);
                        char[] chars2 = {};
                        Object[] methodName = new Object[1];
                        unscrambleString(length2, salt2, chars2, methodName);
                        Context appContext = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                        // A ContextWrapper with no base context is treated as absent; any other
                        // non-null context is replaced by its application context.
                        if (appContext != null) {
                            if (appContext instanceof ContextWrapper
                                    && ((ContextWrapper) appContext).getBaseContext() == null) {
                                int next = stateSeed + 91;
                                stateIndex = next % 128;
                                if (next % 2 == 0) {
                                    int unused = 2 % 2;
                                }
                                appContext = null;
                            } else {
                                appContext = appContext.getApplicationContext();
                            }
                        }
                        // A second pair of built names yields a static method that takes an
                        // Object; its int result for this drawable becomes identity.
                        int length3 = KeyEvent.getDeadChar(0, 0) + 16;
                        byte salt3 = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 69);
                        char[] chars3 = {};
                        Object[] className2 = new Object[1];
                        unscrambleString(length3, salt3, chars3, className2);
                        Class<?> hashSource = Class.forName((String) className2[0]);
                        int length4 = 16 - ExpandableListView.getPackedPositionType(0L);
                        byte salt4 = (byte) (5 - Color.green(0));
                        char[] chars4 = {};
                        Object[] methodName2 = new Object[1];
                        unscrambleString(length4, salt4, chars4, methodName2);
                        int identity = ((Integer) hashSource.getMethod((String) methodName2[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            // The checker receives the context, identity, 0 and 729722410. Its
                            // class and method names come from decodeString, with entries 16 and 5
                            // of byteTableD swapped between the two calls.
                            Object[] args = new Object[4];
                            args[3] = 729722410;
                            args[2] = 0;
                            args[1] = identity;
                            args[0] = appContext;
                            byte[] table2 = byteTableD;
                            byte keyByte = (byte) table2[16];
                            byte indexByte = (byte) table2[5];
                            Object[] checkerName = new Object[1];
                            decodeString(keyByte, (byte) keyByte, indexByte, checkerName);
                            Class<?> checker = Class.forName((String) checkerName[0]);
                            byte keyByte2 = (byte) table2[5];
                            byte indexByte2 = (byte) table2[16];
                            Object[] checkName = new Object[1];
                            decodeString(keyByte2, (byte) keyByte2, indexByte2, checkName);
                            result = (Object[]) checker.getMethod((String) checkName[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Invocation failures are unwrapped, so the checker's own exception
                            // propagates instead of the reflective wrapper.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // The new result is stored in the static cache field that the reuse path
                        // above reads.
                        Class cacheClass = (Class) ReflectionCache.loadClass(67
                                - View.combineMeasuredStates(0, 0), (android.os.Process.myTid() >> 22) + 811,
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 46078));
                        byte tableByte2 = table[16];
                        byte lowered = (byte) (tableByte2 - 1);
                        Object[] fieldName2 = new Object[1];
                        decodeFieldName(lowered, (byte) lowered, (byte) tableByte2, fieldName2);
                        cacheClass.getField((String) fieldName2[0]).set(null, result);
                        long now;
                        // The current clock value is read through built class and method names;
                        // any failure here becomes a RuntimeException with no message.
                        try {
                            int length5 = 22 - View.MeasureSpec.getSize(0);
                            byte salt5 = (byte) (KeyEvent.getDeadChar(0, 0) + 38);
                            char[] chars5 = {};
                            Object[] className3 = new Object[1];
                            unscrambleString(length5, salt5, chars5, className3);
                            Class<?> clockClass = Class.forName((String) className3[0]);
                            int length6 = Color.blue(0) + 15;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            byte salt6 = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 69);
                            char[] chars6 = {};
                            Object[] methodName3 = new Object[1];
                            unscrambleString(length6, salt6, chars6, methodName3);
                            now = ((Long) clockClass.getDeclaredMethod((String) methodName3[0]).invoke(null)).longValue();
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        int classLength = KeyEvent.getDeadChar(0, 0) + 67;
                        int classOffset = 810 - TextUtils.lastIndexOf("", '0', 0, 0);
                        long elapsedCpuTime2 = android.os.Process.getElapsedCpuTime();
                        Class timeHolder = (Class) ReflectionCache.loadClass(classLength, classOffset,
                                (char) (46079 - (elapsedCpuTime2 < 0L ? -1 : elapsedCpuTime2 == 0L ? 0 : 1)));
                        byte tableByte3 = (byte) table[16];
                        byte sameByte2 = (byte) tableByte3;
                        Object[] fieldName3 = new Object[1];
                        decodeFieldName(tableByte3, sameByte2, (byte) (sameByte2 - 1), fieldName3);
                        // Stores the time in the field read at the start, so a later construction
                        // within 1915 units of it takes the reuse path.
                        timeHolder.getField((String) fieldName3[0]).set(null, boxedNow);
                    }
                    // The outcome compares result[0][0] with result[1][0]; on a match,
                    // result[4][0] is the value passed to write.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual == expected) {
                        int offset = ((int[]) result[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = offset;
                            args[0] = result;
                            Object method = ReflectionCache.methodCache.get(-2015866629);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(28
                                        - (ViewConfiguration.getTapTimeout() >> 16),
                                        View.resolveSizeAndState(0, 0, 0) + 3726,
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(-2015866629, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break check;
                        }
                        int next = stateIndex + 125;
                        stateSeed = next % 128;
                        if (next % 2 != 0) {
                            int unused = 2 % 2;
                        }
                        // After the write call succeeds, the anchor captured above is attached and
                        // visibility is applied. The method then returns, so the trailing update
                        // at the bottom is skipped.
                        attachToAnchor(view, layout);
                        updateBounds();
                        setVisible(this.badgeState.currentState.isVisible, false);
                        return;
                    }
                    // On a mismatch, two further reflective methods receive result and their
                    // returns are collected; the constructor then throws with the mismatched value
                    // as its message.
                    List list = new ArrayList<>();
                    Object firstPart;
                    try {
                        Object[] args = {result};
                        Object method = ReflectionCache.methodCache.get(-603615397);
                        if (method == null) {
                            int classLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 28;
                            int classOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 3726;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass(classLength, classOffset,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                    .getMethod("write", Object[].class);
                            ReflectionCache.methodCache.put(-603615397, method);
                        }
                        firstPart = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break check;
                    }
                    list.add(firstPart);
                    Object secondPart;
                    try {
                        Object[] args = {result};
                        Object method = ReflectionCache.methodCache.get(2066427994);
                        if (method == null) {
                            int classLength = TextUtils.indexOf("", '0', 0) + 29;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classLength,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3726,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("", Object[].class);
                            ReflectionCache.methodCache.put(2066427994, method);
                        }
                        secondPart = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break check;
                    }
                    list.add(secondPart);
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Shared error exit: rethrows the cause of a failed reflective call when one
                // exists, and the failure itself otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only when no live anchor view was held; every path through the block above
            // returns or throws.
            updateBounds();
            setVisible(this.badgeState.currentState.isVisible, false);
        } catch (Throwable undeclared) {
            // rethrow never returns normally; writing throw in front only satisfies the compiler's
            // flow analysis.
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes the flag to both state copies and applies it through Drawable.setVisible with restart
     * set to false.
     */
    public final void setBadgeVisible(boolean visible) {
        int unused = 2 % 2;
        int next = stateIndex + 117;
        stateSeed = next % 128;
        int parity = next % 2;
        BadgeState state = this.badgeState;
        state.overridingState.isVisible = visible;
        state.currentState.isVisible = visible;
        setVisible(this.badgeState.currentState.isVisible, false);
        int next2 = stateIndex + 71;
        stateSeed = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Stores both references weakly, switches off clipping on the anchor's parent so the badge may
     * extend past the anchor, then recomputes the bounds.
     */
    public final void attachToAnchor(View view, FrameLayout frameLayout) {
        int unused = 2 % 2;
        this.anchorViewRef = new WeakReference<>(view);
        this.anchorLayoutRef = new WeakReference<>(frameLayout);
        // The anchor must already have a parent, and that parent must be a ViewGroup, or this line
        // throws.
        ViewGroup viewGroup = (ViewGroup) view.getParent();
        viewGroup.setClipChildren(false);
        viewGroup.setClipToPadding(false);
        updateBounds();
        invalidateSelf();
        int next = stateIndex + 43;
        stateSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Applies the stored background colour as the shape's fill. The check compares ColorStateList
     * references rather than colour values, and the drawable is invalidated only when the fill is
     * set.
     */
    private void updateTextColor() {
        int unused = 2 % 2;
        ColorStateList valueOf = ColorStateList.valueOf(this.badgeState.currentState.backgroundColor.intValue());
        if (this.shapeDrawable.drawableState.fillColor != valueOf) {
            int next = stateIndex + 53;
            stateSeed = next % 128;
            int parity = next % 2;
            this.shapeDrawable.setFillColor(valueOf);
            invalidateSelf();
            int next2 = stateSeed + 15;
            stateIndex = next2 % 128;
            int parity2 = next2 % 2;
        }
    }

    /**
     * Always reports false, whatever the current state set.
     */
    @Override
    public final boolean isStateful() {
        int unused = 2 % 2;
        int index = BadgeDrawable.stateIndex;
        int next = index + 99;
        stateSeed = next % 128;
        int parity = next % 2;
        int next2 = index + 97;
        stateSeed = next2 % 128;
        int parity2 = next2 % 2;
        return false;
    }

    /**
     * Alpha comes from currentState, so setAlpha, the text paint and the visibility check in draw
     * all share one value.
     */
    @Override
    public final int getAlpha() {
        int unused = 2 % 2;
        int next = stateIndex + 17;
        stateSeed = next % 128;
        if (next % 2 == 0) {
            int alpha = this.badgeState.currentState.alpha;
            throw null;
        }
        int alpha = this.badgeState.currentState.alpha;
        int next2 = stateSeed + 25;
        stateIndex = next2 % 128;
        int parity = next2 % 2;
        return alpha;
    }

    /**
     * Intrinsic height is that of the last computed badge rectangle, which stays 0 until
     * updateBounds has run with a live anchor.
     */
    @Override
    public final int getIntrinsicHeight() {
        int unused = 2 % 2;
        int next = stateIndex + 57;
        stateSeed = next % 128;
        int parity = next % 2;
        int height = this.badgeBounds.height();
        int next2 = stateIndex + 43;
        stateSeed = next2 % 128;
        int parity2 = next2 % 2;
        return height;
    }

    /**
     * Intrinsic width is likewise taken from badgeBounds, so it also reads 0 before the first
     * anchored layout.
     */
    @Override
    public final int getIntrinsicWidth() {
        int unused = 2 % 2;
        int next = stateSeed + 29;
        stateIndex = next % 128;
        int parity = next % 2;
        int width = this.badgeBounds.width();
        int next2 = stateSeed + 51;
        stateIndex = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return width;
    }

    @Override
    public final int getOpacity() {
        int unused = 2 % 2;
        int next = stateIndex + 87;
        stateSeed = next % 128;
        return next % 2 == 0 ? 63 : -3;
    }

    /**
     * Callback from BadgeTextHelper when its text changes; it requests a redraw of this drawable.
     */
    @Override
    public final void onTextInvalidated() {
        int unused = 2 % 2;
        int next = stateSeed + 121;
        stateIndex = next % 128;
        int parity = next % 2;
        invalidateSelf();
        if (parity != 0) {
            throw null;
        }
        int next2 = stateIndex + 17;
        stateSeed = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * True when text is set or the number is not -1; false only for a badge with neither, which
     * draws as a bare shape with no text.
     */
    private boolean isCountVisible() {
        int unused = 2 % 2;
        int next = stateIndex + 17;
        stateSeed = next % 128;
        int parity = next % 2;
        if (this.badgeState.currentState.text == null) {
            int next2 = stateIndex + 25;
            stateSeed = next2 % 128;
            int parity2 = next2 % 2;
            if (((this.badgeState.currentState.text != null
                    || this.badgeState.currentState.number == -1 ? 0 : 1) ^ 1) == 1) {
                int next3 = stateIndex + 23;
                stateSeed = next3 % 128;
                int parity3 = next3 % 2;
                return false;
            }
        }
        return true;
    }

    /**
     * Stores alpha in both state copies, then copies it to the text paint through getAlpha so the
     * paint and the state cannot disagree.
     */
    @Override
    public final void setAlpha(int alpha) {
        int unused = 2 % 2;
        int next = stateIndex + 89;
        stateSeed = next % 128;
        int parity = next % 2;
        BadgeState state = this.badgeState;
        state.overridingState.alpha = alpha;
        state.currentState.alpha = alpha;
        this.textHelper.textPaint.setAlpha(getAlpha());
        invalidateSelf();
        int next2 = stateIndex + 63;
        stateSeed = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Accepts the filter and does not store or apply it; only the counters move.
     */
    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        int unused = 2 % 2;
        int next = stateSeed + 107;
        stateIndex = next % 128;
        int parity = next % 2;
    }

    /**
     * Assigns the base characters and the grid key used by unscrambleString; the static
     * initializer calls this before any decoding can happen.
     */
    static void initEncodedChars() {
        encodedChars = new char[]{};
        encodedChar = '\u113a';
    }

    static {
        // Sets the tables, seeds and counters first, then reads the default style ids. stateSeed
        // starts at 1 and stateIndex at 0.
        seedF = 42;
        counterA = 0;
        counterB = 1;
        byteTableD = new byte[]{};
        seedE = 7;
        byteTableA = new byte[]{};
        seedB = 198;
        stateIndex = 0;
        stateSeed = 1;
        initEncodedChars();
        DEF_STYLE_RES = ir.hamsaa.persiandatepicker.R.style.Widget_MaterialComponents_Badge;
        DEF_STYLE_ATTR = ir.hamsaa.persiandatepicker.R.attr.badgeStyle;
        int next = stateSeed + 57;
        stateIndex = next % 128;
        int parity = next % 2;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void unscrambleString(int count, byte salt, char[] table, Object[] out) {
        // Produces count characters from table and salt. Identical pairs are handled by
        // subtraction alone, other pairs go through grid rules over the decoded base characters,
        // and every result is finally XORed.
        try {
            int unused = 2 % 2;
            // DecoderState carries the pair index and the row and column fields between this loop
            // and the reflective helpers.
            DecoderState helper = new DecoderState();
            char[] base = encodedChars;
            Throwable error;
            decode: {
                // Each base character is mapped through a reflective char-to-char method;
                // counterA's parity decides whether mapping starts at index 0 or 1.
                if (base != null) {
                    int next = counterB + 99;
                    counterA = next % 128;
                    int length;
                    char[] decoded;
                    int start;
                    if (next % 2 != 0) {
                        length = base.length;
                        decoded = new char[length];
                        start = 1;
                    } else {
                        length = base.length;
                        decoded = new char[length];
                        start = 0;
                    }
                    for (; start < length; start++) {
                        char encoded = base[start];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(266792175);
                            if (method == null) {
                                Class decoderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop()
                                        >> 8) + 24, ImageFormat.getBitsPerPixel(0) + 1856,
                                        (char) (TextUtils.getCapsMode("", 0, 0) + 27795));
                                byte one = (byte) 1;
                                byte zero = (byte) (one - 1);
                                method = decoderClass.getMethod(decodeMethodName(one, zero, (byte) zero), int.class);
                                ReflectionCache.methodCache.put(266792175, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        decoded[start] = charValue;
                    }
                    base = decoded;
                }
                // gridWidth is the mapped key character, used as the row length when turning a row
                // and column into an index into base.
                char keyChar = encodedChar;
                char gridWidth;
                try {
                    Object[] args = {(int) keyChar};
                    Object method = ReflectionCache.methodCache.get(266792175);
                    if (method == null) {
                        Class decoderClass = (Class) ReflectionCache.loadClass(24
                                - View.MeasureSpec.makeMeasureSpec(0, 0), 1854 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 27795));
                        byte one = (byte) 1;
                        byte zero = (byte) (one - 1);
                        method = decoderClass.getMethod(decodeMethodName(one, zero, (byte) zero), int.class);
                        ReflectionCache.methodCache.put(266792175, method);
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                char[] result = new char[count];
                int limit;
                // For an odd count the last character is decoded on its own from table and salt,
                // and the pair loop covers the rest. For example, count 5 sets result[4] here and
                // then pairs 0-1 and 2-3.
                if (count % 2 != 0) {
                    int next = counterB + 75;
                    counterA = next % 128;
                    if (next % 2 != 0) {
                        limit = count + 91;
                        result[limit] = (char) (table[limit] + salt);
                    } else {
                        limit = count - 1;
                        result[limit] = (char) (table[limit] - salt);
                    }
                } else {
                    limit = count;
                }
                if (limit > 1) {
                    helper.index = 0;
                    while (helper.index < limit) {
                        int next = counterA + 23;
                        counterB = next % 128;
                        pair: {
                            // When both characters of a pair are equal, each is decoded by
                            // subtracting salt, with no grid lookup.
                            if (next % 2 == 0) {
                                helper.first = table[helper.index];
                                helper.second = table[helper.index];
                                if (helper.first == helper.second) {
                                    result[helper.index] = (char) (helper.first - salt);
                                    result[helper.index + 1] = (char) (helper.second - salt);
                                    break pair;
                                }
                            } else {
                                helper.first = table[helper.index];
                                helper.second = table[helper.index + 1];
                                if (helper.first == helper.second) {
                                    result[helper.index] = (char) (helper.first - salt);
                                    result[helper.index + 1] = (char) (helper.second - salt);
                                    break pair;
                                }
                            }
                            // Otherwise a reflective method given helper and gridWidth returns a
                            // column; comparing it with helper.secondColumn chooses among three
                            // grid rules.
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = helper;
                                args[11] = (int) gridWidth;
                                args[10] = helper;
                                args[9] = helper;
                                args[8] = (int) gridWidth;
                                args[7] = helper;
                                args[6] = helper;
                                args[5] = (int) gridWidth;
                                args[4] = helper;
                                args[3] = helper;
                                args[2] = (int) gridWidth;
                                args[1] = helper;
                                args[0] = helper;
                                Object method = ReflectionCache.methodCache.get(453045045);
                                if (method == null) {
                                    Class decoderClass = (Class) ReflectionCache.loadClass(26
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            View.MeasureSpec.getSize(0) + 1712, (char) TextUtils.indexOf("", "", 0, 0));
                                    byte shift = (byte) (seedF & 7);
                                    byte reduced = (byte) (shift - 2);
                                    method = decoderClass.getMethod(decodeMethodName(shift, reduced, (byte) reduced), Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(453045045, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            // Same-column rule: a second reflective call returns the index for the
                            // first character, and the second character uses secondRow * gridWidth
                            // + secondColumn.
                            if (column == helper.secondColumn) {
                                int next2 = counterB + 85;
                                counterA = next2 % 128;
                                int parity = next2 % 2;
                                int position;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = helper;
                                    args[9] = (int) gridWidth;
                                    args[8] = helper;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = helper;
                                    args[4] = helper;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = helper;
                                    args[0] = helper;
                                    Object method = ReflectionCache.methodCache.get(1090736219);
                                    if (method == null) {
                                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class decoderClass = (Class) ReflectionCache.loadClass((packedPosition
                                                < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 34,
                                                779 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                (char) (TextUtils.lastIndexOf("", '0') + 17944));
                                        byte zero = (byte) 0;
                                        byte same = (byte) zero;
                                        method = decoderClass.getMethod(decodeMethodName(zero, same, (byte) same), Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(1090736219, method);
                                    }
                                    position = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                int secondIndex = helper.secondRow * gridWidth + helper.secondColumn;
                                result[helper.index] = base[position];
                                result[helper.index + 1] = base[secondIndex];
                            } else if (helper.firstRow == helper.secondRow) {
                                helper.firstColumn = (helper.firstColumn + gridWidth - 1) % gridWidth;
                                helper.secondColumn = (helper.secondColumn + gridWidth - 1) % gridWidth;
                                int firstIndex = helper.firstRow * gridWidth + helper.firstColumn;
                                int secondIndex = helper.secondRow * gridWidth + helper.secondColumn;
                                result[helper.index] = base[firstIndex];
                                result[helper.index + 1] = base[secondIndex];
                            } else {
                                int firstIndex = helper.firstRow * gridWidth + helper.secondColumn;
                                int secondIndex = helper.secondRow * gridWidth + helper.firstColumn;
                                result[helper.index] = base[firstIndex];
                                result[helper.index + 1] = base[secondIndex];
                            }
                        }
                        helper.index += 2;
                    }
                }
                // Every output character, including any odd last one, is XORed with 0x359a before
                // the string is built.
                for (int j = 0; j < count; j++) {
                    result[j] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reflective failures inside decoding end here and are rethrown as their cause when
            // one exists.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Rebuilds the shape appearance through dispatch with selector 0.
     */
    private void invalidate() {
        dispatch(new Object[]{this}, -1482208077, 1482208077, System.identityHashCode(this));
    }

    /**
     * Draws nothing when the bounds are empty, alpha is 0 or the drawable is hidden. Otherwise it
     * paints the shape and then, for badges with text or a number, the centred text.
     */
    @Override
    public final void draw(Canvas canvas) {
        int unused = 2 % 2;
        if (!getBounds().isEmpty() && getAlpha() != 0 && isVisible()) {
            this.shapeDrawable.draw(canvas);
            if (isCountVisible()) {
                String string;
                resolve: {
                    // Text badges draw the formatted text from selector 1; badges with only a
                    // number draw formatCount's result.
                    if (this.badgeState.currentState.text != null) {
                        int next = stateSeed + 5;
                        int wrapped = next % 128;
                        stateIndex = wrapped;
                        if (next % 2 == 0) {
                            wrapped += 89;
                            stateSeed = wrapped % 128;
                            int parity = wrapped % 2;
                            string = (String) dispatch(new Object[]{this}, 2144542111, -2144542110,
                                    System.identityHashCode(this));
                            break resolve;
                        }
                    } else {
                        int next = stateIndex + 59;
                        stateSeed = next % 128;
                        int parity = next % 2;
                    }
                    if (this.badgeState.currentState.text != null
                            || this.badgeState.currentState.number == -1) {
                        string = null;
                    } else {
                        int next = stateIndex + 117;
                        stateSeed = next % 128;
                        int parity = next % 2;
                        string = formatCount();
                    }
                }
                if (string != null) {
                    Rect rect = new Rect();
                    this.textHelper.textPaint.getTextBounds(string, 0, string.length(), rect);
                    // The baseline is placed so the vertical centre of the text's bounds lands on
                    // badgeY. For example, badgeY 20 with bounds top -10 and bottom 0 gives
                    // exactCenterY -5 and a baseline of 25.
                    float f = this.badgeY - rect.exactCenterY();
                    float x = this.badgeX;
                    int y;
                    // When the text's bottom is at or above the baseline the value is truncated;
                    // otherwise it is rounded.
                    if (rect.bottom <= 0) {
                        int next = stateIndex + 33;
                        stateSeed = next % 128;
                        if (next % 2 == 0) {
                            throw null;
                        }
                        y = (int) f;
                    } else {
                        y = Math.round(f);
                    }
                    canvas.drawText(string, x, y, this.textHelper.textPaint);
                }
            }
        }
    }

    // Routes to one of the static implementations by a selector computed from the three ints.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Checked bit by bit, this expression equals first + second with int wraparound, and third
        // has no effect. A sum of 1 selects getFormattedTextForBadge, 2 selects
        // setTextColorForBadge, 3 selects setNumberForBadge, and any other sum, such as 0, selects
        // updateShapeAppearanceForBadge.
        int notSecond = ~second;
        int notThird = ~third;
        int mixed = ~(notSecond | first) | ~(notSecond | notThird) | ~(notThird | first);
        int notFirst = ~first;
        int selector = first * -589 + second * 591 + (~(third | (notFirst | second)) | mixed) * 590 + mixed * -1180
                + (~(notFirst | notThird) | ~(second | notThird)) * 590;
        return selector != 1 ? selector != 2 ? selector != 3 ? updateShapeAppearanceForBadge(args)
                : setNumberForBadge(args) : setTextColorForBadge(args)
                : getFormattedTextForBadge(args);
    }

    /**
     * Clamps negative input to 0, so -5 stores 0, and does nothing when the stored number already
     * matches. With no text set, it remeasures the text and rebuilds the shape and bounds; a text
     * badge's layout is left as it is.
     */
    private static Object setNumberForBadge(Object[] objArr) {
        int hasText = 0;
        BadgeDrawable badgeDrawable = (BadgeDrawable) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int unused = 2 % 2;
        int max = Math.max(0, intValue);
        if (badgeDrawable.badgeState.currentState.number != max) {
            BadgeState state = badgeDrawable.badgeState;
            state.overridingState.number = max;
            state.currentState.number = max;
            if (badgeDrawable.badgeState.currentState.text != null) {
                int seed = stateSeed;
                int next = seed + 95;
                stateIndex = next % 128;
                int parity = next % 2;
                int next2 = seed + 33;
                stateIndex = next2 % 128;
                if (next2 % 2 != 0) {
                    int ratio = 5 / 3;
                }
                hasText = 1;
            }
            if (hasText == 0) {
                int next = stateSeed + 99;
                stateIndex = next % 128;
                int parity = next % 2;
                badgeDrawable.textHelper.pendingUpdate = true;
                dispatch(new Object[]{badgeDrawable}, -1482208077, 1482208077,
                        System.identityHashCode(badgeDrawable));
                badgeDrawable.updateBounds();
                badgeDrawable.invalidateSelf();
            }
        }
        return null;
    }

    /**
     * Returns 0 for the unset value -1, so a caller cannot tell an unset number from a zero count.
     */
    public final int getNumber() {
        int unused = 2 % 2;
        int next = stateSeed + 43;
        stateIndex = next % 128;
        int parity = next % 2;
        if (this.badgeState.currentState.number != -1) {
            int next2 = stateSeed + 31;
            stateIndex = next2 % 128;
            int parity2 = next2 % 2;
            int number = this.badgeState.currentState.number;
            int next3 = stateSeed + 7;
            stateIndex = next3 % 128;
            if (next3 % 2 != 0) {
                throw null;
            }
            return number;
        }
        int next2 = stateSeed + 57;
        stateIndex = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 0;
    }

    /**
     * Needs a live context. It picks the with-text shape and overlay when isCountVisible is true
     * and the plain pair otherwise, then replaces the background's shape model.
     */
    private static Object updateShapeAppearanceForBadge(Object[] objArr) {
        BadgeDrawable badgeDrawable = (BadgeDrawable) objArr[0];
        int unused = 2 % 2;
        int next = stateIndex + 19;
        stateSeed = next % 128;
        if (next % 2 == 0) {
            Context context = badgeDrawable.contextRef.get();
            throw null;
        }
        Context context = badgeDrawable.contextRef.get();
        if (context == null) {
            return null;
        }
        BadgeBackgroundDrawable shapeDrawable = badgeDrawable.shapeDrawable;
        int shapeAppearanceResId = badgeDrawable.isCountVisible()
                ? badgeDrawable.badgeState.currentState.badgeWithTextShapeAppearanceResId.intValue()
                : badgeDrawable.badgeState.currentState.badgeShapeAppearanceResId.intValue();
        int overlayResId;
        if (!badgeDrawable.isCountVisible()) {
            overlayResId = badgeDrawable.badgeState.currentState.badgeShapeAppearanceOverlayResId.intValue();
        } else {
            int next2 = stateSeed + 17;
            stateIndex = next2 % 128;
            int parity2 = next2 % 2;
            overlayResId = badgeDrawable.badgeState.currentState.badgeWithTextShapeAppearanceOverlayResId.intValue();
        }
        shapeDrawable.setShapeAppearanceModel(ShapeAppearance.builder(context,
                shapeAppearanceResId, overlayResId, new FixedCornerSize(0.0F)).build());
        badgeDrawable.invalidateSelf();
        return null;
    }

    /**
     * Defers to Drawable's own state handling and returns its answer.
     */
    @Override
    public final boolean onStateChange(int[] stateSet) {
        int unused = 2 % 2;
        int next = stateIndex + 43;
        stateSeed = next % 128;
        int parity = next % 2;
        boolean onStateChange = super.onStateChange(stateSet);
        if (parity == 0) {
            int quotient = 50 / 0;
        }
        int next2 = stateIndex + 1;
        stateSeed = next2 % 128;
        int parity2 = next2 % 2;
        return onStateChange;
    }

    /**
     * With maxCharacterCount -2, the text comes back unchanged. Longer text keeps its first
     * maxCharacterCount - 1 characters and is passed with a second argument to String.format; a
     * limit of 4 on HELLO keeps HEL.
     */
    private static Object getFormattedTextForBadge(Object[] objArr) {
        BadgeDrawable badgeDrawable = (BadgeDrawable) objArr[0];
        int unused = 2 % 2;
        String text = badgeDrawable.badgeState.currentState.text;
        int maxCharacterCount = badgeDrawable.badgeState.currentState.maxCharacterCount;
        if (maxCharacterCount == -2) {
            int next = stateIndex + 29;
            stateSeed = next % 128;
            int parity = next % 2;
        } else if (text != null && text.length() > maxCharacterCount) {
            int next = stateSeed + 113;
            stateIndex = next % 128;
            if (next % 2 != 0) {
                Context context = badgeDrawable.contextRef.get();
                ((Object) null).hashCode();
                throw null;
            }
            // Once the context is gone the shortened text is not built, and the method returns at
            // once.
            if (badgeDrawable.contextRef.get() == null) {
                return "";
            }
            Object[] formatArgs = new Object[2];
            maxCharacterCount--;
            formatArgs[0] = text.substring(0, maxCharacterCount);
            formatArgs[1] = "";
            text = String.format("", formatArgs);
        }
        int next = stateIndex + 55;
        stateSeed = next % 128;
        int parity = next % 2;
        return text;
    }

    /**
     * Writes the colour to both state copies; updateTextColor then applies it to the shape fill
     * and invalidates.
     */
    public final void setBackgroundColor(int color) {
        int unused = 2 % 2;
        int next = stateIndex + 3;
        stateSeed = next % 128;
        if (next % 2 == 0) {
            BadgeState state = this.badgeState;
            state.overridingState.backgroundColor = color;
            state.currentState.backgroundColor = color;
            updateTextColor();
            int quotient = 34 / 0;
        } else {
            BadgeState state = this.badgeState;
            state.overridingState.backgroundColor = color;
            state.currentState.backgroundColor = color;
            updateTextColor();
        }
    }

    /**
     * Acts only when the paint's current colour differs from the requested one; it writes both
     * copies, sets the paint and redraws.
     */
    private static Object setTextColorForBadge(Object[] objArr) {
        BadgeDrawable badgeDrawable = (BadgeDrawable) objArr[0];
        int color = ((Number) objArr[1]).intValue();
        int unused = 2 % 2;
        if (badgeDrawable.textHelper.textPaint.getColor() != color) {
            int next = stateIndex + 33;
            stateSeed = next % 128;
            int parity = next % 2;
            BadgeState state = badgeDrawable.badgeState;
            state.overridingState.badgeTextColor = color;
            state.currentState.badgeTextColor = color;
            badgeDrawable.textHelper.textPaint.setColor(badgeDrawable.badgeState.currentState.badgeTextColor.intValue());
            badgeDrawable.invalidateSelf();
            int next2 = stateSeed + 71;
            stateIndex = next2 % 128;
            int parity2 = next2 % 2;
        }
        int next = stateSeed + 63;
        stateIndex = next % 128;
        int parity = next % 2;
        return null;
    }

    /**
     * Sets the vertical offsets with and without text to 10 in both copies, recomputing the bounds
     * after each.
     */
    public final void applyDefaultOffsets() {
        int unused = 2 % 2;
        int next = stateSeed + 55;
        stateIndex = next % 128;
        int parity = next % 2;
        BadgeState state = this.badgeState;
        state.overridingState.verticalOffsetWithoutText = 10;
        state.currentState.verticalOffsetWithoutText = 10;
        updateBounds();
        BadgeState state2 = this.badgeState;
        state2.overridingState.verticalOffsetWithText = 10;
        state2.currentState.verticalOffsetWithText = 10;
        updateBounds();
        int next2 = stateSeed + 75;
        stateIndex = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Recomputes badgeBounds from the anchor. It needs both a live context and a live anchor view;
     * otherwise nothing changes.
     */
    public void updateBounds() {
        int unused = 2 % 2;
        int next = stateIndex + 47;
        stateSeed = next % 128;
        int parity = next % 2;
        Context context = this.contextRef.get();
        Reference viewReference = this.anchorViewRef;
        View view;
        if (viewReference != null) {
            int next2 = stateSeed + 121;
            stateIndex = next2 % 128;
            int parity2 = next2 % 2;
            view = (View) viewReference.get();
        } else {
            view = null;
        }
        if (context != null) {
            int next2 = stateSeed + 125;
            stateIndex = next2 % 128;
            if (next2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (view != null) {
                // The previous rectangle is kept so that the shape's bounds are reset only when
                // the new rectangle differs.
                Rect previousBounds = new Rect();
                previousBounds.set(this.badgeBounds);
                Rect anchorRect = new Rect();
                view.getDrawingRect(anchorRect);
                Reference layoutReference = this.anchorLayoutRef;
                ViewGroup group;
                if (layoutReference != null) {
                    group = (ViewGroup) layoutReference.get();
                } else {
                    group = null;
                }
                if (group != null) {
                    int next3 = stateSeed + 39;
                    stateIndex = next3 % 128;
                    if (next3 % 2 != 0) {
                        // Converts the anchor's drawing rect into the custom layout's coordinates,
                        // so the centre is computed in the space where the badge is drawn.
                        group.offsetDescendantRectToMyCoords(view, anchorRect);
                        throw null;
                    }
                    group.offsetDescendantRectToMyCoords(view, anchorRect);
                }
                // updateCenter sets badgeX, badgeY and the half sizes that BadgeBoundsUtils turns
                // into the rectangle.
                updateCenter(anchorRect, view);
                BadgeBoundsUtils.updateBadgeBounds(this.badgeBounds, this.badgeX, this.badgeY, this.halfWidth,
                        this.halfHeight);
                float cornerRadius = this.fixedOffset;
                // A fixed radius other than -1 becomes the corner size of the current shape model.
                if (cornerRadius != -1.0F) {
                    BadgeBackgroundDrawable drawable = this.shapeDrawable;
                    drawable.setShapeAppearanceModel(drawable.drawableState.shapeAppearanceModel.withCornerSize(cornerRadius));
                    int next3 = stateIndex + 101;
                    stateSeed = next3 % 128;
                    int parity3 = next3 % 2;
                }
                if (!previousBounds.equals(this.badgeBounds)) {
                    int next3 = stateSeed + 87;
                    stateIndex = next3 % 128;
                    int parity3 = next3 % 2;
                    this.shapeDrawable.setBounds(this.badgeBounds);
                }
            }
        }
    }

    /**
     * Sizes and positions the badge. The half sizes come from a fixed radius or configured
     * dimensions and grow to fit the text; offsets and gravity then place the centre relative to
     * anchorRect, and adjustWithinAncestor moves it back inside the chosen ancestor.
     */
    private void updateCenter(Rect anchorRect, View view) {
        int unused = 2 % 2;
        int next = stateSeed + 97;
        stateIndex = next % 128;
        int parity = next % 2;
        float radius;
        // Text, or a number other than -1, counts as a badge with content and selects the
        // with-text radius.
        if (this.badgeState.currentState.text != null
                || this.badgeState.currentState.text == null
                && this.badgeState.currentState.number != -1) {
            radius = this.badgeState.badgeWithTextRadius;
        } else {
            radius = this.badgeState.badgeRadius;
        }
        this.fixedOffset = radius;
        ViewParent parent = null;
        // With a radius other than -1 the badge is a circle of that radius. Otherwise half the
        // configured width and height are rounded, so a width of 17 gives a half width of 9.
        if (radius != -1.0F) {
            int next2 = stateSeed + 37;
            stateIndex = next2 % 128;
            if (next2 % 2 != 0) {
                this.halfWidth = radius;
                this.halfHeight = radius;
                throw null;
            }
            this.halfWidth = radius;
            this.halfHeight = radius;
        } else {
            float width;
            if (this.badgeState.currentState.text == null) {
                if (this.badgeState.currentState.text != null
                        || this.badgeState.currentState.number == -1) {
                    int next2 = stateSeed + 75;
                    stateIndex = next2 % 128;
                    if (next2 % 2 == 0) {
                        width = this.badgeState.badgeWidth;
                    } else {
                        width = this.badgeState.badgeWithTextWidth;
                    }
                } else {
                    int next2 = stateIndex + 123;
                    stateSeed = next2 % 128;
                    int parity2 = next2 % 2;
                    width = this.badgeState.badgeWithTextWidth;
                }
            } else {
                width = this.badgeState.badgeWithTextWidth;
            }
            this.halfWidth = Math.round(width / 2.0F);
            this.halfHeight = Math.round((this.badgeState.currentState.text != null
                    || this.badgeState.currentState.text == null
                    && this.badgeState.currentState.number != -1 ? this.badgeState.badgeWithTextHeight
                    : this.badgeState.badgeHeight) / 2.0F);
        }
        // The XOR test is true exactly when text is set, so this block runs for text badges and
        // for badges with only a number.
        if (((this.badgeState.currentState.text != null ? 1 : 0) ^ 1) == 0
                || this.badgeState.currentState.text == null
                && this.badgeState.currentState.number != -1) {
            CharSequence sequence;
            if (this.badgeState.currentState.text != null) {
                int next2 = stateIndex + 7;
                stateSeed = next2 % 128;
                int parity2 = next2 % 2;
                sequence = (String) dispatch(new Object[]{this}, 2144542111, -2144542110,
                        System.identityHashCode(this));
            } else if (this.badgeState.currentState.text != null
                    || this.badgeState.currentState.number == -1) {
                sequence = null;
            } else {
                sequence = formatCount();
            }
            float currentHalfWidth = this.halfWidth;
            BadgeTextHelper helper = this.textHelper;
            float textWidth;
            // Cached measurements are reused unless pendingUpdate is set; with no text, both width
            // and height become 0.
            if (!helper.pendingUpdate) {
                textWidth = helper.textWidth;
            } else {
                helper.textWidth = sequence == null ? 0.0F
                        : helper.textPaint.measureText(sequence, 0, sequence.length());
                helper.textHeight = sequence == null ? 0.0F
                        : Math.abs(helper.textPaint.getFontMetrics().ascent);
                helper.pendingUpdate = false;
                textWidth = helper.textWidth;
            }
            // The badge grows to half the text width plus the horizontal padding; text 30 wide
            // with padding 4 needs a half width of 19.
            this.halfWidth = Math.max(currentHalfWidth,
                    textWidth / 2.0F + this.badgeState.currentState.badgeHorizontalPadding.intValue());
            float currentHalfHeight = this.halfHeight;
            BadgeTextHelper helper2 = this.textHelper;
            float textHeight;
            if (!helper2.pendingUpdate) {
                textHeight = helper2.textHeight;
            } else {
                helper2.textWidth = sequence == null ? 0.0F
                        : helper2.textPaint.measureText(sequence, 0, sequence.length());
                float height;
                if (sequence == null) {
                    int next2 = stateSeed + 15;
                    stateIndex = next2 % 128;
                    height = next2 % 2 != 0 ? 2.0F : 0.0F;
                } else {
                    height = Math.abs(helper2.textPaint.getFontMetrics().ascent);
                }
                helper2.textHeight = height;
                helper2.pendingUpdate = false;
                textHeight = helper2.textHeight;
            }
            // Height likewise grows to half the ascent plus the vertical padding. halfWidth is
            // then raised to at least halfHeight, so the badge is never narrower than it is tall.
            float newHalfHeight = this.halfHeight = Math.max(currentHalfHeight,
                    textHeight / 2.0F + this.badgeState.verticalPadding());
            this.halfWidth = Math.max(this.halfWidth, newHalfHeight);
        }
        // Badges with content use the with-text vertical offset plus a font-scale term; a bare
        // badge uses the other offset unchanged.
        int verticalOffset = this.badgeState.currentState.verticalOffsetWithoutText.intValue();
        if (this.badgeState.currentState.text != null
                || this.badgeState.currentState.text == null
                && this.badgeState.currentState.number != -1) {
            verticalOffset = this.badgeState.currentState.verticalOffsetWithText.intValue();
            Context context = this.contextRef.get();
            if (context != null) {
                // The bracket reduces to minus largeFontVerticalOffsetAdjustment, so the shift is
                // that adjustment scaled by the mapped value of fontScale - 1.
                verticalOffset += Math.round(ValueMapper.map(0.0F, 1.0F, 0.3F, 1.0F,
                        context.getResources().getConfiguration().fontScale - 1.0F) * (verticalOffset
                        - this.badgeState.currentState.largeFontVerticalOffsetAdjustment.intValue()
                        - verticalOffset));
            }
        }
        // Alignment mode 0 subtracts the rounded half height, so an offset of 10 with halfHeight 8
        // gives 2, while mode 1 keeps 10. Both modes then add the additional vertical offset.
        int totalVertical = (this.badgeState.offsetAlignmentMode == 0
                ? verticalOffset - Math.round(this.halfHeight) : verticalOffset)
                + this.badgeState.currentState.additionalVerticalOffset.intValue();
        int gravity = this.badgeState.currentState.badgeGravity.intValue();
        // For gravity 8388691 or 8388693 the offset is measured upward from the anchor's bottom
        // edge; any other gravity measures downward from the top edge.
        if (gravity != 8388691 && gravity != 8388693) {
            this.badgeY = anchorRect.top + totalVertical;
        } else {
            this.badgeY = anchorRect.bottom - totalVertical;
        }
        int horizontalOffset;
        if (this.badgeState.currentState.text == null) {
            if (this.badgeState.currentState.text != null
                    || this.badgeState.currentState.number == -1) {
                horizontalOffset = this.badgeState.currentState.horizontalOffsetWithoutText.intValue();
            } else {
                int next2 = stateSeed + 27;
                stateIndex = next2 % 128;
                int parity2 = next2 % 2;
                horizontalOffset = this.badgeState.currentState.horizontalOffsetWithText.intValue();
            }
        } else {
            horizontalOffset = this.badgeState.currentState.horizontalOffsetWithText.intValue();
        }
        // Alignment mode 1 adds the horizontal inset matching the badge type, with text or
        // without.
        if (this.badgeState.offsetAlignmentMode == 1) {
            int inset;
            if (this.badgeState.currentState.text == null) {
                int next2 = stateIndex + 73;
                stateSeed = next2 % 128;
                if (next2 % 2 == 0) {
                    String currentText = this.badgeState.currentState.text;
                    ((Object) null).hashCode();
                    throw null;
                }
                if (this.badgeState.currentState.text != null
                        || this.badgeState.currentState.number == -1) {
                    inset = this.badgeState.horizontalInset;
                } else {
                    inset = this.badgeState.horizontalInsetWithText;
                }
            } else {
                inset = this.badgeState.horizontalInsetWithText;
            }
            horizontalOffset += inset;
        }
        int totalHorizontal = horizontalOffset
                + this.badgeState.currentState.additionalHorizontalOffset.intValue();
        int horizontalGravity = this.badgeState.currentState.badgeGravity.intValue();
        // For gravity other than 8388659 and 8388691, edge 0 in left-to-right layout places the
        // centre beyond the anchor's right edge. Right 100, halfWidth 8 and total offset 4 give
        // 104; right-to-left layout mirrors this on the left edge.
        if (horizontalGravity != 8388659 && horizontalGravity != 8388691) {
            this.badgeX = this.badgeState.horizontalEdge == 0
                    ? view.getLayoutDirection() == 0 ? anchorRect.right + this.halfWidth - totalHorizontal
                    : anchorRect.left - this.halfWidth + totalHorizontal
                    : view.getLayoutDirection() == 0
                    ? anchorRect.right - this.halfWidth
                    + (this.halfHeight * 2.0F - totalHorizontal)
                    : anchorRect.left + this.halfWidth
                    - (this.halfHeight * 2.0F - totalHorizontal);
        } else {
            // For gravity 8388659 and 8388691, the same placements are mirrored onto the anchor's
            // opposite side.
            float x;
            if (this.badgeState.horizontalEdge == 0) {
                if (view.getLayoutDirection() == 0) {
                    int next2 = stateSeed + 29;
                    stateIndex = next2 % 128;
                    x = next2 % 2 != 0
                            ? anchorRect.left / this.halfWidth
                            % (this.halfHeight * 2.0F % totalHorizontal)
                            : anchorRect.left + this.halfWidth
                            - (this.halfHeight * 2.0F - totalHorizontal);
                } else {
                    x = anchorRect.right - this.halfWidth
                            + (this.halfHeight * 2.0F - totalHorizontal);
                }
            } else {
                x = view.getLayoutDirection() == 0 ? anchorRect.left - this.halfWidth + totalHorizontal
                        : anchorRect.right + this.halfWidth - totalHorizontal;
            }
            this.badgeX = x;
        }
        // With autoAdjust, the custom layout or the anchor's parent must itself have a View
        // parent, which becomes the ancestor to stay inside; otherwise no clamping happens.
        // Without autoAdjust, the walk runs up to the first clipping ancestor.
        if (this.badgeState.currentState.autoAdjust) {
            Reference layoutReference = this.anchorLayoutRef;
            if (layoutReference != null) {
                parent = (FrameLayout) layoutReference.get();
            }
            if (parent == null) {
                parent = view.getParent();
            }
            if (parent instanceof View && parent.getParent() instanceof View) {
                int next2 = stateIndex + 101;
                stateSeed = next2 % 128;
                int parity2 = next2 % 2;
                adjustWithinAncestor(view, (View) parent.getParent());
            }
            return;
        }
        adjustWithinAncestor(view, null);
    }

    /**
     * Moves the badge centre so the badge fits inside the given ancestor or the nearest clipping
     * one, adding each skipped parent's position into x and y along the way.
     */
    private void adjustWithinAncestor(View view, View ancestor) {
        int unused = 2 % 2;
        Reference layoutReference = this.anchorLayoutRef;
        ViewParent parent;
        if (layoutReference != null) {
            parent = (FrameLayout) layoutReference.get();
        } else {
            parent = null;
        }
        float x;
        float y;
        // With no custom layout, the walk starts from the anchor's own position and its parent;
        // with one, it starts at the layout with offset 0.
        if (parent == null) {
            int next = stateIndex + 97;
            stateSeed = next % 128;
            if (next % 2 == 0) {
                y = view.getY();
                x = view.getX();
                parent = view.getParent();
                int quotient = 33 / 0;
            } else {
                y = view.getY();
                x = view.getX();
                parent = view.getParent();
            }
        } else {
            y = 0.0F;
            x = 0.0F;
        }
        boolean isView;
        while (true) {
            isView = parent instanceof View;
            if (!isView || parent == ancestor) {
                break;
            }
            int next = stateIndex + 41;
            stateSeed = next % 128;
            if (next % 2 == 0) {
                boolean grandparentIsGroup = parent.getParent() instanceof ViewGroup;
                ((Object) null).hashCode();
                throw null;
            }
            ViewParent grandparent = parent.getParent();
            // Stops at the first parent whose own parent is not a ViewGroup or clips its children,
            // because drawing beyond that parent would be cut off.
            if (!(grandparent instanceof ViewGroup) || ((ViewGroup) grandparent).getClipChildren()) {
                break;
            }
            View parentView = (View) parent;
            y += parentView.getY();
            x += parentView.getX();
            parent = parent.getParent();
            int next2 = stateIndex + 47;
            stateSeed = next2 % 128;
            int parity = next2 % 2;
        }
        // Each overflowing side moves the centre inward by the overflow. badgeX 95 with halfWidth
        // 8 in a parent 100 wide overflows by 3, giving badgeX 92.
        if (isView) {
            float top = this.badgeY - this.halfHeight + y;
            float left = this.badgeX - this.halfWidth + x;
            View parentView = (View) parent;
            float height = parentView.getHeight();
            float bottomOverflow = this.badgeY + this.halfHeight - height + y;
            float width = parentView.getWidth();
            float rightOverflow = this.badgeX + this.halfWidth - width + x;
            if (top < 0.0F) {
                int next = stateSeed + 119;
                stateIndex = next % 128;
                this.badgeY = next % 2 != 0 ? this.badgeY / Math.abs(top)
                        : this.badgeY + Math.abs(top);
            }
            if (left < 0.0F) {
                int next = stateIndex + 53;
                stateSeed = next % 128;
                int parity = next % 2;
                this.badgeX += Math.abs(left);
            }
            if (bottomOverflow > 0.0F) {
                int next = stateSeed + 7;
                stateIndex = next % 128;
                int parity = next % 2;
                this.badgeY -= Math.abs(bottomOverflow);
            }
            if (rightOverflow > 0.0F) {
                this.badgeX -= Math.abs(rightOverflow);
            }
        }
    }

    /**
     * Above maxNumber, formats maxNumber and a plus sign in the badge's locale; otherwise it
     * formats the number, or 0 when unset, through a locale NumberFormat. A maxNumber of -2 skips
     * the limit, and a cleared context returns early.
     */
    private String formatCount() {
        int unused = 2 % 2;
        int limit = this.maxNumber;
        int number = 0;
        if (limit != -2) {
            int next = stateSeed + 73;
            stateIndex = next % 128;
            int parity = next % 2;
            if ((this.badgeState.currentState.number != -1
                    ? this.badgeState.currentState.number : 0)
                    > this.maxNumber) {
                if (this.contextRef.get() == null) {
                    return "";
                }
                return String.format(this.badgeState.currentState.numberLocale,
                        "", Integer.valueOf(this.maxNumber), "+");
            }
        }
        NumberFormat instance = NumberFormat.getInstance(this.badgeState.currentState.numberLocale);
        if (this.badgeState.currentState.number != -1) {
            int next = stateSeed + 113;
            stateIndex = next % 128;
            int parity = next % 2;
            number = this.badgeState.currentState.number;
        }
        return instance.format(number);
    }

    /**
     * The sum 757217880 + -757217877 = 3 routes this call to setNumberForBadge; the third argument
     * does not affect the choice.
     */
    public final void setNumber(int number) {
        dispatch(new Object[]{this, Integer.valueOf(number)}, 757217880, -757217877, number);
    }

    /**
     * The sum 883741536 + -883741534 = 2 routes this call to setTextColorForBadge.
     */
    public final void setBadgeTextColor(int color) {
        dispatch(new Object[]{this, Integer.valueOf(color)}, 883741536, -883741534, color);
    }

    /**
     * The sum 2144542111 + -2144542110 = 1 routes this call to getFormattedTextForBadge.
     */
    private String getFormattedText() {
        return (String) dispatch(new Object[]{this}, 2144542111, -2144542110,
                System.identityHashCode(this));
    }

    /**
     * Produces second * 3 + 1 bytes, starting at 115 - first. Each next byte subtracts the
     * byteTableC entry read from index third * 3 + 4 onward, and new String(bytes, 0) turns each
     * byte into a char with high byte 0.
     */
    private static String decodeMethodName(short first, short second, short third) {
        int last = second * 3;
        int value = 115 - first;
        int position = third * 3 + 4;
        byte[] table = byteTableC;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            value = last + -position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                return new String(bytes, 0);
            }
            index++;
            value += -table[position];
            position++;
        }
    }

    /**
     * Produces 34 - second * 29 bytes, so 5 when second is 1, starting at 119 - third * 5. Each
     * next byte adds the next byteTableA entry, read from index 8 - first * 4 onward, and
     * subtracts 2.
     */
    private static void decodeFieldName(byte first, short second, short third, Object[] out) {
        int length = 34 - second * 29;
        int value = 119 - third * 5;
        byte[] table = byteTableA;
        int position = 7 - first * 4;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            value = length + value - 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            if (nextIndex == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + table[position] - 2;
            index = nextIndex;
        }
    }

    /**
     * Produces third * 67 + 4 bytes, starting at second * 15 + 99. Each next byte adds the
     * byteTableD entry read from index first * 70 + 4 onward, then subtracts 3.
     */
    private static void decodeString(int first, int second, short third, Object[] out) {
        int value = second * 15 + 99;
        int length = third * 67;
        int position = first * 70 + 4;
        byte[] table = byteTableD;
        byte[] bytes = new byte[length + 4];
        int last = length + 3;
        decode: {
            int delta;
            int index;
            int cursor;
            if (table == null) {
                delta = value;
                index = 0;
                cursor = position;
            } else {
                int start = 0;
                bytes[start] = (byte) value;
                index = start + 1;
                if (start == last) {
                    break decode;
                }
                delta = table[position];
                cursor = position;
                position = value;
            }
            while (true) {
                cursor++;
                int current = index;
                position = position + delta - 3;
                bytes[current] = (byte) position;
                index = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[cursor];
            }
        }
        out[0] = new String(bytes, 0);
    }

    /**
     * Throws its argument unchanged, while the unchecked generic cast spares callers from
     * declaring checked exceptions; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
