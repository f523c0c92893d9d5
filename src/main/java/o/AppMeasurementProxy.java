/*
 * Forwards measurement calls over a Binder connection. Each MeasurementService method writes its
 * arguments into a Parcel from obtainData() in a fixed order and passes it to transact with an
 * integer code, so the write order must match what the receiving side reads. Several methods
 * instead pack their arguments into an Object[] for dispatch, which runs a private Impl or an
 * inline case chosen by a key computed from two selector ints. The static counters readState and
 * writeState move forward modulo 128 in almost every method, and their parity picks branches,
 * including the transaction code that some methods send. Three methods first resolve classes,
 * fields and strings reflectively through ClassResolver and the decoders at the end, and compare
 * computed values before doing their work.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Every interface method here is final. The Binder plumbing (obtainData and transact) comes from
 * BaseProxy. All fields declared in this class are static, so their values are shared by every
 * proxy instance rather than held per object.
 */
public final class AppMeasurementProxy extends BaseProxy implements MeasurementService {
    /**
     * Delta table for decodeMethodName. Each entry is added to a running value to produce the next
     * output byte, so an entry is not itself a character. decryptString reads entry 1 to get the
     * arguments it passes to decodeMethodName.
     */
    private static final byte[] encodedMethodNames = {};
    private static final int encodedMethodNamesSeed;
    /**
     * Parity counters used only inside decryptString. They are kept apart from readState and
     * writeState, so decoding a string does not change which branch the proxy methods take.
     */
    private static int decodeReadState;
    private static int decodeWriteState;
    /**
     * Delta table for decodeLookupName. Entries are subtracted, together with 6, from a running
     * value. setSgtmDebugInfo reads entries 16 and 29 as arguments to that decoder.
     */
    private static final byte[] encodedLookupNames;
    private static final int encodedLookupNamesSeed;
    /**
     * Delta table for decodeName, read from index 11 - i1 upward. setSgtmDebugInfo and
     * onActivityResumed also read single entries from it (17, 43, 8 and 3) and use them as decoder
     * arguments.
     */
    private static final byte[] encodedNames;
    private static final int encodedNamesSeed;
    /**
     * Shared parity counters, kept in the range 0..127. A method sets one of them to (the other +
     * an odd constant) % 128, then tests % 2 to choose a branch. Because the constant is odd, the
     * parity flips whenever the source counter is unchanged. Updates use no locking, so calls on
     * different threads can interleave.
     */
    private static int readState;
    private static int writeState;
    /**
     * Character grid for decryptString. On each call, every entry is mapped through a reflectively
     * resolved int-to-char method into a fresh array, and this field keeps its original contents.
     */
    private static char[] cipherTable;
    /**
     * decryptString passes this key through the same int-to-char method as cipherTable. The result
     * is used as the grid width, which is the number of columns.
     */
    private static char cipherKey;

    static {
        // The counters start at readState 0 and writeState 1. For example, the first
        // beginAdUnitExposure call computes 1 + 11 = 12, sets readState to 12 and takes the even
        // path.
        encodedMethodNamesSeed = 148;
        decodeReadState = 0;
        decodeWriteState = 1;
        encodedLookupNames = new byte[]{};
        encodedLookupNamesSeed = 165;
        encodedNames = new byte[]{};
        encodedNamesSeed = 133;
        readState = 0;
        writeState = 1;
        cipherTable = new char[]{};
        cipherKey = '\u113a';
    }

    /**
     * Passes the binder to BaseProxy along with the Play services measurement interface descriptor
     * string that this proxy speaks.
     */
    AppMeasurementProxy(IBinder binder) {
        super(binder, "com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
    }

    /**
     * Writes the ad unit id and then the timestamp, and always sends them with code 23. The
     * counter updates before and after the send change only readState and never change the code.
     */
    @Override
    public final void beginAdUnitExposure(String adUnitId, long timestamp) {
        int i = 2 % 2;
        int i1 = writeState + 11;
        readState = i1 % 128;
        int i2 = i1 % 2;
        Parcel parcel = obtainData();
        parcel.writeString(adUnitId);
        parcel.writeLong(timestamp);
        transact(23, parcel);
        int i3 = writeState + 81;
        readState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 16 / 0;
        }
    }

    /**
     * Packs this object and the arguments into the positions that clearConditionalUserPropertyImpl
     * reads: 0 is the proxy, 1 the name, 2 the origin, 3 the bundle. The selectors -2132894101 and
     * 2132894105 sum to 4, so dispatch runs that Impl.
     */
    @Override
    public final void clearConditionalUserProperty(String name, String origin, Bundle bundle) {
        Object[] args = new Object[4];
        args[0] = this;
        args[1] = name;
        args[2] = origin;
        args[3] = bundle;
        dispatch(args, -2132894101, 2132894105, System.identityHashCode(this));
    }

    /**
     * The selectors 316626042 and -316626039 sum to 3, which selects dispatch case 3. The long is
     * boxed so that the case can read it back through Number.
     */
    @Override
    public final void clearMeasurementEnabled(long timestamp) {
        Object[] args = new Object[2];
        args[0] = this;
        args[1] = Long.valueOf(timestamp);
        dispatch(args, 316626042, -316626039, System.identityHashCode(this));
    }

    /**
     * Both branches write the ad unit id and then the timestamp; only the code differs. Example:
     * writeState 1 gives i1 = 120, which is even, so code 24 is sent. writeState 2 gives 121,
     * which is odd, so code 99 is sent.
     */
    @Override
    public final void endAdUnitExposure(String adUnitId, long timestamp) {
        int i = 2 % 2;
        int i1 = writeState + 119;
        readState = i1 % 128;
        Parcel parcel;
        int code;
        if (i1 % 2 != 0) {
            parcel = obtainData();
            parcel.writeString(adUnitId);
            parcel.writeLong(timestamp);
            code = 99;
        } else {
            parcel = obtainData();
            parcel.writeString(adUnitId);
            parcel.writeLong(timestamp);
            code = 24;
        }
        transact(code, parcel);
    }

    /**
     * Writes the callback as a strong Binder interface. The code is 46 when readState + 121 is
     * even and 22 when it is odd. For example, readState 0 gives 121, which is odd, so 22 is sent.
     */
    @Override
    public final void generateEventId(MeasurementCallback callback) {
        int i = 2 % 2;
        int i1 = readState + 121;
        writeState = i1 % 128;
        Parcel parcel;
        int code;
        if (i1 % 2 == 0) {
            parcel = obtainData();
            ParcelHelper.writeStrongInterface(parcel, callback);
            code = 46;
        } else {
            parcel = obtainData();
            ParcelHelper.writeStrongInterface(parcel, callback);
            code = 22;
        }
        transact(code, parcel);
    }

    /**
     * Sends the callback with code 9 when readState + 63 is even and 20 when it is odd. The update
     * after the send only moves readState on for later calls.
     */
    @Override
    public final void getAppInstanceId(MeasurementCallback callback) {
        int i = 2 % 2;
        int i1 = readState + 63;
        writeState = i1 % 128;
        Parcel parcel;
        int code;
        if (i1 % 2 == 0) {
            parcel = obtainData();
            ParcelHelper.writeStrongInterface(parcel, callback);
            code = 9;
        } else {
            parcel = obtainData();
            ParcelHelper.writeStrongInterface(parcel, callback);
            code = 20;
        }
        transact(code, parcel);
        int i3 = writeState + 11;
        readState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Uses code 93 when readState + 81 is even and 19 otherwise. For example, readState 0 gives
     * 81, which is odd, so 19 is sent.
     */
    @Override
    public final void getCachedAppInstanceId(MeasurementCallback callback) {
        int i = 2 % 2;
        int i1 = readState + 81;
        writeState = i1 % 128;
        Parcel parcel;
        int code;
        if (i1 % 2 == 0) {
            parcel = obtainData();
            ParcelHelper.writeStrongInterface(parcel, callback);
            code = 93;
        } else {
            parcel = obtainData();
            ParcelHelper.writeStrongInterface(parcel, callback);
            code = 19;
        }
        transact(code, parcel);
    }

    /**
     * Writes origin, then name, then the callback, and the receiver reads them back in that order.
     * The code is 75 when readState + 117 is even and 10 when it is odd.
     */
    @Override
    public final void getConditionalUserProperties(String origin, String name, MeasurementCallback callback) {
        int i = 2 % 2;
        int i1 = readState + 117;
        writeState = i1 % 128;
        Parcel parcel;
        int code;
        if (i1 % 2 == 0) {
            parcel = obtainData();
            parcel.writeString(origin);
            parcel.writeString(name);
            ParcelHelper.writeStrongInterface(parcel, callback);
            code = 75;
        } else {
            parcel = obtainData();
            parcel.writeString(origin);
            parcel.writeString(name);
            ParcelHelper.writeStrongInterface(parcel, callback);
            code = 10;
        }
        transact(code, parcel);
    }

    /**
     * The selectors sum to 5. Dispatch case 5 sends the callback on its own with code 17.
     */
    @Override
    public final void getCurrentScreenClass(MeasurementCallback callback) {
        Object[] args = new Object[2];
        args[0] = this;
        args[1] = callback;
        dispatch(args, -272081743, 272081748, System.identityHashCode(this));
    }

    /**
     * Uses code 82 when writeState + 61 is odd and 16 when it is even. For example, writeState 1
     * gives 62, so 16 is sent.
     */
    @Override
    public final void getCurrentScreenName(MeasurementCallback callback) {
        int i = 2 % 2;
        int i1 = writeState + 61;
        readState = i1 % 128;
        Parcel parcel;
        int code;
        if (i1 % 2 != 0) {
            parcel = obtainData();
            ParcelHelper.writeStrongInterface(parcel, callback);
            code = 82;
        } else {
            parcel = obtainData();
            ParcelHelper.writeStrongInterface(parcel, callback);
            code = 16;
        }
        transact(code, parcel);
    }

    /**
     * The selectors 415262547 and -415262546 sum to 1. Dispatch case 1 sends the callback on its
     * own with code 21.
     */
    @Override
    public final void getGmpAppId(MeasurementCallback callback) {
        Object[] args = new Object[2];
        args[0] = this;
        args[1] = callback;
        dispatch(args, 415262547, -415262546, System.identityHashCode(this));
    }

    /**
     * The selectors sum to 9, which routes to getMaxUserPropertiesImpl. That method expects origin
     * at index 1 and the callback at index 2.
     */
    @Override
    public final void getMaxUserProperties(String origin, MeasurementCallback callback) {
        Object[] args = new Object[3];
        args[0] = this;
        args[1] = origin;
        args[2] = callback;
        dispatch(args, 1518194691, -1518194682, System.identityHashCode(this));
    }

    /**
     * Uses code 8 when writeState + 35 is odd and 46 when it is even.
     */
    @Override
    public final void getSessionId(MeasurementCallback callback) {
        int i = 2 % 2;
        int i1 = writeState + 35;
        readState = i1 % 128;
        Parcel parcel;
        int code;
        if (i1 % 2 != 0) {
            parcel = obtainData();
            ParcelHelper.writeStrongInterface(parcel, callback);
            code = 8;
        } else {
            parcel = obtainData();
            ParcelHelper.writeStrongInterface(parcel, callback);
            code = 46;
        }
        transact(code, parcel);
        int i3 = writeState + 43;
        readState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * The callback is written first and the int type second. The code is 16 when readState + 45 is
     * even and 38 when it is odd.
     */
    @Override
    public final void getTestFlag(MeasurementCallback callback, int type) {
        int i1 = 2 % 2;
        int i2 = readState + 45;
        writeState = i2 % 128;
        Parcel parcel;
        int code;
        if (i2 % 2 == 0) {
            parcel = obtainData();
            ParcelHelper.writeStrongInterface(parcel, callback);
            parcel.writeInt(type);
            code = 16;
        } else {
            parcel = obtainData();
            ParcelHelper.writeStrongInterface(parcel, callback);
            parcel.writeInt(type);
            code = 38;
        }
        transact(code, parcel);
        int i4 = readState + 65;
        writeState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * The selectors 334102572 and -334102572 sum to 0. No case lists 0, so dispatch falls to its
     * default, which runs getUserPropertiesImpl. The boolean is boxed here and turned back into 1
     * or 0 there.
     */
    @Override
    public final void getUserProperties(String origin, String name, boolean flag, MeasurementCallback callback) {
        Object[] args = new Object[5];
        args[0] = this;
        args[1] = origin;
        args[2] = name;
        args[3] = Boolean.valueOf(flag);
        args[4] = callback;
        dispatch(args, 334102572, -334102572, System.identityHashCode(this));
    }

    /**
     * The selectors sum to 8, which routes to initForTestsImpl.
     */
    @Override
    public final void initForTests(Map map) {
        Object[] args = new Object[2];
        args[0] = this;
        args[1] = map;
        dispatch(args, 1716906166, -1716906158, System.identityHashCode(this));
    }

    /**
     * Writes the wrapped context, the params parcelable and the timestamp, then sends code 1. Both
     * branches write the same two values, so here the parity only advances writeState and does not
     * change the code.
     */
    @Override
    public final void initialize(IObjectWrapper context, InitializationParams params, long timestamp) {
        int i = 2 % 2;
        int i1 = readState + 113;
        writeState = i1 % 128;
        Parcel parcel;
        if (i1 % 2 == 0) {
            parcel = obtainData();
            ParcelHelper.writeStrongInterface(parcel, context);
            ParcelHelper.writeParcelable(parcel, params);
        } else {
            parcel = obtainData();
            ParcelHelper.writeStrongInterface(parcel, context);
            ParcelHelper.writeParcelable(parcel, params);
        }
        parcel.writeLong(timestamp);
        transact(1, parcel);
    }

    /**
     * Same layout as initialize, with the elapsed time written after the timestamp. The code is
     * 114 when readState + 1 is even and 60 when it is odd, so readState 0 gives 1 and sends 60.
     */
    @Override
    public final void initializeWithElapsedTime(IObjectWrapper context, InitializationParams params, long timestamp,
            long elapsedTime) {
        int i = 2 % 2;
        int i1 = readState + 1;
        writeState = i1 % 128;
        Parcel parcel;
        int code;
        if (i1 % 2 == 0) {
            parcel = obtainData();
            ParcelHelper.writeStrongInterface(parcel, context);
            ParcelHelper.writeParcelable(parcel, params);
            parcel.writeLong(timestamp);
            parcel.writeLong(elapsedTime);
            code = 114;
        } else {
            parcel = obtainData();
            ParcelHelper.writeStrongInterface(parcel, context);
            ParcelHelper.writeParcelable(parcel, params);
            parcel.writeLong(timestamp);
            parcel.writeLong(elapsedTime);
            code = 60;
        }
        transact(code, parcel);
    }

    @Override
    public final void isDataCollectionEnabled(MeasurementCallback callback) {
        int i = 2 % 2;
        int i1 = writeState + 59;
        readState = i1 % 128;
        int i2 = i1 % 2;
        throw null;
    }

    /**
     * The selectors sum to 6, which routes to logEventImpl. The two booleans and the long are
     * boxed at positions 4 to 6, in parameter order.
     */
    @Override
    public final void logEvent(String origin, String name, Bundle params, boolean firstFlag, boolean secondFlag,
            long timestamp) {
        Object[] args = new Object[7];
        args[0] = this;
        args[1] = origin;
        args[2] = name;
        args[3] = params;
        args[4] = Boolean.valueOf(firstFlag);
        args[5] = Boolean.valueOf(secondFlag);
        args[6] = Long.valueOf(timestamp);
        dispatch(args, 1115053991, -1115053985, System.identityHashCode(this));
    }

    @Override
    public final void logEventAndBundle(String origin, String name, Bundle params, MeasurementCallback callback,
            long timestamp) {
        int i = 2 % 2;
        int i1 = readState + 53;
        writeState = i1 % 128;
        int i2 = i1 % 2;
        throw null;
    }

    /**
     * Writes origin, name and params, then the two booleans as ints 1 or 0, then the timestamp and
     * the elapsed time. All of it is sent with code 59.
     */
    @Override
    public final void logEventWithElapsedTime(String origin, String name, Bundle params, boolean firstFlag,
            boolean secondFlag, long timestamp, long elapsedTime) {
        int i = 2 % 2;
        int i1 = readState + 3;
        writeState = i1 % 128;
        int i2 = i1 % 2;
        Parcel parcel = obtainData();
        parcel.writeString(origin);
        parcel.writeString(name);
        ParcelHelper.writeParcelable(parcel, params);
        parcel.writeInt(firstFlag ? 1 : 0);
        parcel.writeInt(secondFlag ? 1 : 0);
        parcel.writeLong(timestamp);
        parcel.writeLong(elapsedTime);
        transact(59, parcel);
        int i3 = readState + 27;
        writeState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Writes a leading int, then the message, then the three wrapped objects in parameter order,
     * and sends them with code 33.
     */
    @Override
    public final void logHealthData(int level, String message, IObjectWrapper firstData, IObjectWrapper secondData,
            IObjectWrapper thirdData) {
        int i1 = 2 % 2;
        int i2 = writeState + 101;
        readState = i2 % 128;
        int i3 = i2 % 2;
        Parcel parcel = obtainData();
        parcel.writeInt(5);
        parcel.writeString(message);
        ParcelHelper.writeStrongInterface(parcel, firstData);
        ParcelHelper.writeStrongInterface(parcel, secondData);
        ParcelHelper.writeStrongInterface(parcel, thirdData);
        transact(33, parcel);
        int i4 = writeState + 5;
        readState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onActivityCreated(IObjectWrapper activity, Bundle savedState, long timestamp) {
        int i = 2 % 2;
        int i1 = readState + 101;
        writeState = i1 % 128;
        int i2 = i1 % 2;
        throw null;
    }

    /**
     * The ScionActivityInfo variants write the activity info as a parcelable instead of a wrapped
     * object. This one adds the saved state and the timestamp and sends code 53.
     */
    @Override
    public final void onActivityCreatedByScionActivityInfo(ScionActivityInfo activityInfo, Bundle savedState,
            long timestamp) {
        int i = 2 % 2;
        int i1 = writeState + 85;
        readState = i1 % 128;
        int i2 = i1 % 2;
        Parcel parcel = obtainData();
        ParcelHelper.writeParcelable(parcel, activityInfo);
        ParcelHelper.writeParcelable(parcel, savedState);
        parcel.writeLong(timestamp);
        transact(53, parcel);
        int i3 = writeState + 63;
        readState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void onActivityDestroyed(IObjectWrapper activity, long timestamp) {
        int i = 2 % 2;
        int i1 = writeState + 53;
        readState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 34 / 0;
            throw null;
        }
        throw null;
    }

    /**
     * Writes the activity info and then the timestamp, and sends code 54.
     */
    @Override
    public final void onActivityDestroyedByScionActivityInfo(ScionActivityInfo activityInfo, long timestamp) {
        int i = 2 % 2;
        int i1 = readState + 121;
        writeState = i1 % 128;
        int i2 = i1 % 2;
        Parcel parcel = obtainData();
        ParcelHelper.writeParcelable(parcel, activityInfo);
        parcel.writeLong(timestamp);
        transact(54, parcel);
        int i3 = writeState + 91;
        readState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onActivityPaused(IObjectWrapper activity, long timestamp) {
        int i = 2 % 2;
        int i1 = readState + 89;
        writeState = i1 % 128;
        int i2 = i1 % 2;
        throw null;
    }

    /**
     * Uses the same two-field layout as the other ScionActivityInfo lifecycle calls, sent with
     * code 55.
     */
    @Override
    public final void onActivityPausedByScionActivityInfo(ScionActivityInfo activityInfo, long timestamp) {
        int i = 2 % 2;
        int i1 = readState + 53;
        writeState = i1 % 128;
        int i2 = i1 % 2;
        Parcel parcel = obtainData();
        ParcelHelper.writeParcelable(parcel, activityInfo);
        parcel.writeLong(timestamp);
        transact(55, parcel);
        int i3 = readState + 25;
        writeState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Compares a computed hash against an expected int before doing anything else. It reads the
     * expected value from a static field of a resolved class. It derives one long from a
     * reflectively called static method and another from this object's identity hash, folds both
     * into a running hash, and on a mismatch adjusts the first long and tries again, for up to ten
     * attempts. When the attempts run out, it calls a cached three-int method and compares the
     * first entries of two int arrays in the returned result.
     */
    @Override
    public final void onActivityResumed(IObjectWrapper activity, long timestamp) {
        try {
            int i = 2 % 2;
            // ClassResolver.resolveClass takes two ints and a char and returns an Object that is
            // cast to Class. Each argument is a constant shifted by a platform call. For example,
            // getScrollDefaultDelay() >> 16 is 0 for any delay below 65536, so the char argument
            // is 38395 in that case.
            int expectedHash = ((Class) ClassResolver.resolveClass(ImageFormat.getBitsPerPixel(0) + 68,
                    67 - View.MeasureSpec.getSize(0),
                    (char) (38395 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))).getField("read").getInt(null);
            int i2 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 22;
            byte b = (byte) (58 - TextUtils.getOffsetBefore("", 0));
            char[] chars = {};
            Object[] out = new Object[1];
            // decryptString stores its decoded text in out[0]. The size and offset come from
            // constants adjusted by platform calls, and the result is then used as a class name
            // for Class.forName.
            decryptString(i2, b, chars, out);
            Class<?> cls = Class.forName((String) out[0]);
            int i3 = 15 - Gravity.getAbsoluteGravity(0, 0);
            byte b1 = (byte) (65 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
            char[] chars1 = {};
            Object[] out1 = new Object[1];
            decryptString(i3, b1, chars1, out1);
            // Clearing the low ten bits rounds the returned long down to a multiple of 1024. For
            // example, 5000 becomes 4096, so every value in the same 1024-wide window produces the
            // same hash.
            long l1 = (Long) cls.getDeclaredMethod((String) out1[0]).invoke(null) & ~0x3ffL;
            long l2 = System.identityHashCode(this);
            long l3 = -1;
            long l4 = 0x3074b03e9f0532edL ^ l3;
            long l5 = 381;
            // l6 mixes identityHashCode(this) with fixed 64-bit constants through combined boolean
            // and arithmetic terms. Its value depends only on this object's identity hash.
            long l6 = -380 * 3491609394121356013L + 382 * 1799296007255126773L + -381 * (l2 | 0x18f8622f7e3872f5L | l4)
                    + ((l4 | l3 ^ 0x18f8622f7e3872f5L) ^ l3 | (l2 ^ l3 | 0x18f8622f7e3872f5L) ^ l3
                    | 0x38fcf23fff3d72fdL ^ l3) * l5 + l5 * ((l4 | 0x18f8622f7e3872f5L) ^ l3);
            int i4 = 0;
            while (true) {
                // i4 counts attempts. Once it reaches 10, the else branch runs instead of another
                // hash comparison.
                if (i4 != 10) {
                    int i5 = readState + 51;
                    writeState = i5 % 128;
                    int i6 = i5 % 2;
                    int i7 = Color.rgb(0, 0, 0) + 16777283;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // The starting hash is another int field, read reflectively. The
                    // currentThreadTimeMillis comparison yields 1 for any time above -1, so the
                    // second resolver argument is 0.
                    int hash = ((Class) ClassResolver.resolveClass(i7,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1,
                            (char) (TextUtils.indexOf("", "", 0) + 53785))).getField("IconCompatParcelizer")
                            .getInt(null);
                    int i9 = 0;
                    long l7 = l1;
                    // Hashes the masked time and then the identity-derived value
                    while (true) {
                        // Each of the eight steps takes the low 8 bits of l7 shifted right by 0 to
                        // 7 bits. It folds them in as hash * 65599 + byte, because (hash << 6) +
                        // (hash << 16) - hash equals hash * 65599. For example, hash 1 and byte 2
                        // give 65601.
                        for (int i10 = 0; i10 != 8; i10++) {
                            int i11 = writeState + 119;
                            readState = i11 % 128;
                            int i12 = i11 % 2;
                            hash = ((int) (l7 >> i10) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        // The outer loop runs exactly twice. The first pass hashes l1 with i9 at
                        // 0; i9 then becomes 1 and l7 is switched to l6 for the second pass.
                        if (i9 != 0) {
                            break;
                        }
                        i9++;
                        l7 = l6;
                    }
                    // On a mismatch, the odd path moves l1 back by one 1024 window and counts one
                    // attempt. The even path multiplies l1 by 1024 and counts two attempts.
                    if (hash != expectedHash) {
                        int i10 = readState + 3;
                        writeState = i10 % 128;
                        if (i10 % 2 == 0) {
                            l1 *= 1024L;
                            i4 += 2;
                            continue;
                        }
                        l1 -= 1024L;
                        i4++;
                        continue;
                    }
                } else {
                    int i5 = 16 - KeyEvent.getDeadChar(0, 0);
                    byte b2 = (byte) (Drawable.resolveOpacity(0, 0) + 112);
                    char[] chars2 = {};
                    Object[] out2 = new Object[1];
                    decryptString(i5, b2, chars2, out2);
                    Class<?> cls1 = Class.forName((String) out2[0]);
                    int i6 = 16 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    float maxVolume = AudioTrack.getMaxVolume();
                    byte b3 = (byte) (82 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    char[] chars3 = {};
                    Object[] out3 = new Object[1];
                    decryptString(i6, b3, chars3, out3);
                    // Decrypts a class name and a method name, then calls that static method with
                    // this as its only Object argument to get an int.
                    int intValue = (Integer) cls1.getMethod((String) out3[0], Object.class).invoke(null, this);
                    Object[] result;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1054547575;
                        args[1] = 0;
                        args[0] = intValue;
                        // Reflective lookups are cached in ClassResolver.methodCache under a fixed
                        // int key. Resolving the class and decoding the method name happen only
                        // while that key has no entry.
                        Object method = ClassResolver.methodCache.get(-720086163);
                        if (method == null) {
                            Class cls2 = (Class) ClassResolver.resolveClass(ExpandableListView.getPackedPositionGroup(0L)
                                    + 37, Gravity.getAbsoluteGravity(0, 0) + 878,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte[] names = encodedNames;
                            byte b4 = (byte) (names[17] - 1);
                            byte b5 = (byte) names[8];
                            Object[] out4 = new Object[1];
                            decodeName(b4, (byte) b4, b5, out4);
                            method = cls2.getMethod((String) out4[0], int.class, int.class, int.class);
                            ClassResolver.methodCache.put(-720086163, method);
                        }
                        result = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException. Rethrowing getCause() surfaces the target's
                        // own exception, and any other failure is rethrown unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The call returns an Object[] whose first two entries are int arrays, and
                    // their first elements are compared. If they differ, entries 2 to 8 are read
                    // as strings.
                    int i7 = ((int[]) result[1])[0];
                    if (((int[]) result[0])[0] != i7) {
                        List list = new ArrayList<>();
                        list.add((String) result[2]);
                        list.add((String) result[3]);
                        list.add((String) result[4]);
                        list.add((String) result[5]);
                        list.add((String) result[6]);
                        list.add((String) result[7]);
                        list.add((String) result[8]);
                        throw null;
                    }
                }
                throw null;
            }
        } catch (Throwable t) {
            // sneakyThrow lets checked throwables from the reflective calls leave this method,
            // which declares none.
            throw sneakyThrow(t);
        }
    }

    /**
     * Writes the activity info and then the timestamp, and sends code 56.
     */
    @Override
    public final void onActivityResumedByScionActivityInfo(ScionActivityInfo activityInfo, long timestamp) {
        int i = 2 % 2;
        int i1 = writeState + 111;
        readState = i1 % 128;
        int i2 = i1 % 2;
        Parcel parcel = obtainData();
        ParcelHelper.writeParcelable(parcel, activityInfo);
        parcel.writeLong(timestamp);
        transact(56, parcel);
        int i3 = writeState + 85;
        readState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onActivitySaveInstanceState(IObjectWrapper activity, MeasurementCallback callback,
            long timestamp) {
        int i = 2 % 2;
        int i1 = readState + 11;
        writeState = i1 % 128;
        int i2 = i1 % 2;
        throw null;
    }

    /**
     * Writes the activity info, then the callback as a strong interface, then the timestamp, and
     * sends code 57.
     */
    @Override
    public final void onActivitySaveInstanceStateByScionActivityInfo(ScionActivityInfo activityInfo,
            MeasurementCallback callback, long timestamp) {
        int i = 2 % 2;
        int i1 = writeState + 67;
        readState = i1 % 128;
        int i2 = i1 % 2;
        Parcel parcel = obtainData();
        ParcelHelper.writeParcelable(parcel, activityInfo);
        ParcelHelper.writeStrongInterface(parcel, callback);
        parcel.writeLong(timestamp);
        transact(57, parcel);
        int i3 = writeState + 31;
        readState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 0 / 0;
        }
    }

    @Override
    public final void onActivityStarted(IObjectWrapper activity, long timestamp) {
        int i = 2 % 2;
        int i1 = writeState + 43;
        readState = i1 % 128;
        int i2 = i1 % 2;
        throw null;
    }

    /**
     * Sends code 51. The ScionActivityInfo lifecycle calls use 51 for started, 52 for stopped, 53
     * for created, 54 for destroyed, 55 for paused, 56 for resumed and 57 for save state.
     */
    @Override
    public final void onActivityStartedByScionActivityInfo(ScionActivityInfo activityInfo, long timestamp) {
        int i = 2 % 2;
        int i1 = writeState + 95;
        readState = i1 % 128;
        int i2 = i1 % 2;
        Parcel parcel = obtainData();
        ParcelHelper.writeParcelable(parcel, activityInfo);
        parcel.writeLong(timestamp);
        transact(51, parcel);
        int i3 = writeState + 105;
        readState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * A variant of the comparison in onActivityResumed. The first value hashed is an int read from
     * a static field rather than a masked result, and the second is derived from
     * identityHashCode(this). When the hash does not match, it reads a further static field
     * instead of retrying.
     */
    @Override
    public final void onActivityStopped(IObjectWrapper activity, long timestamp) {
        try {
            int i = 2 % 2;
            int i1 = 67 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int expectedHash = ((Class) ClassResolver.resolveClass(i1,
                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 67,
                    (char) (TextUtils.lastIndexOf("", '0') + 38396))).getField("")
                    .getInt(null);
            int i3 = 67 - (ViewConfiguration.getLongPressTimeout() >> 16);
            int deadChar = KeyEvent.getDeadChar(0, 0);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int i4 = ((Class) ClassResolver.resolveClass(i3, deadChar,
                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 53784)))
                    .getField("write").getInt(null);
            // l1 starts as the int read from the write field. It is hashed first and then replaced
            // by l9 for the following pass.
            long l1 = i4;
            float length = PointF.length(0.0F, 0.0F);
            int hash = ((Class) ClassResolver.resolveClass(67
                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), View.MeasureSpec.makeMeasureSpec(0, 0),
                    (char) (TextUtils.getCapsMode("", 0, 0) + 53785))).getField("")
                    .getInt(null);
            int identityHashCode = System.identityHashCode(this);
            long l2 = -958;
            long l3 = 959;
            long l4 = -1;
            long l5 = l4 ^ 0x3e982d27ba805632L;
            long l6 = identityHashCode;
            long l7 = l6 ^ l4;
            long l8 = l4 ^ 0x3719c1091f282754L;
            // l9 mixes identityHashCode(this) with fixed constants. It plays the role that l6
            // plays in onActivityResumed.
            long l9 = l2 * 3970416791425394516L + l2 * 4510404675467499058L
                    + ((l5 | l7) ^ l4 | (l8 | l6) ^ l4 | (l7 | 0x3719c1091f282754L) ^ l4) * l3
                    + -959 * (0x3f99ed2fbfa87776L ^ l4)
                    + l3 * ((l8 | l7) ^ l4 | (l5 | l6) ^ l4 | l4 ^ (l6 | 0x3719c1091f282754L));
            int i6 = 0;
            while (true) {
                int i7 = 0;
                while (i7 != 8) {
                    int i8 = readState + 69;
                    writeState = i8 % 128;
                    if (i8 % 2 == 0) {
                        hash = ((int) (l1 >> i7) & 0x5d1e) * (hash >>> 49) >>> (hash >>> 116) << hash;
                        i7 += 107;
                        continue;
                    }
                    // On the odd path this is the same hash * 65599 + byte step used in
                    // onActivityResumed, applied to the low 8 bits of l1 shifted right by i7.
                    hash = ((int) (l1 >> i7) & 0xff) + (hash << 6) + (hash << 16) - hash;
                    i7++;
                }
                // The outer loop exits only after a pass in which i6 is already 1. Because i6
                // increments only when readState + 21 is odd, the pass over l9 can repeat.
                if (i6 != 0) {
                    break;
                }
                int i8 = readState + 21;
                writeState = i8 % 128;
                if (i8 % 2 != 0) {
                    i6++;
                }
                l1 = l9;
            }
            if (hash != expectedHash) {
                int i7 = writeState + 35;
                readState = i7 % 128;
                if (i7 % 2 != 0) {
                    ((Class) ClassResolver.resolveClass(Color.green(0) + 67,
                            Gravity.getAbsoluteGravity(0, 0) + 67, (char) (38394 - TextUtils.indexOf("", '0', 0))))
                            .getField("RemoteActionCompatParcelizer").get(null);
                    Toast.makeText(null, i4 % (i4 / (i4 % 0) + 2), 0).show();
                } else {
                    int i8 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 67;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    ((Class) ClassResolver.resolveClass(i8,
                            (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 67,
                            (char) (38396 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                            .getField("RemoteActionCompatParcelizer").get(null);
                    Toast.makeText(null, i4 / ((i4 - 1) * i4 % 2), 0).show();
                }
            }
            throw null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Writes the activity info and then the timestamp, and sends code 52.
     */
    @Override
    public final void onActivityStoppedByScionActivityInfo(ScionActivityInfo activityInfo, long timestamp) {
        int i = 2 % 2;
        int i1 = readState + 25;
        writeState = i1 % 128;
        int i2 = i1 % 2;
        Parcel parcel = obtainData();
        ParcelHelper.writeParcelable(parcel, activityInfo);
        parcel.writeLong(timestamp);
        transact(52, parcel);
        int i3 = writeState + 51;
        readState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Writes the bundle, the callback and the timestamp, in that order. The code is 80 when
     * writeState + 117 is odd and 32 when it is even.
     */
    @Override
    public final void performAction(Bundle bundle, MeasurementCallback callback, long timestamp) {
        int i = 2 % 2;
        int i1 = writeState + 117;
        readState = i1 % 128;
        Parcel parcel;
        int code;
        if (i1 % 2 != 0) {
            parcel = obtainData();
            ParcelHelper.writeParcelable(parcel, bundle);
            ParcelHelper.writeStrongInterface(parcel, callback);
            parcel.writeLong(timestamp);
            code = 80;
        } else {
            parcel = obtainData();
            ParcelHelper.writeParcelable(parcel, bundle);
            ParcelHelper.writeStrongInterface(parcel, callback);
            parcel.writeLong(timestamp);
            code = 32;
        }
        transact(code, parcel);
        int i3 = writeState + 47;
        readState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Uses code 19 when writeState + 59 is odd and 35 when it is even.
     * unregisterOnMeasurementEventListener always uses 36 instead.
     */
    @Override
    public final void registerOnMeasurementEventListener(MeasurementEventListener listener) {
        int i = 2 % 2;
        int i1 = writeState + 59;
        readState = i1 % 128;
        Parcel parcel;
        int code;
        if (i1 % 2 != 0) {
            parcel = obtainData();
            ParcelHelper.writeStrongInterface(parcel, listener);
            code = 19;
        } else {
            parcel = obtainData();
            ParcelHelper.writeStrongInterface(parcel, listener);
            code = 35;
        }
        transact(code, parcel);
    }

    /**
     * Uses code 110 when writeState + 91 is odd and 12 when it is even. For example, writeState 1
     * gives 92, so 12 is sent.
     */
    @Override
    public final void resetAnalyticsData(long timestamp) {
        int i = 2 % 2;
        int i1 = writeState + 91;
        readState = i1 % 128;
        Parcel parcel;
        int code;
        if (i1 % 2 != 0) {
            parcel = obtainData();
            parcel.writeLong(timestamp);
            code = 110;
        } else {
            parcel = obtainData();
            parcel.writeLong(timestamp);
            code = 12;
        }
        transact(code, parcel);
        int i3 = writeState + 109;
        readState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 33 / 0;
        }
    }

    /**
     * The selectors sum to 7, which routes to resetAnalyticsDataWithElapsedTimeImpl. Both longs
     * are boxed here and read back through Number.
     */
    @Override
    public final void resetAnalyticsDataWithElapsedTime(long timestamp, long elapsedTime) {
        Object[] args = new Object[3];
        args[0] = this;
        args[1] = Long.valueOf(timestamp);
        args[2] = Long.valueOf(elapsedTime);
        dispatch(args, 1084620984, -1084620977, System.identityHashCode(this));
    }

    /**
     * Sends the upload callback on its own with code 58.
     */
    @Override
    public final void retrieveAndUploadBatches(UploadBatchesCallback callback) {
        int i = 2 % 2;
        int i1 = writeState + 49;
        readState = i1 % 128;
        int i2 = i1 % 2;
        Parcel parcel = obtainData();
        ParcelHelper.writeStrongInterface(parcel, callback);
        transact(58, parcel);
        int i3 = writeState + 21;
        readState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 48 / 0;
        }
    }

    /**
     * Writes the bundle and then the timestamp, and sends code 8.
     */
    @Override
    public final void setConditionalUserProperty(Bundle bundle, long timestamp) {
        int i = 2 % 2;
        int i1 = writeState + 67;
        readState = i1 % 128;
        int i2 = i1 % 2;
        Parcel parcel = obtainData();
        ParcelHelper.writeParcelable(parcel, bundle);
        parcel.writeLong(timestamp);
        transact(8, parcel);
        int i3 = writeState + 63;
        readState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void setConsent(Bundle consent, long timestamp) {
        int i = 2 % 2;
        int i1 = readState + 7;
        writeState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        throw null;
    }

    /**
     * Writes the consent bundle and then the timestamp, and sends code 45.
     */
    @Override
    public final void setConsentThirdParty(Bundle consent, long timestamp) {
        int i = 2 % 2;
        int i1 = readState + 91;
        writeState = i1 % 128;
        int i2 = i1 % 2;
        Parcel parcel = obtainData();
        ParcelHelper.writeParcelable(parcel, consent);
        parcel.writeLong(timestamp);
        transact(45, parcel);
        int i3 = writeState + 101;
        readState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void setCurrentScreen(IObjectWrapper activity, String screenName, String screenClass, long timestamp) {
        int i = 2 % 2;
        int i1 = readState + 99;
        writeState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        throw null;
    }

    /**
     * Writes the activity info, the screen name, the screen class and the timestamp, and sends
     * code 50.
     */
    @Override
    public final void setCurrentScreenByScionActivityInfo(ScionActivityInfo activityInfo, String screenName,
            String screenClass, long timestamp) {
        int i = 2 % 2;
        int i1 = writeState + 41;
        readState = i1 % 128;
        int i2 = i1 % 2;
        Parcel parcel = obtainData();
        ParcelHelper.writeParcelable(parcel, activityInfo);
        parcel.writeString(screenName);
        parcel.writeString(screenClass);
        parcel.writeLong(timestamp);
        transact(50, parcel);
        int i3 = writeState + 81;
        readState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * The boolean is sent as int 1 or 0 with code 39.
     */
    @Override
    public final void setDataCollectionEnabled(boolean enabled) {
        int i = 2 % 2;
        int i1 = writeState + 123;
        readState = i1 % 128;
        int i2 = i1 % 2;
        Parcel parcel = obtainData();
        int helperState = ParcelHelper.writeState;
        parcel.writeInt(enabled ? 1 : 0);
        transact(39, parcel);
        int i3 = readState + 3;
        writeState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sends the bundle on its own with code 42.
     */
    @Override
    public final void setDefaultEventParameters(Bundle params) {
        int i = 2 % 2;
        int i1 = readState + 43;
        writeState = i1 % 128;
        int i2 = i1 % 2;
        Parcel parcel = obtainData();
        ParcelHelper.writeParcelable(parcel, params);
        transact(42, parcel);
        int i3 = writeState + 7;
        readState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 35 / 0;
        }
    }

    /**
     * Uses code 42 when readState + 35 is even and 34 when it is odd.
     */
    @Override
    public final void setEventInterceptor(MeasurementEventListener listener) {
        int i = 2 % 2;
        int i1 = readState + 35;
        writeState = i1 % 128;
        Parcel parcel;
        int code;
        if (i1 % 2 == 0) {
            parcel = obtainData();
            ParcelHelper.writeStrongInterface(parcel, listener);
            code = 42;
        } else {
            parcel = obtainData();
            ParcelHelper.writeStrongInterface(parcel, listener);
            code = 34;
        }
        transact(code, parcel);
    }

    /**
     * The selectors sum to 2, which routes to setInstanceIdProviderImpl.
     */
    @Override
    public final void setInstanceIdProvider(InstanceIdProvider provider) {
        Object[] args = new Object[2];
        args[0] = this;
        args[1] = provider;
        dispatch(args, -1513545603, 1513545605, System.identityHashCode(this));
    }

    /**
     * Writes the flag as int 1 or 0 and then the timestamp, and sends code 11.
     */
    @Override
    public final void setMeasurementEnabled(boolean enabled, long timestamp) {
        int i = 2 % 2;
        int i1 = writeState + 79;
        readState = i1 % 128;
        int i2 = i1 % 2;
        Parcel parcel = obtainData();
        int helperState = ParcelHelper.writeState;
        parcel.writeInt(enabled ? 1 : 0);
        parcel.writeLong(timestamp);
        transact(11, parcel);
        int i3 = writeState + 75;
        readState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * The selectors sum to 10, which selects dispatch case 10.
     */
    @Override
    public final void setMinimumSessionDuration(long duration) {
        Object[] args = new Object[2];
        args[0] = this;
        args[1] = Long.valueOf(duration);
        dispatch(args, -501836332, 501836342, System.identityHashCode(this));
    }

    /**
     * Sends the duration on its own with code 14.
     */
    @Override
    public final void setSessionTimeoutDuration(long duration) {
        int i = 2 % 2;
        int i1 = writeState + 97;
        readState = i1 % 128;
        int i2 = i1 % 2;
        Parcel parcel = obtainData();
        parcel.writeLong(duration);
        transact(14, parcel);
        int i3 = writeState + 73;
        readState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Sends the intent only after producing a check result. If a stored time is set and still
     * within range of a reflectively obtained current value, it reuses the result kept in a static
     * field of a resolved class. Otherwise it computes a fresh result from the application context
     * and this object, then stores both the result and the current value. When the first elements
     * of the result's first two int arrays match, the result is passed through a cached method,
     * and the intent is parcelled and sent with a code derived from that method's output.
     */
    @Override
    public final void setSgtmDebugInfo(Intent intent) {
        try {
            int i = 2 % 2;
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // SystemClock.elapsedRealtimeNanos() is positive once the device is running, so the
            // comparison adds 1 and the first resolver argument is 67.
            Class stateClass = (Class) ClassResolver.resolveClass((elapsedRealtimeNanos < 0L ? -1
                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 66, TextUtils.lastIndexOf("", '0', 0) + 812,
                    (char) (46078 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
            byte[] names = encodedNames;
            byte b = (byte) names[17];
            byte b1 = (byte) names[43];
            Object[] out = new Object[1];
            decodeName(b, (byte) b, b1, out);
            // The stored time is read from a static long field whose name decodeName produces. The
            // value -1 means no result has been stored yet.
            long storedTime = stateClass.getField((String) out[0]).getLong(null);
            Throwable e;
            failure: {
                Object[] checkResult;
                checked: {
                    if (storedTime != -1L) {
                        int i1 = (ViewConfiguration.getTapTimeout() >> 16) + 22;
                        byte b2 = (byte) (View.resolveSizeAndState(0, 0, 0) + 58);
                        char[] chars = {};
                        Object[] out2 = new Object[1];
                        decryptString(i1, b2, chars, out2);
                        Class<?> cls1 = Class.forName((String) out2[0]);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int i2 = 15
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        byte b3 = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 65);
                        char[] chars1 = {};
                        Object[] out3 = new Object[1];
                        decryptString(i2, b3, chars1, out3);
                        // The stored result is reused only while storedTime + 1948 is at least the
                        // value the decrypted method returns now. For example, a stored 10000 is
                        // still reused at 11948 but not at 11949.
                        if (storedTime + 1948L >= (Long) cls1.getDeclaredMethod((String) out3[0]).invoke(null)) {
                            Class cls2 = (Class) ClassResolver.resolveClass(66
                                    - TextUtils.indexOf("", '0', 0, 0), 811 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 46078));
                            byte b4 = names[17];
                            byte b5 = (byte) names[3];
                            Object[] out4 = new Object[1];
                            // These decodeName arguments are the same ones used later to write the
                            // fresh result. The read and the write therefore name the same field.
                            decodeName((byte) (b4 - 1), b5, (byte) (b4 - 1), out4);
                            Object storedResult = cls2.getField((String) out4[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -753407071;
                                args[0] = storedResult;
                                Object method = ClassResolver.methodCache.get(-2015866629);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ClassResolver.resolveClass((scrollFriction > 0.0F
                                            ? 1 : scrollFriction == 0.0F ? 0 : -1) + 27,
                                            TextUtils.lastIndexOf("", '0') + 3727,
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ClassResolver.methodCache.put(-2015866629, method);
                                }
                                // The cached write method turns the stored result into
                                // checkResult, using the fixed ints -753407071 and 0 as its other
                                // arguments.
                                checkResult = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                // A failed invoke leaves through the failure label to the shared
                                // unwrap-and-rethrow code at the end, skipping the rest of this
                                // block.
                                break failure;
                            }
                            int i3 = readState + 33;
                            writeState = i3 % 128;
                            int i4 = i3 % 2;
                            break checked;
                        }
                    }
                    // Reached when nothing is stored or the stored time is too old, and builds a
                    // new result from scratch.
                    float maxVolume = AudioTrack.getMaxVolume();
                    int i1 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 25;
                    float length = PointF.length(0.0F, 0.0F);
                    byte b2 = (byte) (102 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    char[] chars = {};
                    Object[] out2 = new Object[1];
                    decryptString(i1, b2, chars, out2);
                    Class<?> cls1 = Class.forName((String) out2[0]);
                    int i2 = Color.blue(0) + 18;
                    byte b3 = (byte) (Gravity.getAbsoluteGravity(0, 0) + 41);
                    char[] chars1 = {};
                    Object[] out3 = new Object[1];
                    decryptString(i2, b3, chars1, out3);
                    Context context = (Context) cls1.getMethod((String) out3[0]).invoke(null, null);
                    if (context != null) {
                        // A ContextWrapper whose base context is still null cannot answer
                        // getApplicationContext, so it is treated as no context. Any other context
                        // is replaced by its application context.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    float maxVolume1 = AudioTrack.getMaxVolume();
                    int i3 = 17 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1);
                    byte b4 = (byte) (112 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    char[] chars2 = {};
                    Object[] out4 = new Object[1];
                    decryptString(i3, b4, chars2, out4);
                    Class<?> cls2 = Class.forName((String) out4[0]);
                    int i4 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 16;
                    byte b5 = (byte) (Color.alpha(0) + 81);
                    char[] chars3 = {};
                    Object[] out5 = new Object[1];
                    decryptString(i4, b5, chars3, out5);
                    int intValue = (Integer) cls2.getMethod((String) out5[0], Object.class).invoke(null, this);
                    int i5 = readState + 27;
                    writeState = i5 % 128;
                    int i6 = i5 % 2;
                    try {
                        Object[] args = new Object[4];
                        args[3] = -753407071;
                        args[2] = 0;
                        args[1] = intValue;
                        args[0] = context;
                        byte[] lookupNames = encodedLookupNames;
                        byte b6 = (byte) lookupNames[29];
                        byte b7 = (byte) lookupNames[16];
                        Object[] out6 = new Object[1];
                        decodeLookupName(b6, b7, (byte) b7, out6);
                        Class<?> cls3 = Class.forName((String) out6[0]);
                        byte b8 = (byte) lookupNames[16];
                        byte b9 = (byte) lookupNames[29];
                        Object[] out7 = new Object[1];
                        decodeLookupName(b8, b9, (byte) b9, out7);
                        // Calls the decoded lookup method with the context, the int derived from
                        // this, 0 and -753407071. Its Object[] becomes checkResult.
                        checkResult = (Object[]) cls3.getMethod((String) out7[0], Context.class, int.class, int.class,
                                int.class).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    Class cls3 = (Class) ClassResolver.resolveClass(67
                            - (ViewConfiguration.getLongPressTimeout() >> 16), 811 - TextUtils.getTrimmedLength(""),
                            (char) (46078 - View.resolveSize(0, 0)));
                    byte b6 = names[17];
                    byte b7 = (byte) names[3];
                    Object[] out6 = new Object[1];
                    decodeName((byte) (b6 - 1), b7, (byte) (b6 - 1), out6);
                    // Stores the fresh result first and the current value after it. Calls made
                    // within the next 1948 units then take the reuse path.
                    cls3.getField((String) out6[0]).set(null, checkResult);
                    long longValue;
                    try {
                        int i7 = 22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        byte b8 = (byte) (View.combineMeasuredStates(0, 0) + 58);
                        char[] chars4 = {};
                        Object[] out7 = new Object[1];
                        decryptString(i7, b8, chars4, out7);
                        Class<?> cls4 = Class.forName((String) out7[0]);
                        int i8 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15;
                        byte b9 = (byte) (64 - TextUtils.indexOf("", '0', 0, 0));
                        char[] chars5 = {};
                        Object[] out8 = new Object[1];
                        decryptString(i8, b9, chars5, out8);
                        longValue = (Long) cls4.getDeclaredMethod((String) out8[0]).invoke(null);
                    } catch (Exception e1) {
                        // Any failure while reading the current value becomes a RuntimeException
                        // with no message and no cause.
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    Class cls4 = (Class) ClassResolver.resolveClass((ViewConfiguration.getJumpTapTimeout()
                            >> 16) + 67, android.os.Process.getGidForName("") + 812,
                            (char) (46078 - Gravity.getAbsoluteGravity(0, 0)));
                    byte b8 = (byte) names[17];
                    byte b9 = (byte) names[43];
                    Object[] out7 = new Object[1];
                    decodeName(b8, (byte) b8, b9, out7);
                    cls4.getField((String) out7[0]).set(null, now);
                }
                int i1 = ((int[]) checkResult[1])[0];
                // The intent is sent only when checkResult[0][0] equals checkResult[1][0].
                // checkResult[4][0] is then passed as the second argument to the write method.
                if (((int[]) checkResult[0])[0] == i1) {
                    int i2 = writeState + 97;
                    readState = i2 % 128;
                    int i3 = i2 % 2;
                    int i4 = ((int[]) checkResult[4])[0];
                    Object[] result;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = i4;
                        args[0] = checkResult;
                        Object method = ClassResolver.methodCache.get(-2015866629);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolveClass((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 28, TextUtils.indexOf("", "", 0, 0) + 3726,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(-2015866629, method);
                        }
                        result = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    // The intent is the only payload. The code passed to transact comes from
                    // result[4][0] through the mixed arithmetic below.
                    Parcel parcel = obtainData();
                    ParcelHelper.writeParcelable(parcel, intent);
                    // The transaction code is derived from the check result
                    int i5 = ((int[]) result[4])[0];
                    int i6 = i5 * i5;
                    int i7 = -(2001399159 * i5);
                    int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
                    int i9 = -(i5 * -1576856147);
                    int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
                    int i11 = ((i10 | 0xbc7e7744) << 1) - (0xbc7e7744 ^ i10);
                    int i12 = i11 >> 25;
                    int i13 = (((i12 | 0xffffff01) << 1) - (i12 ^ 0xffffff01)) / 128;
                    int i14 = i13 & 1;
                    int i15 = -(i11 - ~((i13 | 1) + i14) - 1 ^ (i13 ^ 1) + (i14 << 1));
                    int i16 = ((i15 | 3) << 1) - (i15 ^ 3);
                    int i17 = ((i16 >> 23) - 1023) / 512;
                    transact(74016 / ((-((i17 & 1) + (i17 | 1) + 1) & i16) * 514), parcel);
                    int i18 = readState + 13;
                    writeState = i18 % 128;
                    int i19 = i18 % 2;
                    return;
                }
                // When the elements differ, checkResult is passed to two further single-argument
                // methods, and their outputs are collected in a list.
                List list = new ArrayList<>();
                collected: {
                    Object first;
                    try {
                        Object[] args = {checkResult};
                        Object method = ClassResolver.methodCache.get(-603615397);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolveClass((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 28, 3726 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                    .getMethod("write", Object[].class);
                            ClassResolver.methodCache.put(-603615397, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break collected;
                    }
                    list.add(first);
                    Object second;
                    try {
                        Object[] args = {checkResult};
                        Object method = ClassResolver.methodCache.get(2066427994);
                        if (method == null) {
                            int i2 = 28 - KeyEvent.keyCodeFromString("");
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ClassResolver.resolveClass(i2,
                                    3726 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("", Object[].class);
                            ClassResolver.methodCache.put(2066427994, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break collected;
                    }
                    list.add(second);
                    throw null;
                }
            }
            // Shared exit for every failed invoke above. It unwraps InvocationTargetException so
            // that the target's own exception propagates.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Uses code 30 when writeState + 101 is odd and 7 when it is even. For example, writeState 1
     * gives 102, so 7 is sent.
     */
    @Override
    public final void setUserId(String userId, long timestamp) {
        int i = 2 % 2;
        int i1 = writeState + 101;
        readState = i1 % 128;
        Parcel parcel;
        int code;
        if (i1 % 2 != 0) {
            parcel = obtainData();
            parcel.writeString(userId);
            parcel.writeLong(timestamp);
            code = 30;
        } else {
            parcel = obtainData();
            parcel.writeString(userId);
            parcel.writeLong(timestamp);
            code = 7;
        }
        transact(code, parcel);
        int i3 = writeState + 23;
        readState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Writes origin, name, the wrapped value, the flag as int 1 or 0, and the timestamp. The code
     * is 5 when writeState + 21 is odd and 4 when it is even.
     */
    @Override
    public final void setUserProperty(String origin, String name, IObjectWrapper value, boolean flag, long timestamp) {
        int i = 2 % 2;
        int i1 = writeState + 21;
        readState = i1 % 128;
        Parcel parcel;
        int code;
        if (i1 % 2 != 0) {
            parcel = obtainData();
            parcel.writeString(origin);
            parcel.writeString(name);
            ParcelHelper.writeStrongInterface(parcel, value);
            parcel.writeInt(flag ? 1 : 0);
            parcel.writeLong(timestamp);
            code = 5;
        } else {
            parcel = obtainData();
            parcel.writeString(origin);
            parcel.writeString(name);
            ParcelHelper.writeStrongInterface(parcel, value);
            parcel.writeInt(flag ? 1 : 0);
            parcel.writeLong(timestamp);
            code = 4;
        }
        transact(code, parcel);
        int i3 = writeState + 37;
        readState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Sends the listener on its own with code 36.
     */
    @Override
    public final void unregisterOnMeasurementEventListener(MeasurementEventListener listener) {
        int i = 2 % 2;
        int i1 = readState + 99;
        writeState = i1 % 128;
        int i2 = i1 % 2;
        Parcel parcel = obtainData();
        ParcelHelper.writeStrongInterface(parcel, listener);
        transact(36, parcel);
        int i3 = writeState + 117;
        readState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 22 / 0;
        }
    }

    /**
     * Reads dispatch's array by position: 0 is the proxy, 1 origin, 2 name, 3 the boxed flag, 4
     * the callback. The parcel order is origin, name, flag, callback, which puts the flag before
     * the callback even though the interface lists the callback last. It is sent with code 5.
     */
    private static Object getUserPropertiesImpl(Object[] args) {
        // The cast fails with ClassCastException if args[0] is not an AppMeasurementProxy. Calls
        // go through the BaseProxy type afterwards.
        BaseProxy proxy = (AppMeasurementProxy) args[0];
        String origin = (String) args[1];
        String name = (String) args[2];
        int flag = ((Boolean) args[3]).booleanValue() ? 1 : 0;
        MeasurementCallback callback = (MeasurementCallback) args[4];
        int i = 2 % 2;
        int i1 = readState + 5;
        writeState = i1 % 128;
        int i2 = i1 % 2;
        Parcel parcel = proxy.obtainData();
        parcel.writeString(origin);
        parcel.writeString(name);
        int helperState = ParcelHelper.writeState;
        parcel.writeInt(flag);
        ParcelHelper.writeStrongInterface(parcel, callback);
        proxy.transact(5, parcel);
        return null;
    }

    /**
     * Positions 1 to 3 hold name, origin and bundle, written in that order. The code is 50 when
     * readState + 105 is even and 9 when it is odd.
     */
    private static Object clearConditionalUserPropertyImpl(Object[] args) {
        BaseProxy proxy = (AppMeasurementProxy) args[0];
        String name = (String) args[1];
        String origin = (String) args[2];
        Bundle bundle = (Bundle) args[3];
        int i = 2 % 2;
        int i1 = readState + 105;
        writeState = i1 % 128;
        Parcel parcel;
        int code;
        if (i1 % 2 == 0) {
            parcel = proxy.obtainData();
            parcel.writeString(name);
            parcel.writeString(origin);
            ParcelHelper.writeParcelable(parcel, bundle);
            code = 50;
        } else {
            parcel = proxy.obtainData();
            parcel.writeString(name);
            parcel.writeString(origin);
            ParcelHelper.writeParcelable(parcel, bundle);
            code = 9;
        }
        proxy.transact(code, parcel);
        return null;
    }

    /**
     * Writes origin and then the callback, and sends code 6.
     */
    private static Object getMaxUserPropertiesImpl(Object[] args) {
        BaseProxy proxy = (AppMeasurementProxy) args[0];
        String origin = (String) args[1];
        MeasurementCallback callback = (MeasurementCallback) args[2];
        int i = 2 % 2;
        int i1 = writeState + 87;
        readState = i1 % 128;
        int i2 = i1 % 2;
        Parcel parcel = proxy.obtainData();
        parcel.writeString(origin);
        ParcelHelper.writeStrongInterface(parcel, callback);
        proxy.transact(6, parcel);
        int i3 = readState + 17;
        writeState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Both longs arrive boxed and are read through Number, so any boxed numeric type works. The
     * code is 55 when writeState + 13 is odd and 61 when it is even.
     */
    private static Object resetAnalyticsDataWithElapsedTimeImpl(Object[] args) {
        BaseProxy proxy = (AppMeasurementProxy) args[0];
        long timestamp = ((Number) args[1]).longValue();
        long elapsedTime = ((Number) args[2]).longValue();
        int i = 2 % 2;
        int i1 = writeState + 13;
        readState = i1 % 128;
        Parcel parcel;
        int code;
        if (i1 % 2 != 0) {
            parcel = proxy.obtainData();
            parcel.writeLong(timestamp);
            parcel.writeLong(elapsedTime);
            code = 55;
        } else {
            parcel = proxy.obtainData();
            parcel.writeLong(timestamp);
            parcel.writeLong(elapsedTime);
            code = 61;
        }
        proxy.transact(code, parcel);
        return null;
    }

    // Selects the implementation by a key computed from the selector arguments
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~(i1 | (~i2 | i));
        Object result = null;
        // The key always equals i + i1, with int overflow. Bit by bit, the second -470 group
        // exceeds the last +470 group exactly where both i and i1 are set, so the sum reduces to
        // 471(i + i1) - 470((i|i1) + (i&i1)) = i + i1, and i2 drops out. Example: 316626042 +
        // (-316626039) = 3.
        switch (i * 471 + i1 * 471 + (i | i1) * -470 + (~(~i | i3) | ~(i3 | i2) | i4) * -470
                + (~(i | i3 | i2) | i4) * 470) {
            // Key 1, from getGmpAppId: sends the callback on its own with code 21.
            case 1:
                {
                    BaseProxy proxy = (AppMeasurementProxy) args[0];
                    MeasurementCallback callback = (MeasurementCallback) args[1];
                    int i5 = 2 % 2;
                    int i6 = writeState + 105;
                    readState = i6 % 128;
                    int i7 = i6 % 2;
                    Parcel parcel = proxy.obtainData();
                    ParcelHelper.writeStrongInterface(parcel, callback);
                    proxy.transact(21, parcel);
                    int i8 = writeState + 79;
                    readState = i8 % 128;
                    int i9 = i8 % 2;
                    break;
                }
            case 2:
                result = setInstanceIdProviderImpl(args);
                break;
            case 3:
                {
                    AppMeasurementProxy proxy = (AppMeasurementProxy) args[0];
                    ((Number) args[1]).longValue();
                    int i5 = 2 % 2;
                    int i6 = writeState + 53;
                    readState = i6 % 128;
                    int i7 = i6 % 2;
                    throw null;
                }
            case 4:
                result = clearConditionalUserPropertyImpl(args);
                break;
            // Key 5, from getCurrentScreenClass: sends the callback on its own with code 17.
            case 5:
                {
                    BaseProxy proxy = (AppMeasurementProxy) args[0];
                    MeasurementCallback callback = (MeasurementCallback) args[1];
                    int i5 = 2 % 2;
                    int i6 = readState + 89;
                    writeState = i6 % 128;
                    int i7 = i6 % 2;
                    Parcel parcel = proxy.obtainData();
                    ParcelHelper.writeStrongInterface(parcel, callback);
                    proxy.transact(17, parcel);
                    int i8 = readState + 121;
                    writeState = i8 % 128;
                    int i9 = i8 % 2;
                    break;
                }
            case 6:
                result = logEventImpl(args);
                break;
            case 7:
                result = resetAnalyticsDataWithElapsedTimeImpl(args);
                break;
            case 8:
                result = initForTestsImpl(args);
                break;
            case 9:
                result = getMaxUserPropertiesImpl(args);
                break;
            case 10:
                {
                    AppMeasurementProxy proxy = (AppMeasurementProxy) args[0];
                    ((Number) args[1]).longValue();
                    int i5 = 2 % 2;
                    int i6 = writeState + 61;
                    readState = i6 % 128;
                    int i7 = i6 % 2;
                    throw null;
                }
            // Key 0, from getUserProperties, lands here, as does any sum no case lists.
            // getUserPropertiesImpl casts args[3] to Boolean and args[4] to MeasurementCallback,
            // so an array of a different shape fails with ClassCastException.
            default:
                result = getUserPropertiesImpl(args);
                break;
        }
        // Every Impl and inline case that returns gives null or leaves result as null, so callers
        // get null unless an exception escapes.
        return result;
    }

    // Decodes a pair-enciphered string into out[0]
    private static void decryptString(int size, byte offset, char[] input, Object[] out) {
        try {
            int i1 = 2 % 2;
            // CipherState carries the current pair index and both characters into the reflectively
            // called helpers, which receive the same object. The row and column fields read below
            // are not assigned anywhere in this method.
            CipherState state = new CipherState();
            char[] table = cipherTable;
            Throwable e;
            failure: {
                // Each table entry is mapped through the resolved int-to-char method into
                // decodedTable. The shared cipherTable field keeps its original form for the next
                // call.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int i2 = 0;
                    while (i2 < tableLength) {
                        int i3 = decodeReadState + 47;
                        decodeWriteState = i3 % 128;
                        if (i3 % 2 == 0) {
                            char c = table[i2];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ClassResolver.methodCache.get(266792175);
                                if (method == null) {
                                    Class cls = (Class) ClassResolver.resolveClass(24
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            Drawable.resolveOpacity(0, 0) + 1855, (char) (Color.green(0) + 27795));
                                    byte b1 = encodedMethodNames[1];
                                    byte b2 = (byte) b1;
                                    method = cls.getMethod(decodeMethodName((byte) (b1 - 1), b2, (byte) (b2 + 1)),
                                            int.class);
                                    ClassResolver.methodCache.put(266792175, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                            decodedTable[i2] = charValue;
                            continue;
                        }
                        char c = table[i2];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ClassResolver.methodCache.get(266792175);
                            if (method == null) {
                                Class cls = (Class) ClassResolver.resolveClass((ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 24, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1855,
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 27795));
                                byte b1 = encodedMethodNames[1];
                                byte b2 = (byte) b1;
                                method = cls.getMethod(decodeMethodName((byte) (b1 - 1), b2, (byte) (b2 + 1)),
                                        int.class);
                                ClassResolver.methodCache.put(266792175, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        decodedTable[i2] = charValue;
                        i2++;
                    }
                    table = decodedTable;
                }
                // The key goes through the same int-to-char mapping to give width. Grid indices
                // are computed as row * width + column.
                char key = cipherKey;
                char width;
                try {
                    Object[] args = {(int) key};
                    Object method = ClassResolver.methodCache.get(266792175);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class cls = (Class) ClassResolver.resolveClass((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 24, 1855 - TextUtils.indexOf("", ""),
                                (char) (27795 - (ViewConfiguration.getScrollBarSize() >> 8)));
                        byte b1 = encodedMethodNames[1];
                        byte b2 = (byte) b1;
                        method = cls.getMethod(decodeMethodName((byte) (b1 - 1), b2, (byte) (b2 + 1)), int.class);
                        ClassResolver.methodCache.put(266792175, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                char[] decoded = new char[size];
                int pairLimit;
                // An odd size leaves an unpaired last character, which is decoded by subtracting
                // offset alone, and pairs then cover indices 0 to size - 2. For example, size 7
                // gives pairLimit 6 and decodes index 6 here.
                if (size % 2 != 0) {
                    int i3 = decodeReadState + 99;
                    decodeWriteState = i3 % 128;
                    int i4 = i3 % 2;
                    pairLimit = size - 1;
                    decoded[pairLimit] = (char) (input[pairLimit] - offset);
                } else {
                    pairLimit = size;
                }
                // Characters are processed two at a time, with state.index advancing by 2. A size
                // of 1 gives pairLimit 0 and skips this loop entirely.
                if (pairLimit > 1) {
                    state.index = 0;
                    while (state.index < pairLimit) {
                        int i3 = decodeWriteState + 107;
                        decodeReadState = i3 % 128;
                        int i4 = i3 % 2;
                        state.firstChar = input[state.index];
                        state.secondChar = input[state.index + 1];
                        // Two equal characters do not form a usable pair in the grid, so both are
                        // decoded by plain subtraction of offset.
                        if (state.firstChar == state.secondChar) {
                            decoded[state.index] = (char) (state.firstChar - offset);
                            decoded[state.index + 1] = (char) (state.secondChar - offset);
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ClassResolver.methodCache.get(453045045);
                                if (method == null) {
                                    Class cls = (Class) ClassResolver.resolveClass(View.resolveSize(0,
                                            0) + 26, 1712 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) KeyEvent.normalizeMetaState(0));
                                    byte b1 = encodedMethodNames[1];
                                    byte b2 = (byte) b1;
                                    method = cls.getMethod(decodeMethodName((byte) (b1 - 1), b2, (byte) b2),
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class);
                                    ClassResolver.methodCache.put(453045045, method);
                                }
                                // The first helper's int is compared with state.secondColumn, and
                                // the result chooses among three placements: same column, same
                                // row, or neither.
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                            // Same column: a second helper supplies the first index, and the
                            // second character is read at secondRow * width + secondColumn.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ClassResolver.methodCache.get(1090736219);
                                    if (method == null) {
                                        Class cls = (Class) ClassResolver.resolveClass(Color.blue(0)
                                                + 33, 777 - TextUtils.indexOf("", '0', 0, 0),
                                                (char) (17943 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                                        byte b1 = encodedMethodNames[1];
                                        byte b2 = (byte) b1;
                                        method = cls.getMethod(decodeMethodName((byte) (b1 - 1), b2,
                                                (byte) (b2 + 2)), Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ClassResolver.methodCache.put(1090736219, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failure;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int i5 = decodeReadState + 101;
                                decodeWriteState = i5 % 128;
                                int i6 = i5 % 2;
                                // Same row: each column moves one step left and wraps around. With
                                // width 5, column 0 becomes (0 + 5 - 1) % 5 = 4 and column 3
                                // becomes 2.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                // Different row and column: the two characters swap columns. With
                                // width 5, (row 1, col 0) and (row 2, col 3) read table[8] and
                                // table[10].
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // The final XOR with 0x359a applies to every position, including the unpaired last
                // character and equal pairs.
                for (int i3 = 0; i3 < size; i3++) {
                    decoded[i3] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reached only through break failure after a failed reflective invoke. It unwraps the
            // cause in the same way the other methods do.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static Object initForTestsImpl(Object[] args) {
        AppMeasurementProxy proxy = (AppMeasurementProxy) args[0];
        Map map = (Map) args[1];
        int i = 2 % 2;
        int i1 = readState + 75;
        writeState = i1 % 128;
        int i2 = i1 % 2;
        throw null;
    }

    private static Object logEventImpl(Object[] args) {
        AppMeasurementProxy proxy = (AppMeasurementProxy) args[0];
        String origin = (String) args[1];
        String name = (String) args[2];
        Bundle params = (Bundle) args[3];
        ((Boolean) args[4]).booleanValue();
        ((Boolean) args[5]).booleanValue();
        ((Number) args[6]).longValue();
        int i = 2 % 2;
        int i1 = writeState + 65;
        readState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        throw null;
    }

    private static Object setInstanceIdProviderImpl(Object[] args) {
        AppMeasurementProxy proxy = (AppMeasurementProxy) args[0];
        InstanceIdProvider provider = (InstanceIdProvider) args[1];
        int i = 2 % 2;
        int i1 = readState + 43;
        writeState = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 73 / 0;
            throw null;
        }
        throw null;
    }

    /**
     * Builds b * 2 + 1 bytes as a running sum. The first byte is b1 + 113, and each later byte
     * adds the next encodedMethodNames entry, starting at index i + 5. For example, b = 1 gives 3
     * bytes: b1 + 113, then plus source[i + 5], then plus source[i + 6].
     */
    private static String decodeMethodName(int i, byte b, byte b1) {
        int i1 = i + 4;
        int i2 = b * 2 + 1;
        byte[] source = encodedMethodNames;
        int i3 = b1 + 113;
        byte[] bytes = new byte[i2];
        int i4;
        if (source == null) {
            i4 = 0;
            i3 = i1 + i3;
        } else {
            i4 = 0;
        }
        while (true) {
            // i1 is incremented before it is used, so the first entry read is i + 5 rather than i
            // + 4.
            i1++;
            int i5 = i4 + 1;
            bytes[i4] = (byte) i3;
            if (i5 == i2) {
                // new String(bytes, 0) takes each byte as the low 8 bits of a char with a zero
                // high byte, so every char is in the range 0..255.
                return new String(bytes, 0);
            }
            byte b2 = source[i1];
            i4 = i5;
            i3 = b2 + i3;
        }
    }

    /**
     * Produces i + 4 bytes. The first is b * 5 + 114, and each following byte subtracts the next
     * encodedNames entry plus 2, reading from index 11 - i1 upward. For example, i = 0 gives 4
     * bytes, using source[11 - i1] through source[13 - i1].
     */
    private static void decodeName(byte b, int i, int i1, Object[] out) {
        int i2 = 11 - i1;
        int i3 = b * 5 + 114;
        byte[] source = encodedNames;
        byte[] bytes = new byte[i + 4];
        int i4 = i + 3;
        int i5;
        if (source == null) {
            i3 = i3 + -i2 - 2;
            i2++;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            bytes[i5] = (byte) i3;
            // i4 is the last index, i + 3. Checking after each store ends the loop with exactly i
            // + 4 bytes, and no entry is read beyond the last one needed.
            if (i5 == i4) {
                out[0] = new String(bytes, 0);
                return;
            }
            i5++;
            i3 = i3 + -source[i2] - 2;
            i2++;
        }
    }

    /**
     * Produces 28 - b2 * 24 bytes, so b2 = 0 gives 28 and b2 = 1 gives 4. The first byte is b1 * 3
     * + 111, and each next byte subtracts the following encodedLookupNames entry plus 6. Because i
     * is incremented first, reading starts at index 31 - b * 27.
     */
    private static void decodeLookupName(byte b, byte b1, byte b2, Object[] out) {
        int i = 30 - b * 27;
        byte[] source = encodedLookupNames;
        int i1 = b1 * 3 + 111;
        int i2 = b2 * 24;
        byte[] bytes = new byte[28 - i2];
        int i3 = 27 - i2;
        int i4;
        if (source == null) {
            i4 = 0;
            i1 = i + -i3 - 6;
        } else {
            i4 = 0;
        }
        while (true) {
            bytes[i4] = (byte) i1;
            if (i4 == i3) {
                out[0] = new String(bytes, 0);
                return;
            }
            i4++;
            i++;
            i1 = i1 + -source[i] - 6;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens and the throwable leaves unchanged. The
        // RuntimeException return type is never produced; it only lets callers write throw
        // sneakyThrow(t) so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
