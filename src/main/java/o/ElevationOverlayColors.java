/*
 * Tints a color for a given elevation. When the theme turns the overlay on and the input matches
 * the surface color, applyOverlay blends in the theme's overlay color, scaled by an
 * elevation-derived alpha, plus an optional faint accent, and keeps the input's alpha. The public
 * constructor reads the theme flag, three theme colors and the display density once into final
 * fields. calculateOverlayAlpha caps its log-scaled alpha by a value derived from a state array,
 * which it loads or rebuilds through reflectively resolved classes and a time stamp held in static
 * fields. The static helpers rebuild the strings used as names for those lookups, and initDecoder
 * must fill the decoder statics before decodeString runs.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances are immutable, while the decoder tables, flags and the two counter pairs are static
 * and shared by all instances and threads.
 */
public final class ElevationOverlayColors {
    /**
     * Character table that decodeString first maps entry by entry through a cached reflective call
     * before indexing it; set by initDecoder.
     */
    private static char[] charTable;
    /**
     * Key that a second cached reflective call in decodeString turns into the amount subtracted
     * from every output character.
     */
    private static int charKey;
    /**
     * When true, decodeString reads its byte input and ignores the char and int inputs.
     */
    private static boolean decodeFromBytes;
    /**
     * Checked only when decodeFromBytes is false; it selects the char input over the int input.
     */
    private static boolean decodeFromChars;
    /**
     * Byte deltas that decodeMethodName subtracts one at a time after the first output byte.
     */
    private static final byte[] methodNameData = {};
    /**
     * Masked with 0xf or 5 in decodeString to produce the seeds passed to decodeMethodName.
     */
    private static final int methodNameSeed;
    /**
     * Step counters written by decodeString; each update adds a constant to one member, stores the
     * sum modulo 128 in the other, and the sum's parity picks a branch.
     */
    private static int decodeCounter;
    private static int decodeCounterShadow;
    private static final byte[] classNameData;
    private static final int classNameSeed;
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * Counters shared by every method of the class; each step adds a constant to one, stores the
     * result modulo 128 in the other, and some branches test that result's parity.
     */
    private static int flowCounter;
    private static int flowCounterShadow;
    /**
     * Alpha given to the accent color before it is composited; the static initializer sets it to
     * 5.
     */
    private static final int ACCENT_ALPHA;
    /**
     * Set from isElevationOverlayEnabled; when false, applyOverlay returns its input unchanged.
     */
    public final boolean overlayEnabled;
    /**
     * Theme color whose own alpha is scaled by the elevation-derived fraction before compositing.
     */
    private final int overlayColor;
    /**
     * Optional accent color; 0 means the accent pass is skipped.
     */
    private final int accentColor;
    /**
     * The one color that applyOverlay tints, compared after the input's alpha has been forced
     * opaque.
     */
    private final int surfaceColor;
    /**
     * Pixels per density unit; elevations are divided by it, so the same elevation gives the same
     * tint across screens.
     */
    private final float displayDensity;

    static {
        methodNameSeed = 51;
        decodeCounter = 0;
        decodeCounterShadow = 1;
        classNameData = new byte[]{};
        classNameSeed = 35;
        fieldNameData = new byte[]{};
        fieldNameSeed = 137;
        flowCounter = 0;
        flowCounterShadow = 1;
        // Runs before anything can reach decodeString, which reads the charTable, charKey and the
        // two flags set here.
        initDecoder();
        // Math.round on a double returns a long, so the cast is needed; the value rounds to 5.
        ACCENT_ALPHA = (int) Math.round(5.1000000000000005);
        // Advances the shared counter pair once during class initialisation; the parity result is
        // discarded.
        int i = flowCounterShadow + 55;
        flowCounter = i % 128;
        int i1 = i % 2;
    }

    /**
     * Reads everything from the context up front, so later theme changes do not reach an existing
     * instance; each color is resolved with 0 passed as its fallback.
     */
    public ElevationOverlayColors(Context context) {
        this(isElevationOverlayEnabled(context), ThemeColors.resolveColor(context, ir.hamsaa.persiandatepicker.R.attr.elevationOverlayColor, 0), ThemeColors.resolveColor(context, ir.hamsaa.persiandatepicker.R.attr.elevationOverlayAccentColor, 0), ThemeColors.resolveColor(context, ir.hamsaa.persiandatepicker.R.attr.colorSurface, 0), context.getResources().getDisplayMetrics().density);
    }

    /**
     * Resolves the attribute with reference following and reports true only for a boolean value
     * (TypedValue type 18, TYPE_INT_BOOLEAN) with nonzero data; an unresolved attribute, any other
     * type and false all give false.
     */
    private static boolean isElevationOverlayEnabled(Context context) {
        Resources.Theme theme = context.getTheme();
        TypedValue typedValue = new TypedValue();
        if (theme.resolveAttribute(ir.hamsaa.persiandatepicker.R.attr.elevationOverlayEnabled, typedValue, true)) {
            int i = flowCounter + 25;
            flowCounterShadow = i % 128;
            int i2 = i % 2;
            int i3 = 2 % 2;
        } else {
            int i = 2 % 2;
            // Setting the holder to null sends the unresolved case into the first false return
            // below.
            typedValue = null;
        }
        if (typedValue == null) {
            int i4 = 2 % 2;
            return false;
        } else if (typedValue.type != 18) {
            int i7 = 2 % 2;
            return false;
        } else if (!(typedValue.data != 0)) {
            return false;
        } else {
            int i10 = flowCounter + 117;
            flowCounterShadow = i10 % 128;
            int i11 = i10 % 2;
            return true;
        }
    }

    /**
     * Stores the pre-resolved values without checks; a 0 accent disables the accent pass, and
     * density feeds calculateOverlayAlpha.
     */
    private ElevationOverlayColors(boolean z, int i, int i2, int i3, float f) {
        this.overlayEnabled = z;
        this.overlayColor = i;
        this.accentColor = i2;
        this.surfaceColor = i3;
        this.displayDensity = f;
    }

    /**
     * Returns the input unless the overlay is enabled and the input matches surfaceColor. For a
     * match, the overlay color's alpha is multiplied by calculateOverlayAlpha(f) and the result is
     * composited over the opaque input. An accent at alpha 5 is added when the fraction is
     * positive and the accent is nonzero, and the input's alpha is then restored. Example:
     * elevation 6 at density 3 gives a fraction near 0.0694 before any cap, so an opaque overlay
     * is applied at alpha round(255 * 0.0694) = 18.
     */
    public final int applyOverlay(int i, float f) {
        int i1 = 2 % 2;
        if (this.overlayEnabled) {
            int i2 = flowCounterShadow + 27;
            flowCounter = i2 % 128;
            // With alpha forced to 255, a translucent copy of the surface color still counts as a
            // match.
            if (i2 % 2 != 0
                    ? ColorMath.withAlpha(i, 27645) == this.surfaceColor
                    : ColorMath.withAlpha(i, 255) == this.surfaceColor) {
                int counter = flowCounterShadow;
                int i3 = counter + 33;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
                int i5 = counter + 3;
                flowCounter = i5 % 128;
                int i6 = i5 % 2;
                // Computed only for matching colors, since calculateOverlayAlpha can do reflective
                // work.
                float overlayAlpha = calculateOverlayAlpha(f);
                // The original alpha is kept aside and applied again at the end, because
                // compositing works on the opaque copy.
                int alpha = Color.alpha(i);
                int opaqueColor = ColorMath.withAlpha(i, 255);
                int overlay = this.overlayColor;
                // Scales the overlay's own alpha, for example alpha 255 and fraction 0.0694 give
                // 18, then draws the result over the opaque input.
                int composited = ColorMath.compositeColors(ColorMath.withAlpha(overlay, Math.round(Color.alpha(overlay) * overlayAlpha)), opaqueColor);
                // The accent is added only when some elevation tint was applied and an accent
                // color is configured.
                if (overlayAlpha > 0.0f) {
                    int accent = this.accentColor;
                    if (accent != 0) {
                        composited = ColorMath.compositeColors(ColorMath.withAlpha(accent, ACCENT_ALPHA), composited);
                    }
                }
                // Puts back the input's alpha, so an input with alpha 128 comes back tinted but
                // still with alpha 128.
                i = ColorMath.withAlpha(composited, alpha);
            }
        }
        int i7 = flowCounterShadow + 85;
        flowCounter = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return i;
    }

    // Decodes one of the three inputs through the char table and stores the result in out[0].
    private static void decodeString(int[] intInput, char[] charInput, int offset, byte[] byteInput, Object[] out) {
        // Works in three stages. Each charTable entry is passed through a method looked up by
        // reflection and cached in ReflectionRegistry.methodCache under a fixed key, and charKey
        // is converted the same way into a subtrahend. The selected input is then read from its
        // last element to its first; each value, shifted by offset, indexes the converted table
        // and is reduced by the subtrahend. Any failure is unwrapped to its cause when there is
        // one and rethrown unchecked.
        try {
            int i1 = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] table = ElevationOverlayColors.charTable;
            Throwable e;
            failure: {
                // A null table skips the conversion loop.
                if (table != null) {
                    int length = table.length;
                    char[] decoded = new char[length];
                    int i2 = 0;
                    while (i2 < length) {
                        int i3 = decodeCounter + 57;
                        decodeCounterShadow = i3 % 128;
                        // The shared counter's parity picks between two lookups; the even branch
                        // stores the char without advancing i2, so the loop ends only after an
                        // odd-parity step has handled each index.
                        if (i3 % 2 == 0) {
                            char c = table[i2];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionRegistry.methodCache.get(1844576946);
                                // Resolved once and cached; later calls and later table entries
                                // reuse the cached Method.
                                if (method == null) {
                                    int i4 = 17 - (android.os.Process.myPid() >> 22);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class type = (Class) ReflectionRegistry.resolveClass(i4,
                                            1919 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) ExpandableListView.getPackedPositionType(0L));
                                    byte b = (byte) (methodNameSeed & 0xf);
                                    byte b1 = (byte) (b - 3);
                                    method = type.getMethod(decodeMethodName(b, b1, (byte) (b1 - 1)), int.class);
                                    ReflectionRegistry.methodCache.put(1844576946, method);
                                }
                                // A static call with the char widened to int; its Character result
                                // replaces the table entry in the copy.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                            decoded[i2] = charValue;
                            continue;
                        }
                        char c = table[i2];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionRegistry.methodCache.get(1844576946);
                            if (method == null) {
                                Class type = (Class) ReflectionRegistry.resolveClass(16
                                        - android.os.Process.getGidForName(""),
                                        (android.os.Process.myPid() >> 22) + 1918,
                                        (char) View.resolveSizeAndState(0, 0, 0));
                                byte b = (byte) (methodNameSeed & 0xf);
                                byte b1 = (byte) (b - 3);
                                method = type.getMethod(decodeMethodName(b, b1, (byte) (b1 - 1)), int.class);
                                ReflectionRegistry.methodCache.put(1844576946, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        decoded[i2] = charValue;
                        i2++;
                    }
                    // From here on the converted copy is used, and the static charTable itself is
                    // left unchanged.
                    table = decoded;
                }
                // The key is converted once per call, not once per character.
                int key = ElevationOverlayColors.charKey;
                int intValue;
                try {
                    Object[] args = {key};
                    Object method = ReflectionRegistry.methodCache.get(-1585024794);
                    if (method == null) {
                        Class type = (Class) ReflectionRegistry.resolveClass(69
                                - (android.os.Process.myTid() >> 22), 943 - View.MeasureSpec.getSize(0),
                                (char) KeyEvent.getDeadChar(0, 0));
                        byte b = (byte) (methodNameSeed & 5);
                        byte b1 = (byte) (b - 1);
                        method = type.getMethod(decodeMethodName(b, b1, (byte) (b1 - 1)), int.class);
                        ReflectionRegistry.methodCache.put(-1585024794, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                // initDecoder sets this flag true and nothing in the class clears it, so this path
                // handles every call.
                if (decodeFromBytes) {
                    int i2 = decodeCounterShadow + 11;
                    decodeCounter = i2 % 128;
                    int i3 = i2 % 2;
                    cursor.length = byteInput.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    // The loop does not advance cursor.index itself; it relies on the reflective
                    // call below, which receives the cursor twice, to move it forward.
                    while (cursor.index < cursor.length) {
                        // Input is read in reverse: with length 3, output position 0 uses
                        // byteInput[2] and position 2 uses byteInput[0], and offset is added
                        // before the table is indexed.
                        decoded[cursor.index] = (char) (table[byteInput[cursor.length - 1
                                - cursor.index] + offset] - intValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionRegistry.methodCache.get(2018670445);
                            if (method == null) {
                                int i4 = 102 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) ReflectionRegistry.resolveClass(i4,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1610,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = type.getMethod(decodeMethodName(b, b1, (byte) (b1 - 1)), Object.class, Object.class);
                                ReflectionRegistry.methodCache.put(2018670445, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Reached only when decodeFromBytes is false; it uses the same reversal but
                // subtracts offset from each char.
                if (decodeFromChars) {
                    cursor.length = charInput.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (table[charInput[cursor.length - 1
                                - cursor.index] - offset] - intValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionRegistry.methodCache.get(2018670445);
                            if (method == null) {
                                int i2 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 102;
                                int i3 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1610;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) ReflectionRegistry.resolveClass(i2, i3,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = type.getMethod(decodeMethodName(b, b1, (byte) (b1 - 1)), Object.class, Object.class);
                                ReflectionRegistry.methodCache.put(2018670445, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Int input is used when neither flag is set; in the even-parity branch each
                // element is handled like the char path and the index advances by one.
                cursor.length = intInput.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    int i2 = decodeCounterShadow + 25;
                    decodeCounter = i2 % 128;
                    int next;
                    if (i2 % 2 != 0) {
                        decoded[cursor.index] = (char) (table[intInput[cursor.length
                                / cursor.index] >>> offset] % intValue);
                        next = cursor.index;
                    } else {
                        decoded[cursor.index] = (char) (table[intInput[cursor.length - 1
                                - cursor.index] - offset] - intValue);
                        next = cursor.index + 1;
                    }
                    cursor.index = next;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reflection wraps thrown exceptions in InvocationTargetException, so the underlying
            // cause is rethrown in preference to the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // rethrowUnchecked lets checked throwables leave a method that declares none.
            throw rethrowUnchecked(thrown);
        }
    }

    // Overlay alpha grows logarithmically with the elevation relative to the display density.
    private float calculateOverlayAlpha(float f) {
        // Returns 0 for non-positive elevation or density; otherwise it returns the smaller of the
        // log-scaled fraction and a cap derived from a state array. The state is reused from a
        // static field while a stored time stamp is recent enough; otherwise it is rebuilt and
        // stored with a fresh stamp. The field and class names used for this come from the decode
        // helpers.
        try {
            int i = 2 % 2;
            int i1 = flowCounterShadow + 27;
            flowCounter = i1 % 128;
            float density;
            // Counter parity changes the density cutoff: one branch gives no tint for densities up
            // to 2.0, the other only for densities up to 0.
            if (i1 % 2 != 0) {
                density = this.displayDensity;
                if (density <= 2.0F) {
                    return 0.0F;
                }
            } else {
                density = this.displayDensity;
                if (density <= 0.0F) {
                    return 0.0F;
                }
            }
            // f / density is the elevation in density units; for example f = 6 at density 3 gives
            // (ln(3) * 4.5 + 2) / 100, about 0.0694.
            if (!(f <= 0.0F)) {
                float alphaFraction = ((float) Math.log1p(f / density) * 4.5F + 2.0F) / 100.0F;
                int i2 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 67;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class stampHolderClass = (Class) ReflectionRegistry.resolveClass(i2,
                        812 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                        (char) (TextUtils.indexOf("", "", 0) + 46078));
                byte[] bs = fieldNameData;
                byte b = bs[16];
                byte b1 = (byte) bs[14];
                Object[] os = new Object[1];
                decodeFieldName((byte) (b - 1), (byte) b, b1, os);
                // A stamp of -1 skips the reuse check and forces the rebuild path.
                long stamp = stampHolderClass.getField((String) os[0]).getLong(null);
                Throwable e;
                failure: {
                    Object[] state;
                    loaded: {
                        if (stamp != -1L) {
                            int i3 = flowCounterShadow + 95;
                            flowCounter = i3 % 128;
                            int i4 = i3 % 2;
                            int i5 = Gravity.getAbsoluteGravity(0, 0) + 127;
                            byte[] bs1 = {};
                            Object[] os2 = new Object[1];
                            decodeString(null, null, i5, bs1, os2);
                            Class<?> timeSourceClass = Class.forName((String) os2[0]);
                            int i6 = (byte) KeyEvent.getModifierMetaStateMask() + 128;
                            byte[] bs2 = {};
                            Object[] os3 = new Object[1];
                            decodeString(null, null, i6, bs2, os3);
                            // Cached state is reused only while the stored stamp plus 1901 is not
                            // below the current reading of the reflectively named time method;
                            // otherwise control falls through to rebuild it.
                            if (stamp + 1901L >= ((Long) timeSourceClass.getDeclaredMethod((String) os3[0]).invoke(null)).longValue()) {
                                Class stateHolderClass = (Class) ReflectionRegistry.resolveClass(ExpandableListView.getPackedPositionChild(0L)
                                        + 68, TextUtils.lastIndexOf("", '0', 0, 0) + 812,
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 46078));
                                byte b2 = (byte) bs[16];
                                byte b3 = (byte) -bs[4];
                                Object[] os4 = new Object[1];
                                decodeFieldName(b2, (byte) (b2 - 1), b3, os4);
                                // The stored state is passed with two fixed int arguments to a
                                // reflective write(Object[], int, int), and its Object[] result
                                // becomes the working state.
                                Object cachedState = stateHolderClass.getField((String) os4[0]).get(null);
                                try {
                                    Object[] os5 = new Object[3];
                                    os5[2] = 0;
                                    os5[1] = -1739915767;
                                    os5[0] = cachedState;
                                    Object method = ReflectionRegistry.methodCache.get(-2015866629);
                                    if (method == null) {
                                        method = ((Class) ReflectionRegistry.resolveClass(27
                                                - (byte) KeyEvent.getModifierMetaStateMask(),
                                                TextUtils.getTrimmedLength("") + 3726,
                                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        ReflectionRegistry.methodCache.put(-2015866629, method);
                                    }
                                    state = (Object[]) ((Method) method).invoke(null, os5);
                                    break loaded;
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failure;
                                }
                            }
                        }
                        // Rebuild path: a Context is obtained from a reflectively named static
                        // method that takes no arguments.
                        int i3 = TextUtils.indexOf("", "", 0, 0) + 127;
                        byte[] bs1 = {};
                        Object[] os2 = new Object[1];
                        decodeString(null, null, i3, bs1, os2);
                        Class<?> contextSourceClass = Class.forName((String) os2[0]);
                        int i4 = 127 - Drawable.resolveOpacity(0, 0);
                        byte[] bs2 = {};
                        Object[] os3 = new Object[1];
                        decodeString(null, null, i4, bs2, os3);
                        Context context = (Context) contextSourceClass.getMethod((String) os3[0]).invoke(null, null);
                        // A ContextWrapper with no base context is dropped to null, because asking
                        // it for the application context would fail; any other context is narrowed
                        // to its application context.
                        if (context != null) {
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                        int i5 = 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        byte[] bs3 = {};
                        Object[] os4 = new Object[1];
                        decodeString(null, null, i5, bs3, os4);
                        Class<?> idSourceClass = Class.forName((String) os4[0]);
                        int i6 = 127 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        byte[] bs4 = {};
                        Object[] os5 = new Object[1];
                        decodeString(null, null, i6, bs4, os5);
                        // An int is derived from this instance through another reflectively named
                        // one-argument method and passed to the state factory.
                        int intValue = ((Integer) idSourceClass.getMethod((String) os5[0], Object.class).invoke(null, this))
                                .intValue();
                        int i7 = flowCounter + 59;
                        flowCounterShadow = i7 % 128;
                        int i8 = i7 % 2;
                        try {
                            Object[] os6 = new Object[4];
                            os6[3] = -1739915767;
                            os6[2] = 0;
                            os6[1] = intValue;
                            os6[0] = context;
                            byte[] bs5 = classNameData;
                            byte b2 = bs5[53];
                            byte b3 = (byte) bs5[56];
                            Object[] os7 = new Object[1];
                            decodeClassName((byte) -b2, b3, (byte) b2, os7);
                            Class<?> stateFactoryClass = Class.forName((String) os7[0]);
                            byte b4 = (byte) (classNameSeed | 0x10);
                            byte b5 = (byte) bs5[53];
                            byte b6 = (byte) bs5[56];
                            Object[] os8 = new Object[1];
                            decodeClassName(b4, b5, b6, os8);
                            // The factory takes the context, the derived int and two fixed ints,
                            // and returns the new state array.
                            state = (Object[]) stateFactoryClass.getMethod((String) os8[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, os6);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class stateHolderClass = (Class) ReflectionRegistry.resolveClass((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 66,
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 811,
                                (char) (46078 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                        byte b2 = (byte) bs[16];
                        byte b3 = (byte) -bs[4];
                        Object[] os6 = new Object[1];
                        decodeFieldName(b2, (byte) (b2 - 1), b3, os6);
                        // The new state is published in the static field that the reuse path
                        // reads, and the stamp is refreshed after it, so calls within the window
                        // reuse this state.
                        stateHolderClass.getField((String) os6[0]).set(null, state);
                        long longValue;
                        try {
                            int i9 = (android.os.Process.myTid() >> 22) + 127;
                            byte[] bs5 = {};
                            Object[] os7 = new Object[1];
                            decodeString(null, null, i9, bs5, os7);
                            Class<?> timeSourceClass = Class.forName((String) os7[0]);
                            int i10 = ImageFormat.getBitsPerPixel(0) + 128;
                            byte[] bs6 = {};
                            Object[] os8 = new Object[1];
                            decodeString(null, null, i10, bs6, os8);
                            longValue = ((Long) timeSourceClass.getDeclaredMethod((String) os8[0]).invoke(null)).longValue();
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Long newStamp = longValue;
                        Class stampTargetClass = (Class) ReflectionRegistry.resolveClass(66
                                - TextUtils.indexOf("", '0', 0, 0), 811 - TextUtils.indexOf("", "", 0, 0),
                                (char) (TextUtils.lastIndexOf("", '0') + 46079));
                        byte b4 = bs[16];
                        byte b5 = (byte) bs[14];
                        Object[] os7 = new Object[1];
                        decodeFieldName((byte) (b4 - 1), (byte) b4, b5, os7);
                        stampTargetClass.getField((String) os7[0]).set(null, newStamp);
                    }
                    // State slots 0 and 1 each hold an int[] whose first elements are compared;
                    // equal values lead to the capped result.
                    int expected = ((int[]) state[1])[0];
                    if (((int[]) state[0])[0] == expected) {
                        int i4 = flowCounterShadow + 21;
                        flowCounter = i4 % 128;
                        int i5 = i4 % 2;
                        // Slot 4 supplies the second argument to the same write call used on the
                        // reuse path.
                        int i6 = ((int[]) state[4])[0];
                        Object[] result;
                        try {
                            Object[] os3 = new Object[3];
                            os3[2] = 0;
                            os3[1] = i6;
                            os3[0] = state;
                            Object method = ReflectionRegistry.methodCache.get(-2015866629);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.resolveClass(28
                                        - (ViewConfiguration.getTouchSlop() >> 8),
                                        3774 - AndroidCharacter.getMirror('0'), (char) (Color.rgb(0, 0, 0) + 16777216)))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                ReflectionRegistry.methodCache.put(-2015866629, method);
                            }
                            result = (Object[]) ((Method) method).invoke(null, os3);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        int i7 = flowCounter + 43;
                        flowCounterShadow = i7 % 128;
                        int i8 = i7 % 2;
                        // The cap uses bitwise forms of addition: ((a | b) << 1) - (a ^ b) and (a
                        // ^ b) + ((a & b) << 1) both equal a + b, and (a & 4) + (a | 4) equals a +
                        // 4. So mixed is seed * seed + 901012298 * seed + 1227320409 with int
                        // wraparound, and the shifted parts have 15, 4095 and 63 subtracted before
                        // their divisions.
                        int seed = ((int[]) result[4])[0];
                        int square = seed * seed;
                        int scaledA = -(1010652815 * seed);
                        int sumA = ((square | scaledA) << 1) - (square ^ scaledA);
                        int scaledB = -(seed * -1911665113);
                        int mixed = ((sumA | scaledB) << 1) - (scaledB ^ sumA) - -1227320409;
                        int shifted29 = mixed >> 29;
                        int highPart = (((shifted29 | 0xfffffff1) << 1) - (shifted29 ^ 0xfffffff1)) / 8 + 1;
                        int shifted21 = mixed >> 21;
                        int midPart = ((shifted21 ^ 0xfffff001) + ((shifted21 & ~0xffe) << 1)) / 2048;
                        int folded = -((mixed ^ highPart) + ((highPart & mixed) << 1) ^ (midPart ^ 1) + ((midPart & 1) << 1));
                        int masked = (folded & 4) + (folded | 4);
                        int shifted27 = masked >> 27;
                        int topPart = (((shifted27 | 0xffffffc1) << 1) - (shifted27 ^ 0xffffffc1)) / 32;
                        int topSum = (topPart & 1) + (topPart | 1);
                        // topSum is topPart + 1, so the masked term is -(topPart + 2) & masked;
                        // Math.min keeps the returned alpha no larger than alphaFraction.
                        return Math.min(alphaFraction, 6116 / ((-((topSum ^ 1) + ((topSum & 1) << 1)) & masked) * 1529) + 0.0F);
                    }
                    // When the two compared entries differ, two values are read from the state
                    // through further reflective calls and collected, and the method then throws
                    // instead of returning.
                    List list = new ArrayList<>();
                    Object first;
                    try {
                        Object[] os2 = {state};
                        Object method = ReflectionRegistry.methodCache.get(-603615397);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.resolveClass(28
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    3726 - ExpandableListView.getPackedPositionType(0L),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                    .getMethod("write", Object[].class);
                            ReflectionRegistry.methodCache.put(-603615397, method);
                        }
                        first = ((Method) method).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    list.add(first);
                    Object second;
                    try {
                        Object[] os2 = {state};
                        Object method = ReflectionRegistry.methodCache.get(2066427994);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.resolveClass(TextUtils.lastIndexOf("", '0',
                                    0) + 29, 3726 - View.resolveSizeAndState(0, 0, 0),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("", Object[].class);
                            ReflectionRegistry.methodCache.put(2066427994, method);
                        }
                        second = ((Method) method).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    list.add(second);
                    throw null;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reached for elevations at or below zero, which get no tint.
            return 0.0F;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Fills the decoder statics that decodeString reads; it is called from the static initializer,
     * and calling it again restores the same values.
     */
    static void initDecoder() {
        charTable = new char[]{};
        charKey = 2031556398;
        decodeFromChars = true;
        decodeFromBytes = true;
    }

    /**
     * Builds a string of 1 - 3 * lengthSeed bytes. The first byte is valueSeed + 102, and each
     * later one subtracts the next methodNameData entry, starting at index indexSeed + 5. A
     * lengthSeed of 0 gives a single byte, so data is not read. String(byte[], int) puts 0 in each
     * char's high byte, so every byte becomes one char from 0 to 255.
     */
    private static String decodeMethodName(int valueSeed, byte lengthSeed, byte indexSeed) {
        byte[] data = methodNameData;
        int length = 1 - lengthSeed * 3;
        int index = indexSeed + 4;
        int value = valueSeed + 102;
        byte[] bytes = new byte[length];
        int pos;
        // A null data array changes only the starting value; positions still start at 0.
        if (data == null) {
            value = length + -index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (++pos == length) {
                return new String(bytes, 0);
            }
            index++;
            value += -data[index];
        }
    }

    /**
     * Produces 34 - 29 * lengthSeed bytes, starting from 119 - 5 * valueSeed; each next byte adds
     * fieldNameData at index indexSeed + 5 + k, minus 2. The loop stops after storing the byte at
     * position last, so exactly last + 1 bytes are written.
     */
    private static void decodeFieldName(int valueSeed, short lengthSeed, byte indexSeed, Object[] out) {
        byte[] data = fieldNameData;
        int lengthOffset = lengthSeed * 29;
        int value = 119 - valueSeed * 5;
        int index = indexSeed + 4;
        byte[] bytes = new byte[34 - lengthOffset];
        int last = 33 - lengthOffset;
        int pos;
        if (data == null) {
            value = index + value - 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            int nextPos = pos + 1;
            index++;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + data[index] - 2;
            pos = nextPos;
        }
    }

    /**
     * Same scheme with 53 - 48 * lengthSeed bytes, a start of 119 - 14 * valueSeed and a step of
     * classNameData[index] - 5; index is advanced before the length test, so the first read is at
     * indexSeed + 5.
     */
    private static void decodeClassName(byte indexSeed, int lengthSeed, byte valueSeed, Object[] out) {
        int index = indexSeed + 4;
        int value = 119 - valueSeed * 14;
        byte[] data = classNameData;
        int length = 53 - lengthSeed * 48;
        byte[] bytes = new byte[length];
        int pos;
        if (data == null) {
            value = length + value - 5;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int nextPos = pos + 1;
            bytes[pos] = (byte) value;
            if (nextPos == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + data[index] - 5;
            pos = nextPos;
        }
    }

    /**
     * Relies on erasure: the cast to T is unchecked and vanishes at runtime, so any Throwable is
     * thrown as it is while T is inferred as unchecked at call sites. It never returns; the
     * RuntimeException return type only lets callers write throw rethrowUnchecked(e), so the
     * compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
