/*
 * Handles a click on a form: it checks three text fields, copies the header text, the activity's
 * response and the password into the application singleton, shows a progress dialog and queues a
 * task for the activity on a single-thread executor. It then runs a reflective state routine. A
 * static timestamp field decides whether a cached state object is reused through a cached "write"
 * method or a new one is built by a method found from decoded names, stored and time-stamped. The
 * state's first two int slots then choose between one three-argument "write" call and a longer
 * branch. Reflected Method objects are kept in imageSources.methodCache under fixed integer keys,
 * and failures are unwrapped to their cause and rethrown unchecked through rethrow.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.talberia.soha.android.SohaApplication;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class wasAwbLocked implements
        View.OnClickListener {
    /**
     * Byte table that decodeB walks to build a class name and a method name; its entries 18 and 58
     * also supply the seed bytes onClick passes in.
     */
    private static final byte[] tableD = {};

    private static final int keyE = 170;

    /**
     * Byte table that decodeA walks to build field names; entry 16 supplies the seeds for every
     * decodeA call in onClick.
     */
    private static final byte[] tableA = new byte[]{};

    private static final int keyB = 61;

    /**
     * Screen whose input fields are read and whose progressDialog and response fields are used by
     * the click handler.
     */
    private wasAeLocked activity;

    public wasAwbLocked(wasAeLocked activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        try {
            // The name must be non-blank after trimming, and the header and password must each be
            // at least 10 characters after trimming, so a 9-character password padded with spaces
            // still fails. On any failure a long toast shows a string resource and the method
            // returns before anything is stored, shown or queued.
            if (activity.nameInput.getText().toString().trim().isEmpty()
                    || activity.headerView.getText().toString().trim().length() < 10
                    || activity.passwordInput.getText().toString().trim().length() < 10) {
                ToastHelper.makeToast(activity, activity, activity.getResources().getString(2131951963), Toast.LENGTH_LONG).show();
                return;
            }
            // The checks above trim, but these assignments store the raw text, including any
            // surrounding spaces.
            SohaApplication.getInstance().headerText = activity.headerView.getText().toString();
            SohaApplication.getInstance().registerResponse = activity.response;
            SohaApplication.getInstance().password = activity.passwordInput.getText().toString();
            // A new executor is created on each valid click and is shut down on the path that
            // reaches the final return.
            ExecutorService executorservice = Executors.newSingleThreadExecutor();
            // The current dialog field is passed in and the returned dialog replaces it. It is
            // shown before the task is queued.
            activity.progressDialog = getAlpha.showProgressDialog(activity, activity.progressDialog);
            activity.progressDialog.show();
            executorservice.execute(new GraphState3A_FactoryInstanceHolder(activity));

            // Classes, fields and methods below are resolved by reflection from encoded tables
            Class stateClass = (Class) imageSources.loadClass(67 - View.MeasureSpec.getMode(0),
                    (android.os.Process.myTid() >> 22) + 811, (char) (46078 - TextUtils.indexOf("", "")));
            byte[] table = tableA;
            byte seed = table[16];
            byte seedByte = (byte) seed;
            Object[] timeFieldName = new Object[1];
            // Seeds come from table[16] as (s, s-1, s) and produce the name of a static long
            // timestamp field. The (s-1, s, s-1) order used further down produces the state
            // field's name instead.
            decodeA(seedByte, (byte) (seedByte - 1), (byte) seed, timeFieldName);
            // Static field, so it is read with a null receiver.
            long lastCheck = stateClass.getField((String) timeFieldName[0]).getLong(null);
            Throwable failure;
            invocation: {
                Object[] state;
                // -1 means no state has been recorded. Otherwise the cached state is reused while
                // lastCheck + 2005 >= elapsedRealtime: with lastCheck 10000, a clock of 12005
                // reuses it and 12006 rebuilds it.
                if (lastCheck != -1L && lastCheck + 2005L >= ((Long) Class.forName("android.os.SystemClock")
                        .getDeclaredMethod("elapsedRealtime").invoke(null)).longValue()) {
                    // A recent state exists: derive the working state from it
                    Class holderClass = (Class) imageSources.loadClass(67
                            - (ViewConfiguration.getLongPressTimeout() >> 16), TextUtils.indexOf("", "") + 811,
                            (char) (46078 - KeyEvent.normalizeMetaState(0)));
                    byte key = table[16];
                    byte keyByte = (byte) key;
                    Object[] stateFieldName = new Object[1];
                    decodeA((byte) (key - 1), keyByte, (byte) (keyByte - 1), stateFieldName);
                    Object cachedState = holderClass.getField((String) stateFieldName[0]).get(null);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = 384814958;
                        args[0] = cachedState;
                        // The static write(Object[], int, int) method is looked up once and cached
                        // under -2015866629. The lookups further down use the same key, so
                        // whichever path runs first fills the cache.
                        Object method = imageSources.methodCache.get(-2015866629);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // When elapsedRealtimeNanos is positive, the sign test adds 1, so the
                            // first loadClass argument is 28, the same value the later lookups for
                            // this key compute.
                            method = ((Class) imageSources.loadClass((elapsedRealtimeNanos < 0L
                                    ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 27,
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 3726,
                                    (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            imageSources.methodCache.put(-2015866629, method);
                        }
                        // Derives the working state from the cached object, passing (cachedState,
                        // 384814958, 0).
                        state = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Invocation failures are kept and leave the labelled block; the code
                        // after the block throws the failure's cause if it has one.
                        failure = e;
                        break invocation;
                    }
                } else {
                    // Resolves a context: the activity's base context, else the current
                    // Application through ActivityThread. A ContextWrapper without a base becomes
                    // null, and any other context is replaced by its application context, so
                    // args[0] can be null.
                    Context context = activity.getBaseContext();
                    if (context == null) {
                        context = (Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null);
                    }
                    if (context != null) {
                        if (context instanceof ContextWrapper
                                && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    // The activity's identity hash code, obtained reflectively, is the second
                    // argument of the state factory.
                    int identity = ((Integer) Class.forName("java.lang.System")
                            .getMethod("identityHashCode", Object.class).invoke(null, activity)).intValue();
                    try {
                        Object[] args = new Object[4];
                        args[3] = 384814958;
                        args[2] = 0;
                        args[1] = identity;
                        args[0] = context;
                        byte[] keys = tableD;
                        byte first = keys[58];
                        byte second = (byte) -keys[18];
                        Object[] classNameOut = new Object[1];
                        // Seeds (keys[58], -keys[18], keys[58]) give the class name. The swapped
                        // pattern (-keys[18], keys[58], -keys[18]) below gives the method name.
                        decodeB((byte) first, second, (byte) first, classNameOut);
                        Class<?> targetClass = Class.forName((String) classNameOut[0]);
                        byte third = keys[18];
                        byte fourth = (byte) keys[58];
                        Object[] methodNameOut = new Object[1];
                        decodeB((byte) -third, fourth, (byte) -third, methodNameOut);
                        // Calls the static (Context, int, int, int) factory with (context,
                        // identity, 0, 384814958); it returns the state array.
                        state = (Object[]) targetClass.getMethod((String) methodNameOut[0], Context.class, int.class, int.class,
                                int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // axisFromString returns -1 for an unknown name, so length is 67 and offset is
                    // 811. Together with 46078 for a positive CPU time, these are the arguments of
                    // the holder-class lookup used in the reuse branch.
                    int length = MotionEvent.axisFromString("") + 68;
                    int offset = 810 - MotionEvent.axisFromString("");
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class holderClass = (Class) imageSources.loadClass(length, offset,
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 46077));
                    byte key = table[16];
                    byte keyByte = (byte) key;
                    Object[] stateFieldName = new Object[1];
                    decodeA((byte) (key - 1), keyByte, (byte) (keyByte - 1), stateFieldName);
                    // Stores the new state in the static field that the reuse branch reads on a
                    // later click within the 2005 ms window.
                    holderClass.getField((String) stateFieldName[0]).set(null, state);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName("android.os.SystemClock")
                                .getDeclaredMethod("elapsedRealtime").invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any reflective failure reading the clock becomes a RuntimeException that
                        // carries no cause.
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    // getPackedPositionChild(0L) returns -1 for a group position, so the offset is
                    // 811 again, matching the timestamp-class lookup at the top.
                    Class timeClass = (Class) imageSources.loadClass(67
                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            ExpandableListView.getPackedPositionChild(0L) + 812,
                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 46078));
                    byte timeKey = table[16];
                    byte timeKeyByte = (byte) timeKey;
                    Object[] nowFieldName = new Object[1];
                    decodeA(timeKeyByte, (byte) (timeKeyByte - 1), (byte) timeKey, nowFieldName);
                    // The time is recorded after the state is stored, so the reuse check only
                    // passes once a state exists.
                    timeClass.getField((String) nowFieldName[0]).set(null, now);
                }
                // Slots 0 and 1 each hold an int[] whose first element is compared, and slot 4
                // holds the handle. When they are equal, one write(state, handle, 0) call follows.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int handle = ((int[]) state[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = handle;
                        args[0] = state;
                        Object method = imageSources.methodCache.get(-2015866629);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) imageSources.loadClass((packedPositionForGroup
                                    < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 28,
                                    (byte) KeyEvent.getModifierMetaStateMask() + 3727,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            imageSources.methodCache.put(-2015866629, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invocation;
                    }
                } else {
                    // On a mismatch, two single-argument calls are made on the state and their
                    // results are collected, then the toast line runs, then the same
                    // three-argument write as the equal path.
                    List results = new ArrayList<>();
                    Object firstResult;
                    try {
                        Object[] args = {state};
                        Object method = imageSources.methodCache.get(-603615397);
                        if (method == null) {
                            int length = 28 - View.getDefaultSize(0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) imageSources.loadClass(length,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3725,
                                    (char) KeyEvent.getDeadChar(0, 0))).getMethod("write", Object[].class);
                            imageSources.methodCache.put(-603615397, method);
                        }
                        firstResult = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invocation;
                    }
                    results.add(firstResult);
                    Object secondResult;
                    try {
                        Object[] args = {state};
                        Object method = imageSources.methodCache.get(2066427994);
                        if (method == null) {
                            int length = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 28;
                            int offset = 3726 - (KeyEvent.getMaxKeyCode() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) imageSources.loadClass(length, offset,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                    .getMethod("", Object[].class);
                            imageSources.methodCache.put(2066427994, method);
                        }
                        secondResult = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invocation;
                    }
                    results.add(secondResult);
                    // (actual - 1) * actual is always even, so this divides by zero
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int handle = ((int[]) state[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = handle;
                        args[0] = state;
                        Object method = imageSources.methodCache.get(-2015866629);
                        if (method == null) {
                            int length = TextUtils.lastIndexOf("", '0', 0) + 29;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) imageSources.loadClass(length,
                                    3727 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            imageSources.methodCache.put(-2015866629, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invocation;
                    }
                }
                // shutdown lets the task already queued run to completion while refusing new ones.
                executorservice.shutdown();
                return;
            }
            // Failures caught inside the labelled block end up here. An
            // InvocationTargetException's cause is thrown in preference to the wrapper.
            Throwable throwable = failure.getCause();
            if (throwable != null) {
                throw throwable;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Every throwable, including those rethrown above, leaves through rethrow, so onClick
            // declares no checked exceptions.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string of lengthKey*29 + 5 bytes, so lengthKey 1 gives 34 bytes. The first byte is
     * valueKey*5 + 114, and each later byte adds table[index] - 2. Because index is incremented
     * before each read, reading starts at 8 - indexKey*4. String(bytes, 0) maps each byte to a
     * char with high byte 0.
     */
    private static void decodeA(int valueKey, short lengthKey, byte indexKey, Object[] out) {
        int index = 7 - indexKey * 4;
        int value = valueKey * 5 + 114;
        int size = lengthKey * 29;
        byte[] table = tableA;
        byte[] chars = new byte[size + 5];
        int last = size + 4;
        int pos;
        if (table == null) {
            value = index + value - 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            chars[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            value = value + table[index] - 2;
        }
    }

    /**
     * Builds a string of 77 - lengthKey*73 bytes, so lengthKey 1 gives 4 bytes. The first byte is
     * valueKey*15 + 99, and each later byte subtracts table[index] + 4, reading from index 80 -
     * indexKey*76 onward.
     */
    private static void decodeB(byte lengthKey, byte indexKey, byte valueKey, Object[] out) {
        int index = 79 - indexKey * 76;
        int value = valueKey * 15 + 99;
        byte[] table = tableD;
        int size = 77 - lengthKey * 73;
        byte[] chars = new byte[size];
        int pos;
        if (table == null) {
            value = index + -size - 4;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            chars[pos] = (byte) value;
            index++;
            if (next == size) {
                out[0] = new String(chars, 0);
                return;
            }
            value = value + -table[index] - 4;
            pos = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so the original throwable propagates unchanged.
        // The RuntimeException return type only lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }

}
