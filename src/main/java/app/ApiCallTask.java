package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.DeadObjectException;
import android.os.RemoteException;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.api.Status;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs an API call and reports its outcome to a completion source.
 */
public final class ApiCallTask extends BaseCallTask {
    private static short[] encodedShorts;
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    private static int decoderState;
    private static int decoderStep;
    private static final byte[] lookupNameTable;
    private static final int lookupNameSeed;
    private static final byte[] fieldNameTable;
    private static final int fieldNameSeed;
    private static int branchState;
    private static int branchStep;
    private static int keyOffset;
    private static int keyShift;
    private static int keySeed;
    private static byte[] encodedBytes;
    private final ApiCall source;
    private final CompletionSource completer;
    private final StatusConverter result;

    static {
        methodNameSeed = 170;
        decoderState = 0;
        decoderStep = 1;
        lookupNameTable = new byte[]{};
        lookupNameSeed = 30;
        fieldNameTable = new byte[]{};
        fieldNameSeed = 203;
        branchState = 0;
        branchStep = 1;
        keyOffset = -217772546;
        keyShift = 1540389306;
        keySeed = -1965416080;
        encodedBytes = new byte[]{};
    }

    public ApiCallTask(int type, ApiCall captureImages,
                       CompletionSource completer,
                       StatusConverter resultHelper) {
        super(type);
        this.completer = completer;
        source = captureImages;
        result = resultHelper;
        if (type == 2) {
            if (captureImages.autoResolvesMissingFeatures()) {
                throw new IllegalArgumentException(
                        "Best-effort write calls cannot pass"
                                + " methods that should auto-resolve missing features.");
            }
            int next = branchStep + 83;
            branchState = next % 128;
            int parity = next % 2;
            int zero = 2 % 2;
        }
        int next = branchState + 33;
        branchStep = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object read(Object[] args) {
        ApiCallTask task = (ApiCallTask) args[0];
        CallContext captureImages = (CallContext) args[1];
        int zero = 2 % 2;
        int next = branchStep + 93;
        branchState = next % 128;
        int parity = next % 2;
        ApiCall call = task.source;
        if (parity != 0) {
            call.autoResolvesMissingFeatures();
            ((Object) null).hashCode();
            throw null;
        }
        return call.autoResolvesMissingFeatures();
    }

    public static Object write(Object[] args, int code, int negatedCode, int hash) {
        return read(args);
    }

    @Override
    public final void reportFailure(Exception e) {
        int zero = 2 % 2;
        int next = branchState + 27;
        branchStep = next % 128;
        int parity = next % 2;
        completer.write(e);
        int after = branchStep + 29;
        branchState = after % 128;
        if (after % 2 != 0) {
            int trap = 21 / 0;
        }
    }

    @Override
    public final int getMethodKey(CallContext captureImages) {
        int zero = 2 % 2;
        int next = branchState + 31;
        branchStep = next % 128;
        int parity = next % 2;
        int key = source.getMethodKey();
        int after = branchStep + 3;
        branchState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return key;
    }

    @Override
    public final Feature[] getFeatures(CallContext captureImages) {
        int zero = 2 % 2;
        int next = branchState + 7;
        branchStep = next % 128;
        int parity = next % 2;
        Feature[] features = source.read();
        int after = branchStep + 7;
        branchState = after % 128;
        if (after % 2 != 0) {
            int trap = 27 / 0;
        }
        return features;
    }

    @Override
    public final void trackCompletion(CompletionTracker state, boolean success) {
        int zero = 2 % 2;
        int next = branchStep + 115;
        branchState = next % 128;
        int parity = next % 2;
        state.read(completer, success);
        int after = branchState + 83;
        branchStep = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void read(Status status) {
        int zero = 2 % 2;
        int next = branchStep + 69;
        branchState = next % 128;
        int parity = next % 2;
        StatusConverter converter = result;
        if (parity != 0) {
            completer.write(converter.getException(status));
            int trap = 26 / 0;
        } else {
            completer.write(converter.getException(status));
        }
    }

    @Override
    public final boolean read(CallContext captureImages) {
        return (Boolean) write(new Object[]{this, captureImages}, 486105534, -486105534, System.identityHashCode(this));
    }

    @Override
    public final void write(CallContext captureImages) {
        try {
            int zero = 2 % 2;
            int next = branchState + 119;
            branchStep = next % 128;
            int parity = next % 2;
            try {
                source.execute(captureImages.read(), completer);
                return;
            } catch (DeadObjectException e) {
                float length = PointF.length(0.0F, 0.0F);
                int holderStart = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 67;
                int holderOffset = Color.blue(0) + 811;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class holder = (Class) RuntimeLookup.lookup(holderStart, holderOffset,
                        (char) (46079 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                byte[] fieldNames = fieldNameTable;
                byte fieldStart = (byte) fieldNames[16];
                byte fieldLength = (byte) (fieldStart - 1);
                Object[] fieldName = new Object[1];
                decodeFieldName(fieldStart, fieldLength, (byte) fieldLength, fieldName);
                long stamp = holder.getField((String) fieldName[0]).getLong(null);
                Throwable failure;
                failed: {
                    Object[] state;
                    loaded: {
                        if (stamp != -1L) {
                            long limit = stamp + 1993L;
                            int typeStart = KeyEvent.normalizeMetaState(0) + 1462406043;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int typeLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 12;
                            int typeSeed = 787851126 - (ViewConfiguration.getScrollBarSize() >> 8);
                            short typeAdd = (short) (View.combineMeasuredStates(0, 0) - 88);
                            byte typeMask = (byte) Color.alpha(0);
                            Object[] typeName = new Object[1];
                            decodeName(typeStart, typeLength, typeSeed, typeAdd, typeMask, typeName);
                            Class<?> typeClass = Class.forName((String) typeName[0]);
                            int getterStart = ExpandableListView.getPackedPositionType(0L) + 1462406064;
                            int getterLength = -18 - TextUtils.getTrimmedLength("");
                            int getterSeed = 787851130 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            short getterAdd = (short) ((ViewConfiguration.getScrollBarSize() >> 8) + 105);
                            byte getterMask = (byte) (ViewConfiguration.getTouchSlop() >> 8);
                            Object[] getterName = new Object[1];
                            decodeName(getterStart, getterLength, getterSeed, getterAdd, getterMask, getterName);
                            if (limit >= (Long) typeClass.getDeclaredMethod((String) getterName[0]).invoke(null)) {
                                int stateStart = View.combineMeasuredStates(0, 0) + 67;
                                int stateOffset = 811 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class stateHolder = (Class) RuntimeLookup.lookup(stateStart, stateOffset,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 46077));
                                byte stateFieldStart = fieldNames[16];
                                byte stateFieldLength = (byte) stateFieldStart;
                                Object[] stateFieldName = new Object[1];
                                decodeFieldName((byte) (stateFieldStart - 1), stateFieldLength, (byte) stateFieldLength, stateFieldName);
                                Object storedState = stateHolder.getField((String) stateFieldName[0]).get(null);
                                try {
                                    Object[] restoreArgs = new Object[3];
                                    restoreArgs[2] = 0;
                                    restoreArgs[1] = 349369535;
                                    restoreArgs[0] = storedState;
                                    Object restoreMethod = RuntimeLookup.methodCache.get(-2015866629);
                                    if (restoreMethod == null) {
                                        restoreMethod = ((Class) RuntimeLookup.lookup(TextUtils.indexOf("",
                                                '0') + 29, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3726,
                                                (char) View.getDefaultSize(0, 0)))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        RuntimeLookup.methodCache.put(-2015866629, restoreMethod);
                                    }
                                    state = (Object[]) ((Method) restoreMethod).invoke(null, restoreArgs);
                                    break loaded;
                                } catch (Throwable inner) {
                                    failure = inner;
                                    break failed;
                                }
                            }
                        }
                        int typeStart = ExpandableListView.getPackedPositionGroup(0L) + 1462406078;
                        int typeLength = -7 - KeyEvent.keyCodeFromString("");
                        int typeSeed = 787851125 - (byte) KeyEvent.getModifierMetaStateMask();
                        short typeAdd = (short) (-48 - TextUtils.lastIndexOf("", '0'));
                        byte typeMask = (byte) (-1 - TextUtils.lastIndexOf("", '0', 0));
                        Object[] typeName = new Object[1];
                        decodeName(typeStart, typeLength, typeSeed, typeAdd, typeMask, typeName);
                        Class<?> typeClass = Class.forName((String) typeName[0]);
                        int getterStart = View.resolveSize(0, 0) + 1462406103;
                        int getterLength = View.getDefaultSize(0, 0) - 15;
                        int getterSeed = 787851128 - Color.red(0);
                        short getterAdd = (short) (-98 - Color.blue(0));
                        byte getterMask = (byte) (android.os.Process.myTid() >> 22);
                        Object[] getterName = new Object[1];
                        decodeName(getterStart, getterLength, getterSeed, getterAdd, getterMask, getterName);
                        Context context = (Context) typeClass.getMethod((String) getterName[0]).invoke(null, null);
                        if (context != null) {
                            if (context instanceof ContextWrapper) {
                                int contextStep = branchStep + 75;
                                branchState = contextStep % 128;
                                int contextParity = contextStep % 2;
                                if (((ContextWrapper) context).getBaseContext() == null) {
                                    context = null;
                                } else {
                                    context = context.getApplicationContext();
                                }
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                        int codeTypeStart = Color.rgb(0, 0, 0) + 1479183336;
                        int codeTypeLength = (ViewConfiguration.getScrollBarSize() >> 8) - 17;
                        int codeTypeSeed = Color.alpha(0) + 787851135;
                        short codeTypeAdd = (short) (ImageFormat.getBitsPerPixel(0) - 63);
                        byte codeTypeMask = (byte) TextUtils.getCapsMode("", 0, 0);
                        Object[] codeTypeName = new Object[1];
                        decodeName(codeTypeStart, codeTypeLength, codeTypeSeed, codeTypeAdd, codeTypeMask, codeTypeName);
                        Class<?> codeType = Class.forName((String) codeTypeName[0]);
                        int codeMethodStart = 1462406135 - Color.green(0);
                        int codeMethodLength = -17 - Color.alpha(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int codeMethodSeed = 787851135 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        short codeMethodAdd = (short) (TextUtils.getOffsetAfter("", 0) - 124);
                        byte codeMethodMask = (byte) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        Object[] codeMethodName = new Object[1];
                        decodeName(codeMethodStart, codeMethodLength, codeMethodSeed, codeMethodAdd, codeMethodMask, codeMethodName);
                        int code = (Integer) codeType.getMethod((String) codeMethodName[0], Object.class).invoke(null, this);
                        int loadStep = branchStep + 97;
                        branchState = loadStep % 128;
                        int loadParity = loadStep % 2;
                        try {
                            Object[] loadArgs = new Object[4];
                            loadArgs[3] = 349369535;
                            loadArgs[2] = 0;
                            loadArgs[1] = code;
                            loadArgs[0] = context;
                            byte[] lookupNames = lookupNameTable;
                            byte loaderStart = (byte) lookupNames[62];
                            byte loaderLength = (byte) loaderStart;
                            Object[] loaderName = new Object[1];
                            decodeLookupName(loaderStart, loaderLength, (byte) loaderLength, loaderName);
                            Class<?> loaderClass = Class.forName((String) loaderName[0]);
                            byte loadStart = (byte) lookupNames[72];
                            byte loadLength = (byte) loadStart;
                            Object[] loadName = new Object[1];
                            decodeLookupName(loadStart, loadLength, (byte) loadLength, loadName);
                            state = (Object[]) loaderClass.getMethod((String) loadName[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, loadArgs);
                        } catch (Throwable inner) {
                            Throwable cause = inner.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw inner;
                        }
                        int storeStart = (KeyEvent.getMaxKeyCode() >> 16) + 67;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class storeHolder = (Class) RuntimeLookup.lookup(storeStart,
                                812 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (46078 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                        byte storeFieldStart = fieldNames[16];
                        byte storeFieldLength = (byte) storeFieldStart;
                        Object[] storeFieldName = new Object[1];
                        decodeFieldName((byte) (storeFieldStart - 1), storeFieldLength, (byte) storeFieldLength, storeFieldName);
                        storeHolder.getField((String) storeFieldName[0]).set(null, state);
                        long refreshed;
                        try {
                            int refreshTypeStart = 1462406043 - Color.argb(0, 0, 0, 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int refreshTypeLength = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) - 11;
                            int refreshTypeSeed = 787851126 - KeyEvent.keyCodeFromString("");
                            short refreshTypeAdd = (short) (-88 - Color.green(0));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            byte refreshTypeMask = (byte) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            Object[] refreshTypeName = new Object[1];
                            decodeName(refreshTypeStart, refreshTypeLength, refreshTypeSeed, refreshTypeAdd, refreshTypeMask, refreshTypeName);
                            Class<?> refreshType = Class.forName((String) refreshTypeName[0]);
                            int refreshGetterStart = 1462406064 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            long packedChildAgain = ExpandableListView.getPackedPositionForChild(0, 0);
                            int refreshGetterLength = -19 - (packedChildAgain < 0L ? -1 : packedChildAgain == 0L ? 0 : 1);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int refreshGetterSeed = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 787851129;
                            short refreshGetterAdd = (short) (104 - TextUtils.indexOf("", '0'));
                            byte refreshGetterMask = (byte) (MotionEvent.axisFromString("") + 1);
                            Object[] refreshGetterName = new Object[1];
                            decodeName(refreshGetterStart, refreshGetterLength, refreshGetterSeed, refreshGetterAdd, refreshGetterMask, refreshGetterName);
                            refreshed = (Long) refreshType.getDeclaredMethod((String) refreshGetterName[0]).invoke(null);
                        } catch (Exception inner) {
                            throw new RuntimeException();
                        }
                        Long boxedStamp = refreshed;
                        Class stampHolder = (Class) RuntimeLookup.lookup(67
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 811,
                                (char) (46078 - Gravity.getAbsoluteGravity(0, 0)));
                        byte stampFieldStart = (byte) fieldNames[16];
                        byte stampFieldLength = (byte) (stampFieldStart - 1);
                        Object[] stampFieldName = new Object[1];
                        decodeFieldName(stampFieldStart, stampFieldLength, (byte) stampFieldLength, stampFieldName);
                        stampHolder.getField((String) stampFieldName[0]).set(null, boxedStamp);
                    }
                    int expected = ((int[]) state[1])[0];
                    if (((int[]) state[0])[0] == expected) {
                        int checkStep = branchState + 19;
                        branchStep = checkStep % 128;
                        if (checkStep % 2 == 0) {
                            int reportValue = ((int[]) state[5])[0];
                            try {
                                Object[] reportArgs = new Object[3];
                                reportArgs[2] = 1;
                                reportArgs[1] = reportValue;
                                reportArgs[0] = state;
                                Object reportMethod = RuntimeLookup.methodCache.get(-2015866629);
                                if (reportMethod == null) {
                                    int reportStart = (ViewConfiguration.getLongPressTimeout() >> 16) + 28;
                                    int reportOffset = 3726 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    float frictionAgain = ViewConfiguration.getScrollFriction();
                                    reportMethod = ((Class) RuntimeLookup.lookup(reportStart, reportOffset,
                                            (char) (1 - (frictionAgain > 0.0F ? 1 : frictionAgain == 0.0F ? 0 : -1))))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    RuntimeLookup.methodCache.put(-2015866629, reportMethod);
                                }
                                ((Method) reportMethod).invoke(null, reportArgs);
                            } catch (Throwable inner) {
                                failure = inner;
                                break failed;
                            }
                        } else {
                            int reportValue = ((int[]) state[4])[0];
                            try {
                                Object[] reportArgs = new Object[3];
                                reportArgs[2] = 0;
                                reportArgs[1] = reportValue;
                                reportArgs[0] = state;
                                Object reportMethod = RuntimeLookup.methodCache.get(-2015866629);
                                if (reportMethod == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int reportStart = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 27;
                                    int reportOffset = TextUtils.getOffsetAfter("", 0) + 3726;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    reportMethod = ((Class) RuntimeLookup.lookup(reportStart, reportOffset,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    RuntimeLookup.methodCache.put(-2015866629, reportMethod);
                                }
                                ((Method) reportMethod).invoke(null, reportArgs);
                            } catch (Throwable inner) {
                                failure = inner;
                                break failed;
                            }
                        }
                        throw e;
                    }
                    List results = new ArrayList<>();
                    Object first;
                    try {
                        Object[] firstArgs = {state};
                        Object firstMethod = RuntimeLookup.methodCache.get(-603615397);
                        if (firstMethod == null) {
                            firstMethod = ((Class) RuntimeLookup.lookup((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 28, TextUtils.indexOf("", "", 0, 0) + 3726, (char) Color.red(0)))
                                    .getMethod("write", Object[].class);
                            RuntimeLookup.methodCache.put(-603615397, firstMethod);
                        }
                        first = ((Method) firstMethod).invoke(null, firstArgs);
                    } catch (Throwable inner) {
                        failure = inner;
                        break failed;
                    }
                    results.add(first);
                    Object second;
                    try {
                        Object[] secondArgs = {state};
                        Object secondMethod = RuntimeLookup.methodCache.get(2066427994);
                        if (secondMethod == null) {
                            secondMethod = ((Class) RuntimeLookup.lookup(28
                                    - (android.os.Process.myTid() >> 22), 3726 - View.getDefaultSize(0, 0),
                                    (char) View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("", Object[].class);
                            RuntimeLookup.methodCache.put(2066427994, secondMethod);
                        }
                        second = ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable inner) {
                        failure = inner;
                        break failed;
                    }
                    results.add(second);
                    throw null;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (RemoteException e) {
                read(RemoteStatus.access$3800(e));
                return;
            } catch (RuntimeException e) {
                completer.write(e);
                return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from the encoded byte or short table.
    private static void decodeName(int start, int lengthCode, int seed, short add, byte mask, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int shift = keyShift;
            Throwable failure;
            failed: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = shift;
                    args[0] = lengthCode;
                    Object cached = RuntimeLookup.methodCache.get(-1882580530);
                    if (cached == null) {
                        Class helper = (Class) RuntimeLookup.lookup(31
                                - (ViewConfiguration.getJumpTapTimeout() >> 16), TextUtils.indexOf("", "", 0, 0) + 2965,
                                (char) ExpandableListView.getPackedPositionGroup(0L));
                        byte nameStart = (byte) 1;
                        byte nameLength = (byte) -nameStart;
                        cached = helper.getMethod(decodeMethodName(nameStart, nameLength, (byte) (nameLength + 1)), int.class, int.class);
                        RuntimeLookup.methodCache.put(-1882580530, cached);
                    }
                    count = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable inner) {
                    failure = inner;
                    break failed;
                }
                int usesTable;
                if (count == -1) {
                    int step = decoderState + 97;
                    decoderStep = step % 128;
                    int stepParity = step % 2;
                    usesTable = 1;
                } else {
                    usesTable = 0;
                }
                if (usesTable == 1) {
                    byte[] table = ApiCallTask.encodedBytes;
                    if (table != null) {
                        int step = decoderState + 123;
                        decoderStep = step % 128;
                        int stepParity = step % 2;
                        int length = table.length;
                        byte[] decodedBytes = new byte[length];
                        int index = 0;
                        while (index < length) {
                            byte value = table[index];
                            byte converted;
                            try {
                                Object[] args = {(int) value};
                                Object cached = RuntimeLookup.methodCache.get(303031141);
                                if (cached == null) {
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long packedGroupAgain = ExpandableListView.getPackedPositionForGroup(0);
                                    Class helper = (Class) RuntimeLookup.lookup(44
                                            - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                            3172 - (packedGroupAgain < 0L ? -1
                                            : packedGroupAgain == 0L ? 0 : 1),
                                            (char) (48 - AndroidCharacter.getMirror('0')));
                                    byte nameStart = (byte) (methodNameSeed & 7);
                                    byte nameLength = (byte) (nameStart - 3);
                                    cached = helper.getMethod(decodeMethodName(nameStart, nameLength, (byte) (nameLength + 1)), int.class);
                                    RuntimeLookup.methodCache.put(303031141, cached);
                                }
                                converted = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable inner) {
                                failure = inner;
                                break failed;
                            }
                            decodedBytes[index] = converted;
                            index++;
                            int loopStep = decoderStep + 19;
                            decoderState = loopStep % 128;
                            int loopParity = loopStep % 2;
                        }
                        table = decodedBytes;
                    }
                    if (table != null) {
                        byte[] rawTable = ApiCallTask.encodedBytes;
                        int offset = ApiCallTask.keyOffset;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = start;
                            Object cached = RuntimeLookup.methodCache.get(-1882580530);
                            if (cached == null) {
                                int helperStart = Color.green(0) + 31;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class helper = (Class) RuntimeLookup.lookup(helperStart,
                                        2966 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) TextUtils.getTrimmedLength(""));
                                byte nameStart = (byte) 1;
                                byte nameLength = (byte) -nameStart;
                                cached = helper.getMethod(decodeMethodName(nameStart, nameLength, (byte) (nameLength + 1)), int.class, int.class);
                                RuntimeLookup.methodCache.put(-1882580530, cached);
                            }
                            tableIndex = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable inner) {
                            Throwable cause = inner.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw inner;
                        }
                        count = (byte) ((byte) (int) (rawTable[tableIndex]
                                ^ 0x41c43def5bd0799bL)
                                + (int) (keyShift ^ 0x41c43def5bd0799bL));
                    } else {
                        count = (short) ((short) (int) (encodedShorts[start
                                + (int) (ApiCallTask.keyOffset ^ 0x41c43def5bd0799bL)]
                                ^ 0x41c43def5bd0799bL)
                                + (int) (keyShift ^ 0x41c43def5bd0799bL));
                    }
                }
                if (count > 0) {
                    state.index = start + count - 2
                            + (int) (ApiCallTask.keyOffset ^ 0x41c43def5bd0799bL) + (usesTable ^ 1 ^ 1);
                    int seedValue = ApiCallTask.keySeed;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedValue;
                        args[1] = seed;
                        args[0] = state;
                        Object cached = RuntimeLookup.methodCache.get(141367379);
                        if (cached == null) {
                            int helperStart = TextUtils.indexOf("", '0', 0) + 37;
                            int helperOffset = 2096 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class helper = (Class) RuntimeLookup.lookup(helperStart, helperOffset,
                                    (char) (16903 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                            byte nameStart = (byte) 0;
                            byte nameLength = (byte) (nameStart - 1);
                            cached = helper.getMethod(decodeMethodName(nameStart, nameLength, (byte) (nameLength + 1)), Object.class, int.class, int.class,
                                    Object.class);
                            RuntimeLookup.methodCache.put(141367379, cached);
                        }
                        appended = ((Method) cached).invoke(null, args);
                    } catch (Throwable inner) {
                        failure = inner;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] table = ApiCallTask.encodedBytes;
                    if (table != null) {
                        int length = table.length;
                        byte[] decodedBytes = new byte[length];
                        for (int index = 0; index < length; index++) {
                            decodedBytes[index] = (byte) (int) (table[index] ^ 0x41c43def5bd0799bL);
                        }
                        table = decodedBytes;
                    }
                    int hasTable;
                    if (table != null) {
                        hasTable = 1;
                    } else {
                        int step = decoderState + 83;
                        decoderStep = step % 128;
                        int stepParity = step % 2;
                        hasTable = 0;
                    }
                    state.position = 1;
                    while (state.position < count) {
                        int loopStep = decoderStep + 1;
                        decoderState = loopStep % 128;
                        int loopParity = loopStep % 2;
                        if (hasTable != 0) {
                            byte value = (byte) (int) (ApiCallTask.encodedBytes[state.index--]
                                    ^ 0x41c43def5bd0799bL);
                            state.current = (char) (state.previous
                                    + ((byte) (value + add) ^ mask));
                        } else {
                            short value = (short) (int) (encodedShorts[state.index--]
                                    ^ 0x41c43def5bd0799bL);
                            state.current = (char) (state.previous
                                    + ((short) (value + add) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the method name table.
    private static String decodeMethodName(short start, byte offset, int lengthCode) {
        int length = lengthCode * 3;
        int value = start + 117;
        int index = offset + 4;
        byte[] table = methodNameTable;
        byte[] decoded = new byte[1 - length];
        int last = 0 - length;
        int position;
        if (table == null) {
            value = -value + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                return new String(decoded, 0);
            }
            index++;
            value = -table[index] + value;
            position = nextPosition;
        }
    }

    // Builds a field name from the field name table.
    private static void decodeFieldName(int start, byte offset, short lengthCode, Object[] out) {
        int index = offset * 4 + 4;
        int value = start * 5 + 114;
        byte[] table = fieldNameTable;
        int length = lengthCode * 29 + 5;
        byte[] decoded = new byte[length];
        int position;
        if (table == null) {
            int sum = value + index;
            index++;
            value = sum - 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            decoded[position] = (byte) value;
            if (nextPosition == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = value + delta - 2;
            position = nextPosition;
        }
    }

    // Builds a class or method name from the lookup name table.
    private static void decodeLookupName(byte lengthCode, short offset, int start, Object[] out) {
        int value = 114 - start * 3;
        int index = 63 - offset * 60;
        byte[] table = lookupNameTable;
        int length = lengthCode * 27 + 34;
        byte[] decoded = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = value + length - 1;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            index++;
            if (++position == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + table[index] - 1;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
