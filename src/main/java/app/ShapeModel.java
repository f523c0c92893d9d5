/*
 * Describes a rectangle's outline as four corner styles, four corner sizes and four edge styles.
 * Models come from a mutable Builder, either filled in code or from Android theme attributes:
 * fromAttributes reads a style and an overlay id, fromStyle applies them to a themed context, and
 * fromTypedArray reads each corner's family and size into the Builder. The with methods copy a
 * model into a Builder, replace sizes and rebuild, so build's reflective check runs for every new
 * model. isRoundRect reports whether the shape is a plain rounded rectangle and runs a cached
 * check of its own on the way. Most methods also advance the static counters predicateSeed and
 * predicateState modulo 128, and the parity of the new value picks a branch.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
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

/**
 * Rebuilt rather than changed in place: withCornerSize copies the current parts into a Builder and
 * returns a new model, leaving this one as it was. The public corner fields can still be assigned
 * directly, and the constructors share CornerStyle, CornerSize and EdgeStyle references with their
 * source instead of copying them.
 */
public class ShapeModel implements ShapeDefinition {
    /**
     * Source characters for decodeFromTable, read at offset plus index. initTables fills it, so
     * any decode has to run after the static initializer.
     */
    private static char[] charTable;
    /**
     * Table-wide key passed to the mixing step of decodeFromTable along with each call's own key
     * and the character position.
     */
    private static long charKey;
    /**
     * Delta table read by decodeShortName; each byte read is added to the running value that gives
     * the next output byte.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Counters for the decode loops in decodeFromTable; each update adds a constant and keeps the
     * remainder modulo 128.
     */
    private static int loopSeed;
    private static int loopState;
    /**
     * Delta table read by decodeFromOffsets; isRoundRect also reads its entries 16 and 5 to get
     * the length and offset arguments for that decoder.
     */
    private static final byte[] classBytes;
    private static final int classSeed;
    /**
     * Delta table read by decodeFromBytes; isRoundRect reads entry 6 to derive the arguments for
     * the field-name decodes.
     */
    private static final byte[] fieldBytes;
    private static final int fieldSeed;
    /**
     * Counters shared by most static and instance methods. Each update stores (other counter +
     * constant) % 128, so with non-negative starting values both stay in 0..127, and the parity of
     * the sum picks a branch.
     */
    private static int predicateSeed;
    private static int predicateState;
    /**
     * Relative corner size of one half, built once in the static initializer and shared by every
     * user of the constant.
     */
    public static final CornerSize HALF_SIZE;

    /**
     * Corner styles, one per corner, copied from a Builder or defaulted to RoundedCornerStyle;
     * isRoundRect needs all four to be RoundedCornerStyle.
     */
    public CornerStyle topLeftCorner;

    public CornerStyle topRightCorner;

    public CornerStyle bottomLeftCorner;

    public CornerStyle bottomRightCorner;

    /**
     * Corner sizes, one per corner. isRoundRect evaluates each one against the bounds it is given,
     * so a relative size can match a fixed one for some bounds and not for others.
     */
    public CornerSize topLeftSize;

    public CornerSize topRightSize;

    public CornerSize bottomLeftSize;

    public CornerSize bottomRightSize;

    /**
     * Edge styles. Only topLeftEdge is public; the other three are package-private. isRoundRect
     * accepts only instances whose runtime class is exactly EdgeStyle.
     */
    public EdgeStyle topLeftEdge;

    EdgeStyle topRightEdge;

    EdgeStyle bottomLeftEdge;

    EdgeStyle bottomRightEdge;

    static {
        nameSeed = 209;
        loopSeed = 0;
        loopState = 1;
        classBytes = new byte[]{};
        classSeed = 126;
        fieldBytes = new byte[]{};
        fieldSeed = 35;
        predicateSeed = 0;
        predicateState = 1;
        // Has to run before anything calls decodeFromTable, because that method indexes charTable
        // and reads charKey, which stay unset until initTables assigns them.
        initTables();
        HALF_SIZE = new RelativeCornerSize(0.5F);
        // Starting from predicateSeed 0 this gives 97, so predicateState holds 97 once class
        // initialization ends.
        int step = predicateSeed + 97;
        predicateState = step % 128;
        int parity = step % 2;
    }

    // Routes to the array helper or the corner-size helper depending on the arithmetic key.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Picks one of two private helpers from the three integer keys. Only the sum of the first
        // two keys decides the branch; the third key has no effect on which helper runs.
        int notSecond = ~second;
        int mixed = ~third | notSecond;
        int notFirst = ~first;
        // The bitwise terms reduce to first + second: the 226 and -113 terms together give
        // 113·first + 113·(second & third), and the last term adds 113·(second & ~third). A sum of
        // exactly 1 picks getCornerSizeImpl and any other sum picks asArrayImpl. Example:
        // getCornerSize passes -320323409 and 320323410 (sum 1, size helper), while asArray passes
        // -1694469394 and 1694469394 (sum 0, array helper).
        return first * -112 + second * -112 + (~mixed | first) * 226
                + (~(first | mixed) | (~(second | notFirst) | ~(notFirst | third))) * -113
                + ~(notSecond | third) * 113 != 1 ? asArrayImpl(args) : getCornerSizeImpl(args);
    }

    /**
     * Entry used by Builder.build. The byte argument plays no part and only gives this constructor
     * a signature distinct from the private one it forwards to.
     */
    ShapeModel(Builder builder, byte unused) {
        this(builder);
    }

    // Decodes a string from the character table.
    private static void decodeFromTable(char key, int length, int offset, Object[] out) {
        // Two passes build the string. The first pass turns each table character into a long
        // through two reflective static calls: one converts the character, the other mixes it with
        // its position, charKey and key. The second pass narrows each long to a char. Inside both
        // loops state.index changes only through the method invoked with (state, state), so the
        // loops advance only through that call. The result is handed back through out[0] rather
        // than returned.
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            // Buffer for the mixed values. It is sized to the requested length, so every index
            // below length gets written before the second pass reads it.
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            decode: while (true) {
                // When every position has been mixed, state.index is reset to 0 and the narrowing
                // pass starts over the same buffer.
                if (state.index >= length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        int step = loopSeed + 91;
                        loopState = step % 128;
                        int parity = step % 2;
                        // The cast to char keeps only the low 16 bits of the mixed long.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            // Method objects are cached by an integer key in
                            // ClassResolver.methodCache, so the class lookup and getMethod run
                            // only on the first miss for that key. Later calls reuse the cached
                            // Method object.
                            Object method = ClassResolver.methodCache.get(1817919343);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) ClassResolver.resolve((complexToFloat
                                        > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 26,
                                        1829 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (AndroidCharacter.getMirror('0') - 48));
                                byte high = (byte) 3;
                                byte low = (byte) (high - 3);
                                method = type.getMethod(decodeShortName(high, low, (byte) low), Object.class, Object.class);
                                ClassResolver.methodCache.put(1817919343, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        int step2 = loopState + 119;
                        loopSeed = step2 % 128;
                        int parity2 = step2 % 2;
                    }
                    // Only reached after both passes finish. Any failure leaves the loop through
                    // the error path below, and out[0] is not set.
                    out[0] = new String(chars);
                    return;
                }
                int index = state.index;
                // Requires offset + length to be no larger than charTable.length, or this read
                // throws ArrayIndexOutOfBoundsException.
                char encoded = charTable[offset + state.index];
                long longValue;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ClassResolver.methodCache.get(656331795);
                    if (method == null) {
                        Class type = (Class) ClassResolver.resolve(37
                                - (android.os.Process.myTid() >> 22), 878 - KeyEvent.keyCodeFromString(""),
                                (char) (android.os.Process.myTid() >> 22));
                        byte high = (byte) 0;
                        byte low = (byte) high;
                        method = type.getMethod(decodeShortName(high, low, (byte) low), int.class);
                        ClassResolver.methodCache.put(656331795, method);
                    }
                    // The reflective call returns a boxed Long, which is unboxed here; the value
                    // feeds the mixing call below together with the current position.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                long position = state.index;
                long tableKey = ShapeModel.charKey;
                long mixed;
                try {
                    // Arguments go in the order expected by the four-parameter method looked up
                    // below: the converted value, the position, the table key, then the per-call
                    // key widened to int.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = tableKey;
                    args[1] = position;
                    args[0] = longValue;
                    Object method = ClassResolver.methodCache.get(1700248547);
                    if (method == null) {
                        int classIndex = 75 - android.os.Process.getGidForName("");
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class type = (Class) ClassResolver.resolve(classIndex,
                                2278 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) TextUtils.getOffsetAfter("", 0));
                        byte high = (byte) 2;
                        byte low = (byte) (high - 2);
                        method = type.getMethod(decodeShortName(high, low, (byte) low), long.class, long.class, long.class, int.class);
                        ClassResolver.methodCache.put(1700248547, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // Stored at the index captured before the calls, so the reflective advance of
                // state.index cannot move where this value lands.
                values[index] = mixed;
                try {
                    Object[] args = {state, state};
                    Object method = ClassResolver.methodCache.get(1817919343);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class type = (Class) ClassResolver.resolve(27
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                1829 - View.MeasureSpec.getSize(0), (char) View.MeasureSpec.getMode(0));
                        byte high = (byte) 3;
                        byte low = (byte) (high - 3);
                        method = type.getMethod(decodeShortName(high, low, (byte) low), Object.class, Object.class);
                        ClassResolver.methodCache.put(1817919343, method);
                    }
                    ((Method) method).invoke(null, args);
                    // The loop continues only after a successful advance. If that call fails,
                    // control falls to the break below with error set.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Reflection wraps exceptions thrown by the invoked method in
            // InvocationTargetException, so the cause, where present, is rethrown instead of the
            // wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // sneakyThrow passes checked throwables through without a throws clause on this
            // method.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reads two resource ids from the ShapeOverlay attributes, the style at index 0 and an
     * overlay, then delegates to fromStyle. A style id of 0 means no style was given.
     */
    public static Builder fromAttributes(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes, CornerSize defaultCornerSize) {
        int ignored = 2 % 2;
        // The parity of this sum decides which of the two nearly identical attribute reads below
        // runs.
        int step = predicateState + 73;
        predicateSeed = step % 128;
        TypedArray typedArray;
        int styleId;
        int overlayId;
        if (step % 2 != 0) {
            typedArray = context.obtainStyledAttributes(attributeSet,
                    R.styleable.ShapeOverlay, defStyleAttr, defStyleRes);
            styleId = typedArray.getResourceId(0, 0);
            overlayId = typedArray.getResourceId(0, 1);
        } else {
            typedArray = context.obtainStyledAttributes(attributeSet,
                    R.styleable.ShapeOverlay, defStyleAttr, defStyleRes);
            styleId = typedArray.getResourceId(0, 0);
            overlayId = typedArray.getResourceId(1, 0);
        }
        // Recycled as soon as the ids are read, since only the two ints are needed later and a
        // TypedArray must not be touched after recycle.
        typedArray.recycle();
        Builder builder = fromStyle(context, styleId, overlayId, defaultCornerSize);
        int step2 = predicateState + 119;
        predicateSeed = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return builder;
    }

    /**
     * Layers the style and the optional overlay into a ContextThemeWrapper and then reads the
     * ShapeAppearance attributes from that theme.
     */
    public static Builder fromStyle(Context context, int styleId, int overlayId, CornerSize defaultCornerSize) {
        int ignored = 2 % 2;
        Context themedContext = new ContextThemeWrapper(context, styleId);
        // An overlay id of 0 means none, so the extra theme layer is applied only for a real
        // resource. Passing force=true lets the overlay's values replace those already set by
        // styleId.
        if (overlayId != 0) {
            int step = predicateSeed + 75;
            predicateState = step % 128;
            int parity = step % 2;
            themedContext.getTheme().applyStyle(overlayId, true);
        }
        // fromTypedArray takes ownership of this TypedArray and recycles it on both its success
        // and failure paths.
        return fromTypedArray(themedContext.obtainStyledAttributes(R.styleable.ShapeAppearance),
                defaultCornerSize);
    }

    public static Builder fromTypedArray(TypedArray typedArray, CornerSize defaultCornerSize) {
        // Reads a shared corner family and size, then each corner's own family and size, which
        // default to the shared ones. It builds a Builder from these values. The TypedArray is
        // recycled on every exit: after a failure in either try block and before a normal return.
        try {
            int ignored = 2 % 2;
            int bottomRightFamily;
            CornerSize bottomLeftCornerSize;
            CornerSize bottomRightCornerSize;
            Builder builder;
            Throwable error;
            sizes: {
                try {
                    // Shared corner family at index 0, defaulting to 0. Indexes 3, 4, 2 and 1 hold
                    // the top-left, top-right, bottom-left and bottom-right families, and each one
                    // falls back to the shared value.
                    int family = typedArray.getInt(0, 0);
                    int topLeftFamily = typedArray.getInt(3, family);
                    int topRightFamily = typedArray.getInt(4, family);
                    int bottomLeftFamily = typedArray.getInt(2, family);
                    bottomRightFamily = typedArray.getInt(1, family);
                    // Shared size at index 5, falling back to the caller's default. dispatch gets
                    // keys summing to 1, so getCornerSizeImpl runs. Indexes 8, 9, 7 and 6 give the
                    // per-corner sizes, which fall back to this shared size. Example: if only
                    // index 5 is set, all four corners share it.
                    CornerSize cornerSize = (CornerSize) dispatch(new Object[]{typedArray, Integer.valueOf(5), defaultCornerSize},
                            -320323409, 320323410, 5);
                    CornerSize topLeftCornerSize = (CornerSize) dispatch(new Object[]{typedArray, Integer.valueOf(8), cornerSize},
                            -320323409, 320323410, 8);
                    CornerSize topRightCornerSize = (CornerSize) dispatch(new Object[]{typedArray, Integer.valueOf(9), cornerSize},
                            -320323409, 320323410, 9);
                    bottomLeftCornerSize = (CornerSize) dispatch(new Object[]{typedArray, Integer.valueOf(7), cornerSize}, -320323409,
                            320323410, 7);
                    bottomRightCornerSize = (CornerSize) dispatch(new Object[]{typedArray, Integer.valueOf(6), cornerSize}, -320323409,
                            320323410, 6);
                    builder = new Builder();
                    // sizeOf returns the style's own size, or -1 when the style carries none. A
                    // FixedCornerSize from that value is set first, but the next assignment always
                    // replaces it with the attribute size.
                    float topLeft = Builder.sizeOf(builder.topLeftCorner = CornerStyleFactory.create(topLeftFamily));
                    if (topLeft != -1.0F) {
                        builder.topLeftSize = new FixedCornerSize(topLeft);
                    }
                    builder.topLeftSize = topLeftCornerSize;
                    float topRight = Builder.sizeOf(builder.topRightCorner = CornerStyleFactory.create(topRightFamily));
                    if (topRight != -1.0F) {
                        builder.topRightSize = new FixedCornerSize(topRight);
                    }
                    builder.topRightSize = topRightCornerSize;
                    float bottomLeft = Builder.sizeOf(builder.bottomLeftCorner = CornerStyleFactory.create(bottomLeftFamily));
                    // Skips the fixed bottom-left size and the counter step below. The bottom-left
                    // size is assigned after the block either way.
                    if (bottomLeft == -1.0F) {
                        break sizes;
                    }
                    builder.bottomLeftSize = new FixedCornerSize(bottomLeft);
                } catch (Throwable e) {
                    error = e;
                    // Recycled before rethrowing so a failed read does not leak the TypedArray;
                    // the normal path recycles it just before returning.
                    typedArray.recycle();
                    throw error;
                }
                int step = predicateSeed + 55;
                predicateState = step % 128;
                int parity = step % 2;
            }
            try {
                // As with the top corners, the size read from the attributes replaces any fixed
                // size taken from the style.
                builder.bottomLeftSize = bottomLeftCornerSize;
                float bottomRight = Builder.sizeOf(builder.bottomRightCorner = CornerStyleFactory.create(bottomRightFamily));
                if (bottomRight != -1.0F) {
                    builder.bottomRightSize = new FixedCornerSize(bottomRight);
                }
                builder.bottomRightSize = bottomRightCornerSize;
            } catch (Throwable e) {
                error = e;
                typedArray.recycle();
                throw error;
            }
            typedArray.recycle();
            return builder;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static Object getCornerSizeImpl(Object[] args) {
        // Arguments arrive packed by dispatch: the TypedArray, the attribute index as a Number,
        // and the fallback CornerSize.
        TypedArray typedArray = (TypedArray) args[0];
        int index = ((Number) args[1]).intValue();
        CornerSize defaultValue = (CornerSize) args[2];
        int ignored = 2 % 2;
        int step = predicateSeed + 61;
        predicateState = step % 128;
        int parity = step % 2;
        // peekValue returns null when the attribute is absent, and the fallback is then returned
        // unchanged.
        TypedValue value = typedArray.peekValue(index);
        if (value != null) {
            int step2 = predicateSeed + 125;
            predicateState = step2 % 128;
            // 5 is a dimension value
            if (step2 % 2 == 0 ? value.type == 5 : value.type == 5) {
                // complexToDimensionPixelSize converts the dimension using the resources' display
                // metrics and rounds it to whole pixels, so sizes such as 4dp follow screen
                // density.
                int data = value.data;
                return new FixedCornerSize(TypedValue.complexToDimensionPixelSize(data,
                        typedArray.getResources().getDisplayMetrics()));
            }
            // 6 is a fraction value
            if (value.type == 6) {
                // getFraction(1, 1) gives the plain fraction, so a value of 50% becomes
                // RelativeCornerSize(0.5), the same value as HALF_SIZE.
                defaultValue = new RelativeCornerSize(value.getFraction(1.0F, 1.0F));
                int step3 = predicateState + 73;
                predicateSeed = step3 % 128;
                if (step3 % 2 != 0) {
                    int crash = 38 / 0;
                }
            }
        }
        // Any other value type, such as a plain integer or a reference, also falls back to the
        // default.
        return defaultValue;
    }

    /**
     * Copies all twelve references from the builder. Size and style objects end up shared between
     * the builder and the model, not duplicated.
     */
    private ShapeModel(Builder builder) {
        this.topLeftCorner = builder.topLeftCorner;
        this.topRightCorner = builder.topRightCorner;
        this.bottomLeftCorner = builder.bottomLeftCorner;
        this.bottomRightCorner = builder.bottomRightCorner;
        this.topLeftSize = builder.topLeftSize;
        this.topRightSize = builder.topRightSize;
        this.bottomLeftSize = builder.bottomLeftSize;
        this.bottomRightSize = builder.bottomRightSize;
        this.topLeftEdge = builder.topLeftEdge;
        this.topRightEdge = builder.topRightEdge;
        this.bottomLeftEdge = builder.bottomLeftEdge;
        this.bottomRightEdge = builder.bottomRightEdge;
    }

    /**
     * Same defaults as a fresh Builder: rounded corners with size 0 and plain EdgeStyle edges, so
     * isRoundRect's edge and style checks pass for any bounds.
     */
    public ShapeModel() {
        this.topLeftCorner = new RoundedCornerStyle();
        this.topRightCorner = new RoundedCornerStyle();
        this.bottomLeftCorner = new RoundedCornerStyle();
        this.bottomRightCorner = new RoundedCornerStyle();
        this.topLeftSize = new FixedCornerSize(0.0F);
        this.topRightSize = new FixedCornerSize(0.0F);
        this.bottomLeftSize = new FixedCornerSize(0.0F);
        this.bottomRightSize = new FixedCornerSize(0.0F);
        this.topLeftEdge = new EdgeStyle();
        this.topRightEdge = new EdgeStyle();
        this.bottomLeftEdge = new EdgeStyle();
        this.bottomRightEdge = new EdgeStyle();
    }

    /**
     * Returns a new model whose four corners each get their own FixedCornerSize of the given
     * value. Corner styles and edges are carried over from this model through the copying Builder.
     */
    @Override
    public final ShapeModel withCornerSize(float f) {
        int ignored = 2 % 2;
        Builder builder = new Builder(this);
        builder.topLeftSize = new FixedCornerSize(f);
        builder.topRightSize = new FixedCornerSize(f);
        builder.bottomLeftSize = new FixedCornerSize(f);
        builder.bottomRightSize = new FixedCornerSize(f);
        // Goes through build, so creating this copy also runs the builder's reflective check.
        ShapeModel model = builder.build();
        int step = predicateSeed + 23;
        predicateState = step % 128;
        int parity = step % 2;
        return model;
    }

    /**
     * Returns a new model that puts the one given CornerSize instance on all four corners; other
     * parts are taken from this model.
     */
    @Override
    public final ShapeModel withCornerSize(CornerSize cornerSize) {
        int ignored = 2 % 2;
        Builder builder = new Builder(this);
        builder.topLeftSize = cornerSize;
        builder.topRightSize = cornerSize;
        builder.bottomLeftSize = cornerSize;
        builder.bottomRightSize = cornerSize;
        ShapeModel model = builder.build();
        int step = predicateSeed + 31;
        predicateState = step % 128;
        int parity = step % 2;
        return model;
    }

    /**
     * Returns true only if all four edges have runtime class exactly EdgeStyle, all four sizes
     * resolve to the same value for these bounds, and all four corner styles are
     * RoundedCornerStyle. Between the size checks it runs a reflective check whose result can be
     * reused for a short window.
     */
    public final boolean isRoundRect(RectF bounds) {
        try {
            int ignored = 2 % 2;
            int step = predicateSeed + 21;
            predicateState = step % 128;
            int parity = step % 2;
            int defaultEdges;
            // Uses getClass().equals rather than instanceof, so a subclass of EdgeStyle on any
            // edge makes the result false.
            if (this.bottomRightEdge.getClass().equals(EdgeStyle.class)
                    && this.topRightEdge.getClass().equals(EdgeStyle.class)
                    && this.topLeftEdge.getClass().equals(EdgeStyle.class)) {
                int step2 = predicateState + 77;
                predicateSeed = step2 % 128;
                int parity2 = step2 % 2;
                if (!!this.bottomLeftEdge.getClass().equals(EdgeStyle.class)) {
                    int step3 = predicateSeed + 91;
                    predicateState = step3 % 128;
                    int parity3 = step3 % 2;
                    defaultEdges = 1;
                } else {
                    defaultEdges = 0;
                }
            } else {
                defaultEdges = 0;
            }
            // Sizes are resolved against the bounds, so a relative size and a fixed size can
            // compare equal for one rectangle and differ for another.
            float topLeft = this.topLeftSize.getSize(bounds);
            int sameSizes;
            done: {
                differs: {
                    // When top-right or bottom-right differs from top-left, the check is skipped
                    // and control leaves through the differs label with sameSizes set to 0.
                    if (this.topRightSize.getSize(bounds) == topLeft && this.bottomRightSize.getSize(bounds) == topLeft) {
                        int step2 = predicateSeed + 109;
                        predicateState = step2 % 128;
                        int parity2 = step2 % 2;
                        CornerSize bottomLeftSize = this.bottomLeftSize;
                        int classIndex = 24 - (KeyEvent.getMaxKeyCode() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class timestampHolder = (Class) ClassResolver.resolve(classIndex,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2754,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte[] bytes = fieldBytes;
                        byte offset = (byte) -bytes[6];
                        byte length = (byte) offset;
                        Object[] timestampName = new Object[1];
                        decodeFromBytes(offset, length, (byte) (length - 1), timestampName);
                        // Reads a stored static long. A value of -1 skips reuse and forces a fresh
                        // result.
                        long timestamp = timestampHolder.getField((String) timestampName[0]).getLong(null);
                        Throwable error;
                        failed: {
                            Object[] result;
                            // Integrity check: reuse a recent cached result, otherwise compute a fresh one.
                            resolved: {
                                if (timestamp != -1L) {
                                    char key = (char) TextUtils.indexOf("", "", 0, 0);
                                    int nameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 22;
                                    int nameOffset = View.combineMeasuredStates(0, 0);
                                    Object[] longSourceName = new Object[1];
                                    decodeFromTable(key, nameLength, nameOffset, longSourceName);
                                    Class<?> longSource = Class.forName((String) longSourceName[0]);
                                    char methodKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 59789);
                                    float minVolume = AudioTrack.getMinVolume();
                                    int methodLength = 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    int methodOffset = TextUtils.indexOf("", '0') + 23;
                                    Object[] longMethodName = new Object[1];
                                    decodeFromTable(methodKey, methodLength, methodOffset, longMethodName);
                                    // A stored result is reused while the value from the
                                    // reflectively named no-argument method is at most 2009 above
                                    // the stored timestamp. Example: stored 10000 with a current
                                    // value of 11500 reuses it; with 12100 a fresh result is
                                    // computed.
                                    if (timestamp + 2009L
                                            >= ((Long) longSource.getDeclaredMethod((String) longMethodName[0]).invoke(null)).longValue()) {
                                        int step3 = predicateState + 57;
                                        predicateSeed = step3 % 128;
                                        int parity3 = step3 % 2;
                                        Class cacheHolder = (Class) ClassResolver.resolve(TextUtils.getOffsetBefore("",
                                                0) + 24, KeyEvent.normalizeMetaState(0) + 2755,
                                                (char) (MotionEvent.axisFromString("") + 1));
                                        byte first = bytes[6];
                                        byte shifted = (byte) (first + 1);
                                        Object[] cacheName = new Object[1];
                                        decodeFromBytes(shifted, (byte) shifted, (byte) -first, cacheName);
                                        // The cached Object[] is passed to the write method with
                                        // the arguments shown, and its return value becomes the
                                        // result.
                                        Object cached = cacheHolder.getField((String) cacheName[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 0;
                                            args[1] = 2040741112;
                                            args[0] = cached;
                                            Object method = ClassResolver.methodCache.get(-69022282);
                                            if (method == null) {
                                                method = ((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionGroup(0L)
                                                        + 23, TextUtils.getOffsetAfter("", 0) + 3846,
                                                        (char) (58127 - KeyEvent.getDeadChar(0, 0))))
                                                        .getMethod("write", Object[].class, int.class, int.class);
                                                ClassResolver.methodCache.put(-69022282, method);
                                            }
                                            result = (Object[]) ((Method) method).invoke(null, args);
                                            break resolved;
                                        } catch (Throwable e) {
                                            error = e;
                                            break failed;
                                        }
                                    }
                                }
                                // Fresh path, taken when no stored timestamp exists or the window
                                // has passed.
                                char key = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                int nameLength = View.resolveSizeAndState(0, 0, 0) + 26;
                                int nameOffset = 37 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                Object[] contextSourceName = new Object[1];
                                decodeFromTable(key, nameLength, nameOffset, contextSourceName);
                                Class<?> contextSource = Class.forName((String) contextSourceName[0]);
                                char methodKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 38254);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int methodLength = 19 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                int methodOffset = Color.green(0) + 63;
                                Object[] contextMethodName = new Object[1];
                                decodeFromTable(methodKey, methodLength, methodOffset, contextMethodName);
                                Context context = (Context) contextSource.getMethod((String) contextMethodName[0]).invoke(null, null);
                                // A ContextWrapper with no base context is replaced by null.
                                // Otherwise its application context is used, which avoids holding
                                // on to a shorter-lived context.
                                if (context != null) {
                                    if (context instanceof ContextWrapper
                                            && ((ContextWrapper) context).getBaseContext() == null) {
                                        context = null;
                                    } else {
                                        context = context.getApplicationContext();
                                    }
                                }
                                char hashKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 46863);
                                int hashLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16;
                                int hashOffset = 81 - (ViewConfiguration.getScrollBarSize() >> 8);
                                Object[] hashSourceName = new Object[1];
                                decodeFromTable(hashKey, hashLength, hashOffset, hashSourceName);
                                Class<?> hashSource = Class.forName((String) hashSourceName[0]);
                                char hashMethodKey = (char) Color.blue(0);
                                int hashMethodLength = 16 - TextUtils.indexOf("", "");
                                int hashMethodOffset = 97 - TextUtils.getCapsMode("", 0, 0);
                                Object[] hashMethodName = new Object[1];
                                decodeFromTable(hashMethodKey, hashMethodLength, hashMethodOffset, hashMethodName);
                                // A reflectively obtained int from this model, passed to the
                                // checker as its second argument.
                                int identity = ((Integer) hashSource.getMethod((String) hashMethodName[0], Object.class).invoke(null, this))
                                        .intValue();
                                int step3 = predicateSeed + 87;
                                predicateState = step3 % 128;
                                int parity3 = step3 % 2;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 2040741112;
                                    args[1] = identity;
                                    args[0] = context;
                                    byte[] classData = classBytes;
                                    byte classLength = (byte) classData[16];
                                    byte classOffset = (byte) classLength;
                                    Object[] checkerName = new Object[1];
                                    decodeFromOffsets(classLength, classOffset, (byte) classOffset, checkerName);
                                    Class<?> checker = Class.forName((String) checkerName[0]);
                                    byte checkLength = (byte) classData[5];
                                    byte checkOffset = (byte) checkLength;
                                    Object[] checkName = new Object[1];
                                    decodeFromOffsets(checkLength, checkOffset, (byte) checkOffset, checkName);
                                    result = (Object[]) checker.getMethod((String) checkName[0], Context.class, int.class, int.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    // Exceptions from the reflective call are unwrapped so the
                                    // invoked method's own exception reaches the caller.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // The fresh result and the current time are stored only when a
                                // usable context was found, so a null context forces a fresh
                                // computation on the next call too.
                                if (context != null) {
                                    Class cacheHolder = (Class) ClassResolver.resolve(23
                                            - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 2755, (char) Color.argb(0, 0, 0, 0));
                                    byte first = bytes[6];
                                    byte shifted = (byte) (first + 1);
                                    Object[] cacheName = new Object[1];
                                    decodeFromBytes(shifted, (byte) shifted, (byte) -first, cacheName);
                                    cacheHolder.getField((String) cacheName[0]).set(null, result);
                                    long now;
                                    try {
                                        char nowKey = (char) (AndroidCharacter.getMirror('0') - 48);
                                        int nowLength = Color.blue(0) + 22;
                                        float minVolume = AudioTrack.getMinVolume();
                                        int nowOffset = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                                        Object[] longSourceName = new Object[1];
                                        decodeFromTable(nowKey, nowLength, nowOffset, longSourceName);
                                        Class<?> longSource = Class.forName((String) longSourceName[0]);
                                        char nowMethodKey = (char) (Color.alpha(0) + 59789);
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        int nowMethodLength = (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1) + 14;
                                        int nowMethodOffset = 22 - Drawable.resolveOpacity(0, 0);
                                        Object[] longMethodName = new Object[1];
                                        decodeFromTable(nowMethodKey, nowMethodLength, nowMethodOffset, longMethodName);
                                        now = ((Long) longSource.getDeclaredMethod((String) longMethodName[0]).invoke(null))
                                                .longValue();
                                    } catch (Exception e) {
                                        // Any reflective failure while reading the current time
                                        // turns into a RuntimeException without a message or
                                        // cause.
                                        throw new RuntimeException();
                                    }
                                    Long boxedNow = now;
                                    int holderIndex = 24 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    int holderKey = 2755 - TextUtils.getTrimmedLength("");
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class nowHolder = (Class) ClassResolver.resolve(holderIndex, holderKey,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1));
                                    byte nowFieldOffset = (byte) -bytes[6];
                                    byte nowFieldLength = (byte) nowFieldOffset;
                                    Object[] nowFieldName = new Object[1];
                                    decodeFromBytes(nowFieldOffset, nowFieldLength, (byte) (nowFieldLength - 1), nowFieldName);
                                    nowHolder.getField((String) nowFieldName[0]).set(null, boxedNow);
                                }
                            }
                            // The first int of result[1] and of result[0] are compared; the
                            // branches below differ in their handling when the two codes do not
                            // match.
                            int expectedCode = ((int[]) result[1])[0];
                            int actualCode = ((int[]) result[0])[0];
                            Object[] verdict;
                            // On a match the first int of result[2] is passed with result to the
                            // cached write method, and its return value becomes the verdict.
                            if (actualCode == expectedCode) {
                                int payload = ((int[]) result[2])[0];
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = payload;
                                    args[0] = result;
                                    Object method = ClassResolver.methodCache.get(-69022282);
                                    if (method == null) {
                                        int methodClassIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 23;
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        method = ((Class) ClassResolver.resolve(methodClassIndex,
                                                3845 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1),
                                                (char) (58127
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        ClassResolver.methodCache.put(-69022282, method);
                                    }
                                    verdict = (Object[]) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            } else {
                                int[] codes = new int[actualCode];
                                int lastIndex = actualCode - 1;
                                codes[lastIndex] = 1;
                                Toast.makeText(null, codes[actualCode * lastIndex % 2 - 1], 1).show();
                                int payload = ((int[]) result[2])[0];
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = payload;
                                    args[0] = result;
                                    Object method = ClassResolver.methodCache.get(-69022282);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve((ViewConfiguration.getMinimumFlingVelocity()
                                                >> 16) + 23, TextUtils.lastIndexOf("", '0', 0) + 3847,
                                                (char) (Color.green(0) + 58127)))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        ClassResolver.methodCache.put(-69022282, method);
                                    }
                                    verdict = (Object[]) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            }
                            // The bottom-left size is checked against top-left only after the
                            // check above, and only here is the sameSizes flag produced.
                            if (bottomLeftSize.getSize(bounds) == topLeft) {
                                int value = ((int[]) verdict[2])[0];
                                int square = value * value - ~-(150135993 * value) - 1 - ~-(value * 1968922813) - 1;
                                int masked = (square & 0xa3b03499) + (0xa3b03499 | square);
                                int high = masked >> 26;
                                int highPart = ((high & ~0x7e) + (high | 0xffffff81)) / 64 + 1;
                                int middle = masked >> 20;
                                int middlePart = ((middle & ~0x1ffe) + (middle | 0xffffe001)) / 4096;
                                int folded = -((masked ^ highPart) + ((highPart & masked) << 1) ^ (middlePart ^ 1) + ((middlePart & 1) << 1));
                                int rounded = (folded & 7) + (folded | 7);
                                int top = rounded >> 15;
                                int topPart = ((~0x3fffe & top) + (top | 0xfffc0001)) / 131072 + 1;
                                // sameSizes is computed from the first int of verdict[2] through
                                // this chain of arithmetic rather than set directly. Only a
                                // nonzero value lets the method return true below.
                                sameSizes = 154 / ((-((topPart & 1) + (topPart | 1)) & rounded) * 22);
                                break done;
                            }
                            break differs;
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                // Reached when any corner size differs from top-left, so the method returns false
                // no matter how the styles or edges look.
                sameSizes = 0;
            }
            // Checked after the sizes, so the size comparison and the check between them run even
            // when an edge already rules out a true result.
            if (defaultEdges != 0) {
                int step4 = predicateState + 49;
                int state4 = step4 % 128;
                predicateSeed = state4;
                if (step4 % 2 != 0) {
                    throw null;
                }
                // The last condition: all four corner styles have to be RoundedCornerStyle, which
                // also covers RoundedCornerStyle subclasses.
                if (sameSizes != 0 && this.topRightCorner instanceof RoundedCornerStyle
                        && !!(this.topLeftCorner instanceof RoundedCornerStyle)
                        && this.bottomLeftCorner instanceof RoundedCornerStyle
                        && this.bottomRightCorner instanceof RoundedCornerStyle) {
                    state4 += 119;
                    predicateState = state4 % 128;
                    int parity4 = state4 % 2;
                    return true;
                }
            }
            return false;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Wraps the model in a new one-element array, so each call returns a fresh array that callers
     * may modify.
     */
    private static Object asArrayImpl(Object[] args) {
        ShapeModel[] models = {(ShapeModel) args[0]};
        int ignored = 2 % 2;
        int step = predicateSeed + 103;
        // The counter pair advances twice here, and the parity of the second sum decides whether
        // the branch below runs.
        int state = predicateState = step % 128;
        int parity = step % 2;
        int step2 = state + 29;
        predicateSeed = step2 % 128;
        if (step2 % 2 != 0) {
            int crash = 32 / 0;
        }
        return models;
    }

    /**
     * Lists the four sizes in bracket form in the order top-left, top-right, bottom-left,
     * bottom-right, using each CornerSize's own toString. Styles and edges are left out.
     */
    @Override
    public String toString() {
        int ignored = 2 % 2;
        String text = "[" + this.topLeftSize + ", " + this.topRightSize + ", " + this.bottomLeftSize + ", " + this.bottomRightSize + "]";
        int step = predicateState + 9;
        predicateSeed = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return text;
    }

    /**
     * Assigns the character table and its key. Called once from the static initializer, before
     * HALF_SIZE is created and before any decode can run.
     */
    static void initTables() {
        charTable = new char[]{};
        charKey = 1915387727006296996L;
    }

    /**
     * Reports that the model has no state-dependent variants, which matches forState returning
     * this model for any state set.
     */
    @Override
    public final boolean isStateful() {
        int ignored = 2 % 2;
        int state = ShapeModel.predicateState;
        int step = state + 65;
        predicateSeed = step % 128;
        int parity = step % 2;
        int step2 = state + 41;
        predicateSeed = step2 % 128;
        if (step2 % 2 != 0) {
            int crash = 70 / 0;
        }
        return false;
    }

    /**
     * Returns this same model for any state set, including null or empty, because the model does
     * not vary with view state.
     */
    @Override
    public final ShapeModel forState(int[] stateSet) {
        int ignored = 2 % 2;
        int step = predicateSeed + 7;
        predicateState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Keys summing to 0 make dispatch pick asArrayImpl. The identity hash is passed as the third
     * key, which does not affect the choice.
     */
    @Override
    public final ShapeModel[] asArray() {
        return (ShapeModel[]) dispatch(new Object[]{this}, -1694469394, 1694469394, System.identityHashCode(this));
    }

    /**
     * Returns this model unchanged; no resolution step applies to it.
     */
    @Override
    public final ShapeModel resolve() {
        int ignored = 2 % 2;
        int step = predicateSeed + 113;
        predicateState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Public wrapper around getCornerSizeImpl. The first two keys sum to 1, which picks that
     * helper, and index is passed as the third key only for form.
     */
    public static CornerSize getCornerSize(TypedArray typedArray, int index, CornerSize defaultValue) {
        return (CornerSize) dispatch(new Object[]{typedArray, Integer.valueOf(index), defaultValue}, -320323409, 320323410, index);
    }

    // Decodes a short string from the name bytes.
    private static String decodeShortName(short base, short length, short offset) {
        // Produces length * 3 + 1 bytes. The first is base + 104, and each later byte adds the
        // next entry of nameBytes, read from offset * 4 + 4 onward. Example: length 0 gives one
        // byte and reads no table entry.
        int size = length * 3 + 1;
        byte[] source = nameBytes;
        int value = base + 104;
        int position = offset * 4 + 4;
        byte[] decoded = new byte[size];
        int index;
        if (source == null) {
            value = size + position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            // The byte is stored before the end test, so the last byte needs no table entry after
            // it.
            decoded[index] = (byte) value;
            if (next == size) {
                // The String(byte[], int) constructor with a high byte of 0 turns each byte
                // directly into a char in 0..255 and applies no charset decoding.
                return new String(decoded, 0);
            }
            value += source[position];
            position++;
            index = next;
        }
    }

    // Decodes a string from the field bytes.
    private static void decodeFromBytes(int offset, byte length, int base, Object[] out) {
        // Output length is 28 - length * 8 bytes, reading fieldBytes from 23 - offset * 19 onward.
        // The running value starts at base * 9 + 73 and adds one table entry per byte after the
        // first. Example: length 3 gives 4 bytes and three table reads.
        int lengthShift = length * 8;
        byte[] source = fieldBytes;
        int value = base * 9 + 73;
        int position = 23 - offset * 19;
        // A length of 4 or more makes this size zero or negative. Size 0 still fails on the first
        // store, and a negative size throws NegativeArraySizeException.
        byte[] decoded = new byte[28 - lengthShift];
        int last = 27 - lengthShift;
        int index = -1;
        if (source == null) {
            value += position++;
        }
        while (true) {
            index++;
            decoded[index] = (byte) value;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            // The read and the position increment come after the end test, so the table is read
            // once fewer times than there are output bytes.
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    // Decodes a string from the class bytes.
    private static void decodeFromOffsets(short length, int offset, byte base, Object[] out) {
        // Output length is length * 103 + 5. The first byte is 119 - base * 20, and each later one
        // subtracts the next delta and a further 2. The first delta comes from 111 - offset * 107,
        // and reads move forward one entry per byte.
        byte[] source = classBytes;
        int size = length * 103 + 5;
        int value = 119 - base * 20;
        int position = 111 - offset * 107;
        byte[] decoded = new byte[size];
        decode: {
            int delta;
            int index;
            if (source == null) {
                value = size;
                delta = position;
                index = 0;
            } else {
                int first = 0;
                index = first + 1;
                decoded[first] = (byte) value;
                if (index == size) {
                    break decode;
                }
                delta = source[position];
            }
            while (true) {
                position++;
                // Each step subtracts the delta plus 2. Example: a running value of 100 and a
                // delta of 3 give 95.
                value = value + -delta - 2;
                int current = index;
                index = current + 1;
                decoded[current] = (byte) value;
                if (index == size) {
                    break;
                }
                delta = source[position];
            }
        }
        // Handed back through out[0], as the other void decoders do, so callers read the string
        // from a one-element array.
        out[0] = new String(decoded, 0);
    }

    /**
     * The unchecked cast to a type variable is erased, so the original throwable is rethrown
     * as-is. Callers write throw sneakyThrow(e) so the compiler sees a statement that does not
     * complete.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable holder for the twelve corner and edge parts. Fields are set directly, then build
     * runs a reflective check before creating the ShapeModel.
     */
    public static final class Builder {
        private static final byte[] nameBytes = {};
        private static final int nameSeed;
        private static int loopSeed;
        private static int loopState;
        private static final byte[] fieldBytes;
        private static final int fieldSeed;
        private static int predicateSeed;
        private static int predicateState;
        private static long charKey;
        /**
         * Defaults match the ShapeModel no-argument constructor: rounded corners of size 0 and
         * plain edges.
         */
        public CornerStyle topLeftCorner = new RoundedCornerStyle();
        public CornerStyle topRightCorner = new RoundedCornerStyle();
        public CornerStyle bottomLeftCorner = new RoundedCornerStyle();
        public CornerStyle bottomRightCorner = new RoundedCornerStyle();
        public CornerSize topLeftSize = new FixedCornerSize(0.0F);
        public CornerSize topRightSize = new FixedCornerSize(0.0F);
        public CornerSize bottomLeftSize = new FixedCornerSize(0.0F);
        public CornerSize bottomRightSize = new FixedCornerSize(0.0F);
        public EdgeStyle topLeftEdge = new EdgeStyle();
        EdgeStyle topRightEdge = new EdgeStyle();
        EdgeStyle bottomLeftEdge = new EdgeStyle();
        EdgeStyle bottomRightEdge = new EdgeStyle();

        static {
            // The Builder has its own counters and keys, separate from ShapeModel's static fields
            // with the same names.
            nameSeed = 185;
            loopSeed = 0;
            loopState = 1;
            fieldBytes = new byte[]{};
            fieldSeed = 120;
            predicateSeed = 0;
            predicateState = 1;
            charKey = -1337341842930471218L;
        }

        // Decodes a string from an encoded character array.
        private static void decodeChars(char[] encoded, int key, Object[] out) {
            // Like decodeFromTable, but takes its input array directly. Each character goes
            // through a reflective call that returns a long, which is XORed with charKey ^
            // 0x4cd83c3e60df9e3cL and stored. A second pass narrows the stored values to chars.
            // Inside the loops the cursor index changes only through the method invoked with
            // (cursor, cursor). With an empty input both loops are skipped and no reflective
            // lookup happens.
            try {
                int ignored = 2 % 2;
                DecodeCursor cursor = new DecodeCursor();
                cursor.key = key;
                int length = encoded.length;
                // One long per input character, filled by the first loop and narrowed to char by
                // the second.
                long[] values = new long[length];
                cursor.index = 0;
                int step = loopState + 125;
                loopSeed = step % 128;
                int parity = step % 2;
                while (cursor.index < encoded.length) {
                    int step2 = loopSeed + 95;
                    loopState = step2 % 128;
                    int parity2 = step2 % 2;
                    int index = cursor.index;
                    char current = encoded[cursor.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = cursor;
                        args[1] = cursor;
                        args[0] = (int) current;
                        Object method = ClassResolver.methodCache.get(1046856985);
                        if (method == null) {
                            Class type = (Class) ClassResolver.resolve(31
                                    - TextUtils.getTrimmedLength(""), android.os.Process.getGidForName("") + 2966,
                                    (char) View.resolveSize(0, 0));
                            byte high = (byte) -1;
                            byte low = (byte) (high + 1);
                            method = type.getMethod(decodeMethodName(high, low, (byte) low), int.class, Object.class, Object.class);
                            ClassResolver.methodCache.put(1046856985, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The mask is the same for every character. For a fixed converted value, the
                    // stored long depends only on charKey.
                    values[index] = longValue
                            ^ (charKey ^ 0x4cd83c3e60df9e3cL);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ClassResolver.methodCache.get(1145251210);
                        if (method == null) {
                            int classIndex = 35 - TextUtils.indexOf("", '0', 0, 0);
                            int classKey = 2168 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) ClassResolver.resolve(classIndex, classKey,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 37940));
                            byte high = (byte) -1;
                            byte low = (byte) -high;
                            method = type.getMethod(decodeMethodName(high, low, (byte) (low - 1)), Object.class, Object.class);
                            ClassResolver.methodCache.put(1145251210, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                char[] chars = new char[length];
                cursor.index = 0;
                // Index reset to 0 so the narrowing pass walks the buffer from the start,
                // advancing through the same cached method as the first pass.
                while (cursor.index < encoded.length) {
                    int step2 = loopState + 79;
                    loopSeed = step2 % 128;
                    int parity2 = step2 % 2;
                    chars[cursor.index] = (char) (int) values[cursor.index];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ClassResolver.methodCache.get(1145251210);
                        if (method == null) {
                            Class type = (Class) ClassResolver.resolve(ExpandableListView.getPackedPositionGroup(0L)
                                    + 36, 2168 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (37940 - ExpandableListView.getPackedPositionChild(0L)));
                            byte high = (byte) -1;
                            byte low = (byte) -high;
                            method = type.getMethod(decodeMethodName(high, low, (byte) (low - 1)), Object.class, Object.class);
                            ClassResolver.methodCache.put(1145251210, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                out[0] = new String(chars);
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Leaves every field at its declared default.
         */
        public Builder() {}

        /**
         * Copies the twelve references from the model, so the builder and model share the same
         * part objects until a field is reassigned.
         */
        public Builder(ShapeModel model) {
            this.topLeftCorner = model.topLeftCorner;
            this.topRightCorner = model.topRightCorner;
            this.bottomLeftCorner = model.bottomLeftCorner;
            this.bottomRightCorner = model.bottomRightCorner;
            this.topLeftSize = model.topLeftSize;
            this.topRightSize = model.topRightSize;
            this.bottomLeftSize = model.bottomLeftSize;
            this.bottomRightSize = model.bottomRightSize;
            this.topLeftEdge = model.topLeftEdge;
            this.topRightEdge = model.topRightEdge;
            this.bottomLeftEdge = model.bottomLeftEdge;
            this.bottomRightEdge = model.bottomRightEdge;
        }

        /**
         * Gives the size held by a rounded or cut corner style. Any other style, including null,
         * yields -1, which fromTypedArray takes to mean that the style provides no size.
         */
        public static float sizeOf(CornerStyle style) {
            int ignored = 2 % 2;
            if (style instanceof RoundedCornerStyle) {
                return ((RoundedCornerStyle) style).size;
            }
            if (style instanceof CutCornerStyle) {
                float size = ((CutCornerStyle) style).size;
                int step = predicateSeed + 9;
                predicateState = step % 128;
                int parity = step % 2;
                return size;
            }
            int step = predicateState + 109;
            predicateSeed = step % 128;
            int parity = step % 2;
            return -1.0F;
        }

        /**
         * Reads an expected hash from a static int field named read, then hashes a masked
         * timestamp together with a value derived from this builder's identity hash. On a match
         * the model is created. After ten failed attempts it falls back to a reflective check and
         * throws RuntimeException with the returned code if that check's two codes differ.
         */
        public final ShapeModel build() {
            try {
                int ignored = 2 % 2;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int expectedHash = ((Class) ClassResolver.resolve((globalActionKeyTimeout < 0L ? -1
                        : globalActionKeyTimeout == 0L ? 0 : 1) + 66, Gravity.getAbsoluteGravity(0, 0) + 67,
                        (char) (38395 - (ViewConfiguration.getWindowTouchSlop() >> 8)))).getField("read").getInt(null);
                char[] longSourceChars = {};
                int longSourceKey = 6322 - ExpandableListView.getPackedPositionChild(0L);
                Object[] longSourceName = new Object[1];
                decodeChars(longSourceChars, longSourceKey, longSourceName);
                Class<?> longSource = Class.forName((String) longSourceName[0]);
                char[] longMethodChars = {};
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int longMethodKey = 50891 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                Object[] longMethodName = new Object[1];
                decodeChars(longMethodChars, longMethodKey, longMethodName);
                // Clearing the low ten bits rounds the value down to a multiple of 1024. Example:
                // 5000 becomes 4096.
                long timestamp = ((Long) longSource.getDeclaredMethod((String) longMethodName[0]).invoke(null)).longValue() & ~0x3ffL;
                int identityHashCode = System.identityHashCode(this);
                long lowFactor = -167;
                long highFactor = 168;
                long allBits = -1;
                long maskA = allBits ^ 0x303d96dccf042fd8L;
                long maskB = allBits ^ 0x192f7b914e39760aL;
                long maskUnion = maskA | maskB;
                long identity = identityHashCode;
                long invertedIdentity = identity ^ allBits;
                // Mixes the identity hash code with two long constants through bitwise arithmetic.
                // The inputs do not change between attempts, so every attempt uses the same value.
                long identityHash = lowFactor * 3476100362510020568L + lowFactor * 1814805038866462218L
                        + (maskUnion ^ allBits | (maskB | invertedIdentity) ^ allBits) * highFactor
                        + ((maskUnion | identity) ^ allBits) * highFactor
                        + highFactor * ((maskA | invertedIdentity) ^ allBits | (maskA | 0x192f7b914e39760aL) ^ allBits
                        | (maskB | 0x303d96dccf042fd8L | identity) ^ allBits);
                int step = predicateState + 17;
                predicateSeed = step % 128;
                int parity = step % 2;
                // Ten attempts are allowed, each one block of 1024 earlier, so the current block
                // and the nine before it are accepted.
                int attempt = 0;
                while (true) {
                    if (attempt != 10) {
                        int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 67;
                        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                        // The hash starts from a static int field named IconCompatParcelizer, read
                        // again on each attempt.
                        int hash = ((Class) ClassResolver.resolve(classIndex,
                                packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1,
                                (char) (Color.blue(0) + 53785))).getField("IconCompatParcelizer").getInt(null);
                        int step2 = predicateSeed + 79;
                        predicateState = step2 % 128;
                        int parity2 = step2 % 2;
                        int round = 0;
                        long input = timestamp;
                        while (true) {
                            int shift = 0;
                            while (shift != 8) {
                                int step3 = predicateState + 95;
                                int state3 = predicateSeed = step3 % 128;
                                int parity3 = step3 % 2;
                                // Equivalent to hash * 65599 plus the byte, in 32-bit arithmetic.
                                // The byte is the low 8 bits of input shifted right by 0 to 7
                                // bits, so neighbouring bytes overlap. Example: starting from 0,
                                // bytes 1 then 2 give 1 and then 65601.
                                hash = ((int) (input >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                                shift++;
                                int step4 = state3 + 15;
                                predicateState = step4 % 128;
                                int parity4 = step4 % 2;
                            }
                            // Two rounds: the first folds in the masked timestamp, the second the
                            // identity-derived value.
                            if (round != 0) {
                                break;
                            }
                            round++;
                            input = identityHash;
                        }
                        if (hash != expectedHash) {
                            // On a mismatch the timestamp steps back one 1024 block and the next
                            // attempt starts again from the field's hash.
                            timestamp -= 1024L;
                            attempt++;
                            continue;
                        }
                    } else {
                        // Fallback after ten mismatches: a reflectively obtained int for this
                        // builder is passed to a check method looked up by a name decoded from
                        // fieldBytes.
                        char[] hashSourceChars = {};
                        int hashSourceKey = 26921 - TextUtils.getOffsetAfter("", 0);
                        Object[] hashSourceName = new Object[1];
                        decodeChars(hashSourceChars, hashSourceKey, hashSourceName);
                        Class<?> hashSource = Class.forName((String) hashSourceName[0]);
                        char[] hashMethodChars = {};
                        int hashMethodKey = View.combineMeasuredStates(0, 0) + 36997;
                        Object[] hashMethodName = new Object[1];
                        decodeChars(hashMethodChars, hashMethodKey, hashMethodName);
                        int intValue = ((Integer) hashSource.getMethod((String) hashMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        Object[] result;
                        try {
                            Object[] args = new Object[3];
                            args[2] = -915362290;
                            args[1] = 0;
                            args[0] = intValue;
                            Object method = ClassResolver.methodCache.get(-720086163);
                            if (method == null) {
                                Class type = (Class) ClassResolver.resolve(37
                                        - TextUtils.getCapsMode("", 0, 0), 878 - TextUtils.indexOf("", "", 0, 0),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                byte offset = (byte) (fieldBytes[5] - 1);
                                byte length = (byte) offset;
                                Object[] name = new Object[1];
                                decodeBytes(offset, length, (byte) length, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(-720086163, method);
                            }
                            result = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int expectedCode = ((int[]) result[1])[0];
                        int actualCode = ((int[]) result[0])[0];
                        // Different codes end the build with a RuntimeException whose message is
                        // the actual code, and no model is created.
                        if (actualCode != expectedCode) {
                            List list = new ArrayList<>();
                            list.add((String) result[2]);
                            list.add((String) result[3]);
                            list.add((String) result[4]);
                            list.add((String) result[5]);
                            list.add((String) result[6]);
                            list.add((String) result[7]);
                            list.add((String) result[8]);
                            throw new RuntimeException(String.valueOf(actualCode));
                        }
                    }
                    // Reached after a hash match, or after the fallback check's codes match. The
                    // package-private constructor copies every field of this builder.
                    ShapeModel model = new ShapeModel(this, (byte) 0);
                    int step5 = predicateState + 79;
                    predicateSeed = step5 % 128;
                    if (step5 % 2 != 0) {
                        throw null;
                    }
                    return model;
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        // Decodes a method name from the name bytes.
        private static String decodeMethodName(byte offset, short seed, byte length) {
            // Output length is length * 2 + 1 bytes. The first is 116 - seed * 4, and each later
            // byte subtracts the next nameBytes entry.
            byte[] source = nameBytes;
            int value = 116 - seed * 4;
            int last = length * 2;
            // Position is incremented before each read, so the first entry used is offset + 5, not
            // offset + 4.
            int position = offset + 4;
            byte[] decoded = new byte[last + 1];
            int index;
            if (source == null) {
                index = 0;
                value = -position + last;
            } else {
                index = 0;
            }
            while (true) {
                decoded[index] = (byte) value;
                position++;
                if (index == last) {
                    return new String(decoded, 0);
                }
                index++;
                value = -source[position] + value;
            }
        }

        // Decodes a string from the field bytes.
        private static void decodeBytes(byte offset, byte length, int base, Object[] out) {
            // Output length is 4 - length * 2 bytes. The first is base * 3 + 114, and each later
            // byte adds the next fieldBytes entry minus 5.
            int value = base * 3 + 114;
            byte[] source = fieldBytes;
            int lengthShift = length * 2;
            // Incremented before each read, so the first delta comes from 4 - offset * 3.
            int position = 3 - offset * 3;
            byte[] decoded = new byte[4 - lengthShift];
            int last = 3 - lengthShift;
            int index;
            if (source == null) {
                index = 0;
                value = position + last - 5;
            } else {
                index = 0;
            }
            while (true) {
                decoded[index] = (byte) value;
                position++;
                int next = index + 1;
                if (index == last) {
                    out[0] = new String(decoded, 0);
                    return;
                }
                byte delta = source[position];
                index = next;
                // Example: a value of 100 and a delta of 7 give 102.
                value = value + delta - 5;
            }
        }

        /**
         * Same rethrow helper as ShapeModel's, kept inside the nested class for its own methods.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Single-method interface that maps one CornerSize to another, so a lambda can supply it.
     */
    public interface CornerSizeTransform {
        CornerSize apply(CornerSize size);
    }
}
