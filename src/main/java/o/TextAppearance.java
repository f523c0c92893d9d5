/*
 * Holds a text appearance read once from style attributes (size, colors, family, style bits, caps,
 * shadow, letter spacing, font variation settings) and applies it to a TextPaint. The constructor
 * fills the fields; resolveTypeface supplies a fallback typeface from the family name or the
 * typeface style; ensureFontLoaded tries a font resource synchronously and then a system family
 * named in the font XML; loadFont falls back to an asynchronous request. The fontLoaded flag and
 * the typeface field are shared by all these paths and are also written from the async callbacks,
 * so applyToPaint takes its fast path only after one of them has finished. Static counters are
 * advanced along many branches, and getTextColors runs a reflective check through helper classes
 * before returning the text colors.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Xml;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

/**
 * Instances are built from a style resource and are then used to paint text repeatedly; only
 * typeface, fontLoaded, fontLookupAttempted, fontVariationSettings and textSize can change after
 * construction.
 */
public class TextAppearance {
    /**
     * Byte table read by decodeMethodName, which starts from a seed value and subtracts successive
     * entries to produce each following byte of a name.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameKey = 247;
    // Counters advanced by the string decoder along its branches.
    private static int decodeCounter = 0;
    /**
     * Companion to decodeCounter; the two are written alternately, each kept in the range 0 to 127
     * by the modulo.
     */
    private static int decodeCounterShadow = 1;
    /**
     * Byte table read by decodeReflectionName; getTextColors also takes entries 53 and 56 from it
     * as seeds for the class and method names it resolves.
     */
    private static final byte[] reflectionNameData = {};
    private static final int reflectionNameKey = 169;
    /**
     * Byte table read by decodeFieldName; getTextColors takes entry 16 as a seed each time it
     * needs the name of a static field on a loaded holder class.
     */
    private static final byte[] fieldNameData = {};
    private static final int fieldNameKey = 0;
    // Counters advanced along the control flow; their parity picks some branches.
    private static int flowCounter = 0;
    /**
     * Companion to flowCounter, updated alternately with it and likewise kept below 128.
     */
    private static int flowCounterShadow = 1;
    /**
     * Characters indexed by decodeString; each one is first passed through a reflected
     * char-to-char method, and the mapped copy is used without altering this array.
     */
    private static char[] decodeTable = {};
    /**
     * Passed through a reflected int method by decodeString; the returned value is subtracted from
     * every character looked up in the table.
     */
    private static int decodeKey = 2031556594;
    /**
     * Consulted by decodeString only when useByteIndices is false; together the two flags choose
     * which of the three index arrays is read.
     */
    private static boolean useCharIndices = true;
    /**
     * Checked first by decodeString; while it is true the byte index array is used and the other
     * two arrays are ignored.
     */
    private static boolean useByteIndices = true;
    /**
     * Set once a font attempt has ended, whether it produced a font or failed; while true,
     * ensureFontLoaded returns at once and loadFont reports the current typeface without a new
     * request.
     */
    boolean fontLoaded = false;
    /**
     * Family name read from the font family attribute; resolveTypeface creates a typeface from it
     * when none has been set yet.
     */
    private String fontFamily;
    /**
     * Read from attribute position 14 with a default of false.
     */
    private boolean allCapsEnabled;
    /**
     * Makes ensureFontLoaded parse the font XML through findFontFamily at most once per instance,
     * even when that lookup finds nothing.
     */
    private boolean fontLookupAttempted = false;
    /**
     * Font resource id, 0 when the family attribute is absent or is not a resource reference; 0
     * stops ensureFontLoaded before any resource lookup.
     */
    private final int fontResId;
    /**
     * Chooses the fallback family in resolveTypeface: 1 sans serif, 2 serif, 3 monospace, anything
     * else the default; the constructor defaults it to 1.
     */
    private int typefaceStyle;
    /**
     * Current typeface, filled by resolveTypeface, ensureFontLoaded or the async font callback; it
     * can be null until one of them runs.
     */
    public Typeface typeface;
    /**
     * Used as Typeface style bits (1 bold, 2 italic) in every Typeface.create call and masked
     * against the typeface's own style in applyTypefaceToPaint.
     */
    public final int fontWeight;
    /**
     * Text colors resolved against the paint's drawable state in applyImpl; when null the text is
     * painted opaque black.
     */
    private ColorStateList textColors;
    private ColorStateList textColorHint;
    private ColorStateList textColorLink;
    /**
     * Handed to the paint as is, so a null value leaves the paint with no variation settings.
     */
    public String fontVariationSettings;
    /**
     * Records whether the letter spacing attribute was present, so that applyTypefaceToPaint
     * leaves the paint's spacing alone when it was not.
     */
    private boolean hasLetterSpacing;
    /**
     * Shadow color list; when null applyImpl uses color 0 for the shadow layer.
     */
    public final ColorStateList shadowColor;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;
    public final float letterSpacing;
    /**
     * Text size in pixels as returned by getDimension, 0 when the attribute is absent.
     */
    public float textSize;

    /**
     * Forwards args straight to applyImpl; salt, saltComplement and identity do not affect the
     * result. args must hold, in order, the appearance, a Context, a TextPaint and a
     * FontRetrievalCallback.
     */
    public static Object dispatchCall(Object[] args, int salt, int saltComplement, int identity) {
        return applyImpl(args);
    }

    // Decodes a string from the decode table; the result is stored in result[0].
    private static void decodeString(int[] intIndices, char[] charIndices, int offset, byte[] byteIndices,
            Object[] result) {
        // Everything is wrapped so that checked throwables from the reflective calls leave through
        // rethrow unchanged, since the method declares none.
        try {
            int zero = 2 % 2;
            // Holds the loop position and length; the same object is passed to the reflected step
            // method, which the byte and char loops rely on to advance state.index because they
            // never increment it themselves.
            DecodeState state = new DecodeState();
            char[] table = decodeTable;
            Throwable failure;
            decode: {
                // When a table exists, each character is replaced through the reflected mapping
                // method; any failure jumps to the end of the block with the throwable stored in
                // failure.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int position = 0; position < length; position++) {
                        char tableChar = table[position];
                        char charValue;
                        try {
                            Object[] args = {(int) tableChar};
                            // Reflected methods are cached in HiddenClassLoader.methodCache under
                            // a fixed int key, so the class is loaded and the method looked up
                            // only on the first call.
                            Object method = HiddenClassLoader.methodCache.get(1844576946);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int classIndex = 18 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                // TextUtils.lastIndexOf on an empty string returns -1, so this
                                // offset is 1917 + 1 = 1918.
                                int classOffset = 1917 - TextUtils.lastIndexOf("", '0', 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class loaded = (Class) HiddenClassLoader.loadClass(classIndex, classOffset,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1));
                                byte seed = (byte) 0;
                                byte start = (byte) (seed - 1);
                                method = loaded.getMethod(decodeMethodName(seed, start, (byte) (start + 4)), int.class);
                                HiddenClassLoader.methodCache.put(1844576946, method);
                            }
                            // Invoked with a null receiver, so the target is a static method; its
                            // boxed Character result becomes the mapped table entry.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[position] = charValue;
                    }
                    table = mapped;
                }
                int key = decodeKey;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object method = HiddenClassLoader.methodCache.get(-1585024794);
                    if (method == null) {
                        int classIndex = 68 - TextUtils.indexOf("", '0');
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class loaded = (Class) HiddenClassLoader.loadClass(classIndex,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 942,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16));
                        byte seed = (byte) 0;
                        byte start = (byte) (seed - 1);
                        method = loaded.getMethod(decodeMethodName(seed, start, (byte) -start), int.class);
                        HiddenClassLoader.methodCache.put(-1585024794, method);
                    }
                    // The transformed key is computed once per call and then subtracted from every
                    // decoded character.
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // Byte path: indices are read from the end backwards, so with three entries
                // decoded[0] uses byteIndices[2]; the offset is added to each index before the
                // table lookup.
                if (useByteIndices) {
                    int next = decodeCounterShadow + 101;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    state.length = byteIndices.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[byteIndices[state.length - 1 - state.index] + offset]
                                - keyValue);
                        try {
                            // The reflected step method receives the state twice; without it
                            // advancing state.index this loop would not end.
                            Object[] args = {state, state};
                            Object method = HiddenClassLoader.methodCache.get(2018670445);
                            if (method == null) {
                                Class loaded = (Class) HiddenClassLoader.loadClass(KeyEvent.normalizeMetaState(0)
                                        + 102, 1610 - TextUtils.indexOf("", "", 0, 0),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte seed = (byte) 0;
                                byte start = (byte) (seed - 1);
                                method = loaded.getMethod(decodeMethodName(seed, start, (byte) (start + 1)),
                                        Object.class, Object.class);
                                HiddenClassLoader.methodCache.put(2018670445, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        int step = decodeCounter + 81;
                        decodeCounterShadow = step % 128;
                        int stepParity = step % 2;
                    }
                    // The result is passed back through result[0] because the method returns void;
                    // callers read that slot right after the call.
                    result[0] = new String(decoded);
                    return;
                }
                // Char path: same reverse order as the byte path, but the offset is subtracted
                // from each index instead of added.
                if (useCharIndices) {
                    int next = decodeCounterShadow + 123;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    state.length = charIndices.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[charIndices[state.length - 1 - state.index] - offset]
                                - keyValue);
                        try {
                            Object[] args = {state, state};
                            Object method = HiddenClassLoader.methodCache.get(2018670445);
                            if (method == null) {
                                Class loaded = (Class) HiddenClassLoader.loadClass(102
                                        - TextUtils.getOffsetBefore("", 0), 1658 - AndroidCharacter.getMirror('0'),
                                        (char) KeyEvent.normalizeMetaState(0));
                                byte seed = (byte) 0;
                                byte start = (byte) (seed - 1);
                                method = loaded.getMethod(decodeMethodName(seed, start, (byte) (start + 1)),
                                        Object.class, Object.class);
                                HiddenClassLoader.methodCache.put(2018670445, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        int step = decodeCounterShadow + 19;
                        decodeCounter = step % 128;
                        int stepParity = step % 2;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Int path: the loop advances state.index itself, and the parity of the counter
                // value chooses between two index formulas on each pass.
                state.length = intIndices.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int next = decodeCounter + 43;
                    decodeCounterShadow = next % 128;
                    int nextIndex;
                    if (next % 2 == 0) {
                        decoded[state.index] = (char) (table[intIndices[state.length % state.index] * offset]
                                >>> keyValue);
                        nextIndex = state.index << 1;
                    } else {
                        decoded[state.index] = (char) (table[intIndices[state.length - 1 - state.index] - offset]
                                - keyValue);
                        nextIndex = state.index + 1;
                    }
                    state.index = nextIndex;
                }
                String text = new String(decoded);
                int next = decodeCounter + 59;
                decodeCounterShadow = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                result[0] = text;
                return;
            }
            // A failure from a reflected call usually arrives wrapped, so its cause is thrown when
            // present and the throwable itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow never returns normally; the throw keyword only satisfies the compiler's flow
            // analysis.
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads the first styleable, then the second, recycling each array before the next is
     * obtained. Every lookup uses a literal position, which must stay matched to the order of the
     * styleable it indexes.
     */
    public TextAppearance(Context context, int textAppearanceId) {
        TypedArray appearance = context.obtainStyledAttributes(textAppearanceId, AppStyleables.TextAttrs.TextAppearance);
        int textSizeIndex = AppStyleables.TextAttrs.TextAppearance_android_textSize;
        // Position 0 is the text size, read as a pixel dimension with default 0.
        this.textSize = appearance.getDimension(0, 0.0f);
        int textColorIndex = AppStyleables.TextAttrs.TextAppearance_android_textColor;
        int fontVariationIndex = 3;
        // Positions 3, 4 and 5 give the text color, hint color and link color; StyledResources
        // receives the context so it can resolve the entry as a color list.
        this.textColors = StyledResources.getColorStateList(context, appearance, 3);
        int textColorHintIndex = AppStyleables.TextAttrs.TextAppearance_android_textColorHint;
        this.textColorHint = StyledResources.getColorStateList(context, appearance, 4);
        int textColorLinkIndex = AppStyleables.TextAttrs.TextAppearance_android_textColorLink;
        this.textColorLink = StyledResources.getColorStateList(context, appearance, 5);
        int textStyleIndex = AppStyleables.TextAttrs.TextAppearance_android_textStyle;
        // Position 2 supplies the style bits kept in fontWeight, default 0 (neither bold nor
        // italic).
        this.fontWeight = appearance.getInt(2, 0);
        int typefaceIndex = AppStyleables.TextAttrs.TextAppearance_android_typeface;
        int settingsIndex = 1;
        // Position 1 supplies the typeface style with default 1, which resolveTypeface maps to
        // sans serif.
        this.typefaceStyle = appearance.getInt(1, 1);
        int appFontFamilyIndex = AppStyleables.TextAttrs.TextAppearance_fontFamily;
        int androidFontFamilyIndex = AppStyleables.TextAttrs.TextAppearance_android_fontFamily;
        int fontFamilyIndex = 12;
        // Position 12 is preferred for the font family; when it has no value position 10 is used
        // instead, and both the resource id and the string are taken from the chosen position.
        if (!appearance.hasValue(12)) {
            int next = flowCounter + 51;
            flowCounterShadow = next % 128;
            int parity = next % 2;
            int zero = 2 % 2;
            fontFamilyIndex = 10;
        }
        // getResourceId returns 0 when the entry is a plain family name rather than a font
        // resource, which routes loading to the string family.
        this.fontResId = appearance.getResourceId(fontFamilyIndex, 0);
        this.fontFamily = appearance.getString(fontFamilyIndex);
        int textAllCapsIndex = AppStyleables.TextAttrs.TextAppearance_textAllCaps;
        this.allCapsEnabled = appearance.getBoolean(14, false);
        int shadowColorIndex = AppStyleables.TextAttrs.TextAppearance_android_shadowColor;
        this.shadowColor = StyledResources.getColorStateList(context, appearance, 6);
        int shadowDxIndex = AppStyleables.TextAttrs.TextAppearance_android_shadowDx;
        this.shadowDx = appearance.getFloat(7, 0.0f);
        int shadowDyIndex = AppStyleables.TextAttrs.TextAppearance_android_shadowDy;
        this.shadowDy = appearance.getFloat(8, 0.0f);
        int shadowRadiusIndex = AppStyleables.TextAttrs.TextAppearance_android_shadowRadius;
        this.shadowRadius = appearance.getFloat(9, 0.0f);
        // The first array is recycled here and must not be read afterwards; the second styleable
        // is obtained separately.
        appearance.recycle();
        TypedArray appearance2 = context.obtainStyledAttributes(textAppearanceId,
                MaterialStyleables.MaterialTextAttrs.MaterialTextAppearance);
        // Position 0 of the second styleable is letter spacing; its presence is recorded
        // separately because 0 is also a valid spacing.
        this.hasLetterSpacing = appearance2.hasValue(0);
        this.letterSpacing = appearance2.getFloat(0, 0.0f);
        // settingsIndex starts at 1; when position 3 has a value the counter parity sets it to 2
        // or 3, so with flowCounter at 0 the sum 39 is odd and position 3 is read.
        if (appearance2.hasValue(3)) {
            int next = flowCounter + 39;
            flowCounterShadow = next % 128;
            settingsIndex = next % 2 == 0 ? 2 : fontVariationIndex;
            int zero = 2 % 2;
        } else {
            int zero = 2 % 2;
        }
        // getString gives null when the chosen position has no value, and that null later clears
        // the paint's variation settings.
        this.fontVariationSettings = appearance2.getString(settingsIndex);
        appearance2.recycle();
        int next = flowCounter + 35;
        flowCounterShadow = next % 128;
        int parity = next % 2;
    }

    /**
     * Reports a typeface to callback exactly once per call on each path shown: synchronously with
     * true when one is ready, later with false after an async request, or through
     * onFontRetrievalFailed with a reason code.
     */
    public final void loadFont(Context context, FontRetrievalCallback callback) {
        int zero = 2 % 2;
        // When no font is available synchronously, resolveTypeface fills in a fallback so that a
        // later synchronous report never hands over a null typeface.
        if (!ensureFontLoaded(context)) {
            int next = flowCounter + 39;
            flowCounterShadow = next % 128;
            if (next % 2 == 0) {
                resolveTypeface();
                ((Object) null).hashCode();
                throw null;
            }
            resolveTypeface();
        }
        int resId = this.fontResId;
        // Without a font resource there is nothing to request; counter parity then decides whether
        // the fallback is reported now as loaded.
        if (resId == 0) {
            int next = flowCounterShadow + 99;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                this.fontLoaded = false;
            } else {
                this.fontLoaded = true;
            }
        }
        if (this.fontLoaded) {
            // The true flag tells the callback that the font was available without waiting.
            callback.onFontRetrieved(this.typeface, true);
            return;
        }
        try {
            TextAppearance owner = this;
            // The async callbacks write typeface and fontLoaded on this instance, possibly after
            // loadFont has returned, so callers must not assume the final typeface when this call
            // returns.
            FontResourcesCompat.requestFont(context, resId, new FontResourcesCompat.FontRequestCallback() {
                @Override
                public final void onTypefaceLoaded(Typeface typeface) {
                    TextAppearance appearance = owner;
                    // The loaded font is combined with the style bits, so a regular font with
                    // fontWeight 1 is requested in its bold style.
                    appearance.typeface = Typeface.create(typeface, appearance.fontWeight);
                    owner.fontLoaded = true;
                    callback.onFontRetrieved(owner.typeface, false);
                }

                @Override
                public final void onTypefaceRequestFailed(int reason) {
                    // A failed request still marks the font as loaded, so later calls report the
                    // fallback typeface instead of requesting again.
                    owner.fontLoaded = true;
                    callback.onFontRetrievalFailed(reason);
                }
            }, null);
        } catch (Resources.NotFoundException e) {
            this.fontLoaded = true;
            callback.onFontRetrievalFailed(1);
            return;
        } catch (Exception e) {
            this.fontLoaded = true;
            callback.onFontRetrievalFailed(-3);
            return;
        }
        int next = flowCounterShadow + 29;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Updates the paint's typeface, size and spacing, then its text color and shadow for the
     * paint's current drawable state. The extra numeric arguments and the identity hash have no
     * effect on dispatchCall's result.
     */
    public final void updateDrawState(Context context, TextPaint paint, FontRetrievalCallback callback) {
        dispatchCall(new Object[]{this, context, paint, callback}, -419855188, 419855188, System.identityHashCode(this));
    }

    /**
     * Applies the fallback typeface to the paint at once, so text can be drawn while an async font
     * is pending, then re-applies the typeface once it arrives.
     */
    private void loadFontWithCallback(Context context, TextPaint paint, FontRetrievalCallback callback) {
        int zero = 2 % 2;
        resolveTypeface();
        applyTypefaceToPaint(context, paint, this.typeface);
        TextAppearance owner = this;
        // The wrapper updates the paint before notifying the caller, so the caller's callback sees
        // the paint already using the new typeface.
        loadFont(context, new FontRetrievalCallback() {
            @Override
            public final void onFontRetrieved(Typeface typeface, boolean synchronous) {
                owner.applyTypefaceToPaint(context, paint, typeface);
                callback.onFontRetrieved(typeface, synchronous);
            }

            @Override
            public final void onFontRetrievalFailed(int reason) {
                callback.onFontRetrievalFailed(reason);
            }
        });
        int next = flowCounter + 117;
        flowCounterShadow = next % 128;
        int parity = next % 2;
    }

    /**
     * Fills typeface only while it is null: first from the family name, then from the typeface
     * style; an existing typeface is never replaced.
     */
    public final void resolveTypeface() {
        int zero = 2 % 2;
        if (this.typeface == null) {
            String family = this.fontFamily;
            if (family != null) {
                int next = flowCounterShadow + 77;
                flowCounter = next % 128;
                int parity = next % 2;
                this.typeface = Typeface.create(family, this.fontWeight);
            }
        }
        if (this.typeface == null) {
            // Example: typefaceStyle 2 with fontWeight 1 gives Typeface.SERIF, then its bold
            // variant through the create call below.
            switch (this.typefaceStyle) {
                case 1:
                    this.typeface = Typeface.SANS_SERIF;
                    break;
                case 2:
                    this.typeface = Typeface.SERIF;
                    break;
                case 3:
                    this.typeface = Typeface.MONOSPACE;
                    break;
                default:
                    this.typeface = Typeface.DEFAULT;
                    break;
            }
            this.typeface = Typeface.create(this.typeface, this.fontWeight);
            int next = flowCounterShadow + 103;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                int unused = 2 / 4;
            }
        }
    }

    /**
     * Body of updateDrawState: font handling comes first so that color and shadow are set on a
     * paint that already has its typeface.
     */
    private static Object applyImpl(Object[] args) {
        int shadowColorFallback = 0;
        TextAppearance appearance = (TextAppearance) args[0];
        Context context = (Context) args[1];
        TextPaint textPaint = (TextPaint) args[2];
        FontRetrievalCallback callback = (FontRetrievalCallback) args[3];
        int zero = 2 % 2;
        int next = flowCounter + 1;
        flowCounterShadow = next % 128;
        int parity = next % 2;
        appearance.applyToPaint(context, textPaint, callback);
        ColorStateList list = appearance.textColors;
        int color;
        // The color is picked for the paint's drawableState, falling back to the list's default
        // color when no state matches.
        if (list != null) {
            int step = flowCounter + 109;
            flowCounterShadow = step % 128;
            if (step % 2 == 0) {
                list.getColorForState(textPaint.drawableState, appearance.textColors.getDefaultColor());
                throw null;
            }
            color = list.getColorForState(textPaint.drawableState, appearance.textColors.getDefaultColor());
        } else {
            // -16777216 is 0xFF000000, opaque black, used when no text colors were given.
            color = -16777216;
        }
        textPaint.setColor(color);
        float radius = appearance.shadowRadius;
        float dx = appearance.shadowDx;
        float dy = appearance.shadowDy;
        ColorStateList list2 = appearance.shadowColor;
        // Radius and offsets come straight from the attributes; with no shadow color list the
        // layer gets color 0.
        textPaint.setShadowLayer(radius, dx, dy,
                list2 != null ? list2.getColorForState(textPaint.drawableState, appearance.shadowColor.getDefaultColor())
                : shadowColorFallback);
        return null;
    }

    /**
     * Takes the fast path only when a font is already loaded and a typeface exists; in every other
     * case the paint gets the fallback and, where a resource exists, a font request.
     */
    public final void applyToPaint(Context context, TextPaint paint, FontRetrievalCallback callback) {
        int zero = 2 % 2;
        // ensureFontLoaded may set fontLoaded itself, so its call must come before the flag is
        // read.
        if (ensureFontLoaded(context) && this.fontLoaded) {
            Typeface loaded = this.typeface;
            if (loaded != null) {
                int next = flowCounterShadow + 55;
                flowCounter = next % 128;
                int parity = next % 2;
                applyTypefaceToPaint(context, paint, loaded);
                return;
            }
        }
        loadFontWithCallback(context, paint, callback);
        int next = flowCounter + 33;
        flowCounterShadow = next % 128;
        int parity = next % 2;
    }

    /**
     * Sets the typeface, then adds fake bold and skew only for style bits the typeface lacks, and
     * finally size, variation settings and letter spacing.
     */
    public final void applyTypefaceToPaint(Context context, TextPaint textPaint, Typeface typeface) {
        int zero = 2 % 2;
        // FontWeightAdjuster may return a typeface adapted to the configuration; a null result
        // keeps the typeface passed in.
        Typeface adjusted = FontWeightAdjuster.adjust(context.getResources().getConfiguration(), typeface);
        if (adjusted != null) {
            typeface = adjusted;
        }
        textPaint.setTypeface(typeface);
        // Example: fontWeight 3 (bold and italic) with a typeface whose style is 1 gives 3 & ~1 =
        // 2, so no fake bold but a skew of -0.25.
        int style = this.fontWeight & ~typeface.getStyle();
        boolean z;
        if ((style & 1) != 0) {
            z = true;
        } else {
            int next = flowCounter + 73;
            flowCounterShadow = next % 128;
            int parity = next % 2;
            z = false;
        }
        textPaint.setFakeBoldText(z);
        float f;
        if ((style & 2) != 0) {
            int next = flowCounterShadow + 19;
            flowCounter = next % 128;
            int parity = next % 2;
            f = -0.25f;
        } else {
            f = 0.0f;
        }
        textPaint.setTextSkewX(f);
        textPaint.setTextSize(this.textSize);
        // The paint's settings are cleared first and then set to this appearance's value, which
        // may itself be null.
        textPaint.setFontVariationSettings(null);
        textPaint.setFontVariationSettings(this.fontVariationSettings);
        // Without the attribute the paint keeps whatever letter spacing it already had.
        if (this.hasLetterSpacing) {
            int next = flowCounterShadow + 69;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                textPaint.setLetterSpacing(this.letterSpacing);
                throw null;
            }
            textPaint.setLetterSpacing(this.letterSpacing);
        }
    }

    // Runs a reflective check through hidden classes, then returns the text colors.
    public final ColorStateList getTextColors() {
        // The checked result is cached in a static field of a loaded holder class, along with a
        // stored long used to decide whether the cache can be reused.
        try {
            int zero = 2 % 2;
            int next = flowCounterShadow + 81;
            flowCounter = next % 128;
            int parity = next % 2;
            Class holder = (Class) HiddenClassLoader.loadClass(TextUtils.indexOf("", "", 0, 0) + 67,
                    810 - MotionEvent.axisFromString(""), (char) (TextUtils.getOffsetBefore("", 0) + 46078));
            int fieldKey = fieldNameKey;
            byte[] fieldData = fieldNameData;
            byte fieldSeed = (byte) fieldData[16];
            Object[] fieldName = new Object[1];
            decodeFieldName((byte) fieldKey, fieldSeed, (byte) fieldSeed, fieldName);
            // A stored value of -1 skips the reuse test and always recomputes the result.
            long lastCheck = holder.getField((String) fieldName[0]).getLong(null);
            Throwable failure;
            check: {
                Object[] checkResult;
                compute: {
                    if (lastCheck != -1L) {
                        int step = flowCounterShadow + 19;
                        flowCounter = step % 128;
                        int stepParity = step % 2;
                        int classOffset = (KeyEvent.getMaxKeyCode() >> 16) + 127;
                        byte[] classBytes = {};
                        Object[] className = new Object[1];
                        decodeString(null, null, classOffset, classBytes, className);
                        Class<?> checkClass = Class.forName((String) className[0]);
                        int methodOffset = 127 - KeyEvent.getDeadChar(0, 0);
                        byte[] methodBytes = {};
                        Object[] methodName = new Object[1];
                        decodeString(null, null, methodOffset, methodBytes, methodName);
                        // Reuse requires the stored long plus 1994 to be at least the long
                        // returned by the reflected method; otherwise the result is computed again
                        // below.
                        if (lastCheck + 1994L >= ((Long) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                                .longValue()) {
                            Class cacheHolder = (Class) HiddenClassLoader.loadClass((ViewConfiguration.getTapTimeout()
                                    >> 16) + 67, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 811,
                                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 46078));
                            byte seed = (byte) fieldData[16];
                            byte key = (byte) fieldKey;
                            Object[] cacheField = new Object[1];
                            decodeFieldName(seed, key, (byte) key, cacheField);
                            Object cached = cacheHolder.getField((String) cacheField[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -146718756;
                                args[0] = cached;
                                Object method = HiddenClassLoader.methodCache.get(-2015866629);
                                if (method == null) {
                                    method = ((Class) HiddenClassLoader.loadClass(27
                                            - (byte) KeyEvent.getModifierMetaStateMask(),
                                            ExpandableListView.getPackedPositionGroup(0L) + 3726,
                                            (char) TextUtils.getOffsetBefore("", 0)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    HiddenClassLoader.methodCache.put(-2015866629, method);
                                }
                                // On reuse, the cached object is passed with -146718756 and 0 to
                                // the reflected write method, whose returned array becomes
                                // checkResult.
                                checkResult = (Object[]) ((Method) method).invoke(null, args);
                                break compute;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break check;
                            }
                        }
                    }
                    // Recompute path: a Context is obtained from a reflected static method with no
                    // arguments.
                    int classOffset = 127 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    byte[] classBytes = {};
                    Object[] className = new Object[1];
                    decodeString(null, null, classOffset, classBytes, className);
                    Class<?> contextSource = Class.forName((String) className[0]);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int methodOffset = 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    byte[] methodBytes = {};
                    Object[] methodName = new Object[1];
                    decodeString(null, null, methodOffset, methodBytes, methodName);
                    Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                    if (context != null) {
                        int step = flowCounter + 51;
                        flowCounterShadow = step % 128;
                        if (step % 2 == 0) {
                            boolean isWrapper = context instanceof ContextWrapper;
                            throw null;
                        }
                        // A wrapper without a base context is replaced by null; any other context
                        // is swapped for its application context.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int codeClassOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 127;
                    byte[] codeClassBytes = {};
                    Object[] codeClassName = new Object[1];
                    decodeString(null, null, codeClassOffset, codeClassBytes, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    int codeMethodOffset = Gravity.getAbsoluteGravity(0, 0) + 127;
                    byte[] codeMethodBytes = {};
                    Object[] codeMethodName = new Object[1];
                    decodeString(null, null, codeMethodOffset, codeMethodBytes, codeMethodName);
                    // An int derived from this instance through a reflected static method is
                    // passed on to the check call.
                    int instanceCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    int mark = flowCounterShadow + 9;
                    flowCounter = mark % 128;
                    int markParity = mark % 2;
                    try {
                        // Arguments are, in order, the context, the instance value, 0 and
                        // -146718756, matching the Context, int, int, int signature looked up
                        // below.
                        Object[] args = new Object[4];
                        args[3] = -146718756;
                        args[2] = 0;
                        args[1] = instanceCode;
                        args[0] = context;
                        byte[] callData = reflectionNameData;
                        byte negatedSeed = (byte) -callData[53];
                        byte seed = (byte) callData[56];
                        Object[] callClassName = new Object[1];
                        decodeReflectionName(negatedSeed, (byte) negatedSeed, seed, callClassName);
                        Class<?> callClass = Class.forName((String) callClassName[0]);
                        byte methodSeed = (byte) callData[56];
                        byte negatedMethodSeed = (byte) -callData[53];
                        Object[] callMethodName = new Object[1];
                        decodeReflectionName(methodSeed, (byte) methodSeed, negatedMethodSeed, callMethodName);
                        checkResult = (Object[]) callClass.getMethod((String) callMethodName[0], Context.class, int.class,
                                int.class, int.class).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Reflection wraps failures, so the underlying cause is thrown when
                        // present.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    Class resultHolder = (Class) HiddenClassLoader.loadClass(67
                            - TextUtils.indexOf("", "", 0, 0), 811 - KeyEvent.getDeadChar(0, 0),
                            (char) (ExpandableListView.getPackedPositionChild(0L) + 46079));
                    byte resultSeed = (byte) fieldData[16];
                    byte resultKey = (byte) fieldKey;
                    Object[] resultField = new Object[1];
                    decodeFieldName(resultSeed, resultKey, (byte) resultKey, resultField);
                    // The fresh result is stored in the static field, so a later call inside the
                    // reuse window takes the cached branch.
                    resultHolder.getField((String) resultField[0]).set(null, checkResult);
                    long stamp;
                    try {
                        int stampClassOffset = 127 - KeyEvent.getDeadChar(0, 0);
                        byte[] stampClassBytes = {};
                        Object[] stampClassName = new Object[1];
                        decodeString(null, null, stampClassOffset, stampClassBytes, stampClassName);
                        Class<?> stampClass = Class.forName((String) stampClassName[0]);
                        int stampMethodOffset = 127 - TextUtils.indexOf("", "", 0, 0);
                        byte[] stampMethodBytes = {};
                        Object[] stampMethodName = new Object[1];
                        decodeString(null, null, stampMethodOffset, stampMethodBytes, stampMethodName);
                        stamp = ((Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null)).longValue();
                    } catch (Exception thrown) {
                        // Any failure while reading the new value becomes a bare RuntimeException
                        // without the original cause.
                        throw new RuntimeException();
                    }
                    Long boxedStamp = stamp;
                    Class stampHolder = (Class) HiddenClassLoader.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                            0) + 67, (ViewConfiguration.getTapTimeout() >> 16) + 811,
                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 46078));
                    byte stampSeed = (byte) fieldData[16];
                    Object[] stampField = new Object[1];
                    decodeFieldName((byte) fieldKey, stampSeed, (byte) stampSeed, stampField);
                    // The stored long is refreshed together with the cached result, which restarts
                    // the reuse window.
                    stampHolder.getField((String) stampField[0]).set(null, boxedStamp);
                }
                // The first int of element 1 is compared with the first int of element 0 of the
                // result array.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual == expected) {
                    int step = flowCounter + 113;
                    flowCounterShadow = step % 128;
                    // On a match, counter parity picks either entry 1 of element 5 with flag 1 or
                    // entry 0 of element 4 with flag 0 for the write call.
                    if (step % 2 == 0) {
                        int code = ((int[]) checkResult[5])[1];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1;
                            args[1] = code;
                            args[0] = checkResult;
                            Object method = HiddenClassLoader.methodCache.get(-2015866629);
                            if (method == null) {
                                method = ((Class) HiddenClassLoader.loadClass((KeyEvent.getMaxKeyCode()
                                        >> 16) + 28, KeyEvent.keyCodeFromString("") + 3726,
                                        (char) (android.os.Process.getGidForName("") + 1)))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                HiddenClassLoader.methodCache.put(-2015866629, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break check;
                        }
                    } else {
                        int code = ((int[]) checkResult[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = code;
                            args[0] = checkResult;
                            Object method = HiddenClassLoader.methodCache.get(-2015866629);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int classIndex = 29 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                int classOffset = 3726 - Color.red(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) HiddenClassLoader.loadClass(classIndex, classOffset,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                HiddenClassLoader.methodCache.put(-2015866629, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break check;
                        }
                    }
                } else {
                    // On a mismatch, two reflected calls on the result array collect values into a
                    // list before the same write step with element 4 and flag 0.
                    List list = new ArrayList<>();
                    Object first;
                    try {
                        Object[] args = {checkResult};
                        Object method = HiddenClassLoader.methodCache.get(-603615397);
                        if (method == null) {
                            method = ((Class) HiddenClassLoader.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 28, 3725 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (android.os.Process.getGidForName("") + 1)))
                                    .getMethod("write", Object[].class);
                            HiddenClassLoader.methodCache.put(-603615397, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                    list.add(first);
                    Object second;
                    try {
                        Object[] args = {checkResult};
                        Object method = HiddenClassLoader.methodCache.get(2066427994);
                        if (method == null) {
                            method = ((Class) HiddenClassLoader.loadClass(27
                                    - android.os.Process.getGidForName(""), 3726 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                    .getMethod("", Object[].class);
                            HiddenClassLoader.methodCache.put(2066427994, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                    list.add(second);
                    int[] resIds = new int[actual];
                    int last = actual - 1;
                    resIds[last] = 1;
                    Toast.makeText(null, resIds[actual * last % 2 - 1], 1).show();
                    int code = ((int[]) checkResult[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = code;
                        args[0] = checkResult;
                        Object method = HiddenClassLoader.methodCache.get(-2015866629);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) HiddenClassLoader.loadClass((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 27,
                                    3727 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) TextUtils.indexOf("", "")))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            HiddenClassLoader.methodCache.put(-2015866629, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                }
                // The colors can be null when the text color attribute was absent.
                ColorStateList colors = this.textColors;
                int step = flowCounterShadow + 35;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return colors;
            }
            // Failures from the reflected calls reach here; the cause is thrown when present and
            // the throwable itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when typeface holds a loaded font. Order: the flag, the resource id, a
     * synchronous resource lookup, then a single attempt at a system family named in the font XML.
     */
    private boolean ensureFontLoaded(Context context) {
        int zero = 2 % 2;
        if (this.fontLoaded) {
            return true;
        }
        int resId = this.fontResId;
        if (resId == 0) {
            return false;
        }
        // FontResourcesCompat.getFont can return null when the font is not available right away;
        // the code then moves on to the family lookup.
        Typeface font = FontResourcesCompat.getFont(context, resId);
        if (font != null) {
            int next = flowCounter + 57;
            flowCounterShadow = next % 128;
            int parity = next % 2;
            this.typeface = font;
            this.fontLoaded = true;
            return true;
        }
        Typeface systemTypeface;
        if (this.fontLookupAttempted) {
            int next = flowCounterShadow + 71;
            flowCounter = next % 128;
            int parity = next % 2;
            systemTypeface = null;
        } else {
            this.fontLookupAttempted = true;
            String family = findFontFamily(context, this.fontResId);
            if (family != null) {
                Typeface created = Typeface.create(family, 0);
                // A result identical to Typeface.DEFAULT is treated as no match, so the default
                // typeface is never recorded as a loaded font.
                if (created != Typeface.DEFAULT) {
                    systemTypeface = Typeface.create(created, this.fontWeight);
                } else {
                    systemTypeface = null;
                }
            } else {
                systemTypeface = null;
            }
        }
        // A system family found here counts as loaded, so later calls return at once without
        // touching resources.
        if (systemTypeface != null) {
            this.typeface = systemTypeface;
            this.fontLoaded = true;
            int next = flowCounter + 7;
            flowCounterShadow = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the system family named by a font resource, or null when the id is 0, the resource
     * is not of type font, the XML has no font-family tag, or parsing throws.
     */
    private static String findFontFamily(Context context, int resId) {
        int zero = 2 % 2;
        Resources resources = context.getResources();
        if (resId != 0) {
            int next = flowCounterShadow + 65;
            flowCounter = next % 128;
            int parity = next % 2;
            if (resources.getResourceTypeName(resId).equals("font")) {
                int step = flowCounter + 83;
                flowCounterShadow = step % 128;
                int stepParity = step % 2;
                try {
                    if (stepParity == 0) {
                        resources.getXml(resId);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    XmlPullParser xml = resources.getXml(resId);
                    // 1 is END_DOCUMENT, 2 is START_TAG.
                    while (xml.getEventType() != 1) {
                        // Only the first font-family tag is read; position 7 of the FontFamily
                        // styleable gives the system family string.
                        if (xml.getEventType() == 2 && xml.getName().equals("font-family")) {
                            TypedArray array = resources.obtainAttributes(Xml.asAttributeSet(xml),
                                    FontStyleables.FontAttrs.FontFamily);
                            int systemFontFamilyIndex = FontStyleables.FontAttrs.FontFamily_systemFontFamily;
                            String family = array.getString(7);
                            // The array is recycled before returning, so only the extracted string
                            // leaves this method.
                            array.recycle();
                            return family;
                        }
                        xml.next();
                    }
                } catch (Throwable e) {
                    // Any parse failure means no family name.
                }
            }
        }
        return null;
    }

    /**
     * Produces count * 4 + 1 bytes: the first is seed + 102, and each following byte subtracts the
     * next table entry, starting at position start + 5. The String(byte[], int) constructor with
     * high byte 0 maps each byte to a char from 0 to 255.
     */
    private static String decodeMethodName(short count, short start, byte seed) {
        int value = seed + 102;
        int index = start + 4;
        int last = count * 4;
        byte[] data = methodNameData;
        byte[] out = new byte[last + 1];
        int position = -1;
        if (data == null) {
            value = index + -value;
        }
        while (true) {
            position++;
            index++;
            out[position] = (byte) value;
            if (position == last) {
                return new String(out, 0);
            }
            value += -data[index];
        }
    }

    /**
     * Produces 34 - lengthSeed * 29 bytes: the first is valueSeed * 5 + 114 and each following
     * byte adds the next table entry minus 2, reading from position start * 4 + 4. Example:
     * lengthSeed 1 gives 5 bytes.
     */
    private static void decodeFieldName(byte start, short lengthSeed, byte valueSeed, Object[] result) {
        int index = start * 4 + 4;
        int value = valueSeed * 5 + 114;
        byte[] data = fieldNameData;
        int lengthFactor = lengthSeed * 29;
        byte[] out = new byte[34 - lengthFactor];
        int last = 33 - lengthFactor;
        decode: {
            int delta;
            int position;
            if (data == null) {
                delta = index;
                position = 0;
            } else {
                int current = 0;
                out[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break decode;
                }
                delta = data[index];
            }
            while (true) {
                index++;
                value = value + delta - 2;
                int current = position;
                out[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = data[index];
            }
        }
        result[0] = new String(out, 0);
    }

    /**
     * Produces lengthSeed * 48 + 5 bytes: the first is valueSeed * 14 + 105 and each following
     * byte subtracts the next table entry and 5, reading from position 56 - start * 52 onwards.
     */
    private static void decodeReflectionName(int lengthSeed, short start, byte valueSeed, Object[] result) {
        int value = valueSeed * 14 + 105;
        int lengthFactor = lengthSeed * 48;
        byte[] data = reflectionNameData;
        int index = 55 - start * 52;
        byte[] out = new byte[lengthFactor + 5];
        int last = lengthFactor + 4;
        int position;
        if (data == null) {
            position = 0;
            value = last + -index - 5;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            position++;
            index++;
            value = value + -data[index] - 5;
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so the original throwable propagates
     * unwrapped, including checked ones. The RuntimeException return type lets callers write throw
     * rethrow(x) to end a path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
