/*
 * Shows a translucent prompt whose icon, buttons and colours depend on an integer "type" extra. A
 * button press closes it, or forwards to FollowUpActivity first, and the back key simply closes
 * it. Before that, attachBaseContext, onCreate and onResume run reflective verification steps, and
 * the class and method names those steps need are produced at run time by decodeChars, decodeName
 * and decodeBytes from the static tables and seeds. attachBaseContext keeps results and timestamps
 * in static fields of reflectively loaded classes, so a recent result can be reused instead of
 * computed again. onCreate and onResume compare two counts returned by IntegrityCheck.run; on a
 * mismatch they store a clock reading, report through CheckReporter and post a NoticeRunnable to
 * the main looper. The static slot and cursor counters are shared across the methods and are
 * stepped modulo 128 at many points.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import io.reactivex.internal.operators.single.SingleDetach;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class UpgradePromptActivity extends BaseActivity {
    /**
     * Byte deltas read by decodeName. Each output byte after the first adds the next entry here to
     * the running value.
     */
    private static final byte[] decodeTableA = {};
    private static final int decodeSeedA = 119;
    /**
     * Cursor pair that decodeChars advances as it runs. The parity of each step picks between
     * otherwise parallel branches.
     */
    private static int decodeCursor = 0;
    private static int decodeCursorNext = 1;
    /**
     * Byte deltas read by decodeBytes. attachBaseContext also reads entries 16 and 18 to build the
     * arguments it passes to decodeBytes.
     */
    private static final byte[] decodeTableB = {};
    private static final int decodeSeedB = 144;
    /**
     * Counters shared by the lifecycle methods and modeOf. Each update adds a constant to the
     * other counter and keeps the sum modulo 128, so for non-negative values they stay in 0..127.
     */
    private static int slotA = 0;
    private static int slotB = 1;
    /**
     * Source character table for decodeChars. Each call remaps a copy of it; the static array
     * itself is not reassigned.
     */
    private static char[] tableChars = {};
    /**
     * Passed to a reflectively found int-to-int method. decodeChars subtracts that method's result
     * from every character it produces.
     */
    private static int seedValue = 2031556602;
    /**
     * These flags pick the index array decodeChars reads. If flagB is set, byteIndices is used;
     * otherwise, if flagA is set, charIndices is used; otherwise intIndices is used.
     */
    private static boolean flagA = true;
    private static boolean flagB = true;
    /**
     * Holds the "type" extra read in onCreate, which is 0 when the extra is absent. The click
     * listener reads it through modeOf.
     */
    private int mode;
    /**
     * Both buttons share this listener, so whichever one is visible behaves the same way for a
     * given mode.
     */
    private final View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public final void onClick(View v) {
            // Only modes 2 and 3 open FollowUpActivity. Mode 0 and every other value just close
            // the prompt.
            if (UpgradePromptActivity.modeOf(UpgradePromptActivity.this) == 2 || UpgradePromptActivity.modeOf(UpgradePromptActivity.this) == 3) {
                Intent intent = new Intent(UpgradePromptActivity.this, FollowUpActivity.class);
                UpgradePromptActivity.this.startActivity(intent);
            }
            // finish runs on every click, after the start call in modes 2 and 3. The prompt
            // therefore never stays on the back stack beneath the follow-up screen.
            UpgradePromptActivity.this.finish();
        }
    };

    /**
     * Static accessor that lets the anonymous listener read the instance's mode. It also steps
     * slotB from slotA.
     */
    static int modeOf(UpgradePromptActivity activity) {
        int unused = 2 % 2;
        int counter = slotA + 35;
        slotB = counter % 128;
        int parity = counter % 2;
        int currentMode = activity.mode;
        if (parity == 0) {
            throw null;
        }
        return currentMode;
    }

    /**
     * Runs the verification sequence before super.onCreate, then builds the UI from the intent
     * extras. Any throwable from either part is rethrown unchanged through rethrow.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            int counter = slotB + 59;
            slotA = counter % 128;
            int parity = counter % 2;
            // The activity's own base context is preferred. Only when it is null does a
            // reflectively named static method supply one, with both names decoded from offsets of
            // 127 adjusted by platform values.
            Context base = getBaseContext();
            if (base == null) {
                Object[] className = new Object[1];
                decodeChars(null, null, (ViewConfiguration.getJumpTapTimeout() >> 16) + 127, new byte[0], className);
                Class<?> holderClass = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decodeChars(null, null, ExpandableListView.getPackedPositionGroup(0L) + 127, new byte[0], methodName);
                base = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
            }
            // A ContextWrapper that has no base of its own counts as unusable and becomes null.
            // Any other context is replaced by its application context.
            if (base != null) {
                if ((base instanceof ContextWrapper) && ((ContextWrapper) base).getBaseContext() == null) {
                    base = null;
                } else {
                    base = base.getApplicationContext();
                }
            }
            // Without a usable context the whole check is skipped, and the method goes straight to
            // super.onCreate and the layout.
            if (base != null) {
                int counter2 = slotB + 83;
                slotA = counter2 % 128;
                int parity2 = counter2 % 2;
                Object[] className = new Object[1];
                decodeChars(null, null, 127 - (ViewConfiguration.getPressedStateDuration() >> 16), new byte[0], className);
                Class<?> idClass = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decodeChars(null, null, 127 - TextUtils.getTrimmedLength(""), new byte[0], methodName);
                // The first argument is an int returned by a reflective static call that receives
                // this activity. IntegrityCheck.run returns an array whose slots 0 and 1 hold int
                // arrays compared by their first element, and whose slot 2 holds a string.
                Object[] result = IntegrityCheck.run(((Integer) idClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue(), base, 0);
                int expected = ((int[]) result[1])[0];
                // Equal counts mean the result passed, and nothing on the mismatch path runs.
                if (((int[]) result[0])[0] != expected) {
                    new ArrayList<>().add((String) result[2]);
                    long checkTime;
                    try {
                        Object[] clockClassName = new Object[1];
                        decodeChars(null, null, 127 - (ViewConfiguration.getEdgeSlop() >> 16), new byte[0], clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        Object[] clockMethodName = new Object[1];
                        decodeChars(null, null, 127 - KeyEvent.keyCodeFromString(""), new byte[0], clockMethodName);
                        // A failure anywhere in the reflective clock lookup is replaced by a
                        // RuntimeException with no message or cause.
                        checkTime = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // The reading goes into the shared static IntegrityCheck.checkTime before the
                    // report is made.
                    IntegrityCheck.checkTime = checkTime;
                    CheckReporter reporter = new CheckReporter(this);
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    Object[] message = new Object[1];
                    decodeChars(null, null, 127 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), new byte[0], message);
                    String str = (String) message[0];
                    // A report is made only when the hash stored in CheckReporter.ownerHashes[1]
                    // differs from this activity's hash code. reported[1] is set before report is
                    // called.
                    if (CheckReporter.ownerHashes[1] != hashCode()) {
                        CheckReporter.reported[1] = true;
                        reporter.report(this, 1, str);
                    }
                    // The context is resolved again with the same fallback and normalising rules
                    // as above, this time for posting the notice.
                    Context context = getBaseContext();
                    if (context == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Object[] contextClassName = new Object[1];
                        decodeChars(null, null, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126, new byte[0], contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        Object[] contextMethodName = new Object[1];
                        decodeChars(null, null, 127 - (ViewConfiguration.getEdgeSlop() >> 16), new byte[0], contextMethodName);
                        context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        int localCounter = slotA;
                        int step = localCounter + 19;
                        slotB = step % 128;
                        int stepParity = step % 2;
                        // A wrapper whose base context is null is dropped. Any other context,
                        // wrapper or not, is reduced to its application context.
                        if (context instanceof ContextWrapper) {
                            localCounter += 47;
                            slotB = localCounter % 128;
                            int localParity = localCounter % 2;
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    if (context != null) {
                        Object[] notice = new Object[1];
                        decodeChars(null, null, 127 - TextUtils.getCapsMode("", 0, 0), new byte[0], notice);
                        String noticeText = (String) notice[0];
                        // The runnable is queued on the main looper of the application context.
                        // When onCreate itself runs on the main thread, the notice runs only after
                        // this method returns.
                        new Handler(context.getMainLooper()).post(new NoticeRunnable(context, noticeText));
                    }
                }
            }
            // super.onCreate runs only once verification has finished without throwing. Any
            // exception raised before it leaves the activity without a content view.
            super.onCreate(savedInstanceState);
            setContentView((int) R.layout.activity_transparent);
            // Back finishes the prompt directly. Unlike the buttons, it never opens
            // FollowUpActivity, even in modes 2 and 3.
            getOnBackPressedDispatcher().addCallback(this, new BackPressCallback(true) {
                @Override
                public final void handleBackPress() {
                    UpgradePromptActivity.this.finish();
                }
            });
            LinearLayout mainLayout = (LinearLayout) findViewById(R.id.mainLayout);
            TextView iconView = (TextView) findViewById(R.id.iconView);
            // A missing extra gives mode 0, which selects the "more" layout below.
            this.mode = getIntent().getIntExtra("type", 0);
            // Only modes 2 and 3 replace the icon text. Other modes keep whatever the layout
            // defines.
            switch (this.mode) {
                case 2:
                    iconView.setText(R.string.fa_race_flag_solid);
                    break;
                case 3:
                    slotA = (slotB + 41) % 128;
                    iconView.setText(R.string.fa_wrench_solid);
                    break;
            }
            StyledButton closeButton = (StyledButton) findViewById(R.id.closeButton);
            closeButton.setOnClickListener(this.clickListener);
            StyledButton moreButton = (StyledButton) findViewById(R.id.moreButton);
            moreButton.setOnClickListener(this.clickListener);
            // Mode 0 shows only the "more" button. Its background comes from three colour extras,
            // each defaulting to 0, so a missing extra contributes no red, green or blue.
            if (this.mode == 0) {
                int modeCounter = slotB + 115;
                slotA = modeCounter % 128;
                int modeParity = modeCounter % 2;
                moreButton.setVisibility(View.VISIBLE);
                closeButton.setVisibility(View.GONE);
                moreButton.setBackgroundColor(Color.rgb(getIntent().getIntExtra("UPGRADE_PACKAGE_COLOR_RED", 0), getIntent().getIntExtra("UPGRADE_PACKAGE_COLOR_GREEN", 0), getIntent().getIntExtra("UPGRADE_PACKAGE_COLOR_BLUE", 0)));
                // A "dark" theme gives dark surface text and "light" gives light surface text. Any
                // other value, or a missing theme, keeps the button's default text colour.
                if ("dark".equals(getIntent().getStringExtra("UPGRADE_PACKAGE_THEME"))) {
                    moreButton.setTextColor(getResources().getColor(R.color.md_theme_dark_surface, getTheme()));
                }
                if ("light".equals(getIntent().getStringExtra("UPGRADE_PACKAGE_THEME"))) {
                    slotB = (slotA + 89) % 128;
                    moreButton.setTextColor(getResources().getColor(R.color.md_theme_light_surface, getTheme()));
                    return;
                }
                // Both theme paths return here, so mode 0 never receives the dark gradient
                // background.
                return;
            }
            // Any non-zero mode shows only the close button, over the dark transparent gradient.
            moreButton.setVisibility(View.GONE);
            closeButton.setVisibility(View.VISIBLE);
            mainLayout.setBackground(getResources().getDrawable(R.drawable.transparent_gradient_dark, getTheme()));
        } catch (Throwable th) {
            // Checked exceptions from the reflective calls pass through rethrow without being
            // wrapped.
            throw rethrow(th);
        }
    }

    // Decodes an obfuscated string from one of the index arrays and stores it in result[0]
    private static void decodeChars(int[] intIndices, char[] charIndices, int offset, byte[] byteIndices, Object[] result) {
        // The result is built in three steps. First the character table is remapped, then a key is
        // computed from seedValue, and finally characters are read from the chosen index array in
        // reverse order, offset-adjusted and reduced by the key. Any reflective failure jumps to
        // the shared tail below the labelled block.
        try {
            int unused = 2 % 2;
            // This object holds the mutable length and index for the loops. The flagB and flagA
            // loops never change state.index themselves, so they depend on the reflective call
            // that receives state to move it forward.
            ConfigChangeEvent state = new ConfigChangeEvent();
            char[] table = tableChars;
            Throwable error;
            failed:
            {
                // When tableChars is set, a fresh array of the same length is filled by passing
                // each character through a reflectively found static int-to-char method. From then
                // on, table refers to that copy.
                if (table != null) {
                    int cursor = decodeCursor;
                    int step = cursor + 85;
                    decodeCursorNext = step % 128;
                    int length;
                    char[] buf;
                    // Both parity branches size the buffer identically; the parity only decides
                    // which counter value is stored.
                    if (step % 2 == 0) {
                        length = table.length;
                        buf = new char[length];
                    } else {
                        length = table.length;
                        buf = new char[length];
                    }
                    cursor += 51;
                    decodeCursorNext = cursor % 128;
                    if (cursor % 2 == 0) {
                        int unusedQuotient = 4 / 3;
                    }
                    for (int j = 0; j < length; j++) {
                        char c = table[j];
                        char decoded;
                        try {
                            Object[] args = {(int) c};
                            // Methods are cached in ReflectionCache.methods under fixed int keys.
                            // The first call loads the class through ReflectionCache.loadClass and
                            // stores the method, and later calls reuse it.
                            Object method = ReflectionCache.methods.get(1844576946);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class cls = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 17,
                                        (android.os.Process.myTid() >> 22) + 1918,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte b = (byte) 0;
                                byte b1 = b;
                                method = cls.getMethod(decodeName(b, b1, (byte) (b1 + 3)), int.class);
                                ReflectionCache.methods.put(1844576946, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            // Breaking out of the labelled block skips every later step and goes
                            // to the unwrapping tail.
                            error = th;
                            break failed;
                        }
                        buf[j] = decoded;
                    }
                    table = buf;
                }
                // The key is the int returned by a cached reflective call on seedValue. It is
                // computed once per call and subtracted from every output character.
                int seed = seedValue;
                int key;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methods.get(-1585024794);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(68 - TextUtils.lastIndexOf("", '0', 0, 0),
                                View.resolveSizeAndState(0, 0, 0) + 943,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte b = (byte) 0;
                        byte b1 = b;
                        method = cls.getMethod(decodeName(b, b1, (byte) (b1 + 1)), int.class);
                        ReflectionCache.methods.put(-1585024794, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    error = th;
                    break failed;
                }
                // Output position i reads the index stored at position length-1-i, so the index
                // array is consumed from its end. The even branch then reads table at that index
                // plus offset.
                if (flagB) {
                    int step = decodeCursor + 51;
                    decodeCursorNext = step % 128;
                    char[] out;
                    if (step % 2 == 0) {
                        state.length = byteIndices.length;
                        out = new char[state.length];
                        state.index = 1;
                    } else {
                        state.length = byteIndices.length;
                        out = new char[state.length];
                        state.index = 0;
                    }
                    while (state.index < state.length) {
                        int loopStep = decodeCursorNext + 111;
                        decodeCursor = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            out[state.index] = (char) (table[byteIndices[state.length / 0 - state.index] % offset] * key);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(2018670445);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(102 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 1610,
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                                    byte b = (byte) 0;
                                    byte b1 = b;
                                    method = cls.getMethod(decodeName(b, b1, (byte) b1), Object.class, Object.class);
                                    ReflectionCache.methods.put(2018670445, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                error = th;
                                break failed;
                            }
                        } else {
                            // Worked example: with byteIndices {5, 9}, offset 127 and key 3,
                            // out[0] is table[136] minus 3 and out[1] is table[132] minus 3.
                            out[state.index] = (char) (table[byteIndices[state.length - 1 - state.index] + offset] - key);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(2018670445);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(102 - View.resolveSizeAndState(0, 0, 0),
                                            TextUtils.indexOf("", '0', 0, 0) + 1611,
                                            (char) (-16777216 - Color.rgb(0, 0, 0)));
                                    byte b = (byte) 0;
                                    byte b1 = b;
                                    method = cls.getMethod(decodeName(b, b1, (byte) b1), Object.class, Object.class);
                                    ReflectionCache.methods.put(2018670445, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                error = th;
                                break failed;
                            }
                        }
                        int tailStep = decodeCursor + 95;
                        decodeCursorNext = tailStep % 128;
                        int tailParity = tailStep % 2;
                    }
                    // The finished characters become the string placed in the caller's one-element
                    // result array.
                    result[0] = new String(out);
                    return;
                }
                // The charIndices path also reads in reverse, but it subtracts offset from each
                // index instead of adding it.
                if (flagA) {
                    int step = decodeCursor + 117;
                    decodeCursorNext = step % 128;
                    int stepParity = step % 2;
                    state.length = charIndices.length;
                    char[] out = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int loopStep = decodeCursor + 29;
                        decodeCursorNext = loopStep % 128;
                        int loopParity = loopStep % 2;
                        out[state.index] = (char) (table[charIndices[state.length - 1 - state.index] - offset] - key);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(2018670445);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 102,
                                        ExpandableListView.getPackedPositionChild(0L) + 1611,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte b = (byte) 0;
                                byte b1 = b;
                                method = cls.getMethod(decodeName(b, b1, (byte) b1), Object.class, Object.class);
                                ReflectionCache.methods.put(2018670445, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            error = th;
                            break failed;
                        }
                    }
                    result[0] = new String(out);
                    return;
                }
                // The final path uses intIndices, subtracts offset from each index and advances
                // the index itself, with no reflective step.
                state.length = intIndices.length;
                char[] out = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    out[state.index] = (char) (table[intIndices[state.length - 1 - state.index] - offset] - key);
                    state.index++;
                }
                result[0] = new String(out);
                return;
            }
            // Failures from Method.invoke arrive wrapped. The wrapped cause is thrown when there
            // is one; otherwise the caught throwable itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Repeats onCreate's verification sequence, with decode offsets derived from different
     * platform values. super.onResume runs only after that sequence finishes, and the UI is not
     * touched here.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            Context base = getBaseContext();
            if (base == null) {
                Object[] className = new Object[1];
                decodeChars(null, null, 127 - Color.red(0), new byte[0], className);
                Class<?> holderClass = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decodeChars(null, null, TextUtils.getOffsetBefore("", 0) + 127, new byte[0], methodName);
                base = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
            }
            if (base != null) {
                if ((base instanceof ContextWrapper) && ((ContextWrapper) base).getBaseContext() == null) {
                    base = null;
                } else {
                    base = base.getApplicationContext();
                }
            }
            // As in onCreate, verification runs only when a usable application context has been
            // found.
            if (base != null) {
                Object[] className = new Object[1];
                decodeChars(null, null, 127 - (ViewConfiguration.getWindowTouchSlop() >> 8), new byte[0], className);
                Class<?> idClass = Class.forName((String) className[0]);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Object[] methodName = new Object[1];
                decodeChars(null, null, 128 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), new byte[0], methodName);
                Object[] result = IntegrityCheck.run(((Integer) idClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue(), base, 0);
                int expected = ((int[]) result[1])[0];
                // On a mismatch, this follows the same order as onCreate: read the clock, store it
                // in IntegrityCheck.checkTime, report if the owner hash differs, then post the
                // notice.
                if (((int[]) result[0])[0] != expected) {
                    new ArrayList<>().add((String) result[2]);
                    long checkTime;
                    try {
                        Object[] clockClassName = new Object[1];
                        decodeChars(null, null, 126 - MotionEvent.axisFromString(""), new byte[0], clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        Object[] clockMethodName = new Object[1];
                        decodeChars(null, null, 126 - TextUtils.indexOf("", '0', 0), new byte[0], clockMethodName);
                        checkTime = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    IntegrityCheck.checkTime = checkTime;
                    CheckReporter reporter = new CheckReporter(this);
                    Object[] message = new Object[1];
                    decodeChars(null, null, KeyEvent.keyCodeFromString("") + 127, new byte[0], message);
                    String str = (String) message[0];
                    // The report is made, and reported[1] set, only when the stored owner hash is
                    // not this activity's hash code.
                    if (CheckReporter.ownerHashes[1] != hashCode()) {
                        int reportCounter = slotA + 85;
                        slotB = reportCounter % 128;
                        int reportParity = reportCounter % 2;
                        CheckReporter.reported[1] = true;
                        reporter.report(this, 1, str);
                    }
                    Context context = getBaseContext();
                    if (context == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Object[] contextClassName = new Object[1];
                        decodeChars(null, null, 128 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), new byte[0], contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        Object[] contextMethodName = new Object[1];
                        decodeChars(null, null, 126 - TextUtils.indexOf("", '0', 0, 0), new byte[0], contextMethodName);
                        context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, (Object[]) null);
                        int contextCounter = slotB + 91;
                        slotA = contextCounter % 128;
                        int contextParity = contextCounter % 2;
                    }
                    if (context != null) {
                        // The same wrapper rule applies: a wrapper with no base is discarded, and
                        // anything else becomes its application context.
                        if ((context instanceof ContextWrapper) && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    if (context != null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Object[] notice = new Object[1];
                        decodeChars(null, null, 127 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), new byte[0], notice);
                        String noticeText = (String) notice[0];
                        // The notice text is decoded before posting, so the runnable receives a
                        // finished string.
                        new Handler(context.getMainLooper()).post(new NoticeRunnable(context, noticeText));
                    }
                }
            }
            super.onResume();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Reuses cached verification results or computes new ones; a mismatch ends in an exception
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int unused = 2 % 2;
            // The new base is attached first. The checks that follow read and write static state
            // but never replace the attached context.
            super.attachBaseContext(newBase);
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Class firstStateClass = (Class) ReflectionCache.loadClass((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 37,
                    878 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                    (char) (AndroidCharacter.getMirror('0') - 48));
            byte[] table = decodeTableB;
            byte b = (byte) (table[16] - 1);
            byte b1 = table[18];
            Object[] timeFieldName = new Object[1];
            decodeBytes(b, (byte) (b | 0x1d), b1, timeFieldName);
            // The first phase's last-check time lives in a static long field named through
            // decodeBytes. A value of -1 marks that no cached result exists.
            long firstCheckTime = firstStateClass.getField((String) timeFieldName[0]).getLong(null);
            Throwable error;
            failed:
            {
                Object[] firstResult;
                firstDone:
                {
                    // A cached result is reused only when a time is stored and that time is still
                    // inside the reuse window. Otherwise control falls through to compute a fresh
                    // result.
                    if (firstCheckTime != -1L) {
                        int cachedCounter = slotB + 123;
                        slotA = cachedCounter % 128;
                        int cachedParity = cachedCounter % 2;
                        Object[] clockClassName = new Object[1];
                        decodeChars(null, null, 126 - (byte) KeyEvent.getModifierMetaStateMask(), new byte[0], clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        Object[] clockMethodName = new Object[1];
                        decodeChars(null, null, TextUtils.indexOf("", "", 0) + 127, new byte[0], clockMethodName);
                        // Reuse holds while the stored time plus 1918 is at least the current
                        // clock reading. For example, stored 5000 with a reading of 6500 gives
                        // 6918 ≥ 6500, so the cached result is reused; a reading of 7000 forces a
                        // fresh result.
                        if (firstCheckTime + 1918L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                            int classKey = TextUtils.lastIndexOf("", '0', 0) + 38;
                            int classOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 878;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class cachedClass = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                            byte b2 = table[16];
                            byte b3 = (byte) (b2 - 1);
                            Object[] cachedFieldName = new Object[1];
                            decodeBytes(b2, b3, (byte) (b3 | 0x21), cachedFieldName);
                            // The cached result object is read from a static field and passed,
                            // with two fixed ints, to the cached IconCompatParcelizer method. That
                            // method's Object[] return becomes firstResult.
                            Object cached = cachedClass.getField((String) cachedFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -782610671;
                                args[0] = cached;
                                Object method = ReflectionCache.methods.get(1339937092);
                                if (method == null) {
                                    int methodClassKey = ImageFormat.getBitsPerPixel(0) + 37;
                                    float fraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(methodClassKey,
                                            (fraction1 > 0.0F ? 1 : fraction1 == 0.0F ? 0 : -1) + 3754,
                                            (char) ((android.os.Process.myPid() >> 22) + 56227)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.methods.put(1339937092, method);
                                }
                                // A successful reuse leaves the firstDone block, skipping the
                                // fresh computation and the storing of the time.
                                firstResult = (Object[]) ((Method) method).invoke(null, args);
                                break firstDone;
                            } catch (Throwable th) {
                                error = th;
                                break failed;
                            }
                        }
                    }
                    // Fresh path: an int is taken from a reflective call on this activity. It is
                    // then passed with two fixed ints to a three-int static method whose name is
                    // built by decodeBytes.
                    Object[] idClassName = new Object[1];
                    decodeChars(null, null, TextUtils.indexOf("", "") + 127, new byte[0], idClassName);
                    Class<?> idClass = Class.forName((String) idClassName[0]);
                    Object[] idMethodName = new Object[1];
                    decodeChars(null, null, 126 - TextUtils.indexOf("", '0', 0), new byte[0], idMethodName);
                    int id = ((Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[3];
                        args[2] = -782610671;
                        args[1] = 0;
                        args[0] = id;
                        Object method = ReflectionCache.methods.get(-720086163);
                        if (method == null) {
                            Class checkClass = (Class) ReflectionCache.loadClass(37 - View.MeasureSpec.getSize(0),
                                    Drawable.resolveOpacity(0, 0) + 878,
                                    (char) TextUtils.getCapsMode("", 0, 0));
                            byte checkByte = table[16];
                            Object[] checkMethodName = new Object[1];
                            decodeBytes(checkByte, (byte) 30, (byte) (checkByte - 1), checkMethodName);
                            method = checkClass.getMethod((String) checkMethodName[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(-720086163, method);
                        }
                        firstResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        error = th;
                        break failed;
                    }
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class resultClass = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 36,
                            View.combineMeasuredStates(0, 0) + 878,
                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                    byte resultByte = table[16];
                    byte resultByte1 = (byte) (resultByte - 1);
                    Object[] resultFieldName = new Object[1];
                    decodeBytes(resultByte, resultByte1, (byte) (resultByte1 | 0x21), resultFieldName);
                    // The fresh result is stored before the current time, so a later call that
                    // finds the time inside the window also finds a matching result.
                    resultClass.getField((String) resultFieldName[0]).set(null, firstResult);
                    long now;
                    try {
                        Object[] nowClassName = new Object[1];
                        decodeChars(null, null, TextUtils.lastIndexOf("", '0', 0) + 128, new byte[0], nowClassName);
                        Class<?> nowClass = Class.forName((String) nowClassName[0]);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Object[] nowMethodName = new Object[1];
                        decodeChars(null, null, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 126, new byte[0], nowMethodName);
                        now = ((Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long nowBoxed = now;
                    Class timeClass = (Class) ReflectionCache.loadClass(37 - TextUtils.getTrimmedLength(""),
                            android.os.Process.getGidForName("") + 879,
                            (char) KeyEvent.normalizeMetaState(0));
                    byte timeByte = (byte) (table[16] - 1);
                    byte timeByte1 = table[18];
                    Object[] storedTimeFieldName = new Object[1];
                    decodeBytes(timeByte, (byte) (timeByte | 0x1d), timeByte1, storedTimeFieldName);
                    // Saving the time here opens the reuse window for the next call.
                    timeClass.getField((String) storedTimeFieldName[0]).set(null, nowBoxed);
                    int freshCounter = slotA + 51;
                    slotB = freshCounter % 128;
                    int freshParity = freshCounter % 2;
                }
                // Slots 0 and 1 of the result hold int arrays, and their first elements are
                // compared.
                int firstExpected = ((int[]) firstResult[1])[0];
                int firstActual = ((int[]) firstResult[0])[0];
                if (firstActual == firstExpected) {
                    // On a match, the int in slot 9 is passed back with the result to
                    // IconCompatParcelizer.
                    int token = ((int[]) firstResult[9])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = firstResult;
                        Object method = ReflectionCache.methods.get(1339937092);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 36,
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3754,
                                    (char) (56227 - (ViewConfiguration.getJumpTapTimeout() >> 16))))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.methods.put(1339937092, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        error = th;
                        break failed;
                    }
                } else {
                    // On a mismatch, the strings in slots 2 through 8 are gathered into a list
                    // before the slot 9 call that the match branch also makes.
                    List<String> list = new ArrayList<>();
                    list.add((String) firstResult[2]);
                    list.add((String) firstResult[3]);
                    list.add((String) firstResult[4]);
                    list.add((String) firstResult[5]);
                    list.add((String) firstResult[6]);
                    list.add((String) firstResult[7]);
                    list.add((String) firstResult[8]);
                    int[] values = new int[firstActual];
                    int last = firstActual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[firstActual * last % 2 - 1], 1).show();
                    int token = ((int[]) firstResult[9])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = firstResult;
                        Object method = ReflectionCache.methods.get(1339937092);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(36 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3754,
                                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 56227)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.methods.put(1339937092, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        error = th;
                        break failed;
                    }
                }
                // The second phase follows the first phase's pattern with its own class, fields
                // and method cache key, so the two phases cache their results independently.
                int secondKey = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 67;
                int secondOffset = 1103 - View.MeasureSpec.getMode(0);
                float complexToFloat = TypedValue.complexToFloat(0);
                Class secondStateClass = (Class) ReflectionCache.loadClass(secondKey, secondOffset,
                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                byte b2 = table[16];
                byte b3 = (byte) 30;
                Object[] secondTimeFieldName = new Object[1];
                decodeBytes(b2, b3, (byte) (b2 - 1), secondTimeFieldName);
                // As in the first phase, -1 in this field means that no result has been stored
                // yet.
                long secondCheckTime = secondStateClass.getField((String) secondTimeFieldName[0]).getLong(null);
                Object[] secondResult;
                secondDone:
                {
                    if (secondCheckTime != -1L) {
                        int cachedCounter = slotA + 117;
                        slotB = cachedCounter % 128;
                        int cachedParity = cachedCounter % 2;
                        Object[] clockClassName = new Object[1];
                        decodeChars(null, null, ((android.os.Process.getThreadPriority(0) + 20) >> 6) + 127, new byte[0], clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        Object[] clockMethodName = new Object[1];
                        decodeChars(null, null, Gravity.getAbsoluteGravity(0, 0) + 127, new byte[0], clockMethodName);
                        // This reuse window is far larger than the first phase's 1918.
                        if (secondCheckTime + 4611686018427387847L
                                >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class cachedClass = (Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 66,
                                    1151 - AndroidCharacter.getMirror('0'),
                                    (char) View.MeasureSpec.getSize(0));
                            byte b4 = (byte) (table[16] - 1);
                            byte b5 = table[18];
                            Object[] cachedFieldName = new Object[1];
                            decodeBytes(b4, (byte) (b4 | 0x1d), b5, cachedFieldName);
                            // The cached second-phase result is read from a static field and
                            // passed to the IconCompatParcelizer method cached under key
                            // -1717384349.
                            Object cached = cachedClass.getField((String) cachedFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1851589761;
                                args[0] = cached;
                                Object method = ReflectionCache.methods.get(-1717384349);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(23 - (android.os.Process.myTid() >> 22),
                                            3823 - Color.argb(0, 0, 0, 0),
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.methods.put(-1717384349, method);
                                }
                                secondResult = (Object[]) ((Method) method).invoke(null, args);
                                break secondDone;
                            } catch (Throwable th) {
                                error = th;
                                break failed;
                            }
                        }
                    }
                    Object[] idClassName = new Object[1];
                    decodeChars(null, null, TextUtils.getOffsetAfter("", 0) + 127, new byte[0], idClassName);
                    Class<?> idClass = Class.forName((String) idClassName[0]);
                    Object[] idMethodName = new Object[1];
                    decodeChars(null, null, TextUtils.indexOf("", '0', 0, 0) + 128, new byte[0], idMethodName);
                    int id = ((Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this)).intValue();
                    Object checker;
                    try {
                        // The object passed to read$2a85de20 is created through a cached int
                        // constructor with a fixed argument, and that constructor is cached next
                        // to the methods.
                        Object[] constructorArgs = {1175920245};
                        Object constructor = ReflectionCache.methods.get(1345049069);
                        if (constructor == null) {
                            int checkerKey = (ViewConfiguration.getWindowTouchSlop() >> 8) + 66;
                            int checkerOffset = ImageFormat.getBitsPerPixel(0) + 1038;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            constructor = ((Class) ReflectionCache.loadClass(checkerKey, checkerOffset,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.methods.put(1345049069, constructor);
                        }
                        checker = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable th) {
                        error = th;
                        break failed;
                    }
                    // The fresh second result comes from this static call. It receives the same
                    // kind of activity-derived int as the first phase, plus the constructed
                    // object.
                    secondResult = SingleDetach.DetachSingleObserver.read$2a85de20(id, 0, checker, 1851589761);
                    int resultKey = 67 - TextUtils.getOffsetAfter("", 0);
                    float complexToFloat1 = TypedValue.complexToFloat(0);
                    Class resultClass = (Class) ReflectionCache.loadClass(resultKey,
                            (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 1103,
                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    byte b4 = (byte) (table[16] - 1);
                    byte b5 = table[18];
                    Object[] resultFieldName = new Object[1];
                    decodeBytes(b4, (byte) (b4 | 0x1d), b5, resultFieldName);
                    // As in the first phase, the result is stored first and the current time after
                    // it.
                    resultClass.getField((String) resultFieldName[0]).set(null, secondResult);
                    long now;
                    try {
                        Object[] nowClassName = new Object[1];
                        decodeChars(null, null, 126 - TextUtils.indexOf("", '0'), new byte[0], nowClassName);
                        Class<?> nowClass = Class.forName((String) nowClassName[0]);
                        Object[] nowMethodName = new Object[1];
                        decodeChars(null, null, Gravity.getAbsoluteGravity(0, 0) + 127, new byte[0], nowMethodName);
                        now = ((Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long nowBoxed = now;
                    int timeKey = 67 - Color.argb(0, 0, 0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    Class timeClass = (Class) ReflectionCache.loadClass(timeKey,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1103,
                            (char) View.MeasureSpec.getSize(0));
                    byte b6 = table[16];
                    Object[] storedTimeFieldName = new Object[1];
                    decodeBytes(b6, b3, (byte) (b6 - 1), storedTimeFieldName);
                    timeClass.getField((String) storedTimeFieldName[0]).set(null, nowBoxed);
                }
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                // Both outcomes hand slot 3's int back with the result and then return normally.
                // Only a failing reflective call reaches the unwrapping tail.
                if (secondActual != secondExpected) {
                    new ArrayList<>().add((String) secondResult[2]);
                    Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                    int token = ((int[]) secondResult[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = secondResult;
                        Object method = ReflectionCache.methods.get(-1717384349);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(23 - Color.red(0),
                                    3823 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.methods.put(-1717384349, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        error = th;
                        break failed;
                    }
                    int mismatchCounter = slotB + 121;
                    slotA = mismatchCounter % 128;
                    int mismatchParity = mismatchCounter % 2;
                    return;
                }
                // Match path: the slot 3 token is passed back just as on a mismatch, and the
                // method returns after that call.
                int token = ((int[]) secondResult[3])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = token;
                    args[0] = secondResult;
                    Object method = ReflectionCache.methods.get(-1717384349);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(23 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                TextUtils.indexOf("", '0', 0, 0) + 3824,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        ReflectionCache.methods.put(-1717384349, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable th) {
                    error = th;
                }
            }
            // This unwraps exactly as in decodeChars: the cause is thrown when present, otherwise
            // the caught throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Steps slotB from slotA before and after delegating to super.onPause.
     */
    @Override
    public void onPause() {
        int unused = 2 % 2;
        int counter = slotA + 19;
        slotB = counter % 128;
        int parity = counter % 2;
        super.onPause();
        int counter2 = slotA + 31;
        slotB = counter2 % 128;
        if (counter2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Steps slotB from slotA before delegating to super.onStart.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int counter = slotA + 125;
        slotB = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity == 0) {
            int quotient = 50 / 0;
        }
    }

    /**
     * Builds a string of slot*3+1 bytes. It starts from key+102 and adds consecutive decodeTableA
     * entries to produce each following byte.
     */
    private static String decodeName(byte slot, int offset, int key) {
        // Worked example: slot 0 yields one byte and never reads the table, while slot 2 yields
        // seven bytes and reads six entries.
        int length = slot * 3 + 1;
        int value = key + 102;
        byte[] table = decodeTableA;
        // position is incremented before each byte is written, so with offset 0 the first table
        // entry read is index 4.
        int position = 3 - offset * 4;
        byte[] out = new byte[length];
        int index;
        if (table == null) {
            value += length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            out[index] = (byte) value;
            if (next == length) {
                // The String constructor taking a high byte of 0 turns each byte into a character
                // from 0 to 255, with no charset decoding.
                return new String(out, 0);
            }
            value += table[position];
            index = next;
        }
    }

    /**
     * Builds a string of 34-slot bytes. It starts from 119-offset*5 and then adds each
     * decodeTableB entry minus 2 to get the next byte.
     */
    private static void decodeBytes(short offset, byte slot, int key, Object[] out) {
        // The first table entry read is at index 41-key. For example, key 5 starts the reads at
        // index 36.
        int position = 41 - key;
        byte[] table = decodeTableB;
        // Worked example: offset 2 gives a first byte value of 109. Because of the byte cast,
        // values outside -128..127 wrap.
        int value = 119 - offset * 5;
        // slot 30 gives a 4-byte buffer filled at indexes 0 to 3. A slot above 34 makes the size
        // negative, and array creation throws NegativeArraySizeException.
        byte[] buf = new byte[34 - slot];
        int last = 33 - slot;
        int index = -1;
        if (table == null) {
            value = last + value - 2;
            position++;
        }
        while (true) {
            index++;
            buf[index] = (byte) value;
            if (index == last) {
                out[0] = new String(buf, 0);
                return;
            }
            // Each following value adds the current table entry and subtracts 2. Position advances
            // by one per byte.
            value = value + table[position] - 2;
            position++;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged,
        // whether it is checked or not. The method never returns normally; the RuntimeException
        // return type only lets callers write throw rethrow(th) as a statement the compiler treats
        // as ending the path.
        throw (T) thrown;
    }
}
