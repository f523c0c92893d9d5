package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Locale;

public final class onSessionDisconnectedWithTrace {
    private static final int maskF = 62;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static final byte[] bytesD = new byte[]{};
    private static final int maskE = 99;
    private static final byte[] bytesA = new byte[]{};
    private static final int maskB = 196;
    private static int counterStart = 0;
    private static int counterEnd = 1;
    private static char[] fallbackArray = new char[]{};
    private static final byte[] emptyBytes = new byte[]{};
    final int horizontalOffset;
    final float horizontalPadding;
    final float verticalPadding;
    int maxCharacterCount;
    public int alignment;
    public final BadgeState state = new BadgeState();
    public final BadgeState savedState;
    final float badgeWidth;
    final int textHorizontalOffset;
    final float badgeHeight;
    final float cornerRadiusRaw;
    final float textVerticalOffset;

    onSessionDisconnectedWithTrace(Context context, int reserved, int defStyleAttr, int defStyleRes, BadgeState badgeState) {
        badgeState = badgeState == null ? new BadgeState() : badgeState;
        int styleAttribute = 0;
        AttributeSet attributeSet = null;
        if (badgeState.badgeResId != 0) {
            attributeSet = AndroidNSessionFactory.loadAttributeSet(context, badgeState.badgeResId, "badge");
            styleAttribute = attributeSet.getStyleAttribute();
            int step = counterEnd + 5;
            counterStart = step % 128;
            if (step % 2 == 0) {
                int parity = 2 % 2;
            }
        }
        if (styleAttribute != 0) {
            int step = counterEnd + 123;
            counterStart = step % 128;
            int stepParity = step % 2;
            int parity = 2 % 2;
        } else {
            styleAttribute = defStyleRes;
        }
        int[] attrs = ActiveCamera.RemoteActionCompatParcelizer.IconCompatParcelizer;
        int[] emptyAttrs = new int[0];
        createExtensionCaptureSession.verifyTheme(context, attributeSet, defStyleAttr, styleAttribute);
        createExtensionCaptureSession.verifyAttributes(context, attributeSet, attrs, defStyleAttr, styleAttribute, emptyAttrs);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, attrs, defStyleAttr, styleAttribute);
        Resources resources = context.getResources();
        this.badgeWidth = obtainStyledAttributes.getDimensionPixelSize(5, -1);
        this.horizontalOffset = context.getResources().getDimensionPixelSize(ir.hamsaa.persiandatepicker.R.dimen.mtrl_badge_horizontal_edge_offset);
        this.textHorizontalOffset = context.getResources().getDimensionPixelSize(ir.hamsaa.persiandatepicker.R.dimen.mtrl_badge_text_horizontal_edge_offset);
        this.badgeHeight = obtainStyledAttributes.getDimensionPixelSize(15, -1);
        this.horizontalPadding = obtainStyledAttributes.getDimension(13, resources.getDimension(2131165375));
        this.cornerRadiusRaw = obtainStyledAttributes.getDimension(18, resources.getDimension(2131165379));
        this.verticalPadding = obtainStyledAttributes.getDimension(4, resources.getDimension(2131165375));
        this.textVerticalOffset = obtainStyledAttributes.getDimension(14, resources.getDimension(2131165379));
        this.maxCharacterCount = obtainStyledAttributes.getInt(25, 1);
        this.alignment = obtainStyledAttributes.getInt(2, 0);
        this.state.alpha = badgeState.alpha != -2 ? badgeState.alpha : 255;
        if (badgeState.numberColor != -2) {
            int step = counterStart + 55;
            counterEnd = step % 128;
            if (step % 2 == 0) {
                this.state.numberColor = badgeState.numberColor;
                ((Object) null).hashCode();
                throw null;
            } else {
                this.state.numberColor = badgeState.numberColor;
            }
        } else {
            this.state.numberColor = obtainStyledAttributes.hasValue(24) ? obtainStyledAttributes.getInt(24, 0) : -1;
        }
        if (badgeState.contentDescription != null) {
            this.state.contentDescription = badgeState.contentDescription;
        } else if (obtainStyledAttributes.hasValue(8)) {
            int step = counterStart + 25;
            counterEnd = step % 128;
            int stepParity = step % 2;
            this.state.contentDescription = obtainStyledAttributes.getString(8);
        }
        this.state.text = badgeState.text;
        this.state.numberlessContentDescription = badgeState.numberlessContentDescription == null ? context.getString(ir.hamsaa.persiandatepicker.R.string.mtrl_badge_numberless_content_description) : badgeState.numberlessContentDescription;
        this.state.contentDescriptionPluralRes = badgeState.contentDescriptionPluralRes == 0 ? ir.hamsaa.persiandatepicker.R.plurals.mtrl_badge_content_description : badgeState.contentDescriptionPluralRes;
        this.state.maxBadgeNumberContentDescRes = badgeState.maxBadgeNumberContentDescRes == 0 ? ir.hamsaa.persiandatepicker.R.string.mtrl_exceed_max_badge_number_content_description : badgeState.maxBadgeNumberContentDescRes;
        BadgeState badgeState2 = this.state;
        boolean autoHide = true;
        if (badgeState.autoHide != null) {
            if (badgeState.autoHide) {
                int step = counterEnd + 49;
                counterStart = step % 128;
                autoHide = true;
                int parity = 2 % 2;
            } else {
                autoHide = false;
            }
        }
        badgeState2.autoHide = autoHide;
        this.state.startInset = badgeState.startInset == -2 ? obtainStyledAttributes.getInt(22, -2) : badgeState.startInset;
        this.state.endInset = badgeState.endInset == -2 ? obtainStyledAttributes.getInt(23, -2) : badgeState.endInset;
        this.state.labelStyleRes = badgeState.labelStyleRes == null ? obtainStyledAttributes.getResourceId(6, 2132017576) : badgeState.labelStyleRes.intValue();
        this.state.iconStyleRes = badgeState.iconStyleRes == null ? obtainStyledAttributes.getResourceId(7, 0) : badgeState.iconStyleRes.intValue();
        this.state.secondaryStyleRes = badgeState.secondaryStyleRes == null ? obtainStyledAttributes.getResourceId(16, 2132017576) : badgeState.secondaryStyleRes.intValue();
        this.state.tertiaryStyleRes = badgeState.tertiaryStyleRes == null ? obtainStyledAttributes.getResourceId(17, 0) : badgeState.tertiaryStyleRes.intValue();
        this.state.backgroundColor = badgeState.backgroundColor == null ? Camera2BackendshutdownAsync2.getColorStateList(context, obtainStyledAttributes, 1).getDefaultColor() : badgeState.backgroundColor.intValue();
        BadgeState badgeState3 = this.state;
        int resourceId;
        if (badgeState.textAppearanceRes == null) {
            resourceId = obtainStyledAttributes.getResourceId(9, ir.hamsaa.persiandatepicker.R.style.TextAppearance_MaterialComponents_Badge);
            int parity = 2 % 2;
        } else {
            resourceId = badgeState.textAppearanceRes.intValue();
        }
        badgeState3.textAppearanceRes = resourceId;
        if (badgeState.badgeTextColor != null) {
            this.state.badgeTextColor = badgeState.badgeTextColor;
        } else if (obtainStyledAttributes.hasValue(10)) {
            this.state.badgeTextColor = Camera2BackendshutdownAsync2.getColorStateList(context, obtainStyledAttributes, 10).getDefaultColor();
        } else {
            this.state.badgeTextColor = new Camera2BackendprewarmIsConfigSupported1(context, this.state.textAppearanceRes.intValue()).getTextColors().getDefaultColor();
        }
        this.state.gravity = badgeState.gravity == null ? obtainStyledAttributes.getInt(3, 8388661) : badgeState.gravity.intValue();
        this.state.textHorizontalOffset = badgeState.textHorizontalOffset == null ? obtainStyledAttributes.getDimensionPixelSize(12, resources.getDimensionPixelSize(ir.hamsaa.persiandatepicker.R.dimen.mtrl_badge_long_text_horizontal_padding)) : badgeState.textHorizontalOffset.intValue();
        BadgeState badgeState4 = this.state;
        int badgeSize;
        if (badgeState.badgeSize == null) {
            int step = counterStart + 97;
            counterEnd = step % 128;
            int stepParity = step % 2;
            badgeSize = obtainStyledAttributes.getDimensionPixelSize(11, resources.getDimensionPixelSize(2131165381));
        } else {
            badgeSize = badgeState.badgeSize.intValue();
            int step = counterEnd + 51;
            counterStart = step % 128;
            int stepParity = step % 2;
            int parity = 2 % 2;
        }
        badgeState4.badgeSize = badgeSize;
        this.state.horizontalBadgeOffset = badgeState.horizontalBadgeOffset == null ? obtainStyledAttributes.getDimensionPixelOffset(19, 0) : badgeState.horizontalBadgeOffset.intValue();
        this.state.verticalBadgeOffset = badgeState.verticalBadgeOffset == null ? obtainStyledAttributes.getDimensionPixelOffset(26, 0) : badgeState.verticalBadgeOffset.intValue();
        int cornerOffsetX;
        if (badgeState.cornerOffsetX == null) {
            int step = counterStart + 37;
            counterEnd = step % 128;
            int stepParity = step % 2;
            cornerOffsetX = obtainStyledAttributes.getDimensionPixelOffset(20, this.state.horizontalBadgeOffset.intValue());
        } else {
            cornerOffsetX = badgeState.cornerOffsetX.intValue();
        }
        this.state.cornerOffsetX = cornerOffsetX;
        this.state.cornerOffsetY = badgeState.cornerOffsetY == null ? obtainStyledAttributes.getDimensionPixelOffset(27, this.state.verticalBadgeOffset.intValue()) : badgeState.cornerOffsetY.intValue();
        int minorOffset;
        if (badgeState.minorOffset == null) {
            int step = counterStart + 113;
            counterEnd = step % 128;
            int stepParity = step % 2;
            minorOffset = obtainStyledAttributes.getDimensionPixelOffset(21, 0);
        } else {
            minorOffset = badgeState.minorOffset.intValue();
        }
        this.state.minorOffset = minorOffset;
        this.state.innerPadding = badgeState.innerPadding == null ? 0 : badgeState.innerPadding.intValue();
        this.state.numberPadding = badgeState.numberPadding == null ? 0 : badgeState.numberPadding.intValue();
        this.state.visible = badgeState.visible == null ? obtainStyledAttributes.getBoolean(0, false) : badgeState.visible.booleanValue();
        obtainStyledAttributes.recycle();
        if (badgeState.locale == null) {
            int step = counterEnd + 45;
            counterStart = step % 128;
            int stepParity = step % 2;
            this.state.locale = Locale.getDefault(Locale.Category.FORMAT);
        } else {
            this.state.locale = badgeState.locale;
        }
        this.savedState = badgeState;
    }

    // Decodes a protected string from the shared character table into result[0].
    private static void decodeText(byte[] mask, boolean reverse, int[] params, Object[] result) {
        try {
            int parity = 2 % 2;
            cameraInteropConfig cursor = new cameraInteropConfig();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = fallbackArray;
            Throwable failure;
            failed: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        char original = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object method = imageSources.createFullyDrawnExecutor.get(538279867);
                            if (method == null) {
                                int classKey = KeyEvent.keyCodeFromString("") + 23;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class mapperClass = (Class) imageSources.loadClass(classKey,
                                        2912 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                method = mapperClass.getMethod(decodeString(zero, minusOne, (byte) (minusOne + 3)), int.class);
                                imageSources.createFullyDrawnExecutor.put(538279867, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        mapped[index] = charValue;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                System.arraycopy(source, start, chars, 0, length);
                if (mask != null) {
                    int maskStep = cursorA + 119;
                    cursorB = maskStep % 128;
                    char[] decoded;
                    char previous;
                    if (maskStep % 2 == 0) {
                        decoded = new char[length];
                        cursor.write = 1;
                        previous = '\u0001';
                    } else {
                        decoded = new char[length];
                        cursor.write = 0;
                        previous = '\0';
                    }
                    while (cursor.write < length) {
                        if (mask[cursor.write] == 1) {
                            int position = cursor.write;
                            char current = chars[cursor.write];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = imageSources.createFullyDrawnExecutor.get(-218330012);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class mixerClass = (Class) imageSources.loadClass((elapsedRealtimeNanos
                                            < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 68,
                                            1170 - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) (64565 - (ViewConfiguration.getEdgeSlop() >> 16)));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    method = mixerClass.getMethod(decodeString(zero, minusOne, (byte) (minusOne + 1)), int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(-218330012, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decoded[position] = charValue;
                            int nextStep = cursorA + 123;
                            cursorB = nextStep % 128;
                            int nextParity = nextStep % 2;
                        } else {
                            int position = cursor.write;
                            char current = chars[cursor.write];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = imageSources.createFullyDrawnExecutor.get(824805447);
                                if (method == null) {
                                    Class mixerClass = (Class) imageSources.loadClass(View.resolveSizeAndState(0,
                                            0, 0) + 16, TextUtils.indexOf("", "") + 3480,
                                            (char) (31631 - View.combineMeasuredStates(0, 0)));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    method = mixerClass.getMethod(decodeString(zero, minusOne, (byte) (minusOne + 4)), int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(824805447, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decoded[position] = charValue;
                        }
                        previous = decoded[cursor.write];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = imageSources.createFullyDrawnExecutor.get(-470655308);
                            if (method == null) {
                                int classKey = TextUtils.indexOf("", "", 0) + 36;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class advanceClass = (Class) imageSources.loadClass(classKey,
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 2719,
                                        (char) (3375 - KeyEvent.normalizeMetaState(0)));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                method = advanceClass.getMethod(decodeString(zero, minusOne, (byte) -minusOne), Object.class, Object.class);
                                imageSources.createFullyDrawnExecutor.put(-470655308, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    chars = decoded;
                }
                if (rotation > 0) {
                    int rotationStep = cursorA + 81;
                    cursorB = rotationStep % 128;
                    if (rotationStep % 2 == 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 1, chars, length + rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 1, length % rotation);
                    } else {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                }
                if (reverse) {
                    int reverseStep = cursorB + 99;
                    cursorA = reverseStep % 128;
                    char[] reversed;
                    if (reverseStep % 2 != 0) {
                        reversed = new char[length];
                        cursor.write = 1;
                    } else {
                        reversed = new char[length];
                        cursor.write = 0;
                    }
                    while (cursor.write < length) {
                        reversed[cursor.write] = chars[length - cursor.write - 1];
                        cursor.write++;
                    }
                    int endStep = cursorB + 119;
                    cursorA = endStep % 128;
                    if (endStep % 2 != 0) {
                        int remainder = 3 % 5;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    cursor.write = 0;
                    while (cursor.write < length) {
                        chars[cursor.write] = (char) (chars[cursor.write] - params[2]);
                        cursor.write++;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Runs the integrity check before returning the end inset.
    final int resolveEndInset() {
        try {
            int parity = 2 % 2;
            int classKey = ExpandableListView.getPackedPositionGroup(0L) + 33;
            int classOffset = TextUtils.indexOf("", "", 0) + 778;
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            Class stampClass = (Class) imageSources.loadClass(classKey, classOffset,
                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17942));
            byte[] keyBytes = bytesA;
            byte firstKey = (byte) keyBytes[19];
            byte secondKey = (byte) keyBytes[9];
            Object[] stampName = new Object[1];
            decodeNameA(firstKey, (byte) firstKey, secondKey, stampName);
            long stamp = stampClass.getField((String) stampName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] checkState;
                ready: {
                    if (stamp != -1L) {
                        byte[] timeMask = {};
                        int[] timeParams = {};
                        Object[] timeClassName = new Object[1];
                        decodeText(timeMask, true, timeParams, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        byte[] timeMethodMask = {};
                        int[] timeMethodParams = {};
                        Object[] timeMethodName = new Object[1];
                        decodeText(timeMethodMask, false, timeMethodParams, timeMethodName);
                        if (stamp + 1979L >= ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue()) {
                            Class cachedClass = (Class) imageSources.loadClass(33
                                    - TextUtils.getCapsMode("", 0, 0), 778 - TextUtils.indexOf("", "", 0),
                                    (char) (17942 - TextUtils.lastIndexOf("", '0', 0)));
                            byte cacheKey = (byte) keyBytes[9];
                            byte cacheSecondKey = (byte) keyBytes[19];
                            Object[] cacheName = new Object[1];
                            decodeNameA(cacheKey, (byte) cacheKey, cacheSecondKey, cacheName);
                            Object cached = cachedClass.getField((String) cacheName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -499182185;
                                args[0] = cached;
                                Object method = imageSources.createFullyDrawnExecutor.get(237002450);
                                if (method == null) {
                                    int methodKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21;
                                    int methodOffset = TextUtils.getOffsetAfter("", 0) + 3802;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) imageSources.loadClass(methodKey, methodOffset,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 53021)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(237002450, method);
                                }
                                checkState = (Object[]) ((Method) method).invoke(null, args);
                                break ready;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                    }
                    byte[] providerMask = {};
                    int[] providerParams = {};
                    Object[] providerClassName = new Object[1];
                    decodeText(providerMask, false, providerParams, providerClassName);
                    Class<?> providerClass = Class.forName((String) providerClassName[0]);
                    byte[] providerMethodMask = {};
                    int[] providerMethodParams = {};
                    Object[] providerMethodName = new Object[1];
                    decodeText(providerMethodMask, true, providerMethodParams, providerMethodName);
                    Context context = (Context) providerClass.getMethod((String) providerMethodName[0]).invoke(null, null);
                    if (context != null) {
                        if (context instanceof ContextWrapper) {
                            int wrapperStep = counterStart + 33;
                            counterEnd = wrapperStep % 128;
                            int wrapperParity = wrapperStep % 2;
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    byte[] codeMask = {1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                    int[] codeParams = {};
                    Object[] codeClassName = new Object[1];
                    decodeText(codeMask, false, codeParams, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    byte[] codeMethodMask = {0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                    int[] codeMethodParams = {};
                    Object[] codeMethodName = new Object[1];
                    decodeText(codeMethodMask, false, codeMethodParams, codeMethodName);
                    int instanceCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this)).intValue();
                    int checkStep = counterStart + 45;
                    counterEnd = checkStep % 128;
                    int checkParity = checkStep % 2;
                    try {
                        Object[] args = new Object[3];
                        args[2] = -499182185;
                        args[1] = instanceCode;
                        args[0] = context;
                        byte[] lookupBytes = bytesD;
                        byte classFirst = (byte) lookupBytes[97];
                        byte classSecond = (byte) lookupBytes[75];
                        Object[] checkClassName = new Object[1];
                        decodeNameC(classFirst, classSecond, (byte) 77, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodFirst = (byte) -lookupBytes[16];
                        byte methodSecond = (byte) (maskE - 4);
                        byte methodThird = (byte) lookupBytes[30];
                        Object[] checkMethodName = new Object[1];
                        decodeNameC(methodFirst, methodSecond, methodThird, checkMethodName);
                        checkState = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (context != null) {
                        Class cacheClass = (Class) imageSources.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24) + 33, (ViewConfiguration.getScrollBarSize() >> 8) + 778,
                                (char) (17942 - TextUtils.lastIndexOf("", '0', 0)));
                        byte cacheKey = (byte) keyBytes[9];
                        byte cacheSecondKey = (byte) keyBytes[19];
                        Object[] cacheName = new Object[1];
                        decodeNameA(cacheKey, (byte) cacheKey, cacheSecondKey, cacheName);
                        cacheClass.getField((String) cacheName[0]).set(null, checkState);
                        long now;
                        try {
                            byte[] timeMask = {};
                            int[] timeParams = {};
                            Object[] timeClassName = new Object[1];
                            decodeText(timeMask, true, timeParams, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            byte[] timeMethodMask = {};
                            int[] timeMethodParams = {};
                            Object[] timeMethodName = new Object[1];
                            decodeText(timeMethodMask, false, timeMethodParams, timeMethodName);
                            now = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long nowValue = now;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class stampHolder = (Class) imageSources.loadClass(34
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                779 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (17943 - (ViewConfiguration.getTouchSlop() >> 8)));
                        byte stampFirst = (byte) keyBytes[19];
                        byte stampSecond = (byte) keyBytes[9];
                        Object[] stampFieldName = new Object[1];
                        decodeNameA(stampFirst, (byte) stampFirst, stampSecond, stampFieldName);
                        stampHolder.getField((String) stampFieldName[0]).set(null, nowValue);
                    }
                }
                int expected = ((int[]) checkState[1])[0];
                if (((int[]) checkState[0])[0] != expected) {
                    throw null;
                }
                int token = ((int[]) checkState[3])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = token;
                    args[0] = checkState;
                    Object method = imageSources.createFullyDrawnExecutor.get(237002450);
                    if (method == null) {
                        method = ((Class) imageSources.loadClass(Color.green(0) + 21,
                                3802 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (53022 - View.MeasureSpec.getMode(0))))
                                .getMethod("write", Object[].class, int.class, int.class);
                        imageSources.createFullyDrawnExecutor.put(237002450, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                return state.endInset;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Runs the integrity check before returning the badge size.
    final int resolveBadgeSize() {
        try {
            int parity = 2 % 2;
            int entryStep = counterStart + 73;
            counterEnd = entryStep % 128;
            if (entryStep % 2 != 0) {
                Class stampClass = (Class) imageSources.loadClass(TextUtils.getCapsMode("", 0, 0) + 33,
                        ExpandableListView.getPackedPositionType(0L) + 778,
                        (char) (17943 - TextUtils.getCapsMode("", 0, 0)));
                byte[] keyBytes = bytesA;
                byte firstKey = (byte) keyBytes[19];
                byte secondKey = (byte) keyBytes[9];
                Object[] stampName = new Object[1];
                decodeNameA(firstKey, (byte) firstKey, secondKey, stampName);
                long stamp = stampClass.getField((String) stampName[0]).getLong(null);
                Throwable failure;
                failed: {
                    Object[] checkState;
                    ready: {
                        if (stamp != -1L) {
                            byte[] timeMask = {};
                            int[] timeParams = {};
                            Object[] timeClassName = new Object[1];
                            decodeText(timeMask, true, timeParams, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            byte[] timeMethodMask = {};
                            int[] timeMethodParams = {};
                            Object[] timeMethodName = new Object[1];
                            decodeText(timeMethodMask, false, timeMethodParams, timeMethodName);
                            if (stamp + 1930L >= ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue()) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class cachedClass = (Class) imageSources.loadClass((packedPositionForChild
                                        < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 34,
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 778,
                                        (char) (17944
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                                byte cacheKey = (byte) keyBytes[9];
                                byte cacheSecondKey = (byte) keyBytes[19];
                                Object[] cacheName = new Object[1];
                                decodeNameA(cacheKey, (byte) cacheKey, cacheSecondKey, cacheName);
                                Object cached = cachedClass.getField((String) cacheName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -2081503002;
                                    args[0] = cached;
                                    Object method = imageSources.createFullyDrawnExecutor.get(237002450);
                                    if (method == null) {
                                        method = ((Class) imageSources.loadClass(ExpandableListView.getPackedPositionType(0L)
                                                + 21, Color.green(0) + 3802,
                                                (char) (53021 - android.os.Process.getGidForName(""))))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        imageSources.createFullyDrawnExecutor.put(237002450, method);
                                    }
                                    checkState = (Object[]) ((Method) method).invoke(null, args);
                                    break ready;
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                        }
                        byte[] providerMask = {};
                        int[] providerParams = {};
                        Object[] providerClassName = new Object[1];
                        decodeText(providerMask, false, providerParams, providerClassName);
                        Class<?> providerClass = Class.forName((String) providerClassName[0]);
                        byte[] providerMethodMask = {};
                        int[] providerMethodParams = {};
                        Object[] providerMethodName = new Object[1];
                        decodeText(providerMethodMask, true, providerMethodParams, providerMethodName);
                        Context context = (Context) providerClass.getMethod((String) providerMethodName[0]).invoke(null, null);
                        if (context != null) {
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                        byte[] codeMask = {1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                        int[] codeParams = {};
                        Object[] codeClassName = new Object[1];
                        decodeText(codeMask, false, codeParams, codeClassName);
                        Class<?> codeClass = Class.forName((String) codeClassName[0]);
                        byte[] codeMethodMask = {0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                        int[] codeMethodParams = {};
                        Object[] codeMethodName = new Object[1];
                        decodeText(codeMethodMask, false, codeMethodParams, codeMethodName);
                        int instanceCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        int checkStep = counterEnd + 71;
                        counterStart = checkStep % 128;
                        int checkParity = checkStep % 2;
                        try {
                            Object[] args = new Object[3];
                            args[2] = -2081503002;
                            args[1] = instanceCode;
                            args[0] = context;
                            byte[] lookupBytes = bytesD;
                            byte classFirst = (byte) lookupBytes[9];
                            byte classSecond = (byte) -lookupBytes[6];
                            byte classThird = (byte) lookupBytes[7];
                            Object[] checkClassName = new Object[1];
                            decodeNameC(classFirst, classSecond, classThird, checkClassName);
                            Class<?> checkClass = Class.forName((String) checkClassName[0]);
                            byte methodFirst = lookupBytes[47];
                            byte methodSecond = (byte) lookupBytes[8];
                            Object[] checkMethodName = new Object[1];
                            decodeNameC((byte) methodFirst, methodSecond, (byte) methodFirst, checkMethodName);
                            checkState = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (context != null) {
                            Class cacheClass = (Class) imageSources.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                    + 33, (ViewConfiguration.getPressedStateDuration() >> 16) + 778,
                                    (char) (17942 - ExpandableListView.getPackedPositionChild(0L)));
                            byte cacheKey = (byte) keyBytes[9];
                            byte cacheSecondKey = (byte) keyBytes[19];
                            Object[] cacheName = new Object[1];
                            decodeNameA(cacheKey, (byte) cacheKey, cacheSecondKey, cacheName);
                            cacheClass.getField((String) cacheName[0]).set(null, checkState);
                            long now;
                            try {
                                byte[] timeMask = {};
                                int[] timeParams = {};
                                Object[] timeClassName = new Object[1];
                                decodeText(timeMask, true, timeParams, timeClassName);
                                Class<?> timeClass = Class.forName((String) timeClassName[0]);
                                byte[] timeMethodMask = {};
                                int[] timeMethodParams = {};
                                Object[] timeMethodName = new Object[1];
                                decodeText(timeMethodMask, false, timeMethodParams, timeMethodName);
                                now = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long nowValue = now;
                            int stampKey = 33 - ExpandableListView.getPackedPositionType(0L);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class stampHolder = (Class) imageSources.loadClass(stampKey,
                                    777 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (android.os.Process.getGidForName("") + 17944));
                            byte stampFirst = (byte) keyBytes[19];
                            byte stampSecond = (byte) keyBytes[9];
                            Object[] stampFieldName = new Object[1];
                            decodeNameA(stampFirst, (byte) stampFirst, stampSecond, stampFieldName);
                            stampHolder.getField((String) stampFieldName[0]).set(null, nowValue);
                        }
                    }
                    int expected = ((int[]) checkState[1])[0];
                    if (((int[]) checkState[0])[0] != expected) {
                        throw null;
                    }
                    int token = ((int[]) checkState[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = checkState;
                        Object method = imageSources.createFullyDrawnExecutor.get(237002450);
                        if (method == null) {
                            method = ((Class) imageSources.loadClass((android.os.Process.myTid()
                                    >> 22) + 21, ExpandableListView.getPackedPositionChild(0L) + 3803,
                                    (char) ((android.os.Process.myPid() >> 22) + 53022)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(237002450, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int exitStep = counterEnd + 123;
                    counterStart = exitStep % 128;
                    int exitParity = exitStep % 2;
                    return state.badgeSize.intValue();
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            int classKey = 33 - TextUtils.indexOf("", "", 0);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Class stampClass = (Class) imageSources.loadClass(classKey,
                    778 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17943));
            byte[] keyBytes = bytesA;
            byte firstKey = (byte) keyBytes[19];
            byte secondKey = (byte) keyBytes[9];
            Object[] stampName = new Object[1];
            decodeNameA(firstKey, (byte) firstKey, secondKey, stampName);
            stampClass.getField((String) stampName[0]).getLong(null);
            throw null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static String decodeString(short count, int index, int seed) {
        int value = 111 - seed;
        byte[] table = emptyBytes;
        int last = count * 3;
        int position = index + 4;
        byte[] out = new byte[last + 1];
        int written;
        if (table == null) {
            written = 0;
            value = position + -value;
        } else {
            written = 0;
        }
        while (true) {
            out[written] = (byte) value;
            position++;
            if (written == last) {
                return new String(out, 0);
            }
            written++;
            value += -table[position];
        }
    }

    private static void decodeNameA(int seed, short count, byte offset, Object[] result) {
        int position = offset * 19 + 4;
        int value = 114 - seed * 41;
        byte[] table = bytesA;
        int size = 34 - count * 14;
        byte[] out = new byte[size];
        int written;
        if (table == null) {
            int next = position;
            next++;
            value = value + -position - 2;
            position = next;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            out[written] = (byte) value;
            if (++written == size) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value = value + -delta - 2;
        }
    }

    private static void decodeNameC(int seed, int offset, int count, Object[] result) {
        int value = 114 - seed;
        int position = offset + 4;
        byte[] table = bytesD;
        int size = count + 4;
        byte[] out = new byte[size];
        int written;
        if (table == null) {
            written = 0;
            value = position + size - 5;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            out[written] = (byte) value;
            position++;
            if (next == size) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = table[position];
            written = next;
            value = value + delta - 5;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class BadgeState implements Parcelable {
        public static final Parcelable.Creator<BadgeState> CREATOR = new Parcelable.Creator() {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                return new BadgeState(parcel);
            }

            @Override
            public final Object[] newArray(int i) {
                return new BadgeState[i];
            }
        };
        public int maxBadgeNumberContentDescRes;
        int alpha = 255;
        public int numberColor = -2;
        int startInset = -2;
        int endInset = -2;
        Boolean autoHide = Boolean.TRUE;
        public String contentDescription;
        public CharSequence numberlessContentDescription;
        public CharSequence text;
        public int contentDescriptionPluralRes;
        public Integer horizontalBadgeOffset;
        int badgeResId;
        Integer backgroundColor;
        Integer textAppearanceRes;
        Integer badgeTextColor;
        Integer labelStyleRes;
        Integer iconStyleRes;
        Integer secondaryStyleRes;
        Integer tertiaryStyleRes;
        Integer gravity;
        Integer textHorizontalOffset;
        Integer badgeSize;
        Integer verticalBadgeOffset;
        Integer cornerOffsetX;
        Integer cornerOffsetY;
        Integer minorOffset;
        Integer innerPadding;
        Integer numberPadding;
        Locale locale;
        Boolean visible;
        private Integer extraState;

        public BadgeState() {
        }

        BadgeState(Parcel parcel) {
            this.badgeResId = parcel.readInt();
            this.backgroundColor = (Integer) parcel.readSerializable();
            this.badgeTextColor = (Integer) parcel.readSerializable();
            this.textAppearanceRes = (Integer) parcel.readSerializable();
            this.labelStyleRes = (Integer) parcel.readSerializable();
            this.iconStyleRes = (Integer) parcel.readSerializable();
            this.secondaryStyleRes = (Integer) parcel.readSerializable();
            this.tertiaryStyleRes = (Integer) parcel.readSerializable();
            this.alpha = parcel.readInt();
            this.contentDescription = parcel.readString();
            this.numberColor = parcel.readInt();
            this.startInset = parcel.readInt();
            this.endInset = parcel.readInt();
            this.text = parcel.readString();
            this.numberlessContentDescription = parcel.readString();
            this.contentDescriptionPluralRes = parcel.readInt();
            this.gravity = (Integer) parcel.readSerializable();
            this.textHorizontalOffset = (Integer) parcel.readSerializable();
            this.badgeSize = (Integer) parcel.readSerializable();
            this.horizontalBadgeOffset = (Integer) parcel.readSerializable();
            this.verticalBadgeOffset = (Integer) parcel.readSerializable();
            this.cornerOffsetX = (Integer) parcel.readSerializable();
            this.cornerOffsetY = (Integer) parcel.readSerializable();
            this.minorOffset = (Integer) parcel.readSerializable();
            this.innerPadding = (Integer) parcel.readSerializable();
            this.numberPadding = (Integer) parcel.readSerializable();
            this.autoHide = (Boolean) parcel.readSerializable();
            this.locale = (Locale) parcel.readSerializable();
            this.visible = (Boolean) parcel.readSerializable();
            this.extraState = (Integer) parcel.readSerializable();
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            parcel.writeInt(this.badgeResId);
            parcel.writeSerializable(this.backgroundColor);
            parcel.writeSerializable(this.badgeTextColor);
            parcel.writeSerializable(this.textAppearanceRes);
            parcel.writeSerializable(this.labelStyleRes);
            parcel.writeSerializable(this.iconStyleRes);
            parcel.writeSerializable(this.secondaryStyleRes);
            parcel.writeSerializable(this.tertiaryStyleRes);
            parcel.writeInt(this.alpha);
            parcel.writeString(this.contentDescription);
            parcel.writeInt(this.numberColor);
            parcel.writeInt(this.startInset);
            parcel.writeInt(this.endInset);
            CharSequence charSequence = this.text;
            parcel.writeString(charSequence != null ? charSequence.toString() : null);
            CharSequence charSequence2 = this.numberlessContentDescription;
            parcel.writeString(charSequence2 != null ? charSequence2.toString() : null);
            parcel.writeInt(this.contentDescriptionPluralRes);
            parcel.writeSerializable(this.gravity);
            parcel.writeSerializable(this.textHorizontalOffset);
            parcel.writeSerializable(this.badgeSize);
            parcel.writeSerializable(this.horizontalBadgeOffset);
            parcel.writeSerializable(this.verticalBadgeOffset);
            parcel.writeSerializable(this.cornerOffsetX);
            parcel.writeSerializable(this.cornerOffsetY);
            parcel.writeSerializable(this.minorOffset);
            parcel.writeSerializable(this.innerPadding);
            parcel.writeSerializable(this.numberPadding);
            parcel.writeSerializable(this.autoHide);
            parcel.writeSerializable(this.locale);
            parcel.writeSerializable(this.visible);
            parcel.writeSerializable(this.extraState);
        }
    }
}
