/*
 * Runs a one-time-code entry screen and wraps its lifecycle in reflective integrity checks.
 * onCreate inflates the layout, starts a countdown of the wait time from KeyManager, enables the
 * submit button only while exactly eight characters are entered, and starts an SMS consent helper.
 * onStart and onStop register and unregister a receiver for the SMS_RETRIEVED broadcast, and the
 * result callback set up in the constructor passes a consented message to access$4200, which
 * copies the first pattern match into the code field. attachBaseContext, onCreate, onResume and
 * that callback resolve classes, fields and methods by names built at run time, cache resolved
 * members in ReflectionCache.members under fixed integer keys, and compare the first ints of two
 * slots of a returned Object[] to decide whether to carry on. Static pairs such as guardA/guardB
 * are stepped throughout: a constant is added to one member, the sum modulo 128 is stored in the
 * other, and its parity picks a branch.
 */
package o;

import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talberia.soha.client.lib.android.utilities.KeyManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class OtpVerificationActivity extends BaseActivity {
    /**
     * Short-valued table that decodeStrings reads when its byte path is not taken: once to get the
     * output length and then backwards from state.index, one entry per character after the first.
     */
    private static short[] focusAction;
    /**
     * Table that decodeMethodName walks, starting at index 2*b1+4, to build method names for the
     * members cached in ReflectionCache.members.
     */
    private static final byte[] emptyBytes;
    private static final int KEY_SEED;
    /**
     * Rotating pair used only inside decodeStrings: each step adds a constant to one member and
     * stores the sum modulo 128 in the other, and the sum's parity picks a branch.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Table shared by decodeFieldName and attachBaseContext: attachBaseContext takes its decoder
     * seeds from entries 4, 14, 16 and 21, and decodeFieldName reads the bytes that follow a seed.
     */
    private static final byte[] CIPHER_BYTES;
    private static final int BLOCK_SIZE;
    /**
     * Rotating pair stepped by the instance methods and static accessors: for example sessionOf
     * computes guardB + 37, stores the sum modulo 128 in guardA and branches on the sum's parity.
     */
    static int guardA;
    static int guardB;
    /**
     * Passed with the caller's i to the cached two-int method (key -1882580530) to get an index
     * into cipherTable; on the short-table path it is XORed with the long constant and added to i
     * instead.
     */
    private static int keyMaskA;
    /**
     * Passed with i1 to the same cached two-int method at the start of decodeStrings; a result of
     * -1 sends decoding to the table path. It is also mixed into the length read from a table.
     */
    private static int previewView;
    /**
     * Passed as the third argument to the four-argument method (key 141367379) that produces the
     * first character of each decodeStrings result.
     */
    private static int keyMaskB;
    /**
     * Byte table used by decodeStrings; each byte is XORed with a long constant and narrowed back
     * to byte, so only the constant's lowest byte has any effect.
     */
    private static byte[] cipherTable;
    AlertDialog dialog;
    /**
     * Started in onCreate with recordTimer as its length and cancelled in onDestroy, so it must
     * not be replaced without first cancelling the old timer.
     */
    CountDownTimer countDownTimer;
    /**
     * Resend control; onCreate adds it disabled, with its own colour and click listener, and
     * access$3900 exposes it to other classes.
     */
    TextView resendView;
    /**
     * Status line; onCreate hides it with setVisibility(8), View.GONE, and access$3800 returns it.
     */
    TextView statusText;
    /**
     * Created afresh in each onStart and unregistered in the matching onStop, so only one instance
     * is registered at any time.
     */
    private SmsBroadcastReceiver smsReceiver;
    /**
     * Submit button; the text watcher and access$4300 reach it only through
     * sessionFromArgs/sessionOf, which return this field.
     */
    private ActionButton submitButton;
    /**
     * Code field; the text watcher toggles the submit button on its length, and access$4200 writes
     * an extracted code into it.
     */
    EditText codeInput;
    /**
     * Holds the int "type" extra of the launching intent, or 0 when the extra is absent.
     */
    int recordButton;
    TextView infoText;
    /**
     * Countdown length in milliseconds, parsed in onCreate from the string KeyManager returns.
     */
    private long recordTimer;
    OtpHelper meteringAction;
    /**
     * Launcher registered in the constructor, before onCreate runs; its callback handles the
     * result of the SMS consent flow.
     */
    ResultLauncher<Intent> resultLauncher;

    /**
     * Ignores its three int arguments and forwards only the array, so callers get the submit
     * button of objArr[0] whatever numbers they pass.
     */
    public static Object sessionFromArgs(Object[] objArr, int i, int i2,
            int i3) {
        return sessionOf(objArr);
    }

    static {
        // Starting state of the rotating pairs. With guardB = 1, the first sessionOf computes 1 +
        // 37 = 38, stores 38 in guardA, and the even sum makes it return the button.
        guardA = 0; guardB = 1;
        emptyBytes = new byte[]{};
        KEY_SEED = 82;
        counterA = 0;
        counterB = 1;
        CIPHER_BYTES = new byte[]{};
        BLOCK_SIZE = 53;
        keyMaskA = -1243499562;
        previewView = 648621186;
        keyMaskB = 2015297722;
        cipherTable = new byte[]{};
    }

    /**
     * Registers the result callback while constructing the activity, so the launcher exists before
     * onCreate or any other lifecycle method can start the consent flow.
     */
    public OtpVerificationActivity() {
        final OtpVerificationActivity otpVerificationActivity = this;
        // Anonymous callback; its static tables and counters serve only its own decoders and the
        // checks in onResult.
        resultLauncher = registerForActivityResult(new ResultContracts.StartForResult(), new ResultCallback() {
            // Table read by decodeName from index 2*i1+4; each byte it reads is subtracted from
            // the running value.
            private static final byte[] nameBytes = {};
            private static final int nameSeed;
            private static int innerCounterA;
            private static int innerCounterB;
            // Table read by decodeMemberName from index 4-4*s1. onResult also takes its seed for
            // the -720086163 lookup from entry 5, minus one.
            private static final byte[] memberNameBytes;
            private static final int memberNameSeed;
            private static int innerGuardA;
            private static int innerGuardB;
            // Source characters for decodeChars; each call reads i consecutive entries starting at
            // offset i1.
            private static char[] encodedChars;
            // Key passed with each character's position into the per-character transform (key
            // 1700248547) inside decodeChars.
            private static long charKey;

            static {
                nameSeed = 171;
                innerCounterA = 0;
                innerCounterB = 1;
                memberNameBytes = new byte[]{};
                memberNameSeed = 225;
                innerGuardA = 0;
                innerGuardB = 1;
                encodedChars = new char[]{};
                charKey = 5786108036906253741L;
            }

            // Decodes i characters of encodedChars starting at i1 into os[0].
            private static void decodeChars(char c, int i, int i1, Object[] os) throws Throwable {
                int i2 = 2 % 2;
                // Mutable holder for the loop position. The reflective call keyed 1817919343
                // receives it twice, and nothing else in the loop body changes index.value, so the
                // loop moves forward only through that call.
                LoopIndex index = new LoopIndex();
                // One long per output character; the first pass fills it and the second narrows
                // each entry to a char.
                long[] ls = new long[i];
                index.value = 0;
                while (index.value < i) {
                    // Steps the inner counter pair; neither value feeds into the decoded
                    // characters.
                    int i3 = innerCounterB + 99;
                    innerCounterA = i3 % 128;
                    int i4 = i3 % 2;
                    // Captures the slot before the advancing call at the end of this pass changes
                    // index.value, so the transformed value lands in the right slot.
                    int position = index.value;
                    char c1 = encodedChars[i1 + index.value];
                    long longValue;
                    try {
                        // First transform: the character, boxed as an int, goes to a static method
                        // taking one int, and the Long it returns is the input to the next step.
                        Object[] os1 = {(int) c1};
                        Object o1 = ReflectionCache.members.get(656331795);
                        if (o1 == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // The three loadClass arguments are worked out from platform queries;
                            // the Method found is stored under 656331795, so the lookup runs only
                            // while that key is missing from the cache.
                            Class c2 = (Class) ReflectionCache.loadClass(38
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    879 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o1 = c2.getMethod(decodeName(b, b1, (byte) b1), int.class);
                            ReflectionCache.members.put(656331795, o1);
                        }
                        longValue = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long l = index.value;
                    long key = charKey;
                    long longValue1;
                    try {
                        // Arguments for the second transform in order: first-step value, position,
                        // charKey, and the seed char c, which is the same for every character of
                        // one call.
                        Object[] os1 = new Object[4];
                        os1[3] = (int) c;
                        os1[2] = key;
                        os1[1] = l;
                        os1[0] = longValue;
                        Object o1 = ReflectionCache.members.get(1700248547);
                        if (o1 == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class c2 = (Class) ReflectionCache.loadClass(76
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 2277,
                                    (char) KeyEvent.getDeadChar(0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o1 = c2.getMethod(decodeName(b, b1, (byte) (b1 + 2)), long.class, long.class, long.class,
                                    int.class);
                            ReflectionCache.members.put(1700248547, o1);
                        }
                        longValue1 = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The transformed value goes to the slot captured before this pass.
                    ls[position] = longValue1;
                    try {
                        Object[] os1 = {index, index};
                        Object o1 = ReflectionCache.members.get(1817919343);
                        if (o1 == null) {
                            Class c2 = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                    0) + 26, 1829 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) View.getDefaultSize(0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o1 = c2.getMethod(decodeName(b, b1, (byte) (b1 + 3)), Object.class, Object.class);
                            ReflectionCache.members.put(1817919343, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Second pass narrows each long to a char, keeping only its low 16 bits; the same
                // cached call advances index.value here.
                char[] cs = new char[i];
                index.value = 0;
                while (index.value < i) {
                    cs[index.value] = (char) (int) ls[index.value];
                    try {
                        Object[] os1 = {index, index};
                        Object o1 = ReflectionCache.members.get(1817919343);
                        if (o1 == null) {
                            Class c1 = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0)
                                    + 26, View.resolveSize(0, 0) + 1829, (char) TextUtils.indexOf("", "", 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o1 = c1.getMethod(decodeName(b, b1, (byte) (b1 + 3)), Object.class, Object.class);
                            ReflectionCache.members.put(1817919343, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Steps the counter pair back the other way; the decoded text does not depend
                    // on it.
                    int i3 = innerCounterA + 49;
                    innerCounterB = i3 % 128;
                    int i4 = i3 % 2;
                }
                // Result goes out through os[0], since the method returns void.
                os[0] = new String(cs);
            }

            @Override
            public final void onResult(Object result) {
                try {
                    int i = 2 % 2;
                    // The class found here exposes an int field named read, which is the value the
                    // hash loop below must reproduce.
                    int i1 = 67 - Color.green(0);
                    int i2 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 67;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int i3 = ((Class) ReflectionCache.loadClass(i1, i2,
                            (char) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                            + 38395))).getField("read").getInt(null);
                    char c = (char) KeyEvent.keyCodeFromString("");
                    int i4 = 22 - KeyEvent.keyCodeFromString("");
                    int i5 = ViewConfiguration.getScrollBarSize() >> 8;
                    Object[] os = new Object[1];
                    // Builds a class name of 22 characters from encodedChars and loads it; the
                    // next decodeChars call names a static no-arg method on it that returns a
                    // long.
                    decodeChars(c, i4, i5, os);
                    Class<?> c1 = Class.forName((String) os[0]);
                    char c2 = (char) (51991 - ImageFormat.getBitsPerPixel(0));
                    int i6 = 15 - ExpandableListView.getPackedPositionType(0L);
                    int i7 = 22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    Object[] os1 = new Object[1];
                    decodeChars(c2, i6, i7, os1);
                    // Masking with ~0x3ff clears the low ten bits, rounding the value down to a
                    // multiple of 1024; for example 5000 becomes 4096. Each failed try moves l
                    // back by one such window.
                    long l = ((Long) c1.getDeclaredMethod((String) os1[0]).invoke(null)).longValue() & ~0x3ffL;
                    // Folds this callback's identity hash into a long built from fixed constants;
                    // the inner loop hashes that long after the window value.
                    int identityHashCode = System.identityHashCode(this);
                    long l1 = -1;
                    long l2 = l1 ^ 0x369f3ef5bba67309L;
                    long l3 = identityHashCode;
                    long l4 = 283;
                    long l5 = l1 ^ 0x12cdd378619732d9L;
                    long l6 = 284 * 3935933824481260297L + -282 * 1354971576895222489L
                            + -283 * ((l2 | 0x12cdd378619732d9L) ^ l1 | (l2 | l3) ^ l1)
                            + ((l5 | 0x369f3ef5bba67309L) ^ l1) * l4 + l4 * (l1 ^ (l3 | (l2 | l5)));
                    int i8 = 0;
                    // Compares a hash of the time window against the stored value, stepping back up to ten windows.
                    while (true) {
                        if (i8 != 10) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int i9 = 67 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            int i10 = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                            float length = PointF.length(0.0F, 0.0F);
                            // Starting value of the running hash, read from the int field
                            // IconCompatParcelizer of a loaded class; each window try starts from
                            // it again.
                            int i11 = ((Class) ReflectionCache.loadClass(i9, i10,
                                    (char) (53785 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))))
                                    .getField("IconCompatParcelizer").getInt(null);
                            int i12 = 0;
                            long l7 = l;
                            // Makes two passes: the first hashes l7 = l, the window; then i12
                            // becomes non-zero, l7 is set to l6, and the second pass ends with the
                            // break.
                            while (true) {
                                int i13 = 0;
                                while (i13 != 8) {
                                    int i14 = innerGuardB + 25;
                                    innerGuardA = i14 % 128;
                                    if (i14 % 2 != 0) {
                                        i11 = ((int) (l7 >>> i13) & 0x3f86) / (i11 * 115) % (i11 / 61) << i11;
                                        i13 += 103;
                                    } else {
                                        // Folds in one byte per step, lowest first: hash = byte +
                                        // (hash << 6) + (hash << 16) - hash, over the eight bytes
                                        // of l7.
                                        i11 = ((int) (l7 >> i13) & 0xff) + (i11 << 6) + (i11 << 16) - i11;
                                        i13++;
                                    }
                                }
                                if (i12 != 0) {
                                    break;
                                }
                                int i14 = innerGuardA + 107;
                                innerGuardB = i14 % 128;
                                if (i14 % 2 == 0) {
                                    i12 += 46;
                                } else {
                                    i12++;
                                }
                                l7 = l6;
                                l6 = l7;
                            }
                            // On a mismatch the next try uses the window 1024 lower; starting from
                            // 4096 the tries are 4096, 3072, 2048 and so on, and ints wrap
                            // silently.
                            if (i11 != i3) {
                                // Each step covers one 1024-unit window, matching the mask applied
                                // to l above.
                                l -= 1024L;
                                i8++;
                                int i13 = innerGuardB + 121;
                                innerGuardA = i13 % 128;
                                int i14 = i13 % 2;
                                continue;
                            }
                        } else {
                            // Reached after ten misses: decodes a class name and a one-Object
                            // method name, calls that method with this callback to get an int,
                            // then passes the int with 0 and 1231431113 to the method cached under
                            // -720086163.
                            char c3 = (char) (14122 - TextUtils.lastIndexOf("", '0', 0));
                            int i9 = 16 - ExpandableListView.getPackedPositionType(0L);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int i10 = 38 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            Object[] os2 = new Object[1];
                            decodeChars(c3, i9, i10, os2);
                            Class<?> c4 = Class.forName((String) os2[0]);
                            char c5 = (char) Color.green(0);
                            int i11 = 16 - TextUtils.getCapsMode("", 0, 0);
                            int i12 = 53 - TextUtils.getCapsMode("", 0, 0);
                            Object[] os3 = new Object[1];
                            decodeChars(c5, i11, i12, os3);
                            int intValue = ((Integer) c4.getMethod((String) os3[0], Object.class).invoke(null, this))
                                    .intValue();
                            Object[] os4;
                            try {
                                Object[] os5 = new Object[3];
                                os5[2] = 1231431113;
                                os5[1] = 0;
                                os5[0] = intValue;
                                Object o2 = ReflectionCache.members.get(-720086163);
                                if (o2 == null) {
                                    Class c6 = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                            + 37, 877 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) KeyEvent.keyCodeFromString(""));
                                    byte b = (byte) (memberNameBytes[5] - 1);
                                    byte b1 = (byte) b;
                                    Object[] os6 = new Object[1];
                                    decodeMemberName(b, b1, (byte) b1, os6);
                                    o2 = c6.getMethod((String) os6[0], int.class, int.class, int.class);
                                    ReflectionCache.members.put(-720086163, o2);
                                }
                                os4 = (Object[]) ((Method) o2).invoke(null, os5);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The result array carries an int[] in slots 0 and 1; equal first
                            // elements let the callback go on to handle the result.
                            int i13 = ((int[]) os4[1])[0];
                            if (((int[]) os4[0])[0] != i13) {
                                // On a mismatch the strings in slots 2 to 8 are gathered and a
                                // NullPointerException is thrown, so the SMS result is never
                                // handled.
                                List list = new ArrayList<>();
                                list.add((String) os4[2]);
                                list.add((String) os4[3]);
                                list.add((String) os4[4]);
                                list.add((String) os4[5]);
                                list.add((String) os4[6]);
                                list.add((String) os4[7]);
                                list.add((String) os4[8]);
                                throw null;
                            }
                        }
                        // -1 is Activity.RESULT_OK, so a cancelled or failed consent leaves the
                        // code field as it was.
                        ResultData resultData = (ResultData) result;
                        if (resultData.resultCode == -1) {
                            int i9 = innerGuardA + 89;
                            innerGuardB = i9 % 128;
                            if (i9 % 2 == 0) {
                                String stringExtra = resultData.data.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
                                OtpVerificationActivity.access$4200(otpVerificationActivity, stringExtra);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The consented message text travels under the EXTRA_SMS_MESSAGE key
                            // and goes to access$4200 for extraction.
                            String stringExtra = resultData.data.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
                            OtpVerificationActivity.access$4200(otpVerificationActivity, stringExtra);
                        }
                        return;
                    }
                } catch (Throwable t) {
                    // Rethrows any throwable, checked ones included, without wrapping it; the
                    // generic cast lets onResult throw it without declaring it.
                    throw sneakyThrow(t);
                }
            }

            // Output has 1-4*i bytes. The first byte is i2+104, and each later byte subtracts the
            // next nameBytes entry, read from 2*i1+4, from the running value. With i = -2, for
            // example, nine bytes are built from eight table entries.
            private static String decodeName(int i, int i1, int i2) {
                // Table read position; it advances only after each byte is written, so the first
                // entry read is at exactly 2*i1+4.
                int i3 = i1 * 2 + 4;
                int i4 = 1 - i * 4;
                int i5 = i2 + 104;
                byte[] bs = nameBytes;
                byte[] bs1 = new byte[i4];
                int i6;
                if (bs == null) {
                    i3++;
                    i5 = -i5 + i4;
                    i6 = 0;
                } else {
                    i6 = 0;
                }
                while (true) {
                    int i7 = i6 + 1;
                    bs1[i6] = (byte) i5;
                    if (i7 == i4) {
                        // Bytes become chars with the deprecated String(byte[], int hibyte)
                        // constructor and a high byte of 0, so each byte maps to one char.
                        return new String(bs1, 0);
                    }
                    byte b = bs[i3];
                    i3++;
                    i5 = -b + i5;
                    i6 = i7;
                }
            }

            // Writes 2*s+4 bytes to os[0]. The first byte is 114-2*s2, and each later byte adds
            // the next memberNameBytes entry, read from 4-4*s1, and subtracts 5. With s = 3, for
            // example, ten bytes come from nine entries.
            private static void decodeMemberName(short s, short s1, short s2, Object[] os) {
                int i = s * 2;
                int i1 = 4 - s1 * 4;
                byte[] bs = memberNameBytes;
                int i2 = 114 - s2 * 2;
                byte[] bs1 = new byte[i + 4];
                int i3 = i + 3;
                int i4 = -1;
                if (bs == null) {
                    i2 = i2 + i1++ - 5;
                }
                while (true) {
                    i4++;
                    bs1[i4] = (byte) i2;
                    // i3 = 2*s+3 is the last index, so the loop stops right after writing it and
                    // never reads past the bytes it needs.
                    if (i4 == i3) {
                        os[0] = new String(bs1, 0);
                        return;
                    }
                    byte b = bs[i1];
                    i1++;
                    i2 = i2 + b - 5;
                }
            }

            // Same unchecked rethrow as the outer class's helper, kept inside the callback so
            // onResult can use it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * Reads the activity from objArr[0]; on the branch that returns, the result is its
     * submitButton. Each call steps guardB into guardA.
     */
    private static Object sessionOf(Object[] objArr) {
        OtpVerificationActivity otpVerificationActivity = (OtpVerificationActivity) objArr[0];
        int i = 2 % 2;
        int i2 = guardB + 37;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        ActionButton actionButton = otpVerificationActivity.submitButton;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return actionButton;
    }

    /**
     * Returns statusText after stepping guardA into guardB; the parity of the stepped sum picks
     * the branch.
     */
    static TextView access$3800(OtpVerificationActivity otpVerificationActivity) {
        int i = 2 % 2;
        int i2 = guardA + 113;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        TextView textView = otpVerificationActivity.statusText;
        if (i3 == 0) {
            int i4 = 87 / 0;
        }
        return textView;
    }

    /**
     * Returns resendView. It steps the pair twice from the same starting guardA, so guardB ends as
     * (guardA + 29) modulo 128.
     */
    static TextView access$3900(OtpVerificationActivity otpVerificationActivity) {
        int i = 2 % 2;
        int i1 = guardA;
        int i2 = i1 + 69;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        TextView textView = otpVerificationActivity.resendView;
        int i4 = i1 + 29;
        guardB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 36 / 0;
        }
        return textView;
    }

    /**
     * Returns infoText after chaining two steps: guardA into guardB, then the new guardB into
     * guardA.
     */
    static TextView access$4000(OtpVerificationActivity otpVerificationActivity) {
        int i = 2 % 2;
        int i1 = guardA + 45;
        int i2 = guardB = i1 % 128;
        int i3 = i1 % 2;
        TextView textView = otpVerificationActivity.infoText;
        int i4 = i2 + 65;
        guardA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return textView;
    }

    /**
     * Called with the consented SMS text. A successful find() writes group(0), the whole first
     * match, into codeInput; with no match the field is left as it was. A null s would make
     * matcher throw NullPointerException.
     */
    static void access$4200(OtpVerificationActivity otpVerificationActivity, String s) {
        int i = 2 % 2;
        int i1 = guardA + 35;
        guardB = i1 % 128;
        if (i1 % 2 == 0) {
            Pattern.compile("").matcher(s).find();
            throw null;
        }
        // Only the first match is used, since find() is called once.
        Matcher matcher = Pattern.compile("").matcher(s);
        if (matcher.find()) {
            otpVerificationActivity.codeInput.setText(matcher.group(0));
        }
        // Steps the pair again after the write; the value put into codeInput does not depend on
        // it.
        int i2 = guardB + 73;
        guardA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 15 / 0;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // Resolves a Context for the check. When the base context is not attached yet, a
            // decoded class and no-arg static method supply one by reflection.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i1 = guardA + 15;
                guardB = i1 % 128;
                int i2 = i1 % 2;
                int i3 = (byte) KeyEvent.getModifierMetaStateMask() + 298726836;
                int i4 = -2105103615 - (android.os.Process.myPid() >> 22);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int i5 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 600799423;
                short s = (short) (ViewConfiguration.getJumpTapTimeout() >> 16);
                byte b = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) - 73);
                Object[] os = new Object[1];
                decodeStrings(i3, i4, i5, s, b, os);
                Class<?> c = Class.forName((String) os[0]);
                int i6 = 298726860 - View.MeasureSpec.makeMeasureSpec(0, 0);
                int i7 = -2105103623 - (android.os.Process.myTid() >> 22);
                int i8 = -600799422 - TextUtils.getOffsetAfter("", 0);
                short s1 = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
                byte b1 = (byte) (127 - Color.argb(0, 0, 0, 0));
                Object[] os1 = new Object[1];
                decodeStrings(i6, i7, i8, s1, b1, os1);
                baseContext = (Context) c.getMethod((String) os1[0]).invoke(null, null);
            }
            // Normalises to the application context. A ContextWrapper whose own base is null is
            // treated as absent, since getApplicationContext on it would use the missing base.
            if (baseContext != null) {
                if (baseContext instanceof ContextWrapper) {
                    int i1 = guardA + 31;
                    guardB = i1 % 128;
                    int i2 = i1 % 2;
                    if (((ContextWrapper) baseContext).getBaseContext() == null) {
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // Integrity check; on a mismatch the monitor is notified and a task is posted to the main thread.
            if (baseContext != null) {
                // Decodes a class name and the name of a static method on it that takes one
                // Object; the method is called with this activity, and its int goes to
                // IntegrityCheck.run with the context and 0.
                int i1 = 298726877 - Gravity.getAbsoluteGravity(0, 0);
                long uptimeMillis = SystemClock.uptimeMillis();
                int i2 = -2105103624 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                int i3 = -600799415 - TextUtils.indexOf("", "");
                float maxVolume = AudioTrack.getMaxVolume();
                short s = (short) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                byte b = (byte) (Color.rgb(0, 0, 0) + 16777255);
                Object[] os = new Object[1];
                decodeStrings(i1, i2, i3, s, b, os);
                Class<?> c = Class.forName((String) os[0]);
                int i4 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 298726892;
                int i5 = -2105103625 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                int i6 = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 600799416;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                short s1 = (short) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                byte b1 = (byte) (-128 - Color.green(0));
                Object[] os1 = new Object[1];
                decodeStrings(i4, i5, i6, s1, b1, os1);
                Object[] os2 = IntegrityCheck.run(((Integer) c.getMethod((String) os1[0], Object.class)
                        .invoke(null, this)).intValue(), baseContext, 0);
                // Slots 0 and 1 of the returned array hold int[] values whose first elements must
                // match; all of the reporting below runs only on a mismatch.
                int i7 = ((int[]) os2[1])[0];
                if (((int[]) os2[0])[0] != i7) {
                    new ArrayList<>().add((String) os2[2]);
                    long longValue;
                    // Gets a long from a decoded static no-arg method and stores it in
                    // IntegrityCheck.timestamp; any reflection error becomes a RuntimeException
                    // with no message and no cause.
                    try {
                        int i8 = View.getDefaultSize(0, 0) + 298726907;
                        int i9 = -2105103620 - TextUtils.lastIndexOf("", '0', 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int i10 = -600799423 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        short s2 = (short) ExpandableListView.getPackedPositionType(0L);
                        byte b2 = (byte) (-33 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        Object[] os3 = new Object[1];
                        decodeStrings(i8, i9, i10, s2, b2, os3);
                        Class<?> c1 = Class.forName((String) os3[0]);
                        int i11 = Color.argb(0, 0, 0, 0) + 298726928;
                        int i12 = TextUtils.indexOf("", "", 0, 0) - 2105103626;
                        int i13 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 600799420;
                        short s3 = (short) (-1 - android.os.Process.getGidForName(""));
                        byte b3 = (byte) (AndroidCharacter.getMirror('0') - 146);
                        Object[] os4 = new Object[1];
                        decodeStrings(i11, i12, i13, s3, b3, os4);
                        longValue = ((Long) c1.getDeclaredMethod((String) os4[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    IntegrityCheck.timestamp = longValue;
                    int i8 = guardB + 51;
                    guardA = i8 % 128;
                    int i9 = i8 % 2;
                    // Monitor tied to this activity; it reports only when entry 1 of ownerHashes
                    // differs from this object's hashCode.
                    ActivityMonitor monitor = new ActivityMonitor(this);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int i10 = 298726942 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    int i11 = TextUtils.indexOf("", "", 0) - 2105103483;
                    int i12 = -600799434 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    short s2 = (short) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    byte b2 = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) - 87);
                    Object[] os3 = new Object[1];
                    decodeStrings(i10, i11, i12, s2, b2, os3);
                    String s3 = (String) os3[0];
                    // Sets flag 1 before report, so the monitor sees the flag already set when it
                    // runs.
                    if (ActivityMonitor.ownerHashes[1] != hashCode()) {
                        ActivityMonitor.flags[1] = true;
                        monitor.report(this, 1, s3);
                    }
                    // Resolves the context a second time, by the same rules as above, because the
                    // task below needs a Looper.
                    Context baseContext1 = getBaseContext();
                    if (baseContext1 == null) {
                        int i13 = guardB + 45;
                        guardA = i13 % 128;
                        int i14 = i13 % 2;
                        int i15 = 298726835 - ExpandableListView.getPackedPositionGroup(0L);
                        int i16 = KeyEvent.normalizeMetaState(0) - 2105103615;
                        int i17 = ImageFormat.getBitsPerPixel(0) - 600799423;
                        short s4 = (short) Color.alpha(0);
                        byte b3 = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) - 73);
                        Object[] os4 = new Object[1];
                        decodeStrings(i15, i16, i17, s4, b3, os4);
                        Class<?> c1 = Class.forName((String) os4[0]);
                        int i18 = 298726860 - TextUtils.getTrimmedLength("");
                        int i19 = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 2105103623;
                        int i20 = -600799422 - View.getDefaultSize(0, 0);
                        float length = PointF.length(0.0F, 0.0F);
                        short s5 = (short) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        byte b4 = (byte) (KeyEvent.getDeadChar(0, 0) + 127);
                        Object[] os5 = new Object[1];
                        decodeStrings(i18, i19, i20, s5, b4, os5);
                        baseContext1 = (Context) c1.getMethod((String) os5[0]).invoke(null, null);
                        int i21 = guardB + 81;
                        guardA = i21 % 128;
                        int i22 = i21 % 2;
                    }
                    if (baseContext1 != null) {
                        if (baseContext1 instanceof ContextWrapper
                                && ((ContextWrapper) baseContext1).getBaseContext() == null) {
                            baseContext1 = null;
                        } else {
                            baseContext1 = baseContext1.getApplicationContext();
                        }
                    }
                    // Posts the task to the main looper. Because onCreate itself runs on the main
                    // thread, the task runs only after onCreate has finished.
                    if (baseContext1 != null) {
                        int i13 = ExpandableListView.getPackedPositionGroup(0L) + 298726942;
                        float maxVolume1 = AudioTrack.getMaxVolume();
                        int i14 = -2105103484 + (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1);
                        int i15 = -600799434 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        short s4 = (short) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        byte b3 = (byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 87);
                        Object[] os4;
                        Object[] os5 = os4 = new Object[1];
                        decodeStrings(i13, i14, i15, s4, b3, os4);
                        String s5 = (String) os5[0];
                        new Handler(baseContext1.getMainLooper()).post(new MainThreadTask(baseContext1, s5));
                    }
                }
            }
            // The superclass is called only after the checks, so a failure thrown above stops the
            // activity before any view exists.
            super.onCreate(bundle);
            // The layout must be set before any findViewById call below, or those lookups return
            // null.
            setContentView(2131558472);
            this.statusText = (TextView) findViewById(2131362307);
            this.statusText.setVisibility(8);
            // getIntExtra returns 0 when "type" is missing.
            this.recordButton = getIntent().getIntExtra("type", 0);
            // Long.parseLong throws NumberFormatException for a non-numeric string; sneakyThrow
            // passes it out of onCreate unchanged.
            this.recordTimer = Long.parseLong(new KeyManager().getOTPWaitTimeInMilis());
            this.submitButton = (ActionButton) findViewById(2131362833);
            // Starts the button with the same colour the text watcher uses when the code is not
            // eight characters long.
            this.submitButton.setTextColor(getResources().getColor(2131100660, getTheme()));
            this.submitButton.setOnClickListener(new SubmitClickListener(this));
            this.resendView = (TextView) findViewById(2131362688);
            // The resend control starts disabled; this method has no code that enables it.
            this.resendView.setEnabled(false);
            this.resendView.setTextColor(getResources().getColor(2131099717, getTheme()));
            this.resendView.setOnClickListener(new ResendClickListener(this));
            this.infoText = (TextView) findViewById(2131363011);
            // Starts the countdown at once with recordTimer milliseconds; onDestroy cancels it.
            this.countDownTimer = new OtpVerificationActivity$1(this, this.recordTimer).start();
            final OtpVerificationActivity otpVerificationActivity = this;
            this.codeInput = (EditText) findViewById(2131362966);
            // Rechecks the length after each edit. Typing the eighth character enables submit, and
            // a ninth disables it again, so only exactly eight counts.
            otpVerificationActivity.codeInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i2, int i3, int i4) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i2, int i3, int i4) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    if (editable.length() == 8) {
                        ((ActionButton) OtpVerificationActivity.sessionFromArgs(new Object[]{otpVerificationActivity}, 1377329244, -1377329244, (int) System.currentTimeMillis())).setTextColor(otpVerificationActivity.getResources()
                                .getColor(2131100664,
                                        otpVerificationActivity.getTheme()));
                        ((ActionButton) OtpVerificationActivity.sessionFromArgs(new Object[]{otpVerificationActivity}, 1377329244, -1377329244, (int) System.currentTimeMillis())).setEnabled(true);
                        return;
                    }
                    ((ActionButton) OtpVerificationActivity.sessionFromArgs(new Object[]{otpVerificationActivity}, 1377329244, -1377329244, (int) System.currentTimeMillis())).setTextColor(otpVerificationActivity.getResources()
                            .getColor(2131100660,
                                    otpVerificationActivity.getTheme()));
                    ((ActionButton) OtpVerificationActivity.sessionFromArgs(new Object[]{otpVerificationActivity}, 1377329244, -1377329244, (int) System.currentTimeMillis())).setEnabled(false);
                }
            });
            // Starts the SMS consent helper with a null argument; its result comes back through
            // resultLauncher.
            new SmsConsentHelper(this).start((String) null);
        } catch (Throwable t) {
            // Passes any checked exception out of onCreate unwrapped.
            throw sneakyThrow(t);
        }
    }

    // Decodes a string from the cipher tables into os[0].
    private static void decodeStrings(int i, int i1, int i2, short s, byte b, Object[] os) {
        try {
            int i3 = 2 % 2;
            // Holds the running index, position, current character and previous character shared
            // with the reflective first-character call.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int mask = OtpVerificationActivity.previewView;
            int intValue;
            try {
                Object[] os1 = new Object[2];
                os1[1] = mask;
                os1[0] = i1;
                Object o1 = ReflectionCache.members.get(-1882580530);
                if (o1 == null) {
                    int i4 = (ViewConfiguration.getTouchSlop() >> 8) + 31;
                    int i5 = 2965 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class c = (Class) ReflectionCache.loadClass(i4, i5,
                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                    byte b1 = (byte) 0;
                    byte b2 = (byte) (b1 + 1);
                    o1 = c.getMethod(decodeMethodName(b1, b2, (byte) (b2 - 1)), int.class, int.class);
                    ReflectionCache.members.put(-1882580530, o1);
                }
                // The method cached under -1882580530 maps (i1, previewView) to an int. -1 selects
                // the table path; any other value is used directly as the output length.
                intValue = (Integer) ((Method) o1).invoke(null, os1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i4;
            if (intValue == -1) {
                int i5 = counterB + 65;
                counterA = i5 % 128;
                int i6 = i5 % 2;
                i4 = 1;
            } else {
                i4 = 0;
            }
            Throwable e;
            failure: {
                if (i4 != 0) {
                    int i5 = counterA + 107;
                    counterB = i5 % 128;
                    if (i5 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Builds a copy of cipherTable, passing each byte through the method cached
                    // under 303031141; the copy serves only to test that a table exists.
                    byte[] bs = cipherTable;
                    if (bs != null) {
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        for (int i6 = 0; i6 < length; i6++) {
                            byte b1 = bs[i6];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = ReflectionCache.members.get(303031141);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionCache.loadClass(43
                                            - TextUtils.indexOf("", '0', 0),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 3172,
                                            (char) View.getDefaultSize(0, 0));
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) (b2 + 2);
                                    o1 = c.getMethod(decodeMethodName(b2, b3, (byte) (b3 - 2)), int.class);
                                    ReflectionCache.members.put(303031141, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            bs1[i6] = byteValue;
                        }
                        bs = bs1;
                    }
                    if (bs != null) {
                        int i6 = counterB + 73;
                        counterA = i6 % 128;
                        int i7;
                        if (i6 % 2 != 0) {
                            // Length on the table path: the cipherTable entry at the index
                            // returned for (i, keyMaskA), XORed and narrowed to byte, then
                            // combined with previewView. The two parity branches combine it
                            // differently.
                            byte[] bs1 = cipherTable;
                            int maskA = OtpVerificationActivity.keyMaskA;
                            int intValue1;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = maskA;
                                os1[0] = i;
                                Object o1 = ReflectionCache.members.get(-1882580530);
                                if (o1 == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class c = (Class) ReflectionCache.loadClass((zoomControlsTimeout
                                            < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 30,
                                            2965 - KeyEvent.keyCodeFromString(""),
                                            (char) KeyEvent.normalizeMetaState(0));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) (b1 + 1);
                                    o1 = c.getMethod(decodeMethodName(b1, b2, (byte) (b2 - 1)), int.class, int.class);
                                    ReflectionCache.members.put(-1882580530, o1);
                                }
                                intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                            i7 = (byte) (int) (bs1[intValue1] ^ 0x41c43def5bd0799bL)
                                    >> (int) (OtpVerificationActivity.previewView - 4738980806147471771L);
                        } else {
                            byte[] bs1 = cipherTable;
                            int maskA = OtpVerificationActivity.keyMaskA;
                            int intValue1;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = maskA;
                                os1[0] = i;
                                Object o1 = ReflectionCache.members.get(-1882580530);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionCache.loadClass(31
                                            - (ViewConfiguration.getScrollBarSize() >> 8),
                                            2965 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) (b1 + 1);
                                    o1 = c.getMethod(decodeMethodName(b1, b2, (byte) (b2 - 1)), int.class, int.class);
                                    ReflectionCache.members.put(-1882580530, o1);
                                }
                                intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                            i7 = (byte) (int) (bs1[intValue1] ^ 0x41c43def5bd0799bL)
                                    + (int) (OtpVerificationActivity.previewView ^ 0x41c43def5bd0799bL);
                        }
                        intValue = (byte) i7;
                    } else {
                        // With no byte table, the length comes from focusAction at i offset by the
                        // masked keyMaskA; only the low 16 bits of the XOR survive the cast to
                        // short.
                        intValue = (short) ((short) (int) (focusAction[i
                                + (int) (OtpVerificationActivity.keyMaskA ^ 0x41c43def5bd0799bL)]
                                ^ 0x41c43def5bd0799bL)
                                + (int) (OtpVerificationActivity.previewView ^ 0x41c43def5bd0799bL));
                    }
                }
                // A length of zero or less skips all work and yields an empty string.
                if (intValue > 0) {
                    int i5 = counterA + 39;
                    counterB = i5 % 128;
                    int i6;
                    int i7;
                    if (i5 % 2 == 0) {
                        i6 = i / intValue / 2
                                * (int) (OtpVerificationActivity.keyMaskA - 4738980806147471771L);
                        if (i4 == 0) {
                            i7 = 0;
                        } else {
                            i7 = 1;
                        }
                    } else {
                        // Start index for the backward walk: i plus length minus 2 plus the masked
                        // keyMaskA, plus one more on the table path, since i7 is 1 exactly when i4
                        // is set.
                        i6 = i + intValue - 2
                                + (int) (OtpVerificationActivity.keyMaskA ^ 0x41c43def5bd0799bL);
                        if (i4 == 0) {
                            i7 = 0;
                        } else {
                            i7 = 1;
                        }
                    }
                    state.index = i6 + i7;
                    // Produces the first character by calling the method cached under 141367379
                    // with the state, i2, keyMaskB and the builder; the character it leaves in
                    // state.current is appended.
                    int maskB = OtpVerificationActivity.keyMaskB;
                    Object o1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = maskB;
                        os1[1] = i2;
                        os1[0] = state;
                        Object o2 = ReflectionCache.members.get(141367379);
                        if (o2 == null) {
                            int i8 = 36 - TextUtils.getOffsetBefore("", 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class c = (Class) ReflectionCache.loadClass(i8,
                                    2097 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (16904
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            o2 = c.getMethod(decodeMethodName(b1, b2, (byte) b2), Object.class, int.class, int.class, Object.class);
                            ReflectionCache.members.put(141367379, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    ((StringBuilder) o1).append(state.current);
                    state.previous = state.current;
                    // XORed copy of cipherTable, used only for the null test that chooses between
                    // the byte and short tables below.
                    byte[] bs = cipherTable;
                    if (bs != null) {
                        int i8 = counterA + 121;
                        counterB = i8 % 128;
                        int length;
                        byte[] bs1;
                        if (i8 % 2 == 0) {
                            length = bs.length;
                            bs1 = new byte[length];
                        } else {
                            length = bs.length;
                            bs1 = new byte[length];
                        }
                        for (int i9 = 0; i9 < length; i9++) {
                            int i10 = counterB + 49;
                            counterA = i10 % 128;
                            int i11 = i10 % 2;
                            bs1[i9] = (byte) (int) (bs[i9] ^ 0x41c43def5bd0799bL);
                        }
                        bs = bs1;
                    }
                    int i8 = bs != null ? 1 : 0;
                    state.position = 1;
                    // Each later character is previous + ((entry + s) ^ b), with the table read
                    // backwards. For example previous 100, entry 5, s 0 and b 3 give (5 + 0) ^ 3 =
                    // 6, so the character is 106. The char cast wraps modulo 65536.
                    while (state.position < intValue) {
                        int i9 = counterB + 1;
                        counterA = i9 % 128;
                        if (i9 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (i8 != 0) {
                            // Post-decrement: the current index is read, then moved one step down
                            // for the next character.
                            byte b1 = (byte) (int) (cipherTable[state.index--]
                                    ^ 0x41c43def5bd0799bL);
                            state.current = (char) (state.previous
                                    + ((byte) (b1 + s) ^ b));
                        } else {
                            short s1 = (short) (int) (focusAction[state.index--]
                                    ^ 0x41c43def5bd0799bL);
                            state.current = (char) (state.previous
                                    + ((short) (s1 + s) ^ b));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                // Output goes to os[0]; callers pass the string to Class.forName or getMethod, so
                // a wrong decode shows up there as a reflection error.
                os[0] = builder.toString();
                return;
            }
            // Errors from the reflective calls land here after break failure; their cause is
            // thrown when present, otherwise the throwable itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        super.onStart();
        // A new receiver is made on every start, and its listener is set before registration so no
        // broadcast arrives without one.
        this.smsReceiver = new SmsBroadcastReceiver();
        this.smsReceiver.listener = new OtpVerificationActivity$3(this);
        // From API 33 the flags argument is passed; 2 is Context.RECEIVER_EXPORTED. In both
        // branches only senders holding the SEND permission named here can deliver the broadcast.
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(this.smsReceiver, new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED"), "com.google.android.gms.auth.api.phone.permission.SEND", null, 2);
        } else {
            registerReceiver(this.smsReceiver, new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED"), "com.google.android.gms.auth.api.phone.permission.SEND", null);
            int i2 = guardA + 23;
            guardB = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 45 / 0;
            }
        }
    }

    @Override
    public void onStop() {
        int i = 2 % 2;
        int i2 = guardB + 61;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        super.onStop();
        // Undoes the registration made in onStart; Android throws IllegalArgumentException when
        // unregistering a receiver that is not registered.
        unregisterReceiver(this.smsReceiver);
        int i4 = guardA + 73;
        guardB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 83 / 0;
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling stops further ticks, so the timer does not call back into a destroyed
        // activity; the null test covers a failure in onCreate before the timer was created.
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i1 = guardB + 31;
                guardA = i1 % 128;
                int i2 = i1 % 2;
                int i3 = 298726835 - (KeyEvent.getMaxKeyCode() >> 16);
                int i4 = -2105103615 - View.MeasureSpec.makeMeasureSpec(0, 0);
                int i5 = -600799423 + (byte) KeyEvent.getModifierMetaStateMask();
                short s = (short) TextUtils.getCapsMode("", 0, 0);
                byte b = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) - 72);
                Object[] os = new Object[1];
                decodeStrings(i3, i4, i5, s, b, os);
                Class<?> c = Class.forName((String) os[0]);
                int i6 = TextUtils.indexOf("", '0', 0, 0) + 298726861;
                int i7 = -2105103623 - (ViewConfiguration.getPressedStateDuration() >> 16);
                int i8 = -600799422 - Color.green(0);
                short s1 = (short) (ViewConfiguration.getWindowTouchSlop() >> 8);
                byte b1 = (byte) ((android.os.Process.myTid() >> 22) + 127);
                Object[] os1 = new Object[1];
                decodeStrings(i6, i7, i8, s1, b1, os1);
                baseContext = (Context) c.getMethod((String) os1[0]).invoke(null, null);
                int i9 = guardB + 103;
                guardA = i9 % 128;
                int i10 = i9 % 2;
            }
            if (baseContext != null) {
                if (baseContext instanceof ContextWrapper) {
                    int i1 = guardA + 91;
                    guardB = i1 % 128;
                    int i2 = i1 % 2;
                    if (((ContextWrapper) baseContext).getBaseContext() == null) {
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                int i1 = 298726877 - Drawable.resolveOpacity(0, 0);
                int i2 = -2105103625 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                int i3 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 600799415;
                short s = (short) (KeyEvent.getMaxKeyCode() >> 16);
                byte b = (byte) (TextUtils.indexOf("", '0') + 40);
                Object[] os = new Object[1];
                decodeStrings(i1, i2, i3, s, b, os);
                Class<?> c = Class.forName((String) os[0]);
                int i4 = TextUtils.getCapsMode("", 0, 0) + 298726892;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int i5 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 2105103626;
                int i6 = -600799416 - ExpandableListView.getPackedPositionGroup(0L);
                short s1 = (short) (TextUtils.lastIndexOf("", '0') + 1);
                byte b1 = (byte) (-128 - (ViewConfiguration.getTouchSlop() >> 8));
                Object[] os1 = new Object[1];
                decodeStrings(i4, i5, i6, s1, b1, os1);
                // Same call shape as in onCreate: an int from a decoded one-Object method called
                // with this, the normalised context and 0.
                Object[] os2 = IntegrityCheck.run(((Integer) c.getMethod((String) os1[0], Object.class)
                        .invoke(null, this)).intValue(), baseContext, 0);
                int i7 = ((int[]) os2[1])[0];
                if (((int[]) os2[0])[0] != i7) {
                    new ArrayList<>().add((String) os2[2]);
                    long longValue;
                    try {
                        int i8 = Color.rgb(0, 0, 0) + 315504123;
                        long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                        int i9 = -2105103618 - (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1);
                        int i10 = -600799424 - KeyEvent.getDeadChar(0, 0);
                        short s2 = (short) (ViewConfiguration.getTapTimeout() >> 16);
                        byte b2 = (byte) ((byte) KeyEvent.getModifierMetaStateMask() - 32);
                        Object[] os3 = new Object[1];
                        decodeStrings(i8, i9, i10, s2, b2, os3);
                        Class<?> c1 = Class.forName((String) os3[0]);
                        int i11 = ImageFormat.getBitsPerPixel(0) + 298726929;
                        int i12 = -2105103626 - (ViewConfiguration.getTouchSlop() >> 8);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int i13 = -600799419
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        short s3 = (short) Color.blue(0);
                        byte b3 = (byte) (-99 - ExpandableListView.getPackedPositionChild(0L));
                        Object[] os4 = new Object[1];
                        decodeStrings(i11, i12, i13, s3, b3, os4);
                        longValue = ((Long) c1.getDeclaredMethod((String) os4[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Records the current value from the decoded time method for use by
                    // IntegrityCheck, as onCreate does.
                    IntegrityCheck.timestamp = longValue;
                    ActivityMonitor monitor = new ActivityMonitor(this);
                    int i8 = 298726942 - TextUtils.getOffsetBefore("", 0);
                    int i9 = -2105103483 - View.getDefaultSize(0, 0);
                    int i10 = TextUtils.getTrimmedLength("") - 600799434;
                    short s2 = (short) TextUtils.indexOf("", "", 0, 0);
                    byte b2 = (byte) (View.getDefaultSize(0, 0) - 87);
                    Object[] os3 = new Object[1];
                    decodeStrings(i8, i9, i10, s2, b2, os3);
                    String s3 = (String) os3[0];
                    // Unlike onCreate, parity chooses the report here: one branch clears flag 0
                    // and reports kind 0, the other sets flag 1 and reports kind 1.
                    if (ActivityMonitor.ownerHashes[1] != hashCode()) {
                        int i11 = guardA + 101;
                        guardB = i11 % 128;
                        if (i11 % 2 == 0) {
                            ActivityMonitor.flags[0] = false;
                            monitor.report(this, 0, s3);
                        } else {
                            ActivityMonitor.flags[1] = true;
                            monitor.report(this, 1, s3);
                        }
                    }
                    Context baseContext1 = getBaseContext();
                    if (baseContext1 == null) {
                        int i11 = View.MeasureSpec.getMode(0) + 298726835;
                        int i12 = (KeyEvent.getMaxKeyCode() >> 16) - 2105103615;
                        int i13 = (ViewConfiguration.getLongPressTimeout() >> 16) - 600799424;
                        short s4 = (short) View.getDefaultSize(0, 0);
                        byte b3 = (byte) (-73 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        Object[] os4 = new Object[1];
                        decodeStrings(i11, i12, i13, s4, b3, os4);
                        Class<?> c1 = Class.forName((String) os4[0]);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int i14 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 298726860;
                        int i15 = -2105103623 - TextUtils.getCapsMode("", 0, 0);
                        int i16 = (ViewConfiguration.getJumpTapTimeout() >> 16) - 600799422;
                        short s5 = (short) (TextUtils.indexOf("", '0', 0, 0) + 1);
                        byte b4 = (byte) (ImageFormat.getBitsPerPixel(0) + 128);
                        Object[] os5 = new Object[1];
                        decodeStrings(i14, i15, i16, s5, b4, os5);
                        baseContext1 = (Context) c1.getMethod((String) os5[0]).invoke(null, null);
                    }
                    if (baseContext1 != null) {
                        if (baseContext1 instanceof ContextWrapper
                                && ((ContextWrapper) baseContext1).getBaseContext() == null) {
                            int i11 = guardA + 91;
                            guardB = i11 % 128;
                            int i12 = i11 % 2;
                            baseContext1 = null;
                        } else {
                            baseContext1 = baseContext1.getApplicationContext();
                            int i11 = guardA + 123;
                            guardB = i11 % 128;
                            int i12 = i11 % 2;
                        }
                    }
                    if (baseContext1 != null) {
                        int i11 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 298726942;
                        int i12 = -2105103483 - KeyEvent.keyCodeFromString("");
                        int i13 = -600799434 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        short s4 = (short) (KeyEvent.getMaxKeyCode() >> 16);
                        byte b3 = (byte) (Color.argb(0, 0, 0, 0) - 87);
                        Object[] os4 = new Object[1];
                        decodeStrings(i11, i12, i13, s4, b3, os4);
                        String s5 = (String) os4[0];
                        // Queued on the main looper; since onResume runs on the main thread, the
                        // task runs after onResume returns.
                        new Handler(baseContext1.getMainLooper()).post(new MainThreadTask(baseContext1, s5));
                    }
                }
            }
            super.onResume();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Reuses each cached integrity result while it is fresh; otherwise recomputes it and stores it with the current time.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // The superclass call comes first so the base context is attached before any later
            // lookups.
            super.attachBaseContext(context);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Class c = (Class) ReflectionCache.loadClass(38
                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), 877 - MotionEvent.axisFromString(""),
                    (char) (TextUtils.lastIndexOf("", '0') + 1));
            byte[] bs = CIPHER_BYTES;
            byte b = (byte) bs[14];
            byte b1 = (byte) (b + 1);
            Object[] os = new Object[1];
            decodeFieldName(b, b1, (byte) (b1 | 0x1d), os);
            // Time stamp of the first cached result, read from a static long field whose name is
            // decoded from CIPHER_BYTES; -1 means nothing is cached yet.
            long l = c.getField((String) os[0]).getLong(null);
            Throwable e;
            failure: {
                Object[] os1;
                firstCheck: {
                    if (l != -1L) {
                        int i1 = guardB + 9;
                        guardA = i1 % 128;
                        int i2 = i1 % 2;
                        // Freshness test: the stored time plus 1943 must reach the current value.
                        // With stored 10000, a current value of 11000 reuses the cache (11943 >=
                        // 11000) and 12000 forces a fresh run.
                        long l1 = l + 1943L;
                        int i3 = 298726907 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int i4 = -2105103618 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        int i5 = (ViewConfiguration.getEdgeSlop() >> 16) - 600799424;
                        short s = (short) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        byte b2 = (byte) (-33 - (ViewConfiguration.getEdgeSlop() >> 16));
                        Object[] os2 = new Object[1];
                        decodeStrings(i3, i4, i5, s, b2, os2);
                        Class<?> c1 = Class.forName((String) os2[0]);
                        int i6 = 298726928 - (android.os.Process.myTid() >> 22);
                        float length = PointF.length(0.0F, 0.0F);
                        int i7 = -2105103626 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int i8 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 600799420;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        short s1 = (short) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                        byte b3 = (byte) (-98 - View.getDefaultSize(0, 0));
                        Object[] os3 = new Object[1];
                        decodeStrings(i6, i7, i8, s1, b3, os3);
                        if (l1 >= ((Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)).longValue()) {
                            int i9 = guardA + 119;
                            guardB = i9 % 128;
                            Object o1;
                            if (i9 % 2 == 0) {
                                int i10 = 37 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                int i11 = 878 - View.MeasureSpec.getSize(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class c2 = (Class) ReflectionCache.loadClass(i10, i11,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1));
                                byte b4 = (byte) -bs[4];
                                byte b5 = (byte) bs[16];
                                Object[] os4 = new Object[1];
                                decodeFieldName(b4, b5, (byte) (b5 - 1), os4);
                                // Reuse path: the cached Object[] is read from a static field and
                                // passed with 385117683 and a parity-chosen flag to the method
                                // cached under 1339937092, whose return value becomes the result.
                                Object o2 = c2.getField((String) os4[0]).get(null);
                                try {
                                    Object[] os5 = new Object[3];
                                    os5[2] = 1;
                                    os5[1] = 385117683;
                                    os5[0] = o2;
                                    Object o3 = ReflectionCache.members.get(1339937092);
                                    if (o3 == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        o3 = ((Class) ReflectionCache.loadClass(37
                                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                3754 - TextUtils.indexOf("", "", 0, 0),
                                                (char) (56227 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ReflectionCache.members.put(1339937092, o3);
                                    }
                                    o1 = ((Method) o3).invoke(null, os5);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failure;
                                }
                            } else {
                                Class c2 = (Class) ReflectionCache.loadClass(37
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        878 - View.combineMeasuredStates(0, 0),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte b4 = (byte) -bs[4];
                                byte b5 = (byte) bs[16];
                                Object[] os4 = new Object[1];
                                decodeFieldName(b4, b5, (byte) (b5 - 1), os4);
                                Object o2 = c2.getField((String) os4[0]).get(null);
                                try {
                                    Object[] os5 = new Object[3];
                                    os5[2] = 0;
                                    os5[1] = 385117683;
                                    os5[0] = o2;
                                    Object o3 = ReflectionCache.members.get(1339937092);
                                    if (o3 == null) {
                                        o3 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                                >> 16) + 36, KeyEvent.getDeadChar(0, 0) + 3754,
                                                (char) (56227 - (ViewConfiguration.getWindowTouchSlop() >> 8))))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ReflectionCache.members.put(1339937092, o3);
                                    }
                                    o1 = ((Method) o3).invoke(null, os5);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failure;
                                }
                            }
                            try {
                                os1 = (Object[]) o1;
                                break firstCheck;
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                        }
                    }
                    // Fresh path: decodes a class and a one-Object method, calls it with this
                    // activity, and passes the int with 0 and 385117683 to the method cached under
                    // -720086163.
                    int i1 = 298726876 - TextUtils.indexOf("", '0', 0);
                    int i2 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 2105103625;
                    int i3 = TextUtils.indexOf("", "", 0) - 600799415;
                    short s = (short) View.resolveSizeAndState(0, 0, 0);
                    byte b2 = (byte) (39 - (KeyEvent.getMaxKeyCode() >> 16));
                    Object[] os2 = new Object[1];
                    decodeStrings(i1, i2, i3, s, b2, os2);
                    Class<?> c1 = Class.forName((String) os2[0]);
                    int i4 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 298726892;
                    int i5 = -2105103626 - TextUtils.lastIndexOf("", '0', 0, 0);
                    int i6 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 600799416;
                    short s1 = (short) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    byte b3 = (byte) (View.getDefaultSize(0, 0) - 128);
                    Object[] os3 = new Object[1];
                    decodeStrings(i4, i5, i6, s1, b3, os3);
                    int intValue = ((Integer) c1.getMethod((String) os3[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] os4 = new Object[3];
                        os4[2] = 385117683;
                        os4[1] = 0;
                        os4[0] = intValue;
                        Object o1 = ReflectionCache.members.get(-720086163);
                        if (o1 == null) {
                            int i7 = TextUtils.indexOf("", '0', 0) + 38;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class c2 = (Class) ReflectionCache.loadClass(i7,
                                    879 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (android.os.Process.myPid() >> 22));
                            byte b4 = (byte) bs[21];
                            byte b5 = (byte) bs[16];
                            Object[] os5 = new Object[1];
                            decodeFieldName(b4, b5, (byte) 30, os5);
                            o1 = c2.getMethod((String) os5[0], int.class, int.class, int.class);
                            ReflectionCache.members.put(-720086163, o1);
                        }
                        os1 = (Object[]) ((Method) o1).invoke(null, os4);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    long elapsedRealtime1 = SystemClock.elapsedRealtime();
                    Class c2 = (Class) ReflectionCache.loadClass((elapsedRealtime1 < 0L ? -1
                            : elapsedRealtime1 == 0L ? 0 : 1) + 36, TextUtils.lastIndexOf("", '0') + 879,
                            (char) (android.os.Process.myTid() >> 22));
                    byte b4 = (byte) -bs[4];
                    byte b5 = (byte) bs[16];
                    Object[] os4 = new Object[1];
                    decodeFieldName(b4, b5, (byte) (b5 - 1), os4);
                    // Stores the new result in the cache field before its time stamp is written,
                    // so a reader that sees the new time always sees the matching result.
                    c2.getField((String) os4[0]).set(null, os1);
                    long longValue;
                    try {
                        int i7 = 298726907 - Color.green(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int i8 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 2105103620;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int i9 = -600799424
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        short s2 = (short) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        byte b6 = (byte) (-33 - Color.argb(0, 0, 0, 0));
                        Object[] os5 = new Object[1];
                        decodeStrings(i7, i8, i9, s2, b6, os5);
                        Class<?> c3 = Class.forName((String) os5[0]);
                        int i10 = KeyEvent.keyCodeFromString("") + 298726928;
                        int i11 = -2105103626 - ExpandableListView.getPackedPositionType(0L);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int i12 = -600799419 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        short s3 = (short) (ViewConfiguration.getEdgeSlop() >> 16);
                        byte b7 = (byte) (Gravity.getAbsoluteGravity(0, 0) - 98);
                        Object[] os6 = new Object[1];
                        decodeStrings(i10, i11, i12, s3, b7, os6);
                        longValue = ((Long) c3.getDeclaredMethod((String) os6[0]).invoke(null)).longValue();
                    } catch (Exception e1) {
                        // A reflection failure while reading the time becomes a RuntimeException
                        // with no cause.
                        throw new RuntimeException();
                    }
                    Long l1 = longValue;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class c3 = (Class) ReflectionCache.loadClass(38
                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            ImageFormat.getBitsPerPixel(0) + 879, (char) TextUtils.getCapsMode("", 0, 0));
                    byte b6 = (byte) bs[14];
                    byte b7 = (byte) (b6 + 1);
                    Object[] os5 = new Object[1];
                    decodeFieldName(b6, b7, (byte) (b7 | 0x1d), os5);
                    // Writes the new time stamp to the field read at the top, so the next
                    // attachBaseContext within the window reuses this result.
                    c3.getField((String) os5[0]).set(null, l1);
                }
                // Equal first ints in slots 0 and 1 mean a pass; the first int of slot 9 is then
                // passed back with the array and flag 0 to the method cached under 1339937092.
                int i1 = ((int[]) os1[1])[0];
                int i2 = ((int[]) os1[0])[0];
                if (i2 == i1) {
                    int i3 = ((int[]) os1[9])[0];
                    try {
                        Object[] os2 = new Object[3];
                        os2[2] = 0;
                        os2[1] = i3;
                        os2[0] = os1;
                        Object o1 = ReflectionCache.members.get(1339937092);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop()
                                    >> 16) + 36, AndroidCharacter.getMirror('0') + 3706,
                                    (char) (TextUtils.indexOf("", "", 0, 0) + 56227)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.members.put(1339937092, o1);
                        }
                        ((Method) o1).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) os1[2]);
                    list.add((String) os1[3]);
                    list.add((String) os1[4]);
                    list.add((String) os1[5]);
                    list.add((String) os1[6]);
                    list.add((String) os1[7]);
                    list.add((String) os1[8]);
                    int[] is = new int[i2];
                    int i3 = i2 - 1;
                    is[i3] = 1;
                    Toast.makeText(null, is[i2 * i3 % 2 - 1], 1).show();
                    // After the mismatch handling the same follow-up call is made with slot 9.
                    int i4 = ((int[]) os1[9])[0];
                    try {
                        Object[] os2 = new Object[3];
                        os2[2] = 0;
                        os2[1] = i4;
                        os2[0] = os1;
                        Object o1 = ReflectionCache.members.get(1339937092);
                        if (o1 == null) {
                            int i5 = 36 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int i6 = 3754 - View.MeasureSpec.getSize(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            o1 = ((Class) ReflectionCache.loadClass(i5, i6,
                                    (char) (56227 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.members.put(1339937092, o1);
                        }
                        ((Method) o1).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                }
                int i3 = 66 - TextUtils.indexOf("", '0', 0);
                int i4 = ExpandableListView.getPackedPositionChild(0L) + 1104;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class c1 = (Class) ReflectionCache.loadClass(i3, i4,
                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                byte b2 = (byte) bs[21];
                byte b3 = (byte) bs[16];
                byte b4 = (byte) 30;
                Object[] os2 = new Object[1];
                decodeFieldName(b2, b3, b4, os2);
                // Time stamp of the second cached result, in a different static long field; -1
                // again means nothing is cached.
                long l1 = c1.getField((String) os2[0]).getLong(null);
                Object[] os3;
                secondCheck: {
                    if (l1 != -1L) {
                        int i5 = guardB + 111;
                        guardA = i5 % 128;
                        int i6 = i5 % 2;
                        // Same freshness test as the first cache, but with a much larger offset
                        // added to the stored time.
                        long l2 = l1 + 4611686018427387790L;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int i7 = 298726908 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        int i8 = -2105103619 - TextUtils.getOffsetBefore("", 0);
                        int i9 = TextUtils.indexOf("", "") - 600799424;
                        short s = (short) (-1 - TextUtils.indexOf("", '0'));
                        byte b5 = (byte) ((android.os.Process.myPid() >> 22) - 33);
                        Object[] os4 = new Object[1];
                        decodeStrings(i7, i8, i9, s, b5, os4);
                        Class<?> c2 = Class.forName((String) os4[0]);
                        int i10 = (android.os.Process.myPid() >> 22) + 298726928;
                        int i11 = (android.os.Process.myTid() >> 22) - 2105103626;
                        int i12 = -600799421 - (byte) KeyEvent.getModifierMetaStateMask();
                        short s1 = (short) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                        byte b6 = (byte) ((elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1) - 99);
                        Object[] os5 = new Object[1];
                        decodeStrings(i10, i11, i12, s1, b6, os5);
                        if (l2 >= ((Long) c2.getDeclaredMethod((String) os5[0]).invoke(null)).longValue()) {
                            int i13 = guardB + 81;
                            guardA = i13 % 128;
                            Object o1;
                            if (i13 % 2 != 0) {
                                int i14 = 67 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int i15 = 1102 - TextUtils.indexOf("", '0', 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class c3 = (Class) ReflectionCache.loadClass(i14, i15,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte b7 = (byte) bs[14];
                                byte b8 = (byte) (b7 + 1);
                                Object[] os6 = new Object[1];
                                decodeFieldName(b7, b8, (byte) (b8 | 0x1d), os6);
                                // Reuse path for the second result: the cached array goes with
                                // 94785895 and a flag to the method cached under -1717384349.
                                Object o2 = c3.getField((String) os6[0]).get(null);
                                try {
                                    Object[] os7 = new Object[3];
                                    os7[2] = 1;
                                    os7[1] = 94785895;
                                    os7[0] = o2;
                                    Object o3 = ReflectionCache.members.get(-1717384349);
                                    if (o3 == null) {
                                        o3 = ((Class) ReflectionCache.loadClass(22
                                                - (byte) KeyEvent.getModifierMetaStateMask(),
                                                (byte) KeyEvent.getModifierMetaStateMask() + 3824,
                                                (char) ExpandableListView.getPackedPositionType(0L)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ReflectionCache.members.put(-1717384349, o3);
                                    }
                                    o1 = ((Method) o3).invoke(null, os7);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failure;
                                }
                            } else {
                                int i14 = android.os.Process.getGidForName("") + 68;
                                int i15 = TextUtils.lastIndexOf("", '0', 0, 0) + 1104;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class c3 = (Class) ReflectionCache.loadClass(i14, i15,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                                byte b7 = (byte) bs[14];
                                byte b8 = (byte) (b7 + 1);
                                Object[] os6 = new Object[1];
                                decodeFieldName(b7, b8, (byte) (b8 | 0x1d), os6);
                                Object o2 = c3.getField((String) os6[0]).get(null);
                                try {
                                    Object[] os7 = new Object[3];
                                    os7[2] = 0;
                                    os7[1] = 94785895;
                                    os7[0] = o2;
                                    Object o3 = ReflectionCache.members.get(-1717384349);
                                    if (o3 == null) {
                                        int i16 = 23 - Drawable.resolveOpacity(0, 0);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        o3 = ((Class) ReflectionCache.loadClass(i16,
                                                3823 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1),
                                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ReflectionCache.members.put(-1717384349, o3);
                                    }
                                    o1 = ((Method) o3).invoke(null, os7);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failure;
                                }
                            }
                            try {
                                os3 = (Object[]) o1;
                                break secondCheck;
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                        }
                    }
                    int i5 = TextUtils.getOffsetAfter("", 0) + 298726877;
                    float minVolume = AudioTrack.getMinVolume();
                    int i6 = -2105103625 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int i7 = Color.red(0) - 600799415;
                    short s = (short) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    byte b5 = (byte) (39 - View.getDefaultSize(0, 0));
                    Object[] os4 = new Object[1];
                    decodeStrings(i5, i6, i7, s, b5, os4);
                    Class<?> c2 = Class.forName((String) os4[0]);
                    int i8 = 298726892 - Drawable.resolveOpacity(0, 0);
                    int i9 = -2105103625 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    int i10 = -600799416 - Color.alpha(0);
                    float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    short s1 = (short) (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1);
                    byte b6 = (byte) (-128 - Color.green(0));
                    Object[] os5 = new Object[1];
                    decodeStrings(i8, i9, i10, s1, b6, os5);
                    int intValue = ((Integer) c2.getMethod((String) os5[0], Object.class).invoke(null, this)).intValue();
                    Object o1;
                    try {
                        // Fresh path: builds an object through the one-int constructor cached
                        // under 1345049069, then passes the decoded int, that object and 94785895
                        // to the static IconCompatParcelizer$8654359 to get the result array.
                        Object[] os6 = {1081221286};
                        Object o2 = ReflectionCache.members.get(1345049069);
                        if (o2 == null) {
                            int i11 = 66 - KeyEvent.keyCodeFromString("");
                            int i12 = 1036 - TextUtils.lastIndexOf("", '0', 0);
                            float minVolume1 = AudioTrack.getMinVolume();
                            o2 = ((Class) ReflectionCache.loadClass(i11, i12,
                                    (char) (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.members.put(1345049069, o2);
                        }
                        o1 = ((Constructor) o2).newInstance(os6);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    os3 = FloatingActionButton.r8lambda54BeH8ZsBru0CXI2CCSP2syNys.IconCompatParcelizer$8654359(intValue,
                            o1, 94785895);
                    Class c3 = (Class) ReflectionCache.loadClass(67
                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16), TextUtils.indexOf("", "") + 1103,
                            (char) View.resolveSize(0, 0));
                    byte b7 = (byte) bs[14];
                    byte b8 = (byte) (b7 + 1);
                    Object[] os6 = new Object[1];
                    decodeFieldName(b7, b8, (byte) (b8 | 0x1d), os6);
                    // Stores the second result and then its time stamp, the same order used for
                    // the first cache.
                    c3.getField((String) os6[0]).set(null, os3);
                    long longValue;
                    try {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int i11 = 298726908 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        int i12 = ExpandableListView.getPackedPositionGroup(0L) - 2105103619;
                        int i13 = TextUtils.lastIndexOf("", '0', 0) - 600799423;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        short s2 = (short) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                        byte b9 = (byte) (MotionEvent.axisFromString("") - 32);
                        Object[] os7 = new Object[1];
                        decodeStrings(i11, i12, i13, s2, b9, os7);
                        Class<?> c4 = Class.forName((String) os7[0]);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int i14 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 298726927;
                        int i15 = -2105103626 - Color.blue(0);
                        int i16 = -600799420 - Color.argb(0, 0, 0, 0);
                        short s3 = (short) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        byte b10 = (byte) (-98 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        Object[] os8 = new Object[1];
                        decodeStrings(i14, i15, i16, s3, b10, os8);
                        longValue = ((Long) c4.getDeclaredMethod((String) os8[0]).invoke(null)).longValue();
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l2 = longValue;
                    int i11 = KeyEvent.normalizeMetaState(0) + 67;
                    float length = PointF.length(0.0F, 0.0F);
                    Class c4 = (Class) ReflectionCache.loadClass(i11,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1103,
                            (char) (android.os.Process.myTid() >> 22));
                    byte b9 = (byte) bs[21];
                    byte b10 = (byte) bs[16];
                    Object[] os7 = new Object[1];
                    decodeFieldName(b9, b10, b4, os7);
                    c4.getField((String) os7[0]).set(null, l2);
                }
                int i5 = ((int[]) os3[1])[0];
                // A mismatch here gathers the slot 2 string and throws NullPointerException, which
                // aborts attachBaseContext.
                if (((int[]) os3[0])[0] != i5) {
                    new ArrayList<>().add((String) os3[2]);
                    throw null;
                }
                // Parity picks the follow-up: element 1 of slot 5 with flag 1, or element 0 of
                // slot 3 with flag 0, each passed with the array to the method cached under
                // -1717384349.
                int i6 = guardB + 117;
                guardA = i6 % 128;
                if (i6 % 2 != 0) {
                    int i7 = ((int[]) os3[5])[1];
                    try {
                        Object[] os4 = new Object[3];
                        os4[2] = 1;
                        os4[1] = i7;
                        os4[0] = os3;
                        Object o1 = ReflectionCache.members.get(-1717384349);
                        if (o1 == null) {
                            int i8 = 23 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int i9 = 3823 - Color.red(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            o1 = ((Class) ReflectionCache.loadClass(i8, i9,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1))).getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.members.put(-1717384349, o1);
                        }
                        ((Method) o1).invoke(null, os4);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                } else {
                    int i7 = ((int[]) os3[3])[0];
                    try {
                        Object[] os4 = new Object[3];
                        os4[2] = 0;
                        os4[1] = i7;
                        os4[0] = os3;
                        Object o1 = ReflectionCache.members.get(-1717384349);
                        if (o1 == null) {
                            int i8 = 22 - (byte) KeyEvent.getModifierMetaStateMask();
                            float minVolume = AudioTrack.getMinVolume();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            o1 = ((Class) ReflectionCache.loadClass(i8,
                                    3823 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.members.put(-1717384349, o1);
                        }
                        ((Method) o1).invoke(null, os4);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                }
                try {
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            // Reflection errors collected by break failure are unwrapped to their cause before
            // sneakyThrow passes them out.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onPause() {
        // Only steps guardB into guardA around the superclass call; nothing on the screen changes
        // here.
        int i = 2 % 2;
        int i2 = guardB + 83;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        super.onPause();
        if (i3 != 0) {
            int i4 = 20 / 0;
        }
    }

    /**
     * Static route to the submit button, through the same sessionFromArgs path the text watcher
     * uses.
     */
    static ActionButton access$4300(OtpVerificationActivity otpVerificationActivity) {
        return (ActionButton) sessionFromArgs(new Object[]{otpVerificationActivity}, 1377329244,
                -1377329244, (int) System.currentTimeMillis());
    }

    // Builds a reflective method name from emptyBytes.
    private static String decodeMethodName(byte b, int i, byte b1) {
        // Output has 4*b+1 bytes. The first byte is i+117, and each later byte subtracts the next
        // emptyBytes entry, read from 2*b1+4, from the running value. With b = 2, for example,
        // nine bytes come from eight entries.
        int i1 = b * 4;
        int i2 = b1 * 2 + 4;
        int i3 = i + 117;
        byte[] bs = emptyBytes;
        byte[] bs1 = new byte[i1 + 1];
        build: {
            int i4;
            int i5;
            if (bs == null) {
                i4 = i2;
                i5 = 0;
            } else {
                int i6 = 0;
                bs1[i6] = (byte) i3;
                i5 = i6 + 1;
                // With b = 0 the name is the single first byte and no table entry is read.
                if (i6 == i1) {
                    break build;
                }
                i4 = bs[i2];
            }
            while (true) {
                i2++;
                i3 += -i4;
                int i6 = i5;
                bs1[i6] = (byte) i3;
                i5 = i6 + 1;
                if (i6 == i1) {
                    break;
                }
                i4 = bs[i2];
            }
        }
        return new String(bs1, 0);
    }

    // Builds a reflective field or method name from CIPHER_BYTES into os[0].
    private static void decodeFieldName(byte b, int i, int i1, Object[] os) {
        // Writes 34-i1 bytes to os[0]. The first byte is 119-5*i, and each later byte adds the
        // next CIPHER_BYTES entry and subtracts 2. i2 is incremented before the first read, so
        // reading starts at b+5. With i1 = 24, for example, ten bytes are built.
        int i2 = b + 4;
        int i3 = 119 - i * 5;
        byte[] bs = CIPHER_BYTES;
        byte[] bs1 = new byte[34 - i1];
        int i4 = 33 - i1;
        int i5;
        if (bs == null) {
            i5 = 0;
            i3 = i4 + i2 - 2;
        } else {
            i5 = 0;
        }
        while (true) {
            i2++;
            bs1[i5] = (byte) i3;
            // i4 = 33-i1 is the last index, so the loop stops right after writing it.
            if (i5 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i2];
            i5++;
            i3 = i3 + b1 - 2;
        }
    }

    /**
     * Rethrows any throwable unwrapped; the unchecked generic cast lets lifecycle methods that
     * declare no exceptions throw checked ones.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
