/*
 * Shows an upgrade-package screen and runs integrity checks around its lifecycle. The class and
 * method names for those checks are built at run time by decodeChars, resolveColorValue and
 * decodeString, then called by reflection. attachBaseContext runs two staged checks and caches
 * each result array, with the clock time it was made, in static fields of reflectively loaded
 * classes; a cached result is reused while it is inside its time window. onCreate and onResume
 * each resolve an application Context and run IntegrityCheck.check; on a mismatch they record a
 * timestamp, report through CheckReporter and post a MainThreadTask to the main looper. onCreate
 * then builds the layout, styled from intent extras when flowType is 2. The static counters
 * stateIndexA, stateIndexB, sequenceIndex and sequenceStep are shared by every method, and each
 * write takes a sum modulo 128, so they stay in 0..127.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bouncycastle.cms.jcajce.EnvelopedDataHelper$1;

/**
 * onCreate, onResume and attachBaseContext wrap their whole bodies so that any Throwable, checked
 * or not, leaves unchanged through sneakyThrow. onPause and onStart only advance the shared
 * counters around the BaseActivity call.
 */
public class UpgradePackageActivity extends BaseActivity {

    /**
     * Byte source for decodeString, read from index 4 onwards when start is 0. Every call in this
     * class asks decodeString for one byte, so none of those calls reads this array.
     */
    private static final byte[] emptyKeyBytes = new byte[] {
    };
    private static final int keyOffset;
    /**
     * Counter pair advanced by decodeChars. Each write sets one of them to the other plus a
     * constant, modulo 128; for example, sequenceIndex 0 gives sequenceStep 105 on entry.
     */
    private static int sequenceIndex;
    private static int sequenceStep;
    /**
     * Byte source for resolveColorValue. attachBaseContext also reads entries 17, 19 and 35
     * directly as seeds and start offsets, so those indexes must exist whenever attachBaseContext
     * runs.
     */
    private static final byte[] keyBytes;
    private static final int keyLength;
    /**
     * Counter pair advanced by the lifecycle methods. Each update sets one of them to the other
     * plus a constant, modulo 128, and the parity of that sum picks a branch in onResume, onStart,
     * onPause, the second check stage and the light-theme path.
     */
    private static int stateIndexA;
    private static int stateIndexB;
    /**
     * Character table that decodeChars maps, entry by entry, through a reflective helper into a
     * fresh array before indexing it. The helper output is used, never the raw entries.
     */
    private static char[] cipherTable;
    /**
     * Passed through the same helper as the table; the result is the row width decodeChars uses to
     * turn a row and column into a table index.
     */
    private static char sequenceChar;
    /**
     * Filled from the inflated layout in onCreate; it is only restyled, given a background
     * drawable, when flowType is 2.
     */
    private LinearLayout container;
    private TextView labelTwo;
    private TextView labelOne;
    private TextView labelSix;
    private TextView labelFive;
    private TextView labelFour;
    private TextView labelThree;
    /**
     * Main button. onCreate gives it colors and a ButtonClickListener; on flowType 2 its
     * background comes from the intent's RGB extras instead.
     */
    private ActionButton mainView;
    private TextView titleLabel;

    static {
        keyOffset = 187;
        // Starting values; decodeChars advances sequenceIndex and sequenceStep on every call, so
        // later values depend on how many decodes ran before.
        sequenceIndex = 0;
        sequenceStep = 1;
        keyBytes = new byte[] {
        };
        keyLength = 228;
        // stateIndexB starts at 1, so the first onCreate update is (1 + 119) % 128, which sets
        // stateIndexA to 120.
        stateIndexA = 0;
        stateIndexB = 1;
        // Assigned only here; decodeChars reads it into a local and replaces only the local with
        // the mapped copy.
        cipherTable = new char[] {
        };
        sequenceChar = '\u113a';
    }

    /**
     * Runs the integrity check first, then super.onCreate, the layout and the button wiring. An
     * exception from any reflective step leaves onCreate before setContentView, so the views are
     * never bound in that case.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // The reflective fallback below runs only when the activity has no base context yet.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Length and key for decodeChars are built from platform calls plus constants. The
                // decoded result names a class, and the second decode names a static no-argument
                // method on it whose return value is cast to Context.
                int holderNameLength = KeyEvent.normalizeMetaState(0) + 26;
                byte holderNameKey = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 59);
                char[] holderNameChars = {};
                Object[] holderName = new Object[1];
                decodeChars(holderNameLength, holderNameKey, holderNameChars, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int holderMethodLength = TextUtils.indexOf("", '0', 0, 0) + 19;
                byte holderMethodKey = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 84);
                char[] holderMethodChars = {};
                Object[] holderMethod = new Object[1];
                decodeChars(holderMethodLength, holderMethodKey, holderMethodChars, holderMethod);
                // invoke with a null receiver requires the resolved method to be static; a return
                // value that is not a Context fails the cast and ends onCreate through the outer
                // catch.
                baseContext = (Context) holderClass.getMethod((String) holderMethod[0]).invoke(null, null);
            }
            // ContextWrapper delegates getApplicationContext to its base, so a wrapper with no
            // base is discarded instead of queried. A null context skips the whole check and goes
            // straight to the layout.
            if (baseContext != null) {
                // stateIndexA = (stateIndexB + 119) % 128; with stateIndexB at its initial 1 this
                // gives 120.
                int contextCounter = stateIndexB + 119;
                stateIndexA = contextCounter % 128;
                int contextParity = contextCounter % 2;
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                int checkCounter = stateIndexB + 35;
                stateIndexA = checkCounter % 128;
                int checkParity = checkCounter % 2;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // The sign of the scroll friction (1, 0 or -1) moves the decoded name's length
                // around 15, and decodeChars writes exactly that many characters into the result.
                int checkNameLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                byte checkNameKey = (byte) (64 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                char[] checkNameChars = {};
                Object[] checkName = new Object[1];
                decodeChars(checkNameLength, checkNameKey, checkNameChars, checkName);
                Class<?> checkClass = Class.forName((String) checkName[0]);
                int checkMethodLength = 16 - (ViewConfiguration.getTouchSlop() >> 8);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                byte checkMethodKey = (byte) (77 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                char[] checkMethodChars = {};
                Object[] checkMethod = new Object[1];
                decodeChars(checkMethodLength, checkMethodKey, checkMethodChars, checkMethod);
                // The decoded static method takes this activity and returns an Integer.
                // IntegrityCheck.check receives that value with the application context and
                // returns an array with int[] slots at 0 and 1 that are compared, and a String at
                // 2.
                Object[] checkResult = IntegrityCheck.check(((Integer) checkClass.getMethod((String) checkMethod[0], Object.class)
                        .invoke(null, this)).intValue(), baseContext, 0);
                int expected = ((int[]) checkResult[1])[0];
                // Only a mismatch between slots 0 and 1 triggers the timestamp, the report and the
                // posted task; a match continues straight to the layout.
                if (((int[]) checkResult[0])[0] != expected) {
                    new ArrayList<>().add((String) checkResult[2]);
                    long timestamp;
                    // The clock value comes from a static no-argument method found by
                    // getDeclaredMethod on a decoded class name. Any failure there becomes a
                    // RuntimeException with no message or cause.
                    try {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int clockNameLength = 23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        byte clockNameKey = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 50);
                        char[] clockNameChars = {};
                        Object[] clockName = new Object[1];
                        decodeChars(clockNameLength, clockNameKey, clockNameChars, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int clockMethodLength = 14 - (byte) KeyEvent.getModifierMetaStateMask();
                        byte clockMethodKey = (byte) (TextUtils.getTrimmedLength("") + 66);
                        char[] clockMethodChars = {};
                        Object[] clockMethod = new Object[1];
                        decodeChars(clockMethodLength, clockMethodKey, clockMethodChars, clockMethod);
                        timestamp = ((Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // A static field of IntegrityCheck, so it is shared by every instance and
                    // overwritten by the next mismatch, including one seen in onResume.
                    IntegrityCheck.timestamp = timestamp;
                    CheckReporter reporter = new CheckReporter(this);
                    // The message length is 158, adjusted by a platform call; the message is
                    // decoded once and handed to the reporter only if the guard below passes.
                    int messageLength = 158 - TextUtils.indexOf("", "");
                    byte messageKey = (byte) (View.MeasureSpec.getMode(0) + 85);
                    char[] messageChars = {};
                    Object[] messageResult = new Object[1];
                    decodeChars(messageLength, messageKey, messageChars, messageResult);
                    String message = (String) messageResult[0];
                    // Reports only when slot 1 of reportedHashes differs from this instance's hash
                    // code. reportedFlags[1] is set before report runs, so it is already true
                    // while report executes.
                    if (CheckReporter.reportedHashes[1] != hashCode()) {
                        // stateIndexB = (stateIndexA + 121) % 128; for example, stateIndexA 120
                        // gives 241 % 128 = 113.
                        int reportCounter = stateIndexA + 121;
                        stateIndexB = reportCounter % 128;
                        int reportParity = reportCounter % 2;
                        CheckReporter.reportedFlags[1] = true;
                        reporter.report(this, 1, message);
                        int reportedCounter = stateIndexA + 97;
                        stateIndexB = reportedCounter % 128;
                        int reportedParity = reportedCounter % 2;
                    }
                    // The application context is resolved again from scratch, with the same
                    // reflective fallback and the same ContextWrapper rule, for the task posted
                    // below.
                    Context appContext = getBaseContext();
                    if (appContext == null) {
                        int holderNameLength = TextUtils.getOffsetBefore("", 0) + 26;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        byte holderNameKey = (byte) (60 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        char[] holderNameChars = {};
                        Object[] holderName = new Object[1];
                        decodeChars(holderNameLength, holderNameKey, holderNameChars, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        int holderMethodLength = 17 - android.os.Process.getGidForName("");
                        byte holderMethodKey = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 84);
                        char[] holderMethodChars = {};
                        Object[] holderMethod = new Object[1];
                        decodeChars(holderMethodLength, holderMethodKey, holderMethodChars, holderMethod);
                        appContext = (Context) holderClass.getMethod((String) holderMethod[0]).invoke(null, null);
                    }
                    if (appContext != null) {
                        if (appContext instanceof ContextWrapper
                                && ((ContextWrapper) appContext).getBaseContext() == null) {
                            appContext = null;
                        } else {
                            appContext = appContext.getApplicationContext();
                        }
                    }
                    // A null context here skips only the posted task; the report above has already
                    // run.
                    if (appContext != null) {
                        int textLength = 158 - KeyEvent.normalizeMetaState(0);
                        byte textKey = (byte) (Color.red(0) + 85);
                        char[] textChars = {};
                        Object[] textResult = new Object[1];
                        decodeChars(textLength, textKey, textChars, textResult);
                        String text = (String) textResult[0];
                        // The Handler is built on the context's main looper, so MainThreadTask
                        // runs later on the main thread rather than inside onCreate.
                        new Handler(appContext.getMainLooper()).post(new MainThreadTask(appContext, text));
                    }
                }
            }
            // super.onCreate and setContentView run only after the check finishes without
            // throwing.
            super.onCreate(bundle);
            // The findViewById calls below expect this layout to contain the button, the container
            // and seven text views.
            setContentView(2131558464);
            (this.mainView = (ActionButton) findViewById(2131362616))
                    .setBackgroundColor(getApplication().getColor(2131100659));
            // Default stroke uses the theme-resolved color; the flowType 2 path replaces it with
            // another color resource.
            this.mainView.setStrokeColor(ColorStateList.valueOf(getResources().getColor(2131100664, getTheme())));
            this.mainView.setOnClickListener(new ButtonClickListener(this));
            this.container = (LinearLayout) findViewById(2131361905);
            this.titleLabel = (TextView) findViewById(2131362617);
            this.labelTwo = (TextView) findViewById(2131362618);
            this.labelOne = (TextView) findViewById(2131362619);
            this.labelThree = (TextView) findViewById(2131362620);
            this.labelFour = (TextView) findViewById(2131362621);
            this.labelFive = (TextView) findViewById(2131362622);
            this.labelSix = (TextView) findViewById(2131362623);
            // flowType defaults to 0 when the extra is absent, so only an explicit 2 selects the
            // custom styling.
            if (getIntent().getIntExtra("flowType", 0) == 2) {
                // All seven text views get the same color resource.
                this.titleLabel.setTextColor(getApplication().getColor(2131099683));
                this.labelTwo.setTextColor(getApplication().getColor(2131099683));
                this.labelOne.setTextColor(getApplication().getColor(2131099683));
                this.labelThree.setTextColor(getApplication().getColor(2131099683));
                this.labelFour.setTextColor(getApplication().getColor(2131099683));
                this.labelFive.setTextColor(getApplication().getColor(2131099683));
                this.labelSix.setTextColor(getApplication().getColor(2131099683));
                this.container.setBackground(getDrawable(2131230848));
                // Missing RGB extras default to 0, so a launch without them gives Color.rgb(0, 0,
                // 0), opaque black.
                this.mainView.setBackgroundColor(Color.rgb(getIntent().getIntExtra("UPGRADE_PACKAGE_COLOR_RED", 0), getIntent().getIntExtra("UPGRADE_PACKAGE_COLOR_GREEN", 0), getIntent().getIntExtra("UPGRADE_PACKAGE_COLOR_BLUE", 0)));
                this.mainView.setTextAppearance(this, 2132018675);
                // 0 is View.VISIBLE.
                this.mainView.setVisibility(0);
                this.mainView.setStrokeColor(ColorStateList.valueOf(getResources().getColor(2131100659, getTheme())));
                // Comparing from the literal side means an absent UPGRADE_PACKAGE_THEME extra
                // matches neither theme and the button keeps its text appearance color.
                if ("dark".equals(getIntent().getStringExtra("UPGRADE_PACKAGE_THEME"))) {
                    this.mainView.setTextColor(getApplication().getColor(2131099683));
                }
                if ("light".equals(getIntent().getStringExtra("UPGRADE_PACKAGE_THEME"))) {
                    // stateIndexB = (stateIndexA + 77) % 128, and the parity of the sum chooses
                    // between the two branches below.
                    int themeCounter = stateIndexA + 77;
                    stateIndexB = themeCounter % 128;
                    if (themeCounter % 2 == 0) {
                        this.mainView.setTextColor(getApplication().getColor(2131100664));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    this.mainView.setTextColor(getApplication().getColor(2131100664));
                }
                // Returning here skips setStateListAnimator(null), so only the default path
                // removes the button's state-driven animation.
                return;
            }
            // null removes any state list animator, so the button has no animation tied to its
            // pressed or enabled state.
            this.mainView.setStateListAnimator(null);
        } catch (Throwable throwable) {
            // sneakyThrow rethrows the original Throwable unchanged; the throw keyword only tells
            // the compiler this path ends.
            throw sneakyThrow(throwable);
        }
    }

    // Decodes an encoded name of the given length into out[0] using the cipher table.
    private static void decodeChars(int length, byte key, char[] input, Object[] out) {
        try {
            int zero = 2 % 2;
            // Scratch state handed to the reflective helpers. index walks the pairs, and the char,
            // row and column fields are read by the pair rules below.
            DecodeState state = new DecodeState();
            // Local copy; reassigning table below swaps in the mapped array for this call only.
            char[] table = cipherTable;
            Throwable failure;
            // Any helper failure breaks out of this block to the unwrapping code at its end, so
            // out[0] is written only after a full decode.
            decode: {
                if (table != null) {
                    // sequenceStep = (sequenceIndex + 105) % 128; for example, 0 + 105 gives 105.
                    int counter = sequenceIndex + 105;
                    sequenceStep = counter % 128;
                    int parity = counter % 2;
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    // Every table character goes through the helper cached under 266792175. The
                    // mapped copy is rebuilt on every call, so its cost grows with the table
                    // length.
                    for (int index = 0; index < tableLength; index++) {
                        char c = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) c};
                            // The helper is cached by int key. The first call loads the class
                            // through ReflectionCache.loadClass and resolves, by a decodeString
                            // name, a method taking one int; later calls reuse it.
                            Object method = ReflectionCache.methodCache.get(266792175);
                            if (method == null) {
                                int helperNameLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 24;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class helperClass = (Class) ReflectionCache.loadClass(helperNameLength,
                                        1855 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) (Drawable.resolveOpacity(0, 0) + 27795));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = helperClass.getMethod(decodeString(first, second, (byte) (second + 1)), int.class);
                                ReflectionCache.methodCache.put(266792175, method);
                            }
                            // The helper returns a boxed Character; any other return type fails
                            // this cast and leaves through the failure path.
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = mappedChar;
                    }
                    table = mapped;
                }
                // The mapped seed becomes the row width: row r and column c map to index r *
                // seedValue + c.
                char seed = sequenceChar;
                char seedValue;
                try {
                    Object[] args = {(int) seed};
                    // Same key as the table mapping, so whichever site runs first fills the cache
                    // for the other; both must resolve the same method.
                    Object method = ReflectionCache.methodCache.get(266792175);
                    if (method == null) {
                        int helperNameLength = View.resolveSize(0, 0) + 24;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class helperClass = (Class) ReflectionCache.loadClass(helperNameLength,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1855,
                                (char) (27795 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = helperClass.getMethod(decodeString(first, second, (byte) (second + 1)), int.class);
                        ReflectionCache.methodCache.put(266792175, method);
                    }
                    seedValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // result has exactly length slots, and input must hold at least length characters,
                // since index length - 1 is read.
                char[] result = new char[length];
                int evenLength;
                // An odd length handles the last character alone by subtracting key. For example,
                // length 7 gives evenLength 6, result[6] = input[6] - key, and pairs (0,1), (2,3),
                // (4,5).
                if (length % 2 != 0) {
                    int counter = sequenceStep + 3;
                    sequenceIndex = counter % 128;
                    int parity = counter % 2;
                    evenLength = length - 1;
                    result[evenLength] = (char) (input[evenLength] - key);
                } else {
                    evenLength = length;
                }
                // A length of 0 or 1 leaves no pair, so only the odd step and the final XOR pass
                // apply; length 0 yields an empty String.
                if (evenLength > 1) {
                    // sequenceIndex = (sequenceStep + 19) % 128 before the pair loop; inside it,
                    // each pair moves sequenceStep to (sequenceIndex + 51) % 128.
                    int startCounter = sequenceStep + 19;
                    sequenceIndex = startCounter % 128;
                    int startParity = startCounter % 2;
                    state.index = 0;
                    while (state.index < evenLength) {
                        int counter = sequenceIndex + 51;
                        sequenceStep = counter % 128;
                        int parity = counter % 2;
                        state.firstChar = input[state.index];
                        state.secondChar = input[state.index + 1];
                        // A pair of identical characters is not looked up in the table; each is
                        // just shifted down by key.
                        if (state.firstChar == state.secondChar) {
                            result[state.index] = (char) (state.firstChar - key);
                            result[state.index + 1] = (char) (state.secondChar - key);
                        } else {
                            int lookup;
                            try {
                                // Thirteen arguments: seedValue sits in slots 2, 5, 8 and 11 to
                                // match the int.class positions of the signature below, and the
                                // state object fills every other slot.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) seedValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) seedValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) seedValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) seedValue;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(453045045);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass(26
                                            - TextUtils.indexOf("", "", 0), Color.rgb(0, 0, 0) + 16778928,
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = helperClass.getMethod(decodeString(first, second, (byte) (second + 2)), Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(453045045, method);
                                }
                                // The returned Integer is compared with state.secondColumn to pick
                                // one of three pair rules.
                                lookup = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // First rule: the first output uses an index from a second helper, the
                            // second uses the pair's own cell. For example, secondRow 2,
                            // secondColumn 3 and seedValue 5 give index 13.
                            if (lookup == state.secondColumn) {
                                int branchCounter = sequenceStep + 87;
                                sequenceIndex = branchCounter % 128;
                                int branchParity = branchCounter % 2;
                                int firstIndex;
                                try {
                                    // Eleven arguments: seedValue sits in slots 2, 3, 6, 7 and 9
                                    // to match the int.class positions of the signature below, and
                                    // state fills the rest.
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) seedValue;
                                    args[8] = state;
                                    args[7] = (int) seedValue;
                                    args[6] = (int) seedValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) seedValue;
                                    args[2] = (int) seedValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(1090736219);
                                    if (method == null) {
                                        Class helperClass = (Class) ReflectionCache.loadClass(33
                                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                (byte) KeyEvent.getModifierMetaStateMask() + 779,
                                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 17944));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        // Unlike the other helper lookups, this name comes from
                                        // decodeString with seed equal to the size argument, and
                                        // the method is cached under its own key.
                                        method = helperClass.getMethod(decodeString(first, second, (byte) second), Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(1090736219, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * seedValue + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int branchCounter = sequenceStep + 109;
                                sequenceIndex = branchCounter % 128;
                                int branchParity = branchCounter % 2;
                                state.firstColumn = (state.firstColumn + seedValue - 1) % seedValue;
                                state.secondColumn = (state.secondColumn + seedValue - 1) % seedValue;
                                int firstIndex = state.firstRow * seedValue + state.firstColumn;
                                int secondIndex = state.secondRow * seedValue + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * seedValue + state.secondColumn;
                                int secondIndex = state.secondRow * seedValue + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Pairs advance two at a time; evenLength is even, so index + 1 never
                        // reaches past it.
                        state.index += 2;
                    }
                }
                // The last step XORs every character, including an odd trailing one, with the same
                // 16-bit constant.
                int position = 0;
                while (position < length) {
                    result[position] ^= 0x359a;
                    position++;
                    int counter = sequenceIndex + 91;
                    sequenceStep = counter % 128;
                    int parity = counter % 2;
                }
                // The String is built from the whole array, so it has exactly length characters.
                out[0] = new String(result);
                return;
            }
            // Method.invoke wraps a helper's own exception in InvocationTargetException;
            // unwrapping rethrows that exception, and failures with no cause, such as a missing
            // method, are rethrown as they are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Repeats onCreate's check on every resume, with the same context resolution, mismatch
     * handling and posted task, then calls super.onResume. It does not touch the views.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            // stateIndexB = (stateIndexA + 55) % 128, and the sum's parity picks the path. For
            // example, stateIndexA 120 gives 175 % 128 = 47, an odd sum.
            int resumeCounter = stateIndexA + 55;
            stateIndexB = resumeCounter % 128;
            if (resumeCounter % 2 == 0) {
                getBaseContext();
                throw null;
            }
            // The reflective fallback runs only without a base context, as in onCreate.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int holderNameLength = 25 - TextUtils.lastIndexOf("", '0');
                byte holderNameKey = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 59);
                char[] holderNameChars = {};
                Object[] holderName = new Object[1];
                decodeChars(holderNameLength, holderNameKey, holderNameChars, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int holderMethodLength = 18 - ExpandableListView.getPackedPositionType(0L);
                float maxVolume = AudioTrack.getMaxVolume();
                byte holderMethodKey = (byte) (85 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                char[] holderMethodChars = {};
                Object[] holderMethod = new Object[1];
                decodeChars(holderMethodLength, holderMethodKey, holderMethodChars, holderMethod);
                baseContext = (Context) holderClass.getMethod((String) holderMethod[0]).invoke(null, null);
            }
            // A ContextWrapper with no base is dropped rather than asked for its application
            // context; only the non-null path advances the counters.
            if (baseContext != null) {
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                    int contextCounter = stateIndexA + 17;
                    stateIndexB = contextCounter % 128;
                    int contextParity = contextCounter % 2;
                }
            }
            // The check name and method are decoded with their own platform-derived lengths and
            // keys, then resolved and invoked as in onCreate.
            if (baseContext != null) {
                int checkNameLength = View.resolveSizeAndState(0, 0, 0) + 16;
                byte checkNameKey = (byte) (KeyEvent.getDeadChar(0, 0) + 63);
                char[] checkNameChars = {};
                Object[] checkName = new Object[1];
                decodeChars(checkNameLength, checkNameKey, checkNameChars, checkName);
                Class<?> checkClass = Class.forName((String) checkName[0]);
                int checkMethodLength = 16 - Gravity.getAbsoluteGravity(0, 0);
                byte checkMethodKey = (byte) (KeyEvent.keyCodeFromString("") + 76);
                char[] checkMethodChars = {};
                Object[] checkMethod = new Object[1];
                decodeChars(checkMethodLength, checkMethodKey, checkMethodChars, checkMethod);
                // Same contract as in onCreate: slots 0 and 1 hold int[] values that must match,
                // and slot 2 holds a String.
                Object[] checkResult = IntegrityCheck.check(((Integer) checkClass.getMethod((String) checkMethod[0], Object.class)
                        .invoke(null, this)).intValue(), baseContext, 0);
                int expected = ((int[]) checkResult[1])[0];
                if (((int[]) checkResult[0])[0] != expected) {
                    new ArrayList<>().add((String) checkResult[2]);
                    long timestamp;
                    // Clock lookup as in onCreate; its value overwrites IntegrityCheck.timestamp,
                    // replacing any value set during onCreate.
                    try {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int clockNameLength = 23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        byte clockNameKey = (byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 50);
                        char[] clockNameChars = {};
                        Object[] clockName = new Object[1];
                        decodeChars(clockNameLength, clockNameKey, clockNameChars, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int clockMethodLength = 15 - TextUtils.getOffsetAfter("", 0);
                        byte clockMethodKey = (byte) (Drawable.resolveOpacity(0, 0) + 66);
                        char[] clockMethodChars = {};
                        Object[] clockMethod = new Object[1];
                        decodeChars(clockMethodLength, clockMethodKey, clockMethodChars, clockMethod);
                        timestamp = ((Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    IntegrityCheck.timestamp = timestamp;
                    int reportCounter = stateIndexA + 117;
                    stateIndexB = reportCounter % 128;
                    int reportParity = reportCounter % 2;
                    CheckReporter reporter = new CheckReporter(this);
                    int messageLength = 158 - TextUtils.indexOf("", "", 0, 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    byte messageKey = (byte) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 85);
                    char[] messageChars = {};
                    Object[] messageResult = new Object[1];
                    decodeChars(messageLength, messageKey, messageChars, messageResult);
                    String message = (String) messageResult[0];
                    // Same de-duplication rule as in onCreate: no report while reportedHashes[1]
                    // equals this instance's hash code.
                    if (CheckReporter.reportedHashes[1] != hashCode()) {
                        CheckReporter.reportedFlags[1] = true;
                        reporter.report(this, 1, message);
                    }
                    // The context for the posted task is resolved again, independently of the one
                    // used by the check.
                    Context appContext = getBaseContext();
                    if (appContext == null) {
                        int holderNameLength = 26 - Gravity.getAbsoluteGravity(0, 0);
                        byte holderNameKey = (byte) (58 - TextUtils.lastIndexOf("", '0', 0, 0));
                        char[] holderNameChars = {};
                        Object[] holderName = new Object[1];
                        decodeChars(holderNameLength, holderNameKey, holderNameChars, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int holderMethodLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17;
                        byte holderMethodKey = (byte) (84 - (KeyEvent.getMaxKeyCode() >> 16));
                        char[] holderMethodChars = {};
                        Object[] holderMethod = new Object[1];
                        decodeChars(holderMethodLength, holderMethodKey, holderMethodChars, holderMethod);
                        appContext = (Context) holderClass.getMethod((String) holderMethod[0]).invoke(null, null);
                    }
                    // A base-less ContextWrapper also advances the counters before being
                    // discarded.
                    if (appContext != null) {
                        if (appContext instanceof ContextWrapper
                                && ((ContextWrapper) appContext).getBaseContext() == null) {
                            int clearCounter = stateIndexA + 57;
                            stateIndexB = clearCounter % 128;
                            int clearParity = clearCounter % 2;
                            appContext = null;
                        } else {
                            appContext = appContext.getApplicationContext();
                        }
                    }
                    if (appContext != null) {
                        int textLength = 158 - TextUtils.getOffsetBefore("", 0);
                        byte textKey = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 85);
                        char[] textChars = {};
                        Object[] textResult = new Object[1];
                        decodeChars(textLength, textKey, textChars, textResult);
                        String text = (String) textResult[0];
                        // Nothing de-duplicates the post, so a MainThreadTask is queued on every
                        // resume that sees a mismatch.
                        new Handler(appContext.getMainLooper()).post(new MainThreadTask(appContext, text));
                    }
                }
            }
            // super.onResume runs last, and only when the check completes without throwing.
            super.onResume();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Runs the reflective checks and stores their results and times in static fields.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // The base context is attached first, so later calls that take this activity, and
            // getBaseContext in onCreate and onResume, see it.
            super.attachBaseContext(context);
            // Class holding the first stage's cache. Its static long field, named by
            // resolveColorValue, holds the time the cached result was made, and -1 is treated as
            // nothing cached.
            Class stateClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                    >> 16) + 67, 1103 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                    (char) View.getDefaultSize(0, 0));
            byte[] source = keyBytes;
            // The seed and start come straight from keyBytes entries 19 and 17; the second
            // argument sets the name length to 34 minus (seed | 0x1e).
            byte fieldSeed = (byte) (source[19] - 1);
            byte fieldIndex = (byte) source[17];
            Object[] fieldName = new Object[1];
            resolveColorValue(fieldSeed, (byte) (fieldSeed | 0x1e), fieldIndex, fieldName);
            long firstTime = stateClass.getField((String) fieldName[0]).getLong(null);
            Throwable failure;
            // The check block ends either by returning after the second stage or by a labelled
            // break that leaves a failure for the unwrapping code below it.
            check: {
                Object[] firstResult;
                // firstReady is left with firstResult set, either from the cache or freshly
                // computed.
                firstReady: {
                    if (firstTime != -1L) {
                        int clockNameLength = 21 - ExpandableListView.getPackedPositionChild(0L);
                        byte clockNameKey = (byte) (TextUtils.indexOf("", '0') + 51);
                        char[] clockNameChars = {};
                        Object[] clockName = new Object[1];
                        decodeChars(clockNameLength, clockNameKey, clockNameChars, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int clockMethodLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 14;
                        byte clockMethodKey = (byte) (66 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        char[] clockMethodChars = {};
                        Object[] clockMethod = new Object[1];
                        decodeChars(clockMethodLength, clockMethodKey, clockMethodChars, clockMethod);
                        // The cached result is reused only while the stored time plus this window
                        // is at least the current clock reading; otherwise a fresh result is
                        // computed below.
                        if (firstTime + 4611686018427387913L
                                >= ((Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null)).longValue()) {
                            int cachedClassLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 67;
                            int cachedClassKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 1103;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class cachedClass = (Class) ReflectionCache.loadClass(cachedClassLength, cachedClassKey,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            // The cached result lives in a static field whose name is built from
                            // source[19] and source[35].
                            byte cachedSeed = (byte) source[19];
                            byte cachedIndex = (byte) source[35];
                            Object[] cachedName = new Object[1];
                            resolveColorValue(cachedSeed, (byte) (cachedSeed | 0x1c), cachedIndex, cachedName);
                            Object cached = cachedClass.getField((String) cachedName[0]).get(null);
                            try {
                                // Helper call with the cached object, a fixed int and 0; its
                                // Object[] return becomes firstResult.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1953463954;
                                args[0] = cached;
                                // Key -1717384349 is shared by three sites that resolve
                                // IconCompatParcelizer(Object[], int, int), so whichever runs
                                // first fills the cache for all of them.
                                Object method = ReflectionCache.methodCache.get(-1717384349);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ReflectionCache.loadClass((packedPositionForChild
                                            < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 24,
                                            3823 - KeyEvent.normalizeMetaState(0),
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1717384349, method);
                                }
                                firstResult = (Object[]) ((Method) method).invoke(null, args);
                                break firstReady;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break check;
                            }
                        }
                    }
                    // Fresh path, reached when no time is stored or the window has passed.
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int checkNameLength = 17 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    byte checkNameKey = (byte) (63 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    char[] checkNameChars = {};
                    Object[] checkName = new Object[1];
                    decodeChars(checkNameLength, checkNameKey, checkNameChars, checkName);
                    Class<?> checkClass = Class.forName((String) checkName[0]);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int checkMethodLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16;
                    byte checkMethodKey = (byte) (76 - View.MeasureSpec.getMode(0));
                    char[] checkMethodChars = {};
                    Object[] checkMethod = new Object[1];
                    decodeChars(checkMethodLength, checkMethodKey, checkMethodChars, checkMethod);
                    // A decoded static method takes this activity, as in onCreate; its int is the
                    // first input to the computation below.
                    int checkValue = ((Integer) checkClass.getMethod((String) checkMethod[0], Object.class).invoke(null, this)).intValue();
                    Object instance;
                    try {
                        // A constructor taking one int is cached under 1345049069 alongside
                        // methods, since the cache holds plain Objects and each site casts to what
                        // it stored.
                        Object[] args = {-1024938460};
                        Object constructor = ReflectionCache.methodCache.get(1345049069);
                        if (constructor == null) {
                            int instanceClassLength = TextUtils.indexOf("", "", 0) + 66;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            constructor = ((Class) ReflectionCache.loadClass(instanceClassLength,
                                    1038 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) KeyEvent.getDeadChar(0, 0))).getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(1345049069, constructor);
                        }
                        instance = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                    // Fresh first-stage result. It is stored below in a field named like the one
                    // the cached path reads, followed by the time it was made.
                    firstResult = EnvelopedDataHelper$1.write$8654359(checkValue, instance, -1953463954);
                    Class resultClass = (Class) ReflectionCache.loadClass(67 - TextUtils.indexOf("", ""),
                            (ViewConfiguration.getTapTimeout() >> 16) + 1103, (char) KeyEvent.keyCodeFromString(""));
                    byte resultSeed = (byte) source[19];
                    byte resultIndex = (byte) source[35];
                    Object[] resultName = new Object[1];
                    resolveColorValue(resultSeed, (byte) (resultSeed | 0x1c), resultIndex, resultName);
                    // The result is written before its time, so the time field is only updated
                    // after a successful clock lookup.
                    resultClass.getField((String) resultName[0]).set(null, firstResult);
                    long clockTime;
                    try {
                        int clockNameLength = 22 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        byte clockNameKey = (byte) (50 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        char[] clockNameChars = {};
                        Object[] clockName = new Object[1];
                        decodeChars(clockNameLength, clockNameKey, clockNameChars, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int clockMethodLength = 15 - Drawable.resolveOpacity(0, 0);
                        float clockComplexToFloat = TypedValue.complexToFloat(0);
                        byte clockMethodKey = (byte) (66 - (clockComplexToFloat > 0.0F ? 1 : clockComplexToFloat == 0.0F ? 0 : -1));
                        char[] clockMethodChars = {};
                        Object[] clockMethod = new Object[1];
                        decodeChars(clockMethodLength, clockMethodKey, clockMethodChars, clockMethod);
                        clockTime = ((Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object; for a long field, reflection
                    // unboxes it.
                    Long boxedTime = clockTime;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class timeClass = (Class) ReflectionCache.loadClass(68
                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            1102 - TextUtils.lastIndexOf("", '0', 0),
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    byte timeSeed = (byte) (source[19] - 1);
                    byte timeIndex = (byte) source[17];
                    Object[] timeName = new Object[1];
                    resolveColorValue(timeSeed, (byte) (timeSeed | 0x1e), timeIndex, timeName);
                    // Named from source[19] - 1 and source[17], the same arguments as the read at
                    // the top, so the next attach compares against this time.
                    timeClass.getField((String) timeName[0]).set(null, boxedTime);
                    // stateIndexA = (stateIndexB + 81) % 128 once a fresh result and its time are
                    // stored.
                    int storeCounter = stateIndexB + 81;
                    stateIndexA = storeCounter % 128;
                    int storeParity = storeCounter % 2;
                }
                // Slot 1 is the expected value, slot 0 the actual one and slot 3 a token for the
                // follow-up call; each is an int[] read at index 0.
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                if (actual == expected) {
                    // On a match, the token is passed back through the shared IconCompatParcelizer
                    // helper together with the whole result.
                    int token = ((int[]) firstResult[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = firstResult;
                        Object method = ReflectionCache.methodCache.get(-1717384349);
                        if (method == null) {
                            int helperNameLength = TextUtils.indexOf("", "", 0) + 23;
                            int helperKey = 3822 - TextUtils.lastIndexOf("", '0');
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass(helperNameLength, helperKey,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1717384349, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                    int matchCounter = stateIndexB + 99;
                    stateIndexA = matchCounter % 128;
                    int matchParity = matchCounter % 2;
                } else {
                    new ArrayList<>().add((String) firstResult[2]);
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                    // The mismatch path also passes the token back through the same helper before
                    // the second stage.
                    int token = ((int[]) firstResult[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = firstResult;
                        Object method = ReflectionCache.methodCache.get(-1717384349);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(23
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 3823,
                                    (char) TextUtils.indexOf("", "", 0)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1717384349, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                }
                // The second stage mirrors the first: a cached time read from a static long, a
                // shorter window, and a cached or fresh result array.
                int secondClassLength = View.getDefaultSize(0, 0) + 37;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class secondClass = (Class) ReflectionCache.loadClass(secondClassLength,
                        878 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                byte secondSeed = (byte) source[19];
                byte secondIndex = (byte) source[35];
                Object[] secondName = new Object[1];
                resolveColorValue(secondSeed, (byte) (secondSeed | 0x1c), secondIndex, secondName);
                long secondTime = secondClass.getField((String) secondName[0]).getLong(null);
                Object[] secondResult;
                secondReady: {
                    if (secondTime != -1L) {
                        int clockNameLength = 22 - TextUtils.indexOf("", "", 0);
                        byte clockNameKey = (byte) (50 - (android.os.Process.myTid() >> 22));
                        char[] clockNameChars = {};
                        Object[] clockName = new Object[1];
                        decodeChars(clockNameLength, clockNameKey, clockNameChars, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int clockMethodLength = 15 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        float minVolume = AudioTrack.getMinVolume();
                        byte clockMethodKey = (byte) (66 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        char[] clockMethodChars = {};
                        Object[] clockMethod = new Object[1];
                        decodeChars(clockMethodLength, clockMethodKey, clockMethodChars, clockMethod);
                        // The window here is 1909 on the clock. For example, a stored 10000 is
                        // reused at a reading of 11000 (11909 >= 11000) but recomputed at 12000.
                        if (secondTime + 1909L >= ((Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null)).longValue()) {
                            // The parity of stateIndexA + 117 picks between two branches. Both
                            // read a static field and pass it with 1149405197 to the helper under
                            // key 1339937092; they differ in how the loadClass arguments are
                            // derived.
                            int branchCounter = stateIndexA + 117;
                            stateIndexB = branchCounter % 128;
                            if (branchCounter % 2 == 0) {
                                int cachedClassLength = Drawable.resolveOpacity(0, 0) + 37;
                                int cachedClassKey = ExpandableListView.getPackedPositionChild(0L) + 879;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class cachedClass = (Class) ReflectionCache.loadClass(cachedClassLength, cachedClassKey,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                                byte cachedSeed = (byte) (source[19] - 1);
                                byte cachedLength = (byte) cachedSeed;
                                Object[] cachedName = new Object[1];
                                resolveColorValue(cachedSeed, cachedLength, (byte) (cachedLength | 6), cachedName);
                                Object cached = cachedClass.getField((String) cachedName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1149405197;
                                    args[0] = cached;
                                    Object method = ReflectionCache.methodCache.get(1339937092);
                                    if (method == null) {
                                        int helperNameLength = 36 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        method = ((Class) ReflectionCache.loadClass(helperNameLength,
                                                (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 3753,
                                                (char) (56227 - (ViewConfiguration.getDoubleTapTimeout() >> 16))))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ReflectionCache.methodCache.put(1339937092, method);
                                    }
                                    secondResult = (Object[]) ((Method) method).invoke(null, args);
                                    break secondReady;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break check;
                                }
                            }
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class cachedClass = (Class) ReflectionCache.loadClass(38
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 878,
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte cachedSeed = (byte) (source[19] - 1);
                            byte cachedLength = (byte) cachedSeed;
                            Object[] cachedName = new Object[1];
                            resolveColorValue(cachedSeed, cachedLength, (byte) (cachedLength | 6), cachedName);
                            Object cached = cachedClass.getField((String) cachedName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1149405197;
                                args[0] = cached;
                                Object method = ReflectionCache.methodCache.get(1339937092);
                                if (method == null) {
                                    int helperNameLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 36;
                                    int helperKey = 3754 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ReflectionCache.loadClass(helperNameLength, helperKey,
                                            (char) ((groupPosition < 0L ? -1
                                            : groupPosition == 0L ? 0 : 1) + 56227)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1339937092, method);
                                }
                                secondResult = (Object[]) ((Method) method).invoke(null, args);
                                break secondReady;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break check;
                            }
                        }
                    }
                    // Fresh path: the activity's check value goes to a helper taking three ints,
                    // whose method name comes from resolveColorValue rather than a literal.
                    int checkNameLength = ExpandableListView.getPackedPositionGroup(0L) + 16;
                    byte checkNameKey = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 64);
                    char[] checkNameChars = {};
                    Object[] checkName = new Object[1];
                    decodeChars(checkNameLength, checkNameKey, checkNameChars, checkName);
                    Class<?> checkClass = Class.forName((String) checkName[0]);
                    int checkMethodLength = 15 - TextUtils.indexOf("", '0', 0);
                    byte checkMethodKey = (byte) (76 - ExpandableListView.getPackedPositionType(0L));
                    char[] checkMethodChars = {};
                    Object[] checkMethod = new Object[1];
                    decodeChars(checkMethodLength, checkMethodKey, checkMethodChars, checkMethod);
                    int checkValue = ((Integer) checkClass.getMethod((String) checkMethod[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // Argument order is checkValue, 0, 1149405197, matching the three int
                        // parameters in that order.
                        Object[] args = new Object[3];
                        args[2] = 1149405197;
                        args[1] = 0;
                        args[0] = checkValue;
                        Object method = ReflectionCache.methodCache.get(-720086163);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class helperClass = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 36, View.MeasureSpec.getSize(0) + 878,
                                    (char) (KeyEvent.getMaxKeyCode() >> 16));
                            byte helperSeed = (byte) (source[19] - 1);
                            byte helperIndex = (byte) source[17];
                            Object[] helperName = new Object[1];
                            resolveColorValue(helperSeed, (byte) (helperSeed | 0x1e), helperIndex, helperName);
                            method = helperClass.getMethod((String) helperName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-720086163, method);
                        }
                        secondResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                    int resultClassLength = TextUtils.getTrimmedLength("") + 37;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class resultClass = (Class) ReflectionCache.loadClass(resultClassLength,
                            879 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) TextUtils.getOffsetAfter("", 0));
                    byte resultSeed = (byte) (source[19] - 1);
                    byte resultLength = (byte) resultSeed;
                    Object[] resultName = new Object[1];
                    resolveColorValue(resultSeed, resultLength, (byte) (resultLength | 6), resultName);
                    // The result is stored first and its time after, as in the first stage; the
                    // next attach compares against this time.
                    resultClass.getField((String) resultName[0]).set(null, secondResult);
                    long clockTime;
                    try {
                        int clockNameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22;
                        byte clockNameKey = (byte) ((android.os.Process.myTid() >> 22) + 50);
                        char[] clockNameChars = {};
                        Object[] clockName = new Object[1];
                        decodeChars(clockNameLength, clockNameKey, clockNameChars, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int clockMethodLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14;
                        byte clockMethodKey = (byte) (66 - (ViewConfiguration.getScrollBarSize() >> 8));
                        char[] clockMethodChars = {};
                        Object[] clockMethod = new Object[1];
                        decodeChars(clockMethodLength, clockMethodKey, clockMethodChars, clockMethod);
                        clockTime = ((Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedTime = clockTime;
                    int timeClassLength = 36 - TextUtils.lastIndexOf("", '0', 0, 0);
                    long realtime = SystemClock.elapsedRealtime();
                    Class timeClass = (Class) ReflectionCache.loadClass(timeClassLength,
                            879 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                            (char) KeyEvent.normalizeMetaState(0));
                    byte timeSeed = (byte) source[19];
                    byte timeIndex = (byte) source[35];
                    Object[] timeName = new Object[1];
                    resolveColorValue(timeSeed, (byte) (timeSeed | 0x1c), timeIndex, timeName);
                    timeClass.getField((String) timeName[0]).set(null, boxedTime);
                }
                // Slot 0 must equal slot 1; on a match, slot 9's int[] supplies the token passed
                // back with the result.
                int secondExpected = ((int[]) secondResult[1])[0];
                if (((int[]) secondResult[0])[0] != secondExpected) {
                    List list = new ArrayList<>();
                    list.add((String) secondResult[2]);
                    list.add((String) secondResult[3]);
                    list.add((String) secondResult[4]);
                    list.add((String) secondResult[5]);
                    list.add((String) secondResult[6]);
                    list.add((String) secondResult[7]);
                    list.add((String) secondResult[8]);
                    throw null;
                }
                // Passing the token through the helper and returning here is the only normal exit
                // from attachBaseContext.
                int token = ((int[]) secondResult[9])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = token;
                    args[0] = secondResult;
                    Object method = ReflectionCache.methodCache.get(1339937092);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(36
                                - Gravity.getAbsoluteGravity(0, 0),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 3754,
                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 56227)))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(1339937092, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // Failures reached by break hold the reflective exception; an
            // InvocationTargetException is unwrapped, so its cause is what leaves the method.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Advances stateIndexA from stateIndexB before delegating to BaseActivity. For example,
     * stateIndexB 47 gives (47 + 95) % 128 = 14.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int counter = stateIndexB + 95;
        stateIndexA = counter % 128;
        int parity = counter % 2;
        super.onPause();
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Advances stateIndexB twice around super.onStart, both times from stateIndexA. For example,
     * stateIndexA 14 gives 83 before the call and 31 after it.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int counter = stateIndexA + 69;
        stateIndexB = counter % 128;
        int parity = counter % 2;
        super.onStart();
        int exitCounter = stateIndexA + 17;
        stateIndexB = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            throw null;
        }
    }

    // Builds a name of size * 2 + 1 bytes from the emptyKeyBytes table.
    private static String decodeString(int start, byte size, byte seed) {
        // Output size is size * 2 + 1, so size 0 gives one byte. Every call in this class passes
        // 0, so the loop returns before any source read.
        byte[] source = emptyKeyBytes;
        int length = size * 2 + 1;
        // The first byte is 115 - seed; each later byte subtracts the next source entry from the
        // previous value.
        int value = 115 - seed;
        // position starts at 3 - start * 4 and is incremented before each read, so start 0 reads
        // from index 4 onwards.
        int position = 3 - start * 4;
        byte[] bytes = new byte[length];
        int index;
        if (source == null) {
            value = -value + length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                // String(byte[], int hibyte) builds each char from the byte with a high byte of 0,
                // so every char lies in 0..255.
                return new String(bytes, 0);
            }
            value = -source[position] + value;
            index = next;
        }
    }

    // Builds a field name from the keyBytes table into out[0].
    private static void resolveColorValue(int seed, short lengthOffset, int start, Object[] out) {
        // The first byte is seed * 5 + 114, truncated when stored; for example, seed 2 gives 124.
        int value = seed * 5 + 114;
        // The length is 34 - lengthOffset and must be positive; an offset of 30 gives 4 bytes.
        int length = 34 - lengthOffset;
        byte[] source = keyBytes;
        // position is incremented before each read, so the first table entry used is start + 5,
        // and the last is start + 4 + length - 1.
        int position = start + 4;
        byte[] bytes = new byte[length];
        int count;
        if (source == null) {
            count = 0;
            value = position + length - 2;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) value;
            if (++count == length) {
                // Like decodeString, the hibyte-0 String constructor maps each byte to a char in
                // 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            // Each later byte is the previous value plus the next table entry minus 2, so every
            // byte depends on all entries before it.
            value = value + source[position] - 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, leaves
        // unchanged. The declared RuntimeException return lets callers write throw sneakyThrow(t)
        // so the compiler sees the branch end.
        throw (T) thrown;
    }
}
