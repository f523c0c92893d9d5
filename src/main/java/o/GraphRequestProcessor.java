package o;

import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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
import android.widget.ListView;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Activity whose instance state is the publisher id and action read from its launching intent,
 * plus the list view and result launcher set up in the constructor and onCreate; all other fields
 * are static and shared by every instance.
 */
public class GraphRequestProcessor extends BaseActivity {
    /**
     * Byte table read by decodeMemberName; each byte after the first is added to a running sum to
     * produce the next output byte.
     */
    private static final byte[] scrambledNameBytes = {};
    private static final int nameSeed;
    /**
     * Step counter for decodeString, kept in 0..127 by the modulo 128 applied whenever it is
     * written.
     */
    private static int decodeCounter;
    /**
     * Companion to decodeCounter: decodeString writes decodeParity from decodeCounter and
     * decodeCounter back from decodeParity, so the two alternate.
     */
    private static int decodeParity;
    /**
     * Byte table read by decodeFieldName; attachBaseContext also reads entries 16 and 18 of it as
     * the seeds for the field and method names it builds.
     */
    private static final byte[] encodedNameBytes;
    /**
     * Base for the start index passed to decodeFieldName; attachBaseContext uses nameShift - 3 as
     * that start.
     */
    private static final int nameShift;
    /**
     * Lifecycle step counter, always stored as a value in 0..127; each method adds its own
     * constant and writes the sum modulo 128 into flowState or flowCounter.
     */
    private static int flowCounter;
    /**
     * Partner of flowCounter; the two are written alternately, and the parity of a step decides
     * which branch several methods take.
     */
    private static int flowState;
    /**
     * Three keys that decodeString XORs into every output character after each has been XORed with
     * the same 64-bit constant; only their low 16 bits reach the char result.
     */
    private static long xorLongKey;
    private static int xorIntKey;
    private static char requestedCode;
    /**
     * Set from the "publisherId" intent extra in onCreate; stays null when the extra is missing,
     * in which case the activity finishes.
     */
    String publisherId;
    AlertDialog dialog;
    /**
     * The list found in onCreate; clicks on it go to an ItemClickHandler created for this
     * activity.
     */
    ListView listView;
    /**
     * Launcher for child activities; registered in the constructor so its callback is in place
     * before the activity reaches the started state.
     */
    ResultLauncher<Intent> resultLauncher;
    CompositionSettings compositionSettings;
    FocusMeteringAction focusAction;
    /**
     * Action name taken from the "FOR_WHAT" intent extra; the result callback reads it through
     * readForWhat to pick which toast to show.
     */
    String forWhat;

    public GraphRequestProcessor() {
        // Captured alias so the anonymous callback below can call back into this activity.
        GraphRequestProcessor graphRequestProcessor = this;
        this.resultLauncher = registerForActivityResult(new ResultContracts.StartForResult(), new ResultCallback() {
            @Override
            public final void onResult(Object result) {
                // -1 is Activity.RESULT_OK; any other result code, such as a cancel, leaves this
                // activity open and unchanged.
                if (((ActivityResultData) result).resultCode == -1) {
                    graphRequestProcessor.setResult(-1);
                    // The hashCode call below discards its value, so its only effect is to throw
                    // NullPointerException when forWhat is null, before either comparison runs.
                    String action = GraphRequestProcessor.readForWhat(graphRequestProcessor);
                    action.hashCode();
                    // "UNSUBSCRIBE" shows the toast for string 2131952529, "SUBSCRIBE" the one for
                    // 2131952502, and any other action shows no toast.
                    if (!action.equals("UNSUBSCRIBE")) {
                        if (action.equals("SUBSCRIBE")) {
                            ToastHelper.create(graphRequestProcessor, graphRequestProcessor, graphRequestProcessor.getString(2131952502), 1).show();
                        }
                    } else {
                        ToastHelper.create(graphRequestProcessor, graphRequestProcessor, graphRequestProcessor.getString(2131952529), 1).show();
                    }
                    // Finishing happens for every OK result, whatever the action, so the caller
                    // sees RESULT_OK once this activity closes.
                    graphRequestProcessor.finish();
                }
            }
        });
    }

    /**
     * Returns processor.forWhat while stepping the shared counters twice: flowState = (flowCounter
     * + 111) % 128, then flowCounter = (flowState + 49) % 128. Only an odd first step followed by
     * an even second step reaches the return. Worked from flowCounter 0: 0 + 111 = 111 gives
     * flowState 111, which is odd, then 111 + 49 = 160 gives flowCounter 32, and 160 is even, so
     * the value is returned.
     */
    static String readForWhat(GraphRequestProcessor processor) {
        int zero = 2 % 2;
        int step = flowCounter + 111;
        int next = step % 128;
        flowState = next;
        int parity = step % 2;
        String value = processor.forWhat;
        if (parity == 0) {
            throw null;
        }
        next += 49;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every checked exception from the reflective calls below is rethrown unchanged through
        // rethrowUnchecked, so onCreate needs no throws clause.
        try {
            int zero = 2 % 2;
            // Advances flowCounter from flowState; the parity is computed but no branch here uses
            // it.
            int step = flowState + 91;
            flowCounter = step % 128;
            int parity = step % 2;
            // Before the base context is attached getBaseContext returns null, so a context is
            // then fetched instead from a static no-argument method whose class and method names
            // decodeString builds.
            Context baseContext = getBaseContext();
            Context context = null;
            if (baseContext == null) {
                char[] data = {};
                char[] key = {};
                char[] seed = {};
                char keyChar = (char) (55910 - TextUtils.getOffsetAfter("", 0));
                int offset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                Object[] className = new Object[1];
                // decodeString writes its result into className[0]; the Object[] acts as an out
                // parameter because the method returns void.
                decodeString(data, key, seed, keyChar, offset, className);
                Class<?> holderClass = Class.forName((String) className[0]);
                char[] data2 = {};
                char[] key2 = {};
                char[] seed2 = {};
                char keyChar2 = (char) (11903 - KeyEvent.getDeadChar(0, 0));
                int offset2 = ViewConfiguration.getJumpTapTimeout() >> 16;
                Object[] methodName = new Object[1];
                decodeString(data2, key2, seed2, keyChar2, offset2, methodName);
                // invoke with a null receiver calls a static method; the result is cast to Context
                // and replaces the missing base context.
                baseContext = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                int step2 = flowCounter + 103;
                flowState = step2 % 128;
                int parity2 = step2 % 2;
            }
            // Reduces the context to its application context; a ContextWrapper with no base of its
            // own yields null, which skips the whole check below.
            if (baseContext != null) {
                // local copy: the increment below does not write back to the static counter
                int counter = flowCounter;
                int step2 = counter + 57;
                flowState = step2 % 128;
                if (step2 % 2 == 0) {
                    boolean isWrapper = baseContext instanceof ContextWrapper;
                    throw null;
                }
                // Three outcomes: a wrapper with a base gives its application context, a wrapper
                // without a base gives null, and any other Context gives its application context
                // directly.
                if (baseContext instanceof ContextWrapper) {
                    counter += 49;
                    flowState = counter % 128;
                    if (counter % 2 == 0) {
                        Context innerBase = ((ContextWrapper) baseContext).getBaseContext();
                        int trap = 30 / 0;
                        if (innerBase != null) {
                            baseContext = baseContext.getApplicationContext();
                        } else {
                            baseContext = null;
                        }
                    } else if (((ContextWrapper) baseContext).getBaseContext() != null) {
                        baseContext = baseContext.getApplicationContext();
                    } else {
                        baseContext = null;
                    }
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // Runs the check only when a usable application context was found.
            if (baseContext != null) {
                char[] data = {};
                char[] key = {};
                char[] seed = {};
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                char keyChar = (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 56038);
                int offset = ViewConfiguration.getFadingEdgeLength() >> 16;
                Object[] className = new Object[1];
                // Builds the name of a class with a static method that takes one Object and
                // returns an Integer; that method is applied to this activity.
                decodeString(data, key, seed, keyChar, offset, className);
                Class<?> lookupClass = Class.forName((String) className[0]);
                char[] data2 = {};
                char[] key2 = {};
                char[] seed2 = {};
                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Object[] methodName = new Object[1];
                decodeString(data2, key2, seed2,
                        (char) (59670 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)),
                        TextUtils.indexOf("", "", 0), methodName);
                // The int from the reflective call, the context and 0 go to
                // IntegrityChecker.check, whose result array holds the actual value in element 0,
                // the expected value in element 1 (each as an int[] of length at least one) and a
                // String in element 2.
                Object[] checkResult = IntegrityChecker.check(((Integer) lookupClass.getMethod((String) methodName[0], Object.class)
                        .invoke(null, this)).intValue(), baseContext, 0);
                int expected = ((int[]) checkResult[1])[0];
                // The remaining steps run only when the two values differ; when they match,
                // onCreate goes straight on to its normal setup.
                if (((int[]) checkResult[0])[0] != expected) {
                    new ArrayList<>().add((String) checkResult[2]);
                    long longValue;
                    // Resolves and calls a static no-argument method returning a long; any
                    // reflective failure is replaced by a bare RuntimeException, so the original
                    // cause is not carried along.
                    try {
                        char[] data3 = {};
                        char[] key3 = {};
                        char[] seed3 = {};
                        char keyChar3 = (char) (TextUtils.indexOf("", '0', 0) + 1);
                        int offset3 = View.MeasureSpec.getSize(0);
                        Object[] clockClassName = new Object[1];
                        decodeString(data3, key3, seed3, keyChar3, offset3, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] data4 = {};
                        char[] key4 = {};
                        char[] seed4 = {};
                        char keyChar4 = (char) (TextUtils.getCapsMode("", 0, 0) + 49121);
                        int offset4 = 603422926 + Color.green(0);
                        Object[] clockMethodName = new Object[1];
                        decodeString(data4, key4, seed4, keyChar4, offset4, clockMethodName);
                        longValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // The clock value is kept in the static IntegrityChecker.read, visible to any
                    // other code reading that field.
                    IntegrityChecker.read = longValue;
                    ForCameraGraph graph = new ForCameraGraph(this);
                    char[] data5 = {};
                    char[] key5 = {};
                    char[] seed5 = {};
                    char keyChar5 = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 41692);
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int offset5 = -1 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
                    Object[] tag = new Object[1];
                    decodeString(data5, key5, seed5, keyChar5, offset5, tag);
                    String reportTag = (String) tag[0];
                    // Writes through ForCameraGraph only when hashes[1] differs from this
                    // activity's identity hash, and sets flags[1] first. The mode argument follows
                    // the parity of flowState + 45: from flowState 1 the step is 46, even, so mode
                    // 1 is written; an odd step writes mode 0.
                    if (ForCameraGraph.hashes[1] != hashCode()) {
                        int step3 = flowState + 45;
                        flowCounter = step3 % 128;
                        if (step3 % 2 != 0) {
                            ForCameraGraph.flags[1] = true;
                            graph.write(this, 0, reportTag);
                        } else {
                            ForCameraGraph.flags[1] = true;
                            graph.write(this, 1, reportTag);
                        }
                        int step4 = flowState + 61;
                        flowCounter = step4 % 128;
                        int parity4 = step4 % 2;
                    }
                    // A second context resolution, independent of the first, because
                    // getBaseContext may still be null here and needs the same static fallback.
                    Context appBase = getBaseContext();
                    if (appBase == null) {
                        char[] data6 = {};
                        char[] key6 = {};
                        char[] seed6 = {};
                        char keyChar6 = (char) (55909 - ImageFormat.getBitsPerPixel(0));
                        int offset6 = TextUtils.lastIndexOf("", '0', 0) + 1;
                        Object[] holderName = new Object[1];
                        decodeString(data6, key6, seed6, keyChar6, offset6, holderName);
                        Class<?> contextHolder = Class.forName((String) holderName[0]);
                        char[] data7 = {};
                        char[] key7 = {};
                        char[] seed7 = {};
                        char keyChar7 = (char) (11903 - KeyEvent.normalizeMetaState(0));
                        int offset7 = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
                        Object[] getterName = new Object[1];
                        decodeString(data7, key7, seed7, keyChar7, offset7, getterName);
                        appBase = (Context) contextHolder.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
                    }
                    // A wrapper without a base leaves context null; when appBase itself is null,
                    // context stays null, so no task is posted in either case.
                    if (appBase != null) {
                        if (appBase instanceof ContextWrapper
                                && ((ContextWrapper) appBase).getBaseContext() == null) {
                            int step5 = flowState + 115;
                            flowCounter = step5 % 128;
                            int parity5 = step5 % 2;
                        } else {
                            context = appBase.getApplicationContext();
                        }
                    } else {
                        context = appBase;
                    }
                    // Posting through a Handler on the main looper runs MainThreadTask later on
                    // the UI thread, after onCreate has returned, with the decoded text.
                    if (context != null) {
                        char[] data8 = {};
                        char[] key8 = {};
                        char[] seed8 = {};
                        char keyChar8 = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 41692);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int offset8 = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
                        Object[] message = new Object[1];
                        decodeString(data8, key8, seed8, keyChar8, offset8, message);
                        String text = (String) message[0];
                        new Handler(context.getMainLooper()).post(new MainThreadTask(context, text));
                    }
                }
            }
            // super.onCreate runs only after the check, so the check's posted work is queued
            // before the layout is set.
            super.onCreate(savedInstanceState);
            setContentView(2131558457);
            // finish() only schedules the activity to close, so after a missing extra the code
            // below still runs and still reads FOR_WHAT and builds the list.
            if (getIntent().hasExtra("publisherId")) {
                this.publisherId = getIntent().getStringExtra("publisherId");
            } else {
                ToastHelper.create(this, this, getResources().getString(2131952527), 1).show();
                finish();
            }
            // A missing "FOR_WHAT" extra leaves forWhat null, shows the same error toast and
            // finishes the activity.
            if (getIntent().hasExtra("FOR_WHAT")) {
                this.forWhat = getIntent().getStringExtra("FOR_WHAT");
            } else {
                ToastHelper.create(this, this, getResources().getString(2131952527), 1).show();
                finish();
            }
            // 2131362996 is the list's view id inside layout 2131558457; the cast assumes that
            // view is a ListView.
            ListView listView = (ListView) findViewById(2131362996);
            this.listView = listView;
            listView.setOnItemClickListener(new ItemClickHandler(this));
            // Runs LoadTask on its own single thread; shutdown right after execute lets that task
            // run to the end, refuses any more tasks and lets the thread exit afterwards.
            ExecutorService threadPool = Executors.newSingleThreadExecutor();
            threadPool.execute(new LoadTask(this));
            threadPool.shutdown();
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, whether checked or not.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            // Odd step values continue; worked from flowCounter 32: 32 + 27 = 59 sets flowState
            // 59, which is odd, so the method goes on.
            int step = flowCounter + 27;
            flowState = step % 128;
            int parity = step % 2;
            Context context = null;
            if (parity == 0) {
                getBaseContext();
                throw null;
            }
            // Same base-context fallback as in onCreate, through a static no-argument method.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] data = {};
                char[] key = {};
                char[] seed = {};
                char keyChar = (char) (55910 - (ViewConfiguration.getTapTimeout() >> 16));
                int offset = ViewConfiguration.getTapTimeout() >> 16;
                Object[] className = new Object[1];
                decodeString(data, key, seed, keyChar, offset, className);
                Class<?> holderClass = Class.forName((String) className[0]);
                char[] data2 = {};
                char[] key2 = {};
                char[] seed2 = {};
                float length = PointF.length(0.0F, 0.0F);
                char keyChar2 = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 11903);
                int offset2 = View.getDefaultSize(0, 0);
                Object[] methodName = new Object[1];
                decodeString(data2, key2, seed2, keyChar2, offset2, methodName);
                baseContext = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
            }
            // Unlike onCreate this normalization does not touch the counters: a wrapper with no
            // base gives null and anything else gives its application context.
            if (baseContext != null) {
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // Repeats onCreate's check with the current activity, so each resume re-evaluates it.
            if (baseContext != null) {
                int step2 = flowCounter + 97;
                flowState = step2 % 128;
                int parity2 = step2 % 2;
                char[] data = {};
                char[] key = {};
                char[] seed = {};
                char keyChar = (char) (56038 - TextUtils.getCapsMode("", 0, 0));
                int offset = TextUtils.indexOf("", "");
                Object[] className = new Object[1];
                decodeString(data, key, seed, keyChar, offset, className);
                Class<?> lookupClass = Class.forName((String) className[0]);
                char[] data2 = {};
                char[] key2 = {};
                char[] seed2 = {};
                char keyChar2 = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 59669);
                float complexToFloat = TypedValue.complexToFloat(0);
                int offset2 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                Object[] methodName = new Object[1];
                decodeString(data2, key2, seed2, keyChar2, offset2, methodName);
                Object[] checkResult = IntegrityChecker.check(((Integer) lookupClass.getMethod((String) methodName[0], Object.class)
                        .invoke(null, this)).intValue(), baseContext, 0);
                int expected = ((int[]) checkResult[1])[0];
                // Mismatch handling mirrors onCreate: record a clock value, write through
                // ForCameraGraph, and post a MainThreadTask.
                if (((int[]) checkResult[0])[0] != expected) {
                    new ArrayList<>().add((String) checkResult[2]);
                    long longValue;
                    try {
                        char[] data3 = {};
                        char[] key3 = {};
                        char[] seed3 = {};
                        char keyChar3 = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int offset3 = -1 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] clockClassName = new Object[1];
                        decodeString(data3, key3, seed3, keyChar3, offset3, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] data4 = {};
                        char[] key4 = {};
                        char[] seed4 = {};
                        char keyChar4 = (char) (49121 - TextUtils.getOffsetAfter("", 0));
                        int offset4 = 603422926 + KeyEvent.keyCodeFromString("");
                        Object[] clockMethodName = new Object[1];
                        decodeString(data4, key4, seed4, keyChar4, offset4, clockMethodName);
                        longValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // As in onCreate, a reflective failure here becomes a RuntimeException
                        // that carries no cause.
                        throw new RuntimeException();
                    }
                    IntegrityChecker.read = longValue;
                    ForCameraGraph graph = new ForCameraGraph(this);
                    char[] data5 = {};
                    char[] key5 = {};
                    char[] seed5 = {};
                    char keyChar5 = (char) (KeyEvent.normalizeMetaState(0) + 41692);
                    int offset5 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                    Object[] tag = new Object[1];
                    decodeString(data5, key5, seed5, keyChar5, offset5, tag);
                    String reportTag = (String) tag[0];
                    // Unlike onCreate, the write here always uses mode 1, whatever the parity of
                    // the counters.
                    if (ForCameraGraph.hashes[1] != hashCode()) {
                        ForCameraGraph.flags[1] = true;
                        graph.write(this, 1, reportTag);
                    }
                    Context appBase = getBaseContext();
                    if (appBase == null) {
                        char[] data6 = {};
                        char[] key6 = {};
                        char[] seed6 = {};
                        char keyChar6 = (char) (55910 - View.combineMeasuredStates(0, 0));
                        int offset6 = Color.blue(0);
                        Object[] holderName = new Object[1];
                        decodeString(data6, key6, seed6, keyChar6, offset6, holderName);
                        Class<?> contextHolder = Class.forName((String) holderName[0]);
                        char[] data7 = {};
                        char[] key7 = {};
                        char[] seed7 = {};
                        char keyChar7 = (char) (KeyEvent.keyCodeFromString("") + 11903);
                        int offset7 = KeyEvent.keyCodeFromString("");
                        Object[] getterName = new Object[1];
                        decodeString(data7, key7, seed7, keyChar7, offset7, getterName);
                        appBase = (Context) contextHolder.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
                    }
                    // Breaking out of this labeled block leaves context null, which is how a
                    // wrapper with no base of its own skips the posted task.
                    resolved: {
                        if (appBase != null) {
                            if (appBase instanceof ContextWrapper) {
                                int step3 = flowState + 27;
                                flowCounter = step3 % 128;
                                int parity3 = step3 % 2;
                                if (((ContextWrapper) appBase).getBaseContext() == null) {
                                    break resolved;
                                }
                            }
                            // Only here does the second counter step run, after an application
                            // context has been obtained.
                            context = appBase.getApplicationContext();
                            int step4 = flowCounter + 79;
                            flowState = step4 % 128;
                            int parity4 = step4 % 2;
                        } else {
                            context = appBase;
                        }
                    }
                    if (context != null) {
                        char[] data8 = {};
                        char[] key8 = {};
                        char[] seed8 = {};
                        char keyChar8 = (char) (View.combineMeasuredStates(0, 0) + 41692);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        // The offset passed to the decoder depends on how the thread's CPU time
                        // compares with -1.
                        int offset8 = 1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                        Object[] message = new Object[1];
                        decodeString(data8, key8, seed8, keyChar8, offset8, message);
                        String text = (String) message[0];
                        // The task is posted rather than run directly, so it runs on the main
                        // thread after onResume returns.
                        new Handler(context.getMainLooper()).post(new MainThreadTask(context, text));
                    }
                }
            }
            // super.onResume is called only after the check has finished without throwing.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        // Control in the odd-step path uses labeled blocks: "break checked" skips recomputing the
        // first result, "break session" skips recomputing the second, and "break failed" jumps to
        // the rethrow at the end with the captured error.
        try {
            int zero = 2 % 2;
            // Parity of flowCounter + 45 picks the path; from flowCounter 0 the step is 45, odd,
            // so the full check path below runs.
            int step = flowCounter + 45;
            flowState = step % 128;
            if (step % 2 != 0) {
                // The base context is attached first, so the reflective calls below already run
                // with it in place.
                super.attachBaseContext(base);
                int classIndex = 37 - KeyEvent.keyCodeFromString("");
                int classOffset = 877 - TextUtils.lastIndexOf("", '0', 0, 0);
                float minVolume = AudioTrack.getMinVolume();
                Class holder = (Class) ReflectionCache.loadClass(classIndex, classOffset,
                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                byte[] nameBytes = encodedNameBytes;
                byte firstByte = (byte) nameBytes[18];
                byte secondByte = (byte) nameBytes[16];
                Object[] stampFieldName = new Object[1];
                // Builds the name of a static long field holding the time stamp of the last
                // first-stage check; -1 in that field means no stamp has been recorded.
                decodeFieldName(firstByte, secondByte, (byte) (secondByte - 1), stampFieldName);
                long lastCheck = holder.getField((String) stampFieldName[0]).getLong(null);
                Throwable error;
                failed: {
                    Object[] checkResult;
                    checked: {
                        if (lastCheck != -1L) {
                            // A stored result is reused only while the clock value is at most 1855
                            // past the stamp; with stamp 10000, readings up to 11855 reuse it and
                            // 11856 forces a recomputation.
                            long checkExpiry = lastCheck + 1855L;
                            char[] data = {};
                            char[] key = {};
                            char[] seed = {};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            char keyChar = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                            int offset = ViewConfiguration.getWindowTouchSlop() >> 8;
                            Object[] clockClassName = new Object[1];
                            decodeString(data, key, seed, keyChar, offset, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] data2 = {};
                            char[] key2 = {};
                            char[] seed2 = {};
                            char keyChar2 = (char) (49120 - TextUtils.indexOf("", '0'));
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int offset2 = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)
                                    + 603422926;
                            Object[] clockMethodName = new Object[1];
                            decodeString(data2, key2, seed2, keyChar2, offset2, clockMethodName);
                            if (checkExpiry >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                                int cacheIndex = android.os.Process.getGidForName("") + 38;
                                int cacheOffset = 877 - ImageFormat.getBitsPerPixel(0);
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class cacheHolder = (Class) ReflectionCache.loadClass(cacheIndex, cacheOffset,
                                        (char) (1
                                        - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)));
                                byte shift = (byte) (nameShift - 3);
                                byte lastByte = (byte) nameBytes[16];
                                Object[] cacheFieldName = new Object[1];
                                decodeFieldName(shift, (byte) (shift - 3), lastByte, cacheFieldName);
                                // Reads the cached first-stage result from a static field whose
                                // name is built from nameShift - 3.
                                Object cached = cacheHolder.getField((String) cacheFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1399146982;
                                    args[0] = cached;
                                    // Method lookups go through ReflectionCache.methods by int
                                    // key; the first caller resolves the method and stores it, and
                                    // later callers, including the ones below using key
                                    // 1339937092, reuse it.
                                    Object method = ReflectionCache.methods.get(1339937092);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(36
                                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3754,
                                                (char) (56227 - Color.red(0))))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ReflectionCache.methods.put(1339937092, method);
                                    }
                                    // On success the cached result becomes checkResult and the
                                    // recomputation block is skipped; a failure is captured and
                                    // rethrown at the end.
                                    checkResult = (Object[]) ((Method) method).invoke(null, args);
                                    break checked;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                        }
                        char[] data = {};
                        char[] key = {};
                        char[] seed = {};
                        char keyChar = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 56038);
                        int offset = ViewConfiguration.getWindowTouchSlop() >> 8;
                        Object[] lookupClassName = new Object[1];
                        decodeString(data, key, seed, keyChar, offset, lookupClassName);
                        Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                        char[] data2 = {};
                        char[] key2 = {};
                        char[] seed2 = {};
                        char keyChar2 = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 59669);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int offset2 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                        Object[] lookupMethodName = new Object[1];
                        decodeString(data2, key2, seed2, keyChar2, offset2, lookupMethodName);
                        // Computes a fresh int by applying a reflective static method to this
                        // activity, as onCreate does.
                        int identity = ((Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1399146982;
                            args[1] = 0;
                            args[0] = identity;
                            // The check method takes three ints and is resolved once under key
                            // -720086163; its arguments are the int above, 0 and a fixed int.
                            Object method = ReflectionCache.methods.get(-720086163);
                            if (method == null) {
                                int checkIndex = Color.argb(0, 0, 0, 0) + 37;
                                float length = PointF.length(0.0F, 0.0F);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class checkHolder = (Class) ReflectionCache.loadClass(checkIndex,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 878,
                                        (char) (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1));
                                byte tailByte = nameBytes[16];
                                byte tailShifted = (byte) (tailByte - 1);
                                Object[] checkMethodName = new Object[1];
                                decodeFieldName(tailShifted, (byte) tailShifted, (byte) tailByte, checkMethodName);
                                method = checkHolder.getMethod((String) checkMethodName[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(-720086163, method);
                            }
                            checkResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        Class resultHolder = (Class) ReflectionCache.loadClass(37 - Color.argb(0, 0, 0, 0),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 878, (char) View.getDefaultSize(0, 0));
                        byte resultShift = (byte) (nameShift - 3);
                        byte resultByte = (byte) nameBytes[16];
                        Object[] resultFieldName = new Object[1];
                        decodeFieldName(resultShift, (byte) (resultShift - 3), resultByte, resultFieldName);
                        // Stores the fresh result in the same static field the cached path reads,
                        // so the next call within the time window can reuse it.
                        resultHolder.getField((String) resultFieldName[0]).set(null, checkResult);
                        long longValue;
                        try {
                            char[] data3 = {};
                            char[] key3 = {};
                            char[] seed3 = {};
                            char keyChar3 = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int offset3 = -1 - ImageFormat.getBitsPerPixel(0);
                            Object[] clockClassName = new Object[1];
                            decodeString(data3, key3, seed3, keyChar3, offset3, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] data4 = {};
                            char[] key4 = {};
                            char[] seed4 = {};
                            char keyChar4 = (char) (49121 - (KeyEvent.getMaxKeyCode() >> 16));
                            int offset4 = Drawable.resolveOpacity(0, 0) + 603422926;
                            Object[] clockMethodName = new Object[1];
                            decodeString(data4, key4, seed4, keyChar4, offset4, clockMethodName);
                            longValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            // A failed clock lookup here also becomes a RuntimeException without a
                            // cause.
                            throw new RuntimeException();
                        }
                        Long checkTime = longValue;
                        int timeIndex = 37 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class timeHolder = (Class) ReflectionCache.loadClass(timeIndex,
                                878 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte timeFirst = (byte) nameBytes[18];
                        byte timeSecond = (byte) nameBytes[16];
                        Object[] timeFieldName = new Object[1];
                        decodeFieldName(timeFirst, timeSecond, (byte) (timeSecond - 1), timeFieldName);
                        // Writes the stamp only after the result, so a result is never paired with
                        // a newer stamp than its own.
                        timeHolder.getField((String) timeFieldName[0]).set(null, checkTime);
                    }
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    // A mismatch ends attachBaseContext with a RuntimeException whose message is
                    // the actual value; the values collected in the list are not passed on.
                    if (actual != expected) {
                        List<String> details = new ArrayList<>();
                        details.add((String) checkResult[2]);
                        details.add((String) checkResult[3]);
                        details.add((String) checkResult[4]);
                        details.add((String) checkResult[5]);
                        details.add((String) checkResult[6]);
                        details.add((String) checkResult[7]);
                        details.add((String) checkResult[8]);
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    int step2 = flowState + 109;
                    flowCounter = step2 % 128;
                    // Parity of flowState + 109 picks where the token is read: element 26 of the
                    // result on an odd step, element 9 on an even one; both paths pass the whole
                    // result and that token to the same cached method.
                    if (step2 % 2 != 0) {
                        int token = ((int[]) checkResult[26])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = checkResult;
                            Object method = ReflectionCache.methods.get(1339937092);
                            if (method == null) {
                                int methodIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 36;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.loadClass(methodIndex,
                                        3754 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 56227)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionCache.methods.put(1339937092, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    } else {
                        int token = ((int[]) checkResult[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = checkResult;
                            Object method = ReflectionCache.methods.get(1339937092);
                            if (method == null) {
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.loadClass(36
                                        - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                        TextUtils.indexOf("", '0') + 3755,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 56228)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionCache.methods.put(1339937092, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    Class sessionStampHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                            >> 16) + 67, 1103 - Drawable.resolveOpacity(0, 0),
                            (char) (ViewConfiguration.getTouchSlop() >> 8));
                    byte sessionByte = nameBytes[16];
                    byte sessionShifted = (byte) (sessionByte - 1);
                    Object[] sessionStampName = new Object[1];
                    decodeFieldName(sessionShifted, (byte) sessionShifted, (byte) sessionByte, sessionStampName);
                    // Second-stage time stamp, read from a field on another loaded class; -1 again
                    // means no stamp yet.
                    long lastSession = sessionStampHolder.getField((String) sessionStampName[0]).getLong(null);
                    Object[] sessionResult;
                    session: {
                        if (lastSession != -1L) {
                            int step3 = flowCounter + 69;
                            flowState = step3 % 128;
                            int parity3 = step3 % 2;
                            // The window added to the stamp is 2^62 - 62, so a recorded result is
                            // reused unless the clock reading exceeds the stamp by more than that.
                            long sessionExpiry = lastSession + 4611686018427387842L;
                            char[] data = {};
                            char[] key = {};
                            char[] seed = {};
                            char keyChar = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                            int offset = android.os.Process.getThreadPriority(0) + 20 >> 6;
                            Object[] clockClassName = new Object[1];
                            decodeString(data, key, seed, keyChar, offset, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] data2 = {};
                            char[] key2 = {};
                            char[] seed2 = {};
                            char keyChar2 = (char) (49121 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            int offset2 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 603422926;
                            Object[] clockMethodName = new Object[1];
                            decodeString(data2, key2, seed2, keyChar2, offset2, clockMethodName);
                            if (sessionExpiry >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class sessionHolder = (Class) ReflectionCache.loadClass((packedChild
                                        < 0L ? -1 : packedChild == 0L ? 0 : 1) + 68,
                                        1103 - TextUtils.getTrimmedLength(""),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte holderFirst = (byte) nameBytes[18];
                                byte holderSecond = (byte) nameBytes[16];
                                Object[] sessionFieldName = new Object[1];
                                decodeFieldName(holderFirst, holderSecond, (byte) (holderSecond - 1), sessionFieldName);
                                Object cachedSession = sessionHolder.getField((String) sessionFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -372429590;
                                    args[0] = cachedSession;
                                    // The second-stage method is cached under key -1717384349 and
                                    // shared with the final call below.
                                    Object method = ReflectionCache.methods.get(-1717384349);
                                    if (method == null) {
                                        int methodIndex = View.getDefaultSize(0, 0) + 23;
                                        float volume = AudioTrack.getMinVolume();
                                        method = ((Class) ReflectionCache.loadClass(methodIndex,
                                                3823 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1),
                                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ReflectionCache.methods.put(-1717384349, method);
                                    }
                                    sessionResult = (Object[]) ((Method) method).invoke(null, args);
                                    break session;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                        }
                        char[] data = {};
                        char[] key = {};
                        char[] seed = {};
                        char keyChar = (char) (AndroidCharacter.getMirror('0') + 55990);
                        int offset = TextUtils.getCapsMode("", 0, 0);
                        Object[] lookupClassName = new Object[1];
                        decodeString(data, key, seed, keyChar, offset, lookupClassName);
                        Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                        char[] data2 = {};
                        char[] key2 = {};
                        char[] seed2 = {};
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char keyChar2 = (char) (59669
                                - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1));
                        int offset2 = ViewConfiguration.getWindowTouchSlop() >> 8;
                        Object[] lookupMethodName = new Object[1];
                        decodeString(data2, key2, seed2, keyChar2, offset2, lookupMethodName);
                        int identity = ((Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        Object sessionKey;
                        try {
                            // Builds a key object through a constructor taking one int, resolved
                            // once and cached under key 1345049069.
                            Object[] args = {-674039143};
                            Object constructor = ReflectionCache.methods.get(1345049069);
                            if (constructor == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                constructor = ((Class) ReflectionCache.loadClass(66
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        TextUtils.indexOf("", '0', 0, 0) + 1038,
                                        (char) (TextUtils.indexOf("", '0', 0) + 1))).getDeclaredConstructor(int.class);
                                ReflectionCache.methods.put(1345049069, constructor);
                            }
                            sessionKey = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // The fresh second-stage result comes from BinaryImage.write$8654359,
                        // given the int computed from this activity, the key object and the same
                        // fixed int used by the cached path.
                        sessionResult = CrashlyticsReport.Session.Event.Application.Execution.BinaryImage.write$8654359(identity,
                                sessionKey, -372429590);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class sessionHolder = (Class) ReflectionCache.loadClass(68
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                KeyEvent.normalizeMetaState(0) + 1103, (char) View.getDefaultSize(0, 0));
                        byte holderFirst = (byte) nameBytes[18];
                        byte holderSecond = (byte) nameBytes[16];
                        Object[] sessionFieldName = new Object[1];
                        decodeFieldName(holderFirst, holderSecond, (byte) (holderSecond - 1), sessionFieldName);
                        // Saves the fresh result and then its clock stamp, in the same order as
                        // the first stage.
                        sessionHolder.getField((String) sessionFieldName[0]).set(null, sessionResult);
                        long longValue;
                        try {
                            char[] data3 = {};
                            char[] key3 = {};
                            char[] seed3 = {};
                            char keyChar3 = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            int offset3 = Gravity.getAbsoluteGravity(0, 0);
                            Object[] clockClassName = new Object[1];
                            decodeString(data3, key3, seed3, keyChar3, offset3, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] data4 = {};
                            char[] key4 = {};
                            char[] seed4 = {};
                            char keyChar4 = (char) (49120 - TextUtils.indexOf("", '0', 0));
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int offset4 = 603422926 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                            Object[] clockMethodName = new Object[1];
                            decodeString(data4, key4, seed4, keyChar4, offset4, clockMethodName);
                            longValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long sessionTime = longValue;
                        Class stampHolder = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0')
                                + 68, TextUtils.lastIndexOf("", '0', 0, 0) + 1104,
                                (char) View.combineMeasuredStates(0, 0));
                        byte stampByte = nameBytes[16];
                        byte stampShifted = (byte) (stampByte - 1);
                        Object[] stampName = new Object[1];
                        decodeFieldName(stampShifted, (byte) stampShifted, (byte) stampByte, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, sessionTime);
                    }
                    // Only matching values let the method go on to its final call; a mismatch ends
                    // it with an exception.
                    int sessionExpected = ((int[]) sessionResult[1])[0];
                    if (((int[]) sessionResult[0])[0] != sessionExpected) {
                        new ArrayList<>().add((String) sessionResult[2]);
                        throw null;
                    }
                    int step4 = flowState + 55;
                    flowCounter = step4 % 128;
                    int parity4 = step4 % 2;
                    // Element 3 of the second-stage result is the token passed with the result to
                    // the cached method; a normal return from it is the only successful exit of
                    // this path.
                    int sessionToken = ((int[]) sessionResult[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = sessionToken;
                        args[0] = sessionResult;
                        Object method = ReflectionCache.methods.get(-1717384349);
                        if (method == null) {
                            float volume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass(23
                                    - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1),
                                    3823 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.methods.put(-1717384349, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Reflective calls wrap thrown exceptions, so the cause is rethrown when present
                // to surface the original exception instead of the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // On an even step the base context is still attached and the first-stage stamp field
            // is read before the method ends.
            super.attachBaseContext(base);
            int classIndex = MotionEvent.axisFromString("") + 38;
            int classOffset = 877 - TextUtils.indexOf("", '0', 0);
            float minVolume = AudioTrack.getMinVolume();
            Class holder = (Class) ReflectionCache.loadClass(classIndex, classOffset,
                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
            byte[] nameBytes = encodedNameBytes;
            byte firstByte = (byte) nameBytes[18];
            byte secondByte = (byte) nameBytes[16];
            Object[] stampFieldName = new Object[1];
            decodeFieldName(firstByte, secondByte, (byte) (secondByte - 1), stampFieldName);
            holder.getField((String) stampFieldName[0]).getLong(null);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves attachBaseContext unchanged through
            // rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        // super.onPause is called before the parity test, so the pause always reaches the
        // superclass; worked from flowState 1: 1 + 109 = 110 sets flowCounter 110, parity 0, so
        // the second step runs.
        int step = flowState + 109;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Second counter step; 110 + 29 = 139 gives flowState 11 in the example above.
        int step2 = flowCounter + 29;
        flowState = step2 % 128;
        int parity2 = step2 % 2;
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        // onStart only steps the two counters around super.onStart and has no other effect; from
        // flowCounter 32: 32 + 105 = 137 sets flowState 9, then 9 + 55 = 64 sets flowCounter 64.
        int step = flowCounter + 105;
        flowState = step % 128;
        int parity = step % 2;
        super.onStart();
        int step2 = flowState + 55;
        flowCounter = step2 % 128;
        int parity2 = step2 % 2;
    }

    // Decodes an obfuscated string with the given key material and stores it in out[0].
    private static void decodeString(char[] data, char[] key, char[] seed, char keyChar, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            // Holds the loop index in its write field and the last produced character in
            // currentChar; the reflective helpers below read and update it.
            DaggerCameraPipeComponentCameraGraphComponentBuilder state = new DaggerCameraPipeComponentCameraGraphComponentBuilder();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            // The key and seed are worked on as copies, so the caller's arrays keep their values
            // after the call.
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            // Only element 0 of the key copy and element 2 of the seed copy take the caller's
            // keyChar and offset; every later step builds on those two changes.
            keyCopy[0] ^= keyChar;
            seedCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.write = 0;
            // One pass produces one output character; state.write is both the loop index and the
            // position written.
            while (state.write < dataLength) {
                int step = decodeCounter + 71;
                decodeParity = step % 128;
                int parity = step % 2;
                Throwable error;
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methods.get(2059801752);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int classIndex = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16;
                            int classOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1812;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class holder = (Class) ReflectionCache.loadClass(classIndex, classOffset,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 30773));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            method = holder.getMethod(decodeMemberName(first, second, (byte) (second - 1)), Object.class);
                            ReflectionCache.methods.put(2059801752, method);
                        }
                        // The first helper returns an index into the seed copy and the second an
                        // index into the key and seed copies, both derived from the current state.
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = ReflectionCache.methods.get(925954946);
                        if (method2 == null) {
                            int classIndex = android.os.Process.getGidForName("") + 70;
                            int classOffset = 2841 - TextUtils.indexOf("", '0', 0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class holder = (Class) ReflectionCache.loadClass(classIndex, classOffset,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 24950));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method2 = holder.getMethod(decodeMemberName(first, second, (byte) second), Object.class);
                            ReflectionCache.methods.put(925954946, method2);
                        }
                        secondIndex = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Key element write % 4 times 32718, together with the seed value at
                    // firstIndex, goes to a helper that only changes state; its return value is
                    // not used.
                    int scrambled = keyCopy[state.write % 4] * 32718;
                    char seedChar = seedCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) seedChar;
                        args[1] = scrambled;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-1581014890);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(40 - TextUtils.indexOf("", ""),
                                    3889 - TextUtils.getTrimmedLength(""), (char) Drawable.resolveOpacity(0, 0)))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-1581014890, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // A fourth helper turns the key value at secondIndex times 32718 and the seed
                    // value into the character stored back below.
                    int mixed = keyCopy[secondIndex] * 32718;
                    char nextSeed = seedCopy[firstIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) nextSeed;
                        args[0] = mixed;
                        Object method = ReflectionCache.methods.get(-695480588);
                        if (method == null) {
                            int classIndex = AndroidCharacter.getMirror('0') + 21;
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long zoomTimeout2 = ViewConfiguration.getZoomControlsTimeout();
                            Class holder = (Class) ReflectionCache.loadClass(classIndex,
                                    2843 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                    (char) ((zoomTimeout2 < 0L ? -1 : zoomTimeout2 == 0L ? 0 : 1)
                                    + 24950));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 2);
                            method = holder.getMethod(decodeMemberName(first, second, (byte) (second - 2)), int.class, int.class);
                            ReflectionCache.methods.put(-695480588, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Writing back into the seed and key copies makes every later character depend
                    // on the ones before it, so the loop must run in order from index 0.
                    seedCopy[secondIndex] = charValue;
                    keyCopy[secondIndex] = state.currentChar;
                    // The output character is the input XORed with the updated key value and the
                    // three static keys; the cast to char keeps only the low 16 bits of the long
                    // result.
                    result[state.write] = (char) (int) (data[state.write] ^ keyCopy[secondIndex]
                            ^ (xorLongKey ^ 0x18a96133bede44e7L)
                            ^ (int) (xorIntKey ^ 0x18a96133bede44e7L)
                            ^ (char) (int) (requestedCode ^ 0x18a96133bede44e7L));
                    state.write++;
                    int step2 = decodeParity + 45;
                    decodeCounter = step2 % 128;
                    int parity2 = step2 % 2;
                    continue;
                }
                // A helper failure surfaces as its cause when the reflective call wrapped it,
                // otherwise as the throwable itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String decoded = new String(result);
            int step = decodeParity + 83;
            decodeCounter = step % 128;
            int parity = step % 2;
            // out[0] is set only after the whole loop ends, so a failure part way through leaves
            // the caller's array untouched.
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Java's erasure makes the cast to T unchecked, so any throwable, including a checked one,
     * propagates without being declared; callers write "throw rethrowUnchecked(t)" so the call
     * site is treated as ending the path even though this method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builds a string of 1 - 2 * lengthSeed bytes: the first byte is base + 66 (plus the start
     * index when the table is null), and each later byte adds the next table entry to the running
     * sum, reading from index 4 - 2 * start onward. With lengthSeed 0, as at the shown call sites,
     * the array has one byte and the loop returns after writing it, without reading the table.
     */
    private static String decodeMemberName(short lengthSeed, int base, byte start) {
        int index = 3 - start * 2;
        byte[] source = scrambledNameBytes;
        int value = base + 66;
        int doubled = lengthSeed * 2;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (source == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                // new String(bytes, 0) gives each byte its own char with a high byte of 0, so the
                // result has exactly as many chars as bytes.
                return new String(bytes, 0);
            }
            position++;
            value = source[index] + value;
        }
    }

    /**
     * Builds a string of length + 4 bytes: the first is 119 - 5 * base, and each later one adds
     * the next table entry minus 2, reading from index 41 - start onward. With start 33 and length
     * 30, as nameShift 36 gives in attachBaseContext, it builds 34 bytes and reads entries 8
     * through 40.
     */
    private static void decodeFieldName(int start, int length, byte base, Object[] out) {
        int index = 40 - start;
        int size = length + 4;
        byte[] source = encodedNameBytes;
        int value = 119 - base * 5;
        byte[] bytes = new byte[size];
        int position;
        if (source == null) {
            position = 0;
            value = size + index - 2;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            // The loop stops right after writing the last byte, so the table is read size - 1
            // times and is never read past the final entry needed.
            if (++position == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + source[index] - 2;
        }
    }

    static {
        // The counters start at 0 and 1, which fixes the parity of each method's first step; the
        // worked examples in readForWhat and the lifecycle methods start from these values.
        nameSeed = 77;
        decodeCounter = 0;
        decodeParity = 1;
        encodedNameBytes = new byte[]{};
        nameShift = 36;
        flowCounter = 0;
        flowState = 1;
        // The three XOR keys used by decodeString are set once here and never changed in this
        // class.
        xorLongKey = 982875694000126402L;
        xorIntKey = -1092729625;
        requestedCode = '\u44e7';
    }
}
