package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;

public final class LinearIndicatorView extends BaseProgressIndicator {
    private static final byte[] methodNameBytes = {};
    private static final int methodNameCount;
    private static int decodeCountA;
    private static int decodeCountB;
    private static final byte[] reflectNameBytes;
    private static final int reflectNameSeed;
    private static int stepCountA;
    private static int stepCountB;
    private static char[] charTable;
    private static int charTableKey;
    private static boolean decodeFromChars;
    private static boolean decodeFromBytes;

    public int indicatorDirection;

    public int indeterminateAnimationType;

    public int stopIndicatorSize;

    public Integer trackThickness;

    public int maxIndicatorSize;

    public boolean sizeIsFraction;

    public boolean hasSize;

    public float sizeFraction;

    boolean isReversed;

    static {
        methodNameCount = 14;
        decodeCountA = 0;
        decodeCountB = 1;
        reflectNameBytes = new byte[]{};
        reflectNameSeed = 0;
        stepCountA = 0;
        stepCountB = 1;
        charTable = new char[]{};
        charTableKey = 2031556496;
        decodeFromChars = true;
        decodeFromBytes = true;
    }

    public LinearIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, ir.hamsaa.persiandatepicker.R.attr.linearProgressIndicatorStyle);
    }

    public LinearIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, LinearIndicator.DEFAULT_STYLE);
    }

    private LinearIndicatorView(
            Context context,
            AttributeSet attrs,
            int defStyleAttr,
            int defStyleRes) {
        super(
                context,
                attrs,
                defStyleAttr,
                defStyleRes);
        int[] styleableAttrs = Styleables.LinearProgress.ATTRS;
        int defaultStyle = LinearIndicator.DEFAULT_STYLE;
        boolean reversed = false;
        int[] extraIndices = new int[0];
        ThemeChecks.checkTheme(context, attrs, ir.hamsaa.persiandatepicker.R.attr.linearProgressIndicatorStyle,
                defaultStyle);
        ThemeChecks.checkAttributes(context, attrs, styleableAttrs,
                ir.hamsaa.persiandatepicker.R.attr.linearProgressIndicatorStyle, defaultStyle,
                extraIndices);

        // Load attributes
        TypedArray a = context.obtainStyledAttributes(attrs, styleableAttrs,
                ir.hamsaa.persiandatepicker.R.attr.linearProgressIndicatorStyle, defaultStyle);

        indicatorDirection = a.getInt(0, 1);
        indeterminateAnimationType = a.getInt(1, 0);

        stopIndicatorSize = a.getDimensionPixelSize(4, 0);

        if (a.hasValue(3)) {
            trackThickness = a.getDimensionPixelSize(3, 0);
            int pad = 2 % 2;
        }

        // Gets the value of indicator size using peekValue() to differentiate value from dimension
        // or fraction.
        TypedValue value = a.peekValue(2);
        if (value != null) {
            if (value.type == TypedValue.TYPE_DIMENSION) {
                int next = stepCountA + 101;
                stepCountB = next % 128;
                int nextParity = next % 2;
                maxIndicatorSize =
                        Math.min(
                                TypedValue.complexToDimensionPixelSize(
                                        value.data, a.getResources().getDisplayMetrics()),
                                maxLength / 2);
                sizeIsFraction = false;
                hasSize = true;
            } else if (value.type == TypedValue.TYPE_FRACTION) {
                int next = stepCountB + 115;
                stepCountA = next % 128;
                int nextParity = next % 2;
                sizeFraction = Math.min(value.getFraction(1.0F, 1.0F), 0.5F);
                sizeIsFraction = true;
                hasSize = true;
                int pad = 2 % 2;
            }
        }

        a.recycle();
        validateSpec();

        if (indeterminateAnimationType == 1) {
            int next = stepCountB + 47;
            stepCountA = next % 128;
            int nextParity = next % 2;
            reversed = true;
        }
        isReversed = reversed;
    }

    // Decodes one of the encoded strings of this class into out[0].
    private static void decode(int[] intInput, int offset, char[] charInput, byte[] byteInput, Object[] out) {
        try {
            int pad = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = LinearIndicatorView.charTable;
            Throwable error;
            failed: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int pos = 0;
                    while (pos < length) {
                        int turn = decodeCountA + 27;
                        decodeCountB = turn % 128;
                        if (turn % 2 == 0) {
                            char c = table[pos];
                            char mappedChar;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectCache.methods.get(1844576946);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class cls = (Class) ReflectCache.loadClass(18
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            View.resolveSizeAndState(0, 0, 0) + 1918,
                                            (char) TextUtils.getOffsetAfter("", 0));
                                    byte seed = 0;
                                    byte count = seed;
                                    method = cls.getMethod(methodName(seed, count, (byte) (count + 3)), int.class);
                                    ReflectCache.methods.put(1844576946, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                            mapped[pos] = mappedChar;
                            pos %= 0;
                            continue;
                        }
                        char c = table[pos];
                        char mappedChar;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectCache.methods.get(1844576946);
                            if (method == null) {
                                int classIndex = MotionEvent.axisFromString("") + 18;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class cls = (Class) ReflectCache.loadClass(classIndex,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1918,
                                        (char) View.MeasureSpec.getSize(0));
                                byte seed = 0;
                                byte count = seed;
                                method = cls.getMethod(methodName(seed, count, (byte) (count + 3)), int.class);
                                ReflectCache.methods.put(1844576946, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        mapped[pos] = mappedChar;
                        pos++;
                    }
                    table = mapped;
                }
                int key = LinearIndicatorView.charTableKey;
                int shift;
                try {
                    Object[] args = {key};
                    Object method = ReflectCache.methods.get(-1585024794);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int classIndex = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 68;
                        int classOffset = 943 - TextUtils.getOffsetBefore("", 0);
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        Class cls = (Class) ReflectCache.loadClass(classIndex, classOffset,
                                (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1));
                        byte seed = 0;
                        byte count = seed;
                        method = cls.getMethod(methodName(seed, count, (byte) (count + 1)), int.class);
                        ReflectCache.methods.put(-1585024794, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                if (decodeFromBytes) {
                    state.length = byteInput.length;
                    char[] chars = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        chars[state.index] = (char) (table[byteInput[state.length - 1 - state.index]
                                + offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectCache.methods.get(2018670445);
                            if (method == null) {
                                Class cls = (Class) ReflectCache.loadClass(TextUtils.lastIndexOf("",
                                        '0') + 103, (ViewConfiguration.getWindowTouchSlop() >> 8) + 1610,
                                        (char) TextUtils.getOffsetBefore("", 0));
                                byte seed = 0;
                                byte count = seed;
                                method = cls.getMethod(methodName(seed, count, (byte) count), Object.class, Object.class);
                                ReflectCache.methods.put(2018670445, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                    }
                    out[0] = new String(chars);
                    return;
                }
                if (decodeFromChars) {
                    int branchStep = decodeCountA + 77;
                    decodeCountB = branchStep % 128;
                    int branchParity = branchStep % 2;
                    state.length = charInput.length;
                    char[] chars = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int turn = decodeCountB + 119;
                        decodeCountA = turn % 128;
                        if (turn % 2 != 0) {
                            chars[state.index] = (char) (table[charInput[state.length - state.index]
                                    - offset] % shift);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectCache.methods.get(2018670445);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class cls = (Class) ReflectCache.loadClass(103
                                            - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1610,
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte seed = 0;
                                    byte count = seed;
                                    method = cls.getMethod(methodName(seed, count, (byte) count), Object.class, Object.class);
                                    ReflectCache.methods.put(2018670445, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                        } else {
                            chars[state.index] = (char) (table[charInput[state.length - 1
                                    - state.index] - offset] - shift);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectCache.methods.get(2018670445);
                                if (method == null) {
                                    int classIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 102;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class cls = (Class) ReflectCache.loadClass(classIndex,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1610,
                                            (char) Color.red(0));
                                    byte seed = 0;
                                    byte count = seed;
                                    method = cls.getMethod(methodName(seed, count, (byte) count), Object.class, Object.class);
                                    ReflectCache.methods.put(2018670445, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                        }
                    }
                    out[0] = new String(chars);
                    return;
                }
                state.length = intInput.length;
                char[] chars = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int turn = decodeCountB + 99;
                    decodeCountA = turn % 128;
                    int turnParity = turn % 2;
                    chars[state.index] = (char) (table[intInput[state.length - 1 - state.index] - offset]
                            - shift);
                    state.index++;
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final int getIndicatorSize() {
        int pad = 2 % 2;
        int entry = stepCountB + 57;
        stepCountA = entry % 128;
        int entryParity = entry % 2;
        float computed;
        float total;
        float factor;
        if (!hasSize) {
            if (!useFraction) {
                int fixedLength = this.indicatorLength;
                int next = stepCountA + 47;
                stepCountB = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return fixedLength;
            }
            int next = stepCountA + 85;
            stepCountB = next % 128;
            if (next % 2 == 0) {
                computed = maxLength / this.size;
            } else {
                total = maxLength;
                factor = this.size;
                computed = total * factor;
            }
        } else {
            if (!sizeIsFraction) {
                return maxIndicatorSize;
            }
            total = maxLength;
            factor = sizeFraction;
            computed = total * factor;
        }
        return (int) computed;
    }

    @Override
    public final boolean isFullLength() {
        int pad = 2 % 2;
        if (super.isFullLength()) {
            int next = stepCountA + 91;
            stepCountB = next % 128;
            int indicatorSize;
            int fullSize;
            if (next % 2 == 0) {
                indicatorSize = getIndicatorSize();
                boolean fraction = this.useFraction;
                int trap = 94 / 0;
                if (fraction) {
                    fullSize = (int) (maxLength * size);
                } else {
                    fullSize = indicatorLength;
                }
            } else {
                indicatorSize = getIndicatorSize();
                if (this.useFraction) {
                    fullSize = (int) (maxLength * size);
                } else {
                    fullSize = indicatorLength;
                }
            }
            if (indicatorSize == fullSize) {
                int done = stepCountB + 37;
                stepCountA = done % 128;
                int doneParity = done % 2;
                return true;
            }
        }
        return false;
    }

    @Override
    final void validateSpec() {
        int pad = 2 % 2;
        super.validateSpec();

        if (stopIndicatorSize < 0) {
            throw new IllegalArgumentException("Stop indicator size must be >= 0.");
        }

        // Validate the configurations to make sure contiguous progress indicator will not encounter
        // rendering issue.
        if (indicatorDirection == 0) {
            gapCheck: {
                if ((useFraction
                        ? (int) (maxLength * size)
                        : indicatorLength) <= 0) {
                    if (!hasSize) {
                        break gapCheck;
                    }
                    int next = stepCountA + 87;
                    stepCountB = next % 128;
                    int nextParity = next % 2;
                    if (getIndicatorSize() <= 0) {
                        break gapCheck;
                    }
                }
                if (gapSize == 0) {
                    throw new IllegalArgumentException("Rounded corners without gap are not supported in contiguous indeterminate animation.");
                }
            }

            if (colors.length < 3) {
                throw new IllegalArgumentException("Contiguous indeterminate animation must be used with 3 or more indicator colors.");
            }
        }
        int next = stepCountA + 65;
        stepCountB = next % 128;
        int nextParity = next % 2;
    }

    // Runs the encoded checks and returns the resulting record of values.
    public static Object[] resolveMembers(int i, int offset) {
        try {
            int pad = 2 % 2;
            int entryStep = LinearIndicatorView.stepCountB + 39;
            LinearIndicatorView.stepCountA = entryStep % 128;
            int entryParity = entryStep % 2;
            Throwable error;
            failed: {
                Object[] result;
                resolved: {
                    fallback: {
                        String[] checks;
                        int maximumFlingVelocity;
                        int base;
                        Exception failure;
                        try {
                            if (entryParity != 0) {
                                checks = new String[5];
                                maximumFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
                                base = 63;
                            } else {
                                checks = new String[2];
                                maximumFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
                                base = 127;
                            }
                        } catch (Exception ex) {
                            failure = ex;
                            break fallback;
                        }
                        int velocityBits = maximumFlingVelocity >> 16;
                        int counter = LinearIndicatorView.stepCountB;
                        int sum = (counter ^ 0x31) + ((counter & 0x31) << 1);
                        int lowBits = LinearIndicatorView.stepCountA = sum % 128;
                        int sumParity = sum % 2;
                        int linear = 1773 * velocityBits + base * -885;
                        int notBits = ~velocityBits;
                        int notBase = ~base;
                        int bothClear = ~(notBits ^ notBase | notBits & notBase);
                        int baseIClear = ~(notBase ^ i | notBase & i);
                        int notI = ~i;
                        int notIOrBits = notI ^ velocityBits | notI & velocityBits;
                        int weighted = (~(notIOrBits ^ base | notIOrBits & base) | (bothClear ^ baseIClear | bothClear & baseIClear)) * 886;
                        int partial = ((linear | weighted) << 1) - (weighted ^ linear);
                        int neither = ~(notI | base);
                        int nextStep = lowBits + 37;
                        LinearIndicatorView.stepCountB = nextStep % 128;
                        int nextParity = nextStep % 2;
                        int index;
                        try {
                            int firstShift;
                            if (nextParity == 0) {
                                int notMixed = ~notIOrBits;
                                firstShift = (partial >> (-1772 >> (neither & velocityBits | velocityBits ^ neither))) / ((notMixed ^ 0x376) + ((notMixed & 0x376) << 1));
                            } else {
                                int adjusted = partial - ~-(-((neither & velocityBits | velocityBits ^ neither) * -1772)) - 1;
                                int invertedI = ~i;
                                int scaled = -(-(~(invertedI & velocityBits | invertedI ^ velocityBits) * 886));
                                firstShift = (scaled | adjusted) + (adjusted & scaled);
                            }
                            byte[] firstBytes = {};
                            Object[] firstDecoded = new Object[1];
                            decode(null, firstShift, null, firstBytes, firstDecoded);
                            checks[0] = (String) firstDecoded[0];
                            int black = -Color.rgb(0, 0, 0);
                            byte[] secondBytes = {};
                            Object[] secondDecoded = new Object[1];
                            decode(null, (black ^ 0xff00007f) + ((black & ~0xffff80) << 1), null, secondBytes, secondDecoded);
                            checks[1] = (String) secondDecoded[0];
                            index = 0;
                        } catch (Exception ex) {
                            failure = ex;
                            break fallback;
                        }
                        while (true) {
                            pending: {
                                int[] first;
                                int[] second;
                                try {
                                    if (index < 2) {
                                        break pending;
                                    }
                                    result = new Object[4];
                                    first = (int[]) (result[0] = new int[1]);
                                    second = (int[]) (result[1] = new int[1]);
                                } catch (Exception ex) {
                                    failure = ex;
                                    break;
                                }
                                int loopStep = LinearIndicatorView.stepCountB + 99;
                                LinearIndicatorView.stepCountA = loopStep % 128;
                                int loopParity = loopStep % 2;
                                try {
                                    if (loopParity != 0) {
                                        result[5] = new int[0];
                                    } else {
                                        result[3] = new int[1];
                                    }
                                    first[0] = i;
                                    second[0] = i;
                                    result[2] = null;
                                    int invertedI = ~i;
                                    int code = 1505265702 + (0xbfd7f76f | i) * -676
                                            + (~(0x19d7e725 | invertedI) | 0x40280890) * 676
                                            + (~(invertedI | 0xbe02f14e) | 0x1d50621 | ~(0x59ffefb5 | i)) * 676;
                                    int value;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = code;
                                        args[1] = 0;
                                        args[0] = offset;
                                        Object method = ReflectCache.methods.get(1948030228);
                                        if (method == null) {
                                            Class cls = (Class) ReflectCache.loadClass(16
                                                    - (ViewConfiguration.getEdgeSlop() >> 16),
                                                    (ViewConfiguration.getEdgeSlop() >> 16) + 3132,
                                                    (char) (AndroidCharacter.getMirror('0') - 48));
                                            int seed = reflectNameSeed;
                                            byte count = reflectNameBytes[12];
                                            Object[] name = new Object[1];
                                            reflectName((byte) seed, count, (byte) seed, name);
                                            method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                            ReflectCache.methods.put(1948030228, method);
                                        }
                                        value = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable ex) {
                                        Throwable cause = ex.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw ex;
                                    }
                                    ((int[]) result[3])[0] = value;
                                    break resolved;
                                } catch (Exception ex) {
                                    failure = ex;
                                    break;
                                }
                            }
                            int loopCounter = LinearIndicatorView.stepCountA;
                            int loopSum = (loopCounter ^ 0x2f)
                                    + ((loopCounter & 0x2f) << 1);
                            LinearIndicatorView.stepCountB = loopSum % 128;
                            int loopSumParity = loopSum % 2;
                            int flipped;
                            int[] first;
                            int[] second;
                            try {
                                String check = checks[index];
                                int touchBits = ViewConfiguration.getTouchSlop() >> 8;
                                int touchScaled = touchBits * -575;
                                int notTouch = ~touchBits;
                                int touchSum = (touchScaled & ~0x11d40) + (touchScaled | 0xfffee2bf) - ~-(-((~(notTouch & ~0x7f | notTouch ^ 0xffffff80)
                                        | ~(0xffffff80 ^ i | ~0x7f & i)) * 576)) - 1;
                                int invertedTouch = ~touchBits;
                                int touchMask = ~(invertedTouch ^ 0x7f | invertedTouch & 0x7f);
                                int notIMask = 0xffffff80 ^ notI | ~0x7f & notI;
                                int combinedMask = ~(notIMask ^ touchBits | touchBits & notIMask);
                                int maskWeight = (combinedMask & touchMask | touchMask ^ combinedMask) * 576;
                                byte[] bytes = {};
                                Object[] decoded = new Object[1];
                                decode(null, ((touchSum | maskWeight) << 1) - (maskWeight ^ touchSum) + ~(invertedTouch ^ 0xffffff80 | invertedTouch & ~0x7f) * 576,
                                        null, bytes, decoded);
                                Class cls = Class.forName((String) decoded[0]);
                                if (!(Boolean) cls.getMethod(check).invoke(cls, null)) {
                                    index = ((index & 1) << 1) + (index ^ 1);
                                    continue;
                                }
                                flipped = ~(i & 1) & (i | 1);
                                result = new Object[4];
                                first = (int[]) (result[0] = new int[1]);
                                second = (int[]) (result[1] = new int[1]);
                                result[3] = new int[1];
                            } catch (Exception ex) {
                                failure = ex;
                                break;
                            }
                            int retryCounter = LinearIndicatorView.stepCountB;
                            int retrySum = (retryCounter ^ 0x7d) + ((retryCounter & 0x7d) << 1);
                            LinearIndicatorView.stepCountA = retrySum % 128;
                            int retryParity = retrySum % 2;
                            try {
                                first[0] = i;
                                second[0] = flipped;
                                result[2] = null;
                                int invertedI = ~i;
                                int code = 1522811910 + (~(invertedI | 0xbfdf7afd) | ~(0xe7f78f3b | invertedI)) * -184
                                        + (0x1d60008 | ~(0xe6218f33 | invertedI) | ~(0xbe097af5 | invertedI)) * 184 - 1354716144;
                                int value;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = code;
                                    args[1] = 16;
                                    args[0] = offset;
                                    Object method = ReflectCache.methods.get(1948030228);
                                    if (method == null) {
                                        int classIndex = 15 - ImageFormat.getBitsPerPixel(0);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class cls = (Class) ReflectCache.loadClass(classIndex,
                                                3133 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                        int seed = reflectNameSeed;
                                        byte count = reflectNameBytes[12];
                                        Object[] name = new Object[1];
                                        reflectName((byte) seed, count, (byte) seed, name);
                                        method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                        ReflectCache.methods.put(1948030228, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable ex) {
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw ex;
                                }
                                ((int[]) result[3])[0] = value;
                                break resolved;
                            } catch (Exception ex) {
                                failure = ex;
                                break;
                            }
                        }
                    }
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = i;
                    second[0] = ~(i & 2) & (i | 2);
                    result[2] = null;
                    int value;
                    try {
                        int invertedI = ~i;
                        int masked = ~(0x28a5238d | invertedI);
                        Object[] args = new Object[3];
                        args[2] = 474792678 + (~(0xd75adc72 | i) | ~(0x332fd249 | invertedI) | masked) * -516
                                + (~(0xdfdafdf6 | i) | ~(invertedI | 0xecf52fbf)) * 516 + (0x130ad040 | masked) * 516;
                        args[1] = 16;
                        args[0] = offset;
                        Object method = ReflectCache.methods.get(1948030228);
                        if (method == null) {
                            Class cls = (Class) ReflectCache.loadClass(MotionEvent.axisFromString("")
                                    + 17, Color.green(0) + 3132, (char) ExpandableListView.getPackedPositionType(0L));
                            int seed = reflectNameSeed;
                            byte count = reflectNameBytes[12];
                            Object[] name = new Object[1];
                            reflectName((byte) seed, count, (byte) seed, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectCache.methods.put(1948030228, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    ((int[]) result[3])[0] = value;
                }
                if (i != ((int[]) result[1])[0]) {
                    return result;
                }
                long clock;
                try {
                    Object method = ReflectCache.methods.get(1948238114);
                    if (method == null) {
                        Class cls = (Class) ReflectCache.loadClass(24
                                - (android.os.Process.myPid() >> 22), TextUtils.lastIndexOf("", '0') + 1856,
                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 27795));
                        byte lead = reflectNameBytes[12];
                        byte middle = (byte) reflectNameSeed;
                        Object[] name = new Object[1];
                        reflectName(lead, middle, lead, name);
                        method = cls.getMethod((String) name[0], null);
                        ReflectCache.methods.put(1948238114, method);
                    }
                    clock = (Long) ((Method) method).invoke(null, null);
                } catch (Throwable ex) {
                    error = ex;
                    break failed;
                }
                long seedValue = -1010573613;
                long factor = 262;
                long allOnes = -1;
                long lowMask = (seedValue ^ allOnes | clock) ^ allOnes;
                long invertedClock = clock ^ allOnes;
                long highMask = (seedValue | invertedClock) ^ allOnes;
                long wideI = i;
                long combined = -523 * seedValue + 263 * clock + (lowMask | highMask | (invertedClock | wideI) ^ allOnes) * factor + -786 * highMask
                        + factor * ((wideI ^ allOnes | invertedClock) ^ allOnes | lowMask | highMask) + -794711744;
                int complement = ~i;
                Object[] checked;
                if (((int) (combined >> 32) & 990482180 + ~(0xb379f556 | i) * -301
                        + (~(0x4d8e9ba9 | i) | ~(0xa338f154 | complement)) * -301 + (0x4d8e9ba9 | ~(0x5cc70eab | i)) * 301
                        | (int) combined & (~(0x6ed7df7e | i) | 0x810900) * 501 - 1706594080 + ~(0x6ed7df7e | complement) * 501) == 1) {
                    int counter = LinearIndicatorView.stepCountB;
                    int sum = (counter & 0x13) + (counter | 0x13);
                    LinearIndicatorView.stepCountA = sum % 128;
                    int sumParity = sum % 2;
                    checked = new Object[4];
                    int[] first = (int[]) (checked[0] = new int[1]);
                    int[] second = (int[]) (checked[1] = new int[1]);
                    checked[3] = new int[1];
                    first[0] = i;
                    second[0] = i ^ 0xa;
                    checked[2] = null;
                    int value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = -928315610 + (~(0xc5815bc2 | complement) | 0xdea9ae66 | ~(0x3a7ea43d | i)) * -564
                                + ~(0xfeffae7f | i) * 1128 + (~(0xdea9ae66 | complement) | 0xc4810a42) * 564;
                        args[1] = 16;
                        args[0] = offset;
                        Object method = ReflectCache.methods.get(1948030228);
                        if (method == null) {
                            Class cls = (Class) ReflectCache.loadClass(16 - Color.blue(0),
                                    3132 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            int seed = reflectNameSeed;
                            byte count = reflectNameBytes[12];
                            Object[] name = new Object[1];
                            reflectName((byte) seed, count, (byte) seed, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectCache.methods.put(1948030228, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    ((int[]) checked[3])[0] = value;
                } else {
                    checked = new Object[4];
                    int[] first = (int[]) (checked[0] = new int[1]);
                    int[] second = (int[]) (checked[1] = new int[1]);
                    checked[3] = new int[1];
                    first[0] = i;
                    second[0] = i;
                    checked[2] = null;
                    int counter = LinearIndicatorView.stepCountA;
                    int sum = (counter & 0x2f) + (counter | 0x2f);
                    LinearIndicatorView.stepCountB = sum % 128;
                    int sumParity = sum % 2;
                    int value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = -484360590 + (0x20250818 | complement) * 1324 + (~(0x3aa5acb8 | i) | ~(0x212f491e | i)) * -1324
                                + 959306564;
                        args[1] = 0;
                        args[0] = offset;
                        Object method = ReflectCache.methods.get(1948030228);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cls = (Class) ReflectCache.loadClass(15
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    3132 - TextUtils.getOffsetBefore("", 0),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1));
                            int seed = reflectNameSeed;
                            byte count = reflectNameBytes[12];
                            Object[] name = new Object[1];
                            reflectName((byte) seed, count, (byte) seed, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectCache.methods.put(1948030228, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    int[] slot = (int[]) checked[3];
                    int nextStep = LinearIndicatorView.stepCountA + 27;
                    LinearIndicatorView.stepCountB = nextStep % 128;
                    int nextParity = nextStep % 2;
                    slot[0] = value;
                }
                if (i != ((int[]) checked[1])[0]) {
                    return checked;
                }
                String firstLine;
                lineRead: {
                    clearLine: {
                        readFailed: {
                            Reader fileReader;
                            BufferedReader lineReader;
                            Exception failure;
                            try {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int pathShift = 127
                                        - ~-(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                byte[] bytes = {};
                                Object[] decoded = new Object[1];
                                decode(null, pathShift, null, bytes, decoded);
                                String path = (String) decoded[0];
                                File file = new File(path);
                                if (!file.canRead()) {
                                    break clearLine;
                                }
                                fileReader = new FileReader(file);
                                lineReader = new BufferedReader(fileReader);
                            } catch (Exception ex) {
                                failure = ex;
                                break readFailed;
                            }
                            int readStep = LinearIndicatorView.stepCountB + 75;
                            LinearIndicatorView.stepCountA = readStep % 128;
                            int readParity = readStep % 2;
                            Throwable readError;
                            closeAndThrow: {
                                String expected;
                                try {
                                    firstLine = lineReader.readLine();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int frictionSign = -(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    byte[] bytes = {};
                                    Object[] decoded = new Object[1];
                                    decode(null, (frictionSign ^ 0x80) + ((frictionSign & 0x80) << 1), null, bytes, decoded);
                                    expected = (String) decoded[0];
                                } catch (Throwable ex) {
                                    readError = ex;
                                    break closeAndThrow;
                                }
                                int compareStep = LinearIndicatorView.stepCountA + 85;
                                LinearIndicatorView.stepCountB = compareStep % 128;
                                int compareParity = compareStep % 2;
                                boolean matches;
                                try {
                                    if (compareParity == 0) {
                                        firstLine.equals(expected);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    matches = firstLine.equals(expected);
                                } catch (Throwable ex) {
                                    readError = ex;
                                    break closeAndThrow;
                                }
                                try {
                                    if (matches) {
                                        fileReader.close();
                                        lineReader.close();
                                        break clearLine;
                                    }
                                    fileReader.close();
                                    lineReader.close();
                                } catch (Exception ex) {
                                    failure = ex;
                                    break readFailed;
                                }
                                int closeStep = LinearIndicatorView.stepCountA + 15;
                                LinearIndicatorView.stepCountB = closeStep % 128;
                                int closeParity = closeStep % 2;
                                break lineRead;
                            }
                            try {
                                fileReader.close();
                                lineReader.close();
                                throw readError;
                            } catch (Exception ex) {
                                failure = ex;
                            }
                        }
                    }
                    firstLine = null;
                }
                secondDone: {
                    secondMissing: {
                        secondFailed: {
                            Reader fileReader;
                            BufferedReader lineReader;
                            Exception failure;
                            try {
                                int pathShift = 126 - ~-(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                byte[] bytes = {};
                                Object[] decoded = new Object[1];
                                decode(null, pathShift, null, bytes, decoded);
                                String path = (String) decoded[0];
                                File file = new File(path);
                                if (!file.canRead()) {
                                    break secondMissing;
                                }
                                fileReader = new FileReader(file);
                                lineReader = new BufferedReader(fileReader);
                            } catch (Exception ex) {
                                failure = ex;
                                break secondFailed;
                            }
                            int counter = LinearIndicatorView.stepCountB;
                            int sum = (counter & 0x3f) + (counter | 0x3f);
                            LinearIndicatorView.stepCountA = sum % 128;
                            Throwable readError;
                            closeAndThrow: {
                                readBroken: {
                                    String line;
                                    int resolveOpacity;
                                    int base;
                                    if (sum % 2 != 0) {
                                        try {
                                            line = lineReader.readLine();
                                        } catch (Throwable ex) {
                                            readError = ex;
                                            break closeAndThrow;
                                        }
                                        try {
                                            resolveOpacity = Drawable.resolveOpacity(0, 0);
                                            base = 37;
                                        } catch (Throwable ex) {
                                            readError = ex;
                                            break readBroken;
                                        }
                                    } else {
                                        try {
                                            line = lineReader.readLine();
                                            resolveOpacity = Drawable.resolveOpacity(0, 0);
                                            base = 127;
                                        } catch (Throwable ex) {
                                            readError = ex;
                                            break readBroken;
                                        }
                                    }
                                    boolean matches;
                                    try {
                                        int opacity = -(-resolveOpacity);
                                        int lineShift = (base & opacity) + (opacity | base);
                                        byte[] bytes = {-102};
                                        Object[] decoded = new Object[1];
                                        decode(null, lineShift, null, bytes, decoded);
                                        matches = line.equals((String) decoded[0]);
                                    } catch (Throwable ex) {
                                        readError = ex;
                                        break readBroken;
                                    }
                                    int closeCounter = LinearIndicatorView.stepCountB;
                                    int closeStep = ((closeCounter | 0xb) << 1) - (closeCounter ^ 0xb);
                                    LinearIndicatorView.stepCountA = closeStep % 128;
                                    if (closeStep % 2 == 0) {
                                        try {
                                            fileReader.close();
                                            lineReader.close();
                                        } catch (Exception ex) {
                                            failure = ex;
                                            break secondFailed;
                                        }
                                        int guardStep = LinearIndicatorView.stepCountA + 125;
                                        LinearIndicatorView.stepCountB = guardStep % 128;
                                        if (guardStep % 2 == 0) {
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        if (matches) {
                                            boolean thirdMatches;
                                            thirdDone: {
                                                thirdFailed: {
                                                    File file;
                                                    Exception thirdFailure;
                                                    try {
                                                        int indexOf = TextUtils.indexOf("", '0', 0, 0);
                                                        int scaledIndex = indexOf * 755;
                                                        int indexSum = (scaledIndex & ~0x1787f) + (scaledIndex | 0xfffe8780);
                                                        int notIndex = ~indexOf;
                                                        int lowClear = ~(notIndex | 0x80);
                                                        int indexClear = ~(notIndex ^ i | notIndex & i);
                                                        int clearUnion = lowClear & indexClear | lowClear ^ indexClear;
                                                        int iLowClear = ~(i ^ 0x80 | i & 0x80);
                                                        int firstWeight = -(-((clearUnion & iLowClear | clearUnion ^ iLowClear) * -754));
                                                        int partialSum = ((indexSum | firstWeight) << 1) - (firstWeight ^ indexSum);
                                                        int invertedIndex = ~indexOf;
                                                        int indexLow = invertedIndex & 0x80 | invertedIndex ^ 0x80;
                                                        int indexLowClear = ~(indexLow & i | indexLow ^ i);
                                                        int flippedI = ~i;
                                                        int allClear = ~(indexOf & flippedI | flippedI ^ indexOf | 0x80);
                                                        int secondWeight = -(-((allClear & indexLowClear | indexLowClear ^ allClear) * -754));
                                                        int weightedSum = (partialSum & secondWeight) + (secondWeight | partialSum);
                                                        int thirdWeight = (notIndex ^ complement | notIndex & complement) * 754;
                                                        byte[] bytes = {};
                                                        Object[] decoded = new Object[1];
                                                        decode(null, (weightedSum ^ thirdWeight) + ((thirdWeight & weightedSum) << 1), null, bytes, decoded);
                                                        String path = (String) decoded[0];
                                                        file = new File(path);
                                                    } catch (Exception ex) {
                                                        thirdFailure = ex;
                                                        break thirdFailed;
                                                    }
                                                    int fileStep = LinearIndicatorView.stepCountB + 33;
                                                    LinearIndicatorView.stepCountA = fileStep
                                                            % 128;
                                                    int fileParity = fileStep % 2;
                                                    try {
                                                        if (file.canRead()) {
                                                            Reader thirdReader = new FileReader(file);
                                                            BufferedReader thirdLineReader = new BufferedReader(thirdReader);
                                                            try {
                                                                String thirdLine = thirdLineReader.readLine();
                                                                int edgeBits = -(ViewConfiguration.getEdgeSlop() >> 16);
                                                                int edgeScaled = edgeBits * -112;
                                                                int edgeSum = (edgeScaled & ~0x378f) + (edgeScaled | 0xffffc870);
                                                                int complementLow = ~(0xffffff80 ^ complement | ~0x7f & complement);
                                                                int edgeWeight = (complementLow & edgeBits | edgeBits ^ complementLow) * 226;
                                                                int notEdge = ~edgeBits;
                                                                int edgeLowClear = ~(notEdge | 0x7f);
                                                                int edgeIClear = ~(notEdge & i | notEdge ^ i);
                                                                int edgeUnion = edgeIClear & edgeLowClear | edgeLowClear ^ edgeIClear;
                                                                int complementHigh = 0xffffff80 | complement;
                                                                int edgeHighClear = ~(edgeBits & complementHigh | complementHigh ^ edgeBits);
                                                                int shiftSum = (edgeSum & edgeWeight) + (edgeSum | edgeWeight)
                                                                        + (edgeHighClear & edgeUnion | edgeUnion ^ edgeHighClear) * -113;
                                                                int lowWeight = -(-(~(~0x7f & i | 0xffffff80 ^ i) * 113));
                                                                byte[] bytes = {-102};
                                                                Object[] decoded = new Object[1];
                                                                decode(null, (shiftSum & lowWeight) + (lowWeight | shiftSum), null, bytes, decoded);
                                                                thirdMatches = thirdLine.equals((String) decoded[0]);
                                                            } finally {
                                                                thirdReader.close();
                                                                thirdLineReader.close();
                                                            }
                                                            break thirdDone;
                                                        }
                                                    } catch (Exception ex) {
                                                        thirdFailure = ex;
                                                        break thirdFailed;
                                                    }
                                                    int gate = LinearIndicatorView.stepCountB;
                                                    int gateStep = ((gate | 0x3d) << 1)
                                                            - (gate ^ 0x3d);
                                                    LinearIndicatorView.stepCountA = gateStep
                                                            % 128;
                                                    if (gateStep % 2 != 0) {
                                                        thirdMatches = true;
                                                        break thirdDone;
                                                    }
                                                }
                                                thirdMatches = false;
                                            }
                                            if (thirdMatches) {
                                                int guard = LinearIndicatorView.stepCountB;
                                                int matchStep = ((guard | 0x15) << 1)
                                                        - (guard ^ 0x15);
                                                LinearIndicatorView.stepCountA = matchStep
                                                        % 128;
                                                if (matchStep % 2 != 0) {
                                                    ((Object) null).hashCode();
                                                    throw null;
                                                }
                                                if (firstLine != null) {
                                                    int flippedCode = i ^ 0x14;
                                                    int recordStep = ((guard | 7) << 1)
                                                            - (guard ^ 7);
                                                    LinearIndicatorView.stepCountA = recordStep
                                                            % 128;
                                                    Object[] lineRecord;
                                                    if (recordStep % 2 != 0) {
                                                        lineRecord = new Object[2];
                                                        lineRecord[1] = new int[1];
                                                    } else {
                                                        lineRecord = new Object[4];
                                                        lineRecord[0] = new int[1];
                                                    }
                                                    int[] codeSlot = (int[]) (lineRecord[1] = new int[1]);
                                                    lineRecord[3] = new int[1];
                                                    ((int[]) lineRecord[0])[0] = i;
                                                    codeSlot[0] = flippedCode;
                                                    lineRecord[2] = firstLine;
                                                    int value;
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = -1917459540
                                                                + (~(0xce81b6b6 | complement) | ~(0xd5a95372 | i)) * 210
                                                                + (~(i | 0xeed7bebf) | ~(0xf5ff5b7b | complement)) * 210;
                                                        args[1] = 16;
                                                        args[0] = offset;
                                                        Object method = ReflectCache.methods.get(1948030228);
                                                        if (method == null) {
                                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                            long uptimeMillis = SystemClock.uptimeMillis();
                                                            long laterThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                            Class cls = (Class) ReflectCache.loadClass(17
                                                                    - (currentThreadTimeMillis < -1L ? -1
                                                                    : currentThreadTimeMillis == -1L ? 0 : 1),
                                                                    3133 - (uptimeMillis < 0L ? -1
                                                                    : uptimeMillis == 0L ? 0 : 1),
                                                                    (char) (1 - (laterThreadTimeMillis < -1L ? -1
                                                                    : laterThreadTimeMillis == -1L ? 0 : 1)));
                                                            int seed = reflectNameSeed;
                                                            byte count = reflectNameBytes[12];
                                                            Object[] name = new Object[1];
                                                            reflectName((byte) seed, count, (byte) seed, name);
                                                            method = cls.getMethod((String) name[0], int.class, int.class,
                                                                    int.class);
                                                            ReflectCache.methods.put(1948030228, method);
                                                        }
                                                        value = (Integer) ((Method) method).invoke(null, args);
                                                    } catch (Throwable ex) {
                                                        error = ex;
                                                        break failed;
                                                    }
                                                    int doneCounter = LinearIndicatorView.stepCountB;
                                                    int doneStep = ((doneCounter | 0x35) << 1)
                                                            - (doneCounter ^ 0x35);
                                                    LinearIndicatorView.stepCountA = doneStep
                                                            % 128;
                                                    int doneParity = doneStep % 2;
                                                    ((int[]) lineRecord[3])[0] = value;
                                                    return lineRecord;
                                                }
                                            }
                                        }
                                        break secondDone;
                                    }
                                    try {
                                        fileReader.close();
                                        lineReader.close();
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break secondFailed;
                                    }
                                    try {
                                        try {
                                            throw null;
                                        } catch (Exception ex) {
                                            failure = ex;
                                            break secondFailed;
                                        }
                                    } catch (Throwable ex) {
                                        throw ex;
                                    }
                                }
                            }
                            try {
                                fileReader.close();
                                lineReader.close();
                                throw readError;
                            } catch (Exception ex) {
                                failure = ex;
                            }
                        }
                        break secondDone;
                    }
                    int missingCounter = LinearIndicatorView.stepCountB;
                    int missingStep = (missingCounter ^ 0x2f) + ((missingCounter & 0x2f) << 1);
                    LinearIndicatorView.stepCountA = missingStep % 128;
                    int missingParity = missingStep % 2;
                }
                Object[] record = new Object[4];
                int[] firstSlot = new int[1];
                int recordCounter = LinearIndicatorView.stepCountA;
                int recordSum = (recordCounter ^ 0x59)
                        + ((recordCounter & 0x59) << 1);
                int recordLow = recordSum % 128;
                LinearIndicatorView.stepCountB = recordLow;
                int recordParity = recordSum % 2;
                record[0] = firstSlot;
                int[] secondSlot = (int[]) (record[1] = new int[1]);
                record[3] = new int[1];
                int guardStep = ((recordLow | 0x75) << 1) - (recordLow ^ 0x75);
                LinearIndicatorView.stepCountA = guardStep % 128;
                if (guardStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                firstSlot[0] = i;
                int markStep = ((recordLow | 0x6b) << 1) - (recordLow ^ 0x6b);
                LinearIndicatorView.stepCountA = markStep % 128;
                int markParity = markStep % 2;
                secondSlot[0] = i;
                record[2] = null;
                int branchStep = (recordLow ^ 0x5b) + ((recordLow & 0x5b) << 1);
                LinearIndicatorView.stepCountA = branchStep % 128;
                int branchParity = branchStep % 2;
                int value;
                Object slot;
                storeInThird: {
                    try {
                        if (branchParity != 0) {
                            int masked = ~(i | 0x2f44e752);
                            Object[] args = new Object[3];
                            args[2] = -2054545830 + (0xd36ff17b | masked) * -220 + (masked | 0xd02b1029) * 220 - 1518568972;
                            args[1] = 1;
                            args[0] = offset;
                            Object method = ReflectCache.methods.get(1948030228);
                            if (method == null) {
                                Class cls = (Class) ReflectCache.loadClass(TextUtils.getCapsMode("",
                                        0, 0) + 16, TextUtils.lastIndexOf("", '0', 0, 0) + 3133,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                                int seed = reflectNameSeed;
                                byte count = reflectNameBytes[12];
                                Object[] name = new Object[1];
                                reflectName((byte) seed, count, (byte) seed, name);
                                method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectCache.methods.put(1948030228, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                            break storeInThird;
                        }
                        Object[] args = new Object[3];
                        args[2] = -1622634554 + (~(i | 0x3ffcdbd5) | 0x1bd81a01) * -756 + (0x3ffcdbd5 | complement) * 756;
                        args[1] = 0;
                        args[0] = offset;
                        Object method = ReflectCache.methods.get(1948030228);
                        if (method == null) {
                            Class cls = (Class) ReflectCache.loadClass(16
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    3132 - ExpandableListView.getPackedPositionType(0L),
                                    (char) TextUtils.indexOf("", ""));
                            int seed = reflectNameSeed;
                            byte count = reflectNameBytes[12];
                            Object[] name = new Object[1];
                            reflectName((byte) seed, count, (byte) seed, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectCache.methods.put(1948030228, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    slot = record[3];
                    ((int[]) slot)[0] = value;
                    return record;
                }
                slot = record[2];
                ((int[]) slot)[0] = value;
                return record;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the bytes in methodNameBytes.
    private static String methodName(short seed, int count, short start) {
        int pos = seed * 4 + 4;
        int value = start + 102;
        byte[] data = methodNameBytes;
        int twice = count * 2;
        byte[] chars = new byte[1 - twice];
        int last = 0 - twice;
        int index;
        if (data == null) {
            int next = pos;
            next++;
            index = 0;
            value = pos + last;
            pos = next;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            if (index == last) {
                return new String(chars, 0);
            }
            index++;
            byte delta = data[pos];
            pos++;
            value = delta + value;
        }
    }

    // Builds a reflective member name from the bytes in reflectNameBytes into out[0].
    private static void reflectName(short seed, short count, int start, Object[] out) {
        byte[] data = reflectNameBytes;
        int pos = seed * 33 + 4;
        int last = count * 33;
        int value = 114 - start * 32;
        byte[] chars = new byte[last + 1];
        int index;
        if (data == null) {
            index = 0;
            pos++;
            value = last + value - 2;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            if (index == last) {
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            byte delta = data[pos];
            pos++;
            value = value + delta - 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
