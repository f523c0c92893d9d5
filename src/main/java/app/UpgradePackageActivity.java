package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class UpgradePackageActivity extends BaseActivity {
    /**
     * Byte deltas read by decodeMethodName: each entry is subtracted from the running byte value
     * to give the next character of a reflected method name.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED;
    /**
     * decodeString overwrites this on each loop pass with (decodeStep + a constant) % 128, so it
     * stays in 0..127; for example decodeStep 1 gives 46 in the table-mapping loop and 6 in the
     * byte-index loop.
     */
    private static int decodeCounter;
    private static int decodeStep;
    /**
     * Byte deltas read by decodeFieldName; attachBaseContext also reads entries 14 and 18 of this
     * array directly and passes values derived from them as that method's arguments.
     */
    private static final byte[] FIELD_NAME_DATA;
    private static final int FIELD_NAME_SEED;
    // Counters for opaque branches
    private static int stateCounter;
    /**
     * stateCounter and stateToggle feed each other: a step adds a constant to one and stores the
     * sum mod 128 in the other, so both stay in 0..127; for example stateCounter 0 plus 83 sets
     * stateToggle to 83.
     */
    private static int stateToggle;
    /**
     * Source table for decodeString; each call maps every char into a fresh local array, so
     * decoding itself never changes this field.
     */
    private static char[] charTable;
    /**
     * Not subtracted as it stands: decodeString first passes it through a reflected int-to-int
     * method and subtracts the returned value from every table character.
     */
    private static int charTableKey;
    /**
     * Branch selectors for decodeString; useByteSource is tested first, so while it is true the
     * char and int index arrays passed in are never read.
     */
    private static boolean useCharSource;
    private static boolean useByteSource;

    static {
        // The static block fixes the seeds, starts the two counter pairs at 0 and 1, and turns
        // both source flags on, which makes the byte-index branch the one decodeString takes.
        METHOD_NAME_SEED = 227;
        decodeCounter = 0;
        decodeStep = 1;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_SEED = 176;
        stateCounter = 0;
        stateToggle = 1;
        charTable = new char[]{};
        charTableKey = 2031556527;
        useCharSource = true;
        useByteSource = true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The whole body, including super.onCreate and the view setup, sits inside one try so that
        // any Throwable from the reflected calls leaves through sneakyThrow unchanged instead of
        // being wrapped.
        try {
            int ignored = 2 % 2;
            // getBaseContext can return null; the fallback then asks a static no-argument method,
            // found by decoded class and method names, for a Context.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = stateCounter + 83;
                stateToggle = step % 128;
                int parity = step % 2;
                // decodeString puts the class name into classResult[0]; the offset is added to
                // each byte index before the table lookup, so it decides which part of the char
                // table the name is read from.
                int classOffset = KeyEvent.getDeadChar(0, 0) + 127;
                byte[] classData = {};
                Object[] classResult = new Object[1];
                decodeString(null, null, classOffset, classData, classResult);
                Class<?> holderClass = Class.forName((String) classResult[0]);
                int methodOffset = 127 - (ViewConfiguration.getPressedStateDuration() >> 16);
                byte[] methodData = {};
                Object[] methodResult = new Object[1];
                decodeString(null, null, methodOffset, methodData, methodResult);
                // invoke(null, null) calls a static method with no arguments; the Context it
                // returns may itself be null, which the next block handles.
                baseContext = (Context) holderClass.getMethod((String) methodResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = stateToggle + 59;
                stateCounter = step % 128;
                int parity = step % 2;
                // A ContextWrapper whose own base is null cannot hand out an application context,
                // because ContextWrapper delegates that call to its base; such a context is
                // dropped so the check below is skipped, otherwise the application context is
                // used.
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                int classOffset = (android.os.Process.myPid() >> 22) + 127;
                byte[] classData = {};
                Object[] classResult = new Object[1];
                decodeString(null, null, classOffset, classData, classResult);
                // The decoded static method takes this activity and returns an Integer id; that
                // id, the application context and 0 are the inputs of IntegrityChecks.check.
                Class<?> checkClass = Class.forName((String) classResult[0]);
                int methodOffset = TextUtils.indexOf("", '0') + 128;
                byte[] methodData = {};
                Object[] methodResult = new Object[1];
                decodeString(null, null, methodOffset, methodData, methodResult);
                Object[] checkResult = IntegrityChecks.check(((Integer) checkClass.getMethod((String) methodResult[0], Object.class)
                        .invoke(null, this)).intValue(), baseContext, 0);
                // The check returns an Object[] whose slots 0 and 1 each hold an int[]; their
                // first elements are compared, and the String in slot 2 is read only when they
                // differ.
                int expected = ((int[]) checkResult[1])[0];
                if (((int[]) checkResult[0])[0] != expected) {
                    new ArrayList<>().add((String) checkResult[2]);
                    long longValue;
                    // The timestamp comes from a decoded static no-argument method returning Long;
                    // any failure to find or call it becomes a RuntimeException with no message
                    // and no cause.
                    try {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int clockClassOffset = 126 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        byte[] clockClassData = {};
                        Object[] clockClassResult = new Object[1];
                        decodeString(null, null, clockClassOffset, clockClassData, clockClassResult);
                        Class<?> clockClass = Class.forName((String) clockClassResult[0]);
                        int clockMethodOffset = TextUtils.getOffsetAfter("", 0) + 127;
                        byte[] clockMethodData = {};
                        Object[] clockMethodResult = new Object[1];
                        decodeString(null, null, clockMethodOffset, clockMethodData, clockMethodResult);
                        longValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodResult[0]).invoke(null)).longValue();
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    // The failure time is stored in the static IntegrityChecks.lastFailureTime
                    // before the reporter is built, so it is set even if reporting throws.
                    IntegrityChecks.lastFailureTime = longValue;
                    FailureReporter reporter = new FailureReporter(this);
                    int messageOffset = (KeyEvent.getMaxKeyCode() >> 16) + 127;
                    byte[] messageData = {};
                    Object[] messageResult = new Object[1];
                    decodeString(null, null, messageOffset, messageData, messageResult);
                    String message = (String) messageResult[0];
                    // Reporting happens only when ownerHashes[1] differs from this activity's
                    // hashCode, and reported[1] is set to true first. The mode depends on the
                    // parity of stateCounter + 45: stateCounter 1 gives 46, even, so mode 0;
                    // stateCounter 0 gives 45, odd, so mode 1.
                    if (FailureReporter.ownerHashes[1] != hashCode()) {
                        int reportStep = stateCounter + 45;
                        stateToggle = reportStep % 128;
                        if (reportStep % 2 == 0) {
                            FailureReporter.reported[1] = true;
                            reporter.report(this, 0, message);
                        } else {
                            FailureReporter.reported[1] = true;
                            reporter.report(this, 1, message);
                        }
                    }
                    // A second Context is looked up the same way as at the start of onCreate,
                    // because the notice is posted to that context's main looper.
                    Context noticeContext = getBaseContext();
                    if (noticeContext == null) {
                        int holderOffset = KeyEvent.normalizeMetaState(0) + 127;
                        byte[] holderData = {};
                        Object[] holderResult = new Object[1];
                        decodeString(null, null, holderOffset, holderData, holderResult);
                        Class<?> holderClass = Class.forName((String) holderResult[0]);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int getterOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 126;
                        byte[] getterData = {};
                        Object[] getterResult = new Object[1];
                        decodeString(null, null, getterOffset, getterData, getterResult);
                        noticeContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                    }
                    if (noticeContext != null) {
                        int noticeStep = stateCounter + 31;
                        stateToggle = noticeStep % 128;
                        if (noticeStep % 2 == 0) {
                            boolean isWrapper = noticeContext instanceof ContextWrapper;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Same rule as above: a ContextWrapper with no base is cleared so no
                        // notice is posted, otherwise its application context is used.
                        if (noticeContext instanceof ContextWrapper
                                && ((ContextWrapper) noticeContext).getBaseContext() == null) {
                            int clearStep = stateToggle + 77;
                            stateCounter = clearStep % 128;
                            int clearParity = clearStep % 2;
                            noticeContext = null;
                        } else {
                            noticeContext = noticeContext.getApplicationContext();
                            int appStep = stateToggle + 33;
                            stateCounter = appStep % 128;
                            int appParity = appStep % 2;
                        }
                    }
                    if (noticeContext != null) {
                        // The notice text is decoded with its own offset, so it is a different
                        // string from the one given to the reporter.
                        int textOffset = 127 - View.combineMeasuredStates(0, 0);
                        byte[] textData = {};
                        Object[] textResult = new Object[1];
                        decodeString(null, null, textOffset, textData, textResult);
                        String noticeText = (String) textResult[0];
                        // The Handler queues NoticeTask on the context's main looper, so the task
                        // runs later rather than inside this call, and the screen setup below goes
                        // ahead either way.
                        new Handler(noticeContext.getMainLooper()).post(new NoticeTask(noticeContext, noticeText));
                    }
                }
            }
            // super.onCreate runs only after the integrity step has finished without throwing;
            // setContentView must come after it, and every findViewById below depends on that
            // layout.
            super.onCreate(bundle);
            setContentView(2131558465);
            // Without the extra the screen defaults to online mode (true); the same flag chooses
            // the offline texts below and is handed to the click listener.
            boolean booleanExtra = getIntent().getBooleanExtra("UPGRADE_PACKAGE_ALLOW_ONLINE", true);
            // The six text views are looked up once; in online mode only textView4 is changed,
            // while the offline branch overwrites all six.
            TextView textView = (TextView) findViewById(2131362885);
            TextView textView2 = (TextView) findViewById(2131362886);
            TextView textView3 = (TextView) findViewById(2131362887);
            TextView textView4 = (TextView) findViewById(2131362888);
            TextView textView5 = (TextView) findViewById(2131362889);
            TextView textView6 = (TextView) findViewById(2131362890);
            // The fee-in-words extra is read only when present; when absent, the empty string is
            // passed to replace instead.
            textView4.setText(textView4.getText().toString().replace("", getIntent().hasExtra("UPGRADE_PACKAGE_FEE_IN_WORDS") ? getIntent().getStringExtra("UPGRADE_PACKAGE_FEE_IN_WORDS") : ""));
            ActionButton actionButton = (ActionButton) findViewById(2131362990);
            // Each colour channel defaults to 0 when its extra is missing, so with no colour
            // extras Color.rgb gives opaque black for the button background.
            actionButton.setBackgroundColor(Color.rgb(getIntent().getIntExtra("UPGRADE_PACKAGE_COLOR_RED", 0), getIntent().getIntExtra("UPGRADE_PACKAGE_COLOR_GREEN", 0), getIntent().getIntExtra("UPGRADE_PACKAGE_COLOR_BLUE", 0)));
            // The literal is the receiver of equals, so a missing theme extra (null) matches
            // neither "dark" nor "light" and leaves the button's text colour unchanged.
            if ("dark".equals(getIntent().getStringExtra("UPGRADE_PACKAGE_THEME"))) {
                int darkStep = stateToggle + 67;
                stateCounter = darkStep % 128;
                if (darkStep % 2 != 0) {
                    actionButton.setTextColor(getResources().getColor(2131099683, getTheme()));
                    ((Object) null).hashCode();
                    throw null;
                }
                // Dark theme: the text colour resource is resolved against the activity's current
                // theme.
                actionButton.setTextColor(getResources().getColor(2131099683, getTheme()));
            }
            if ("light".equals(getIntent().getStringExtra("UPGRADE_PACKAGE_THEME"))) {
                int lightStep = stateToggle + 37;
                stateCounter = lightStep % 128;
                if (lightStep % 2 != 0) {
                    actionButton.setTextColor(getResources().getColor(2131100664, getTheme()));
                    int crash = 3 / 0;
                } else {
                    // Light theme uses a different colour resource, again resolved against the
                    // current theme.
                    actionButton.setTextColor(getResources().getColor(2131100664, getTheme()));
                }
            }
            // Offline mode (flag false) replaces the button label and the first five texts with
            // string resources or a fixed Persian sentence, and empties textView6.
            if (!booleanExtra) {
                int offlineStep = stateToggle + 119;
                stateCounter = offlineStep % 128;
                int offlineParity = offlineStep % 2;
                actionButton.setText(getResources().getString(2131952319));
                textView.setText("شما معتبرترین بسته ارتقا را انتخاب کرده اید");
                textView2.setText(getResources().getString(2131952539));
                textView3.setText(getResources().getString(2131952540));
                textView4.setText(getResources().getString(2131952541));
                textView5.setText(getResources().getString(2131952542));
                textView6.setText("");
            }
            // The listener is attached last and receives this activity and the same online flag
            // that chose the texts above.
            actionButton.setOnClickListener(new UpgradeClickListener(this, booleanExtra));
        } catch (Throwable throwable) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler, while the
            // original Throwable, checked or not, is what leaves onCreate.
            throw sneakyThrow(throwable);
        }
    }

    // Decodes an obfuscated string from the shared character table into result[0].
    private static void decodeString(int[] intIndexes, char[] charIndexes, int offset, byte[] byteIndexes, Object[] result) {
        try {
            int ignored = 2 % 2;
            // DecodeState carries the output index and length; in the byte and char loops the only
            // code that can move state.index is the reflected step method that receives this
            // object, since neither loop increments it.
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable failure;
            decode: {
                // When a table is present, each char is passed as an int to a reflected static
                // method that returns a Character; the mapped copy is used for this call only.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int i = 0; i < length; i++) {
                        int step = decodeStep + 45;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        char original = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            // The Method is looked up once and cached under a fixed key; later
                            // calls take it from the cache without loading the class again.
                            Object cached = ReflectionCache.methods.get(1844576946);
                            if (cached == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float pointLength = PointF.length(0.0F, 0.0F);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class mapperClass = (Class) ReflectionCache.loadClass(18
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        1918 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                // decodeMethodName builds the method name from METHOD_NAME_DATA;
                                // its third argument sets the first byte value, and the three
                                // lookups in this method pass 3, 1 and 0 to get three different
                                // names.
                                cached = mapperClass.getMethod(decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 3)), int.class);
                                ReflectionCache.methods.put(1844576946, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[i] = charValue;
                    }
                    table = mapped;
                }
                // The key is turned into keyValue by another reflected int method, cached under
                // its own key; the same keyValue is subtracted from every output character.
                int key = charTableKey;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object cached = ReflectionCache.methods.get(-1585024794);
                    if (cached == null) {
                        Class keyClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                + 69, 942 - android.os.Process.getGidForName(""), (char) TextUtils.indexOf("", ""));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        cached = keyClass.getMethod(decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1)), int.class);
                        ReflectionCache.methods.put(-1585024794, cached);
                    }
                    keyValue = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // Byte-index branch: output is filled front to back while the indexes are read
                // back to front. For example, with byteIndexes {2, 5} and offset 127, decoded[0]
                // is table[132] - keyValue and decoded[1] is table[129] - keyValue.
                if (useByteSource) {
                    state.length = byteIndexes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = decodeStep + 5;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        // Java bytes are signed, so index plus offset spans -128 + offset to 127 +
                        // offset; with offset 127 an entry of -1 reads table[126].
                        decoded[state.index] = (char) (table[byteIndexes[state.length - 1 - state.index] + offset] - keyValue);
                        try {
                            // The same state object is passed as both arguments of the cached step
                            // method, and that call has to move state.index for the loop to end.
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.methods.get(2018670445);
                            if (cached == null) {
                                int classIndex = TextUtils.lastIndexOf("", '0', 0) + 103;
                                int classKey = KeyEvent.normalizeMetaState(0) + 1610;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class stepClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                cached = stepClass.getMethod(decodeMethodName(zero, zeroCopy, (byte) zeroCopy), Object.class, Object.class);
                                ReflectionCache.methods.put(2018670445, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    // The decoded text is handed back through result[0] rather than a return
                    // value; callers cast it to String.
                    result[0] = new String(decoded);
                    return;
                }
                // Char-index branch: as the byte branch, but the offset is subtracted, so char 130
                // with offset 127 reads table[3].
                if (useCharSource) {
                    int step = decodeStep + 15;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    state.length = charIndexes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[charIndexes[state.length - 1 - state.index] - offset] - keyValue);
                        try {
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.methods.get(2018670445);
                            if (cached == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class stepClass = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 101,
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1610,
                                        (char) (Color.rgb(0, 0, 0) + 16777216));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                cached = stepClass.getMethod(decodeMethodName(zero, zeroCopy, (byte) zeroCopy), Object.class, Object.class);
                                ReflectionCache.methods.put(2018670445, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Int-index branch: the offset is subtracted as in the char branch, and this loop
                // advances state.index itself.
                state.length = intIndexes.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    decoded[state.index] = (char) (table[intIndexes[state.length - 1 - state.index] - offset] - keyValue);
                    state.index++;
                }
                result[0] = new String(decoded);
                return;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so when a cause is present that cause is thrown instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onResume() {
        // Runs the same integrity step as onCreate before super.onResume, so the check repeats
        // each time the activity resumes.
        try {
            int ignored = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int classOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 128;
                byte[] classData = {};
                Object[] classResult = new Object[1];
                decodeString(null, null, classOffset, classData, classResult);
                Class<?> holderClass = Class.forName((String) classResult[0]);
                int methodOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127;
                byte[] methodData = {};
                Object[] methodResult = new Object[1];
                decodeString(null, null, methodOffset, methodData, methodResult);
                baseContext = (Context) holderClass.getMethod((String) methodResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Same context rule as in onCreate with the condition inverted: the application
                // context is kept unless the context is a ContextWrapper with no base.
                if (!(baseContext instanceof ContextWrapper) || ((ContextWrapper) baseContext).getBaseContext() != null) {
                    baseContext = baseContext.getApplicationContext();
                } else {
                    baseContext = null;
                }
            }
            if (baseContext != null) {
                int step = stateCounter + 101;
                stateToggle = step % 128;
                int parity = step % 2;
                int classOffset = TextUtils.indexOf("", '0', 0) + 128;
                byte[] classData = {};
                Object[] classResult = new Object[1];
                decodeString(null, null, classOffset, classData, classResult);
                Class<?> checkClass = Class.forName((String) classResult[0]);
                int methodOffset = 127 - (ViewConfiguration.getScrollBarSize() >> 8);
                byte[] methodData = {};
                Object[] methodResult = new Object[1];
                decodeString(null, null, methodOffset, methodData, methodResult);
                // The id from the decoded method, the application context and 0 go to
                // IntegrityChecks.check, and slots 0 and 1 of the result are compared as in
                // onCreate.
                Object[] checkResult = IntegrityChecks.check(((Integer) checkClass.getMethod((String) methodResult[0], Object.class)
                        .invoke(null, this)).intValue(), baseContext, 0);
                int expected = ((int[]) checkResult[1])[0];
                if (((int[]) checkResult[0])[0] != expected) {
                    new ArrayList<>().add((String) checkResult[2]);
                    long longValue;
                    try {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int clockClassOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 126;
                        byte[] clockClassData = {};
                        Object[] clockClassResult = new Object[1];
                        decodeString(null, null, clockClassOffset, clockClassData, clockClassResult);
                        Class<?> clockClass = Class.forName((String) clockClassResult[0]);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int clockMethodOffset = 127 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        byte[] clockMethodData = {};
                        Object[] clockMethodResult = new Object[1];
                        decodeString(null, null, clockMethodOffset, clockMethodData, clockMethodResult);
                        longValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodResult[0]).invoke(null)).longValue();
                    } catch (Exception exception) {
                        // As in onCreate, a failure to read the clock becomes a RuntimeException
                        // with no message and no cause.
                        throw new RuntimeException();
                    }
                    // The failure time is stored before the reporter is created, so it is set even
                    // if reporting throws.
                    IntegrityChecks.lastFailureTime = longValue;
                    int reportStep = stateCounter + 65;
                    stateToggle = reportStep % 128;
                    int reportParity = reportStep % 2;
                    FailureReporter reporter = new FailureReporter(this);
                    int messageOffset = (byte) KeyEvent.getModifierMetaStateMask() + 128;
                    byte[] messageData = {};
                    Object[] messageResult = new Object[1];
                    decodeString(null, null, messageOffset, messageData, messageResult);
                    String message = (String) messageResult[0];
                    // Unlike onCreate, no parity chooses the mode here: when ownerHashes[1]
                    // differs from hashCode, reported[1] is set and report is always called with
                    // mode 1.
                    if (FailureReporter.ownerHashes[1] != hashCode()) {
                        int flagStep = stateCounter + 125;
                        stateToggle = flagStep % 128;
                        int flagParity = flagStep % 2;
                        FailureReporter.reported[1] = true;
                        reporter.report(this, 1, message);
                    }
                    // A fresh context is looked up for the notice, with the same reflected
                    // fallback when getBaseContext returns null.
                    Context noticeContext = getBaseContext();
                    if (noticeContext == null) {
                        int holderStep = stateCounter + 49;
                        stateToggle = holderStep % 128;
                        int holderParity = holderStep % 2;
                        int holderOffset = 126 - TextUtils.lastIndexOf("", '0', 0, 0);
                        byte[] holderData = {};
                        Object[] holderResult = new Object[1];
                        decodeString(null, null, holderOffset, holderData, holderResult);
                        Class<?> holderClass = Class.forName((String) holderResult[0]);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int getterOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 126;
                        byte[] getterData = {};
                        Object[] getterResult = new Object[1];
                        decodeString(null, null, getterOffset, getterData, getterResult);
                        noticeContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                    }
                    if (noticeContext != null) {
                        // A ContextWrapper with no base gives no notice; any other context is
                        // swapped for its application context.
                        if (noticeContext instanceof ContextWrapper
                                && ((ContextWrapper) noticeContext).getBaseContext() == null) {
                            noticeContext = null;
                        } else {
                            noticeContext = noticeContext.getApplicationContext();
                        }
                    }
                    if (noticeContext != null) {
                        int textOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 127;
                        byte[] textData = {};
                        Object[] textResult = new Object[1];
                        decodeString(null, null, textOffset, textData, textResult);
                        String noticeText = (String) textResult[0];
                        // NoticeTask is only queued on the main looper here; onResume goes
                        // straight on to super.onResume.
                        new Handler(noticeContext.getMainLooper()).post(new NoticeTask(noticeContext, noticeText));
                    }
                }
            }
            // super.onResume runs whether or not a mismatch was found, provided nothing above
            // threw.
            super.onResume();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            // stateCounter becomes (stateToggle + 75) % 128, for example 76 when stateToggle is 1.
            int step = stateToggle + 75;
            stateCounter = step % 128;
            int parity = step % 2;
            // super.attachBaseContext runs before any check, so the activity has its base context
            // even if a check later throws.
            super.attachBaseContext(context);
            Class stateClass = (Class) ReflectionCache.loadClass(Color.alpha(0) + 37,
                    android.os.Process.getGidForName("") + 879, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
            // Entries 14 and 18 of this data serve as keys: (-data[18], data[14] - 1, data[14])
            // names this stage's time field and the second stage's result field, and (data[14] -
            // 1, data[14], data[14] - 1) names the check method here and the second stage's time
            // field.
            byte[] nameData = FIELD_NAME_DATA;
            byte timeFieldA = (byte) -nameData[18];
            byte timeFieldB = nameData[14];
            Object[] timeFieldName = new Object[1];
            decodeFieldName(timeFieldA, (byte) (timeFieldB - 1), (byte) timeFieldB, timeFieldName);
            // The value -1 in this static long field means no stored result; any other value is
            // the clock reading written when the first stage last recomputed.
            long lastCheck = stateClass.getField((String) timeFieldName[0]).getLong(null);
            Throwable failure;
            checks: {
                Object[] firstResult;
                first: {
                    // A recent result is reused instead of running the check again
                    if (lastCheck != -1L) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int clockClassOffset = 128 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        byte[] clockClassData = {};
                        Object[] clockClassResult = new Object[1];
                        decodeString(null, null, clockClassOffset, clockClassData, clockClassResult);
                        Class<?> clockClass = Class.forName((String) clockClassResult[0]);
                        int clockMethodOffset = -16777089 - Color.rgb(0, 0, 0);
                        byte[] clockMethodData = {};
                        Object[] clockMethodResult = new Object[1];
                        decodeString(null, null, clockMethodOffset, clockMethodData, clockMethodResult);
                        // Reuse window: the stored result is used while lastCheck + 1956 is at
                        // least the current clock reading. For example, lastCheck 1000 allows
                        // reuse up to a reading of 2956 and forces a recompute at 2957.
                        if (lastCheck + 1956L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodResult[0]).invoke(null)).longValue()) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class cacheClass = (Class) ReflectionCache.loadClass((currentThreadTimeMillis
                                    < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 36,
                                    878 - (android.os.Process.myPid() >> 22), (char) Color.argb(0, 0, 0, 0));
                            byte resultFieldKey = (byte) nameData[14];
                            Object[] resultFieldName = new Object[1];
                            decodeFieldName((byte) 33, resultFieldKey, (byte) 30, resultFieldName);
                            // The stored result is read from a static field and passed, with
                            // -652412519 and 0, to a reflected static method named
                            // IconCompatParcelizer; its Object[] return becomes firstResult.
                            Object cachedResult = cacheClass.getField((String) resultFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -652412519;
                                args[0] = cachedResult;
                                Object cached = ReflectionCache.methods.get(1339937092);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(36 - Color.red(0),
                                            Color.rgb(0, 0, 0) + 16780970,
                                            (char) (56227 - (ViewConfiguration.getPressedStateDuration() >> 16))))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.methods.put(1339937092, cached);
                                }
                                firstResult = (Object[]) ((Method) cached).invoke(null, args);
                                // Leaving the labelled block here skips the recompute and the
                                // storing of a new result and time.
                                break first;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break checks;
                            }
                        }
                    }
                    // Recompute path, reached when there is no stored time or it is too old: a
                    // decoded static method turns this activity into an int id.
                    int holderOffset = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    byte[] holderData = {};
                    Object[] holderResult = new Object[1];
                    decodeString(null, null, holderOffset, holderData, holderResult);
                    Class<?> holderClass = Class.forName((String) holderResult[0]);
                    int idOffset = Color.green(0) + 127;
                    byte[] idData = {};
                    Object[] idResult = new Object[1];
                    decodeString(null, null, idOffset, idData, idResult);
                    int checkId = ((Integer) holderClass.getMethod((String) idResult[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // The id, 0 and -652412519 go to a reflected three-int method cached under
                        // -720086163; the pairing of 0 and -652412519 is reversed from the reuse
                        // call.
                        Object[] args = new Object[3];
                        args[2] = -652412519;
                        args[1] = 0;
                        args[0] = checkId;
                        Object cached = ReflectionCache.methods.get(-720086163);
                        if (cached == null) {
                            Class checkClass = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0)
                                    + 38, 878 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) Color.red(0));
                            byte methodKey = nameData[14];
                            byte methodKeyCopy = (byte) methodKey;
                            Object[] checkMethodName = new Object[1];
                            decodeFieldName((byte) (methodKey - 1), methodKeyCopy, (byte) (methodKeyCopy - 1), checkMethodName);
                            cached = checkClass.getMethod((String) checkMethodName[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(-720086163, cached);
                        }
                        firstResult = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    int resultClassIndex = TextUtils.getOffsetAfter("", 0) + 37;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class resultHolder = (Class) ReflectionCache.loadClass(resultClassIndex,
                            878 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (char) TextUtils.getCapsMode("", 0, 0));
                    byte resultFieldKey = (byte) nameData[14];
                    Object[] resultFieldName = new Object[1];
                    decodeFieldName((byte) 33, resultFieldKey, (byte) 30, resultFieldName);
                    // The fresh result goes into the static result field and the current clock
                    // reading into the time field, so a later attach within the window reuses it.
                    resultHolder.getField((String) resultFieldName[0]).set(null, firstResult);
                    long longValue;
                    try {
                        int clockClassOffset = (android.os.Process.myTid() >> 22) + 127;
                        byte[] clockClassData = {};
                        Object[] clockClassResult = new Object[1];
                        decodeString(null, null, clockClassOffset, clockClassData, clockClassResult);
                        Class<?> clockClass = Class.forName((String) clockClassResult[0]);
                        int clockMethodOffset = 127 - TextUtils.getOffsetBefore("", 0);
                        byte[] clockMethodData = {};
                        Object[] clockMethodResult = new Object[1];
                        decodeString(null, null, clockMethodOffset, clockMethodData, clockMethodResult);
                        longValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodResult[0]).invoke(null)).longValue();
                    } catch (Exception exception) {
                        // A clock lookup or call failure becomes a RuntimeException with no cause,
                        // outside the labelled failure path.
                        throw new RuntimeException();
                    }
                    Long checkTime = longValue;
                    int timeClassIndex = 36 - android.os.Process.getGidForName("");
                    int timeClassKey = Color.red(0) + 878;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class timeHolder = (Class) ReflectionCache.loadClass(timeClassIndex, timeClassKey,
                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1));
                    byte timeKeyA = (byte) -nameData[18];
                    byte timeKeyB = nameData[14];
                    Object[] timeName = new Object[1];
                    decodeFieldName(timeKeyA, (byte) (timeKeyB - 1), (byte) timeKeyB, timeName);
                    timeHolder.getField((String) timeName[0]).set(null, checkTime);
                }
                // Slots 0 and 1 hold int[]; a difference ends attachBaseContext with a
                // RuntimeException whose message is the actual value, and the strings in slots 2
                // to 8 are collected into a local list that is not thrown.
                int expectedFirst = ((int[]) firstResult[1])[0];
                int actualFirst = ((int[]) firstResult[0])[0];
                if (actualFirst != expectedFirst) {
                    List failures = new ArrayList<>();
                    failures.add((String) firstResult[2]);
                    failures.add((String) firstResult[3]);
                    failures.add((String) firstResult[4]);
                    failures.add((String) firstResult[5]);
                    failures.add((String) firstResult[6]);
                    failures.add((String) firstResult[7]);
                    failures.add((String) firstResult[8]);
                    throw new RuntimeException(String.valueOf(actualFirst));
                }
                // The parity of stateToggle + 23 chooses the follow-up call: odd passes the id in
                // slot 26 with 1, even the id in slot 9 with 0. For example stateToggle 1 gives
                // 24, even, so slot 9 is used. Both share cache key 1339937092, so whichever path
                // caches the method first fixes it for both.
                int applyStep = stateToggle + 23;
                stateCounter = applyStep % 128;
                if (applyStep % 2 != 0) {
                    int applyId = ((int[]) firstResult[26])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1;
                        args[1] = applyId;
                        args[0] = firstResult;
                        Object cached = ReflectionCache.methods.get(1339937092);
                        if (cached == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int classIndex = 37 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            int classKey = 3754 - (ViewConfiguration.getEdgeSlop() >> 16);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            cached = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                    (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 56227)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.methods.put(1339937092, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                } else {
                    int applyId = ((int[]) firstResult[9])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = applyId;
                        args[0] = firstResult;
                        Object cached = ReflectionCache.methods.get(1339937092);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(36
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 3754,
                                    (char) (56227 - Color.blue(0))))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.methods.put(1339937092, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                }
                // Second stage: the same reuse-or-recompute pattern, with its own time field,
                // result field and cache keys.
                int secondClassIndex = TextUtils.indexOf("", '0') + 68;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class secondStateClass = (Class) ReflectionCache.loadClass(secondClassIndex,
                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1102,
                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                byte secondKey = nameData[14];
                byte secondKeyCopy = (byte) secondKey;
                Object[] secondTimeName = new Object[1];
                decodeFieldName((byte) (secondKey - 1), secondKeyCopy, (byte) (secondKeyCopy - 1), secondTimeName);
                // As in the first stage, -1 in this field means no stored second-stage result.
                long lastSecondCheck = secondStateClass.getField((String) secondTimeName[0]).getLong(null);
                Object[] secondResult;
                second: {
                    if (lastSecondCheck != -1L) {
                        int secondStep = stateCounter + 111;
                        stateToggle = secondStep % 128;
                        int secondParity = secondStep % 2;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int clockClassOffset = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 127;
                        byte[] clockClassData = {};
                        Object[] clockClassResult = new Object[1];
                        decodeString(null, null, clockClassOffset, clockClassData, clockClassResult);
                        Class<?> clockClass = Class.forName((String) clockClassResult[0]);
                        int clockMethodOffset = Color.argb(0, 0, 0, 0) + 127;
                        byte[] clockMethodData = {};
                        Object[] clockMethodResult = new Object[1];
                        decodeString(null, null, clockMethodOffset, clockMethodData, clockMethodResult);
                        // This reuse window is 4611686018427387770 rather than the first stage's
                        // 1956; the sum is taken in long arithmetic before it is compared with the
                        // clock reading.
                        if (lastSecondCheck + 4611686018427387770L
                                >= ((Long) clockClass.getDeclaredMethod((String) clockMethodResult[0]).invoke(null)).longValue()) {
                            int resultClassIndex = MotionEvent.axisFromString("") + 68;
                            int resultClassKey = 1103 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class resultHolder = (Class) ReflectionCache.loadClass(resultClassIndex, resultClassKey,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                            byte resultKeyA = (byte) -nameData[18];
                            byte resultKeyB = nameData[14];
                            Object[] resultName = new Object[1];
                            decodeFieldName(resultKeyA, (byte) (resultKeyB - 1), (byte) resultKeyB, resultName);
                            // The stored result, -934784298 and 0 go to an IconCompatParcelizer
                            // method cached under -1717384349, a key separate from the first
                            // stage's.
                            Object cachedResult = resultHolder.getField((String) resultName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -934784298;
                                args[0] = cachedResult;
                                Object cached = ReflectionCache.methods.get(-1717384349);
                                if (cached == null) {
                                    int classIndex = KeyEvent.normalizeMetaState(0) + 23;
                                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    cached = ((Class) ReflectionCache.loadClass(classIndex,
                                            (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)
                                            + 3823, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.methods.put(-1717384349, cached);
                                }
                                secondResult = (Object[]) ((Method) cached).invoke(null, args);
                                break second;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break checks;
                            }
                        }
                    }
                    float minVolume = AudioTrack.getMinVolume();
                    int holderOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127;
                    byte[] holderData = {};
                    Object[] holderResult = new Object[1];
                    decodeString(null, null, holderOffset, holderData, holderResult);
                    Class<?> holderClass = Class.forName((String) holderResult[0]);
                    int idOffset = 127 - View.MeasureSpec.getSize(0);
                    byte[] idData = {};
                    Object[] idResult = new Object[1];
                    decodeString(null, null, idOffset, idData, idResult);
                    // Recompute path: the id comes from the decoded method as in the first stage.
                    int checkId = ((Integer) holderClass.getMethod((String) idResult[0], Object.class).invoke(null, this)).intValue();
                    Object handle;
                    try {
                        // The handle is built by a reflected one-int constructor called with
                        // -2047972325; the Constructor is cached in the same map as the methods,
                        // under 1345049069.
                        Object[] args = {-2047972325};
                        Object cached = ReflectionCache.methods.get(1345049069);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 66,
                                    (ViewConfiguration.getTapTimeout() >> 16) + 1037,
                                    (char) KeyEvent.keyCodeFromString(""))).getDeclaredConstructor(int.class);
                            ReflectionCache.methods.put(1345049069, cached);
                        }
                        handle = ((Constructor) cached).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    // IntegrityTasks.check gets the id, the handle and the same -934784298 that
                    // the reuse path passes.
                    secondResult = IntegrityTasks.check(checkId, handle, -934784298);
                    Class resultHolder = (Class) ReflectionCache.loadClass(115
                            - AndroidCharacter.getMirror('0'), TextUtils.getOffsetBefore("", 0) + 1103,
                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    byte resultKeyA = (byte) -nameData[18];
                    byte resultKeyB = nameData[14];
                    Object[] resultName = new Object[1];
                    decodeFieldName(resultKeyA, (byte) (resultKeyB - 1), (byte) resultKeyB, resultName);
                    // The fresh result and, below, the current clock reading are stored, so the
                    // next attach within the window takes the reuse path.
                    resultHolder.getField((String) resultName[0]).set(null, secondResult);
                    long longValue;
                    try {
                        int clockClassOffset = 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        byte[] clockClassData = {};
                        Object[] clockClassResult = new Object[1];
                        decodeString(null, null, clockClassOffset, clockClassData, clockClassResult);
                        Class<?> clockClass = Class.forName((String) clockClassResult[0]);
                        int clockMethodOffset = Color.alpha(0) + 127;
                        byte[] clockMethodData = {};
                        Object[] clockMethodResult = new Object[1];
                        decodeString(null, null, clockMethodOffset, clockMethodData, clockMethodResult);
                        longValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodResult[0]).invoke(null)).longValue();
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long checkTime = longValue;
                    int timeClassIndex = (KeyEvent.getMaxKeyCode() >> 16) + 67;
                    int timeClassKey = 1103 - ExpandableListView.getPackedPositionType(0L);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    Class timeHolder = (Class) ReflectionCache.loadClass(timeClassIndex, timeClassKey,
                            (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                    byte timeKey = nameData[14];
                    byte timeKeyCopy = (byte) timeKey;
                    Object[] timeName = new Object[1];
                    decodeFieldName((byte) (timeKey - 1), timeKeyCopy, (byte) (timeKeyCopy - 1), timeName);
                    timeHolder.getField((String) timeName[0]).set(null, checkTime);
                }
                // A mismatch in slots 0 and 1 ends attachBaseContext with an exception before the
                // follow-up call; the string in slot 2 is collected but not thrown.
                int expectedSecond = ((int[]) secondResult[1])[0];
                if (((int[]) secondResult[0])[0] != expectedSecond) {
                    new ArrayList<>().add((String) secondResult[2]);
                    throw null;
                }
                // Follow-up call: secondResult, the id in slot 3 and 0 go to the cached method; on
                // success the method returns here, and only failures reach the unwrap step below.
                int secondApplyId = ((int[]) secondResult[3])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = secondApplyId;
                    args[0] = secondResult;
                    Object cached = ReflectionCache.methods.get(-1717384349);
                    if (cached == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        cached = ((Class) ReflectionCache.loadClass(24
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                3823 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        ReflectionCache.methods.put(-1717384349, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // Every failure path in attachBaseContext lands here; as in decodeString, an
            // InvocationTargetException's cause is thrown in its place.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onPause() {
        int ignored = 2 % 2;
        // stateCounter is written from stateToggle before and after super.onPause; this method
        // never changes stateToggle, so for stateToggle 1 it becomes 76 and then 16.
        int step = stateToggle + 75;
        stateCounter = step % 128;
        int parity = step % 2;
        super.onPause();
        int afterStep = stateToggle + 15;
        stateCounter = afterStep % 128;
        if (afterStep % 2 != 0) {
            int crash = 82 / 0;
        }
    }

    @Override
    public void onStart() {
        int ignored = 2 % 2;
        // Each step feeds the next: stateCounter 0 sets stateToggle to 51, and stateToggle 51 then
        // sets stateCounter to 102.
        int step = stateCounter + 51;
        stateToggle = step % 128;
        int parity = step % 2;
        super.onStart();
        int afterStep = stateToggle + 51;
        stateCounter = afterStep % 128;
        if (afterStep % 2 != 0) {
            throw null;
        }
    }

    // Builds a reflected method name from METHOD_NAME_DATA.
    private static String decodeMethodName(short first, int second, int third) {
        // The output length is 1 - 4 * second, so second must be 0 or negative: second 0 gives one
        // byte, second -2 gives nine, with last being the index of the final byte.
        int lengthOffset = second * 4;
        byte[] data = METHOD_NAME_DATA;
        // The first byte is third + 102, and each later byte subtracts the next data entry,
        // reading from index first * 4 + 4; for example a start of 100 with entries 3 and -1 gives
        // bytes 100, 97, 98.
        int value = third + 102;
        int dataIndex = first * 4 + 4;
        byte[] out = new byte[1 - lengthOffset];
        int last = 0 - lengthOffset;
        int position;
        // With no data array the first value is taken from the start index instead, and reading
        // then starts one entry further on.
        if (data == null) {
            int savedIndex = dataIndex;
            position = 0;
            dataIndex++;
            value = savedIndex + -last;
        } else {
            position = 0;
        }
        while (true) {
            // The (byte) cast keeps only the low 8 bits of value, so running past 127 or below
            // -128 wraps around.
            out[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) is the deprecated hibyte constructor: each char is the
                // byte's low 8 bits with a zero high byte, so bytes map to chars 0 to 255 without
                // any charset.
                return new String(out, 0);
            }
            position++;
            byte delta = data[dataIndex];
            dataIndex++;
            value += -delta;
        }
    }

    // Builds a reflected field or method name from FIELD_NAME_DATA into result[0].
    private static void decodeFieldName(short first, short second, short third, Object[] result) {
        // The first byte is 119 - 5 * second, data is read from index 41 - first, and the output
        // holds third + 4 bytes; the call with (33, key, 30) in attachBaseContext yields 34 bytes
        // read from index 8 onward.
        int value = 119 - second * 5;
        byte[] data = FIELD_NAME_DATA;
        int dataIndex = 41 - first;
        byte[] out = new byte[third + 4];
        int last = third + 3;
        // position starts at -1 because the loop increments before each write, so the first byte
        // lands at index 0 and the last at third + 3.
        int position = -1;
        if (data == null) {
            int nextIndex = dataIndex;
            nextIndex++;
            position = -1;
            value = last + -dataIndex - 2;
            dataIndex = nextIndex;
        }
        while (true) {
            position++;
            out[position] = (byte) value;
            if (position == last) {
                // Uses the same hibyte String constructor as decodeMethodName, so each byte
                // becomes one char from 0 to 255.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = data[dataIndex];
            dataIndex++;
            // Each later byte is the previous value minus the data entry minus 2; for example 104
            // with an entry of 5 gives 97.
            value = value + -delta - 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the Throwable is thrown as it is; at call sites
        // T is inferred as RuntimeException, so callers need no throws clause, and the
        // RuntimeException return type lets them write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
