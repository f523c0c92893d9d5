/*
 * Shows a screen whose background color, text color and stored codes and names come from intent
 * extras, and runs a self-check in attachBaseContext, onCreate and onResume before their normal
 * work. The check gets a context and looks up classes, methods and fields by names built at
 * runtime by decodeString, decryptIntoArray and decryptText. It then compares the first ints of
 * two int arrays in a result array, and keeps reflected members in imageSources.methodCache under
 * fixed int keys. On a mismatch, onCreate and onResume store a clock reading in frameGraph.read,
 * may write a message through ForCameraGraph and post a cameraStateOpener to the main looper,
 * while attachBaseContext throws. The static opIndexA/opIndexB and counterA/counterB pairs advance
 * by add-then-mod-128 steps whose parity picks branches, some of which throw, and static helpers
 * open and cancel a settings dialog and start one background task.
 */
package app;

import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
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
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Android calls attachBaseContext before onCreate and onResume, so its two-stage check, which
 * throws on a first-stage mismatch, runs first; onCreate and onResume then each run a separate
 * check of their own through frameGraph.IconCompatParcelizer.
 */
public class CodeActivity extends BaseActivity {

    /**
     * Paired branch counters: each step sets one to (other + constant) % 128, keeping it in
     * 0..127, and the parity of the unreduced sum picks a branch. For example opIndexB 1 plus 15
     * in launchWorker gives 16, so opIndexA becomes 16. Every instance and every static helper
     * shares them, so the branch taken depends on all earlier calls in the process.
     */
    static int opIndexA = 0;
    static int opIndexB = 1;
    /**
     * Follow the same add-then-mod-128 pattern as opIndexA and opIndexB, but are updated only
     * inside the decodeString loop, twice for each decoded character.
     */
    private static int counterA = 0, counterB = 1;
    /**
     * Source bytes for decryptText, read from index offset * 4 + 4 onward; they are not read at
     * all when the requested count is 0.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed = 9;
    /**
     * Source bytes for decryptIntoArray; attachBaseContext also reads entries 4, 14, 16 and 21
     * directly to form seeds and offsets, so every field name it looks up depends on those four
     * entries.
     */
    private static final byte[] fieldNameBytes = {};
    private static final int fieldNameSeed = 246;
    /**
     * Each of these three values is XORed with one fixed long, and all three results are XORed
     * into every character decodeString produces, so changing any of them changes every decoded
     * name at once.
     */
    private static long xorKeyLong = -5292687885293364554L;
    private static int xorKeyInt = -1092729625;
    private static char xorKeyChar = '\u44e7';

    FocusMeteringAction focusAction;
    FlashState writeState;
    FlashState readState;
    FlashState flashState;
    /**
     * Bound by id in onCreate and cast to CustomView; the cast throws ClassCastException if the
     * layout puts another view type under one of these ids.
     */
    CustomView titleView;
    CustomView logoView;
    CustomView tertiaryTextView;
    CustomView submitButton;
    AlertDialog dialog;
    /**
     * Filled from intent extras in onCreate; getStringExtra returns null for an absent key, so
     * each of these may be null.
     */
    String shahabCode;
    String nationalCode;
    String englishFirstName;
    String englishLastName;
    boolean unusedFlag;
    String unusedOne;
    String unusedTwo;
    String unusedText;

    /**
     * Each call makes its own single-thread executor, hands it one
     * isImageReaderContextNotInitializedException task and shuts it down; shutdown lets the queued
     * task run to the end but refuses new ones, so the worker thread ends after that task. The
     * task's constructor takes this activity, the first four values and then the flag last, an
     * order unlike this method's parameters, so keep both in step when adding a value.
     */
    final void launchWorker(String firstValue, String secondValue, boolean flag, String thirdValue, String fourthValue) {
        int i = 2 % 2;
        ExecutorService service = Executors.newSingleThreadExecutor();
        service.execute(new isImageReaderContextNotInitializedException(this, firstValue, secondValue, thirdValue, fourthValue, flag));
        service.shutdown();
        int next = opIndexB + 15;
        opIndexA = next % 128;
        int parity = next % 2;
    }

    /**
     * The check runs before super.onCreate and setContentView, so if any reflective step throws,
     * the layout is never set up and the throwable leaves through rethrow unchecked. A passing
     * check goes straight to normal setup, and a mismatch only adds side effects before setup
     * continues.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // Integrity check before the activity is set up
            Context baseContext = getBaseContext();
            Context context = null;
            // getBaseContext returns null before a base context is attached; in that case a
            // context is fetched by calling a static no-argument method whose class and method
            // names decodeString builds, invoked with a null receiver.
            if (baseContext == null) {
                int next = opIndexA + 113;
                opIndexB = next % 128;
                int parity = next % 2;
                char[] holderData = {};
                char[] holderKey = {};
                char[] holderTable = {};
                // The terms added to the constants reduce to 0: getDefaultSize(0, 0) returns the
                // size 0 for an unspecified spec, and shifting a platform value below 65536 right
                // by 16 gives 0, so the mask equals the constant and the offset is 0.
                char holderMask = (char) (View.getDefaultSize(0, 0) + 54774);
                int holderOffset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                Object[] holderOut = new Object[1];
                decodeString(holderData, holderKey, holderTable, holderMask, holderOffset, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                Object[] getterOut = new Object[1];
                decodeString(new char[]{},
                        new char[]{},
                        new char[]{},
                        (char) (2735 - TextUtils.indexOf("", "", 0)), ViewConfiguration.getEdgeSlop() >> 16,
                        getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            // Normalizes baseContext: a ContextWrapper whose own base is still null is treated as
            // no context, which skips the check below; any other context is swapped for its
            // application context.
            resolveContext: {
                if (baseContext != null) {
                    int next = opIndexB + 115;
                    opIndexA = next % 128;
                    wrapperCheck: {
                        // The parity of opIndexB + 115 picks the branch; with opIndexB at 1 the
                        // sum is 116, even, so the else test runs. An odd sum computes 18 / 0, and
                        // the ArithmeticException reaches the outer catch and leaves onCreate
                        // through rethrow.
                        if (next % 2 != 0) {
                            boolean isWrapper = baseContext instanceof ContextWrapper;
                            int crash = 18 / 0;
                            if (!isWrapper) {
                                break wrapperCheck;
                            }
                        } else if (!(baseContext instanceof ContextWrapper)) {
                            break wrapperCheck;
                        }
                        if (((ContextWrapper) baseContext).getBaseContext() == null) {
                            baseContext = null;
                            break resolveContext;
                        }
                    }
                    baseContext = baseContext.getApplicationContext();
                    int after = opIndexB + 59;
                    opIndexA = after % 128;
                    int afterParity = after % 2;
                }
            }
            // A static method taking one Object, found by decoded class and method names, is
            // called with this activity; its Integer result, the context and 0 go to
            // frameGraph.IconCompatParcelizer, whose array holds int[] values at indexes 0 and 1
            // and a String at index 2.
            if (baseContext != null) {
                Object[] checkClassOut = new Object[1];
                // getFadingEdgeLength() >> 16 is 0 for a length below 65536, so the mask is 104,
                // the same value onResume derives from a positive global action key timeout plus
                // 103.
                decodeString(new char[]{},
                        new char[]{},
                        new char[]{},
                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 104), Color.blue(0),
                        checkClassOut);
                Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                char[] hashNameData = {};
                char[] hashNameKey = {};
                char[] hashNameTable = {};
                // myTid() >> 22 is 0 for thread ids below 2^22, leaving 36830, the same mask
                // onResume and attachBaseContext build for their hash-method lookup.
                char hashNameMask = (char) ((android.os.Process.myTid() >> 22) + 36830);
                int hashNameOffset = ViewConfiguration.getLongPressTimeout() >> 16;
                Object[] hashNameOut = new Object[1];
                decodeString(hashNameData, hashNameKey, hashNameTable, hashNameMask, hashNameOffset, hashNameOut);
                Object[] result = frameGraph.IconCompatParcelizer(((Integer) checkClass.getMethod((String) hashNameOut[0], Object.class)
                        .invoke(null, this)).intValue(), baseContext, 0);
                int expected = ((int[]) result[1])[0];
                // A mismatch does not stop the activity: it records a clock reading, may write a
                // message and posts a notice, then falls through to the normal setup below.
                if (((int[]) result[0])[0] != expected) {
                    new ArrayList<>().add((String) result[2]);
                    long longValue;
                    try {
                        char[] clockClassData = {};
                        char[] clockClassKey = {};
                        char[] clockClassTable = {};
                        char clockClassMask = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime counts milliseconds since boot and is positive on a
                        // running device, so its signum is 1 and the offset is 1 - 1 = 0.
                        int clockClassOffset = 1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        Object[] clockClassOut = new Object[1];
                        decodeString(clockClassData, clockClassKey, clockClassTable, clockClassMask, clockClassOffset, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        char[] clockMethodData = {};
                        char[] clockMethodKey = {};
                        char[] clockMethodTable = {};
                        // TextUtils.indexOf on empty text finds no char and returns -1, so 5869 -
                        // (-1) gives 5870, matching the 5870 - 0 built in onResume; indexOf("",
                        // "", 0) returns the start 0, so the method offset stays at the constant.
                        char clockMethodMask = (char) (5869 - TextUtils.indexOf("", '0'));
                        int clockMethodOffset = 1820895332 - TextUtils.indexOf("", "", 0);
                        Object[] clockMethodOut = new Object[1];
                        decodeString(clockMethodData, clockMethodKey, clockMethodTable, clockMethodMask, clockMethodOffset, clockMethodOut);
                        longValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any failure in the two lookups or the call becomes a RuntimeException
                        // with no message and no cause, so the original exception type is not
                        // visible to the caller.
                        throw new RuntimeException();
                    }
                    // Stored in the static frameGraph.read, which onCreate and onResume both
                    // overwrite on every mismatch.
                    frameGraph.read = longValue;
                    // A new ForCameraGraph bound to this activity is made on each mismatch, even
                    // when no message ends up written.
                    ForCameraGraph graph = new ForCameraGraph(this);
                    char[] messageData = {};
                    char[] messageKey = {};
                    char[] messageTable = {};
                    char messageMask = (char) (47570 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    int messageOffset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                    Object[] messageOut = new Object[1];
                    decodeString(messageData, messageKey, messageTable, messageMask, messageOffset, messageOut);
                    String message = (String) messageOut[0];
                    // The message is written only when slot 1 of registeredHashes differs from
                    // this instance's hashCode; slot 1 of registeredFlags is set first, then
                    // graph.write gets this activity, the same index 1 and the decoded message.
                    if (ForCameraGraph.registeredHashes[1] != hashCode()) {
                        ForCameraGraph.registeredFlags[1] = true;
                        graph.write(this, 1, message);
                    }
                    // Fetches a context again for posting the notice, with the same null fallback
                    // used at the start.
                    Context appContext = getBaseContext();
                    if (appContext == null) {
                        char[] holderData = {};
                        char[] holderKey = {};
                        char[] holderTable = {};
                        char holderMask = (char) (54774 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int holderOffset = 1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        Object[] holderOut = new Object[1];
                        decodeString(holderData, holderKey, holderTable, holderMask, holderOffset, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        char[] getterData = {};
                        char[] getterKey = {};
                        char[] getterTable = {};
                        char getterMask = (char) (TextUtils.getTrimmedLength("") + 2735);
                        int getterOffset = View.MeasureSpec.getSize(0);
                        Object[] getterOut = new Object[1];
                        decodeString(getterData, getterKey, getterTable, getterMask, getterOffset, getterOut);
                        appContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    // Picks the context to post on: a ContextWrapper with a null base leaves
                    // context null, any other context is replaced by its application context, and
                    // a null appContext is copied as null, so nothing is posted without a usable
                    // context.
                    if (appContext != null) {
                        if (appContext instanceof ContextWrapper) {
                            int next = opIndexA + 43;
                            opIndexB = next % 128;
                            int parity = next % 2;
                            if (((ContextWrapper) appContext).getBaseContext() != null) {
                                context = appContext.getApplicationContext();
                            }
                        } else {
                            context = appContext.getApplicationContext();
                        }
                    } else {
                        context = appContext;
                    }
                    if (context != null) {
                        char[] noticeData = {};
                        char[] noticeKey = {};
                        char[] noticeTable = {};
                        char noticeMask = (char) (47570 - (ViewConfiguration.getScrollBarSize() >> 8));
                        int noticeOffset = TextUtils.indexOf("", "", 0, 0);
                        Object[] noticeOut = new Object[1];
                        decodeString(noticeData, noticeKey, noticeTable, noticeMask, noticeOffset, noticeOut);
                        String notice = (String) noticeOut[0];
                        // Posting through a Handler on the context's main looper queues the
                        // cameraStateOpener rather than running it now; because onCreate itself
                        // runs on the main thread, the task runs only after onCreate returns.
                        new Handler(context.getMainLooper()).post(new cameraStateOpener(context, notice));
                    }
                }
            }
            // Normal setup starts here and is reached both after a passing check and after a
            // mismatch handled above.
            super.onCreate(bundle);
            setContentView(R.layout.content_code);
            final CodeActivity codeActivity = this;
            // Registers a callback created with true whose write method finishes this activity;
            // the dispatcher receives this activity as its first argument.
            getOnBackPressedDispatcher().read(this, new BackPressedCallback(true) {
                @Override
                public final void write() {
                    codeActivity.finish();
                }
            });
            this.titleView = (CustomView) findViewById(R.id.titleTextView);
            this.logoView = (CustomView) findViewById(R.id.logoImageView);
            this.tertiaryTextView = (CustomView) findViewById(R.id.tertiaryTextView);
            this.submitButton = (CustomView) findViewById(R.id.submitButton);
            // Keys are read exactly as the sending intent sets them; a misspelled or absent key
            // leaves the field null without any error.
            this.shahabCode = getIntent().getStringExtra("shahabCode");
            this.nationalCode = getIntent().getStringExtra("nationalCode");
            this.englishFirstName = getIntent().getStringExtra("UPGRADE_PACKAGE_ENGLISH_FIRST_NAME");
            this.englishLastName = getIntent().getStringExtra("UPGRADE_PACKAGE_ENGLISH_LAST_NAME");
            AndroidCameraExtensionSession androidCameraExtensionSession = (AndroidCameraExtensionSession) findViewById(R.id.background);
            // Absent color extras default to 0, so with none set the background is Color.rgb(0, 0,
            // 0), opaque black; the three ints reach Color.rgb unchanged.
            androidCameraExtensionSession.setBackgroundColor(Color.rgb(getIntent().getIntExtra("UPGRADE_PACKAGE_COLOR_RED", 0), getIntent().getIntExtra("UPGRADE_PACKAGE_COLOR_GREEN", 0), getIntent().getIntExtra("UPGRADE_PACKAGE_COLOR_BLUE", 0)));
            // Calling equals on the literal returns false for a null extra instead of throwing. A
            // value can match at most one of the two theme tests, and any other value leaves
            // setTextColor uncalled.
            if ("dark".equals(getIntent().getStringExtra("UPGRADE_PACKAGE_THEME"))) {
                int next = opIndexB + 31;
                opIndexA = next % 128;
                // Both branches set the same color; with an odd sum the branch then divides by
                // zero, so the ArithmeticException leaves onCreate through rethrow after the color
                // is already set and before the click listener is attached.
                if (next % 2 != 0) {
                    androidCameraExtensionSession.setTextColor(getResources().getColor(R.color.code_color_dark, getTheme()));
                    int crash = 91 / 0;
                } else {
                    androidCameraExtensionSession.setTextColor(getResources().getColor(R.color.code_color_dark, getTheme()));
                }
            }
            if ("light".equals(getIntent().getStringExtra("UPGRADE_PACKAGE_THEME"))) {
                int next = opIndexB + 17;
                opIndexA = next % 128;
                if (next % 2 != 0) {
                    androidCameraExtensionSession.setTextColor(getResources().getColor(R.color.code_color_light, getTheme()));
                    int crash = 62 / 0;
                } else {
                    androidCameraExtensionSession.setTextColor(getResources().getColor(R.color.code_color_light, getTheme()));
                }
            }
            // Clicks on the background view go to a getImageInfo listener that holds this
            // activity.
            androidCameraExtensionSession.setOnClickListener(new getImageInfo(this));
        } catch (Throwable undeclared) {
            // Checked exceptions from reflection, such as ClassNotFoundException or
            // InvocationTargetException, leave through rethrow unchanged and unwrapped, so callers
            // see the original type.
            throw rethrow(undeclared);
        }
    }

    /**
     * Repeats onCreate's check with flat if statements in place of labeled blocks and calls
     * super.onResume only afterwards, so a throwing step also skips the superclass call. It runs
     * on every resume, so the frameGraph call and the clock lookup repeat each time the activity
     * returns to the foreground.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            Context context = null;
            if (baseContext == null) {
                char[] holderData = {};
                char[] holderKey = {};
                char[] holderTable = {};
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // complexToFraction(0, ...) gives 0, so the signum term is 0 and the mask equals
                // onCreate's holder mask; AudioTrack.getMinVolume returns 0.0, which makes the
                // getter offset 0.
                char holderMask = (char) (54774 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                int holderOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
                Object[] holderOut = new Object[1];
                decodeString(holderData, holderKey, holderTable, holderMask, holderOffset, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterData = {};
                char[] getterKey = {};
                char[] getterTable = {};
                char getterMask = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2735);
                float minVolume = AudioTrack.getMinVolume();
                int getterOffset = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                Object[] getterOut = new Object[1];
                decodeString(getterData, getterKey, getterTable, getterMask, getterOffset, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // This one condition does what onCreate's resolveContext and wrapperCheck blocks
                // do, without their parity branch: a wrapper with a null base drops the context,
                // and anything else becomes its application context.
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                char[] checkClassData = {};
                char[] checkClassKey = {};
                char[] checkClassTable = {};
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Object[] checkClassOut = new Object[1];
                // A positive timeout makes the signum 1, so the mask 1 + 103 equals onCreate's
                // 104; MeasureSpec.getMode(0) is 0 for the offset.
                decodeString(checkClassData, checkClassKey, checkClassTable,
                        (char) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 103),
                        View.MeasureSpec.getMode(0), checkClassOut);
                Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                char[] hashNameData = {};
                char[] hashNameKey = {};
                char[] hashNameTable = {};
                char hashNameMask = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 36830);
                int hashNameOffset = TextUtils.indexOf("", '0', 0, 0) + 1;
                Object[] hashNameOut = new Object[1];
                decodeString(hashNameData, hashNameKey, hashNameTable, hashNameMask, hashNameOffset, hashNameOut);
                Object[] result = frameGraph.IconCompatParcelizer(((Integer) checkClass.getMethod((String) hashNameOut[0], Object.class)
                        .invoke(null, this)).intValue(), baseContext, 0);
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
                    new ArrayList<>().add((String) result[2]);
                    long longValue;
                    try {
                        char[] clockClassData = {};
                        char[] clockClassKey = {};
                        char[] clockClassTable = {};
                        char clockClassMask = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int clockClassOffset = (byte) KeyEvent.getModifierMetaStateMask() + 1;
                        Object[] clockClassOut = new Object[1];
                        decodeString(clockClassData, clockClassKey, clockClassTable, clockClassMask, clockClassOffset, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        char[] clockMethodData = {};
                        char[] clockMethodKey = {};
                        char[] clockMethodTable = {};
                        char clockMethodMask = (char) (5870 - TextUtils.indexOf("", ""));
                        int clockMethodOffset = 1820895332 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] clockMethodOut = new Object[1];
                        decodeString(clockMethodData, clockMethodKey, clockMethodTable, clockMethodMask, clockMethodOffset, clockMethodOut);
                        longValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    frameGraph.read = longValue;
                    ForCameraGraph graph = new ForCameraGraph(this);
                    char[] messageData = {};
                    char[] messageKey = {};
                    char[] messageTable = {};
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    // A positive CPU time gives 47571 - 1 = 47570, the message mask onCreate uses;
                    // complexToFloat(0) is 0, so the offset is 0.
                    char messageMask = (char) (47571 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                    float complexValue = TypedValue.complexToFloat(0);
                    int messageOffset = complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1;
                    Object[] messageOut = new Object[1];
                    decodeString(messageData, messageKey, messageTable, messageMask, messageOffset, messageOut);
                    String message = (String) messageOut[0];
                    if (ForCameraGraph.registeredHashes[1] != hashCode()) {
                        int next = opIndexA + 29;
                        opIndexB = next % 128;
                        int parity = next % 2;
                        ForCameraGraph.registeredFlags[1] = true;
                        graph.write(this, 1, message);
                    }
                    Context appContext = getBaseContext();
                    if (appContext == null) {
                        char[] holderData = {};
                        char[] holderKey = {};
                        char[] holderTable = {};
                        char holderMask = (char) (54774 - (ViewConfiguration.getTapTimeout() >> 16));
                        int holderOffset = ViewConfiguration.getJumpTapTimeout() >> 16;
                        Object[] holderOut = new Object[1];
                        decodeString(holderData, holderKey, holderTable, holderMask, holderOffset, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        char[] getterData = {};
                        char[] getterKey = {};
                        char[] getterTable = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        char getterMask = (char) (2736 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        int getterOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
                        Object[] getterOut = new Object[1];
                        decodeString(getterData, getterKey, getterTable, getterMask, getterOffset, getterOut);
                        appContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (appContext != null) {
                        // A ContextWrapper with a null base leaves context null, so no notice is
                        // posted; only the counters advance.
                        if (appContext instanceof ContextWrapper
                                && ((ContextWrapper) appContext).getBaseContext() == null) {
                            int next = opIndexA + 25;
                            opIndexB = next % 128;
                            int parity = next % 2;
                        } else {
                            context = appContext.getApplicationContext();
                        }
                    } else {
                        context = appContext;
                    }
                    if (context != null) {
                        char[] noticeData = {};
                        char[] noticeKey = {};
                        char[] noticeTable = {};
                        // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216 as an int, so -16729646 -
                        // (-16777216) gives 47570, the notice mask onCreate uses; a positive
                        // elapsedRealtimeNanos makes the offset 1 - 1 = 0.
                        char noticeMask = (char) (-16729646 - Color.rgb(0, 0, 0));
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int noticeOffset = (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) - 1;
                        Object[] noticeOut = new Object[1];
                        decodeString(noticeData, noticeKey, noticeTable, noticeMask, noticeOffset, noticeOut);
                        String notice = (String) noticeOut[0];
                        new Handler(context.getMainLooper()).post(new cameraStateOpener(context, notice));
                    }
                }
            }
            // The superclass call comes last, after any mismatch side effects have been queued.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        // super.onPause runs first; then an odd opIndexB + 45 makes throw null raise
        // NullPointerException. With opIndexB at 1 the sum 46 is even, so the method returns
        // normally after advancing opIndexA again.
        int i = 2 % 2;
        int next = opIndexB + 45;
        opIndexA = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity != 0) {
            throw null;
        }
        int after = opIndexB + 83;
        opIndexA = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onStart() {
        // super.onStart runs first; opIndexB is set from opIndexA + 93, and opIndexB + 123 then
        // decides the throw. With opIndexA at 0, opIndexB becomes 93 and 93 + 123 = 216 is even,
        // so no NullPointerException is thrown.
        int i = 2 % 2;
        int next = opIndexA + 93;
        opIndexB = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = opIndexB + 123;
        opIndexA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // Runs two cached checks after super.attachBaseContext. Each stage reads a timestamp from
        // a static field; if it is not -1 and the current clock reading is still inside its
        // window, a result array kept in another static field is reused, otherwise a fresh result
        // is computed and stored along with a new clock reading. Throwables from reflected calls
        // are gathered in error and thrown after the failure block.
        try {
            int i = 2 % 2;
            int next = opIndexB + 17;
            opIndexA = next % 128;
            int parity = next % 2;
            super.attachBaseContext(context);
            // getMirror('0') returns '0' because digits have no mirrored form, so the index is 48
            // - 11 = 37, and a positive scroll friction gives 878; the stage-one result reads in
            // the cached branches and the timestamp write also come to 37 and 878.
            int holderIndex = AndroidCharacter.getMirror('0') - 11;
            float friction = ViewConfiguration.getScrollFriction();
            Class holderClass = (Class) imageSources.resolveClass(holderIndex,
                    (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 877,
                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
            // The timestamp field name comes from data[14] as seed and length with data[16] as
            // offset, and the timestamp write at the end of this stage passes the same three
            // values. Likewise data[14] - 1, that value OR 0x1e, and data[4] name the result field
            // at every read and write in this stage.
            byte[] data = fieldNameBytes;
            byte timeSeed = (byte) data[14];
            byte timeOffset = (byte) data[16];
            Object[] timeFieldOut = new Object[1];
            decryptIntoArray(timeSeed, (byte) timeSeed, timeOffset, timeFieldOut);
            long lastCheck = holderClass.getField((String) timeFieldOut[0]).getLong(null);
            Throwable error;
            failure: {
                Object[] result;
                checkReady: {
                    // -1 marks that no timestamp exists yet and sends control to the fresh path.
                    // Otherwise the cache holds while the stored reading plus 1893 is at least the
                    // current one: a stored 10000 keeps the cache through a reading of 11893 and
                    // recomputes at 11894.
                    if (lastCheck != -1L) {
                        long deadline = lastCheck + 1893L;
                        char[] clockClassData = {};
                        char[] clockClassKey = {};
                        char[] clockClassTable = {};
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char clockClassMask = (char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                        int clockClassOffset = View.combineMeasuredStates(0, 0);
                        Object[] clockClassOut = new Object[1];
                        decodeString(clockClassData, clockClassKey, clockClassTable, clockClassMask, clockClassOffset, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        char[] clockMethodData = {};
                        char[] clockMethodKey = {};
                        char[] clockMethodTable = {};
                        char clockMethodMask = (char) (5869 - TextUtils.lastIndexOf("", '0'));
                        int clockMethodOffset = TextUtils.getCapsMode("", 0, 0) + 1820895332;
                        Object[] clockMethodOut = new Object[1];
                        decodeString(clockMethodData, clockMethodKey, clockMethodTable, clockMethodMask, clockMethodOffset, clockMethodOut);
                        if (deadline >= ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue()) {
                            int branch = opIndexA + 53;
                            opIndexB = branch % 128;
                            Object cached;
                            // Both parity branches read the same result field and pass it through
                            // the same cached method; they differ only in how the resolveClass
                            // arguments are computed.
                            if (branch % 2 == 0) {
                                int storeIndex = 37 - Gravity.getAbsoluteGravity(0, 0);
                                long uptime = SystemClock.uptimeMillis();
                                float storeFriction = ViewConfiguration.getScrollFriction();
                                Class storeClass = (Class) imageSources.resolveClass(storeIndex,
                                        (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 877,
                                        (char) ((storeFriction > 0.0F ? 1 : storeFriction == 0.0F ? 0 : -1) - 1));
                                byte fieldSeed = (byte) (data[14] - 1);
                                byte fieldOffset = (byte) data[4];
                                Object[] storeFieldOut = new Object[1];
                                decryptIntoArray(fieldSeed, (byte) (fieldSeed | 0x1e), fieldOffset, storeFieldOut);
                                Object stored = storeClass.getField((String) storeFieldOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1719531191;
                                    args[0] = stored;
                                    // This cache key always holds IconCompatParcelizer(Object[],
                                    // int, int) from resolveClass with 36, 3754 and 56227, since
                                    // each fill's platform terms reduce to 0 or to a sign that
                                    // brings them to those values; whichever path fills the key
                                    // first, later paths reuse the same Method.
                                    Object method = imageSources.methodCache.get(1339937092);
                                    if (method == null) {
                                        method = ((Class) imageSources.resolveClass(36
                                                - Gravity.getAbsoluteGravity(0, 0),
                                                3754 - TextUtils.getCapsMode("", 0, 0),
                                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 56227)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        imageSources.methodCache.put(1339937092, method);
                                    }
                                    cached = ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failure;
                                }
                            } else {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class storeClass = (Class) imageSources.resolveClass(37
                                        - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        878 - View.getDefaultSize(0, 0),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte fieldSeed = (byte) (data[14] - 1);
                                byte fieldOffset = (byte) data[4];
                                Object[] storeFieldOut = new Object[1];
                                decryptIntoArray(fieldSeed, (byte) (fieldSeed | 0x1e), fieldOffset, storeFieldOut);
                                Object stored = storeClass.getField((String) storeFieldOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1719531191;
                                    args[0] = stored;
                                    Object method = imageSources.methodCache.get(1339937092);
                                    if (method == null) {
                                        method = ((Class) imageSources.resolveClass(ExpandableListView.getPackedPositionType(0L)
                                                + 36, 3754 - KeyEvent.normalizeMetaState(0),
                                                (char) (56227 - View.MeasureSpec.makeMeasureSpec(0, 0))))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        imageSources.methodCache.put(1339937092, method);
                                    }
                                    cached = ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failure;
                                }
                            }
                            // The cast has its own try so that a ClassCastException, from a cached
                            // value that is not an Object[], is also routed through error and the
                            // cause unwrapping below.
                            try {
                                result = (Object[]) cached;
                                break checkReady;
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                        }
                    }
                    // Fresh path, reached with no timestamp or an expired one. A positive zoom
                    // timeout gives 105 - 1 = 104, and thread priority plus 20 stays under 64, so
                    // shifting by 6 gives 0; the masks and offsets thus match onCreate's hash
                    // lookup.
                    char[] checkClassData = {};
                    char[] checkClassKey = {};
                    char[] checkClassTable = {};
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char checkClassMask = (char) (105 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                    int checkClassOffset = android.os.Process.getThreadPriority(0) + 20 >> 6;
                    Object[] checkClassOut = new Object[1];
                    decodeString(checkClassData, checkClassKey, checkClassTable, checkClassMask, checkClassOffset, checkClassOut);
                    Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                    char[] hashNameData = {};
                    char[] hashNameKey = {};
                    char[] hashNameTable = {};
                    char hashNameMask = (char) (36830 - TextUtils.indexOf("", "", 0, 0));
                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int hashNameOffset = (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) - 1;
                    Object[] hashNameOut = new Object[1];
                    decodeString(hashNameData, hashNameKey, hashNameTable, hashNameMask, hashNameOffset, hashNameOut);
                    int ownHash = ((Integer) checkClass.getMethod((String) hashNameOut[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // The factory takes the hash, 0 and -1719531191; the cached path passes
                        // the same -1719531191 as the second argument to IconCompatParcelizer.
                        Object[] args = new Object[3];
                        args[2] = -1719531191;
                        args[1] = 0;
                        args[0] = ownHash;
                        Object method = imageSources.methodCache.get(-720086163);
                        if (method == null) {
                            Class factoryClass = (Class) imageSources.resolveClass((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 37, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 878,
                                    (char) TextUtils.getTrimmedLength(""));
                            // The factory method name uses data[14] - 1 as seed and length with
                            // the negated data[21] as offset; stage two names its timestamp field
                            // with these same three values, on a different class.
                            byte fieldSeed = (byte) (data[14] - 1);
                            byte fieldOffset = (byte) -data[21];
                            Object[] factoryMethodOut = new Object[1];
                            decryptIntoArray(fieldSeed, (byte) fieldSeed, fieldOffset, factoryMethodOut);
                            method = factoryClass.getMethod((String) factoryMethodOut[0], int.class, int.class, int.class);
                            imageSources.methodCache.put(-720086163, method);
                        }
                        result = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    Class storeClass = (Class) imageSources.resolveClass(36
                            - (byte) KeyEvent.getModifierMetaStateMask(), TextUtils.getCapsMode("", 0, 0) + 878,
                            (char) (android.os.Process.myTid() >> 22));
                    byte fieldSeed = (byte) (data[14] - 1);
                    byte fieldOffset = (byte) data[4];
                    Object[] storeFieldOut = new Object[1];
                    decryptIntoArray(fieldSeed, (byte) (fieldSeed | 0x1e), fieldOffset, storeFieldOut);
                    // The result is stored before the timestamp, so if the clock lookup below
                    // fails, the field holds the new result while the timestamp keeps its old
                    // value.
                    storeClass.getField((String) storeFieldOut[0]).set(null, result);
                    long clockValue;
                    try {
                        char[] clockClassData = {};
                        char[] clockClassKey = {};
                        char[] clockClassTable = {};
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char clockClassMask = (char) (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1);
                        long realtime = SystemClock.elapsedRealtime();
                        int clockClassOffset = 1 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
                        Object[] clockClassOut = new Object[1];
                        decodeString(clockClassData, clockClassKey, clockClassTable, clockClassMask, clockClassOffset, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        char[] clockMethodData = {};
                        char[] clockMethodKey = {};
                        char[] clockMethodTable = {};
                        char clockMethodMask = (char) (5870 - (android.os.Process.myPid() >> 22));
                        int clockMethodOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1820895332;
                        Object[] clockMethodOut = new Object[1];
                        decodeString(clockMethodData, clockMethodKey, clockMethodTable, clockMethodMask, clockMethodOffset, clockMethodOut);
                        clockValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    // Boxed to Long because Field.set takes an Object; for a primitive long field
                    // the value is unboxed, which is what the getLong read at the start of this
                    // stage expects.
                    Long checkTime = clockValue;
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    Class timeClass = (Class) imageSources.resolveClass(38
                            - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                            877 - TextUtils.indexOf("", '0', 0, 0), (char) View.MeasureSpec.getSize(0));
                    byte timeFieldSeed = (byte) data[14];
                    byte timeFieldOffset = (byte) data[16];
                    Object[] timeFieldNameOut = new Object[1];
                    decryptIntoArray(timeFieldSeed, (byte) timeFieldSeed, timeFieldOffset, timeFieldNameOut);
                    timeClass.getField((String) timeFieldNameOut[0]).set(null, checkTime);
                }
                // From here on result is set whether it came from the cache or the fresh path. A
                // mismatch throws a RuntimeException whose message is the actual code in decimal;
                // for example, a code of 7 gives the message "7".
                int expectedCode = ((int[]) result[1])[0];
                int actualCode = ((int[]) result[0])[0];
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
                // The token from the first element of result[9] goes back with the result to the
                // same cached method, so a result array needs at least ten entries, with int[] at
                // 0, 1 and 9 and strings at 2 through 8.
                int checkToken = ((int[]) result[9])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = checkToken;
                    args[0] = result;
                    Object method = imageSources.methodCache.get(1339937092);
                    if (method == null) {
                        long uptime = SystemClock.uptimeMillis();
                        method = ((Class) imageSources.resolveClass((uptime < 0L ? -1
                                : uptime == 0L ? 0 : 1) + 35,
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 3754,
                                (char) (56227 - KeyEvent.normalizeMetaState(0))))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        imageSources.methodCache.put(1339937092, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                // Stage two uses a second class: 66 - (-1) gives 67,
                // convertQuartSecToDecDegrees(0) is 0 so the offset is 1103, and getMirror('0') -
                // 48 is 0. The stage's other result and timestamp lookups also come to 67 and
                // 1103.
                int secondHolderIndex = 66 - TextUtils.indexOf("", '0');
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class secondHolderClass = (Class) imageSources.resolveClass(secondHolderIndex,
                        1103 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                        (char) (AndroidCharacter.getMirror('0') - 48));
                // The timestamp name uses data[14] - 1 and -data[21], and the result field uses
                // data[14] and data[16], the reverse of the roles stage one gives these triples.
                byte secondFieldSeed = (byte) (data[14] - 1);
                byte secondFieldOffset = (byte) -data[21];
                Object[] secondFieldOut = new Object[1];
                decryptIntoArray(secondFieldSeed, (byte) secondFieldSeed, secondFieldOffset, secondFieldOut);
                long secondLastCheck = secondHolderClass.getField((String) secondFieldOut[0]).getLong(null);
                Object[] secondResult;
                secondCheckReady: {
                    if (secondLastCheck != -1L) {
                        // The added constant is 8 less than 2^62 (4611686018427387904), so the
                        // stored reading stays in the window for any current reading up to that
                        // sum.
                        long secondDeadline = secondLastCheck + 4611686018427387896L;
                        char[] clockClassData = {};
                        char[] clockClassKey = {};
                        char[] clockClassTable = {};
                        char clockClassMask = (char) Color.green(0);
                        int clockClassOffset = Drawable.resolveOpacity(0, 0);
                        Object[] clockClassOut = new Object[1];
                        decodeString(clockClassData, clockClassKey, clockClassTable, clockClassMask, clockClassOffset, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        char[] clockMethodData = {};
                        char[] clockMethodKey = {};
                        char[] clockMethodTable = {};
                        char clockMethodMask = (char) (5870 - Gravity.getAbsoluteGravity(0, 0));
                        // ImageFormat.getBitsPerPixel returns -1 for format 0, so the offset
                        // becomes 1820895331 + 1 = 1820895332, the constant the other clock
                        // lookups use.
                        int clockMethodOffset = 1820895331 - ImageFormat.getBitsPerPixel(0);
                        Object[] clockMethodOut = new Object[1];
                        decodeString(clockMethodData, clockMethodKey, clockMethodTable, clockMethodMask, clockMethodOffset, clockMethodOut);
                        if (secondDeadline >= ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue()) {
                            int branch = opIndexA + 71;
                            opIndexB = branch % 128;
                            int branchParity = branch % 2;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class storeClass = (Class) imageSources.resolveClass((pointLength > 0.0F ? 1
                                    : pointLength == 0.0F ? 0 : -1) + 67,
                                    1103 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) View.MeasureSpec.getSize(0));
                            byte fieldSeed = (byte) data[14];
                            byte fieldOffset = (byte) data[16];
                            Object[] storeFieldOut = new Object[1];
                            decryptIntoArray(fieldSeed, (byte) fieldSeed, fieldOffset, storeFieldOut);
                            Object stored = storeClass.getField((String) storeFieldOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                // 895542331 is also the last argument verify receives on the fresh
                                // path below.
                                args[1] = 895542331;
                                args[0] = stored;
                                // This key always holds IconCompatParcelizer(Object[], int, int)
                                // from resolveClass with 23 and 3823; each of the three fills
                                // brings its platform terms to those two values.
                                Object method = imageSources.methodCache.get(-1717384349);
                                if (method == null) {
                                    long realtime = SystemClock.elapsedRealtime();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) imageSources.resolveClass(24
                                            - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3822,
                                            (char) (MotionEvent.axisFromString("") + 1)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    imageSources.methodCache.put(-1717384349, method);
                                }
                                secondResult = (Object[]) ((Method) method).invoke(null, args);
                                break secondCheckReady;
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                        }
                    }
                    char[] checkClassData = {};
                    char[] checkClassKey = {};
                    char[] checkClassTable = {};
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char checkClassMask = (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 104);
                    int checkClassOffset = TextUtils.indexOf("", '0', 0) + 1;
                    Object[] checkClassOut = new Object[1];
                    decodeString(checkClassData, checkClassKey, checkClassTable, checkClassMask, checkClassOffset, checkClassOut);
                    Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                    char[] hashNameData = {};
                    char[] hashNameKey = {};
                    char[] hashNameTable = {};
                    char hashNameMask = (char) (36830 - View.getDefaultSize(0, 0));
                    int hashNameOffset = TextUtils.getTrimmedLength("");
                    Object[] hashNameOut = new Object[1];
                    decodeString(hashNameData, hashNameKey, hashNameTable, hashNameMask, hashNameOffset, hashNameOut);
                    int ownHash = ((Integer) checkClass.getMethod((String) hashNameOut[0], Object.class).invoke(null, this)).intValue();
                    Object verifier;
                    try {
                        // The verifier is built through a cached one-int constructor with
                        // 1839806249, and verify then receives the hash, 0, that verifier and
                        // 895542331 to produce the fresh second result.
                        Object[] args = {1839806249};
                        Object constructor = imageSources.methodCache.get(1345049069);
                        if (constructor == null) {
                            constructor = ((Class) imageSources.resolveClass(66
                                    - TextUtils.getCapsMode("", 0, 0), TextUtils.getTrimmedLength("") + 1037,
                                    (char) (-1 - android.os.Process.getGidForName(""))))
                                    .getDeclaredConstructor(int.class);
                            imageSources.methodCache.put(1345049069, constructor);
                        }
                        verifier = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    secondResult = bindCameraPipeCameraBackend.verify(ownHash, 0, verifier, 895542331);
                    int storeIndex = 67 - Color.green(0);
                    int storeOffset = TextUtils.getOffsetBefore("", 0) + 1103;
                    long realtime = SystemClock.elapsedRealtime();
                    Class storeClass = (Class) imageSources.resolveClass(storeIndex, storeOffset,
                            (char) (1 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)));
                    byte fieldSeed = (byte) data[14];
                    byte fieldOffset = (byte) data[16];
                    Object[] storeFieldOut = new Object[1];
                    decryptIntoArray(fieldSeed, (byte) fieldSeed, fieldOffset, storeFieldOut);
                    // As in stage one, the result is stored before the timestamp, so a failing
                    // clock lookup leaves a new result with the old timestamp.
                    storeClass.getField((String) storeFieldOut[0]).set(null, secondResult);
                    long clockValue;
                    try {
                        char[] clockClassData = {};
                        char[] clockClassKey = {};
                        char[] clockClassTable = {};
                        char clockClassMask = (char) (android.os.Process.getGidForName("") + 1);
                        int clockClassOffset = Color.red(0);
                        Object[] clockClassOut = new Object[1];
                        decodeString(clockClassData, clockClassKey, clockClassTable, clockClassMask, clockClassOffset, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        char[] clockMethodData = {};
                        char[] clockMethodKey = {};
                        char[] clockMethodTable = {};
                        char clockMethodMask = (char) (5870 - View.MeasureSpec.getSize(0));
                        int clockMethodOffset = (ViewConfiguration.getTapTimeout() >> 16) + 1820895332;
                        Object[] clockMethodOut = new Object[1];
                        decodeString(clockMethodData, clockMethodKey, clockMethodTable, clockMethodMask, clockMethodOffset, clockMethodOut);
                        clockValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long checkTime = clockValue;
                    Class timeClass = (Class) imageSources.resolveClass(Gravity.getAbsoluteGravity(0, 0)
                            + 67, 1102 - TextUtils.lastIndexOf("", '0'),
                            (char) (ViewConfiguration.getTapTimeout() >> 16));
                    byte timeFieldSeed = (byte) (data[14] - 1);
                    byte timeFieldOffset = (byte) -data[21];
                    Object[] timeFieldNameOut = new Object[1];
                    decryptIntoArray(timeFieldSeed, (byte) timeFieldSeed, timeFieldOffset, timeFieldNameOut);
                    timeClass.getField((String) timeFieldNameOut[0]).set(null, checkTime);
                }
                // A second-stage result holds int[] values at 0, 1 and 3 and a String at 2.
                int expectedSecond = ((int[]) secondResult[1])[0];
                int actualSecond = ((int[]) secondResult[0])[0];
                // On a match, the result and the token from secondResult[3] go to the cached
                // method and the method returns; an odd opIndexB + 93 first divides by zero, so
                // that ArithmeticException leaves through rethrow instead.
                if (actualSecond == expectedSecond) {
                    int secondToken = ((int[]) secondResult[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = secondToken;
                        args[0] = secondResult;
                        Object method = imageSources.methodCache.get(-1717384349);
                        if (method == null) {
                            method = ((Class) imageSources.resolveClass(TextUtils.indexOf("", '0', 0,
                                    0) + 24, 3823 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            imageSources.methodCache.put(-1717384349, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    int after = opIndexB + 93;
                    opIndexA = after % 128;
                    if (after % 2 != 0) {
                        int crash = 76 / 0;
                    }
                    return;
                }
                // On the Toast line below, (n - 1) * n multiplies consecutive integers and is
                // always even, also after int overflow, so % 2 is 0 and the division throws
                // ArithmeticException before makeText runs; for n = 5, 4 * 5 = 20 and 20 % 2 = 0.
                new ArrayList<>().add((String) secondResult[2]);
                // Deliberately divides by zero when the check fails
                Toast.makeText(null, actualSecond / ((actualSecond - 1) * actualSecond % 2), 0).show();
                int finalToken = ((int[]) secondResult[3])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = finalToken;
                    args[0] = secondResult;
                    Object method = imageSources.methodCache.get(-1717384349);
                    if (method == null) {
                        method = ((Class) imageSources.resolveClass(23 - View.MeasureSpec.getSize(0),
                                3823 - (KeyEvent.getMaxKeyCode() >> 16), (char) TextUtils.getOffsetAfter("", 0)))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        imageSources.methodCache.put(-1717384349, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable caught) {
                    error = caught;
                }
            }
            // Reflection wraps exceptions from invoked code in InvocationTargetException, so the
            // cause is thrown when present; otherwise the caught throwable itself, for example a
            // NoSuchMethodException, is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a name from the encoded bytes in methodNameBytes
    private static String decryptText(byte offset, int seed, short count) {
        // The result length is 1 - 4 * count, so count must be 0 or negative, since a positive
        // count makes the size negative and throws NegativeArraySizeException. With count 0 one
        // byte is written and the loop returns before reading data; with count -1 five bytes are
        // written and four data bytes are read from offset * 4 + 4 on, each step subtracting the
        // next byte from the running value.
        int position = offset * 4 + 4;
        byte[] data = methodNameBytes;
        int current = seed + 66;
        int scaled = count * 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (data == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            current = -position + last;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            if (index == last) {
                // The two-argument String constructor puts 0 in each char's high byte and the
                // byte's unsigned value in its low byte, so every char lies in 0..255.
                return new String(result, 0);
            }
            byte delta = data[position];
            index++;
            position++;
            current = -delta + current;
        }
    }

    /**
     * Each call builds and shows a new dialog from dialog_settings, so two calls show two dialogs.
     * The camera button's listener receives the activity and the dialog, and the gallery button's
     * listener receives the dialog. A ColorDrawable of 0 is fully transparent, so only the
     * inflated view shows, and setCancelable(false) stops the back key from cancelling it.
     */
    public static void showDialog(CodeActivity activity) {
        int i = 2 % 2;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        View view = activity.getLayoutInflater().inflate(R.layout.dialog_settings, null);
        builder.setView(view);
        AlertDialog dialog = builder.create();
        // The results are cast to Button, so a view of another type under these ids throws
        // ClassCastException before any listener is set.
        View cameraButton = (Button) view.findViewById(R.id.camera);
        View galleryButton = (Button) view.findViewById(R.id.gallery);
        cameraButton.setOnClickListener(new SharedReference(activity, dialog));
        galleryButton.setOnClickListener(new acquireLatestImage(dialog));
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.setCancelable(false);
        dialog.show();
        int next = opIndexA + 23;
        opIndexB = next % 128;
        int parity = next % 2;
    }

    // Builds a name from the encoded bytes in fieldNameBytes and stores it in out[0]
    private static void decryptIntoArray(short seed, byte length, int offset, Object[] out) {
        byte[] data = fieldNameBytes;
        // Produces length + 4 bytes; the position is advanced before each read, so bytes come from
        // data[offset + 5] through data[offset + length + 7], three reads when length is 0. The
        // running value starts at seed * 5 + 114 and drops by each data byte plus 2. A negative
        // offset such as -data[21] works while offset + 5 is not negative, and length must be at
        // least -4 to keep the size non-negative.
        int position = offset + 4;
        int current = seed * 5 + 114;
        byte[] result = new byte[length + 4];
        int last = length + 3;
        int index;
        if (data == null) {
            current = last + -current - 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            position++;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            current = current + -data[position] - 2;
        }
    }

    // Decodes an obfuscated string and stores it in out[0]
    private static void decodeString(char[] encoded, char[] key, char[] table, char keyMask, int tableOffset, Object[] out) {
        // Decoded names feed Class.forName and getMethod, so one wrong character in the inputs
        // surfaces later as a reflective exception in the caller rather than here.
        try {
            int i = 2 % 2;
            DaggerCameraPipeComponentCameraGraphComponentBuilder state = new DaggerCameraPipeComponentCameraGraphComponentBuilder();
            // key and table are copied so the caller's arrays stay unchanged while keyCopy[0] and
            // tableCopy[2] are adjusted; the key therefore needs at least one element and the
            // table at least three, or these adjustments throw ArrayIndexOutOfBoundsException.
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= keyMask;
            tableCopy[2] += (char) tableOffset;
            int length = encoded.length;
            char[] decoded = new char[length];
            state.write = 0;
            // Each pass decodes one character. Two cached methods read the shared state and return
            // a table index and a key index, a third receives the state with a scaled key value
            // and a table character, and a fourth returns a char that replaces a table entry. The
            // key slot then takes state.currentChar before it is XORed with the encoded character.
            // An empty encoded array skips the loop and yields an empty string.
            while (state.write < length) {
                int next = counterA + 117;
                counterB = next % 128;
                int parity = next % 2;
                int firstIndex;
                try {
                    Object[] args = {state};
                    // A cache miss resolves the class, builds the method name with decryptText and
                    // stores the Method, so later characters and later decodeString calls reuse it
                    // without another lookup.
                    Object method = imageSources.methodCache.get(2059801752);
                    if (method == null) {
                        Class loaded = (Class) imageSources.resolveClass(17
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                TextUtils.getOffsetAfter("", 0) + 1812, (char) (30774 - KeyEvent.getDeadChar(0, 0)));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        // All three decryptText calls in this loop pass a count of 0, so each
                        // method name is one character formed from the seed alone, without reading
                        // methodNameBytes.
                        method = loaded.getMethod(decryptText(first, second, (byte) (second - 1)), Object.class);
                        imageSources.methodCache.put(2059801752, method);
                    }
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Errors from invoke arrive wrapped; the cause is thrown when there is one,
                    // and the outer catch passes it on unchanged through rethrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    Object[] args = {state};
                    Object method = imageSources.methodCache.get(925954946);
                    if (method == null) {
                        int classIndex = Color.argb(0, 0, 0, 0) + 69;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class loaded = (Class) imageSources.resolveClass(classIndex,
                                2842
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (char) (24951 - Color.alpha(0)));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = loaded.getMethod(decryptText(first, second, (byte) second), Object.class);
                        imageSources.methodCache.put(925954946, method);
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // state.write % 4 picks the key slot, cycling 0 to 3, so the key needs four
                // elements once the encoded text has four or more characters; position 6, for
                // example, uses slot 2. The product with 32718 is an int and is not reduced.
                int mixedKey = keyCopy[state.write % 4] * 32718;
                char tableChar = tableCopy[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = mixedKey;
                    args[0] = state;
                    Object method = imageSources.methodCache.get(-1581014890);
                    if (method == null) {
                        int classIndex = KeyEvent.getDeadChar(0, 0) + 40;
                        float friction = ViewConfiguration.getScrollFriction();
                        method = ((Class) imageSources.resolveClass(classIndex,
                                (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 3888,
                                (char) Color.blue(0))).getMethod("", Object.class, int.class, int.class);
                        imageSources.methodCache.put(-1581014890, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixedSecond = keyCopy[secondIndex] * 32718;
                char secondTableChar = tableCopy[firstIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondTableChar;
                    args[0] = mixedSecond;
                    Object method = imageSources.methodCache.get(-695480588);
                    if (method == null) {
                        int classIndex = 69 - Gravity.getAbsoluteGravity(0, 0);
                        int classOffset = ExpandableListView.getPackedPositionType(0L) + 2842;
                        float minVolume = AudioTrack.getMinVolume();
                        Class loaded = (Class) imageSources.resolveClass(classIndex, classOffset,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24951));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 2);
                        method = loaded.getMethod(decryptText(first, second, (byte) (second - 2)), int.class, int.class);
                        imageSources.methodCache.put(-695480588, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing back into tableCopy and keyCopy makes each character depend on those
                // before it, so characters must be decoded in order from index 0.
                tableCopy[secondIndex] = charValue;
                keyCopy[secondIndex] = state.currentChar;
                int position = state.write;
                char encodedChar = encoded[state.write];
                // The three mixing terms are fixed for the whole run; the final char cast keeps
                // only the low 16 bits of the combined long value.
                decoded[position] = (char) (int) (keyCopy[secondIndex] ^ encodedChar
                        ^ (xorKeyLong ^ 0x18a96133bede44e7L)
                        ^ (int) (xorKeyInt ^ 0x18a96133bede44e7L)
                        ^ (char) (int) (xorKeyChar ^ 0x18a96133bede44e7L));
                state.write++;
                int after = counterB + 57;
                counterA = after % 128;
                int afterParity = after % 2;
            }
            // The caller reads out[0] as a String; out needs at least one slot.
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Cancels the dialog first, then sets opIndexB from the unchanged opIndexA + 115 and throws
     * NullPointerException when that sum is even, after the dialog is already cancelled. With
     * opIndexA at 12 the sum is 127, odd, so it returns.
     */
    static void cancelDialog(AlertDialog dialog) {
        int i = 2 % 2;
        int next = opIndexA + 121;
        opIndexB = next % 128;
        int parity = next % 2;
        dialog.cancel();
        int after = opIndexA + 115;
        opIndexB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException and the cast is erased, so any
        // throwable, checked or not, leaves unchanged. The RuntimeException return type lets
        // callers write throw rethrow(e), which tells the compiler the path ends, although the
        // method never returns normally.
        throw (T) thrown;
    }
}
