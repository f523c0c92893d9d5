/*
 * Sends a password change request off the UI thread and posts the outcome back to the activity.
 * run first posts ShowProgressRunnable, then POSTs a JSON body to /client/api/user/ followed by
 * the user path. The body carries the three passwords passed through KeyManager.encrypt. The reply
 * is stored on activity.response, and its status code picks ChangePasswordSuccessRunnable for 200
 * or ChangePasswordFailedRunnable otherwise. If the request throws, a reflective check runs on
 * classes found through RuntimeClassResolver before ChangePasswordErrorRunnable reports the
 * exception. Throwables from that check are rethrown unchecked through sneakyThrow.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.client.lib.android.utilities.KeyManager;

import java.lang.reflect.Method;
import java.util.Hashtable;

public final class ChangePasswordTask implements Runnable {
    /**
     * Byte table read by decodeMemberName; entries at indexes 1, 8 and 51 also serve as that
     * method's length, offset and seed arguments.
     */
    private static final byte[] obfuscatedDataD;
    private static final int xorKeyE = 243;
    /**
     * Byte table read by decodeFieldName; entries at indexes 6, 19, 9 and 48 also serve as that
     * method's seed and offset arguments.
     */
    private static final byte[] obfuscatedDataA;
    private static final int xorKeyB = 146;
    /**
     * The three passwords and the activity are assigned only by the constructor and read once at
     * the start of run.
     */
    private String confirmPassword;
    private String newPassword;
    private String oldPassword;
    private ChangePasswordActivity activity;

    @Override
    public final void run() {
        // Every Throwable, checked ones included, leaves through sneakyThrow at the bottom,
        // because Runnable.run declares no exceptions.
        try {
            ChangePasswordActivity activity = this.activity;
            String oldPassword = this.oldPassword;
            String newPassword = this.newPassword;
            String confirmPassword = this.confirmPassword;
            // The progress dialog is posted before the blocking request, and
            // ChangePasswordFailedRunnable dismisses it on the non-200 path.
            activity.runOnUiThread(new ShowProgressRunnable(activity));
            FocusMeteringAction response;
            try {
                // The Authorization value is the token type, one space, then the access token,
                // both read from the application singleton.
                Hashtable<String, String> headers = new Hashtable<>();
                StringBuilder sb = new StringBuilder();
                sb.append(SohaApplication.getInstance().tokenType);
                sb.append(" ");
                sb.append(SohaApplication.getInstance().accessToken);
                headers.put("Authorization", sb.toString());
                headers.put("Content-Type", "application/json");
                // The locale is an empty string when no language_key preference is stored.
                String locale = SohaApplication.settings.preferences.getString("language_key", "");
                // The body is built by string concatenation. deviceInfo is appended without
                // surrounding quotes, so getDeviceInfo must itself return a JSON value.
                StringBuffer body = new StringBuffer();
                body.append("{\"username\":\"");
                body.append(SohaApplication.getInstance().username);
                KeyManager keyManager = new KeyManager(activity);
                body.append("\",\"oldPassword\":\"");
                // Each password is turned into bytes with the platform default charset and then
                // encrypted. confirmPassword is sent as typed and is not compared with the new
                // password here.
                body.append(keyManager.encrypt(oldPassword.getBytes()));
                body.append("\",\"password\":\"");
                body.append(keyManager.encrypt(newPassword.getBytes()));
                body.append("\",\"confirmPassword\":\"");
                body.append(keyManager.encrypt(confirmPassword.getBytes()));
                body.append("\",\"locale\":\"");
                body.append(locale);
                body.append("\",\"appClientId\":\"");
                body.append(AppUtils.getAppClientId(activity.getApplicationContext()));
                body.append("\",\"deviceInfo\":");
                body.append(AppUtils.getDeviceInfo());
                body.append("}");
                StringBuilder path = new StringBuilder();
                path.append("/client/api/user/");
                path.append(SohaApplication.getInstance().userPath);
                // The reply is kept in the local for the status check below and also stored on
                // activity.response, which ChangePasswordFailedRunnable reads for its message.
                response = activity.response = ApiClient.request(activity, path.toString(), "POST", body.toString(), headers);
            } catch (Exception e) {
                // Reflective check through runtime-resolved classes before the error is reported.
                Class stateClass = (Class) RuntimeClassResolver.resolve(33 - TextUtils.indexOf("", ""),
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 778, (char) (Color.blue(0) + 17943));
                // Fixed table entries are passed to decodeFieldName, and the decoded name picks a
                // static long field on the resolved class that holds the time of the last check.
                byte[] data = obfuscatedDataA;
                byte seed = data[6];
                byte offset = (byte) data[19];
                Object[] name = new Object[1];
                decodeFieldName((byte) seed, offset, (byte) seed, name);
                long lastRun = stateClass.getField((String) name[0]).getLong(null);
                Throwable failure;
                // Inside this labeled block, any caught Throwable leaves with break failed and
                // lands on the rethrow code after the block. The normal path returns from inside
                // the block after posting the error runnable.
                failed: {
                    Object[] result;
                    // If the stored time is not -1 and is no more than 1941 ms behind
                    // SystemClock.elapsedRealtime, the cached result is reused. Otherwise a fresh
                    // result is computed, and the cache and time fields are refreshed.
                    if (lastRun != -1L && lastRun + 1941L >= ((Long) Class.forName("android.os.SystemClock")
                            .getDeclaredMethod("elapsedRealtime").invoke(null)).longValue()) {
                        int first = Color.rgb(0, 0, 0) + 16777249;
                        int second = 778 - TextUtils.getOffsetAfter("", 0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class cacheClass = (Class) RuntimeClassResolver.resolve(first, second,
                                (char) (17943 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)));
                        byte cacheSeed = data[9];
                        byte cacheOffset = (byte) data[48];
                        Object[] cacheName = new Object[1];
                        decodeFieldName((byte) cacheSeed, cacheOffset, (byte) cacheSeed, cacheName);
                        // Cached result array read from the static field named by table entries 9
                        // and 48, the same field the fresh path writes.
                        Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                        try {
                            // The cached array goes through the resolved write method with the
                            // ints -1171509453 and 0, and the returned array becomes result.
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -1171509453;
                            args[0] = cached;
                            // The write method is memoised in methodCache under key 237002450, so
                            // the resolve and getMethod calls run only on a cache miss.
                            Object method = RuntimeClassResolver.methodCache.get(237002450);
                            if (method == null) {
                                method = ((Class) RuntimeClassResolver.resolve((byte) KeyEvent.getModifierMetaStateMask() + 22,
                                        3802 - TextUtils.indexOf("", "", 0),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 53023)))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                RuntimeClassResolver.methodCache.put(237002450, method);
                            }
                            result = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    } else {
                        // The context is the activity's base context, or else the current
                        // application fetched through ActivityThread. A ContextWrapper without its
                        // own base context becomes null, and any other context is replaced by its
                        // application context.
                        Context baseContext = activity.getBaseContext();
                        if (baseContext == null) {
                            baseContext = (Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null);
                        }
                        if (baseContext != null) {
                            if (baseContext instanceof ContextWrapper
                                    && ((ContextWrapper) baseContext).getBaseContext() == null) {
                                baseContext = null;
                            } else {
                                baseContext = baseContext.getApplicationContext();
                            }
                        }
                        // The old password length, or 0 when it is null, becomes the int argument
                        // of the reflective call.
                        int length = oldPassword != null ? oldPassword.length() : 0;
                        try {
                            Object[] args = new Object[3];
                            args[2] = -1171509453;
                            args[1] = length;
                            args[0] = baseContext;
                            byte[] table = obfuscatedDataD;
                            byte classLength = (byte) table[8];
                            byte classOffset = (byte) table[51];
                            byte classSeed = (byte) table[1];
                            Object[] className = new Object[1];
                            // The class name and the method name are both decoded from the second
                            // table, and the method is looked up with a Context, int, int
                            // signature.
                            decodeMemberName(classLength, classOffset, classSeed, className);
                            Class<?> targetClass = Class.forName((String) className[0]);
                            byte methodLength = (byte) table[1];
                            byte methodSeed = (byte) table[8];
                            Object[] methodName = new Object[1];
                            decodeMemberName(methodLength, (byte) (methodLength | 0x43), methodSeed, methodName);
                            result = (Object[]) targetClass.getMethod((String) methodName[0], Context.class, int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // The result and the time are cached only when a context was found.
                        // Otherwise the next failure recomputes the result.
                        if (baseContext != null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int first = 34 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            int second = 777 - TextUtils.lastIndexOf("", '0');
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class cacheClass = (Class) RuntimeClassResolver.resolve(first, second,
                                    (char) (17944 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                            byte cacheSeed = data[9];
                            byte cacheOffset = (byte) data[48];
                            Object[] cacheName = new Object[1];
                            decodeFieldName((byte) cacheSeed, cacheOffset, (byte) cacheSeed, cacheName);
                            cacheClass.getField((String) cacheName[0]).set(null, result);
                            long now;
                            try {
                                // Any failure while reading the clock reflectively becomes a
                                // RuntimeException with no message.
                                now = ((Long) Class.forName("android.os.SystemClock")
                                        .getDeclaredMethod("elapsedRealtime").invoke(null)).longValue();
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            // The time is stored as a boxed Long so that Field.set can write it
                            // into the static long field read at the top.
                            Long timestamp = now;
                            Class timeClass = (Class) RuntimeClassResolver.resolve(Drawable.resolveOpacity(0,
                                    0) + 33, (ViewConfiguration.getPressedStateDuration() >> 16) + 778,
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 17943));
                            byte timeSeed = data[6];
                            byte timeOffset = (byte) data[19];
                            Object[] timeName = new Object[1];
                            decodeFieldName((byte) timeSeed, timeOffset, (byte) timeSeed, timeName);
                            timeClass.getField((String) timeName[0]).set(null, timestamp);
                        }
                    }
                    // The check needs the first ints of result slots 0 and 1 to match. If they
                    // differ, throw null raises a NullPointerException that sneakyThrow passes on.
                    int expected = ((int[]) result[1])[0];
                    if (((int[]) result[0])[0] != expected) {
                        throw null;
                    }
                    // The first int of slot 3 is passed to write together with the whole result
                    // array.
                    int token = ((int[]) result[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = result;
                        // Both branches use the same cache key, so whichever lookup runs first
                        // fills it for the other.
                        Object method = RuntimeClassResolver.methodCache.get(237002450);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) RuntimeClassResolver.resolve(21
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    AndroidCharacter.getMirror('0') + 3754,
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 53022)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            RuntimeClassResolver.methodCache.put(237002450, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    // The original request exception is reported on the UI thread only after the
                    // check passes. run then returns and skips the status check.
                    activity.runOnUiThread(new ChangePasswordErrorRunnable(activity, e));
                    return;
                }
                // Control reaches here only through break failed. The cause is unwrapped the same
                // way as the reflective failures above.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Only exactly 200 counts as success; any other code, 2xx included, goes to the
            // failure runnable.
            if (response.statusCode == 200) {
                activity.runOnUiThread(new ChangePasswordSuccessRunnable(activity));
            } else {
                activity.runOnUiThread(new ChangePasswordFailedRunnable(activity));
            }
        } catch (Throwable thrown) {
            // The Throwable is rethrown unchanged and unwrapped, so checked exceptions also leave
            // run as they are.
            throw sneakyThrow(thrown);
        }
    }

    public ChangePasswordTask(ChangePasswordActivity activity, String oldPassword, String newPassword, String confirmPassword) {
        this.activity = activity;
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
    }

    static {
        obfuscatedDataA = new byte[]{};
        obfuscatedDataD = new byte[]{};
    }

    // Builds a string from the encoded byte table.
    private static void decodeFieldName(int seed, byte offset, byte lengthShift, Object[] out) {
        // The output length is 34 - 14 * lengthShift bytes. With a shift of 0 that gives 34 bytes,
        // at positions 0 to 33.
        int shift = lengthShift * 14;
        int value = 114 - seed * 41;
        byte[] data = obfuscatedDataA;
        // Reading starts past offset + 4. At each step the next table byte minus 2 is added to a
        // running value, and its low byte is stored.
        int index = offset + 4;
        byte[] chars = new byte[34 - shift];
        int last = 33 - shift;
        int pos;
        if (data == null) {
            value = value + index - 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            index++;
            if (pos == last) {
                // new String(bytes, 0) is the hibyte constructor, so each char is the stored byte
                // zero-extended with a zero high byte.
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            value = value + data[index] - 2;
        }
    }

    // Builds a string from the second encoded byte table.
    private static void decodeMemberName(byte lengthSeed, byte offset, byte seed, Object[] out) {
        // The running value starts at 105 - 23 * seed, and at each step the next table byte plus 3
        // is subtracted from it.
        int value = 105 - seed * 23;
        byte[] data = obfuscatedDataD;
        int index = offset + 4;
        // The output length is 28 + 41 * lengthSeed. For a lengthSeed of 0 that is 28 bytes, with
        // last equal to 27.
        int extra = lengthSeed * 41;
        byte[] chars = new byte[extra + 28];
        int last = extra + 27;
        int pos;
        if (data == null) {
            value = last + -value - 3;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            chars[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                // Same hibyte String constructor as in decodeFieldName: each char is one stored
                // byte zero-extended.
                out[0] = new String(chars, 0);
                return;
            }
            value = value + -data[index] - 3;
            pos = next;
        }
    }

    /**
     * The cast to T is unchecked and erased, so the Throwable is thrown as is. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
