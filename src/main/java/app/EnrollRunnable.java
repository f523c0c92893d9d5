/*
 * Runs device enrollment off the UI thread. It gathers a device id, the saved language and
 * encrypted account credentials into an EnrollRequest, signs it, posts it to one of two enroll
 * endpoints chosen by the activity's enrollMode, and reports the outcome back on the UI thread.
 * Before building the request it gets a state array through reflection: it reuses one held in a
 * static field while a stored timestamp is fresh, or else creates a new one and stores it with the
 * current time. It then checks the array and hands it to a write method found by reflection. The
 * two private decoders produce the member names those reflective lookups use.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.client.lib.android.utilities.KeyManager;

import java.lang.reflect.Method;
import java.util.Hashtable;

public final class EnrollRunnable implements Runnable {

    /**
     * Supplies the context, enrollMode and the response slot; run() writes the response here and
     * then reads it back to pick the result runnable.
     */
    private EnrollActivity activity;

    /**
     * Source bytes for decodeMemberName; run() reads index 8 as the seed for both member names it
     * decodes.
     */
    private static final byte[] dataBytes = {
    };
    private static final int seedE;
    /**
     * Source bytes for decodeFieldName; run() reads index 17 to derive the field-name seeds.
     */
    private static final byte[] cipherBytes;
    private static final int seedB;

    static {
        seedE = 102;
        cipherBytes = new byte[]{};
        seedB = 147;
    }

    public EnrollRunnable(EnrollActivity activity) {
        this.activity = activity;
    }

    /**
     * Builds a string into out[0] from cipherBytes. The length is 28 bytes, or 4 when sizeFlag is
     * 1 (28 - 24). The first byte is seed*32+82 truncated to a byte, and each later byte is the
     * previous value minus the next source byte. Reading starts just after offset 6 - start*3, so
     * start 1 begins at index 4.
     */
    private static void decodeFieldName(short seed, byte start, short sizeFlag, Object[] out) {
        int position = 6 - start * 3;
        byte[] source = cipherBytes;
        int lengthReduction = sizeFlag * 24;
        int current = seed * 32 + 82;
        byte[] chars = new byte[28 - lengthReduction];
        int last = 27 - lengthReduction;
        int count;
        if (source == null) {
            current = -current + position;
            count = 0;
        } else {
            count = 0;
        }
        // The byte is stored before the end test, so the value for index last is written. The
        // source is read only after that test, so the final step consumes no extra byte.
        while (true) {
            position++;
            chars[count] = (byte) current;
            if (count == last) {
                // This String constructor takes each byte as a char with high byte 0, giving one
                // char per byte.
                out[0] = new String(chars, 0);
                return;
            }
            count++;
            current = -source[position] + current;
        }
    }

    /**
     * Same scheme as decodeFieldName, but over dataBytes. The length is 80, or 4 when sizeFlag is
     * 1. The first byte is seed*9+105, and each step adds the next source byte minus 3. Reading
     * starts at 83 - start*79, so start 1 reads from index 4.
     */
    private static void decodeMemberName(byte sizeFlag, int seed, int start, Object[] out) {
        byte[] source = dataBytes;
        int position = 83 - start * 79;
        int lengthReduction = sizeFlag * 76;
        int current = seed * 9 + 105;
        byte[] chars = new byte[80 - lengthReduction];
        int last = 79 - lengthReduction;
        int count;
        if (source == null) {
            int previous = position;
            position++;
            current = previous + current - 3;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            chars[count] = (byte) current;
            if (count == last) {
                out[0] = new String(chars, 0);
                return;
            }
            count++;
            byte delta = source[position];
            position++;
            current = current + delta - 3;
        }
    }

    @Override
    public final void run() {
        try {
            EnrollActivity activity2 = this.activity;
            try {
                // Request headers for ApiClient.send; the SIGNATURE header is added once the
                // request body is filled in.
                Hashtable<String, String> hashtable = new Hashtable<>();
                hashtable.put("Content-Type", "application/json");
                // Encrypts the three account values placed in the request further down.
                KeyManager keyManager = new KeyManager(activity2);
                EnrollRequest api = new EnrollRequest();
                api.deviceId = DeviceIdentity.get(activity2.getApplicationContext());
                String string = SohaApplication.settings.preferences.getString("language_key", "");
                long uptimeMillis = SystemClock.uptimeMillis();
                Class stateClass = (Class) ReflectionLoader.loadClass((uptimeMillis < 0L ? -1
                        : uptimeMillis == 0L ? 0 : 1) + 32, 778 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        (char) (17943 - TextUtils.indexOf("", "", 0)));
                byte[] cipher = cipherBytes;
                byte timeFieldSeed = (byte) cipher[17];
                byte timeFieldStart = (byte) timeFieldSeed;
                Object[] timeFieldName = new Object[1];
                decodeFieldName(timeFieldSeed, timeFieldStart, (byte) timeFieldStart, timeFieldName);
                // Static long holding the elapsedRealtime at which the state was last stored; -1
                // means nothing is stored yet.
                long storedAt = stateClass.getField((String) timeFieldName[0]).getLong(null);
                Object[] state;
                // Reuse the stored state while its timestamp is recent enough
                if (storedAt != -1L && storedAt + 1857L >= ((Long) Class.forName("android.os.SystemClock")
                        .getDeclaredMethod("elapsedRealtime").invoke(null)).longValue()) {
                    // The stored state is reused for 1857 ms of elapsedRealtime: stored at 10000,
                    // it is reused up to 11857.
                    Class storedClass = (Class) ReflectionLoader.loadClass((android.os.Process.myTid() >> 22)
                            + 33, TextUtils.getTrimmedLength("") + 778,
                            (char) (17943 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                    // The seed is one below the timestamp field's seed, so this lookup decodes a
                    // different field name from the one read at 116.
                    byte stateFieldSeed = (byte) (cipher[17] - 1);
                    byte stateFieldStart = (byte) stateFieldSeed;
                    Object[] stateFieldName = new Object[1];
                    decodeFieldName(stateFieldSeed, stateFieldStart, (byte) stateFieldStart, stateFieldName);
                    Object storedState = storedClass.getField((String) stateFieldName[0]).get(null);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = 1303003865;
                        args[0] = storedState;
                        // The write method is looked up once and cached under this key; the call
                        // after the consistency check reads the same entry.
                        Object writeMethod = ReflectionLoader.methodCache.get(237002450);
                        if (writeMethod == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            writeMethod = ((Class) ReflectionLoader.loadClass(21
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    3802 - TextUtils.getOffsetAfter("", 0),
                                    (char) (View.combineMeasuredStates(0, 0) + 53022)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ReflectionLoader.methodCache.put(237002450, writeMethod);
                        }
                        // The stored state and the two integers go to write, and the array it
                        // returns becomes the working state.
                        state = (Object[]) ((Method) writeMethod).invoke(null, args);
                    } catch (Throwable th) {
                        // Reflective calls wrap the callee's exception, so the cause is thrown
                        // when present to surface the real failure.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else {
                    // Otherwise build a new state and store it together with the current time
                    Context context = (Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null);
                    // An application whose base context is not yet attached counts as no context
                    // at all.
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    // The language length is 0 when no language is saved.
                    int languageLength = string != null ? string.length() : 0;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1303003865;
                        args[1] = languageLength;
                        args[0] = context;
                        byte[] data = dataBytes;
                        byte dataSeed = data[8];
                        byte classNameFlag = (byte) (dataSeed + 1);
                        Object[] className = new Object[1];
                        decodeMemberName(classNameFlag, (byte) classNameFlag, (byte) -dataSeed, className);
                        // The class and its static (Context, int, int) factory method are both
                        // found by decoded names.
                        Class<?> factoryClass = Class.forName((String) className[0]);
                        byte methodNameFlag = (byte) -data[8];
                        byte methodNameSeed = (byte) methodNameFlag;
                        Object[] methodName = new Object[1];
                        decodeMemberName(methodNameFlag, methodNameSeed, (byte) (methodNameSeed - 1), methodName);
                        state = (Object[]) factoryClass.getMethod((String) methodName[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // State and time are stored only with a context, so without one the new state
                    // is used for this run and is not kept.
                    if (context != null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class targetClass = (Class) ReflectionLoader.loadClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 32, 778 - View.resolveSize(0, 0),
                                (char) (17943 - ExpandableListView.getPackedPositionType(0L)));
                        byte stateFieldSeed = (byte) (cipher[17] - 1);
                        byte stateFieldStart = (byte) stateFieldSeed;
                        Object[] stateFieldName = new Object[1];
                        decodeFieldName(stateFieldSeed, stateFieldStart, (byte) stateFieldStart, stateFieldName);
                        targetClass.getField((String) stateFieldName[0]).set(null, state);
                        long longValue;
                        try {
                            longValue = ((Long) Class.forName("android.os.SystemClock")
                                    .getDeclaredMethod("elapsedRealtime").invoke(null)).longValue();
                        } catch (Exception e) {
                            // Any failure reading the clock becomes a bare RuntimeException.
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class timeClass = (Class) ReflectionLoader.loadClass(34
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                778 - (android.os.Process.myPid() >> 22), (char) (17943 - Color.argb(0, 0, 0, 0)));
                        byte nowFieldSeed = (byte) cipher[17];
                        byte nowFieldStart = (byte) nowFieldSeed;
                        Object[] nowFieldName = new Object[1];
                        decodeFieldName(nowFieldSeed, nowFieldStart, (byte) nowFieldStart, nowFieldName);
                        // The boxed Long is unboxed by Field.set into the static long read at 116.
                        timeClass.getField((String) nowFieldName[0]).set(null, now);
                    }
                }
                // The state has to pass its own consistency check
                int expected = ((int[]) state[1])[0];
                // The first element of state[0] must equal that of state[1]. On a mismatch the
                // NullPointerException is caught below and shown as an enrollment error.
                if (((int[]) state[0])[0] != expected) {
                    throw new NullPointerException();
                }
                // The first element of state[3] goes to write together with the state array
                // itself, and write's return value is ignored.
                int stateKey = ((int[]) state[3])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = stateKey;
                    args[0] = state;
                    Object writeMethod = ReflectionLoader.methodCache.get(237002450);
                    if (writeMethod == null) {
                        writeMethod = ((Class) ReflectionLoader.loadClass(21 - TextUtils.indexOf("", ""),
                                Color.green(0) + 3802, (char) (53022 - Drawable.resolveOpacity(0, 0))))
                                .getMethod("write", Object[].class, int.class, int.class);
                        ReflectionLoader.methodCache.put(237002450, writeMethod);
                    }
                    ((Method) writeMethod).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                api.language = string;
                // Each account value is converted with the platform default charset before
                // KeyManager encrypts it.
                api.accountId = keyManager.encrypt(SohaApplication.getInstance().accountId
                        .getBytes());
                api.accountToken = keyManager.encrypt(SohaApplication.getInstance().accountToken
                        .getBytes());
                api.accountKey = keyManager.encrypt(SohaApplication.getInstance().accountKey
                        .getBytes());
                // The signature is built from the account key and the device id, and it travels
                // only as a header, not in the body.
                hashtable.put("SIGNATURE",
                        new SignatureBuilder(activity2,
                        SohaApplication.getInstance().accountKey,
                        DeviceIdentity.get((Context) activity2))
                        .build());
                int mode = activity2.enrollMode;
                // Modes 2 and 3 share the reset endpoint. Any other mode sends nothing, and the
                // status check below then reads whatever response the activity already holds.
                switch (mode) {
                    case 1:
                        activity2.response = ApiClient.send(activity2,
                                "/client/api/user/login/enroll", "POST", api.toString(), hashtable);
                        break;
                    case 2:
                    case 3:
                        activity2.response = ApiClient.send(activity2,
                                "/client/api/user/login/enroll/reset", "POST", api.toString(), hashtable);
                        break;
                }
            } catch (Exception e) {
                // Any Exception while building or sending is shown through the error runnable.
                // Returning here skips the status check.
                activity2.runOnUiThread(new EnrollErrorRunnable(activity2, e));
                return;
            }
            // 200 counts as success and 403 as forbidden; every other status goes to the failed
            // runnable.
            if (activity2.response.statusCode == 200) {
                activity2.runOnUiThread(new EnrollSuccessRunnable(activity2));
            } else if (activity2.response.statusCode == 403) {
                activity2.runOnUiThread(new EnrollForbiddenRunnable(activity2));
            } else {
                activity2.runOnUiThread(new EnrollFailedRunnable(activity2));
            }
        } catch (Throwable th2) {
            // Throwables that are not Exceptions, including causes rethrown from reflective calls,
            // leave run() unchanged instead of being wrapped.
            throw rethrow(th2);
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown as is.
     * The RuntimeException return type only lets callers write "throw rethrow(...)" so the
     * compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
