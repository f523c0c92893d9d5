/*
 * Builds and shows a non-cancelable input dialog for an InputDialogActivity when clicked, storing
 * the dialog and its submit, confirm and cancel views in the activity and attaching listeners to
 * them. Before showing it, the method gets a result array in one of two ways. If the timestamp
 * held in a static field is recent, it passes the cached result through a reflected "write"
 * method. Otherwise it calls a reflectively found static method with the application context and
 * the activity's identity hash, then stores that result and a new timestamp. The result is then
 * passed through the same cached "write" method, and its output feeds the arithmetic that yields
 * the dialog background color. Field, class and method names come from encodedDataA and
 * encodedDataB through decodeStringA and decodeStringB.
 */
package o;

import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;

public final class FrameStateState implements View.OnClickListener {
    /**
     * Byte source for decodeStringB. Its entries at indices 22 and 41 supply the arguments that
     * decode both the class name and the method name of the fresh-result call.
     */
    private static final byte[] encodedDataB = {};
    private static final int seedA = 13;
    /**
     * Byte source for decodeStringA. The byte at index 6 keys the timestamp field name, and that
     * byte minus one keys the cached-result field name.
     */
    private static final byte[] encodedDataA = {};
    private static final int seedB = 198;
    /**
     * Activity whose dialog, button and input fields this listener fills in and then reads back.
     */
    private InputDialogActivity activity;

    @Override
    public final void onClick(View v) {
        try {
            InputDialogActivity activity = this.activity;
            AlertDialog.Builder builder = new AlertDialog.Builder((Context)activity);
            LayoutInflater inflater = activity.getLayoutInflater();
            // Submit and confirm both start disabled, and nothing in this method enables them
            // again, so any enabling is done by the listeners attached here.
            View dialogView = inflater.inflate(2131558616, (ViewGroup)null);
            builder.setView(dialogView);
            activity.dialog = builder.create();
            activity.submitButton = dialogView.findViewById(2131362815);
            // Boxed 0, passed as the third argument of every reflected write call.
            Integer zero = 0;
            activity.submitButton.setEnabled(false);
            activity.cancelButton = dialogView.findViewById(2131361995);
            activity.inputField = dialogView.findViewById(2131362832);
            activity.inputField.addTextChangedListener(new ButtonToggleWatcher(activity));
            activity.submitButton.setOnClickListener(new FrameStateImageOutput(activity));
            activity.confirmButton = dialogView.findViewById(2131362825);
            activity.confirmButton.setEnabled(false);

            // the check state and its timestamp live in fields of dynamically decoded classes
            long uptimeMillis = SystemClock.uptimeMillis();
            // The sign term is 1 for any uptime after boot, keyCodeFromString("") is 0 and
            // getPackedPositionGroup(0L) is 0, so this call evaluates to decodeClass(24, 2755, 0).
            Class classA = (Class) ClassDecoder.decodeClass(25 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                    2755 - KeyEvent.keyCodeFromString(""), (char) ExpandableListView.getPackedPositionGroup(0L));
            byte[] dataA = encodedDataA;
            byte timeKey = dataA[6];
            Object[] timeName = new Object[1];
            decodeStringA(timeKey, timeKey, timeKey, timeName);
            // The same decoded key byte is passed for all three decodeStringA parameters. A stored
            // value of -1 means no timestamp has been cached.
            long longToLong = classA.getField((String) timeName[0]).getLong(null);
            // flags is the second write argument on the cached path and the third argument of the
            // fresh-result call.
            Integer flags = -93597912;
            // writeMethodKey is the methodCache key shared by all three write lookups, so
            // whichever lookup runs first resolves the Method for the others.
            Integer writeMethodKey = -69022282;
            Object[] result;
            // The cache is reused only while the timestamp is at most 2028 ms old. For example, a
            // stored 10000 with elapsedRealtime 12000 gives 12028 >= 12000, so the result is
            // reused; at 12100 it is recomputed.
            if (longToLong != -1L && longToLong + 2028L >= ((Long) Class.forName("android.os.SystemClock")
                    .getDeclaredMethod("elapsedRealtime").invoke(null)).longValue()) {
                // a recent result is cached: reuse it
                Class classB = (Class) ClassDecoder.decodeClass((byte) KeyEvent.getModifierMetaStateMask() + 25,
                        TextUtils.lastIndexOf("", '0') + 2756, (char) View.MeasureSpec.getMode(0));
                byte stateKey = (byte) (dataA[6] - 1);
                Object[] stateName = new Object[1];
                decodeStringA(stateKey, stateKey, stateKey, stateName);
                Object targetA = classB.getField((String) stateName[0]).get(null);
                try {
                    Object[] args = new Object[3];
                    args[2] = zero;
                    args[1] = flags;
                    args[0] = targetA;
                    // The write Method is resolved lazily by reflection and kept in methodCache,
                    // so later clicks skip the lookup.
                    Object writeMethod = ClassDecoder.methodCache.get(writeMethodKey);
                    if (writeMethod == null) {
                        int minNumber = 23 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        writeMethod = ((Class) ClassDecoder.decodeClass(minNumber,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 3845,
                                (char) (58126 - TextUtils.indexOf("", '0'))))
                                .getMethod("write", Object[].class, int.class, int.class);
                        ClassDecoder.methodCache.put(writeMethodKey, writeMethod);
                    }
                    result = (Object[]) ((Method) writeMethod).invoke(null, args);
                } catch (Throwable exception) {
                    Throwable cause = exception.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw exception;
                }
            } else {
                // If the activity has no base context, the current Application is fetched through
                // ActivityThread. A ContextWrapper whose base is null counts as no context;
                // otherwise the application context is used.
                Context context = activity.getBaseContext();
                if (context == null) {
                    context = (Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null);
                }
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                // The activity's identity hash, obtained through a reflected
                // System.identityHashCode, becomes the second argument of the fresh-result call.
                int innerHash = ((Integer) Class.forName("java.lang.System")
                        .getMethod("identityHashCode", Object.class).invoke(null, activity)).intValue();
                try {
                    Object[] args = new Object[3];
                    args[2] = flags;
                    args[1] = innerHash;
                    args[0] = context;
                    byte[] dataB = encodedDataB;
                    // The class name and the method name are decoded from the same two bytes, 41
                    // and 22, with the key and length roles swapped between the two calls.
                    byte classKey = dataB[41];
                    byte classLength = dataB[22];
                    Object[] classNameHolder = new Object[1];
                    decodeStringB(classKey, classLength, classKey, classNameHolder);
                    Class<?> checkClass = Class.forName((String) classNameHolder[0]);
                    byte methodKey = dataB[22];
                    byte methodLength = dataB[41];
                    Object[] methodNameHolder = new Object[1];
                    decodeStringB(methodKey, methodLength, methodKey, methodNameHolder);
                    // The target is looked up as a static method taking (Context, int, int) and is
                    // invoked with a null receiver.
                    result = (Object[]) checkClass.getMethod((String) methodNameHolder[0], Context.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable exception) {
                    Throwable cause = exception.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw exception;
                }
                // The fresh result is cached only when a context was found; with a null context it
                // is still used for this click but is not stored.
                if (context != null) {
                    // store the fresh result together with the time it was computed
                    Class classB = (Class) ClassDecoder.decodeClass(24 - View.getDefaultSize(0, 0), 2755 - Color.blue(0),
                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                    byte stateKey = (byte) (dataA[6] - 1);
                    Object[] stateName = new Object[1];
                    decodeStringA(stateKey, stateKey, stateKey, stateName);
                    classB.getField((String) stateName[0]).set(null, result);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName("android.os.SystemClock")
                                .getDeclaredMethod("elapsedRealtime").invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any reflection failure while reading the clock is replaced by a bare
                        // RuntimeException with no cause.
                        throw new RuntimeException();
                    }
                    Long timestamp = longValue;
                    int minNumber = 24 - Color.alpha(0);
                    int maxNumber = 2754 - ExpandableListView.getPackedPositionChild(0L);
                    long uptimeMillis2 = SystemClock.uptimeMillis();
                    // Color.alpha(0) is 0, getPackedPositionChild(0L) is -1 and the uptime sign is
                    // 1, so this is again decodeClass(24, 2755, 0). The timestamp is therefore
                    // written where the check at the top of the method reads it.
                    Class classC = (Class) ClassDecoder.decodeClass(minNumber, maxNumber,
                            (char) (1 - (uptimeMillis2 < 0L ? -1 : uptimeMillis2 == 0L ? 0 : 1)));
                    byte storeKey = dataA[6];
                    Object[] storeName = new Object[1];
                    decodeStringA(storeKey, storeKey, storeKey, storeName);
                    classC.getField((String) storeName[0]).set(null, timestamp);
                }
            }

            // The result is treated as an array whose first three elements are int arrays; only
            // element 0 of each is read.
            int rows = ((int[]) result[1])[0];
            int cols = ((int[]) result[0])[0];
            Object[] writeResult;
            if (cols == rows) {
                // The branch passes the result array and the first element of result[2] to the
                // shared cached write method.
                int size = ((int[]) result[2])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = zero;
                    args[1] = size;
                    args[0] = result;
                    Object writeMethod = ClassDecoder.methodCache.get(writeMethodKey);
                    if (writeMethod == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float maxVolume = AudioTrack.getMaxVolume();
                        writeMethod = ((Class) ClassDecoder.decodeClass((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 22,
                                3847 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) ((android.os.Process.myTid() >> 22) + 58127)))
                                .getMethod("write", Object[].class, int.class, int.class);
                        ClassDecoder.methodCache.put(writeMethodKey, writeMethod);
                    }
                    writeResult = (Object[]) ((Method) writeMethod).invoke(null, args);
                } catch (Throwable exception) {
                    Throwable cause = exception.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw exception;
                }
            } else {
                Toast.makeText(null, cols / ((cols - 1) * cols % 2), 0).show();
                int size = ((int[]) result[2])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = zero;
                    args[1] = size;
                    args[0] = result;
                    Object writeMethod = ClassDecoder.methodCache.get(writeMethodKey);
                    if (writeMethod == null) {
                        int minNumber = 23 - ExpandableListView.getPackedPositionType(0L);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        writeMethod = ((Class) ClassDecoder.decodeClass(minNumber,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3845,
                                (char) (58126 - ImageFormat.getBitsPerPixel(0))))
                                .getMethod("write", Object[].class, int.class, int.class);
                        ClassDecoder.methodCache.put(writeMethodKey, writeMethod);
                    }
                    writeResult = (Object[]) ((Method) writeMethod).invoke(null, args);
                } catch (Throwable exception) {
                    Throwable cause = exception.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw exception;
                }
            }

            // This GraphSessionLock instance becomes the cancel button's listener once the dialog
            // is shown.
            GraphSessionLock myDialogOnClickListener = new GraphSessionLock(activity);
            // the color is always 0; the arithmetic only depends on the check result
            int code = ((int[]) writeResult[2])[0];
            int quadratic = code * code - ~-(1694678039 * code) - 1;
            int negProduct = -(code * 1682259419);
            int sum = (quadratic ^ negProduct) + ((negProduct & quadratic) << 1) - 1492047311;
            int shifted = ((sum >> 15) - 262143) / 131072;
            int adjusted = ((shifted | 1) << 1) - (shifted ^ 1);
            int negated = -((sum ^ adjusted) + ((adjusted & sum) << 1) ^ ((sum >> 19) - 16383) / 8192 + 1);
            int toggled = (negated ^ 1) + ((negated & 1) << 1);
            int high = toggled >> 20;
            int rounded = (((high | 0xffffe001) << 1) - (high ^ 0xffffe001)) / 4096 + 1;
            activity.dialog.getWindow().setBackgroundDrawable(
                    new ColorDrawable(0 / ((-(((rounded | 1) << 1) - (1 ^ rounded)) & toggled) * 262)));
            // Because the dialog is non-cancelable, back presses and outside touches do not close
            // it. The confirm and cancel listeners are attached only after show().
            activity.dialog.setCancelable(false);
            activity.dialog.show();
            activity.confirmButton.setOnClickListener(new ConfirmClickListener(activity));
            activity.cancelButton.setOnClickListener(myDialogOnClickListener);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables escape onClick, whose signature declares none.
            throw sneakyThrow(thrown);
        }
    }

    public FrameStateState(InputDialogActivity activity) {
        this.activity = activity;
    }

    // Decodes a string from encodedDataA into reg[0].
    private static void decodeStringA(byte varE, short varA, int varB, Object[] reg) {
        // The running value starts at 82 - 9*varA and the read index at 23 - 19*varE. The output
        // holds 28 - 8*varB bytes. For example, a key of 1 gives 20 output bytes, a starting value
        // of 73 and a first read from index 4.
        int lengthA = 82 - 9 * varA;
        int i1 = 8 * varB;
        byte[] registerA = encodedDataA;
        int registerI = 23 - 19 * varE;
        byte[] result = new byte[28 - i1];
        int var3 = 27 - i1;
        int number;
        if (registerA == null) {
            int next = registerI + 1;
            number = 0;
            lengthA = -registerI + var3;
            registerI = next;
        } else {
            number = 0;
        }

        // Each pass stores the running value truncated to a byte and then subtracts the next
        // source byte from it. The loop stops after writing index var3, so it reads one byte fewer
        // than it writes.
        while (true) {
            result[number] = (byte)lengthA;
            int i2 = number + 1;
            if (number == var3) {
                // The String(byte[], int) constructor with hibyte 0 maps each byte to a char whose
                // high byte is zero, with no charset decoding.
                reg[0] = new String(result, 0);
                return;
            } else {
                byte nextByte = registerA[registerI];
                registerI += 1;
                number = i2;
                lengthA = lengthA + -nextByte;
            }
        }
    }

    // Decodes a string from encodedDataB into reg[0].
    private static void decodeStringB(short varA, int varB, int varC, Object[] reg) {
        int length;
        // The output holds 28 - 4*varB bytes, the read index starts at 4 + 23*varA and the running
        // value at 111 - 29*varC.
        int buffSize = 28 - 4 * varB;
        int registerI = 4 + varA * 23;
        byte[] registerA = encodedDataB;
        int lengthA = 111 - 29 * varC;
        byte[] result = new byte[buffSize];
        int number;
        if (registerA == null) {
            lengthA = registerI++ + -lengthA + 3;
            number = 0;
        } else {
            number = 0;
        }

        while (true) {
            length = number + 1;
            result[number] = (byte)lengthA;
            if (length == buffSize) {
                reg[0] = new String(result, 0);
                return;
            }
            byte nextByte = registerA[registerI];
            registerI++;
            // Each step subtracts the next source byte and adds 3. The loop ends once buffSize
            // bytes are written, so it reads buffSize - 1 source bytes.
            lengthA = lengthA + -nextByte + 3;
            number = length;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so it is not checked at run time. Declaring a RuntimeException
        // return type lets callers write "throw sneakyThrow(...)" so the compiler sees the branch
        // end.
        throw (T) thrown;
    }
}
