/*
 * Animates a piece of text from a start rectangle to an end rectangle, interpolating its position,
 * size, letter spacing, color, alpha and shadow as one fraction moves from 0 to 1. Setters store
 * sizes, colors, typefaces and bounds; recalculate leads through invalidateIfSized to layoutText,
 * which places the text inside both rectangles and builds StaticLayouts through updateTextLayout
 * and createStaticLayout. setAnimationFraction leads to applyAnimationFrame, which derives every
 * per-frame value and posts an invalidation on the host view. The private static dispatch routes
 * to four static implementations by the sum of its first two int arguments. setEndTextColors,
 * isStateful and getLineCount first run a reflective check against values kept in static fields of
 * other loaded classes, and throw a RuntimeException when two returned numbers differ.
 */
package o;

import android.animation.TimeInterpolator;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.hivemq.client.internal.rx.RxFutureConverter;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class TextTransitionHelper {
    /**
     * Byte source for decodeName: after the first output byte, each byte is the previous one minus
     * the next entry read from this array.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Working counters for decodeString. Each update stores a sum modulo 128 in decodeState, and
     * the odd-length branch of decodeString picks its step by the parity of that sum.
     * decodeCounter is only read after the static initializer.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Byte source for decodeFieldName; several callers also derive their starting byte from the
     * entry at index 5 of this array.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * Counters shared by every instance and by the static methods, updated without synchronization
     * on most paths. Each update stores a sum modulo 128, so both stay in 0..127, and a number of
     * branches are chosen by the parity of the intermediate sum.
     */
    private static int flowState;
    private static int flowCounter;
    /**
     * decodeString maps every char of this table, and the key below, through the same reflected
     * one-argument method before using them; the mapped key then serves as the table's row width.
     */
    private static char[] cipherTable;
    private static char cipherKey;
    /**
     * When true, a bottom-aligned start layout is moved down by the paint's descent in layoutText.
     */
    public boolean includeDescent;
    /**
     * setNavigationTypeface marks this callback cancelled whenever an end typeface is set, even if
     * the typeface is unchanged.
     */
    public TypefaceCallback controller;
    /**
     * Draw origin for the current frame. applyAnimationFrame interpolates it between the start
     * origin (layoutLeft/layoutTop) and the end origin (textLeft/textTop).
     */
    public float currentTop;
    public float shadowDx;
    public float currentLeft;
    public float shadowDy;
    /**
     * When non-null, text and shadow colors are resolved with getColorForState against this state;
     * when null, each list's default color is used.
     */
    public int[] drawableState;
    /**
     * Ratio of the interpolated text size to startTextSize, written by updateTextLayout. It is 1
     * at fraction 0, and also at fraction 1 when the end state is single-line. Any other value
     * switches the paint to linear text.
     */
    public float textScale;
    /**
     * Transition progress; setAnimationFraction keeps it inside 0..1.
     */
    public float animationFraction;
    /**
     * Text size last chosen for the layout paint; a different requested size makes
     * updateTextLayout rebuild the layout.
     */
    public float currentFontSize;
    public StaticLayout textLayout;
    /**
     * Eases only the text-size ratio in updateTextLayout; null means the raw fraction is used.
     */
    public TimeInterpolator textSizeInterpolator;
    /**
     * Text of the most recently built layout. It is null until the first build, and a null value
     * always forces a build in updateTextLayout.
     */
    public CharSequence displayText;
    /**
     * End-state text. For a single-line end state it is truncated with ellipsizeAt to the layout
     * width; otherwise it equals displayText.
     */
    public CharSequence ellipsizedText;
    /**
     * Measured width of ellipsizedText, or 0 when there is none. It drives end placement in
     * layoutText and the box from computeEndTextBounds.
     */
    private float textWidth;
    public float shadowRadius;
    /**
     * 1 minus the eased fraction, so it falls from 1 to 0 while textAlpha rises.
     */
    public float fadeOutFraction;
    public float startLetterSpacing;
    /**
     * End-state origin inside endBounds, computed by layoutText.
     */
    private float textLeft;
    private Rect tempBounds;
    private float textTop;
    /**
     * Letter spacing, typeface and max-line count of the current layout; updateTextLayout compares
     * new values with these to detect a needed rebuild.
     */
    private float lastLetterSpacing;
    private Typeface lastTypeface;
    private int lastMaxLines;
    /**
     * End typeface as requested. resolvedTypeface holds its weight-adjusted form, and
     * activeTypeface uses that form, or this typeface when the adjustment returns null.
     */
    private Typeface baseTypeface;
    private Typeface resolvedTypeface;
    private TypefaceCallback cameraHandle;
    public boolean isRtl;
    /**
     * Line count of the start-state layout, recorded by layoutText and returned by getLineCount.
     */
    private int cachedLineCount;
    /**
     * Start-state origin inside startBounds, computed by layoutText.
     */
    private float layoutTop;
    private ColorStateList unusedColors;
    private float layoutLeft;
    private float startShadowDx;
    /**
     * Eases the rectangle and the draw origin in applyAnimationFrame; null means linear movement.
     */
    public TimeInterpolator rectInterpolator;
    /**
     * Start typeface in use: appliedTypeface, or typeface when no weight-adjusted form exists.
     */
    public Typeface textTypeface;
    public boolean shadowEnabled;
    /**
     * Text to animate. While it is null, updateTextLayout returns at once and no layout is built.
     */
    public CharSequence sourceText;
    private float startShadowDy;
    private float startShadowRadius;
    private Typeface appliedTypeface;
    /**
     * Colors at the start of the transition. applyAnimationFrame blends from these to textColors
     * only while the two references differ.
     */
    private ColorStateList lastTextColors;
    private float spare;
    /**
     * Start typeface as requested; appliedTypeface holds its weight-adjusted form.
     */
    private Typeface typeface;
    private Api30Compat compat;
    /**
     * Set by setEndBounds when endBounds changes, and cleared by updateTextLayout once it has
     * decided whether to rebuild, so a bounds change alone can force one rebuild.
     */
    public boolean boundsChanged;
    /**
     * Shadow offset and radius reached at fraction 1; applyAnimationFrame grows them from zero.
     */
    public float endShadowDy;
    /**
     * Source of the end shadow color; the shadow blends from fully transparent toward it.
     */
    public ColorStateList shadowColors;
    public float endShadowDx;
    public float endShadowRadius;
    /**
     * Text alpha for the current frame; with a linear or null interpolator it equals the fraction.
     */
    public float textAlpha;
    /**
     * End colors of the transition; setEndTextColors changes only this list, setTextColors changes
     * it together with lastTextColors.
     */
    public ColorStateList textColors;
    public Typeface activeTypeface;
    public int shadowColor;
    public float endLetterSpacing;
    /**
     * Gravity.CENTER_VERTICAL (16). gravity places the start text and sets the layout alignment;
     * currentGravity places the end text.
     */
    public int gravity = 16;
    public int currentGravity = 16;
    /**
     * Start and end text sizes in pixels; the ratio endTextSize / startTextSize scales widths and
     * sizes between the two states.
     */
    public float startTextSize = 15.0F;
    public float endTextSize = 15.0F;
    private TextUtils.TruncateAt ellipsizeAt = TextUtils.TruncateAt.END;
    private boolean useTextDirection = true;
    /**
     * updateTextLayout uses maxLines for fractions below 0.5 and endMaxLines from 0.5 upward.
     */
    public int maxLines = 1;
    public int endMaxLines = 1;
    private float lineSpacingAdd = 0.0F;
    private float lineSpacingMultiplier = 1.0F;
    private int hyphenation = StaticLayoutBuilder.defaultHyphenationFrequency;
    /**
     * -1 means no fixed line height: the end box height then comes from the end ascent.
     */
    public int lineHeight = -1;
    public int startLineHeight = -1;
    /**
     * Host view. Its size gates recalculation, its layout direction seeds RTL detection, and each
     * change of frame posts an invalidation on it.
     */
    public final View view;
    /**
     * Drawing paint; each frame rewrites its size, typeface, letter spacing, color and shadow.
     */
    public final TextPaint paint;
    /**
     * Scratch paint used only for ascent and descent measurements. getStartAscent, getEndAscent
     * and layoutText overwrite its size, typeface and spacing, so its state after a call is
     * whatever that call set.
     */
    public final TextPaint layoutPaint;
    /**
     * Rectangles of the two ends of the transition; textRect interpolates between them.
     */
    private final Rect endBounds;
    public final Rect startBounds;
    public final RectF textRect;
    private float centerFraction;

    static {
        nameSeed = 6;
        decodeCounter = 0;
        decodeState = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 26;
        flowState = 0;
        flowCounter = 1;
        cipherTable = new char[]{};
        cipherKey = '\u1139';
    }

    // Routes the call to the implementation selected by the encoded arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        // i3 is i & ~i1. Splitting i and i1 into their shared bits and their exclusive bits, the
        // weighted terms on the next line reduce to 2(i&i1) + (i&~i1) + (~i&i1), which is i + i1.
        // The third argument i2 cancels out.
        int i3 = ~(~i | i1);
        int i4 = ~i1;
        int i5 = i * 450 + i1 * -448 + (~(i4 | i | i2) | i3) * 449 + i3 * -1347 + (~(i | (i4 | ~i2)) | i3) * 449;
        // A sum of 1 selects applyAnimationFrame, 2 applyTypeface, 3 invalidateIfSized, and any
        // other value createStaticLayout. For example, recalculate passes -1167782627 and
        // 1167782630, whose sum 3 reaches invalidateIfSized. buildStaticLayout's pair sums to 0,
        // which falls through to createStaticLayout.
        return i5 != 1
                ? i5 != 2 ? i5 != 3 ? createStaticLayout(os) : invalidateIfSized(os)
                : applyTypeface(os) : applyAnimationFrame(os);
    }

    public TextTransitionHelper(View view) {
        this.view = view;
        // Flag 129 is ANTI_ALIAS_FLAG (1) plus SUBPIXEL_TEXT_FLAG (128). layoutPaint starts as a
        // copy, so measuring with it never disturbs the drawing paint.
        paint = new TextPaint(129);
        layoutPaint = new TextPaint(paint);
        endBounds = new Rect();
        startBounds = new Rect();
        textRect = new RectF();
        centerFraction = 0.5F;
        // Applied last, after every paint and rectangle exists, because on API 31 and later this
        // leads to a forced recalculation that reads them.
        updateForConfiguration(view.getContext().getResources().getConfiguration());
    }

    // Decodes an encrypted character array into a string stored in os[0].
    private static void decodeString(int i, byte b, char[] cs, Object[] os) {
        try {
            int i1 = 2 % 2;
            CipherState state = new CipherState();
            // The table is replaced by a mapped copy. Each char passes through a reflected static
            // method that takes an int and returns a Character; that Method is looked up once and
            // cached in ReflectionCache.methods under a fixed key.
            char[] table = TextTransitionHelper.cipherTable;
            Throwable e;
            l1: {
                if (table != null) {
                    int length = table.length;
                    char[] cs1 = new char[length];
                    int i2 = 0;
                    while (i2 < length) {
                        char c = table[i2];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o1 = ReflectionCache.methods.get(266792175);
                            if (o1 == null) {
                                // The loader arguments are built from platform calls that return
                                // fixed values for empty or zero input, so the computed class
                                // coordinates stay the same on every run.
                                Class c1 = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 24, KeyEvent.keyCodeFromString("") + 1855,
                                        (char) (27794 - TextUtils.lastIndexOf("", '0', 0, 0)));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                o1 = c1.getMethod(decodeName(b1, b2, (byte) (b2 + 1)), int.class);
                                ReflectionCache.methods.put(266792175, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs1[i2] = charValue;
                        i2++;
                        int i3 = decodeCounter + 51;
                        decodeState = i3 % 128;
                        int i4 = i3 % 2;
                    }
                    table = cs1;
                }
                // The key char goes through the same cached method. Its mapped value is the row
                // width used for every table index below.
                char key = TextTransitionHelper.cipherKey;
                char charValue;
                try {
                    Object[] os1 = {(int) key};
                    Object o1 = ReflectionCache.methods.get(266792175);
                    if (o1 == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class c = (Class) ReflectionCache.loadClass(25
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (byte) KeyEvent.getModifierMetaStateMask() + 1856,
                                (char) (TextUtils.indexOf("", "", 0) + 27795));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        o1 = c.getMethod(decodeName(b1, b2, (byte) (b2 + 1)), int.class);
                        ReflectionCache.methods.put(266792175, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The output has i chars, filled in pairs below and then masked.
                char[] cs1 = new char[i];
                int i2;
                // An odd length handles its last char separately, so the pair loop sees only whole
                // pairs. An even length hands all i chars to the loop.
                if (i % 2 != 0) {
                    int i3 = decodeCounter + 7;
                    decodeState = i3 % 128;
                    if (i3 % 2 == 0) {
                        i2 = i + 26;
                        cs1[i2] = (char) (cs[i2] % b);
                    } else {
                        i2 = i - 1;
                        cs1[i2] = (char) (cs[i2] - b);
                    }
                } else {
                    i2 = i;
                }
                if (i2 > 1) {
                    int i3 = decodeCounter + 15;
                    decodeState = i3 % 128;
                    int i4 = i3 % 2;
                    state.position = 0;
                    // Walks the input two chars at a time and records the pair in state. A pair of
                    // identical chars is restored by subtracting b from each; any other pair is
                    // resolved through the mapped table.
                    while (state.position < i2) {
                        state.first = cs[state.position];
                        state.second = cs[state.position + 1];
                        if (state.first == state.second) {
                            int i5 = decodeCounter + 119;
                            decodeState = i5 % 128;
                            int i6 = i5 % 2;
                            cs1[state.position] = (char) (state.first - b);
                            cs1[state.position + 1] = (char) (state.second - b);
                        } else {
                            int intValue;
                            try {
                                Object[] os1 = new Object[13];
                                os1[12] = state;
                                os1[11] = (int) charValue;
                                os1[10] = state;
                                os1[9] = state;
                                os1[8] = (int) charValue;
                                os1[7] = state;
                                os1[6] = state;
                                os1[5] = (int) charValue;
                                os1[4] = state;
                                os1[3] = state;
                                os1[2] = (int) charValue;
                                os1[1] = state;
                                os1[0] = state;
                                // A reflected thirteen-argument method, given the shared state and
                                // the row width, fills in the rows and columns in state and
                                // returns a value. When that value equals the second column, a
                                // second reflected call supplies the first table index.
                                Object o1 = ReflectionCache.methods.get(453045045);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                            '0') + 27, Drawable.resolveOpacity(0, 0) + 1712,
                                            (char) TextUtils.getOffsetBefore("", 0));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    o1 = c.getMethod(decodeName(b1, b2, (byte) b2), Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(453045045, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            if (intValue == state.secondColumn) {
                                int intValue1;
                                try {
                                    Object[] os1 = new Object[11];
                                    os1[10] = state;
                                    os1[9] = (int) charValue;
                                    os1[8] = state;
                                    os1[7] = (int) charValue;
                                    os1[6] = (int) charValue;
                                    os1[5] = state;
                                    os1[4] = state;
                                    os1[3] = (int) charValue;
                                    os1[2] = (int) charValue;
                                    os1[1] = state;
                                    os1[0] = state;
                                    Object o1 = ReflectionCache.methods.get(1090736219);
                                    if (o1 == null) {
                                        int i5 = 33 - KeyEvent.normalizeMetaState(0);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class c = (Class) ReflectionCache.loadClass(i5,
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 777,
                                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17942));
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) b1;
                                        o1 = c.getMethod(decodeName(b1, b2, (byte) (b2 + 2)), Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(1090736219, o1);
                                    }
                                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                // A table index is row * width + column; with width 5, row 2 and
                                // column 3 give index 13.
                                int i5 = state.secondRow * charValue + state.secondColumn;
                                cs1[state.position] = table[intValue1];
                                cs1[state.position + 1] = table[i5];
                            } else if (state.firstRow == state.secondRow) {
                                // For a pair in the same row, each column steps one to the left
                                // and wraps. With width 5, column 0 becomes (0 + 5 - 1) % 5 = 4
                                // and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + charValue - 1) % charValue;
                                state.secondColumn = (state.secondColumn + charValue - 1) % charValue;
                                int i5 = state.firstRow * charValue + state.firstColumn;
                                int i6 = state.secondRow * charValue + state.secondColumn;
                                cs1[state.position] = table[i5];
                                cs1[state.position + 1] = table[i6];
                                int i7 = decodeCounter + 37;
                                decodeState = i7 % 128;
                                int i8 = i7 % 2;
                            } else {
                                // Otherwise the two chars swap columns across their rows. With
                                // width 5, (row 1, column 4) and (row 2, column 0) give indices
                                // 1*5+0 = 5 and 2*5+4 = 14.
                                int i5 = state.firstRow * charValue + state.secondColumn;
                                int i6 = state.secondRow * charValue + state.firstColumn;
                                cs1[state.position] = table[i5];
                                cs1[state.position + 1] = table[i6];
                            }
                        }
                        state.position += 2;
                        int i5 = decodeCounter + 49;
                        decodeState = i5 % 128;
                        int i6 = i5 % 2;
                    }
                }
                // A fixed XOR mask is applied to every one of the i chars after the pair step, so
                // the mask has to come last.
                for (int i3 = 0; i3 < i; i3++) {
                    cs1[i3] ^= 0x359a;
                }
                os[0] = new String(cs1);
                return;
            }
            // A reflective call wraps failures in InvocationTargetException. Throwing the cause
            // surfaces the real exception, and rethrow lets checked throwables through without
            // declaring them.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final void setEndTextColors(ColorStateList textColors) {
        try {
            int i = 2 % 2;
            // Reads a static int named "read" from a reflectively loaded class; the hash loop
            // below must reproduce this value.
            int i1 = ((Class) ReflectionCache.loadClass(66
                    - (byte) KeyEvent.getModifierMetaStateMask(), 67 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 38395))).getField("read")
                    .getInt(null);
            int i2 = AndroidCharacter.getMirror('0') - 26;
            byte b = (byte) (TextUtils.indexOf("", "") + 112);
            char[] cs = {};
            Object[] os = new Object[1];
            // Loads a class and a method whose names come from decodeString. The method's long
            // result has its low 10 bits cleared; for example, 5000 becomes 4096.
            decodeString(i2, b, cs, os);
            Class<?> c = Class.forName((String) os[0]);
            int i3 = 15 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            byte b1 = (byte) (-16777101 - Color.rgb(0, 0, 0));
            char[] cs1 = {};
            Object[] os1 = new Object[1];
            decodeString(i3, b1, cs1, os1);
            long l = ((Long) c.getDeclaredMethod((String) os1[0]).invoke(null)).longValue() & ~0x3ffL;
            // l6 mixes this object's identity hash with fixed constants, so each instance
            // contributes its own second input to the hash.
            int identityHashCode = System.identityHashCode(this);
            long l1 = 623;
            long l2 = -1;
            long l3 = l2 ^ 0x47e996b2761ff8ceL;
            long l4 = l3 | 0x1837bbba71dad14L;
            long l5 = identityHashCode;
            long l6 = 624 * 109066861879864596L + -622 * 5181838539496618190L + ((l4 | l5) ^ l2) * l1
                    + -623 * (l5 ^ l2 | (l2 ^ 0x1837bbba71dad14L | 0x47e996b2761ff8ceL) ^ l2)
                    + l1 * (l2 ^ (l5 | 0x1837bbba71dad14L) | (l4 ^ l2 | (l3 | l5) ^ l2));
            int i4 = 0;
            // Tries at most 10 time buckets. Each miss moves l back by 1024 and hashes again, so a
            // stored value up to about ten buckets older can still match.
            while (true) {
                if (i4 != 10) {
                    int i5 = Color.red(0) + 67;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // The hash seed is a static int named "IconCompatParcelizer" on another
                    // reflectively loaded class.
                    int i6 = ((Class) ReflectionCache.loadClass(i5,
                            complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1,
                            (char) (53785 - View.getDefaultSize(0, 0)))).getField("IconCompatParcelizer").getInt(null);
                    long l7 = l;
                    int i7 = 0;
                    while (true) {
                        // Each step is i6 * 65599 plus one value, since (i6 << 6) + (i6 << 16) -
                        // i6 equals i6 * 65599. The value is the low 8 bits of l7 shifted right by
                        // 0 through 7 bits. The outer loop hashes l on its first pass and l6 on
                        // its second.
                        for (int i8 = 0; i8 != 8; i8++) {
                            int i9 = flowCounter + 13;
                            flowState = i9 % 128;
                            int i10 = i9 % 2;
                            i6 = ((int) (l7 >> i8) & 0xff) + (i6 << 6) + (i6 << 16) - i6;
                        }
                        if (i7 != 0) {
                            break;
                        }
                        int i8 = flowCounter + 35;
                        flowState = i8 % 128;
                        if (i8 % 2 != 0) {
                            i7 += 115;
                        } else {
                            i7++;
                        }
                        l7 = l6;
                    }
                    // A mismatch steps back one bucket and retries. A match leaves the loop and
                    // goes straight to the color update.
                    if (i6 != i1) {
                        int i8 = flowCounter + 29;
                        flowState = i8 % 128;
                        if (i8 % 2 != 0) {
                            l -= 1024L;
                            i4 += 69;
                        } else {
                            l -= 1024L;
                            i4++;
                        }
                        continue;
                    }
                } else {
                    // After ten misses, a reflected method applied to this yields an int, and a
                    // reflected three-int method returns an Object[]. If the first entries of its
                    // first two int arrays differ, a RuntimeException carrying the first value is
                    // thrown.
                    int i5 = TextUtils.lastIndexOf("", '0', 0) + 17;
                    byte b2 = (byte) (48 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    char[] cs2 = {};
                    Object[] os2 = new Object[1];
                    decodeString(i5, b2, cs2, os2);
                    Class<?> c1 = Class.forName((String) os2[0]);
                    int i6 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    byte b3 = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 95);
                    char[] cs3 = {};
                    Object[] os3 = new Object[1];
                    decodeString(i6, b3, cs3, os3);
                    int intValue = ((Integer) c1.getMethod((String) os3[0], Object.class).invoke(null, this)).intValue();
                    Object[] os4;
                    try {
                        Object[] os5 = new Object[3];
                        os5[2] = -954638687;
                        os5[1] = 0;
                        os5[0] = intValue;
                        Object o1 = ReflectionCache.methods.get(-720086163);
                        if (o1 == null) {
                            Class c2 = (Class) ReflectionCache.loadClass(37 - Color.red(0),
                                    KeyEvent.normalizeMetaState(0) + 878,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte b4 = (byte) 0;
                            byte b5 = (byte) b4;
                            Object[] os6 = new Object[1];
                            decodeFieldName(b4, b5, (byte) (b5 + 1), os6);
                            o1 = c2.getMethod((String) os6[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(-720086163, o1);
                        }
                        os4 = (Object[]) ((Method) o1).invoke(null, os5);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i7 = ((int[]) os4[1])[0];
                    int i8 = ((int[]) os4[0])[0];
                    if (i8 != i7) {
                        List list = new ArrayList<>();
                        list.add((String) os4[2]);
                        list.add((String) os4[3]);
                        list.add((String) os4[4]);
                        list.add((String) os4[5]);
                        list.add((String) os4[6]);
                        list.add((String) os4[7]);
                        list.add((String) os4[8]);
                        throw new RuntimeException(String.valueOf(i8));
                    }
                }
                // Only a different list triggers recalculation, and that recalculation is not
                // forced. lastTextColors is left alone, so the next frames blend from the old
                // start colors to this list.
                if (this.textColors != textColors) {
                    this.textColors = textColors;
                    dispatch(new Object[]{this, Boolean.valueOf(false)}, -1167782627, 1167782630,
                            System.identityHashCode(this));
                }
                return;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final void setTextColors(ColorStateList textColors) {
        int i = 2 % 2;
        // Work is skipped only when both textColors and lastTextColors already refer to this list.
        // Otherwise both are set to it, so no blend happens between start and end, and a
        // non-forced recalculation runs.
        if (this.textColors == textColors) {
            int i1 = flowCounter + 1;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            if (lastTextColors == textColors) {
                return;
            }
        }
        this.textColors = textColors;
        lastTextColors = textColors;
        dispatch(new Object[]{this, Boolean.valueOf(false)}, -1167782627, 1167782630,
                System.identityHashCode(this));
        int i1 = flowCounter + 9;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    public final void setEndBounds(Rect rect) {
        int i = 2 % 2;
        int left = rect.left;
        int top = rect.top;
        int right = rect.right;
        int bottom = rect.bottom;
        // Only an actual change marks boundsChanged, which forces the next updateTextLayout to
        // rebuild even if size, spacing and typeface are the same. Nothing is repositioned until
        // recalculate runs.
        if (!rectEquals(endBounds, left, top, right, bottom)) {
            int i1 = flowState + 5;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            endBounds.set(left, top, right, bottom);
            boundsChanged = true;
        }
        int i1 = flowCounter + 15;
        flowState = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Fills f with the box the end-state text occupies inside endBounds; i is the width used for
     * centering and i1 is a Gravity value. RTL is refreshed from sourceText first. Centered
     * gravity (17, or horizontal bits 1) centers textWidth on i / 2. End gravity (END 0x800005 or
     * RIGHT 5) starts at endBounds.right - textWidth for LTR text and at endBounds.left for RTL
     * text. Start gravity mirrors that.
     */
    public final void computeEndTextBounds(RectF f, int i, int i1) {
        int i2 = 2 % 2;
        int i3 = flowCounter + 49;
        TextTransitionHelper.flowState = i3 % 128;
        float f1;
        l1: {
            l2: {
                if (i3 % 2 != 0) {
                    isRtl = isRtlText(sourceText);
                    if (i1 == 93) {
                        break l2;
                    }
                } else {
                    isRtl = isRtlText(sourceText);
                    if (i1 == 17) {
                        break l2;
                    }
                }
                if ((i1 & 7) != 1) {
                    float f2;
                    float textWidth;
                    int left;
                    if ((i1 & 0x800005) != 8388613 && (i1 & 5) != 5) {
                        if (!isRtl) {
                            left = endBounds.left;
                            f1 = left;
                            break l1;
                        }
                        f2 = endBounds.right;
                        textWidth = this.textWidth;
                    } else {
                        if (isRtl) {
                            int i4 = flowCounter + 37;
                            TextTransitionHelper.flowState = i4 % 128;
                            int i5 = i4 % 2;
                            left = endBounds.left;
                            f1 = left;
                            break l1;
                        }
                        f2 = endBounds.right;
                        textWidth = this.textWidth;
                    }
                    f1 = f2 - textWidth;
                    break l1;
                }
            }
            // Example: with i = 200 and textWidth = 80, left is 100 - 40 = 60 and, on the
            // right-edge pass, right is 100 + 40 = 140.
            f1 = i / 2.0F - this.textWidth / 2.0F;
            int i4 = flowCounter + 107;
            TextTransitionHelper.flowState = i4 % 128;
            int i5 = i4 % 2;
        }
        // The box never starts left of endBounds.left, even when centered text is wider than i.
        f.left = Math.max(f1, endBounds.left);
        f.top = endBounds.top;
        float f2;
        float left;
        float textWidth;
        if (i1 != 17 && (i1 & 7) != 1) {
            if ((i1 & 0x800005) != 8388613 && (i1 & 5) != 5) {
                if (!!isRtl) {
                    f2 = endBounds.right;
                } else {
                    left = f.left;
                    textWidth = this.textWidth;
                    f2 = left + textWidth;
                }
            } else if (!isRtl) {
                f2 = endBounds.right;
                int i4 = flowCounter + 109;
                TextTransitionHelper.flowState = i4 % 128;
                int i5 = i4 % 2;
            } else {
                int i4 = TextTransitionHelper.flowState + 115;
                flowCounter = i4 % 128;
                if (i4 % 2 == 0) {
                    f2 = f.left * this.textWidth;
                } else {
                    left = f.left;
                    textWidth = this.textWidth;
                    f2 = left + textWidth;
                }
            }
        } else {
            left = i / 2.0F;
            textWidth = this.textWidth / 2.0F;
            f2 = left + textWidth;
        }
        // The right edge is likewise capped at endBounds.right; the top is endBounds.top.
        f.right = Math.min(f2, endBounds.right);
        float f3 = endBounds.top;
        int lineHeight = this.lineHeight;
        // The height is lineHeight when set, otherwise the end ascent. For example, top 10,
        // lineHeight -1 and ascent 14 give bottom 24.
        f.bottom = f3 + (lineHeight != -1 ? lineHeight : getEndAscent());
        Layout layout = this.textLayout;
        // For a multi-line end state, the width is the last line's width scaled by endTextSize /
        // startTextSize; a 120 px line going from 20 to 10 becomes 60 px. The box is anchored at
        // its left edge for LTR text and at its right edge for RTL text.
        if (layout != null) {
            int state = TextTransitionHelper.flowState;
            int i4 = state + 29;
            flowCounter = i4 % 128;
            if (i4 % 2 == 0 ? endMaxLines != 1 : endMaxLines != 1) {
                state += 85;
                flowCounter = state % 128;
                float f4;
                if (state % 2 == 0) {
                    f4 = layout.getLineWidth(layout.getLineCount() >> 1)
                            - endTextSize * startTextSize;
                    if (!isRtl) {
                        f.right = f.left + f4;
                        return;
                    }
                } else {
                    f4 = layout.getLineWidth(layout.getLineCount() - 1)
                            * (endTextSize / startTextSize);
                    if (!isRtl) {
                        f.right = f.left + f4;
                        return;
                    }
                }
                f.left = f.right - f4;
            }
        }
    }

    public final float getStartAscent() {
        int i = 2 % 2;
        int i1 = flowState + 53;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            // Puts the start size, start typeface and start spacing on the shared layoutPaint,
            // then negates ascent (negative above the baseline) into a positive height.
            // layoutPaint keeps these settings afterwards.
            TextPaint layoutPaint = this.layoutPaint;
            layoutPaint.setTextSize(startTextSize);
            layoutPaint.setTypeface(textTypeface);
            layoutPaint.setLetterSpacing(startLetterSpacing);
            return -this.layoutPaint.ascent();
        }
        TextPaint layoutPaint = this.layoutPaint;
        layoutPaint.setTextSize(startTextSize);
        layoutPaint.setTypeface(textTypeface);
        layoutPaint.setLetterSpacing(startLetterSpacing);
        this.layoutPaint.ascent();
        throw null;
    }

    public final float getEndAscent() {
        int i = 2 % 2;
        int i1 = flowState + 9;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Same measurement for the end state, using endTextSize, activeTypeface and
        // endLetterSpacing. computeEndTextBounds and layoutText use it when lineHeight is -1.
        TextPaint layoutPaint = this.layoutPaint;
        layoutPaint.setTextSize(endTextSize);
        layoutPaint.setTypeface(activeTypeface);
        layoutPaint.setLetterSpacing(endLetterSpacing);
        float f = -this.layoutPaint.ascent();
        int i3 = flowCounter + 45;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return f;
    }

    private static Object applyTypeface(Object[] os) {
        // Reached through dispatch with a sum of 2, from setTypeface. One typeface is applied to
        // both ends: setNavigationTypeface updates the end chain, and the start chain is updated
        // below.
        TextTransitionHelper helper = (TextTransitionHelper) os[0];
        int i = 1;
        Typeface typeface = (Typeface) os[1];
        int i1 = 2 % 2;
        int i2 = flowCounter + 91;
        flowState = i2 % 128;
        boolean z;
        l1: {
            if (i2 % 2 != 0) {
                z = helper.setNavigationTypeface(typeface);
                TypefaceCallback cameraHandle = helper.cameraHandle;
                Typeface current = helper.typeface;
                int i3 = 75 / 0;
                if (current == typeface) {
                    i = 0;
                    break l1;
                }
            } else {
                z = helper.setNavigationTypeface(typeface);
                TypefaceCallback cameraHandle = helper.cameraHandle;
                if (helper.typeface == typeface) {
                    i = 0;
                    break l1;
                }
            }
            // The start typeface is weight-adjusted for the current configuration; when the
            // adjustment returns null, the requested typeface is used unchanged.
            helper.typeface = typeface;
            Typeface typeface1 = TypefaceUtils.applyFontWeight(helper.view.getContext()
                    .getResources().getConfiguration(), typeface);
            helper.appliedTypeface = typeface1;
            if (typeface1 == null) {
                int i3 = flowCounter + 101;
                flowState = i3 % 128;
                int i4 = i3 % 2;
                typeface1 = helper.typeface;
            }
            helper.textTypeface = typeface1;
        }
        // Recalculation runs only if at least one chain changed. If neither end changed, the call
        // has no visible effect.
        if (!z && i == 0) {
            return null;
        }
        dispatch(new Object[]{helper, Boolean.valueOf(false)}, -1167782627, 1167782630,
                System.identityHashCode(helper));
        return null;
    }

    final boolean setNavigationTypeface(Typeface newTypeface) {
        int i = 2 % 2;
        // The pending callback is marked cancelled on every call, before the comparison, so even
        // an unchanged typeface cancels it.
        TypefaceCallback callback = controller;
        if (callback != null) {
            int i1 = flowCounter + 33;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            callback.cancelled = true;
        }
        // On a change, the end typeface is weight-adjusted for the current configuration, and
        // activeTypeface falls back to the unadjusted one when that returns null. The return value
        // tells applyTypeface whether to recalculate.
        if (this.baseTypeface != newTypeface) {
            this.baseTypeface = newTypeface;
            Typeface typeface = TypefaceUtils.applyFontWeight(view.getContext()
                    .getResources().getConfiguration(), newTypeface);
            resolvedTypeface = typeface;
            activeTypeface = typeface == null ? this.baseTypeface : typeface;
            return true;
        }
        int i1 = flowCounter + 83;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 18 / 0;
        }
        return false;
    }

    public final void updateForConfiguration(Configuration configuration) {
        int i = 2 % 2;
        // Only API 31 and later re-derive the weight-adjusted typefaces from the new
        // configuration; earlier versions leave every typeface as it is.
        if (Build.VERSION.SDK_INT >= 31) {
            int i1 = flowCounter + 99;
            flowState = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            // Each chain is re-adjusted only when a base typeface exists; a null base keeps its
            // previous adjusted value.
            Typeface baseTypeface = this.baseTypeface;
            if (baseTypeface != null) {
                this.resolvedTypeface = TypefaceUtils.applyFontWeight(configuration, baseTypeface);
            }
            Typeface typeface = this.typeface;
            if (typeface != null) {
                this.appliedTypeface = TypefaceUtils.applyFontWeight(configuration, typeface);
            }
            Typeface resolvedTypeface = this.resolvedTypeface;
            if (resolvedTypeface == null) {
                int i2 = flowState + 3;
                int i3 = flowCounter = i2 % 128;
                int i4 = i2 % 2;
                resolvedTypeface = this.baseTypeface;
                int i5 = i3 + 125;
                flowState = i5 % 128;
                int i6 = i5 % 2;
            }
            activeTypeface = resolvedTypeface;
            Typeface appliedTypeface = this.appliedTypeface;
            if (appliedTypeface == null) {
                int i2 = flowState + 9;
                flowCounter = i2 % 128;
                if (i2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                appliedTypeface = this.typeface;
            }
            textTypeface = appliedTypeface;
            // Recalculation is forced (true), so the text is laid out even while the view still
            // has zero size.
            dispatch(new Object[]{this, Boolean.valueOf(true)}, -1167782627, 1167782630,
                    System.identityHashCode(this));
        }
        int i1 = flowState + 35;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    public final void setAnimationFraction(float fraction) {
        int i = 2 % 2;
        int counter = TextTransitionHelper.flowCounter;
        int i1 = counter + 109;
        int i2 = i1 % 128;
        flowState = i2;
        // Both arms test the same condition, so the fraction is clamped to 0..1 whatever the
        // parity: -0.2 becomes 0 and 1.3 becomes 1.
        if (i1 % 2 != 0 ? fraction < 0.0F : fraction < 0.0F) {
            counter += 95;
            flowState = counter % 128;
            int i3 = counter % 2;
            fraction = 0.0F;
        } else if (fraction > 1.0F) {
            counter += 15;
            flowState = counter % 128;
            int i3 = counter % 2;
            fraction = 1.0F;
        } else {
            i2 += 109;
            TextTransitionHelper.flowCounter = i2 % 128;
            int i3 = i2 % 2;
        }
        // An equal fraction skips the frame update. A changed one is stored and reaches
        // applyAnimationFrame through dispatch with a sum of 1.
        if (fraction != this.animationFraction) {
            this.animationFraction = fraction;
            dispatch(new Object[]{this}, -887650584, 887650585, System.identityHashCode(this));
        }
    }

    public final boolean isStateful() {
        try {
            int i = 2 % 2;
            int i1 = 0;
            int i2 = View.resolveSizeAndState(0, 0, 0) + 67;
            int i3 = 1103 - Gravity.getAbsoluteGravity(0, 0);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // Reads a stored long from a static field of a reflectively loaded class; the field
            // name comes from decodeFieldName.
            Class c = (Class) ReflectionCache.loadClass(i2, i3,
                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1));
            byte b = (byte) 0;
            byte b1 = (byte) b;
            byte b2 = (byte) (b1 + 1);
            Object[] os = new Object[1];
            decodeFieldName(b, b1, b2, os);
            long l = c.getField((String) os[0]).getLong(null);
            Throwable e;
            l1: {
                Object[] os1;
                l2: {
                    // -1 means nothing is stored. Otherwise the stored array is reused while
                    // stored + 2015 is at least a freshly read long; for example, stored 10000
                    // with a reading of 11900 reuses it, while a reading of 12100 recomputes.
                    if (l != -1L) {
                        int i4 = flowState + 7;
                        flowCounter = i4 % 128;
                        int i5 = i4 % 2;
                        int i6 = View.resolveSize(0, 0) + 22;
                        byte b3 = (byte) (112 - (android.os.Process.myPid() >> 22));
                        char[] cs = {};
                        Object[] os2 = new Object[1];
                        decodeString(i6, b3, cs, os2);
                        Class<?> c1 = Class.forName((String) os2[0]);
                        int i7 = TextUtils.indexOf("", '0', 0, 0) + 16;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        byte b4 = (byte) (115 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        char[] cs1 = {};
                        Object[] os3 = new Object[1];
                        decodeString(i7, b4, cs1, os3);
                        if (l + 2015L >= ((Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)).longValue()) {
                            int i8 = TextUtils.indexOf("", "", 0) + 67;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class c2 = (Class) ReflectionCache.loadClass(i8,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1102,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0)));
                            byte b5 = (byte) (fieldNameBytes[5] - 1);
                            byte b6 = (byte) b5;
                            Object[] os4 = new Object[1];
                            decodeFieldName(b5, b6, (byte) (b6 - 1), os4);
                            // Reuse path: the stored Object[] from another static field is passed
                            // with 267381748 and 0 through a reflected method named
                            // "IconCompatParcelizer".
                            Object o1 = c2.getField((String) os4[0]).get(null);
                            try {
                                Object[] os5 = new Object[3];
                                os5[2] = 0;
                                os5[1] = 267381748;
                                os5[0] = o1;
                                Object o2 = ReflectionCache.methods.get(-1717384349);
                                if (o2 == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    o2 = ((Class) ReflectionCache.loadClass(24
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            3823 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) Color.blue(0)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.methods.put(-1717384349, o2);
                                }
                                os1 = (Object[]) ((Method) o2).invoke(null, os5);
                                break l2;
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                    }
                    // Recompute path: a reflected method applied to this yields an int, and an
                    // instance of a reflectively loaded class is built with a fixed int. A helper
                    // then produces a new Object[], which is stored in the static field together
                    // with the current long reading.
                    int i4 = MotionEvent.axisFromString("") + 17;
                    byte b3 = (byte) (48 - TextUtils.indexOf("", "", 0, 0));
                    char[] cs = {};
                    Object[] os2 = new Object[1];
                    decodeString(i4, b3, cs, os2);
                    Class<?> c1 = Class.forName((String) os2[0]);
                    int i5 = ExpandableListView.getPackedPositionGroup(0L) + 16;
                    byte b4 = (byte) (Drawable.resolveOpacity(0, 0) + 96);
                    char[] cs1 = {};
                    Object[] os3 = new Object[1];
                    decodeString(i5, b4, cs1, os3);
                    int intValue = ((Integer) c1.getMethod((String) os3[0], Object.class).invoke(null, this)).intValue();
                    Object o1;
                    try {
                        Object[] os4 = {-1097909409};
                        Object o2 = ReflectionCache.methods.get(1345049069);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0)
                                    + 66, 1037 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) KeyEvent.normalizeMetaState(0))).getDeclaredConstructor(int.class);
                            ReflectionCache.methods.put(1345049069, o2);
                        }
                        o1 = ((Constructor) o2).newInstance(os4);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    os1 = RxFutureConverter.FutureSingle.RemoteActionCompatParcelizer$2a85de20(intValue, 0, o1,
                            267381748);
                    int i6 = 67 - TextUtils.indexOf("", "");
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class c2 = (Class) ReflectionCache.loadClass(i6,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1103,
                            (char) TextUtils.indexOf("", "", 0));
                    byte b5 = (byte) (fieldNameBytes[5] - 1);
                    byte b6 = (byte) b5;
                    Object[] os4 = new Object[1];
                    decodeFieldName(b5, b6, (byte) (b6 - 1), os4);
                    c2.getField((String) os4[0]).set(null, os1);
                    long longValue;
                    try {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int i7 = 22 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        byte b7 = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 112);
                        char[] cs2 = {};
                        Object[] os5 = new Object[1];
                        decodeString(i7, b7, cs2, os5);
                        Class<?> c3 = Class.forName((String) os5[0]);
                        int i8 = 15 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        byte b8 = (byte) (115 - (KeyEvent.getMaxKeyCode() >> 16));
                        char[] cs3 = {};
                        Object[] os6 = new Object[1];
                        decodeString(i8, b8, cs3, os6);
                        longValue = ((Long) c3.getDeclaredMethod((String) os6[0]).invoke(null)).longValue();
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l1 = longValue;
                    Class c3 = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0)
                            + 67, 1103 - Color.red(0), (char) TextUtils.indexOf("", ""));
                    Object[] os5 = new Object[1];
                    decodeFieldName(b, b1, b2, os5);
                    c3.getField((String) os5[0]).set(null, l1);
                }
                // If the first entries of the first two int arrays differ, a RuntimeException
                // carrying the first value is thrown.
                int i4 = ((int[]) os1[1])[0];
                int i5 = ((int[]) os1[0])[0];
                if (i5 != i4) {
                    new ArrayList<>().add((String) os1[2]);
                    throw new RuntimeException(String.valueOf(i5));
                }
                // The fourth array's first entry is passed back through the same reflected method;
                // its result supplies the value used below when colors are stateful.
                int i6 = ((int[]) os1[3])[0];
                Object[] os2;
                try {
                    Object[] os3 = new Object[3];
                    os3[2] = 0;
                    os3[1] = i6;
                    os3[0] = os1;
                    Object o1 = ReflectionCache.methods.get(-1717384349);
                    if (o1 == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        o1 = ((Class) ReflectionCache.loadClass(23
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                3823 - TextUtils.indexOf("", "", 0), (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        ReflectionCache.methods.put(-1717384349, o1);
                    }
                    os2 = (Object[]) ((Method) o1).invoke(null, os3);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i7 = flowCounter + 9;
                flowState = i7 % 128;
                int i8 = i7 % 2;
                // Returns false when neither textColors nor lastTextColors is stateful, since i1
                // is still 0 at this point. Otherwise the answer is the low bit of a value
                // computed from the fourth entry of os2.
                ColorStateList textColors = this.textColors;
                if (textColors == null || !textColors.isStateful()) {
                    ColorStateList lastTextColors = this.lastTextColors;
                    if (lastTextColors == null) {
                        return (i1 & 1) != 0;
                    }
                    int i9 = flowState + 83;
                    flowCounter = i9 % 128;
                    int i10 = i9 % 2;
                    if (!lastTextColors.isStateful()) {
                        return (i1 & 1) != 0;
                    }
                }
                int i9 = ((int[]) os2[3])[0];
                int i10 = i9 * i9;
                int i11 = -(2032955324 * i9);
                int i12 = (i10 & i11) + (i10 | i11);
                int i13 = -(i9 * 1064816364);
                int i14 = (i12 & i13) + (i13 | i12);
                int i15 = (i14 & 0x75a57390) + (0x75a57390 | i14);
                int i16 = i15 >> 18;
                int i17 = i15 - ~(((i16 & ~0x7ffe) + (i16 | 0xffff8001)) / 16384 + 1) - 1;
                int i18 = i15 >> 25;
                int i19 = -(i17 ^ ((i18 & ~0xfe) + (i18 | 0xffffff01)) / 128 + 1);
                int i20 = ((i19 | 7) << 1) - (i19 ^ 7);
                int i21 = i20 >> 25;
                int i22 = ((i21 & ~0xfe) + (i21 | 0xffffff01)) / 128 + 1;
                i1 = 6279 / ((-((i22 ^ 1) + ((i22 & 1) << 1)) & i20) * 897);
                return (i1 & 1) != 0;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static Object applyAnimationFrame(Object[] os) {
        TextTransitionHelper helper = (TextTransitionHelper) os[0];
        int i = 2 % 2;
        int i1 = flowCounter + 1;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Reached through dispatch with a sum of 1. Each property moves from start to end as start
        // + t * (end - start), where t is the rectInterpolator output or the raw fraction when the
        // interpolator is null.
        float fraction = helper.animationFraction;
        boolean shadowEnabled = helper.shadowEnabled;
        RectF rect = helper.textRect;
        float f = helper.startBounds.left;
        float f1 = helper.endBounds.left;
        TimeInterpolator interpolator = helper.rectInterpolator;
        // Example: start left 0, end left 100 and fraction 0.3 with no interpolator give left 30.
        rect.left = f + (interpolator != null
                ? interpolator.getInterpolation(fraction)
                : fraction) * (f1 - f);
        RectF rect1 = helper.textRect;
        float layoutTop = helper.layoutTop;
        float textTop = helper.textTop;
        TimeInterpolator interpolator1 = helper.rectInterpolator;
        // The rectangle's top follows the computed origins (layoutTop to textTop) rather than the
        // two bounds' tops, while left, right and bottom follow the bounds.
        rect1.top = layoutTop + (interpolator1
                != null ? interpolator1.getInterpolation(fraction)
                : fraction) * (textTop - layoutTop);
        RectF rect2 = helper.textRect;
        float f2 = helper.startBounds.right;
        float f3 = helper.endBounds.right;
        TimeInterpolator interpolator2 = helper.rectInterpolator;
        rect2.right = f2 + (interpolator2 != null
                ? interpolator2.getInterpolation(fraction)
                : fraction) * (f3 - f2);
        RectF rect3 = helper.textRect;
        float f4 = helper.startBounds.bottom;
        float f5 = helper.endBounds.bottom;
        TimeInterpolator interpolator3 = helper.rectInterpolator;
        rect3.bottom = f4 + (interpolator3 != null
                ? interpolator3.getInterpolation(fraction)
                : fraction) * (f5 - f4);
        boolean shadowEnabled1 = helper.shadowEnabled;
        float layoutLeft = helper.layoutLeft;
        float textLeft = helper.textLeft;
        TimeInterpolator interpolator4 = helper.rectInterpolator;
        helper.currentLeft = layoutLeft + (interpolator4 != null
                ? interpolator4.getInterpolation(fraction)
                : fraction) * (textLeft - layoutLeft);
        float layoutTop1 = helper.layoutTop;
        float textTop1 = helper.textTop;
        TimeInterpolator interpolator5 = helper.rectInterpolator;
        helper.currentTop = layoutTop1 + (interpolator5 != null
                ? interpolator5.getInterpolation(fraction)
                : fraction) * (textTop1 - layoutTop1);
        // Updates the text scale and, when something changed, rebuilds the layout for this
        // fraction before the paint is set up below.
        helper.updateTextLayout(fraction, false);
        helper.view.postInvalidateOnAnimation();
        float endSpacing = helper.endLetterSpacing;
        float startSpacing = helper.startLetterSpacing;
        // Letter spacing is eased with the shared default interpolator only when the two ends
        // differ; equal ends just set the end value.
        if (endSpacing != startSpacing) {
            TextPaint paint = helper.paint;
            TimeInterpolator spacingInterpolator = AnimationInterpolators.defaultInterpolator;
            paint.setLetterSpacing(startSpacing + (spacingInterpolator != null
                    ? spacingInterpolator.getInterpolation(fraction) : fraction)
                    * (endSpacing - startSpacing));
        } else {
            helper.paint.setLetterSpacing(endSpacing);
        }
        TimeInterpolator alphaInterpolator = AnimationInterpolators.defaultInterpolator;
        float f6 = 1.0F - fraction;
        // With a linear or null interpolator, textAlpha equals fraction and fadeOutFraction equals
        // 1 - fraction, so one text fades in while the other fades out.
        helper.textAlpha = 1.0F - ((alphaInterpolator != null ? alphaInterpolator.getInterpolation(f6) : f6) + 0.0F);
        helper.view.postInvalidateOnAnimation();
        TimeInterpolator fadeInterpolator = AnimationInterpolators.defaultInterpolator;
        float interpolation;
        if (fadeInterpolator != null) {
            int i3 = flowState + 35;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            interpolation = fadeInterpolator.getInterpolation(fraction);
        } else {
            interpolation = fraction;
        }
        helper.fadeOutFraction = -interpolation + 1.0F;
        helper.view.postInvalidateOnAnimation();
        ColorStateList textColors = helper.textColors;
        ColorStateList lastTextColors = helper.lastTextColors;
        Paint textPaint;
        int color;
        // Different lists blend per channel from the start color to the end color; a null list
        // counts as color 0. Identical lists use that one color directly.
        if (textColors != lastTextColors) {
            textPaint = helper.paint;
            int i3;
            if (lastTextColors == null) {
                i3 = 0;
            } else {
                int[] drawableState = helper.drawableState;
                i3 = drawableState != null ? lastTextColors.getColorForState(drawableState, 0)
                        : lastTextColors.getDefaultColor();
            }
            ColorStateList textColors1 = helper.textColors;
            int i4;
            if (textColors1 == null) {
                i4 = 0;
            } else {
                int[] drawableState = helper.drawableState;
                if (drawableState != null) {
                    i4 = textColors1.getColorForState(drawableState, 0);
                } else {
                    i4 = textColors1.getDefaultColor();
                    int i5 = flowState + 41;
                    flowCounter = i5 % 128;
                    int i6 = i5 % 2;
                }
            }
            color = blendColors(i3, i4, fraction);
        } else {
            textPaint = helper.paint;
            if (textColors == null) {
                color = 0;
            } else {
                int[] drawableState = helper.drawableState;
                if (drawableState != null) {
                    color = textColors.getColorForState(drawableState, 0);
                    int i3 = flowCounter + 63;
                    flowState = i3 % 128;
                    int i4 = i3 % 2;
                } else {
                    color = textColors.getDefaultColor();
                }
            }
        }
        textPaint.setColor(color);
        float startShadowRadius = helper.startShadowRadius;
        // Shadow radius and offsets grow from zero toward their end values; for example, fraction
        // 0.25 and endShadowRadius 8 give a radius of 2.
        helper.shadowRadius = helper.endShadowRadius * fraction + 0.0F;
        float startShadowDx = helper.startShadowDx;
        helper.shadowDx = helper.endShadowDx * fraction + 0.0F;
        float startShadowDy = helper.startShadowDy;
        helper.shadowDy = helper.endShadowDy * fraction + 0.0F;
        ColorStateList unusedColors = helper.unusedColors;
        ColorStateList shadowColors = helper.shadowColors;
        int i3;
        if (shadowColors == null) {
            int i4 = flowCounter + 59;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            i3 = 0;
        } else {
            int[] drawableState = helper.drawableState;
            i3 = drawableState != null ? shadowColors.getColorForState(drawableState, 0)
                    : shadowColors.getDefaultColor();
        }
        // The shadow color blends from 0 (fully transparent) toward the resolved shadow color, so
        // the shadow fades in along with its size.
        int i4 = helper.shadowColor = blendColors(0, i3, fraction);
        helper.paint.setShadowLayer(helper.shadowRadius, helper.shadowDx,
                helper.shadowDy, i4);
        boolean shadowEnabled2 = helper.shadowEnabled;
        helper.view.postInvalidateOnAnimation();
        return null;
    }

    /**
     * Computes the end origin (textLeft/textTop) inside endBounds and the start origin
     * (layoutLeft/layoutTop) inside startBounds, then restores the layout for the current
     * fraction. z is passed to updateTextLayout, where true stops the start width from being
     * capped against endBounds.
     */
    private void layoutText(boolean z) {
        int i = 2 % 2;
        int i1 = flowCounter + 125;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        float f = 0.0F;
        l1: {
            if (i2 != 0) {
                // The first pass builds a layout at an end fraction of 0 or 1, chosen by counter
                // parity. That layout supplies the width used for ellipsizing.
                updateTextLayout(0.0F, z);
                if (this.displayText == null) {
                    break l1;
                }
            } else {
                updateTextLayout(1.0F, z);
                if (this.displayText == null) {
                    break l1;
                }
            }
            Layout layout = this.textLayout;
            if (layout != null) {
                // A single-line end state truncates the text to the layout width with ellipsizeAt;
                // a multi-line end state keeps the full displayed text.
                this.ellipsizedText = endMaxLines == 1
                        ? TextUtils.ellipsize(this.displayText,
                        paint, layout.getWidth(),
                        ellipsizeAt) : this.displayText;
            }
        }
        CharSequence ellipsizedText = this.ellipsizedText;
        if (ellipsizedText != null) {
            textWidth = paint.measureText(ellipsizedText, 0,
                    ellipsizedText.length());
        } else {
            textWidth = 0.0F;
        }
        int absoluteGravity = Gravity.getAbsoluteGravity(currentGravity,
                isRtl ? 1 : 0);
        Rect bounds = this.endBounds;
        // Vertical end placement: 48 is TOP and 80 is BOTTOM. Bottom uses bottom + ascent, since
        // ascent is negative: bottom 100 with ascent -12 gives 88. Centering subtracts half of
        // descent - ascent from centerY: 50 - (4 + 12) / 2 = 42.
        int i3 = absoluteGravity & 0x70;
        if (i3 != 48) {
            if (i3 != 80) {
                float f1 = (paint.descent() - paint.ascent())
                        / 2.0F;
                this.textTop = bounds.centerY() - f1;
            } else {
                this.textTop = bounds.bottom
                        + paint.ascent();
            }
        } else {
            this.textTop = bounds.top;
        }
        // The mask 0x800007 keeps the horizontal bits including the relative flag; 1 centers the
        // text, 5 right-aligns it, and anything else left-aligns it.
        int i4 = absoluteGravity & 0x800007;
        if (i4 != 1) {
            if (i4 != 5) {
                int i5 = flowState + 11;
                flowCounter = i5 % 128;
                if (i5 % 2 == 0) {
                    textLeft = bounds.left;
                    ((Object) null).hashCode();
                    throw null;
                }
                textLeft = bounds.left;
            } else {
                textLeft = bounds.right - textWidth;
            }
        } else {
            textLeft = bounds.centerX() - textWidth / 2.0F;
        }
        // Text that fits is pushed back inside endBounds. With bounds 0..100 and width 40, a left
        // of -10 moves to 0, and a left of 70 moves to 60.
        if (textWidth <= this.endBounds.width()) {
            int i5 = flowState + 85;
            flowCounter = i5 % 128;
            int i6 = i5 % 2;
            textLeft = (textLeft += Math.max(0.0F,
                    this.endBounds.left - textLeft)) + Math.min(0.0F,
                    this.endBounds.right
                    - (textLeft + textWidth));
        }
        TextPaint layoutPaint = this.layoutPaint;
        layoutPaint.setTextSize(endTextSize);
        layoutPaint.setTypeface(activeTypeface);
        layoutPaint.setLetterSpacing(endLetterSpacing);
        // The same clamp applies vertically when the end ascent plus descent fits in endBounds,
        // using lineHeight or the end ascent as the text's height.
        if (-this.layoutPaint.ascent() + this.layoutPaint.descent()
                <= this.endBounds.height()) {
            int i5 = flowCounter + 105;
            flowState = i5 % 128;
            int i6 = i5 % 2;
            float f1 = this.textTop += Math.max(0.0F,
                    this.endBounds.top - this.textTop);
            float f2 = this.endBounds.bottom;
            float textTop = this.textTop;
            int lineHeight = this.lineHeight;
            float f3;
            if (lineHeight != -1) {
                f3 = lineHeight;
            } else {
                TextPaint layoutPaint1 = this.layoutPaint;
                layoutPaint1.setTextSize(endTextSize);
                layoutPaint1.setTypeface(activeTypeface);
                layoutPaint1.setLetterSpacing(endLetterSpacing);
                f3 = -this.layoutPaint.ascent();
            }
            this.textTop = f1
                    + Math.min(0.0F, f2 - (textTop + f3));
        }
        // The start state is measured from a layout built at fraction 0.
        updateTextLayout(0.0F, z);
        Layout layout = this.textLayout;
        float f1;
        if (layout != null) {
            f1 = layout.getHeight();
        } else {
            int i5 = flowState + 31;
            flowCounter = i5 % 128;
            int i6 = i5 % 2;
            f1 = 0.0F;
        }
        Layout layout1 = this.textLayout;
        float f2;
        // The start width is the layout width for multi-line start text, otherwise the measured
        // width of displayText (0 when absent).
        if (layout1 != null && maxLines > 1) {
            int i5 = flowState + 85;
            flowCounter = i5 % 128;
            int i6 = i5 % 2;
            f2 = layout1.getWidth();
        } else {
            CharSequence displayText = this.displayText;
            if (displayText != null) {
                f2 = paint.measureText(displayText, 0,
                        displayText.length());
            } else {
                f2 = 0.0F;
            }
        }
        Layout layout2 = this.textLayout;
        int lineCount;
        if (layout2 != null) {
            int i5 = flowState + 95;
            flowCounter = i5 % 128;
            if (i5 % 2 == 0) {
                layout2.getLineCount();
                ((Object) null).hashCode();
                throw null;
            }
            lineCount = layout2.getLineCount();
        } else {
            lineCount = 0;
        }
        // Recorded here so getLineCount can answer without building a layout.
        cachedLineCount = lineCount;
        int absoluteGravity1 = Gravity.getAbsoluteGravity(gravity,
                isRtl ? 1 : 0);
        int i5 = absoluteGravity1 & 0x70;
        // Start placement within startBounds uses gravity: bottom alignment places the layout's
        // full height above the bottom, plus the descent when includeDescent is set.
        if (i5 != 48) {
            if (i5 != 80) {
                layoutTop = startBounds.centerY() - f1 / 2.0F;
            } else {
                layoutTop = startBounds.bottom - f1
                        + (includeDescent ? paint.descent() : f);
            }
        } else {
            layoutTop = startBounds.top;
        }
        int i6 = absoluteGravity1 & 0x800007;
        if (i6 != 1) {
            int i7 = flowState + 39;
            flowCounter = i7 % 128;
            if (i7 % 2 == 0 ? i6 != 3 : i6 != 5) {
                layoutLeft = startBounds.left;
            } else {
                layoutLeft = startBounds.right - f2;
            }
        } else {
            // Centered start text: centerX 150 and width 80 give layoutLeft 110.
            layoutLeft = startBounds.centerX() - f2 / 2.0F;
        }
        // The layout is rebuilt for the stored fraction so the next draw matches the current
        // progress, not the 0 used for measuring.
        updateTextLayout(animationFraction, false);
        view.postInvalidateOnAnimation();
    }

    private boolean isRtlText(CharSequence sequence) {
        int i = 2 % 2;
        boolean z;
        // A layout direction of 1 is View.LAYOUT_DIRECTION_RTL; only that case can start from RTL.
        if (view.getLayoutDirection() == 1) {
            int i1 = flowState + 79;
            int i2 = i1 % 128;
            flowCounter = i2;
            if (i1 % 2 == 0) {
                z = false;
            } else {
                z = true;
            }
            i2 += 81;
            flowState = i2 % 128;
            int i3 = i2 % 2;
        } else {
            z = false;
        }
        // With useTextDirection, the TextDirections object for the view's default direction
        // decides from the whole sequence. Without it, the view's direction alone is returned.
        if (!!useTextDirection) {
            int i1 = flowCounter + 33;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            return (z ? TextDirections.rtlDefault
                    : TextDirections.ltrDefault).isRtl(sequence, 0, sequence.length());
        }
        return z;
    }

    private void updateTextLayout(float f, boolean z) {
        int i = 2 % 2;
        // With no sourceText there is nothing to lay out, and no field changes.
        if (this.sourceText != null) {
            int i1 = flowState + 49;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            // f1 is the width the layout may use; it starts as the end width and is adjusted
            // below.
            float f1 = endBounds.width();
            float f2 = startBounds.width();
            float f3 = 1.0F;
            float textSize;
            float letterSpacing;
            Typeface newTypeface;
            // Within 1e-5 of 1 counts as the end state. A single-line end uses end size, end
            // spacing and scale 1. A multi-line end keeps start size and spacing and scales
            // instead.
            if (Math.abs(f - 1.0F) < 1e-05F) {
                int endLines = this.endMaxLines;
                if (endLines == 1) {
                    textSize = this.endTextSize;
                } else {
                    textSize = this.startTextSize;
                }
                if (endLines == 1) {
                    letterSpacing = this.endLetterSpacing;
                } else {
                    letterSpacing = startLetterSpacing;
                }
                float f4;
                if (endLines == 1) {
                    int i3 = flowState + 101;
                    flowCounter = i3 % 128;
                    int i4 = i3 % 2;
                    f4 = 1.0F;
                } else {
                    float startSize = this.startTextSize;
                    float endSize = this.endTextSize;
                    TimeInterpolator sizeInterpolator = this.textSizeInterpolator;
                    // Example: start 20, end 10, fraction 1 and no interpolator give a scale of 10
                    // / 20 = 0.5.
                    f4 = (startSize + (sizeInterpolator != null
                            ? sizeInterpolator.getInterpolation(f) : f)
                            * (endSize - startSize))
                            / this.startTextSize;
                }
                textScale = f4;
                if (this.endMaxLines != 1) {
                    // A multi-line end lays out at the start width and relies on textScale for
                    // shrinking.
                    f1 = f2;
                }
                newTypeface = this.activeTypeface;
            } else {
                textSize = this.startTextSize;
                letterSpacing = startLetterSpacing;
                newTypeface = textTypeface;
                // Intermediate fractions use start size, spacing and typeface. Scale is 1 near 0;
                // for example, fraction 0.5 going from 20 to 10 gives 15 / 20 = 0.75.
                if (Math.abs(f) < 1e-05F) {
                    textScale = 1.0F;
                } else {
                    float startSize = this.startTextSize;
                    float endSize = this.endTextSize;
                    TimeInterpolator sizeInterpolator = this.textSizeInterpolator;
                    textScale = (startSize + (sizeInterpolator != null
                            ? sizeInterpolator.getInterpolation(f) : f)
                            * (endSize - startSize))
                            / this.startTextSize;
                }
                float f4 = this.endTextSize / this.startTextSize;
                // Unless z is set, a single-line start whose width scaled by the size ratio would
                // exceed the end width is narrowed using the end width and that ratio, so the
                // scaled text fits at the end.
                if (!z && f2 * f4 > f1 && this.endMaxLines == 1) {
                    int i3 = flowState + 63;
                    int i4 = flowCounter = i3 % 128;
                    int i5 = i3 % 2;
                    int i6 = i4 + 105;
                    flowState = i6 % 128;
                    f2 = Math.min(i6 % 2 != 0 ? f1 + f4 : f1 / f4, f2);
                }
                f1 = f2;
            }
            int lines;
            // The line limit switches at the midpoint: below 0.5 the start limit applies, and from
            // 0.5 the end limit applies.
            if (f < 0.5F) {
                lines = this.maxLines;
            } else {
                lines = this.endMaxLines;
            }
            boolean z1 = false;
            // The change check runs only for a positive width. At zero width nothing is marked
            // changed, and a layout is built only when none exists yet.
            if (f1 > 0.0F) {
                int i3 = flowState + 21;
                int i4 = i3 % 128;
                flowCounter = i4;
                int i5;
                if (i3 % 2 == 0) {
                    float currentFontSize = this.currentFontSize;
                    int i6 = 80 / 0;
                    if (currentFontSize == textSize) {
                        i5 = 0;
                    } else {
                        i5 = 1;
                    }
                } else if (this.currentFontSize == textSize) {
                    i5 = 0;
                } else {
                    i5 = 1;
                }
                int i6;
                if (lastLetterSpacing != letterSpacing) {
                    i4 += 17;
                    flowState = i4 % 128;
                    int i7 = i4 % 2;
                    i6 = 1;
                } else {
                    i6 = 0;
                }
                int i7 = lastTypeface != newTypeface ? 1 : 0;
                Layout layout = this.textLayout;
                int i8;
                if (layout != null && f1 != layout.getWidth()) {
                    int i9 = flowState + 79;
                    flowCounter = i9 % 128;
                    if (i9 % 2 == 0) {
                        int i10 = 2 / 3;
                    }
                    i8 = 1;
                } else {
                    i8 = 0;
                }
                int i9;
                if (lastMaxLines != lines) {
                    int i10 = flowState + 21;
                    flowCounter = i10 % 128;
                    if (i10 % 2 != 0) {
                        i9 = 1;
                    } else {
                        i9 = 0;
                    }
                } else {
                    i9 = 0;
                }
                boolean z2;
                if (i5 == 0 && i6 == 0 && i8 == 0 && i7 == 0) {
                    int i10 = flowCounter + 35;
                    flowState = i10 % 128;
                    int i11 = i10 % 2;
                    if (i9 == 0 && !boundsChanged) {
                        z2 = false;
                    } else {
                        z2 = true;
                    }
                } else {
                    z2 = true;
                }
                // The new values become the cache for the next comparison, and boundsChanged is
                // consumed here whether or not a rebuild follows.
                this.currentFontSize = textSize;
                lastLetterSpacing = letterSpacing;
                lastTypeface = newTypeface;
                boundsChanged = false;
                lastMaxLines = lines;
                Paint paint = this.paint;
                // Linear text is enabled whenever the text is scaled, and turned off again at
                // scale 1.
                if (textScale != 1.0F) {
                    z1 = true;
                }
                paint.setLinearText(z1);
                z1 = z2;
            }
            // A rebuild applies the cached size, typeface and spacing to the paint and refreshes
            // RTL detection.
            if (displayText == null || z1) {
                this.paint.setTextSize(this.currentFontSize);
                this.paint.setTypeface(lastTypeface);
                this.paint.setLetterSpacing(lastLetterSpacing);
                boolean z2 = isRtlText(this.sourceText);
                isRtl = z2;
                // One line is forced when both ends allow at most one line, or when the text is
                // RTL.
                if (this.maxLines <= 1 && this.endMaxLines <= 1 || z2) {
                    lines = 1;
                }
                TextPaint paint = this.paint;
                CharSequence sourceText = this.sourceText;
                if (this.endMaxLines == 1) {
                    int i3 = flowCounter + 95;
                    flowState = i3 % 128;
                    int i4 = i3 % 2;
                } else {
                    f3 = textScale;
                }
                // The layout width is f1, multiplied by textScale for a multi-line end; for
                // example, 200 at scale 0.5 gives 100. dispatch with a sum of 0 builds the layout,
                // and displayText becomes its text.
                displayText = (this.textLayout = (StaticLayout) dispatch(new Object[]{this,
                        Integer.valueOf(lines), paint,
                        sourceText, Float.valueOf(f1 * f3), Boolean.valueOf(z2)}, 1907140385,
                        -1907140385, lines)).getText();
            }
        }
    }

    private static Object createStaticLayout(Object[] os) {
        // Reached through dispatch with a sum of 0: the arguments are max lines, paint, text,
        // width and RTL flag, in that order.
        TextTransitionHelper helper = (TextTransitionHelper) os[0];
        int intValue = ((Number) os[1]).intValue();
        TextPaint paint = (TextPaint) os[2];
        CharSequence sequence = (CharSequence) os[3];
        float floatValue = ((Number) os[4]).floatValue();
        boolean booleanValue = (Boolean) os[5];
        int i = 2 % 2;
        StaticLayout layout = null;
        l1: {
            Throwable e;
            l2: {
                Layout.Alignment alignment;
                l3: {
                    l4: {
                        try {
                            if (false) {
                                throw (StaticLayoutBuilder.BuildException) null;
                            }
                            // Alignment: a single line is ALIGN_NORMAL. Horizontal center gravity
                            // gives ALIGN_CENTER. Right gravity gives ALIGN_OPPOSITE for LTR text
                            // and ALIGN_NORMAL for RTL text. Any other gravity gives ALIGN_NORMAL
                            // for LTR text and ALIGN_OPPOSITE for RTL text.
                            if (intValue == 1) {
                                alignment = Layout.Alignment.ALIGN_NORMAL;
                                break l3;
                            }
                            int i1 = Gravity.getAbsoluteGravity(helper.gravity,
                                    helper.isRtl ? 1 : 0) & 7;
                            if (i1 == 1) {
                                alignment = Layout.Alignment.ALIGN_CENTER;
                                break l3;
                            }
                            if (i1 != 5) {
                                break l4;
                            }
                            if (!helper.isRtl) {
                                alignment = Layout.Alignment.ALIGN_OPPOSITE;
                                break l3;
                            }
                        } catch (StaticLayoutBuilder.BuildException ex) {
                            e = ex;
                            break l2;
                        }
                        int i1 = flowState + 59;
                        TextTransitionHelper.flowCounter = i1 % 128;
                        int i2 = i1 % 2;
                        l5: {
                            try {
                                if (false) {
                                    throw (StaticLayoutBuilder.BuildException) null;
                                }
                                if (i2 != 0) {
                                    alignment = Layout.Alignment.ALIGN_NORMAL;
                                    break l5;
                                }
                                alignment = Layout.Alignment.ALIGN_NORMAL;
                            } catch (StaticLayoutBuilder.BuildException ex) {
                                e = ex;
                                break l2;
                            }
                            try {
                                try {
                                    if (false) {
                                        throw (StaticLayoutBuilder.BuildException) null;
                                    }
                                    int i3 = 69 / 0;
                                } catch (StaticLayoutBuilder.BuildException ex) {
                                    e = ex;
                                    break l2;
                                }
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        }
                        int i3 = flowState + 9;
                        TextTransitionHelper.flowCounter = i3 % 128;
                        int i4 = i3 % 2;
                        break l3;
                    }
                    int counter = TextTransitionHelper.flowCounter;
                    int i1 = counter + 121;
                    flowState = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        if (false) {
                            throw (StaticLayoutBuilder.BuildException) null;
                        }
                        if (!helper.isRtl) {
                            alignment = Layout.Alignment.ALIGN_NORMAL;
                            break l3;
                        }
                    } catch (StaticLayoutBuilder.BuildException ex) {
                        e = ex;
                        break l2;
                    }
                    counter += 87;
                    flowState = counter % 128;
                    int i3 = counter % 2;
                    try {
                        if (false) {
                            throw (StaticLayoutBuilder.BuildException) null;
                        }
                        if (i3 == 0) {
                            alignment = Layout.Alignment.ALIGN_OPPOSITE;
                            break l3;
                        }
                        alignment = Layout.Alignment.ALIGN_OPPOSITE;
                    } catch (StaticLayoutBuilder.BuildException ex) {
                        e = ex;
                        break l2;
                    }
                    try {
                        try {
                            if (false) {
                                throw (StaticLayoutBuilder.BuildException) null;
                            }
                            int i4 = 97 / 0;
                        } catch (StaticLayoutBuilder.BuildException ex) {
                            e = ex;
                            break l2;
                        }
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
                try {
                    if (false) {
                        throw (StaticLayoutBuilder.BuildException) null;
                    }
                    // The width is truncated to an int, so 99.9 px becomes 99. The builder also
                    // receives ellipsizing, direction, no extra padding, the line limit, the
                    // spacing multiplier and the hyphenation frequency.
                    StaticLayoutBuilder builder = new StaticLayoutBuilder(sequence, paint, (int) floatValue);
                    builder.ellipsize = helper.ellipsizeAt;
                    builder.isRtl = booleanValue;
                    builder.alignment = alignment;
                    builder.includePad = false;
                    builder.maxLines = intValue;
                    float lineSpacingAdd = helper.lineSpacingAdd;
                    float lineSpacingMultiplier = helper.lineSpacingMultiplier;
                    builder.lineSpacingAdd = 0.0F;
                    builder.lineSpacingMultiplier = lineSpacingMultiplier;
                    builder.hyphenationFrequency = helper.hyphenation;
                    Api30Compat compat = helper.compat;
                    builder.compat = null;
                    // When the builder throws its BuildException, layout stays null.
                    layout = builder.build();
                    break l1;
                } catch (StaticLayoutBuilder.BuildException ex) {
                    e = ex;
                }
            }
            e.getCause().getMessage();
        }
        StaticLayout layout1 = (StaticLayout) layout;
        return layout;
    }

    private static Object invalidateIfSized(Object[] os) {
        // Reached through dispatch with a sum of 3. The flag forces layout even when the view has
        // no size yet.
        TextTransitionHelper helper = (TextTransitionHelper) os[0];
        boolean booleanValue = (Boolean) os[1];
        int i = 2 % 2;
        int i1 = flowCounter + 99;
        flowState = i1 % 128;
        l1: {
            if (i1 % 2 != 0) {
                int height = helper.view.getHeight();
                int i2 = 68 / 0;
                if (height <= 0) {
                    break l1;
                }
            } else if (helper.view.getHeight() <= 0) {
                break l1;
            }
            // Text is laid out and the frame refreshed only when the view has positive width and
            // height, or when the flag is true.
            if (helper.view.getWidth() > 0) {
                helper.layoutText(booleanValue);
                dispatch(new Object[]{helper}, -887650584, 887650585, System.identityHashCode(helper));
                int i2 = flowState + 115;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
                return null;
            }
        }
        if (booleanValue) {
            helper.layoutText(booleanValue);
            dispatch(new Object[]{helper}, -887650584, 887650585, System.identityHashCode(helper));
        }
        int i2 = flowState + 115;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    public final int getLineCount() {
        try {
            int i = 2 % 2;
            int i1 = flowCounter + 59;
            flowState = i1 % 128;
            Throwable e;
            l1: {
                Object[] os;
                l2: {
                    l3: {
                        long l;
                        if (i1 % 2 != 0) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class c = (Class) ReflectionCache.loadClass((complexToFraction > 0.0F
                                    ? 1 : complexToFraction == 0.0F ? 0 : -1) + 67, Color.green(0) + 1103,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os1 = new Object[1];
                            decodeFieldName(b, b1, (byte) (b1 + 1), os1);
                            // Same cache check as isStateful, but a stored array is reused while
                            // the stored long plus 2046 is at least the fresh reading; stored
                            // 10000 is reused up to a reading of 12046.
                            l = c.getField((String) os1[0]).getLong(null);
                            int i2 = 92 / 0;
                            if (l == -1L) {
                                break l3;
                            }
                        } else {
                            Class c = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                    + 67, TextUtils.getOffsetAfter("", 0) + 1103,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os1 = new Object[1];
                            decodeFieldName(b, b1, (byte) (b1 + 1), os1);
                            l = c.getField((String) os1[0]).getLong(null);
                            if (l == -1L) {
                                break l3;
                            }
                        }
                        long l1 = l + 2046L;
                        int i2 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
                        byte b = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 112);
                        char[] cs = {};
                        Object[] os1 = new Object[1];
                        decodeString(i2, b, cs, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        int i3 = 14 - (byte) KeyEvent.getModifierMetaStateMask();
                        byte b1 = (byte) (View.MeasureSpec.getSize(0) + 115);
                        char[] cs1 = {};
                        Object[] os2 = new Object[1];
                        decodeString(i3, b1, cs1, os2);
                        if (l1 >= ((Long) c.getDeclaredMethod((String) os2[0]).invoke(null)).longValue()) {
                            Class c1 = (Class) ReflectionCache.loadClass(Color.red(0) + 67,
                                    1102 - TextUtils.indexOf("", '0', 0), (char) (ImageFormat.getBitsPerPixel(0) + 1));
                            byte b2 = (byte) (fieldNameBytes[5] - 1);
                            byte b3 = (byte) b2;
                            Object[] os3 = new Object[1];
                            decodeFieldName(b2, b3, (byte) (b3 - 1), os3);
                            Object o1 = c1.getField((String) os3[0]).get(null);
                            try {
                                Object[] os4 = new Object[3];
                                os4[2] = 0;
                                os4[1] = -1260660510;
                                os4[0] = o1;
                                Object o2 = ReflectionCache.methods.get(-1717384349);
                                if (o2 == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    o2 = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L
                                            ? -1 : elapsedRealtime == 0L ? 0 : 1) + 22,
                                            KeyEvent.normalizeMetaState(0) + 3823,
                                            (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.methods.put(-1717384349, o2);
                                }
                                os = (Object[]) ((Method) o2).invoke(null, os4);
                                break l2;
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                    }
                    // Recompute path: the int from a reflected method on this and a newly built
                    // instance feed a helper that returns the array. The array and the current
                    // long are then stored in static fields.
                    int i2 = ExpandableListView.getPackedPositionGroup(0L) + 16;
                    byte b = (byte) (Drawable.resolveOpacity(0, 0) + 48);
                    char[] cs = {};
                    Object[] os1 = new Object[1];
                    decodeString(i2, b, cs, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    int i3 = 16 - TextUtils.getOffsetAfter("", 0);
                    byte b1 = (byte) (96 - View.combineMeasuredStates(0, 0));
                    char[] cs1 = {};
                    Object[] os2 = new Object[1];
                    decodeString(i3, b1, cs1, os2);
                    int intValue = ((Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this)).intValue();
                    Object o1;
                    try {
                        Object[] os3 = {248140320};
                        Object o2 = ReflectionCache.methods.get(1345049069);
                        if (o2 == null) {
                            int i4 = 65 - ExpandableListView.getPackedPositionChild(0L);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            o2 = ((Class) ReflectionCache.loadClass(i4,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1036,
                                    (char) (TextUtils.indexOf("", '0') + 1))).getDeclaredConstructor(int.class);
                            ReflectionCache.methods.put(1345049069, o2);
                        }
                        o1 = ((Constructor) o2).newInstance(os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    os = CrashlyticsReport.Session.Event.Application.Execution.BinaryImage.write$8654359(intValue, o1,
                            -1260660510);
                    Class c1 = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                            + 67, 1102 - (byte) KeyEvent.getModifierMetaStateMask(),
                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    byte b2 = (byte) (fieldNameBytes[5] - 1);
                    byte b3 = (byte) b2;
                    Object[] os3 = new Object[1];
                    decodeFieldName(b2, b3, (byte) (b3 - 1), os3);
                    c1.getField((String) os3[0]).set(null, os);
                    long longValue;
                    try {
                        int i4 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 22;
                        byte b4 = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 112);
                        char[] cs2 = {};
                        Object[] os4 = new Object[1];
                        decodeString(i4, b4, cs2, os4);
                        Class<?> c2 = Class.forName((String) os4[0]);
                        int i5 = 15 - TextUtils.indexOf("", "", 0);
                        byte b5 = (byte) (Color.blue(0) + 115);
                        char[] cs3 = {};
                        Object[] os5 = new Object[1];
                        decodeString(i5, b5, cs3, os5);
                        longValue = ((Long) c2.getDeclaredMethod((String) os5[0]).invoke(null)).longValue();
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    Class c2 = (Class) ReflectionCache.loadClass(67
                            - (KeyEvent.getMaxKeyCode() >> 16),
                            1103 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) (ViewConfiguration.getScrollBarSize() >> 8));
                    byte b4 = (byte) 0;
                    byte b5 = (byte) b4;
                    Object[] os4 = new Object[1];
                    decodeFieldName(b4, b5, (byte) (b5 + 1), os4);
                    c2.getField((String) os4[0]).set(null, l);
                }
                // If the first entries of the first two int arrays differ, a RuntimeException
                // carrying the first value is thrown.
                int i2 = ((int[]) os[1])[0];
                int i3 = ((int[]) os[0])[0];
                if (i3 != i2) {
                    new ArrayList<>().add((String) os[2]);
                    throw new RuntimeException(String.valueOf(i3));
                }
                int i4 = flowCounter + 41;
                flowState = i4 % 128;
                int i5 = i4 % 2;
                int i6 = ((int[]) os[3])[0];
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = 0;
                    os1[1] = i6;
                    os1[0] = os;
                    Object o1 = ReflectionCache.methods.get(-1717384349);
                    if (o1 == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        o1 = ((Class) ReflectionCache.loadClass(23
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                3823 - TextUtils.getTrimmedLength(""), (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        ReflectionCache.methods.put(-1717384349, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Returns the start-layout line count recorded by the last layoutText, or 0 before
                // any layout.
                int lineCount = this.cachedLineCount;
                int i7 = flowState + 117;
                flowCounter = i7 % 128;
                int i8 = i7 % 2;
                return lineCount;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static int blendColors(int i, int i1, float f) {
        int i2 = 2 % 2;
        int i3 = flowCounter + 87;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        // Interpolates each ARGB channel linearly and rounds it. Alpha from 0 to 255 at 0.5 gives
        // 127.5, which rounds to 128; red from 200 to 100 at 0.25 gives 175.
        float f1 = 1.0F - f;
        float f2 = Color.alpha(i);
        float f3 = Color.alpha(i1);
        float f4 = Color.red(i);
        float f5 = Color.red(i1);
        float f6 = Color.green(i);
        float f7 = Color.green(i1);
        float f8 = Color.blue(i);
        float f9 = Color.blue(i1);
        int argb = Color.argb(Math.round(f2 * f1 + f3 * f), Math.round(f4 * f1 + f5 * f), Math.round(f6 * f1 + f7 * f),
                Math.round(f8 * f1 + f9 * f));
        int i5 = flowState + 49;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        return argb;
    }

    public static boolean rectEquals(Rect rect, int left, int top, int right, int bottom) {
        int i4 = 2 % 2;
        int i5 = flowCounter + 69;
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            int rectLeft = rect.left;
            ((Object) null).hashCode();
            throw null;
        }
        // Equal only when all four edges match exactly.
        if (rect.left == left && rect.top == top) {
            int i6 = flowState + 93;
            flowCounter = i6 % 128;
            if (i6 % 2 == 0) {
                int rectRight = rect.right;
                throw null;
            }
            if (rect.right == right && rect.bottom == bottom) {
                return true;
            }
        }
        return false;
    }

    public final void setTypeface(Typeface typeface) {
        // The pair sums to 2, which routes to applyTypeface.
        dispatch(new Object[]{this, typeface}, -390377353, 390377355, System.identityHashCode(this));
    }

    public final void recalculate(boolean z) {
        // The pair sums to 3, which routes to invalidateIfSized; z forces layout on a view without
        // size.
        dispatch(new Object[]{this, Boolean.valueOf(z)}, -1167782627, 1167782630,
                System.identityHashCode(this));
    }

    public final StaticLayout buildStaticLayout(int i, TextPaint paint, CharSequence sequence, float f, boolean z) {
        // The pair sums to 0, which routes to createStaticLayout; the last argument has no effect
        // on the route.
        return (StaticLayout) dispatch(new Object[]{this, Integer.valueOf(i), paint, sequence,
                Float.valueOf(f), Boolean.valueOf(z)}, 1907140385, -1907140385, i);
    }

    private void refreshFrame() {
        // The pair sums to 1, which routes to applyAnimationFrame.
        dispatch(new Object[]{this}, -887650584, 887650585, System.identityHashCode(this));
    }

    // Decodes a reflected method name from nameBytes.
    private static String decodeName(int i, int i1, int i2) {
        // The output has i1*3+1 bytes. The first is i2+113 cut to a byte, and each later byte is
        // the previous one minus the next table entry, reading from index i*2+4.
        int i3 = i * 2 + 4;
        int i4 = i1 * 3 + 1;
        int i5 = i2 + 113;
        byte[] bs = nameBytes;
        byte[] bs1 = new byte[i4];
        int i6;
        if (bs == null) {
            i6 = 0;
            i5 = i3 + -i4;
            i3++;
        } else {
            i6 = 0;
        }
        while (true) {
            bs1[i6] = (byte) i5;
            if (++i6 == i4) {
                // The deprecated String(byte[], int hibyte) constructor with 0 turns each byte
                // into a char in 0..255.
                return new String(bs1, 0);
            }
            i5 += -bs[i3];
            i3++;
        }
    }

    // Decodes a reflected field or method name from fieldNameBytes into os[0].
    private static void decodeFieldName(short s, byte b, int i, Object[] os) {
        // The output has s+4 bytes. The first is b*5+114 cut to a byte, and each later byte is the
        // previous one minus the next table entry minus 2, reading from index 7 - i*3.
        int i1 = 6 - i * 3;
        byte[] bs = fieldNameBytes;
        int i2 = b * 5 + 114;
        byte[] bs1 = new byte[s + 4];
        int i3 = s + 3;
        int i4;
        if (bs == null) {
            i2 = i1 + -i2 - 2;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            i1++;
            bs1[i4] = (byte) i2;
            if (i4 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            i4++;
            i2 = i2 + -bs[i1] - 2;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any throwable, checked ones included, leave through callers that
        // declare none. The RuntimeException return type lets callers write throw rethrow(x),
        // although no value is ever returned.
        throw (T) thrown;
    }
}
