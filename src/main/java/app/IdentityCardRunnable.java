/*
 * Shows an identity card from a server response, but only after a result check passes. It first
 * gets a result array in one of two ways. While a stored timestamp is recent enough, it reuses a
 * value held in a static field of a reflectively resolved class. Otherwise it computes a fresh
 * value from this runnable's hash, then stores that value and a new timestamp. Two int entries of
 * the array must match before the array is passed to a cached reflective method, and only then is
 * the request's response read. The static decode helpers build the class, field and method names
 * these reflective calls use.
 */
package app;

import android.app.Dialog;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.reactivex.internal.operators.observable.ObservableOnErrorReturn;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONObject;

/**
 * Validates the stored check result, then shows the identity card dialog or an error toast.
 */
public final class IdentityCardRunnable implements Runnable {
    /**
     * Byte deltas read by decodeName: each output byte after the first subtracts the entry at the
     * next position from the previous byte.
     */
    private static final byte[] decodeTableA = {};
    private static final int decodeSeedA = 230;
    /**
     * stateA to stateD are static counters advanced modulo 128 at fixed points in run and
     * decodeString; as statics they are shared by every instance and every thread that runs this
     * code.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Byte deltas read by decodeLiteral: each output byte after the first adds an entry minus 2 to
     * the previous byte.
     */
    private static final byte[] decodeTableB = {};
    private static final int decodeSeedB = 154;
    private static int stateC = 0;
    private static int stateD = 1;
    /**
     * Source characters for decodeString; one call reads length consecutive entries starting at
     * offset.
     */
    private static char[] charTable = {};
    /**
     * Passed unchanged as the third argument of the per-character combining method in
     * decodeString.
     */
    private static long seed = 4617373406396027950L;
    /**
     * Supplies the response, progress dialog, context and host that are read only after the result
     * check succeeds.
     */
    private IdentityRequest request;

    /**
     * Only stores the request; every step, reflective or visual, happens in run.
     */
    public IdentityCardRunnable(IdentityRequest request) {
        this.request = request;
    }

    /**
     * Any Throwable from a reflective step, checked or not, escapes through rethrow and ends the
     * run with that exception rather than a toast; only exceptions raised while building or
     * showing the card are reported to the user.
     */
    @Override
    public final void run() {
        try {
            int i = 2 % 2;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // Resolves the class that owns the timestamp field; with these zero inputs the sign
            // expression is 0 and indexOf on an empty string is -1, so the arguments come to 67,
            // 1103 and char 0, the same triple computed where the timestamp is written back.
            Class stampClass = (Class) ReflectionHelper.resolveClass((complexToFraction > 0.0F ? 1
                    : complexToFraction == 0.0F ? 0 : -1) + 67, TextUtils.indexOf("", '0', 0) + 1104,
                    (char) View.resolveSize(0, 0));
            // decodeLiteral with all three arguments 1 yields a 4-character name (5 - 1); the same
            // three bytes are reused when the timestamp is written, so the read and the write use
            // one field name.
            byte stampArg = (byte) 1;
            byte stampArgB = (byte) stampArg;
            byte stampArgC = (byte) stampArgB;
            Object[] stampFieldName = new Object[1];
            decodeLiteral(stampArg, stampArgB, stampArgC, stampFieldName);
            Field stampField = stampClass.getField((String) stampFieldName[0]);
            String portrait = null;
            // A static long; the value -1 skips the age test and forces the compute path below.
            long stamp = stampField.getLong(null);
            Throwable failure;
            // Labelled blocks stand in for early exits: breaking out of failed carries a
            // reflective failure to the unwrapping code at the end, while breaking out of
            // resultReady leaves result set for the comparison that follows.
            failed: {
                Object[] result;
                resultReady: {
                    // Reuse the stored result while its timestamp is recent; otherwise compute and store a new one.
                    if (stamp != -1L) {
                        char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                        int classLength = View.resolveSize(0, 0) + 22;
                        int classOffset = -1 - ImageFormat.getBitsPerPixel(0);
                        Object[] className = new Object[1];
                        decodeString(classKey, classLength, classOffset, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        char methodKey = (char) TextUtils.getOffsetBefore("", 0);
                        int methodLength = Color.argb(0, 0, 0, 0) + 15;
                        int methodOffset = android.os.Process.getGidForName("") + 23;
                        Object[] methodName = new Object[1];
                        decodeString(methodKey, methodLength, methodOffset, methodName);
                        // The stored result is reused only while stamp + 2026 is at least the long
                        // returned by the decoded no-argument static method; for example, a stamp
                        // of 10000 stays usable until that method returns 12027 or more.
                        if (stamp + 2026L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            // Both outcomes of this parity test read the same field and call the
                            // same cached method with the same arguments; only the expressions
                            // feeding resolveClass differ.
                            int step = stateD + 121;
                            stateC = step % 128;
                            if (step % 2 != 0) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class resultClass = (Class) ReflectionHelper.resolveClass((currentThreadTimeMillis
                                        < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 66, 1103 - Color.blue(0),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte zero = (byte) 0;
                                byte zeroB = (byte) zero;
                                Object[] resultFieldName = new Object[1];
                                decodeLiteral(zero, zeroB, (byte) zeroB, resultFieldName);
                                // Reads the result stored by an earlier compute pass; the
                                // decodeLiteral(0, 0, 0) name is also the one written at the end
                                // of the compute path.
                                Object storedResult = resultClass.getField((String) resultFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1117736845;
                                    args[0] = storedResult;
                                    // memberCache is keyed by fixed ints, so the lookup by name
                                    // and parameter types runs once, and every later use of key
                                    // -1717384349 reuses the same Method.
                                    Object member = ReflectionHelper.memberCache.get(-1717384349);
                                    if (member == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        member = ((Class) ReflectionHelper.resolveClass(24
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                3823 - View.MeasureSpec.getSize(0),
                                                (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ReflectionHelper.memberCache.put(-1717384349, member);
                                    }
                                    // Calls the cached static method with (stored result,
                                    // 1117736845, 0) and takes its return as the result array; the
                                    // same constant goes into a fresh computation below.
                                    result = (Object[]) ((Method) member).invoke(null, args);
                                    break resultReady;
                                } catch (Throwable caught) {
                                    // Sent to the shared unwrapping code, so an
                                    // InvocationTargetException surfaces as the exception it
                                    // wraps.
                                    failure = caught;
                                    break failed;
                                }
                            }
                            Class resultClass = (Class) ReflectionHelper.resolveClass(67
                                    - TextUtils.indexOf("", "", 0),
                                    1103 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte zero = (byte) 0;
                            byte zeroB = (byte) zero;
                            Object[] resultFieldName = new Object[1];
                            decodeLiteral(zero, zeroB, (byte) zeroB, resultFieldName);
                            Object storedResult = resultClass.getField((String) resultFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1117736845;
                                args[0] = storedResult;
                                Object member = ReflectionHelper.memberCache.get(-1717384349);
                                if (member == null) {
                                    member = ((Class) ReflectionHelper.resolveClass(23
                                            - View.resolveSizeAndState(0, 0, 0), 3822 - ImageFormat.getBitsPerPixel(0),
                                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionHelper.memberCache.put(-1717384349, member);
                                }
                                result = (Object[]) ((Method) member).invoke(null, args);
                                break resultReady;
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                    }
                    // Compute path, reached when the stamp is -1 or too old; the decoded static
                    // method takes one Object, is given this runnable, and its int return becomes
                    // the first input of the new result.
                    char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int classLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16;
                    int classOffset = 36 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] className = new Object[1];
                    decodeString(classKey, classLength, classOffset, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    char methodKey = (char) (-16753458 - Color.rgb(0, 0, 0));
                    int methodLength = 16 - Gravity.getAbsoluteGravity(0, 0);
                    int methodOffset = 53 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    Object[] methodName = new Object[1];
                    decodeString(methodKey, methodLength, methodOffset, methodName);
                    int hash = ((Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
                    Object seedObject;
                    try {
                        // A new instance from a cached int constructor, built with 1975976093, is
                        // the second input of the computation.
                        Object[] ctorArgs = {1975976093};
                        Object member = ReflectionHelper.memberCache.get(1345049069);
                        if (member == null) {
                            member = ((Class) ReflectionHelper.resolveClass(Drawable.resolveOpacity(0, 0)
                                    + 66, (ViewConfiguration.getScrollBarSize() >> 8) + 1037,
                                    (char) TextUtils.getOffsetBefore("", 0))).getDeclaredConstructor(int.class);
                            ReflectionHelper.memberCache.put(1345049069, member);
                        }
                        seedObject = ((Constructor) member).newInstance(ctorArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // Builds the result array from the hash, the constructed object and
                    // 1117736845; later code reads entries 0, 1 and 3 as int[] and entry 2 as a
                    // String.
                    result = ObservableOnErrorReturn.read$8654359(hash, seedObject, 1117736845);
                    Class resultClass = (Class) ReflectionHelper.resolveClass(67 - View.resolveSize(0, 0),
                            Color.green(0) + 1103, (char) View.resolveSizeAndState(0, 0, 0));
                    byte zero = (byte) 0;
                    byte zeroB = (byte) zero;
                    Object[] resultFieldName = new Object[1];
                    decodeLiteral(zero, zeroB, (byte) zeroB, resultFieldName);
                    // Publishes the fresh result in the static field the reuse path reads.
                    resultClass.getField((String) resultFieldName[0]).set(null, result);
                    long now;
                    // Unlike the other steps, a reflective failure here is replaced by a plain
                    // RuntimeException that carries no cause.
                    try {
                        char clockKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int clockLength = View.getDefaultSize(0, 0) + 22;
                        int clockOffset = ViewConfiguration.getJumpTapTimeout() >> 16;
                        Object[] clockClassName = new Object[1];
                        decodeString(clockKey, clockLength, clockOffset, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char clockMethodKey = (char) TextUtils.getTrimmedLength("");
                        float length = PointF.length(0.0F, 0.0F);
                        int clockMethodLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 15;
                        int clockMethodOffset = 22 - ExpandableListView.getPackedPositionGroup(0L);
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodKey, clockMethodLength, clockMethodOffset, clockMethodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long nowBoxed = now;
                    float minVolume = AudioTrack.getMinVolume();
                    int stampClassIndex = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 67;
                    int stampClassOffset = 1103 - TextUtils.getTrimmedLength("");
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class stampOwner = (Class) ReflectionHelper.resolveClass(stampClassIndex, stampClassOffset,
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1));
                    Object[] stampName = new Object[1];
                    decodeLiteral(stampArg, stampArgB, stampArgC, stampName);
                    // Stores the new timestamp, so a later run inside the 2026 window takes the
                    // reuse path.
                    stampOwner.getField((String) stampName[0]).set(null, nowBoxed);
                }
                int expected = ((int[]) result[1])[0];
                // A mismatching result aborts with a NullPointerException.
                if (((int[]) result[0])[0] != expected) {
                    // The cast of result[2] raises ClassCastException first if that entry is not a
                    // String; otherwise throw null raises the NullPointerException.
                    new ArrayList<>().add((String) result[2]);
                    throw null;
                }
                int checkStep = stateC + 39;
                stateD = checkStep % 128;
                int checkParity = checkStep % 2;
                // The key from result[3][0] and the array itself go to the same cached method used
                // on the reuse path; its return value is discarded, so only an exception it throws
                // changes the outcome.
                int resultKey = ((int[]) result[3])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = resultKey;
                    args[0] = result;
                    Object member = ReflectionHelper.memberCache.get(-1717384349);
                    if (member == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        member = ((Class) ReflectionHelper.resolveClass((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 22, 3822 - TextUtils.indexOf("", '0', 0, 0),
                                (char) (-1 - android.os.Process.getGidForName(""))))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        ReflectionHelper.memberCache.put(-1717384349, member);
                    }
                    ((Method) member).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                int showStep = stateD + 103;
                stateC = showStep % 128;
                int showParity = showStep % 2;
                IdentityRequest request = this.request;
                Exception toastError;
                // Only status 200 goes on to build the card; any other status shows
                // response.message in a long toast.
                if (request.response.statusCode == 200) {
                    Throwable error;
                    showFailed: {
                        Dialog dialog;
                        View view;
                        JSONObject json;
                        portraitRead: {
                            String portraitData;
                            assignPortrait: {
                                try {
                                    // Dismissed before the card is built; if building fails, the
                                    // error path dismisses it a second time.
                                    request.progressDialog.dismiss();
                                    // The window flags are set right after construction, before
                                    // any content is attached.
                                    dialog = new ThemedDialog(request.context, 2132017451);
                                    // FLAG_SECURE: keeps the card out of screenshots.
                                    Objects.requireNonNull(dialog.getWindow()).setFlags(8192, 8192);
                                    view = LayoutInflater.from(request.context).inflate(2131558597, null);
                                    ((LinearLayout) view.findViewById(2131362608)).setLayoutDirection(0);
                                    // A body that is not a JSON object, or that lacks any key read
                                    // below, throws JSONException and ends in the error toast.
                                    json = new JSONObject(request.response.body);
                                    portraitData = json.getString("portrait");
                                    if (portraitData == null) {
                                        break assignPortrait;
                                    }
                                } catch (Exception ex) {
                                    error = ex;
                                    break showFailed;
                                }
                                int portraitStep = stateD + 27;
                                stateC = portraitStep % 128;
                                int portraitParity = portraitStep % 2;
                                try {
                                    // org.json's getString renders a JSON null as the text "null",
                                    // so this check, like the null test above, leaves portrait
                                    // null and the image untouched.
                                    if (portraitData.equals("null")) {
                                        break portraitRead;
                                    }
                                } catch (Exception ex) {
                                    error = ex;
                                    break showFailed;
                                }
                            }
                            try {
                                // portrait holds the Base64 text only when it passed both checks.
                                portrait = portraitData;
                            } catch (Exception ex) {
                                error = ex;
                                break showFailed;
                            }
                        }
                        portraitDone: {
                            ImageView portraitView;
                            try {
                                portraitView = (PortraitImageView) view.findViewById(2131362593);
                                // Without a portrait, decoding is skipped and the image view keeps
                                // what the layout gave it.
                                if (portrait == null) {
                                    break portraitDone;
                                }
                            } catch (Exception ex) {
                                error = ex;
                                break showFailed;
                            }
                            int decodeStep = stateC + 67;
                            stateD = decodeStep % 128;
                            int decodeParity = decodeStep % 2;
                            try {
                                // Flag 2 is Base64.NO_WRAP; malformed Base64 throws
                                // IllegalArgumentException into the error toast, while bytes that
                                // BitmapFactory cannot decode give a null bitmap.
                                byte[] bytes = Base64.decode(portrait, 2);
                                portraitView.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
                            } catch (Exception ex) {
                                error = ex;
                                break showFailed;
                            }
                        }
                        try {
                            ((TextView) view.findViewById(2131362598)).setText(json.getString("firstName"));
                            ((TextView) view.findViewById(2131362597)).setText(json.getString("lastName"));
                            ((TextView) view.findViewById(2131362596)).setText(json.getString("fatherName"));
                            TextView birthDateView = (TextView) view.findViewById(2131362594);
                            String birthDate = json.getString("birthDate");
                            // birthDate needs at least 6 characters; an 8-character value abcdefgh
                            // is shown as abcd/ef/gh, and a shorter value throws
                            // StringIndexOutOfBoundsException into the error toast.
                            birthDateView.setText(new StringBuilder().append(birthDate.substring(0, 4)).append("/")
                                    .append(birthDate.substring(4, 6)).append("/").append(birthDate.substring(6)).toString());
                            ((TextView) view.findViewById(2131362599)).setText(json.getString("nationalCode"));
                            // Content is attached and shown only after every field is filled, so a
                            // failure partway leaves only the toast on screen.
                            dialog.setContentView(view);
                            dialog.setCancelable(true);
                            dialog.show();
                            return;
                        } catch (Exception ex) {
                            error = ex;
                        }
                    }
                    // Error path for any exception while building the card: the progress dialog is
                    // dismissed again and the exception's message, which may be null, is toasted.
                    request.progressDialog.dismiss();
                    try {
                        // ToastHelper gets the request's host and context; an exception while
                        // making or showing the toast is kept in toastError, and the run then
                        // returns without rethrowing it.
                        ToastHelper.makeToast(request.getHost(), request.context,
                                error.getMessage(), 1).show();
                        return;
                    } catch (Exception ex) {
                        toastError = ex;
                    }
                } else {
                    // Non-200 path: the progress dialog is closed before the server's message is
                    // toasted.
                    request.progressDialog.dismiss();
                    try {
                        ToastHelper.makeToast(request.getHost(), request.context,
                                request.response.message, 1).show();
                    } catch (Exception ex) {
                        toastError = ex;
                    }
                }
                // Reached after a toast failure; no exception from the display phase leaves run.
                return;
            }
            // Method.invoke and Constructor.newInstance wrap what the target throws in
            // InvocationTargetException, so the cause, when present, is rethrown in place of the
            // wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave run, which as a Runnable method cannot declare
            // them.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from charTable through reflectively loaded helper methods.
    private static void decodeString(char key, int length, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            // holder.index is the loop cursor, yet nothing in this method increments it; only the
            // cached two-argument method called with holder twice can change it between passes, so
            // both loops depend on that call to reach length.
            IndexHolder holder = new IndexHolder();
            long[] values = new long[length];
            holder.index = 0;
            Throwable failure;
            while (true) {
                if (holder.index < length) {
                    int step = stateA + 49;
                    stateB = step % 128;
                    int parity = step % 2;
                    int position = holder.index;
                    // Reads charTable at offset plus the cursor, so offset + length must not
                    // exceed charTable.length.
                    char encoded = charTable[offset + holder.index];
                    long mapped;
                    try {
                        Object[] args = {(int) encoded};
                        Object member = ReflectionHelper.memberCache.get(656331795);
                        if (member == null) {
                            int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 37;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class helperClass = (Class) ReflectionHelper.resolveClass(classIndex,
                                    878 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                            byte zero = (byte) 0;
                            byte zeroB = (byte) zero;
                            // Helper method names come from decodeName with lengthArg 0, so each
                            // is one character fixed by the start argument; starts 0, 2 and 3 name
                            // the three helpers.
                            member = helperClass.getMethod(decodeName(zero, zeroB, (byte) zeroB), int.class);
                            ReflectionHelper.memberCache.put(656331795, member);
                        }
                        // First stage maps the encoded char, widened to int, to a long.
                        mapped = (Long) ((Method) member).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    long indexValue = holder.index;
                    long seedValue = seed;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        // Second stage gets the mapped value, the cursor as a long, the static
                        // seed and the key char widened to int.
                        args[3] = (int) key;
                        args[2] = seedValue;
                        args[1] = indexValue;
                        args[0] = mapped;
                        Object member = ReflectionHelper.memberCache.get(1700248547);
                        if (member == null) {
                            Class helperClass = (Class) ReflectionHelper.resolveClass(76
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    View.resolveSizeAndState(0, 0, 0) + 2277,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte zero = (byte) 0;
                            byte zeroB = (byte) zero;
                            member = helperClass.getMethod(decodeName(zero, zeroB, (byte) (zeroB + 2)), long.class, long.class, long.class,
                                    int.class);
                            ReflectionHelper.memberCache.put(1700248547, member);
                        }
                        mixed = (Long) ((Method) member).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    // values is written at the position saved before the calls, so the slot stays
                    // right even though the holder call moves holder.index.
                    values[position] = mixed;
                    try {
                        Object[] args = {holder, holder};
                        Object member = ReflectionHelper.memberCache.get(1817919343);
                        if (member == null) {
                            int classIndex = Color.green(0) + 26;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class helperClass = (Class) ReflectionHelper.resolveClass(classIndex,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 1829, (char) Color.green(0));
                            byte zero = (byte) 0;
                            byte zeroB = (byte) zero;
                            member = helperClass.getMethod(decodeName(zero, zeroB, (byte) (zeroB + 3)), Object.class, Object.class);
                            ReflectionHelper.memberCache.put(1817919343, member);
                        }
                        ((Method) member).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    int nextStep = stateB + 97;
                    stateA = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Second pass narrows each long to a char, keeping its low 16 bits, and advances
                // the cursor through the same cached method.
                char[] chars = new char[length];
                holder.index = 0;
                while (true) {
                    if (holder.index >= length) {
                        // The decoded string is returned through out[0]; callers pass a
                        // one-element array.
                        out[0] = new String(chars);
                        return;
                    }
                    int step = stateA + 51;
                    stateB = step % 128;
                    int parity = step % 2;
                    chars[holder.index] = (char) (int) values[holder.index];
                    try {
                        Object[] args = {holder, holder};
                        Object member = ReflectionHelper.memberCache.get(1817919343);
                        if (member == null) {
                            Class helperClass = (Class) ReflectionHelper.resolveClass(26
                                    - View.resolveSizeAndState(0, 0, 0),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 1829,
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                            byte zero = (byte) 0;
                            byte zeroB = (byte) zero;
                            member = helperClass.getMethod(decodeName(zero, zeroB, (byte) (zeroB + 3)), Object.class, Object.class);
                            ReflectionHelper.memberCache.put(1817919343, member);
                        }
                        ((Method) member).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                }
                break;
            }
            // Same unwrapping as in run: the wrapped cause, when present, replaces the reflective
            // wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds lengthArg * 3 + 1 bytes: the first is start + 104, and each next one subtracts a
     * decodeTableA entry from the previous. With lengthArg 0 the loop returns after the first byte
     * and never reads the table.
     */
    private static String decodeName(int lengthArg, int offsetArg, short start) {
        byte[] table = decodeTableA;
        int value = start + 104;
        int length = lengthArg * 3 + 1;
        // position moves up by one before each table read, so the first delta comes from index 4 -
        // offsetArg * 3.
        int position = 3 - offsetArg * 3;
        byte[] out = new byte[length];
        int index;
        if (table == null) {
            value += -length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            out[index] = (byte) value;
            position++;
            if (next == length) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into a char
                // from 0 to 255, taking the byte as unsigned.
                return new String(out, 0);
            }
            value += -table[position];
            index = next;
        }
    }

    /**
     * Builds 5 - lengthArg bytes: the first is 119 - start * 5, and each next adds a decodeTableB
     * entry minus 2 to the previous. For (1, 1, 1) that is 4 bytes starting at 114, with deltas
     * read from index 4; for (0, 0, 0) it is 5 bytes starting at 119, with deltas read from index
     * 7.
     */
    private static void decodeLiteral(short lengthArg, int offsetArg, byte start, Object[] out) {
        byte[] table = decodeTableB;
        int length = 5 - lengthArg;
        int value = 119 - start * 5;
        int position = 7 - offsetArg * 3;
        byte[] bytes = new byte[length];
        done: {
            int delta;
            int index;
            if (table == null) {
                delta = value;
                index = 0;
                value = length;
            } else {
                int first = 0;
                index = first + 1;
                bytes[first] = (byte) value;
                if (index == length) {
                    break done;
                }
                // The delta for the next byte is read before position advances, so byte k uses the
                // entry at the start position plus k - 1.
                delta = table[position];
            }
            while (true) {
                position++;
                // The byte cast below wraps any sum outside -128 to 127.
                value = value + delta - 2;
                int current = index;
                index = current + 1;
                bytes[current] = (byte) value;
                if (index == length) {
                    break;
                }
                delta = table[position];
            }
        }
        // As in decodeName, a high byte of 0 maps each byte to an unsigned char value from 0 to
        // 255.
        out[0] = new String(bytes, 0);
    }

    /**
     * The unchecked cast lets any Throwable propagate without a throws clause, since T is inferred
     * as RuntimeException at call sites; the declared return value is never produced, which is
     * what lets callers write throw rethrow(thrown).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
