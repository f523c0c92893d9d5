/*
 * Runs a date-picking screen, but only after checks that run in attachBaseContext, onCreate and
 * onResume before the usual setup. Each class, method and field these checks use is named by
 * strings built at run time by decodeString, decodeMethodName and decodeFieldName. Those members
 * are then reached through reflection, and the Method and Constructor objects are cached in
 * ReflectionCache.methodCache under fixed integer keys. Each check yields an Object[] whose int[]
 * slots 0 and 1 are compared, and the outcome picks the follow-up: ForCameraGraph.write, a
 * ContextMessageTask posted to the main looper, or a RuntimeException. The lifecycle methods share
 * the static counters flowState and flowStep, and each call moves them on from the values the
 * previous call left.
 */
package o;

import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class DateActivity extends BaseActivity {
    /**
     * Byte table read by decodeMethodName; each entry is subtracted in turn from a running byte
     * value to form the next character of a method name.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * Step counters for decodeString, which stores decodeState plus a fixed amount, modulo 128,
     * into decodeStep, so the stored value stays in 0 to 127.
     */
    private static int decodeState;
    private static int decodeStep;
    /**
     * Byte table read by decodeFieldName; attachBaseContext also indexes entries 8, 16 and 19
     * directly to build that method's decodeFieldName arguments.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * Counters shared by the lifecycle methods; each update adds a constant to one counter and
     * stores the sum modulo 128 in the other, and the parity of that sum selects some branches.
     */
    static int flowState;
    static int flowStep;
    /**
     * Source characters for decodeString; each call reads a slice of them given by an offset and a
     * length.
     */
    private static char[] encodedChars;
    /**
     * Fixed value passed, together with each mapped character, its index and the caller's char, to
     * the combining step in decodeString.
     */
    private static long decodeKey;
    /**
     * Chosen date, written by PersianDateListener as year/month/day with month and day padded to
     * two digits.
     */
    String read;
    FocusMeteringAction write;
    AlertDialog dialog;
    /**
     * Header and footer views, looked up in onCreate after the layout is inflated; they are null
     * until then.
     */
    AppTextView headerView;
    /**
     * Shows the picked date in long form (PersianDateListener sets the text) and passes taps to a
     * LatestFrameInfoListener.
     */
    AppTextView dateView;
    /**
     * Taken from the launching intent's "type" extra in onCreate.
     */
    int type;
    AppTextView footerView;

    static {
        // Both counter pairs start at 0 and 1; the seeds and key are fixed for the life of the
        // class.
        methodNameSeed = 13;
        decodeState = 0;
        decodeStep = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 58;
        flowState = 0;
        flowStep = 1;
        encodedChars = new char[]{};
        decodeKey = 3832552759242015384L;
    }

    // Decodes the encoded characters at offset i1 with length i into os[0].
    private static void decodeString(char c, int i, int i1, Object[] os) {
        // Works in two passes over an IndexHolder. The first pass turns each source char into a
        // long through two reflective calls, and the second narrows each long back to a char.
        // Neither pass increments access.write itself; moving to the next index depends on the
        // method invoked with {access, access}.
        try {
            int i2 = 2 % 2;
            // access.write is the shared loop index; each pass resets it to 0 before starting.
            IndexHolder access = new IndexHolder();
            // One long per output character, so a call with length 25 fills 25 slots and returns a
            // 25-character string.
            long[] ls = new long[i];
            access.write = 0;
            int i3 = decodeState + 11;
            decodeStep = i3 % 128;
            int i4 = i3 % 2;
            Throwable e;
            while (true) {
                // The second pass starts once the index reaches the requested length, that is,
                // once every slot of ls has been filled.
                if (access.write >= i) {
                    char[] cs = new char[i];
                    access.write = 0;
                    while (true) {
                        if (access.write >= i) {
                            os[0] = new String(cs);
                            return;
                        }
                        // The cast keeps only the low 16 bits of each combined long.
                        cs[access.write] = (char) (int) ls[access.write];
                        try {
                            Object[] os1 = {access, access};
                            // The method is looked up once and then cached under 1817919343, a key
                            // also used in the first pass. Both sites load the class from
                            // arguments that reduce to 26, 1829 and 0 for ordinary platform
                            // values, so whichever site runs first fills the cache for the other.
                            Object o1 = ReflectionCache.methodCache.get(1817919343);
                            if (o1 == null) {
                                int i5 = TextUtils.getCapsMode("", 0, 0) + 26;
                                int i6 = (android.os.Process.myPid() >> 22) + 1829;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class c1 = (Class) ReflectionCache.loadClass(i5, i6,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = c1.getMethod(decodeMethodName(b, b1, (byte) (b1 - 1)), Object.class, Object.class);
                                ReflectionCache.methodCache.put(1817919343, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            // Any reflective failure leaves the loop with e set, and the code
                            // after the outer loop unwraps it.
                            e = e1;
                            break;
                        }
                    }
                    // Reached only after an index step fails in the second pass; control falls
                    // through to the error handling.
                    break;
                }
                int i5 = decodeState + 27;
                decodeStep = i5 % 128;
                int i6 = i5 % 2;
                int write = access.write;
                // Reads from the caller's slice, at offset i1 plus the current index.
                char c1 = encodedChars[i1 + access.write];
                long longValue;
                try {
                    // First step: maps the character code to a long through a method taking one
                    // int.
                    Object[] os1 = {(int) c1};
                    Object o1 = ReflectionCache.methodCache.get(656331795);
                    if (o1 == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class c2 = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L
                                ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 36,
                                878 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 3);
                        o1 = c2.getMethod(decodeMethodName(b, b1, (byte) (b1 - 4)), int.class);
                        ReflectionCache.methodCache.put(656331795, o1);
                    }
                    longValue = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                // Second step: combines the mapped value, the index, decodeKey and the caller's
                // char c, passed in that order as long, long, long, int.
                long l = access.write;
                long key = DateActivity.decodeKey;
                long longValue1;
                try {
                    Object[] os1 = new Object[4];
                    os1[3] = (int) c;
                    os1[2] = key;
                    os1[1] = l;
                    os1[0] = longValue;
                    Object o1 = ReflectionCache.methodCache.get(1700248547);
                    if (o1 == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class c2 = (Class) ReflectionCache.loadClass(77
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2277,
                                (char) ExpandableListView.getPackedPositionGroup(0L));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        o1 = c2.getMethod(decodeMethodName(b, b1, (byte) -b1), long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(1700248547, o1);
                    }
                    longValue1 = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                // Writes to the index read before the two steps, so the slot stays the same
                // whatever the steps do to the holder.
                ls[write] = longValue1;
                try {
                    Object[] os1 = {access, access};
                    Object o1 = ReflectionCache.methodCache.get(1817919343);
                    if (o1 == null) {
                        Class c2 = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                >> 16) + 26, 1829 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (AndroidCharacter.getMirror('0') - 48));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        o1 = c2.getMethod(decodeMethodName(b, b1, (byte) (b1 - 1)), Object.class, Object.class);
                        ReflectionCache.methodCache.put(1817919343, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                    // Index advanced; go on to the next character.
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // Method.invoke wraps exceptions from the called method in InvocationTargetException,
            // so the cause, when present, is rethrown in place of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs a check before the normal screen setup. The check can trigger reporting, but if it
        // completes without throwing, the setup from super.onCreate onward still runs.
        try {
            int i = 2 % 2;
            // FrameCursor.openCursor needs a context. The base context is used when one is
            // attached; otherwise one is fetched from a static no-argument method on a class whose
            // names are decoded just below.
            Context baseContext = getBaseContext();
            Context context = null;
            if (baseContext == null) {
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // The sign and shift terms come to 0 for ordinary platform values, so each decode
                // call gets its literal key, length and offset.
                char c = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                        + 39090);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int i1 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 25;
                int i2 = TextUtils.lastIndexOf("", '0', 0) + 1;
                Object[] os = new Object[1];
                decodeString(c, i1, i2, os);
                Class<?> c1 = Class.forName((String) os[0]);
                char c2 = (char) (Color.green(0) + 39771);
                int i3 = 17 - TextUtils.lastIndexOf("", '0', 0, 0);
                int i4 = 26 - View.getDefaultSize(0, 0);
                Object[] os1 = new Object[1];
                decodeString(c2, i3, i4, os1);
                // Passing a null argument array to invoke calls the no-argument method; the result
                // is cast to Context and may be null.
                baseContext = (Context) c1.getMethod((String) os1[0]).invoke(null, null);
                int i5 = flowStep + 39;
                flowState = i5 % 128;
                int i6 = i5 % 2;
            }
            // Reduces the context to the application context. A ContextWrapper whose base context
            // is null counts as no context, and then the check below is skipped.
            if (baseContext != null) {
                if (baseContext instanceof ContextWrapper) {
                    int i1 = flowState + 97;
                    flowStep = i1 % 128;
                    if (i1 % 2 == 0) {
                        ((ContextWrapper) baseContext).getBaseContext();
                        throw null;
                    }
                    if (((ContextWrapper) baseContext).getBaseContext() == null) {
                        int i2 = flowState + 113;
                        flowStep = i2 % 128;
                        int i3 = i2 % 2;
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // The check runs only when a usable context was found.
            if (baseContext != null) {
                char c = (char) (55921 - Color.red(0));
                int i1 = 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                int i2 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 44;
                Object[] os = new Object[1];
                decodeString(c, i1, i2, os);
                Class<?> c1 = Class.forName((String) os[0]);
                char c2 = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                int i3 = TextUtils.indexOf("", "", 0, 0) + 16;
                int i4 = 60 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                Object[] os1 = new Object[1];
                decodeString(c2, i3, i4, os1);
                // A decoded static method turns this activity into an int, which is passed with
                // the context and 0 to FrameCursor.openCursor. The returned array holds int[]
                // values at slots 0 and 1 and a String at slot 2.
                Object[] os2 = FrameCursor.openCursor(((Integer) c1.getMethod((String) os1[0], Object.class)
                        .invoke(null, this)).intValue(), baseContext, 0);
                int i5 = ((int[]) os2[1])[0];
                // Equal first elements mean nothing more is done before setup; the block below
                // runs only when they differ.
                if (((int[]) os2[0])[0] != i5) {
                    new ArrayList<>().add((String) os2[2]);
                    long longValue;
                    try {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char c3 = (char) (32385 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        int i6 = 21 - (byte) KeyEvent.getModifierMetaStateMask();
                        int i7 = (ViewConfiguration.getPressedStateDuration() >> 16) + 76;
                        Object[] os3 = new Object[1];
                        decodeString(c3, i6, i7, os3);
                        Class<?> c4 = Class.forName((String) os3[0]);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char c5 = (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        int i8 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int i9 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 97;
                        Object[] os4 = new Object[1];
                        decodeString(c5, i8, i9, os4);
                        // Reads a long from a decoded static no-argument method. Any reflective
                        // failure here becomes a RuntimeException with no message or cause.
                        longValue = ((Long) c4.getDeclaredMethod((String) os4[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Stored in the static FrameCursor.read, where later FrameCursor use can see
                    // it.
                    FrameCursor.read = longValue;
                    ForCameraGraph graph = new ForCameraGraph(this);
                    char c3 = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12038);
                    int i6 = 158 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int i7 = Color.rgb(0, 0, 0) + 16777329;
                    Object[] os3 = new Object[1];
                    decodeString(c3, i6, i7, os3);
                    String s = (String) os3[0];
                    // graph.write is called only while slot 1 of ForCameraGraph.instanceHashes
                    // differs from this activity's hashCode; flag slot 1 is set before the call.
                    if (ForCameraGraph.instanceHashes[1] != hashCode()) {
                        int i8 = flowStep + 21;
                        flowState = i8 % 128;
                        int i9 = i8 % 2;
                        ForCameraGraph.instanceFlags[1] = true;
                        graph.write(this, 1, s);
                    }
                    // Resolves the application context again, by the same rules as above, to post
                    // the message.
                    Context baseContext1 = getBaseContext();
                    if (baseContext1 == null) {
                        int i8 = flowState + 33;
                        flowStep = i8 % 128;
                        int i9 = i8 % 2;
                        char c4 = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 39090);
                        int i10 = 26 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int i11 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1;
                        Object[] os4 = new Object[1];
                        decodeString(c4, i10, i11, os4);
                        Class<?> c5 = Class.forName((String) os4[0]);
                        char c6 = (char) (39770 - ImageFormat.getBitsPerPixel(0));
                        int i12 = (ViewConfiguration.getTouchSlop() >> 8) + 18;
                        int i13 = 26 - (ViewConfiguration.getTouchSlop() >> 8);
                        Object[] os5 = new Object[1];
                        decodeString(c6, i12, i13, os5);
                        baseContext1 = (Context) c5.getMethod((String) os5[0]).invoke(null, null);
                    }
                    if (baseContext1 != null) {
                        if (baseContext1 instanceof ContextWrapper) {
                            int i8 = flowStep + 113;
                            flowState = i8 % 128;
                            if (i8 % 2 != 0) {
                                Context baseContext2 = ((ContextWrapper) baseContext1).getBaseContext();
                                int i9 = 95 / 0;
                                if (baseContext2 != null) {
                                    context = baseContext1.getApplicationContext();
                                }
                            } else if (((ContextWrapper) baseContext1).getBaseContext() != null) {
                                context = baseContext1.getApplicationContext();
                            }
                        } else {
                            context = baseContext1.getApplicationContext();
                        }
                    } else {
                        // baseContext1 is null on this branch, so context stays null and nothing
                        // is posted.
                        context = baseContext1;
                    }
                    if (context != null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char c4 = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 12037);
                        int i8 = 158 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int i9 = android.os.Process.getGidForName("") + 114;
                        Object[] os4 = new Object[1];
                        decodeString(c4, i8, i9, os4);
                        String s1 = (String) os4[0];
                        // Posting to the main looper makes the task run in a later message, after
                        // onCreate returns, rather than inline.
                        new Handler(context.getMainLooper()).post(new ContextMessageTask(context, s1));
                    }
                }
            }
            // Normal setup starts here, once the check is done; the layout must be set before the
            // findViewById calls that follow.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.toolbar_date);
            // getIntExtra gives 0 when the intent carries no "type" extra.
            this.type = getIntent().getIntExtra("type", 0);
            this.headerView = (AppTextView) findViewById(R.id.toolbar_date_header);
            this.footerView = (AppTextView) findViewById(R.id.toolbar_date_footer);
            // Captured as a final local so the anonymous click listener can use it.
            final DateActivity activity = this;
            ((TextView) findViewById(R.id.toolbar_date_backbutton)).setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    // The back button starts the Log activity instead of finishing this one.
                    activity.startActivity(new Intent(activity, Log.class));
                }
            });
            this.dateView = (AppTextView) findViewById(R.id.date_view);
            // Tapping the date view is handled by a LatestFrameInfoListener bound to this
            // activity; taps on the preview go to DateClickListener.
            this.dateView.setOnClickListener(new LatestFrameInfoListener(this));
            ((AndroidCameraExtensionSession) findViewById(R.id.toolbar_date_preview)).setOnClickListener(new DateClickListener(this));
        } catch (Throwable thrown) {
            // Anything thrown by the reflective calls, checked or not, leaves onCreate unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        // Repeats the onCreate check each time the activity resumes, with the decode arguments
        // built from different platform calls. super.onResume runs last, so it is reached only
        // when the check completes without throwing.
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            Context context = null;
            if (baseContext == null) {
                char c = (char) (39090 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int i1 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 25;
                int i2 = ViewConfiguration.getLongPressTimeout() >> 16;
                Object[] os = new Object[1];
                decodeString(c, i1, i2, os);
                Class<?> c1 = Class.forName((String) os[0]);
                char c2 = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 39771);
                int i3 = 18 - KeyEvent.getDeadChar(0, 0);
                int i4 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26;
                Object[] os1 = new Object[1];
                decodeString(c2, i3, i4, os1);
                // Falls back to the context returned by a decoded static no-argument method when
                // no base context is attached.
                baseContext = (Context) c1.getMethod((String) os1[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Advances the shared counters; the parity of the sum picks the branch.
                int i1 = flowStep + 19;
                flowState = i1 % 128;
                if (i1 % 2 != 0) {
                    boolean z = baseContext instanceof ContextWrapper;
                    throw null;
                }
                // Same rule as in onCreate: a wrapper without a base context gives no context; any
                // other context is reduced to its application context.
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                char c = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 55921);
                int i1 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16;
                int i2 = 44 - View.combineMeasuredStates(0, 0);
                Object[] os = new Object[1];
                decodeString(c, i1, i2, os);
                Class<?> c1 = Class.forName((String) os[0]);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                char c2 = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                int i3 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16;
                int i4 = Color.argb(0, 0, 0, 0) + 60;
                Object[] os1 = new Object[1];
                decodeString(c2, i3, i4, os1);
                // Same probe as in onCreate: an int from this activity plus the context go to
                // FrameCursor.openCursor, and the int[] first elements at slots 0 and 1 are
                // compared.
                Object[] os2 = FrameCursor.openCursor(((Integer) c1.getMethod((String) os1[0], Object.class)
                        .invoke(null, this)).intValue(), baseContext, 0);
                int i5 = ((int[]) os2[1])[0];
                if (((int[]) os2[0])[0] != i5) {
                    new ArrayList<>().add((String) os2[2]);
                    long longValue;
                    try {
                        char c3 = (char) (32383 - android.os.Process.getGidForName(""));
                        int i6 = 22 - TextUtils.getTrimmedLength("");
                        int i7 = 124 - AndroidCharacter.getMirror('0');
                        Object[] os3 = new Object[1];
                        decodeString(c3, i6, i7, os3);
                        Class<?> c4 = Class.forName((String) os3[0]);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char c5 = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        int i8 = 15 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        int i9 = View.getDefaultSize(0, 0) + 98;
                        Object[] os4 = new Object[1];
                        decodeString(c5, i8, i9, os4);
                        // Reads the current long from a decoded static no-argument method; any
                        // failure becomes a bare RuntimeException.
                        longValue = ((Long) c4.getDeclaredMethod((String) os4[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // The new reading replaces the value in FrameCursor.read, as in onCreate.
                    FrameCursor.read = longValue;
                    ForCameraGraph graph = new ForCameraGraph(this);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    char c3 = (char) (12039
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    int i6 = 158 - View.resolveSizeAndState(0, 0, 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int i7 = 113 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    Object[] os3 = new Object[1];
                    decodeString(c3, i6, i7, os3);
                    String s = (String) os3[0];
                    // As in onCreate, flag slot 1 is set and graph.write is called only while hash
                    // slot 1 differs from this activity's hashCode.
                    if (ForCameraGraph.instanceHashes[1] != hashCode()) {
                        int i8 = flowStep + 35;
                        flowState = i8 % 128;
                        int i9 = i8 % 2;
                        ForCameraGraph.instanceFlags[1] = true;
                        graph.write(this, 1, s);
                    }
                    // Resolves a context a second time, for posting the message.
                    Context baseContext1 = getBaseContext();
                    if (baseContext1 == null) {
                        int i8 = flowStep + 63;
                        flowState = i8 % 128;
                        int i9 = i8 % 2;
                        char c4 = (char) (39090 - ExpandableListView.getPackedPositionType(0L));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int i10 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 25;
                        int red = Color.red(0);
                        Object[] os4 = new Object[1];
                        decodeString(c4, i10, red, os4);
                        Class<?> c5 = Class.forName((String) os4[0]);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char c6 = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 39770);
                        int i11 = 18 - Gravity.getAbsoluteGravity(0, 0);
                        int i12 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 26;
                        Object[] os5 = new Object[1];
                        decodeString(c6, i11, i12, os5);
                        baseContext1 = (Context) c5.getMethod((String) os5[0]).invoke(null, null);
                    }
                    if (baseContext1 != null) {
                        if (baseContext1 instanceof ContextWrapper) {
                            int i8 = flowStep + 119;
                            flowState = i8 % 128;
                            int i9 = i8 % 2;
                            if (((ContextWrapper) baseContext1).getBaseContext() != null) {
                                context = baseContext1.getApplicationContext();
                            }
                        } else {
                            context = baseContext1.getApplicationContext();
                        }
                    } else {
                        // baseContext1 is null here, so nothing is posted.
                        context = baseContext1;
                    }
                    if (context != null) {
                        char c4 = (char) ((android.os.Process.myTid() >> 22) + 12038);
                        int i8 = 158 - View.MeasureSpec.getMode(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int i9 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 112;
                        Object[] os4 = new Object[1];
                        decodeString(c4, i8, i9, os4);
                        String s1 = (String) os4[0];
                        // The ContextMessageTask carries its own decoded string and runs later on
                        // the main thread.
                        new Handler(context.getMainLooper()).post(new ContextMessageTask(context, s1));
                    }
                }
            }
            // Called after the check, so an exception thrown by the check means super.onResume is
            // never reached.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // Runs two checks right after the base context is attached. For each check, a loaded class
        // keeps the last result object and a long reading in static fields, and the stored result
        // is reused while the reading is recent enough. Otherwise the result is computed afresh
        // and both fields are rewritten.
        try {
            int i = 2 % 2;
            // super must run first, so the context is attached before the checks read it.
            super.attachBaseContext(newBase);
            Class c = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                    >> 16) + 67, TextUtils.indexOf("", "") + 1103, (char) View.combineMeasuredStates(0, 0));
            // Entries 19, 8 and 16 of the table form decodeFieldName's arguments. In this phase
            // the (bs[19] - 1, -bs[8]) set names the long reading field, and the (bs[19], bs[16])
            // set names the stored result field.
            byte[] bs = fieldNameBytes;
            byte b = bs[19];
            byte b1 = (byte) -bs[8];
            Object[] os = new Object[1];
            decodeFieldName((byte) (b - 1), b1, (byte) (b - 1), os);
            // A stored reading of -1 means no result is kept yet, so the result is computed
            // afresh.
            long l = c.getField((String) os[0]).getLong(null);
            Throwable e;
            l1: {
                Object[] os1;
                l2: {
                    // Advances the shared counters on entry to the reuse test.
                    if (l != -1L) {
                        int i1 = flowState + 29;
                        flowStep = i1 % 128;
                        int i2 = i1 % 2;
                        char c1 = (char) (32384 - View.getDefaultSize(0, 0));
                        int i3 = TextUtils.lastIndexOf("", '0') + 23;
                        int i4 = 76 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] os2 = new Object[1];
                        decodeString(c1, i3, i4, os2);
                        Class<?> c2 = Class.forName((String) os2[0]);
                        char c3 = (char) ExpandableListView.getPackedPositionGroup(0L);
                        int i5 = (ViewConfiguration.getScrollBarSize() >> 8) + 15;
                        int i6 = KeyEvent.normalizeMetaState(0) + 98;
                        Object[] os3 = new Object[1];
                        decodeString(c3, i5, i6, os3);
                        // Reuse test: the stored result is kept while the stored reading plus
                        // 4611686018427387824 is at least the current reading. For example, a
                        // stored 0 stays valid until the current reading exceeds
                        // 4611686018427387824.
                        if (l + 4611686018427387824L
                                >= ((Long) c2.getDeclaredMethod((String) os3[0]).invoke(null)).longValue()) {
                            int i7 = flowStep + 109;
                            flowState = i7 % 128;
                            int i8 = i7 % 2;
                            Class c4 = (Class) ReflectionCache.loadClass(67
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 1103,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte b2 = bs[19];
                            byte b3 = (byte) bs[16];
                            Object[] os4 = new Object[1];
                            decodeFieldName((byte) b2, b3, (byte) b2, os4);
                            // Loads the stored result object from the static field on the same
                            // class.
                            Object o1 = c4.getField((String) os4[0]).get(null);
                            try {
                                Object[] os5 = new Object[3];
                                os5[2] = 0;
                                os5[1] = -1098887893;
                                os5[0] = o1;
                                Object o2 = ReflectionCache.methodCache.get(-1717384349);
                                if (o2 == null) {
                                    o2 = ((Class) ReflectionCache.loadClass((android.os.Process.myPid()
                                            >> 22) + 23, KeyEvent.getDeadChar(0, 0) + 3823,
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1717384349, o2);
                                }
                                // The stored object is passed to IconCompatParcelizer with
                                // -1098887893 and 0, and its return becomes the result array;
                                // break l2 then skips the recompute path.
                                os1 = (Object[]) ((Method) o2).invoke(null, os5);
                                break l2;
                            } catch (Throwable e1) {
                                // A failure here jumps straight to the cause-unwrapping code at
                                // the end.
                                e = e1;
                                break l1;
                            }
                        }
                    }
                    // Recompute path, taken when no reading is stored or the stored one is too
                    // old.
                    char c1 = (char) (android.os.Process.getGidForName("") + 55922);
                    int i1 = TextUtils.indexOf("", "", 0) + 16;
                    int i2 = 44 - KeyEvent.normalizeMetaState(0);
                    Object[] os2 = new Object[1];
                    decodeString(c1, i1, i2, os2);
                    Class<?> c2 = Class.forName((String) os2[0]);
                    char c3 = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int i3 = android.os.Process.getGidForName("") + 17;
                    int i4 = 60 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    Object[] os3 = new Object[1];
                    decodeString(c3, i3, i4, os3);
                    // Same per-activity int as in the onCreate check, from a decoded static method
                    // that takes this.
                    int intValue = ((Integer) c2.getMethod((String) os3[0], Object.class).invoke(null, this)).intValue();
                    Object o1;
                    try {
                        Object[] os4 = {-1204178544};
                        Object o2 = ReflectionCache.methodCache.get(1345049069);
                        if (o2 == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            float maxVolume = AudioTrack.getMaxVolume();
                            o2 = ((Class) ReflectionCache.loadClass(66
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1036,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(1345049069, o2);
                        }
                        // The constructor is cached under 1345049069 like the methods and is
                        // called with -1204178544.
                        o1 = ((Constructor) o2).newInstance(os4);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // StateChecker.check builds the result array from the int, the new object and
                    // the same -1098887893 tag used on the reuse path.
                    os1 = StateChecker.check(intValue, o1, -1098887893);
                    int i5 = 66 - TextUtils.lastIndexOf("", '0', 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class c4 = (Class) ReflectionCache.loadClass(i5,
                            1104 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                    byte b2 = bs[19];
                    byte b3 = (byte) bs[16];
                    Object[] os4 = new Object[1];
                    decodeFieldName((byte) b2, b3, (byte) b2, os4);
                    // Stores the fresh result; the current reading is stored below, so the next
                    // call can reuse both.
                    c4.getField((String) os4[0]).set(null, os1);
                    long longValue;
                    try {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char c5 = (char) (32385 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        int i6 = 22 - View.combineMeasuredStates(0, 0);
                        int i7 = 76 - ExpandableListView.getPackedPositionGroup(0L);
                        Object[] os5 = new Object[1];
                        decodeString(c5, i6, i7, os5);
                        Class<?> c6 = Class.forName((String) os5[0]);
                        char c7 = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long elapsedRealtime1 = SystemClock.elapsedRealtime();
                        int i8 = (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) + 14;
                        int i9 = Color.argb(0, 0, 0, 0) + 98;
                        Object[] os6 = new Object[1];
                        decodeString(c7, i8, i9, os6);
                        // Reads the current long through a decoded static no-argument method, as
                        // in onCreate.
                        longValue = ((Long) c6.getDeclaredMethod((String) os6[0]).invoke(null)).longValue();
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l1 = longValue;
                    float maxVolume = AudioTrack.getMaxVolume();
                    int i6 = 68 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    int i7 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1103;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class c5 = (Class) ReflectionCache.loadClass(i6, i7,
                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                    byte b4 = bs[19];
                    byte b5 = (byte) -bs[8];
                    Object[] os5 = new Object[1];
                    decodeFieldName((byte) (b4 - 1), b5, (byte) (b4 - 1), os5);
                    // Writes the reading to the long field tested at the start of this phase.
                    c5.getField((String) os5[0]).set(null, l1);
                }
                // Both paths arrive here with os1. The first elements of its int[] slots 0 and 1
                // pick the branch, and either branch passes os1 with the int at slot 3 to
                // IconCompatParcelizer.
                int i1 = ((int[]) os1[1])[0];
                int i2 = ((int[]) os1[0])[0];
                if (i2 == i1) {
                    int i3 = ((int[]) os1[3])[0];
                    try {
                        Object[] os2 = new Object[3];
                        os2[2] = 0;
                        os2[1] = i3;
                        os2[0] = os1;
                        Object o1 = ReflectionCache.methodCache.get(-1717384349);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0,
                                    0) + 23, 3823 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1717384349, o1);
                        }
                        ((Method) o1).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // Advances the shared counters after a matching result.
                    int i4 = flowState + 3;
                    flowStep = i4 % 128;
                    int i5 = i4 % 2;
                } else {
                    new ArrayList<>().add((String) os1[2]);
                    Toast.makeText(null, i2 / ((i2 - 1) * i2 % 2), 0).show();
                    // The mismatch branch passes the array on in the same way, with the int at
                    // slot 3.
                    int i3 = ((int[]) os1[3])[0];
                    try {
                        Object[] os2 = new Object[3];
                        os2[2] = 0;
                        os2[1] = i3;
                        os2[0] = os1;
                        Object o1 = ReflectionCache.methodCache.get(-1717384349);
                        if (o1 == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            o1 = ((Class) ReflectionCache.loadClass((packedPositionForGroup < 0L
                                    ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 23,
                                    3823 - View.combineMeasuredStates(0, 0),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1717384349, o1);
                        }
                        ((Method) o1).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                // Second phase: the same reuse scheme on another loaded class, with a threshold of
                // 2041 and the tag -1871798092.
                Class c1 = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                        >> 16) + 37, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 878,
                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                byte b2 = bs[19];
                byte b3 = (byte) bs[16];
                Object[] os2 = new Object[1];
                decodeFieldName((byte) b2, b3, (byte) b2, os2);
                // This phase's stored reading; -1 again means nothing is kept.
                long l1 = c1.getField((String) os2[0]).getLong(null);
                Object[] os3;
                l3: {
                    if (l1 != -1L) {
                        char c2 = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 32384);
                        float minVolume = AudioTrack.getMinVolume();
                        int i3 = 22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int i4 = 76 - View.resolveSizeAndState(0, 0, 0);
                        Object[] os4 = new Object[1];
                        decodeString(c2, i3, i4, os4);
                        Class<?> c3 = Class.forName((String) os4[0]);
                        char c4 = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        int i5 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15;
                        int i6 = 98 - TextUtils.getCapsMode("", 0, 0);
                        Object[] os5 = new Object[1];
                        decodeString(c4, i5, i6, os5);
                        // Reuse while the stored reading plus 2041 is at least the current
                        // reading. For example, a stored 10000 stays valid up to a current 12041
                        // and is recomputed at 12042.
                        if (l1 + 2041L >= ((Long) c3.getDeclaredMethod((String) os5[0]).invoke(null)).longValue()) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int i7 = 37 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            int i8 = 878 - Color.green(0);
                            float minVolume1 = AudioTrack.getMinVolume();
                            Class c5 = (Class) ReflectionCache.loadClass(i7, i8,
                                    (char) (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1));
                            byte b4 = (byte) (bs[19] - 1);
                            Object[] os6 = new Object[1];
                            decodeFieldName((byte) 30, b4, (byte) b4, os6);
                            // Loads this phase's stored result object, whose field is named by the
                            // (30, bs[19] - 1) argument set.
                            Object o1 = c5.getField((String) os6[0]).get(null);
                            try {
                                Object[] os7 = new Object[3];
                                os7[2] = 0;
                                os7[1] = -1871798092;
                                os7[0] = o1;
                                Object o2 = ReflectionCache.methodCache.get(1339937092);
                                if (o2 == null) {
                                    int i9 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 36;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    o2 = ((Class) ReflectionCache.loadClass(i9,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 3755, (char) (TextUtils.indexOf("", '0', 0) + 56228)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1339937092, o2);
                                }
                                // The stored object goes through the method cached under
                                // 1339937092 with tag -1871798092 and 0; break l3 then skips the
                                // recompute path.
                                os3 = (Object[]) ((Method) o2).invoke(null, os7);
                                break l3;
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                    }
                    // Recompute path of the second phase.
                    char c2 = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 55921);
                    int i3 = TextUtils.getTrimmedLength("") + 16;
                    int i4 = 44 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    Object[] os4 = new Object[1];
                    decodeString(c2, i3, i4, os4);
                    Class<?> c3 = Class.forName((String) os4[0]);
                    char c4 = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    int i5 = 16 - Color.green(0);
                    float minVolume = AudioTrack.getMinVolume();
                    int i6 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 60;
                    Object[] os5 = new Object[1];
                    decodeString(c4, i5, i6, os5);
                    // Per-activity int, obtained as in the first phase.
                    int intValue = ((Integer) c3.getMethod((String) os5[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] os6 = new Object[3];
                        os6[2] = -1871798092;
                        os6[1] = 0;
                        os6[0] = intValue;
                        Object o1 = ReflectionCache.methodCache.get(-720086163);
                        if (o1 == null) {
                            Class c5 = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 37, 878 - View.combineMeasuredStates(0, 0),
                                    (char) ExpandableListView.getPackedPositionType(0L));
                            byte b4 = bs[19];
                            byte b5 = (byte) -bs[8];
                            Object[] os7 = new Object[1];
                            decodeFieldName((byte) (b4 - 1), b5, (byte) (b4 - 1), os7);
                            o1 = c5.getMethod((String) os7[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-720086163, o1);
                        }
                        // The fresh result comes from a method on the same loaded class, named by
                        // decodeFieldName and called with the int, 0 and -1871798092 in that
                        // order.
                        os3 = (Object[]) ((Method) o1).invoke(null, os6);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i7 = (ViewConfiguration.getEdgeSlop() >> 16) + 37;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class c5 = (Class) ReflectionCache.loadClass(i7,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 877,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1));
                    byte b4 = (byte) (bs[19] - 1);
                    Object[] os6 = new Object[1];
                    decodeFieldName((byte) 30, b4, (byte) b4, os6);
                    // Stores the fresh result, and below the current reading, so the next call can
                    // reuse them.
                    c5.getField((String) os6[0]).set(null, os3);
                    long longValue;
                    try {
                        char c6 = (char) (AndroidCharacter.getMirror('0') + 32336);
                        int i8 = 21 - TextUtils.indexOf("", '0', 0);
                        int i9 = (ViewConfiguration.getLongPressTimeout() >> 16) + 76;
                        Object[] os7 = new Object[1];
                        decodeString(c6, i8, i9, os7);
                        Class<?> c7 = Class.forName((String) os7[0]);
                        char c8 = (char) Color.argb(0, 0, 0, 0);
                        float minVolume1 = AudioTrack.getMinVolume();
                        int i10 = (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) + 15;
                        int i11 = 97 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] os8 = new Object[1];
                        decodeString(c8, i10, i11, os8);
                        longValue = ((Long) c7.getDeclaredMethod((String) os8[0]).invoke(null)).longValue();
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l2 = longValue;
                    Class c6 = (Class) ReflectionCache.loadClass(37
                            - (ViewConfiguration.getLongPressTimeout() >> 16), TextUtils.lastIndexOf("", '0') + 879,
                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                    byte b5 = bs[19];
                    byte b6 = (byte) bs[16];
                    Object[] os7 = new Object[1];
                    decodeFieldName((byte) b5, b6, (byte) b5, os7);
                    // Writes this phase's reading, which is tested at the start of the phase on
                    // the next call.
                    c6.getField((String) os7[0]).set(null, l2);
                }
                int i3 = ((int[]) os3[1])[0];
                int i4 = ((int[]) os3[0])[0];
                // Unlike the first phase, a mismatch here is fatal. The strings at slots 2 to 8
                // are gathered into a list, and a RuntimeException carrying the slot 0 value is
                // thrown, so attachBaseContext does not complete.
                if (i4 != i3) {
                    List list = new ArrayList<>();
                    list.add((String) os3[2]);
                    list.add((String) os3[3]);
                    list.add((String) os3[4]);
                    list.add((String) os3[5]);
                    list.add((String) os3[6]);
                    list.add((String) os3[7]);
                    list.add((String) os3[8]);
                    throw new RuntimeException(String.valueOf(i4));
                }
                // On a match, the int at slot 9 goes with the array to the method cached under
                // 1339937092, and a normal return ends the method here.
                int i5 = ((int[]) os3[9])[0];
                try {
                    Object[] os4 = new Object[3];
                    os4[2] = 0;
                    os4[1] = i5;
                    os4[0] = os3;
                    Object o1 = ReflectionCache.methodCache.get(1339937092);
                    if (o1 == null) {
                        int i6 = 36 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        o1 = ((Class) ReflectionCache.loadClass(i6,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3754,
                                (char) ((android.os.Process.myPid() >> 22) + 56227)))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(1339937092, o1);
                    }
                    ((Method) o1).invoke(null, os4);
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            // Reached only through a break l1 after a reflective failure; the cause is unwrapped
            // as in decodeString.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        // Calls super.onPause between counter updates, so the shared counters carry on from the
        // values left by the other lifecycle methods.
        int i = 2 % 2;
        int i1 = flowStep + 23;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        int i3 = flowState + 111;
        flowStep = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        // Calls super.onStart between counter updates; the parity of the first sum is tested after
        // super returns.
        int i = 2 % 2;
        int i1 = flowState + 35;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 == 0) {
            throw null;
        }
        int i3 = flowState + 55;
        flowStep = i3 % 128;
        int i4 = i3 % 2;
    }

    // Builds a method name from methodNameBytes.
    private static String decodeMethodName(int i, short s, byte b) {
        // The output has 2 * i + 1 bytes. The first byte is 107 - s, and each later byte subtracts
        // the next table entry from the previous one, starting at index b + 5.
        byte[] bs = methodNameBytes;
        int i1 = b + 4;
        int i2 = i * 2;
        int i3 = 107 - s;
        byte[] bs1 = new byte[i2 + 1];
        int i4;
        if (bs == null) {
            i3 = -i3 + i2;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            i1++;
            bs1[i4] = (byte) i3;
            if (i4 == i2) {
                // new String(bytes, 0) is the hibyte constructor: each char is the byte's unsigned
                // value, so every character falls in 0 to 255.
                return new String(bs1, 0);
            }
            i4++;
            i3 = -bs[i1] + i3;
        }
    }

    // Builds a field name from fieldNameBytes into os[0].
    private static void decodeFieldName(short s, int i, byte b, Object[] os) {
        // The output has s + 4 bytes. The first byte is b * 5 + 114, and each later byte adds the
        // next table entry minus 2 to the previous one, starting at index 11 - i.
        int i1 = b * 5 + 114;
        byte[] bs = fieldNameBytes;
        int i2 = 11 - i;
        byte[] bs1 = new byte[s + 4];
        int i3 = s + 3;
        int i4 = -1;
        if (bs == null) {
            i1 = i3 + i2++ - 2;
        }
        while (true) {
            i4++;
            bs1[i4] = (byte) i1;
            // The loop stops after writing index s + 3, the last slot; the String is built with
            // the same hibyte constructor as in decodeMethodName.
            if (i4 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i2];
            i2++;
            i1 = i1 + b1 - 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so no throws clause is needed, and
        // since the cast is erased, the original throwable leaves unchanged whether it is checked
        // or not. The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
