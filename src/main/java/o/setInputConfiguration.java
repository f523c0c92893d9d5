/*
 * A row view for one menu item, built from an inflated layout with a CheckedTextView and a
 * ViewStub that can become an action-view area. read(attachBaseContext) binds the row: it stores
 * the item and copies its id, visibility, checkable and checked state, title, icon, action view,
 * content description and tooltip through the public setters. The checked state shows up in two
 * ways: onCreateDrawableState merges stateChecked, and setChecked makes the text bold. Nearly
 * every method also advances the static counters focusAction and stateCounterA, which all
 * instances share, and branches on their parity. read also makes reflective calls whose class,
 * method and field names are built by decodeString, decryptName and decodeToArray, and it caches
 * the resolved Method and Constructor objects in imageSources.createFullyDrawnExecutor under int
 * keys.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.CheckedTextView;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import io.netty.channel.AbstractChannel$AbstractUnsafe$2;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * The interface methods read(attachBaseContext), getItemData() and read() form the binding
 * contract, and the public setters can also be called on their own to style the row.
 */
public class setInputConfiguration extends getPhysicalCaptureResults
        implements getDrawerToggleDelegate.MenuEntryView {
    /**
     * Four fixed round keys, assigned by initKeys from the static initializer. decodeString reads
     * them on every round.
     */
    private static char decodeKeyC;
    private static char decodeKeyB;
    private static char decodeKeyA;
    private static char decodeKeyD;
    /**
     * Delta table that decryptName walks to build a helper method name.
     */
    private static final byte[] decodeTableA = {};
    private static final int decodeSeedA;
    /**
     * Two cursors that decodeString advances in turn, each kept in 0..127 by the modulo 128.
     */
    private static int decodeCursorA;
    private static int decodeCursorB;
    /**
     * Delta table that decodeToArray walks to build static field names for read.
     */
    private static final byte[] decodeTableB;
    /**
     * read masks this with 7 to get the three byte arguments for decodeToArray: 153 & 7 = 1.
     */
    private static final int decodeSeedB;
    /**
     * Both counters are static, so every instance updates the same pair. Each update takes the
     * other counter plus a constant, modulo 128, and the parity of the sum picks a branch in
     * several methods.
     */
    private static int focusAction;
    private static int stateCounterA;
    /**
     * Single-entry state set that onCreateDrawableState merges for checked items.
     * createDefaultBackground also uses it as the selector for its highlight color.
     */
    private static final int[] stateChecked;
    /**
     * Null until the first non-null action view is set. After that it holds the FrameLayout
     * inflated from the stub and is reused for every later action view.
     */
    private FrameLayout frameLayout;
    /**
     * Cached placeholder icon, loaded at most once, for rows that have no icon but need one for
     * alignment.
     */
    private Drawable drawable;
    /**
     * The bound item. read sets it, getItemData returns it, and onCreateDrawableState reads it, so
     * it must be assigned before any drawable-state refresh.
     */
    private attachBaseContext menuItem;
    private boolean reservedFlag;
    /**
     * Icon edge length in pixels, set by setIconSize. Icons get square bounds of (0, 0, size,
     * size).
     */
    private int imagePadding;
    /**
     * Set by setNeedsEmptyIcon. When true, setIcon(null) shows the placeholder in drawable instead
     * of leaving the start drawable empty.
     */
    private boolean needsEmptyIcon;
    /**
     * Holds the checkable flag that setCheckable sets. The accessibility delegate reads it each
     * time node info is built.
     */
    boolean isBold;
    /**
     * Starts true. setChecked switches to the bold style only when this is true.
     */
    private boolean decodeFlagA = true;
    private final isTorchStrengthSupported accessDelegate;
    private final CheckedTextView textView;

    static {
        decodeSeedA = 208;
        decodeCursorA = 0;
        decodeCursorB = 1;
        decodeTableB = new byte[]{};
        decodeSeedB = 153;
        focusAction = 0;
        stateCounterA = 1;
        // Runs before anything else can call decodeString. Without it the four keys would still be
        // the default '\0'.
        initKeys();
        stateChecked = new int[]{android.R.attr.state_checked};
        // Seeds the counter pair at class load: focusAction starts at 0, so step is 99 and
        // stateCounterA becomes 99.
        int step = focusAction + 99;
        stateCounterA = step % 128;
        int parity = step % 2;
    }

    /**
     * Assigns the four fixed chars that decodeString uses as round keys.
     */
    static void initKeys() {
        decodeKeyC = '\u21a8';
        decodeKeyB = '\uc08e';
        decodeKeyA = '\u0443';
        decodeKeyD = '\u276f';
    }

    /**
     * Passes a null attribute set and a default style of 0 down the constructor chain.
     */
    public setInputConfiguration(Context context) {
        this(context, null);
    }

    public setInputConfiguration(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    /**
     * The order matters here. The delegate is built first, the layout is inflated before
     * findViewById can locate the text view, and the icon size is set before any setIcon call so
     * icon bounds are never zero-sized.
     */
    public setInputConfiguration(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // The delegate reads isBold at query time rather than copying it. Later setCheckable calls
        // therefore show up in the next node info without rebuilding the delegate.
        this.accessDelegate = new isTorchStrengthSupported() {
            @Override
            public final void read(View view, equals nodeInfo) {
                super.read(view, nodeInfo);
                nodeInfo.setCheckable(setInputConfiguration.this.isBold);
                nodeInfo.setRoleDescription(setInputConfiguration.this.getResources()
                        .getString(ir.hamsaa.persiandatepicker.R.string.item_view_role_description));
            }
        };
        setOrientation(0);
        LayoutInflater.from(context)
                .inflate(ir.hamsaa.persiandatepicker.R.layout.design_navigation_menu_item, this, true);
        setIconSize(context.getResources()
                .getDimensionPixelSize(ir.hamsaa.persiandatepicker.R.dimen.design_navigation_icon_size));
        this.textView = (CheckedTextView) findViewById(ir.hamsaa.persiandatepicker.R.id.design_menu_item_text);
        // Installs the delegate on the text view, so the checkable flag and role description are
        // attached to the text node.
        AccessibilityViews.setAccessibilityDelegate(this.textView, this.accessDelegate);
    }

    /**
     * A null view leaves any existing action area and its contents as they are. Passing null does
     * not clear a previously set action view.
     */
    private void setActionView(View view) {
        if (view != null) {
            int step = stateCounterA + 27;
            focusAction = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            // A ViewStub can inflate only once, so the resulting FrameLayout is cached. Later
            // calls reuse it instead of looking up the stub again.
            if (this.frameLayout == null) {
                this.frameLayout = (FrameLayout) ((ViewStub) findViewById(
                        ir.hamsaa.persiandatepicker.R.id.design_menu_item_action_area_stub)).inflate();
            }
            // Android refuses to add a view that already has a parent. The view is therefore
            // detached from its old container first.
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            // Clears the area first so it holds at most one action view at a time.
            this.frameLayout.removeAllViews();
            this.frameLayout.addView(view);
        }
    }

    /**
     * Returns null when the theme does not define colorControlHighlight. Callers may then pass
     * null straight to setBackground.
     */
    private StateListDrawable createDefaultBackground() {
        TypedValue typedValue = new TypedValue();
        if (!getContext().getTheme()
                .resolveAttribute(ir.hamsaa.persiandatepicker.R.attr.colorControlHighlight, typedValue, true)) {
            return null;
        }
        StateListDrawable stateListDrawable = new StateListDrawable();
        // StateListDrawable uses the first matching entry, so the checked entry must come first.
        // EMPTY_STATE_SET matches every state, so the transparent fallback (color 0) has to be
        // last.
        stateListDrawable.addState(stateChecked, new ColorDrawable(typedValue.data));
        stateListDrawable.addState(EMPTY_STATE_SET, new ColorDrawable(0));
        return stateListDrawable;
    }

    // Decodes the chars two at a time, running 16 rounds per pair through reflectively resolved helpers.
    private static void decodeString(char[] encoded, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            CharCursor cursor = new CharCursor();
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] pair = new char[2];
            int step = decodeCursorB + 91;
            decodeCursorA = step % 128;
            int parity = step % 2;
            // The loop ends only when the helper called after each pair moves cursor.position
            // forward. This method never changes it itself.
            while (cursor.position < encoded.length) {
                pair[0] = encoded[cursor.position];
                pair[1] = encoded[cursor.position + 1];
                // Per-pair running value, starting at 58224 and lowered by 40503 each round: after
                // 16 rounds it has moved by 16 * 40503 = 648048, ending at -589824.
                int sum = 58224;
                int round = 0;
                while (round < 16) {
                    int roundStep = decodeCursorA + 43;
                    decodeCursorB = roundStep % 128;
                    int roundParity = roundStep % 2;
                    char second = pair[1];
                    char first = pair[0];
                    // Java precedence makes this (first + sum) XOR ((first << 4) + key). The key
                    // is decodeKeyA XORed with the long constant and then narrowed to its low 16
                    // bits by the char cast.
                    int firstMix = first + sum ^ (first << 4)
                            + (char) (int) (decodeKeyA ^ 0x25f9b618a10433feL);
                    int firstShift = first >>> 5;
                    char keyD = decodeKeyD;
                    char firstValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyD;
                        args[2] = firstShift;
                        args[1] = firstMix;
                        args[0] = (int) second;
                        // Both halves of a round share cache key -1114340861. The method resolved
                        // here the first time is reused for the second half and for later pairs.
                        Object cached = imageSources.createFullyDrawnExecutor.get(-1114340861);
                        if (cached == null) {
                            Class helperClass = (Class) imageSources.resolveClass(35
                                    - ImageFormat.getBitsPerPixel(0),
                                    2096 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (AndroidCharacter.getMirror('0') + 16855));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            // The helper method name comes from decryptName and must resolve to a
                            // static method that takes four ints.
                            cached = helperClass.getMethod(decryptName(zero, minusOne, (byte) (minusOne + 1)),
                                    int.class, int.class, int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(-1114340861, cached);
                        }
                        // The static helper's result is unboxed as a Character, so it must return
                        // a char.
                        firstValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps the helper's own exception in an
                        // InvocationTargetException. Rethrowing its cause exposes the original
                        // exception, and anything thrown without a cause propagates as it is.
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    // The new value replaces pair[1] before the second half runs. The second half
                    // mixes it into pair[0], so the two halves depend on this order.
                    pair[1] = firstValue;
                    char head = pair[0];
                    int secondMix = firstValue + sum ^ (firstValue << 4)
                            + (char) (int) (decodeKeyC ^ 0x25f9b618a10433feL);
                    int secondShift = firstValue >>> 5;
                    char keyB = decodeKeyB;
                    char secondValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyB;
                        args[2] = secondShift;
                        args[1] = secondMix;
                        args[0] = (int) head;
                        Object cached = imageSources.createFullyDrawnExecutor.get(-1114340861);
                        if (cached == null) {
                            Class helperClass = (Class) imageSources.resolveClass(View.resolveSizeAndState(0,
                                    0, 0) + 36, 2095 - ImageFormat.getBitsPerPixel(0),
                                    (char) (AndroidCharacter.getMirror('0') + 16855));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            cached = helperClass.getMethod(decryptName(zero, minusOne, (byte) (minusOne + 1)),
                                    int.class, int.class, int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(-1114340861, cached);
                        }
                        secondValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    pair[0] = secondValue;
                    sum -= 40503;
                    round++;
                }
                // Writes the finished pair back at the same positions it was read from, so the
                // output keeps the input's order.
                decoded[cursor.position] = pair[0];
                decoded[cursor.position + 1] = pair[1];
                try {
                    // The cursor is passed as both arguments to a helper cached under key
                    // 438042115. That helper is the only thing here that can advance
                    // cursor.position.
                    Object[] args = {cursor, cursor};
                    Object cached = imageSources.createFullyDrawnExecutor.get(438042115);
                    if (cached == null) {
                        Class helperClass = (Class) imageSources.resolveClass(View.resolveSize(0, 0)
                                + 35, 1955 - Gravity.getAbsoluteGravity(0, 0),
                                (char) (48 - AndroidCharacter.getMirror('0')));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        cached = helperClass.getMethod(decryptName(zero, minusOne, (byte) -minusOne),
                                Object.class, Object.class);
                        imageSources.createFullyDrawnExecutor.put(438042115, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            }
            // Only the first length chars are kept, which trims any padding char added to make the
            // input length even.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable th) {
            // Rethrows any failure unchanged through rethrow. The method has no throws clause, yet
            // checked exceptions still propagate.
            throw rethrow(th);
        }
    }

    @Override
    public final void read(attachBaseContext attachbasecontext) {
        try {
            int unused = 2 % 2;
            int step = stateCounterA + 115;
            focusAction = step % 128;
            if (step % 2 != 0) {
                this.menuItem = attachbasecontext;
                int itemId = attachbasecontext.getItemId();
                int trap = 71 / 0;
                // Only positive item ids become the view id. A zero or negative id leaves the
                // view's current id as it is.
                if (itemId > 0) {
                    setId(attachbasecontext.getItemId());
                }
            } else {
                this.menuItem = attachbasecontext;
                if (attachbasecontext.getItemId() > 0) {
                    setId(attachbasecontext.getItemId());
                }
            }
            // 0 is View.VISIBLE and 8 is View.GONE, so hidden items also take up no space in the
            // list.
            setVisibility(attachbasecontext.isVisible() ? 0 : 8);
            // The themed selector is applied only when no background exists yet. A background from
            // a style or an earlier bind is kept.
            if (getBackground() == null) {
                setBackground(createDefaultBackground());
            }
            setCheckable(attachbasecontext.isCheckable());
            setChecked(attachbasecontext.isChecked());
            setEnabled(attachbasecontext.isEnabled());
            setTitle(attachbasecontext.getTitle());
            setIcon(attachbasecontext.getIcon());
            setActionView(attachbasecontext.getActionView());
            setContentDescription(attachbasecontext.getContentDescription());
            // The tooltip goes through a helper rather than straight to View, while the content
            // description is set directly on the row.
            setOverflowIcon.write(this, attachbasecontext.getTooltipText());
            // An item with neither title nor icon but with an action view becomes action-only. The
            // title is hidden (8 is GONE) and the action area widened to -1, which is MATCH_PARENT
            // in layout params.
            if (this.menuItem.getTitle() == null && this.menuItem.getIcon() == null
                    && this.menuItem.getActionView() != null) {
                int titleStep = focusAction + 63;
                int titleCounter = titleStep % 128;
                stateCounterA = titleCounter;
                if ((titleStep % 2 == 0 ? 0 : 1) != 0) {
                    titleCounter += 111;
                    focusAction = titleCounter % 128;
                    int titleParity = titleCounter % 2;
                    this.textView.setVisibility(8);
                    if (this.frameLayout != null) {
                        ViewGroup.LayoutParams layoutParams = (setTabContainer.read) this.frameLayout.getLayoutParams();
                        layoutParams.width = -1;
                        this.frameLayout.setLayoutParams(layoutParams);
                    }
                    return;
                }
            }
            // Reflective state check; its result feeds the visibility of the item text.
            Class holderClass = (Class) imageSources.resolveClass(View.MeasureSpec.getMode(0) + 67,
                    1103 - TextUtils.getCapsMode("", 0, 0), (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
            // seed & 7 with seed 153 gives 1, so decodeToArray(1, 1, 1) builds a 4-byte field
            // name.
            int seed = decodeSeedB;
            byte low = (byte) (seed & 7);
            byte lowCopy = (byte) low;
            Object[] stampName = new Object[1];
            decodeToArray(low, lowCopy, (byte) lowCopy, stampName);
            // Reads a static long that acts as a stored stamp. A value of -1 skips straight to the
            // path that rebuilds the state.
            long stamp = holderClass.getField((String) stampName[0]).getLong(null);
            Throwable e;
            failed: {
                Object[] state;
                ready: {
                    // With a stored stamp, the code reuses state only while stamp + 1857 is at
                    // least the value returned by a reflectively named static method. Otherwise it
                    // falls through to the rebuild path below.
                    if (stamp != -1L) {
                        int checkStep = stateCounterA + 95;
                        focusAction = checkStep % 128;
                        int checkParity = checkStep % 2;
                        char[] sourceClassChars = {};
                        int sourceClassLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22;
                        Object[] sourceClassName = new Object[1];
                        decodeString(sourceClassChars, sourceClassLength, sourceClassName);
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        char[] sourceMethodChars = {};
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int sourceMethodLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 16;
                        Object[] sourceMethodName = new Object[1];
                        decodeString(sourceMethodChars, sourceMethodLength, sourceMethodName);
                        if (stamp + 1857L >= ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0])
                                .invoke(null)).longValue()) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int storeBase = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 67;
                            int storeOffset = KeyEvent.normalizeMetaState(0) + 1103;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class storeClass = (Class) imageSources.resolveClass(storeBase, storeOffset,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] storedName = new Object[1];
                            decodeToArray(zero, zeroCopy, (byte) zeroCopy, storedName);
                            Object stored = storeClass.getField((String) storedName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -29829698;
                                args[0] = stored;
                                Object cached = imageSources.createFullyDrawnExecutor.get(-1717384349);
                                if (cached == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    cached = ((Class) imageSources.resolveClass(24
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            TextUtils.lastIndexOf("", '0', 0) + 3824,
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(-1717384349, cached);
                                }
                                state = (Object[]) ((Method) cached).invoke(null, args);
                                // Breaking out of ready skips the rebuild and jumps to the
                                // comparison of state[0] with state[1].
                                break ready;
                            } catch (Throwable th) {
                                e = th;
                                // A failure in any reflective call is recorded in e, and the code
                                // leaves the failed block. After the block, the cause of e is
                                // thrown if it has one, and e itself otherwise.
                                break failed;
                            }
                        }
                    }
                    char[] lookupClassChars = {};
                    int lookupClassLength = 15 - (byte) KeyEvent.getModifierMetaStateMask();
                    Object[] lookupClassName = new Object[1];
                    decodeString(lookupClassChars, lookupClassLength, lookupClassName);
                    Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                    char[] lookupMethodChars = {};
                    int lookupMethodLength = 16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] lookupMethodName = new Object[1];
                    decodeString(lookupMethodChars, lookupMethodLength, lookupMethodName);
                    // The static lookup method receives this row and returns an int that feeds the
                    // state factory below.
                    int intValue = ((Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    Object seedObject;
                    try {
                        Object[] args = {264945933};
                        Object cached = imageSources.createFullyDrawnExecutor.get(1345049069);
                        if (cached == null) {
                            int classBase = AndroidCharacter.getMirror('0') + 18;
                            int classOffset = 1037 - Color.alpha(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            cached = ((Class) imageSources.resolveClass(classBase, classOffset,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                    .getDeclaredConstructor(int.class);
                            imageSources.createFullyDrawnExecutor.put(1345049069, cached);
                        }
                        // Builds the second factory argument from a cached constructor that takes
                        // one int. The constructor is resolved once and stored under key
                        // 1345049069.
                        seedObject = ((Constructor) cached).newInstance(args);
                    } catch (Throwable th) {
                        e = th;
                        break failed;
                    }
                    state = AbstractChannel$AbstractUnsafe$2.RemoteActionCompatParcelizer$2a85de20(intValue, 0,
                            seedObject, -29829698);
                    int stateBase = Color.alpha(0) + 67;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class stateClass = (Class) imageSources.resolveClass(stateBase,
                            1104 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (char) KeyEvent.getDeadChar(0, 0));
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] stateName = new Object[1];
                    decodeToArray(zero, zeroCopy, (byte) zeroCopy, stateName);
                    // Stores the new state in the shared static field so a later call can take the
                    // reuse branch.
                    stateClass.getField((String) stateName[0]).set(null, state);
                    long longValue;
                    try {
                        char[] valueClassChars = {};
                        float length = PointF.length(0.0F, 0.0F);
                        int valueClassLength = 22 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        Object[] valueClassName = new Object[1];
                        decodeString(valueClassChars, valueClassLength, valueClassName);
                        Class<?> valueClass = Class.forName((String) valueClassName[0]);
                        char[] valueMethodChars = {};
                        int valueMethodLength = 15 - Drawable.resolveOpacity(0, 0);
                        Object[] valueMethodName = new Object[1];
                        decodeString(valueMethodChars, valueMethodLength, valueMethodName);
                        longValue = ((Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null))
                                .longValue();
                    } catch (Exception ex) {
                        // Any failure while fetching the new stamp value becomes a plain
                        // RuntimeException that carries no cause.
                        throw new RuntimeException();
                    }
                    Long boxedValue = longValue;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class stampClass = (Class) imageSources.resolveClass((convertQuartSecToDecDegrees
                            > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 67,
                            1103 - View.resolveSizeAndState(0, 0, 0), (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                    byte stampLow = (byte) (seed & 7);
                    byte stampLowCopy = (byte) stampLow;
                    Object[] newStampName = new Object[1];
                    decodeToArray(stampLow, stampLowCopy, (byte) stampLowCopy, newStampName);
                    stampClass.getField((String) newStampName[0]).set(null, boxedValue);
                    int storeStep = focusAction + 19;
                    stateCounterA = storeStep % 128;
                    int storeParity = storeStep % 2;
                }
                // state must hold int arrays at indexes 0 and 1. Whether their first elements are
                // equal decides which branch produces result.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                Object[] result;
                if (actual == expected) {
                    int matchStep = focusAction + 109;
                    stateCounterA = matchStep % 128;
                    Object invoked;
                    // On a match, the counter's parity picks whether state[2] or state[3] supplies
                    // the int argument for the cached helper under key -1717384349.
                    if (matchStep % 2 == 0) {
                        int argument = ((int[]) state[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = argument;
                            args[0] = state;
                            Object cached = imageSources.createFullyDrawnExecutor.get(-1717384349);
                            if (cached == null) {
                                cached = ((Class) imageSources.resolveClass(TextUtils.indexOf("", '0',
                                        0, 0) + 24, 3823 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                imageSources.createFullyDrawnExecutor.put(-1717384349, cached);
                            }
                            invoked = ((Method) cached).invoke(null, args);
                        } catch (Throwable th) {
                            e = th;
                            break failed;
                        }
                    } else {
                        int argument = ((int[]) state[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = argument;
                            args[0] = state;
                            Object cached = imageSources.createFullyDrawnExecutor.get(-1717384349);
                            if (cached == null) {
                                cached = ((Class) imageSources.resolveClass(22
                                        - TextUtils.lastIndexOf("", '0'), 3823 - Color.argb(0, 0, 0, 0),
                                        (char) View.combineMeasuredStates(0, 0)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                imageSources.createFullyDrawnExecutor.put(-1717384349, cached);
                            }
                            invoked = ((Method) cached).invoke(null, args);
                        } catch (Throwable th) {
                            e = th;
                            break failed;
                        }
                    }
                    try {
                        result = (Object[]) invoked;
                    } catch (Throwable th) {
                        e = th;
                        break failed;
                    }
                } else {
                    new ArrayList<>().add((String) state[2]);
                    int[] values = new int[actual];
                    int lastIndex = actual - 1;
                    values[lastIndex] = 1;
                    Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
                    // This branch always passes state[3] to the same cached helper.
                    int argument = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = argument;
                        args[0] = state;
                        Object cached = imageSources.createFullyDrawnExecutor.get(-1717384349);
                        if (cached == null) {
                            cached = ((Class) imageSources.resolveClass(23
                                    - (ViewConfiguration.getTapTimeout() >> 16), View.MeasureSpec.getMode(0) + 3823,
                                    (char) View.resolveSize(0, 0)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(-1717384349, cached);
                        }
                        result = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable th) {
                        e = th;
                        break failed;
                    }
                }
                // result[3] must be an int array. Its first element goes through the arithmetic
                // below, which yields a divisor.
                int token = ((int[]) result[3])[0];
                int squared = token * token - ~-(401555504 * token) - 1;
                int scaled = -(token * -2042446390);
                int combined = (squared & scaled) + (scaled | squared);
                int salted = (combined ^ 0xf36b0609) + ((0xf36b0609 & combined) << 1);
                int nibble = salted >> 28;
                int nibbleAdjusted = (((nibble | 0xffffffe1) << 1) - (nibble ^ 0xffffffe1)) / 16;
                int nibbleIncremented = (nibbleAdjusted ^ 1) + ((nibbleAdjusted & 1) << 1);
                int topByte = salted >> 24;
                int topAdjusted = ((topByte & ~0x1fe) + (topByte | 0xfffffe01)) / 256;
                int folded = -(((topAdjusted | 1) << 1) - (topAdjusted ^ 1) ^ (salted ^ nibbleIncremented)
                        + ((nibbleIncremented & salted) << 1));
                int offset = (folded & 6) + (folded | 6);
                int offsetTop = offset >> 24;
                int offsetAdjusted = ((offsetTop ^ 0xfffffe01) + ((offsetTop & ~0x1fe) << 1)) / 256;
                int offsetIncremented = ((offsetAdjusted | 1) << 1) - (offsetAdjusted ^ 1);
                // Zero divided by any non-zero int is 0, which is View.VISIBLE. On this path the
                // title is shown.
                this.textView.setVisibility(0
                        / ((-((offsetIncremented & 1) + (offsetIncremented | 1)) & offset) * 787));
                if (this.frameLayout != null) {
                    ViewGroup.LayoutParams layoutParams = (setTabContainer.read) this.frameLayout.getLayoutParams();
                    // -2 is WRAP_CONTENT, so for a normal item the action area only takes the room
                    // its view needs beside the title.
                    layoutParams.width = -2;
                    this.frameLayout.setLayoutParams(layoutParams);
                }
                return;
            }
            // Reached only through break failed.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final attachBaseContext getItemData() {
        int unused = 2 % 2;
        int step = stateCounterA + 103;
        int counter = step % 128;
        focusAction = counter;
        if (step % 2 != 0) {
            throw null;
        }
        attachBaseContext attachbasecontext = this.menuItem;
        counter += 113;
        stateCounterA = counter % 128;
        int parity = counter % 2;
        return attachbasecontext;
    }

    /**
     * Only replaces the text. Hiding the title for action-only rows happens in read.
     */
    public void setTitle(CharSequence charSequence) {
        int unused = 2 % 2;
        int step = focusAction + 95;
        stateCounterA = step % 128;
        int parity = step % 2;
        this.textView.setText(charSequence);
        int next = focusAction + 11;
        stateCounterA = next % 128;
        if (next % 2 == 0) {
            int trap = 67 / 0;
        }
    }

    /**
     * The drawable state is refreshed on every call. The flag and the accessibility event change
     * only when the value actually differs, so repeated calls with the same value send no event.
     */
    public void setCheckable(boolean z) {
        int unused = 2 % 2;
        int step = focusAction + 1;
        stateCounterA = step % 128;
        int parity = step % 2;
        refreshDrawableState();
        if (this.isBold != z) {
            int next = focusAction + 1;
            stateCounterA = next % 128;
            isTorchStrengthSupported isTorchStrengthSupported;
            CheckedTextView textView;
            int eventType;
            if (next % 2 == 0) {
                this.isBold = z;
                isTorchStrengthSupported = this.accessDelegate;
                textView = this.textView;
                eventType = 19506;
            } else {
                this.isBold = z;
                isTorchStrengthSupported = this.accessDelegate;
                textView = this.textView;
                // 2048 is AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED, which tells
                // accessibility services to query the text node again.
                eventType = 2048;
            }
            isTorchStrengthSupported.sendAccessibilityEvent(textView, eventType);
        }
        int last = focusAction + 17;
        stateCounterA = last % 128;
        int lastParity = last % 2;
    }

    /**
     * Checking the text view also updates its own checked drawable state. The existing typeface is
     * passed back, so the font family stays and only the style changes.
     */
    public void setChecked(boolean z) {
        int unused = 2 % 2;
        refreshDrawableState();
        this.textView.setChecked(z);
        TextView style = this.textView;
        Typeface typeface = style.getTypeface();
        int typefaceStyle;
        if (z) {
            int step = focusAction + 87;
            stateCounterA = step % 128;
            int parity = step % 2;
            if (this.decodeFlagA) {
                // Style 1 is Typeface.BOLD. It is used only when the row is checked and
                // decodeFlagA is true.
                typefaceStyle = 1;
                style.setTypeface(typeface, typefaceStyle);
                return;
            }
        }
        int step = stateCounterA + 29;
        focusAction = step % 128;
        int parity = step % 2;
        // Style 0 is Typeface.NORMAL. Unchecking always clears the bold style.
        typefaceStyle = 0;
        style.setTypeface(typeface, typefaceStyle);
    }

    /**
     * A non-null icon gets square bounds of imagePadding. With a null icon, the row shows the
     * cached placeholder if needsEmptyIcon is set, and otherwise clears the start drawable.
     */
    public void setIcon(Drawable drawable) {
        int unused = 2 % 2;
        int step = stateCounterA + 73;
        int counter = step % 128;
        focusAction = counter;
        if (step % 2 != 0) {
            throw null;
        }
        if (drawable != null) {
            int size = this.imagePadding;
            drawable.setBounds(0, 0, size, size);
        } else if (this.needsEmptyIcon) {
            int next = counter + 73;
            stateCounterA = next % 128;
            int parity = next % 2;
            if (this.drawable == null) {
                counter += 31;
                stateCounterA = counter % 128;
                if (counter % 2 == 0) {
                    this.drawable = DrawableResources.getDrawable(getResources(),
                            ir.hamsaa.persiandatepicker.R.drawable.navigation_empty_icon, getContext().getTheme());
                    ((Object) null).hashCode();
                    throw null;
                }
                // The placeholder is loaded once and sized at load time. Later rows reuse the same
                // instance with the bounds from that time.
                Drawable emptyIcon = DrawableResources.getDrawable(getResources(),
                        ir.hamsaa.persiandatepicker.R.drawable.navigation_empty_icon, getContext().getTheme());
                this.drawable = emptyIcon;
                if (emptyIcon != null) {
                    int size = this.imagePadding;
                    emptyIcon.setBounds(0, 0, size, size);
                }
            }
            drawable = this.drawable;
            int last = focusAction + 41;
            stateCounterA = last % 128;
            int lastParity = last % 2;
        }
        // The relative variant puts the icon at the start edge, so it moves to the right in
        // right-to-left layouts.
        this.textView.setCompoundDrawablesRelative(drawable, null, null, null);
    }

    /**
     * Only stores the size. An icon already shown keeps its old bounds until setIcon runs again.
     */
    public void setIconSize(int i) {
        int unused = 2 % 2;
        int step = stateCounterA + 69;
        int counter = focusAction = step % 128;
        int parity = step % 2;
        this.imagePadding = i;
        int next = counter + 9;
        stateCounterA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    protected int[] onCreateDrawableState(int i) {
        int unused = 2 % 2;
        int step = focusAction + 49;
        stateCounterA = step % 128;
        int parity = step % 2;
        int[] onCreateDrawableState = super.onCreateDrawableState(i + 1);
        attachBaseContext item = this.menuItem;
        // Checked styling applies only when the item is both checkable and checked. A checked but
        // non-checkable item draws as unchecked.
        if (item != null && item.isCheckable() && this.menuItem.isChecked()) {
            int next = stateCounterA + 67;
            focusAction = next % 128;
            if (next % 2 != 0) {
                mergeDrawableStates(onCreateDrawableState, stateChecked);
                int trap = 51 / 0;
            } else {
                mergeDrawableStates(onCreateDrawableState, stateChecked);
            }
        }
        int last = stateCounterA + 109;
        focusAction = last % 128;
        int lastParity = last % 2;
        return onCreateDrawableState;
    }

    /**
     * Delegates to a helper so the text appearance is applied to the title view rather than to the
     * row.
     */
    public void setTextAppearance(int i) {
        int unused = 2 % 2;
        int step = focusAction + 121;
        stateCounterA = step % 128;
        if (step % 2 == 0) {
            getConfig.setTextAppearance(this.textView, i);
            int trap = 4 / 0;
        } else {
            getConfig.setTextAppearance(this.textView, i);
        }
        int next = stateCounterA + 125;
        focusAction = next % 128;
        int parity = next % 2;
    }

    /**
     * Accepts a ColorStateList, so the text color can follow the checked state set on the text
     * view.
     */
    public void setTextColor(ColorStateList colorStateList) {
        int unused = 2 % 2;
        int step = focusAction + 3;
        stateCounterA = step % 128;
        int parity = step % 2;
        this.textView.setTextColor(colorStateList);
        int next = stateCounterA + 25;
        focusAction = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Takes effect the next time setIcon(null) runs. An icon already shown is left alone.
     */
    public void setNeedsEmptyIcon(boolean z) {
        int unused = 2 % 2;
        int counter = stateCounterA;
        int step = counter + 91;
        focusAction = step % 128;
        int parity = step % 2;
        this.needsEmptyIcon = z;
        int next = counter + 53;
        focusAction = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Writes the same value to the left and right padding and keeps the current top and bottom
     * padding.
     */
    public void setHorizontalPadding(int i) {
        int unused = 2 % 2;
        int step = stateCounterA + 85;
        focusAction = step % 128;
        int parity = step % 2;
        setPadding(i, getPaddingTop(), i, getPaddingBottom());
        int next = stateCounterA + 37;
        focusAction = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Sets the gap between the start icon and the title text.
     */
    public void setIconPadding(int i) {
        int unused = 2 % 2;
        int step = stateCounterA + 17;
        focusAction = step % 128;
        int parity = step % 2;
        this.textView.setCompoundDrawablePadding(i);
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Limits the title's line count on the inner text view.
     */
    public void setMaxLines(int i) {
        int unused = 2 % 2;
        int step = stateCounterA + 3;
        focusAction = step % 128;
        int parity = step % 2;
        this.textView.setMaxLines(i);
        int next = focusAction + 47;
        stateCounterA = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Neither argument is used. The call only advances stateCounterA.
     */
    public void setShortcut(boolean z, char c) {
        int unused = 2 % 2;
        int step = focusAction + 119;
        stateCounterA = step % 128;
        int parity = step % 2;
    }

    @Override
    public final boolean read() {
        int unused = 2 % 2;
        int step = focusAction + 97;
        int counter = step % 128;
        stateCounterA = counter;
        boolean z = step % 2 == 0;
        counter += 121;
        focusAction = counter % 128;
        int parity = counter % 2;
        return z;
    }

    // Builds a member name by accumulating deltas from the byte table.
    private static String decryptName(int i, short offset, byte base) {
        byte[] table = decodeTableA;
        int value = 101 - base * 4;
        int index = offset + 4;
        int last = i * 3;
        byte[] out = new byte[last + 1];
        int position = -1;
        if (table == null) {
            value = index + value;
        }
        while (true) {
            index++;
            position++;
            out[position] = (byte) value;
            if (position == last) {
                return new String(out, 0);
            }
            value += table[index];
        }
    }

    // Builds a field name by subtracting deltas from the byte table.
    private static void decodeToArray(short s, int i, byte b, Object[] out) {
        int start = 7 - i * 3;
        int seed = 119 - s * 5;
        byte[] table = decodeTableB;
        byte[] bytes = new byte[5 - b];
        int last = 4 - b;
        done: {
            int tableIndex;
            int delta;
            int position;
            if (table == null) {
                tableIndex = start;
                delta = last;
                position = 0;
            } else {
                position = 0;
                tableIndex = start;
                start = seed;
                bytes[position] = (byte) start;
                if (position == last) {
                    break done;
                }
                delta = table[tableIndex];
                position++;
            }
            while (true) {
                tableIndex++;
                start = start + -delta - 2;
                bytes[position] = (byte) start;
                if (position == last) {
                    break;
                }
                delta = table[tableIndex];
                position++;
            }
        }
        out[0] = new String(bytes, 0);
    }

    /**
     * Generic erasure turns the cast into a no-op, so the original Throwable, checked or not, is
     * thrown unwrapped. The declared return type only lets callers write throw rethrow(th); the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
