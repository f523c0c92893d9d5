/*
 * Runs a screen with four selectable rows for a document, and runs app-integrity and license
 * checks around its lifecycle. attachBaseContext checks the app through methods of classes loaded
 * by PayloadLoader. It stores each result and its time in static fields and reuses them while they
 * are recent, and a failed license check throws. onCreate and onResume repeat a check through
 * IntegrityCheck.verify; on a mismatch they report it and post a message on the main looper.
 * onCreate then binds the row views to one shared click listener and hands the document id to a
 * background DocumentLoader.
 */
package app;

import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.hivemq.client.internal.rx.RxFutureConverter;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import o.FocusMeteringAction;

public class DocumentActivity extends BaseActivity {
    /**
     * Delta table read by decodeName: each character after the first is the previous character
     * minus the next byte taken from here.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    /**
     * decryptState and decryptCounter are changed only inside decryptString; each update is a
     * non-negative value plus a positive constant, taken modulo 128, so both stay within 0..127.
     */
    private static int decryptState;
    private static int decryptCounter;
    /**
     * Delta table read by decodeFieldName from index 41 minus its start argument onward;
     * attachBaseContext builds every name argument from entries 14, 18 and 35 of this table.
     */
    private static final byte[] fieldNameTable;
    private static final int fieldNameSeed;
    /**
     * flowCounter and flowState are advanced by the lifecycle methods; each update adds a positive
     * constant to one of them and takes the sum modulo 128, so both stay in 0..127 and cannot
     * overflow.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Round keys for decryptString: roundKey2 and roundKey0 feed the mixed term of the first and
     * second half-round, while roundKey3 and roundKey1 are passed as the fourth argument to the
     * round method.
     */
    private static char roundKey0;
    private static char roundKey1;
    private static char roundKey2;
    private static char roundKey3;
    /**
     * The check, title, subtitle and value views of the four rows are bound once in onCreate after
     * setContentView, so they are null until then.
     */
    CheckImageView firstCheck;
    TextView firstTitle;
    TextView fourthTitle;
    LinearLayout thirdRow;
    TextView fourthValue;
    TextView fourthSubtitle;
    CheckImageView fourthCheck;
    AlertDialog dialog;
    LinearLayout fourthRow;
    FocusMeteringAction meteringAction;
    LinearLayout firstRow;
    TextView secondTitle;
    TextView secondSubtitle;
    CheckImageView secondCheck;
    TextView firstValue;
    TextView secondValue;
    TextView thirdTitle;
    LinearLayout secondRow;
    TextView thirdSubtitle;
    CheckImageView thirdCheck;
    TextView thirdValue;
    TextView firstSubtitle;
    /**
     * One RowState per row, created with the activity; the fields are final, so each row keeps the
     * same state object for the activity's lifetime.
     */
    final RowState firstState = new RowState();
    final RowState secondState = new RowState();
    final RowState thirdState = new RowState();
    final RowState fourthState = new RowState();
    /**
     * A single listener instance, built with this activity, is set on all four row layouts in
     * onCreate.
     */
    private View.OnClickListener rowClickListener = new RowClickListener(this);

    static {
        // Both name seeds start at 214, the decrypt counters at 0 and 1 and the flow counters at 0
        // and 1; the four round keys stay fixed for every decryptString call.
        nameSeed = 214;
        decryptState = 0;
        decryptCounter = 1;
        fieldNameTable = new byte[]{};
        fieldNameSeed = 214;
        flowCounter = 0;
        flowState = 1;
        roundKey0 = '\u5f03';
        roundKey1 = '\u553a';
        roundKey2 = '\u61ec';
        roundKey3 = '\u3213';
    }

    /**
     * Runs an integrity check before super.onCreate, then inflates the layout, binds the rows and
     * starts loading the document named by the intent's documentId extra.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            // Uses the base context when it is attached; otherwise it falls back to a static
            // no-argument getter whose class and method names are decrypted at run time.
            Context appContext = getBaseContext();
            Context mainContext = null;
            String documentId = "";
            if (appContext == null) {
                char[] encodedClass = {};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int classLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 25;
                Object[] classOut = new Object[1];
                // decryptString writes the decrypted name into classOut[0]; the length argument
                // decides how many decrypted characters form that name.
                decryptString(encodedClass, classLength, classOut);
                Class<?> holderClass = Class.forName((String) classOut[0]);
                char[] encodedMethod = {};
                int methodLength = TextUtils.indexOf("", "", 0, 0) + 18;
                Object[] methodOut = new Object[1];
                decryptString(encodedMethod, methodLength, methodOut);
                // Passing null as the argument array to Method.invoke is treated as an empty
                // argument list, so this calls the static getter with no arguments.
                appContext = (Context) holderClass.getMethod((String) methodOut[0]).invoke(null, null);
                int step = flowCounter + 49;
                flowState = step % 128;
                int parity = step % 2;
            }
            // A ContextWrapper whose own base is null is dropped and skips the check; any other
            // context is replaced by its application context before use.
            if (appContext != null) {
                if (!!(appContext instanceof ContextWrapper)) {
                    int step = flowCounter + 97;
                    flowState = step % 128;
                    int parity = step % 2;
                    if (((ContextWrapper) appContext).getBaseContext() == null) {
                        appContext = null;
                    } else {
                        appContext = appContext.getApplicationContext();
                    }
                } else {
                    appContext = appContext.getApplicationContext();
                }
            }
            // The check runs only when a context was found: this activity is hashed through a
            // decrypted static method taking one Object, and the int hash goes to
            // IntegrityCheck.verify.
            if (appContext != null) {
                char[] encodedClass = {};
                float maxVolume = AudioTrack.getMaxVolume();
                int classLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15;
                Object[] classOut = new Object[1];
                decryptString(encodedClass, classLength, classOut);
                Class<?> hashClass = Class.forName((String) classOut[0]);
                char[] encodedMethod = {};
                int methodLength = 15 - TextUtils.lastIndexOf("", '0', 0);
                Object[] methodOut = new Object[1];
                decryptString(encodedMethod, methodLength, methodOut);
                Object[] check = IntegrityCheck.verify(((Integer) hashClass.getMethod((String) methodOut[0], Object.class)
                        .invoke(null, this)).intValue(), appContext, 0);
                // verify returns an Object[] whose slots 0 and 1 each wrap one int in an int[];
                // the check fails when they differ, and slot 2 holds a String.
                int expected = ((int[]) check[1])[0];
                if (((int[]) check[0])[0] != expected) {
                    new ArrayList<>().add((String) check[2]);
                    long longValue;
                    try {
                        // The current time comes from a static method of a decrypted class found
                        // with getDeclaredMethod; any failure here is replaced by a
                        // RuntimeException without a message or cause.
                        char[] encodedClock = {};
                        int clockLength = 22 - TextUtils.getOffsetBefore("", 0);
                        Object[] clockOut = new Object[1];
                        decryptString(encodedClock, clockLength, clockOut);
                        Class<?> clockClass = Class.forName((String) clockOut[0]);
                        char[] encodedNow = {};
                        int nowLength = 14 - (byte) KeyEvent.getModifierMetaStateMask();
                        Object[] nowOut = new Object[1];
                        decryptString(encodedNow, nowLength, nowOut);
                        longValue = ((Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // The time of the failed check is kept in a static field of IntegrityCheck, so
                    // it is shared by every instance.
                    IntegrityCheck.lastCheckTime = longValue;
                    ViolationReporter reporter = new ViolationReporter(this);
                    char[] encodedReport = {};
                    int reportLength = 157 - TextUtils.lastIndexOf("", '0');
                    Object[] reportOut = new Object[1];
                    decryptString(encodedReport, reportLength, reportOut);
                    String report = (String) reportOut[0];
                    // Slot 1 is the slot both onCreate and onResume use: the flag is set and the
                    // report sent only while reportedHashes[1] differs from this activity's hash
                    // code.
                    if (ViolationReporter.reportedHashes[1] != hashCode()) {
                        ViolationReporter.reported[1] = true;
                        reporter.report(this, 1, report);
                    }
                    // The context lookup is repeated here to choose the looper that receives the
                    // message, falling back to the decrypted static getter as before.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] encodedHolder = {};
                        int holderLength = Drawable.resolveOpacity(0, 0) + 26;
                        Object[] holderOut = new Object[1];
                        decryptString(encodedHolder, holderLength, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        char[] encodedGetter = {};
                        int getterLength = 18 - TextUtils.getOffsetAfter("", 0);
                        Object[] getterOut = new Object[1];
                        decryptString(encodedGetter, getterLength, getterOut);
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        if (baseContext instanceof ContextWrapper) {
                            int step = flowCounter + 73;
                            flowState = step % 128;
                            int parity = step % 2;
                            if (((ContextWrapper) baseContext).getBaseContext() != null) {
                                mainContext = baseContext.getApplicationContext();
                            }
                        } else {
                            mainContext = baseContext.getApplicationContext();
                        }
                    } else {
                        // baseContext is null on this branch, so mainContext stays null and no
                        // message is posted.
                        mainContext = baseContext;
                    }
                    if (mainContext != null) {
                        char[] encodedMessage = {};
                        int messageLength = KeyEvent.keyCodeFromString("") + 158;
                        Object[] messageOut = new Object[1];
                        decryptString(encodedMessage, messageLength, messageOut);
                        String message = (String) messageOut[0];
                        // Posting through a Handler on the chosen context's main looper queues
                        // MessageRunnable instead of running it inline, so it runs after the
                        // current callback returns.
                        new Handler(mainContext.getMainLooper()).post(new MessageRunnable(mainContext, message));
                    }
                }
            }
            // super.onCreate is reached only after the check; any exception above goes to the
            // catch below and skips it, so activity creation does not complete.
            super.onCreate(bundle);
            // The layout must be set before the findViewById calls below; without it they return
            // null and the first setOnClickListener throws NullPointerException.
            setContentView(2131558463);
            firstRow = (LinearLayout) findViewById(2131362560);
            secondRow = (LinearLayout) findViewById(2131362562);
            thirdRow = (LinearLayout) findViewById(2131362564);
            fourthRow = (LinearLayout) findViewById(2131362566);
            // All four rows share the same listener.
            firstRow.setOnClickListener(rowClickListener);
            secondRow.setOnClickListener(rowClickListener);
            thirdRow.setOnClickListener(rowClickListener);
            fourthRow.setOnClickListener(rowClickListener);
            (firstCheck = (CheckImageView) findViewById(2131362561))
                    .setImageDrawable(Drawables.load(this, 2131230848));
            // Each of the four check views gets the same drawable from Drawables.load and is
            // centred without scaling.
            firstCheck.setScaleType(ImageView.ScaleType.CENTER);
            (secondCheck = (CheckImageView) findViewById(2131362563))
                    .setImageDrawable(Drawables.load(this, 2131230848));
            secondCheck.setScaleType(ImageView.ScaleType.CENTER);
            (thirdCheck = (CheckImageView) findViewById(2131362565))
                    .setImageDrawable(Drawables.load(this, 2131230848));
            thirdCheck.setScaleType(ImageView.ScaleType.CENTER);
            (fourthCheck = (CheckImageView) findViewById(2131362567))
                    .setImageDrawable(Drawables.load(this, 2131230848));
            fourthCheck.setScaleType(ImageView.ScaleType.CENTER);
            // Value, title and subtitle views are bound per row here; this method sets no text on
            // them.
            firstValue = (TextView) findViewById(2131362550);
            secondValue = (TextView) findViewById(2131362553);
            thirdValue = (TextView) findViewById(2131362556);
            fourthValue = (TextView) findViewById(2131362559);
            firstTitle = (TextView) findViewById(2131362548);
            secondTitle = (TextView) findViewById(2131362551);
            thirdTitle = (TextView) findViewById(2131362554);
            fourthTitle = (TextView) findViewById(2131362557);
            firstSubtitle = (TextView) findViewById(2131362549);
            secondSubtitle = (TextView) findViewById(2131362552);
            thirdSubtitle = (TextView) findViewById(2131362555);
            fourthSubtitle = (TextView) findViewById(2131362558);
            // When the documentId extra is absent, documentId keeps its initial empty value and
            // the loader still runs with it.
            String stringExtra = getIntent().getStringExtra("documentId");
            if (stringExtra == null) {
                int step = flowState + 53;
                flowCounter = step % 128;
                int parity = step % 2;
            } else {
                documentId = stringExtra;
            }
            // A new single-thread executor runs DocumentLoader off the main thread; shutdown right
            // after execute lets that one queued task finish, accepts no further work and lets the
            // thread end afterwards.
            ExecutorService service = Executors.newSingleThreadExecutor();
            service.execute(new DocumentLoader(this, documentId));
            service.shutdown();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts the char pairs of encoded with a 16-round block cipher whose rounds run in
    // payload classes, and stores the first length chars as a String in out[0].
    private static void decryptString(char[] encoded, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            // The cursor holds the read position in encoded; it is moved by the payload advance
            // method after each pair, not in this loop, so the loop depends on that call to end.
            DecryptCursor cursor = new DecryptCursor();
            // decoded has the full encoded length but only its first length chars become the
            // result; a length above encoded.length makes the String constructor throw
            // IndexOutOfBoundsException.
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] pair = new char[2];
            // encoded must have an even length: each pass reads the chars at cursor.index and
            // cursor.index + 1, and an odd tail would read past the end.
            while (cursor.index < encoded.length) {
                int step = decryptCounter + 73;
                decryptState = step % 128;
                int round;
                if (step % 2 != 0) {
                    pair[1] = encoded[cursor.index];
                    pair[0] = encoded[cursor.index - 1];
                    round = 1;
                } else {
                    pair[0] = encoded[cursor.index];
                    pair[1] = encoded[cursor.index + 1];
                    round = 0;
                }
                // sum starts at 58224 and drops by 40503 per round: round 0 uses 58224, round 1
                // uses 17721, round 2 uses -22782, and after 16 rounds it is -589824, well within
                // int range.
                int sum = 58224;
                while (true) {
                    Throwable failure;
                    decrypt: {
                        // Each round updates the second char from the first, then the first from
                        // the new second, in the manner of a two-half Feistel step.
                        if (round < 16) {
                            char second = pair[1];
                            char first = pair[0];
                            // Because + binds tighter than ^, this is (first + sum) XOR ((first <<
                            // 4) + key); the cast to char keeps only the low 16 bits of roundKey2
                            // XOR the long constant.
                            int mixed = first + sum ^ (first << 4) + (char) (int) (roundKey2 ^ 0x25f9b618a10433feL);
                            int shifted = first >>> 5;
                            char keyPart = DocumentActivity.roundKey3;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyPart;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                // The round method is looked up once under key -1114340861 in
                                // PayloadLoader.cache and then reused; both half-rounds use that
                                // same key, so whichever lookup runs first fills the cache for
                                // both.
                                Object method = PayloadLoader.cache.get(-1114340861);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class roundClass = (Class) PayloadLoader.loadClass(37
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            2096 - View.resolveSize(0, 0), (char) (16903 - Color.argb(0, 0, 0, 0)));
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    // The method name comes from decodeName; the method takes four
                                    // ints and returns a boxed Character.
                                    method = roundClass.getMethod(decodeName(zero, one, (byte) (one - 1)), int.class,
                                            int.class, int.class, int.class);
                                    PayloadLoader.cache.put(-1114340861, method);
                                }
                                // A null receiver invokes the static round method; the returned
                                // Character is unboxed as the new second char.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Any failure leaves the decrypt block and is unwrapped and
                                // rethrown after it.
                                failure = thrown;
                                break decrypt;
                            }
                            // The new second char must be stored before the other half-round
                            // starts, since that half reads it through charValue.
                            pair[1] = charValue;
                            char left = pair[0];
                            // Same mix as the first half, using the new second char and the low 16
                            // bits of roundKey0 XOR the long constant.
                            int mixedSecond = charValue + sum
                                    ^ (charValue << 4) + (char) (int) (roundKey0 ^ 0x25f9b618a10433feL);
                            int shiftedSecond = charValue >>> 5;
                            char keyPartSecond = DocumentActivity.roundKey1;
                            char charValueSecond;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyPartSecond;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) left;
                                Object method = PayloadLoader.cache.get(-1114340861);
                                if (method == null) {
                                    int offset = 36 - (ViewConfiguration.getTouchSlop() >> 8);
                                    int size = TextUtils.getTrimmedLength("") + 2096;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class roundClass = (Class) PayloadLoader.loadClass(offset, size,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16902));
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    method = roundClass.getMethod(decodeName(zero, one, (byte) (one - 1)), int.class,
                                            int.class, int.class, int.class);
                                    PayloadLoader.cache.put(-1114340861, method);
                                }
                                charValueSecond = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decrypt;
                            }
                            pair[0] = charValueSecond;
                            // After both halves, sum is lowered and the round count raised; the
                            // round loop exits once round reaches 16.
                            sum -= 40503;
                            round++;
                            int next = decryptState + 119;
                            decryptCounter = next % 128;
                            int nextParity = next % 2;
                            continue;
                        }
                        // After the 16 rounds, the finished pair is written at the cursor's
                        // current position, before the cursor is moved.
                        decoded[cursor.index] = pair[0];
                        decoded[cursor.index + 1] = pair[1];
                        try {
                            // The advance method receives the cursor twice and is cached under
                            // 438042115; this call is what moves cursor.index on, so a failure
                            // here stops the whole decryption.
                            Object[] args = {cursor, cursor};
                            Object method = PayloadLoader.cache.get(438042115);
                            if (method == null) {
                                Class advanceClass = (Class) PayloadLoader.loadClass(TextUtils.indexOf("",
                                        "", 0) + 35, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1955,
                                        (char) (MotionEvent.axisFromString("") + 1));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                method = advanceClass.getMethod(decodeName(zero, same, (byte) same), Object.class,
                                        Object.class);
                                PayloadLoader.cache.put(438042115, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop and returns to the outer loop for the next
                            // pair.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reflection wraps the called method's exception in InvocationTargetException;
                    // rethrowing the cause surfaces the original, and a throwable without a cause
                    // is thrown as it is.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // The result goes back through out[0] rather than a return value; each caller reads
            // and casts it to String.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Repeats the onCreate integrity check on every resume, then calls super.onResume; views and
     * the loader are left alone.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            // Same context lookup as in onCreate: the base context first, otherwise a decrypted
            // static getter.
            Context appContext = getBaseContext();
            Context mainContext = null;
            if (appContext == null) {
                int step = flowCounter + 93;
                flowState = step % 128;
                Method method;
                if (step % 2 == 0) {
                    char[] encodedClass = {};
                    AudioTrack.getMaxVolume();
                    Object[] classOut = new Object[1];
                    decryptString(encodedClass, 0, classOut);
                    Class<?> holderClass = Class.forName((String) classOut[0]);
                    char[] encodedMethod = {};
                    int methodLength = 13 / TextUtils.getOffsetAfter("", 0);
                    Object[] methodOut = new Object[1];
                    decryptString(encodedMethod, methodLength, methodOut);
                    method = holderClass.getMethod((String) methodOut[0]);
                } else {
                    char[] encodedClass = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    int classLength = 27 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    Object[] classOut = new Object[1];
                    decryptString(encodedClass, classLength, classOut);
                    Class<?> holderClass = Class.forName((String) classOut[0]);
                    char[] encodedMethod = {};
                    int methodLength = 18 - TextUtils.getOffsetAfter("", 0);
                    Object[] methodOut = new Object[1];
                    decryptString(encodedMethod, methodLength, methodOut);
                    method = holderClass.getMethod((String) methodOut[0]);
                }
                appContext = (Context) method.invoke(null, null);
            }
            if (appContext != null) {
                int step = flowState + 3;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    boolean isWrapper = appContext instanceof ContextWrapper;
                    ((Object) null).hashCode();
                    throw null;
                }
                // Same normalisation as in onCreate: a wrapper without a base is dropped, any
                // other context becomes its application context.
                if (appContext instanceof ContextWrapper && ((ContextWrapper) appContext).getBaseContext() == null) {
                    appContext = null;
                } else {
                    appContext = appContext.getApplicationContext();
                }
            }
            // This activity is hashed through a decrypted static method and the hash checked with
            // IntegrityCheck.verify against the normalised context.
            if (appContext != null) {
                char[] encodedClass = {};
                int classLength = View.getDefaultSize(0, 0) + 16;
                Object[] classOut = new Object[1];
                decryptString(encodedClass, classLength, classOut);
                Class<?> hashClass = Class.forName((String) classOut[0]);
                char[] encodedMethod = {};
                int methodLength = 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                Object[] methodOut = new Object[1];
                decryptString(encodedMethod, methodLength, methodOut);
                Object[] check = IntegrityCheck.verify(((Integer) hashClass.getMethod((String) methodOut[0], Object.class)
                        .invoke(null, this)).intValue(), appContext, 0);
                int expected = ((int[]) check[1])[0];
                // On a mismatch the same steps as in onCreate follow: store the time, report
                // through ViolationReporter slot 1, then post a message on the main looper.
                if (((int[]) check[0])[0] != expected) {
                    new ArrayList<>().add((String) check[2]);
                    long longValue;
                    try {
                        char[] encodedClock = {};
                        int clockLength = TextUtils.indexOf("", '0', 0) + 23;
                        Object[] clockOut = new Object[1];
                        decryptString(encodedClock, clockLength, clockOut);
                        Class<?> clockClass = Class.forName((String) clockOut[0]);
                        char[] encodedNow = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int nowLength = 16 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        Object[] nowOut = new Object[1];
                        decryptString(encodedNow, nowLength, nowOut);
                        longValue = ((Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // The shared IntegrityCheck.lastCheckTime is overwritten on each failed check,
                    // so it holds the time of the latest failure from either callback.
                    IntegrityCheck.lastCheckTime = longValue;
                    ViolationReporter reporter = new ViolationReporter(this);
                    char[] encodedReport = {};
                    int reportLength = 157 - TextUtils.indexOf("", '0');
                    Object[] reportOut = new Object[1];
                    decryptString(encodedReport, reportLength, reportOut);
                    String report = (String) reportOut[0];
                    if (ViolationReporter.reportedHashes[1] != hashCode()) {
                        int step = flowCounter + 87;
                        flowState = step % 128;
                        int parity = step % 2;
                        ViolationReporter.reported[1] = true;
                        reporter.report(this, 1, report);
                    }
                    // The second context lookup chooses the looper for the message, exactly as in
                    // onCreate.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] encodedHolder = {};
                        int holderLength = TextUtils.getOffsetAfter("", 0) + 26;
                        Object[] holderOut = new Object[1];
                        decryptString(encodedHolder, holderLength, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        char[] encodedGetter = {};
                        int getterLength = TextUtils.getOffsetAfter("", 0) + 18;
                        Object[] getterOut = new Object[1];
                        decryptString(encodedGetter, getterLength, getterOut);
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    resolve: {
                        if (baseContext != null) {
                            int step = flowState + 41;
                            flowCounter = step % 128;
                            if (step % 2 != 0) {
                                boolean isWrapper = baseContext instanceof ContextWrapper;
                                int crash = 91 / 0;
                                if (!isWrapper) {
                                    mainContext = baseContext.getApplicationContext();
                                    break resolve;
                                }
                            } else if (!(baseContext instanceof ContextWrapper)) {
                                mainContext = baseContext.getApplicationContext();
                                break resolve;
                            }
                            if (((ContextWrapper) baseContext).getBaseContext() != null) {
                                mainContext = baseContext.getApplicationContext();
                            }
                        } else {
                            // baseContext is null here, so mainContext stays null and the message
                            // is skipped.
                            mainContext = baseContext;
                        }
                    }
                    if (mainContext != null) {
                        char[] encodedMessage = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int messageLength = 159 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        Object[] messageOut = new Object[1];
                        decryptString(encodedMessage, messageLength, messageOut);
                        String message = (String) messageOut[0];
                        // The message is queued on the main looper and shown after onResume
                        // returns.
                        new Handler(mainContext.getMainLooper()).post(new MessageRunnable(mainContext, message));
                    }
                }
            }
            // super.onResume is reached only when nothing above threw.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Runs the integrity checks through classes loaded from the encrypted payload and
    // stores their results and check times in static fields of those classes.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int step = flowCounter + 55;
            flowState = step % 128;
            if (step % 2 != 0) {
                // The base context is attached before any check runs, so it stays attached even
                // when a check later throws.
                super.attachBaseContext(context);
                // The stamp field, named from fieldNameTable entries 14, 18 and 35, holds the time
                // of the last stored integrity result; -1 is treated as no stored result.
                Class stampClass = (Class) PayloadLoader.loadClass(TextUtils.getOffsetAfter("", 0) + 37,
                        (ViewConfiguration.getTouchSlop() >> 8) + 878, (char) Gravity.getAbsoluteGravity(0, 0));
                byte[] table = fieldNameTable;
                byte first = (byte) (table[14] - 1);
                byte second = (byte) -table[18];
                byte third = (byte) (table[35] + 1);
                Object[] nameOut = new Object[1];
                decodeFieldName(first, second, third, nameOut);
                long stamp = stampClass.getField((String) nameOut[0]).getLong(null);
                Throwable failure;
                failed: {
                    Object[] result;
                    haveResult: {
                        // A stored result is reused only while stamp + 2037 is at least the
                        // current clock value; for example a stamp of 1000 stays valid while the
                        // clock reads 3037 or less.
                        if (stamp != -1L) {
                            char[] encodedClock = {};
                            int clockLength = 22 - View.MeasureSpec.getMode(0);
                            Object[] clockOut = new Object[1];
                            decryptString(encodedClock, clockLength, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            char[] encodedNow = {};
                            int nowLength = (ViewConfiguration.getTouchSlop() >> 8) + 15;
                            Object[] nowOut = new Object[1];
                            decryptString(encodedNow, nowLength, nowOut);
                            if (stamp + 2037L >= ((Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null)).longValue()) {
                                Class cachedClass = (Class) PayloadLoader.loadClass(Color.red(0) + 37,
                                        TextUtils.getTrimmedLength("") + 878,
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                // The stored result array is read from a static field whose name
                                // is decoded from entry 14 of the table.
                                byte base = table[14];
                                byte baseCopy = (byte) base;
                                Object[] cachedNameOut = new Object[1];
                                decodeFieldName(baseCopy, (byte) (baseCopy | 0x20), (byte) (base - 1), cachedNameOut);
                                Object cached = cachedClass.getField((String) cachedNameOut[0]).get(null);
                                try {
                                    // The stored array goes with 151614954 and 0 to the method
                                    // cached under 1339937092, and its returned array becomes
                                    // result.
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 151614954;
                                    args[0] = cached;
                                    Object method = PayloadLoader.cache.get(1339937092);
                                    if (method == null) {
                                        method = ((Class) PayloadLoader.loadClass(35
                                                - TextUtils.indexOf("", '0', 0, 0),
                                                3753 - ImageFormat.getBitsPerPixel(0),
                                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 56227)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        PayloadLoader.cache.put(1339937092, method);
                                    }
                                    result = (Object[]) ((Method) method).invoke(null, args);
                                    break haveResult;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        // Without a usable stored result, this activity is hashed through a
                        // decrypted static method and a fresh result is computed by the method
                        // cached under -720086163 with the hash, 0 and 151614954.
                        char[] encodedHashClass = {};
                        int hashClassLength = 16 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] hashClassOut = new Object[1];
                        decryptString(encodedHashClass, hashClassLength, hashClassOut);
                        Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                        char[] encodedHashMethod = {};
                        int hashMethodLength = (android.os.Process.myTid() >> 22) + 16;
                        Object[] hashMethodOut = new Object[1];
                        decryptString(encodedHashMethod, hashMethodLength, hashMethodOut);
                        int hash = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] args = new Object[3];
                            args[2] = 151614954;
                            args[1] = 0;
                            args[0] = hash;
                            Object method = PayloadLoader.cache.get(-720086163);
                            if (method == null) {
                                Class checkClass = (Class) PayloadLoader.loadClass(37 - Color.red(0),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 878, (char) Color.blue(0));
                                byte base = (byte) table[14];
                                byte lowered = (byte) (base - 1);
                                Object[] methodNameOut = new Object[1];
                                decodeFieldName(base, lowered, (byte) (lowered | 0x1e), methodNameOut);
                                method = checkClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                PayloadLoader.cache.put(-720086163, method);
                            }
                            result = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // The fresh result and then the current time are written to static fields;
                        // both writes are needed for the stamp check above to reuse this result on
                        // a later attach.
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class storeClass = (Class) PayloadLoader.loadClass(37
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 877,
                                (char) Color.red(0));
                        byte storeBase = table[14];
                        byte storeBaseCopy = (byte) storeBase;
                        Object[] storeNameOut = new Object[1];
                        decodeFieldName(storeBaseCopy, (byte) (storeBaseCopy | 0x20), (byte) (storeBase - 1), storeNameOut);
                        storeClass.getField((String) storeNameOut[0]).set(null, result);
                        long longValue;
                        try {
                            char[] encodedClock = {};
                            int clockLength = (android.os.Process.myPid() >> 22) + 22;
                            Object[] clockOut = new Object[1];
                            decryptString(encodedClock, clockLength, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            char[] encodedNow = {};
                            int nowLength = 15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            Object[] nowOut = new Object[1];
                            decryptString(encodedNow, nowLength, nowOut);
                            longValue = ((Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            // A clock failure is replaced by a RuntimeException without a message
                            // or cause.
                            throw new RuntimeException();
                        }
                        Long checkTime = longValue;
                        int timeClassOffset = 37 - KeyEvent.normalizeMetaState(0);
                        int timeClassLength = -16776338 - Color.rgb(0, 0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class timeClass = (Class) PayloadLoader.loadClass(timeClassOffset, timeClassLength,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                        byte timeFirst = (byte) (table[14] - 1);
                        byte timeSecond = (byte) -table[18];
                        byte timeThird = (byte) (table[35] + 1);
                        Object[] timeNameOut = new Object[1];
                        decodeFieldName(timeFirst, timeSecond, timeThird, timeNameOut);
                        timeClass.getField((String) timeNameOut[0]).set(null, checkTime);
                        int next = flowCounter + 47;
                        flowState = next % 128;
                        int nextParity = next % 2;
                    }
                    // result[0] and result[1] each wrap one int, and equality means the check
                    // passed; in that case result and its token from result[9] go to the method
                    // cached under 1339937092.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual == expected) {
                        int token = ((int[]) result[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = result;
                            Object method = PayloadLoader.cache.get(1339937092);
                            if (method == null) {
                                method = ((Class) PayloadLoader.loadClass(36
                                        - Gravity.getAbsoluteGravity(0, 0),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 3754,
                                        (char) (TextUtils.getTrimmedLength("") + 56227)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                PayloadLoader.cache.put(1339937092, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) result[2]);
                        list.add((String) result[3]);
                        list.add((String) result[4]);
                        list.add((String) result[5]);
                        list.add((String) result[6]);
                        list.add((String) result[7]);
                        list.add((String) result[8]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        // On a mismatch the result and its result[9] token still go through the
                        // same method cached under 1339937092.
                        int token = ((int[]) result[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = result;
                            Object method = PayloadLoader.cache.get(1339937092);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int offset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 35;
                                int size = 3754 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) PayloadLoader.loadClass(offset, size,
                                        (char) (56228 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                PayloadLoader.cache.put(1339937092, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // The license phase follows the same pattern as the integrity phase, with its
                    // own stamp field, stored array, time field and cache keys.
                    Class licenseClass = (Class) PayloadLoader.loadClass((ViewConfiguration.getPressedStateDuration()
                            >> 16) + 67, (ViewConfiguration.getLongPressTimeout() >> 16) + 1103,
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    byte licenseBase = (byte) table[14];
                    byte licenseLowered = (byte) (licenseBase - 1);
                    Object[] licenseNameOut = new Object[1];
                    decodeFieldName(licenseBase, licenseLowered, (byte) (licenseLowered | 0x1e), licenseNameOut);
                    long licenseStamp = licenseClass.getField((String) licenseNameOut[0]).getLong(null);
                    Object[] license;
                    haveLicense: {
                        if (licenseStamp != -1L) {
                            int flow = flowCounter + 49;
                            flowState = flow % 128;
                            int flowParity = flow % 2;
                            char[] encodedClock = {};
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int clockLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21;
                            Object[] clockOut = new Object[1];
                            decryptString(encodedClock, clockLength, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            char[] encodedNow = {};
                            float minVolume = AudioTrack.getMinVolume();
                            int nowLength = 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            Object[] nowOut = new Object[1];
                            decryptString(encodedNow, nowLength, nowOut);
                            // The stored license is reused while licenseStamp +
                            // 4611686018427387923 is at least the current time; stamps above
                            // 4611686018427387884 make this sum exceed Long.MAX_VALUE and wrap
                            // negative.
                            if (licenseStamp + 4611686018427387923L
                                    >= ((Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null)).longValue()) {
                                Class cachedClass = (Class) PayloadLoader.loadClass(66
                                        - ImageFormat.getBitsPerPixel(0), 1102 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) Color.argb(0, 0, 0, 0));
                                byte cachedFirst = (byte) (table[14] - 1);
                                byte cachedSecond = (byte) -table[18];
                                byte cachedThird = (byte) (table[35] + 1);
                                Object[] cachedNameOut = new Object[1];
                                decodeFieldName(cachedFirst, cachedSecond, cachedThird, cachedNameOut);
                                Object cached = cachedClass.getField((String) cachedNameOut[0]).get(null);
                                try {
                                    // The stored license array goes with 1036075773 and 0 to the
                                    // method cached under -1717384349, and its returned array
                                    // becomes license.
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1036075773;
                                    args[0] = cached;
                                    Object method = PayloadLoader.cache.get(-1717384349);
                                    if (method == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) PayloadLoader.loadClass((elapsedCpuTime
                                                < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 22,
                                                3822 - TextUtils.indexOf("", '0', 0),
                                                (char) View.MeasureSpec.getMode(0)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        PayloadLoader.cache.put(-1717384349, method);
                                    }
                                    license = (Object[]) ((Method) method).invoke(null, args);
                                    break haveLicense;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        // A fresh license needs the activity's hash from a decrypted static method
                        // and a request object built through a payload constructor.
                        char[] encodedHashClass = {};
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int hashClassLength = 15 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        Object[] hashClassOut = new Object[1];
                        decryptString(encodedHashClass, hashClassLength, hashClassOut);
                        Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                        char[] encodedHashMethod = {};
                        int hashMethodLength = TextUtils.getTrimmedLength("") + 16;
                        Object[] hashMethodOut = new Object[1];
                        decryptString(encodedHashMethod, hashMethodLength, hashMethodOut);
                        int hash = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this))
                                .intValue();
                        Object licenseRequest;
                        try {
                            // The constructor takes one int, found with getDeclaredConstructor and
                            // cached under 1345049069; newInstance unboxes 1316219235 from this
                            // one-element array.
                            Object[] args = {1316219235};
                            Object constructor = PayloadLoader.cache.get(1345049069);
                            if (constructor == null) {
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int requestOffset = 65
                                        - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
                                int requestLength = 1037 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                constructor = ((Class) PayloadLoader.loadClass(requestOffset, requestLength,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1)))
                                        .getDeclaredConstructor(int.class);
                                PayloadLoader.cache.put(1345049069, constructor);
                            }
                            licenseRequest = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // The hash, 0, the request and 1036075773 go to
                        // RxFutureConverter.FutureSingle, whose returned array is the new license.
                        license = RxFutureConverter.FutureSingle.RemoteActionCompatParcelizer$2a85de20(hash, 0, licenseRequest,
                                1036075773);
                        // The license and then the current time are stored in static payload
                        // fields so a later attach can reuse them inside the window.
                        Class licenseStore = (Class) PayloadLoader.loadClass(67
                                - Drawable.resolveOpacity(0, 0),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1103,
                                (char) KeyEvent.normalizeMetaState(0));
                        byte storeFirst = (byte) (table[14] - 1);
                        byte storeSecond = (byte) -table[18];
                        byte storeThird = (byte) (table[35] + 1);
                        Object[] storeNameOut = new Object[1];
                        decodeFieldName(storeFirst, storeSecond, storeThird, storeNameOut);
                        licenseStore.getField((String) storeNameOut[0]).set(null, license);
                        long longValue;
                        try {
                            char[] encodedClock = {};
                            int clockLength = KeyEvent.normalizeMetaState(0) + 22;
                            Object[] clockOut = new Object[1];
                            decryptString(encodedClock, clockLength, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            char[] encodedNow = {};
                            int nowLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 15;
                            Object[] nowOut = new Object[1];
                            decryptString(encodedNow, nowLength, nowOut);
                            longValue = ((Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long licenseTime = longValue;
                        Class licenseTimeClass = (Class) PayloadLoader.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                0) + 67, 1102 - TextUtils.indexOf("", '0', 0), (char) Color.blue(0));
                        byte timeBase = (byte) table[14];
                        byte timeLowered = (byte) (timeBase - 1);
                        Object[] timeNameOut = new Object[1];
                        decodeFieldName(timeBase, timeLowered, (byte) (timeLowered | 0x1e), timeNameOut);
                        licenseTimeClass.getField((String) timeNameOut[0]).set(null, licenseTime);
                    }
                    // license[0] and license[1] wrap single ints; a mismatch throws a
                    // RuntimeException whose message is the actual value, ending attachBaseContext
                    // after the base context was attached.
                    int licenseExpected = ((int[]) license[1])[0];
                    int licenseActual = ((int[]) license[0])[0];
                    if (licenseActual != licenseExpected) {
                        new ArrayList<>().add((String) license[2]);
                        throw new RuntimeException(String.valueOf(licenseActual));
                    }
                    // On success the license and its token from license[3] go to the method cached
                    // under -1717384349, and the method returns normally.
                    int licenseToken = ((int[]) license[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = licenseToken;
                        args[0] = license;
                        Object method = PayloadLoader.cache.get(-1717384349);
                        if (method == null) {
                            method = ((Class) PayloadLoader.loadClass(22
                                    - ImageFormat.getBitsPerPixel(0), (byte) KeyEvent.getModifierMetaStateMask() + 3824,
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            PayloadLoader.cache.put(-1717384349, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int done = flowState + 75;
                    flowCounter = done % 128;
                    int doneParity = done % 2;
                    return;
                }
                // Reached only after a failed reflective call: the payload's own exception is
                // rethrown, unwrapped when it has a cause.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            super.attachBaseContext(context);
            int stampOffset = 37 - (ViewConfiguration.getScrollBarSize() >> 8);
            float minVolume = AudioTrack.getMinVolume();
            Class stampClass = (Class) PayloadLoader.loadClass(stampOffset,
                    878 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
            byte[] table = fieldNameTable;
            byte first = (byte) (table[14] - 1);
            byte second = (byte) -table[18];
            byte third = (byte) (table[35] + 1);
            Object[] nameOut = new Object[1];
            decodeFieldName(first, second, third, nameOut);
            stampClass.getField((String) nameOut[0]).getLong(null);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Advances flowState from flowCounter, then calls super.onPause.
     */
    @Override
    public void onPause() {
        int unused = 2 % 2;
        int step = flowCounter + 93;
        flowState = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Advances flowCounter from flowState, calls super.onStart, then advances flowState again.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = flowState + 39;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        int next = flowCounter + 87;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Builds a method name from the deltas stored in nameTable.
    private static String decodeName(int length, int start, byte offset) {
        // The name has length * 4 + 1 characters because position runs from 0 to last inclusive;
        // for example, length 2 gives 9 characters.
        int last = length * 4;
        byte[] table = nameTable;
        // The first character is start * 4 + 97; deltas are read from index 4 - offset * 4 on, so
        // offset 0 starts at entry 4 and offset 1 at entry 0.
        int value = start * 4 + 97;
        int index = 4 - offset * 4;
        byte[] name = new byte[last + 1];
        int position;
        if (table == null) {
            int previous = index;
            position = 0;
            index++;
            value = previous + -last;
        } else {
            position = 0;
        }
        while (true) {
            // Each pass writes the current value, returns once position last is written, and
            // otherwise subtracts the next delta, so exactly last deltas are read.
            name[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) takes each byte as the low 8 bits of a char with a zero
                // high byte, with no charset, so a negative byte maps to a char from 0x80 to 0xFF.
                return new String(name, 0);
            }
            position++;
            byte delta = table[index];
            index++;
            value += -delta;
        }
    }

    // Builds a field or method name from the deltas stored in fieldNameTable and stores it in out[0].
    private static void decodeFieldName(int seed, byte start, short end, Object[] out) {
        // The name has 34 - end bytes: an end above 34 makes new byte[] throw
        // NegativeArraySizeException, and an end of exactly 34 gives an empty array whose first
        // write throws ArrayIndexOutOfBoundsException.
        int index = 41 - start;
        int length = 34 - end;
        byte[] table = fieldNameTable;
        // The first character is 119 - seed * 5; for example, seed 2 gives 109.
        int value = 119 - seed * 5;
        byte[] name = new byte[length];
        done: {
            int delta;
            int position;
            if (table == null) {
                delta = index;
                value = length;
                position = 0;
            } else {
                int current = 0;
                position = current + 1;
                // The first byte is written before any delta is read, so a length of 1 gives a
                // one-character name and touches no table entry.
                name[current] = (byte) value;
                if (position == length) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                // Each later byte is the previous value minus the delta minus 2; for example,
                // value 109 with delta 3 gives 104, and the byte cast keeps only the low 8 bits.
                value = value + -delta - 2;
                int current = position;
                position = current + 1;
                name[current] = (byte) value;
                if (position == length) {
                    break;
                }
                delta = table[index];
            }
        }
        // Uses the same zero-high-byte String constructor as decodeName, so each byte becomes one
        // char without charset decoding.
        out[0] = new String(name, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is not checked at run time; at each throw sneakyThrow(x) call T is
        // inferred as RuntimeException, so checked exceptions escape without a throws clause, and
        // the caller's throw never runs because this method always throws.
        throw (T) thrown;
    }
}
