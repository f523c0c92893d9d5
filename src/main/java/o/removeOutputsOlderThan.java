/*
 * An activity that, in onCreate and onResume, resolves an application context, calls a
 * reflectively found method with itself and compares two ints returned by frameGraph.lookup. On a
 * mismatch it stores a clock reading in frameGraph.timestamp, may write through ForCameraGraph and
 * posts a cameraStateOpener to the main thread. attachBaseContext runs two similar stages whose
 * results are cached in static fields and reused within a time window. Every reflective name is
 * assembled at runtime by decodeText, decodeSymbol or decodeTag. Helper Methods are cached in
 * imageSources.methodCache, and the static counters are shared by all methods and instances.
 */
package o;

import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import io.netty.channel.pool.FixedChannelPool$1;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class removeOutputsOlderThan extends LazyKtlazyOrFalse1 {
    /**
     * Source of 16-bit code units for decodeText, read only on the path where encodedBytes is
     * null.
     */
    private static short[] encodedChars;
    /**
     * Byte table walked by decodeSymbol. Each step subtracts the next entry from the running
     * character value.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * Paired counters touched inside decodeText. Each update stores the other counter plus a
     * constant, modulo 128, so from their non-negative start values both stay within 0 to 127.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * Byte table walked by decodeTag. attachBaseContext also reads its entries 14 and 18 directly
     * as seeds for decodeTag calls.
     */
    private static final byte[] fieldNameData;
    /**
     * OR-ed with 0x14 to form a length seed for decodeTag in attachBaseContext. With the value 10
     * set below, 10 | 0x14 is 30.
     */
    private static final int fieldNameSeed;
    // Counters that only drive the obfuscated control flow.
    static int flowCounter;
    static int flowParity;
    /**
     * Keys used by decodeText. They are either handed to helper methods beside a caller's seed, or
     * XOR-ed with a 64-bit constant and truncated to int before being added to an index or a
     * count.
     */
    private static int offsetKey;
    private static int lengthKey;
    private static int charKey;
    /**
     * When non-null, decodeText takes its byte path and works on copies of this array. When null,
     * it falls back to encodedChars.
     */
    private static byte[] encodedBytes;
    getMeteringPointsAf meteringPoints;
    FocusMeteringAction previewView;
    FocusMeteringAction recordButton;
    boolean focusAction;
    TextView hintText;
    TextView label;
    TextView recordTimer;
    TextView requestedCode;
    ImageView backIcon;
    ImageView helpIcon;
    /**
     * Both buttons get their click listeners in onCreate while they are hidden, so the listeners
     * only matter once other code makes the buttons visible.
     */
    AndroidCameraExtensionSession leftButton;
    AndroidCameraExtensionSession rightButton;
    AlertDialog confirmDialog;
    AlertDialog errorDialog;
    /**
     * The PIN dialog that PinResultCallback closes through access$3900 just before the decrypted
     * PIN is submitted through access$3800.
     */
    AlertDialog pinDialog;
    String pinCode;
    String phoneNumber;
    boolean pinVerified = false;

    static {
        // Class initialisation fixes the starting counter values 0 and 1 and the three keys before
        // any decode call can run.
        methodNameSeed = 172;
        decodeCounter = 0;
        decodeParity = 1;
        fieldNameData = new byte[]{};
        fieldNameSeed = 10;
        flowCounter = 0;
        flowParity = 1;
        offsetKey = 1548871211;
        lengthKey = 1481088557;
        charKey = 948548479;
        encodedBytes = new byte[]{};
    }

    /**
     * Submits a copyTaskdefault built from the activity and the PIN to a new single-thread
     * executor. Calling shutdown right after execute lets that one task finish and then lets the
     * thread end, so each call uses its own short-lived thread. PinResultCallback calls this with
     * the decrypted PIN after the dialog is closed.
     */
    static void access$3800(removeOutputsOlderThan activity, String pin) {
        int zero = 2 % 2;
        ExecutorService service = Executors.newSingleThreadExecutor();
        service.execute(new copyTaskdefault(activity, pin));
        service.shutdown();
        // Afterwards only the shared counters change: flowParity becomes (flowCounter + 13) % 128,
        // for example 0 gives 13, and the parity value is not used.
        int next = flowCounter + 13;
        flowParity = next % 128;
        int parity = next % 2;
    }

    /**
     * Gives PinResultCallback the activity's pinDialog field. A null field is returned as is, and
     * the caller's dismiss would then throw NullPointerException.
     */
    static AlertDialog access$3900(removeOutputsOlderThan activity) {
        int zero = 2 % 2;
        int next = flowCounter + 41;
        flowParity = next % 128;
        int parity = next % 2;
        AlertDialog pinDialog = activity.pinDialog;
        if (parity == 0) {
            int trap = 64 / 0;
        }
        return pinDialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            // The activity's own base context is preferred. Only when it is null does the block
            // below fetch one by calling a no-argument static method on a class, both named at
            // runtime by decodeText.
            Context baseContext = getBaseContext();
            Context context = null;
            if (baseContext == null) {
                // Each decode argument is a fixed number adjusted by a platform call that yields 0
                // for these inputs. For example, TextUtils.indexOf("", "") is 0, so holderOffset
                // stays -125935536, and any nonzero platform result would change the decoded name.
                int holderOffset = -125935536 - TextUtils.indexOf("", "");
                int holderLength = -60286876 - (ViewConfiguration.getEdgeSlop() >> 16);
                int holderSeed = View.resolveSize(0, 0) - 1666828931;
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // The sign of convertQuartSecToDecDegrees(0) is mapped to -1, 0 or 1 and added to
                // 79. Zero quarter-seconds convert to 0.0, so the delta is 79.
                short holderDelta = (short) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                        + 79);
                byte holderMask = (byte) Color.blue(0);
                Object[] holderName = new Object[1];
                decodeText(holderOffset, holderLength, holderSeed, holderDelta, holderMask, holderName);
                // Class.forName and getMethod throw if a decoded name does not resolve. The outer
                // catch passes that exception on unchanged, so onCreate fails before any layout is
                // set.
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int getterOffset = Color.argb(0, 0, 0, 0) - 125935511;
                long uptimeMillis = SystemClock.uptimeMillis();
                int getterLength = -60286883 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                int getterSeed = -1666828930 - TextUtils.lastIndexOf("", '0', 0);
                short getterDelta = (short) (68 - ImageFormat.getBitsPerPixel(0));
                byte getterMask = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
                Object[] getterName = new Object[1];
                decodeText(getterOffset, getterLength, getterSeed, getterDelta, getterMask, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            // Normalises the context found above. A ContextWrapper whose base context is null
            // becomes null, and anything else is replaced by its application context. Leaving the
            // labelled block lets the non-wrapper case skip the wrapper test.
            resolve: {
                if (baseContext != null) {
                    int next = flowParity + 25;
                    flowCounter = next % 128;
                    if (next % 2 != 0) {
                        boolean isWrapper = baseContext instanceof ContextWrapper;
                        int trap = 23 / 0;
                        if (!isWrapper) {
                            baseContext = baseContext.getApplicationContext();
                            break resolve;
                        }
                    } else if (!(baseContext instanceof ContextWrapper)) {
                        baseContext = baseContext.getApplicationContext();
                        break resolve;
                    }
                    // Reached only for ContextWrapper instances. A wrapper that has not yet been
                    // given a base context is treated as unusable rather than asked for its
                    // application context.
                    if (((ContextWrapper) baseContext).getBaseContext() == null) {
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
            }
            // With no usable context the whole check, including the posted Runnable, is skipped
            // and onCreate goes straight on to the superclass call and layout.
            if (baseContext != null) {
                int checkOffset = -142712710 - Color.rgb(0, 0, 0);
                float minVolume = AudioTrack.getMinVolume();
                int checkLength = -60286886 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                int checkSeed = Gravity.getAbsoluteGravity(0, 0) - 1666828922;
                short checkDelta = (short) (TextUtils.getTrimmedLength("") - 67);
                byte checkMask = (byte) KeyEvent.getDeadChar(0, 0);
                Object[] checkClassName = new Object[1];
                decodeText(checkOffset, checkLength, checkSeed, checkDelta, checkMask, checkClassName);
                Class<?> checkClass = Class.forName((String) checkClassName[0]);
                int checkMethodOffset = -125935479 - (ViewConfiguration.getEdgeSlop() >> 16);
                int checkMethodLength = (ViewConfiguration.getJumpTapTimeout() >> 16) - 60286886;
                int checkMethodSeed = View.resolveSize(0, 0) - 1666828923;
                short checkMethodDelta = (short) (MotionEvent.axisFromString("") + 103);
                byte checkMethodMask = (byte) TextUtils.indexOf("", "", 0);
                Object[] checkMethodName = new Object[1];
                decodeText(checkMethodOffset, checkMethodLength, checkMethodSeed, checkMethodDelta, checkMethodMask,
                        checkMethodName);
                // The decoded static method receives this activity as an Object and must return an
                // Integer. That int, the resolved context and 0 go to frameGraph.lookup. Its array
                // is read as index 0 and 1, single-element int arrays compared below, and index 2,
                // a String.
                Object[] result = frameGraph.lookup(((Integer) checkClass.getMethod((String) checkMethodName[0], Object.class)
                        .invoke(null, this)).intValue(), baseContext, 0);
                int expected = ((int[]) result[1])[0];
                // Equal first elements end the check with nothing else done. Only a mismatch
                // reaches the clock read, the ForCameraGraph write and the posted Runnable below.
                if (((int[]) result[0])[0] != expected) {
                    new ArrayList<>().add((String) result[2]);
                    long longValue;
                    // Reads a long from a decoded static no-argument method of a decoded class.
                    // Any failure here becomes a RuntimeException without the original exception
                    // as its cause, so the real reason is not visible in the stack trace.
                    try {
                        int clockOffset = -125935465 - MotionEvent.axisFromString("");
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int clockLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 60286879;
                        int clockSeed = (ViewConfiguration.getPressedStateDuration() >> 16) - 1666828931;
                        short clockDelta = (short) (ExpandableListView.getPackedPositionChild(0L) + 56);
                        byte clockMask = (byte) (-16777216 - Color.rgb(0, 0, 0));
                        Object[] clockName = new Object[1];
                        decodeText(clockOffset, clockLength, clockSeed, clockDelta, clockMask, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int nowOffset = -125935443 - View.combineMeasuredStates(0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int nowLength = -60286887 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int nowSeed = -1666828926
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        short nowDelta = (short) (-122 - TextUtils.indexOf("", "", 0));
                        byte nowMask = (byte) (ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] nowName = new Object[1];
                        decodeText(nowOffset, nowLength, nowSeed, nowDelta, nowMask, nowName);
                        longValue = ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // frameGraph.timestamp is static, so the value recorded here is shared across
                    // instances, and each later mismatch in onCreate or onResume overwrites it.
                    frameGraph.timestamp = longValue;
                    ForCameraGraph forCameraGraph = new ForCameraGraph(this);
                    int graphOffset = KeyEvent.normalizeMetaState(0) - 125935429;
                    int graphLength = -60286744 - TextUtils.indexOf("", "", 0);
                    int graphSeed = View.resolveSizeAndState(0, 0, 0) - 1666828941;
                    short graphDelta = (short) (KeyEvent.keyCodeFromString("") + 103);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    byte graphMask = (byte) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    Object[] graphName = new Object[1];
                    decodeText(graphOffset, graphLength, graphSeed, graphDelta, graphMask, graphName);
                    String graphText = (String) graphName[0];
                    // The write happens only when ForCameraGraph.tokens[1] differs from this
                    // activity's hashCode(). The counter parity only picks whether flags[0] or
                    // flags[1] is set first. Both branches then call write with this activity,
                    // mode 1 and the decoded text.
                    if (ForCameraGraph.tokens[1] != hashCode()) {
                        int next = flowParity + 3;
                        flowCounter = next % 128;
                        if (next % 2 != 0) {
                            ForCameraGraph.flags[0] = true;
                            forCameraGraph.write(this, 1, graphText);
                        } else {
                            ForCameraGraph.flags[1] = true;
                            forCameraGraph.write(this, 1, graphText);
                        }
                    }
                    // The context is resolved a second time, independently of the first result and
                    // with the same reflective fallback. The value kept in context is the one the
                    // posted Runnable uses.
                    Context currentBase = getBaseContext();
                    if (currentBase == null) {
                        int holderOffset = Gravity.getAbsoluteGravity(0, 0) - 125935536;
                        int holderLength = -60286876 - Drawable.resolveOpacity(0, 0);
                        int holderSeed = android.os.Process.getGidForName("") - 1666828930;
                        short holderDelta = (short) ((android.os.Process.myTid() >> 22) + 79);
                        byte holderMask = (byte) (TextUtils.lastIndexOf("", '0') + 1);
                        Object[] holderName = new Object[1];
                        decodeText(holderOffset, holderLength, holderSeed, holderDelta, holderMask, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        int getterOffset = TextUtils.getOffsetAfter("", 0) - 125935511;
                        int getterLength = -60286884 - Color.red(0);
                        int getterSeed = (KeyEvent.getMaxKeyCode() >> 16) - 1666828929;
                        short getterDelta = (short) ((ViewConfiguration.getLongPressTimeout() >> 16) + 69);
                        byte getterMask = (byte) Color.red(0);
                        Object[] getterName = new Object[1];
                        decodeText(getterOffset, getterLength, getterSeed, getterDelta, getterMask, getterName);
                        currentBase = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    if (currentBase != null) {
                        int next;
                        // A wrapper with a null base leaves context null. Every other context,
                        // wrapper or not, contributes its application context.
                        if (currentBase instanceof ContextWrapper
                                && ((ContextWrapper) currentBase).getBaseContext() == null) {
                            next = flowCounter + 21;
                            flowParity = next % 128;
                        } else {
                            context = currentBase.getApplicationContext();
                            next = flowParity + 23;
                            flowCounter = next % 128;
                        }
                        int parity = next % 2;
                    } else {
                        // currentBase is null on this branch, so context stays null and nothing is
                        // posted.
                        context = currentBase;
                    }
                    // Posting to the context's main looper queues cameraStateOpener to run later
                    // on the main thread, after the current message, which includes the rest of
                    // onCreate when it is running there, has finished.
                    if (context != null) {
                        int noticeOffset = (ViewConfiguration.getLongPressTimeout() >> 16) - 125935429;
                        float length = PointF.length(0.0F, 0.0F);
                        int noticeLength = -60286744 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        int noticeSeed = (ViewConfiguration.getPressedStateDuration() >> 16) - 1666828941;
                        short noticeDelta = (short) ((ViewConfiguration.getScrollBarSize() >> 8) + 103);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        byte noticeMask = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                        Object[] noticeName = new Object[1];
                        decodeText(noticeOffset, noticeLength, noticeSeed, noticeDelta, noticeMask, noticeName);
                        String openerText = (String) noticeName[0];
                        new Handler(context.getMainLooper()).post(new cameraStateOpener(context, openerText));
                    }
                }
            }
            // super.onCreate runs only after the check. An exception from any reflective step
            // leaves the superclass uncalled and propagates out of onCreate.
            super.onCreate(savedInstanceState);
            // 8192 is WindowManager.LayoutParams.FLAG_SECURE, so the window content is kept out of
            // screenshots and non-secure displays from this point on.
            getWindow().setFlags(8192, 8192);
            setContentView(2131558440);
            backIcon = (ImageView) findViewById(2131362123);
            recordTimer = (TextView) findViewById(2131362122);
            hintText = (TextView) findViewById(2131362121);
            label = (TextView) findViewById(2131362124);
            requestedCode = (TextView) findViewById(2131362125);
            leftButton = (AndroidCameraExtensionSession) findViewById(2131362156);
            // 8 is View.GONE. Both buttons and the help icon start hidden and take no layout space
            // until other code shows them.
            leftButton.setVisibility(8);
            rightButton = (AndroidCameraExtensionSession) findViewById(2131362137);
            rightButton.setVisibility(8);
            leftButton.setOnClickListener(new getCameraTimestampListener(this));
            rightButton.setOnClickListener(new getCameraOutputNumber(this));
            helpIcon = (ImageView) findViewById(2131362306);
            helpIcon.setVisibility(8);
            helpIcon.setOnClickListener(new OutputMatcher(this));
            // The documentId extra is null when the intent lacks it, and isOutOfOrder receives it
            // as given. The lookup runs on its own background thread, so any view updates it makes
            // have to be posted back to the main thread.
            String lookupResult = getIntent().getStringExtra("documentId");
            ExecutorService lookupCache = Executors.newSingleThreadExecutor();
            lookupCache.execute(new isOutOfOrder(this, lookupResult));
            lookupCache.shutdown();
        } catch (Throwable undeclared) {
            // rethrow lets checked reflection exceptions leave onCreate without being wrapped, so
            // callers see the original type.
            throw rethrow(undeclared);
        }
    }

    // Rebuilds an obfuscated string from the encoded tables and stores it in out[0].
    private static void decodeText(int offsetSeed, int lengthSeed, int charSeed, short delta, byte mask, Object[] out) {
        try {
            int zero = 2 % 2;
            camera2CameraOpener cast = new camera2CameraOpener();
            StringBuilder write = new StringBuilder();
            // Stage one: a helper taking (int, int) turns lengthSeed and lengthKey into a
            // character count, and a result of -1 selects the byte path below. The helper Method
            // is found once by a numeric class lookup and a decoded name, then cached.
            int key = lengthKey;
            Throwable failure;
            failed: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthSeed;
                    // imageSources.methodCache maps fixed int keys to Method objects. The same
                    // key, -1882580530, is used again further down, so both lookups must resolve
                    // to the same (int, int) method or one would receive the other's arguments.
                    Object method = imageSources.methodCache.get(-1882580530);
                    if (method == null) {
                        Class helper = (Class) imageSources.findClass(31
                                - KeyEvent.keyCodeFromString(""), 2965 - (android.os.Process.myPid() >> 22),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte first = (byte) -1;
                        byte second = (byte) -first;
                        method = helper.getMethod(decodeSymbol(first, second, (byte) (second - 1)), int.class, int.class);
                        imageSources.methodCache.put(-1882580530, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int fromBytes;
                if (count == -1) {
                    int next = decodeCounter + 27;
                    decodeParity = next % 128;
                    int parity = next % 2;
                    fromBytes = 1;
                } else {
                    fromBytes = 0;
                }
                if (fromBytes != 0) {
                    int next = decodeParity + 113;
                    decodeCounter = next % 128;
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Byte path: each entry of encodedBytes is mapped through a single-int helper
                    // that returns a Byte. The results go into a new array, so the shared static
                    // table itself is never modified.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        for (int index = 0; index < length; index++) {
                            int step = decodeParity + 43;
                            decodeCounter = step % 128;
                            int stepParity = step % 2;
                            byte value = bytes[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = imageSources.methodCache.get(303031141);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int classSeed = 45 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    int classKey = 3172 - KeyEvent.keyCodeFromString("");
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class helper = (Class) imageSources.findClass(classSeed, classKey,
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 3);
                                    method = helper.getMethod(decodeSymbol(first, second, (byte) (second - 2)), int.class);
                                    imageSources.methodCache.put(303031141, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decoded[index] = byteValue;
                        }
                        bytes = decoded;
                    }
                    // With a byte table, a second (int, int) helper turns offsetSeed and offsetKey
                    // into an index. The count becomes the byte there plus the folded lengthKey.
                    // Without one, the count is read from encodedChars at offsetSeed plus the
                    // folded offsetKey.
                    if (bytes != null) {
                        byte[] source = encodedBytes;
                        int offset = offsetKey;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = offsetSeed;
                            Object method = imageSources.methodCache.get(-1882580530);
                            if (method == null) {
                                int classSeed = 79 - AndroidCharacter.getMirror('0');
                                int classKey = 3013 - AndroidCharacter.getMirror('0');
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class helper = (Class) imageSources.findClass(classSeed, classKey,
                                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                                byte first = (byte) -1;
                                byte second = (byte) -first;
                                method = helper.getMethod(decodeSymbol(first, second, (byte) (second - 1)), int.class, int.class);
                                imageSources.methodCache.put(-1882580530, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // The XOR result is truncated to int, keeping its low 32 bits, and the sum
                        // is cast back to byte. A sum above 127 therefore wraps negative, for
                        // example 130 becomes -126, and yields an empty string.
                        count = (byte) ((byte) (int) (source[index] ^ 0x41c43def5bd0799bL)
                                + (int) (lengthKey ^ 0x41c43def5bd0799bL));
                    } else {
                        count = (short) ((short) (int) (encodedChars[offsetSeed + (int) (offsetKey ^ 0x41c43def5bd0799bL)]
                                ^ 0x41c43def5bd0799bL) + (int) (lengthKey ^ 0x41c43def5bd0799bL));
                    }
                }
                // A count of zero or less skips all character work, and out[0] receives an empty
                // string.
                if (count > 0) {
                    // The start index is offsetSeed + count - 2 plus the folded offsetKey, one
                    // higher on the byte path. On the XOR branches the loop then moves it down by
                    // one per character, so each slice is read from its end backwards.
                    cast.index = offsetSeed + count - 2
                            + (int) (offsetKey ^ 0x41c43def5bd0799bL) + (fromBytes != 1 ? 0 : 1);
                    int seedKey = charKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = write;
                        args[2] = seedKey;
                        args[1] = charSeed;
                        args[0] = cast;
                        // A four-argument helper receives the state holder, charSeed, charKey and
                        // the builder, and returns the builder. Whatever it leaves in cast.current
                        // is appended as the first character and becomes the base for the next
                        // one.
                        Object method = imageSources.methodCache.get(141367379);
                        if (method == null) {
                            Class helper = (Class) imageSources.findClass((android.os.Process.myTid()
                                    >> 22) + 36, 2096 - TextUtils.indexOf("", "", 0, 0), (char) (16903 - Color.red(0)));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            method = helper.getMethod(decodeSymbol(first, second, (byte) second), Object.class, int.class, int.class, Object.class);
                            imageSources.methodCache.put(141367379, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((StringBuilder) appended).append(cast.current);
                    cast.previous = cast.current;
                    // A second copy of encodedBytes is XOR-folded and truncated to bytes. useBytes
                    // only records whether encodedBytes was non-null, and the loop below reads
                    // encodedBytes itself.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int next = decodeCounter + 117;
                        decodeParity = next % 128;
                        int length;
                        byte[] decoded;
                        if (next % 2 == 0) {
                            length = bytes.length;
                            decoded = new byte[length];
                        } else {
                            length = bytes.length;
                            decoded = new byte[length];
                        }
                        for (int index = 0; index < length; index++) {
                            decoded[index] = (byte) (int) (bytes[index] ^ 0x41c43def5bd0799bL);
                        }
                        bytes = decoded;
                    }
                    int useBytes = bytes != null ? 1 : 0;
                    // cast.count starts at 1 because the helper already produced one character.
                    // For example, a count of 5 runs four iterations and gives a five-character
                    // string.
                    cast.count = 1;
                    while (cast.count < count) {
                        int counter = decodeCounter;
                        int next = counter + 71;
                        decodeParity = next % 128;
                        int parity = next % 2;
                        if (useBytes != 0) {
                            counter += 21;
                            decodeParity = counter % 128;
                            char previous;
                            int shifted;
                            if (counter % 2 == 0) {
                                byte value = (byte) (int) (encodedBytes[cast.index = cast.index]
                                        % 4738980806147471771L);
                                previous = cast.previous;
                                shifted = value << delta;
                            } else {
                                byte value = (byte) (int) (encodedBytes[cast.index--]
                                        ^ 0x41c43def5bd0799bL);
                                previous = cast.previous;
                                shifted = value + delta;
                            }
                            // Each character is the previous one plus the shifted table value XOR
                            // mask. An off-by-one in the index or delta therefore changes every
                            // character that follows, and char arithmetic wraps at 16 bits.
                            cast.current = (char) (previous + ((byte) shifted ^ mask));
                        } else {
                            // Char path: the same rule with 16-bit values from encodedChars,
                            // always moving the index down by one.
                            short value = (short) (int) (encodedChars[cast.index--]
                                    ^ 0x41c43def5bd0799bL);
                            cast.current = (char) (cast.previous
                                    + ((short) (value + delta) ^ mask));
                        }
                        write.append(cast.current);
                        cast.previous = cast.current;
                        cast.count++;
                    }
                }
                // Callers read the decoded string from out[0]. Nothing is returned, so out must
                // have at least one slot.
                out[0] = write.toString();
                return;
            }
            // Failure tail: a wrapped exception is unwrapped to its cause. One without a cause is
            // thrown itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Closes the AlertDialog passed in. A null dialog makes the dismiss call throw
     * NullPointerException right after the first counter update.
     */
    static void access$4000(AlertDialog dialog) {
        int zero = 2 % 2;
        int next = flowParity + 69;
        flowCounter = next % 128;
        int parity = next % 2;
        dialog.dismiss();
        if (parity != 0) {
            throw null;
        }
        int after = flowParity + 109;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 28 / 0;
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            // Repeats onCreate's two-stage context resolution and comparison on every resume, so
            // the reflective lookups and string decoding run each time the activity returns to the
            // foreground.
            Context baseContext = getBaseContext();
            Context context = null;
            if (baseContext == null) {
                int holderOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 125935536;
                int holderLength = -60286876 - Color.argb(0, 0, 0, 0);
                int holderSeed = TextUtils.indexOf("", '0') - 1666828930;
                short holderDelta = (short) (Gravity.getAbsoluteGravity(0, 0) + 79);
                byte holderMask = (byte) Gravity.getAbsoluteGravity(0, 0);
                Object[] holderName = new Object[1];
                decodeText(holderOffset, holderLength, holderSeed, holderDelta, holderMask, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int getterOffset = -125935511 - ExpandableListView.getPackedPositionType(0L);
                int getterLength = -60286884 + (KeyEvent.getMaxKeyCode() >> 16);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int getterSeed = -1666828928 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                short getterDelta = (short) ((android.os.Process.myPid() >> 22) + 69);
                byte getterMask = (byte) (ViewConfiguration.getPressedStateDuration() >> 16);
                Object[] getterName = new Object[1];
                decodeText(getterOffset, getterLength, getterSeed, getterDelta, getterMask, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Here a wrapper with a null base yields null. Any other context, including a
                // non-wrapper, becomes its application context.
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                    int next = flowCounter + 65;
                    flowParity = next % 128;
                    int parity = next % 2;
                }
            }
            if (baseContext != null) {
                int checkOffset = -125935494 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                int checkLength = -60286886 - ExpandableListView.getPackedPositionType(0L);
                int checkSeed = -1666828922 - Color.blue(0);
                short checkDelta = (short) (-67 - View.MeasureSpec.getSize(0));
                byte checkMask = (byte) (ViewConfiguration.getTapTimeout() >> 16);
                Object[] checkClassName = new Object[1];
                decodeText(checkOffset, checkLength, checkSeed, checkDelta, checkMask, checkClassName);
                Class<?> checkClass = Class.forName((String) checkClassName[0]);
                int checkMethodOffset = -125935479 - Color.argb(0, 0, 0, 0);
                int checkMethodLength = TextUtils.getOffsetAfter("", 0) - 60286886;
                int checkMethodSeed = KeyEvent.getDeadChar(0, 0) - 1666828923;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                short checkMethodDelta = (short) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 103);
                byte checkMethodMask = (byte) (android.os.Process.getGidForName("") + 1);
                Object[] checkMethodName = new Object[1];
                decodeText(checkMethodOffset, checkMethodLength, checkMethodSeed, checkMethodDelta, checkMethodMask,
                        checkMethodName);
                Object[] result = frameGraph.lookup(((Integer) checkClass.getMethod((String) checkMethodName[0], Object.class)
                        .invoke(null, this)).intValue(), baseContext, 0);
                int expected = ((int[]) result[1])[0];
                // Same comparison as in onCreate. When the two ints are equal, control goes
                // straight to super.onResume with nothing else changed.
                if (((int[]) result[0])[0] != expected) {
                    new ArrayList<>().add((String) result[2]);
                    long longValue;
                    try {
                        int clockOffset = (ViewConfiguration.getLongPressTimeout() >> 16) - 125935464;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int clockLength = -60286880 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int clockSeed = -1666828931 - View.resolveSizeAndState(0, 0, 0);
                        short clockDelta = (short) ((android.os.Process.myPid() >> 22) + 55);
                        byte clockMask = (byte) View.combineMeasuredStates(0, 0);
                        Object[] clockName = new Object[1];
                        decodeText(clockOffset, clockLength, clockSeed, clockDelta, clockMask, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int nowOffset = -125935444 - TextUtils.indexOf("", '0');
                        int nowLength = -60286887 - ExpandableListView.getPackedPositionGroup(0L);
                        int nowSeed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 1666828927;
                        short nowDelta = (short) (-122 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte nowMask = (byte) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        Object[] nowName = new Object[1];
                        decodeText(nowOffset, nowLength, nowSeed, nowDelta, nowMask, nowName);
                        longValue = ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Each mismatching resume overwrites the shared frameGraph.timestamp with a
                    // fresh clock reading.
                    frameGraph.timestamp = longValue;
                    int graphStep = flowParity + 115;
                    flowCounter = graphStep % 128;
                    int graphParity = graphStep % 2;
                    ForCameraGraph forCameraGraph = new ForCameraGraph(this);
                    int graphOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 125935429;
                    int graphLength = TextUtils.indexOf("", '0') - 60286743;
                    int graphSeed = ExpandableListView.getPackedPositionChild(0L) - 1666828940;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    short graphDelta = (short) (104 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    byte graphMask = (byte) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    Object[] graphName = new Object[1];
                    decodeText(graphOffset, graphLength, graphSeed, graphDelta, graphMask, graphName);
                    String graphText = (String) graphName[0];
                    // Unlike onCreate, only flags[1] is ever set before the write here. The
                    // condition on tokens[1] and this.hashCode() is the same.
                    if (ForCameraGraph.tokens[1] != hashCode()) {
                        int next = flowParity + 35;
                        flowCounter = next % 128;
                        int parity = next % 2;
                        ForCameraGraph.flags[1] = true;
                        forCameraGraph.write(this, 1, graphText);
                    }
                    Context currentBase = getBaseContext();
                    if (currentBase == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int holderOffset = -125935535 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        int holderLength = -60286876 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int holderSeed = (android.os.Process.myTid() >> 22) - 1666828931;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        short holderDelta = (short) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 79);
                        byte holderMask = (byte) View.combineMeasuredStates(0, 0);
                        Object[] holderName = new Object[1];
                        decodeText(holderOffset, holderLength, holderSeed, holderDelta, holderMask, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        int getterOffset = View.resolveSize(0, 0) - 125935511;
                        int getterLength = -60286885 - TextUtils.lastIndexOf("", '0', 0);
                        int getterSeed = -1666828929 - View.resolveSizeAndState(0, 0, 0);
                        short getterDelta = (short) (69 - View.getDefaultSize(0, 0));
                        byte getterMask = (byte) (-1 - TextUtils.indexOf("", '0', 0, 0));
                        Object[] getterName = new Object[1];
                        decodeText(getterOffset, getterLength, getterSeed, getterDelta, getterMask, getterName);
                        currentBase = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    if (currentBase != null) {
                        int counter = flowCounter;
                        int next = counter + 73;
                        flowParity = next % 128;
                        int parity = next % 2;
                        // For a wrapper, context is only set when its base context is non-null. A
                        // non-wrapper always gives its application context.
                        if (currentBase instanceof ContextWrapper) {
                            counter += 69;
                            flowParity = counter % 128;
                            if (counter % 2 == 0) {
                                Context wrappedBase = ((ContextWrapper) currentBase).getBaseContext();
                                int trap = 24 / 0;
                                if (wrappedBase != null) {
                                    context = currentBase.getApplicationContext();
                                }
                            } else if (((ContextWrapper) currentBase).getBaseContext() != null) {
                                context = currentBase.getApplicationContext();
                            }
                        } else {
                            context = currentBase.getApplicationContext();
                        }
                    } else {
                        // currentBase is null on this branch, so context stays null and nothing is
                        // posted.
                        context = currentBase;
                    }
                    if (context != null) {
                        int noticeOffset = TextUtils.getTrimmedLength("") - 125935429;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int noticeLength = -60286744 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int noticeSeed = -1666828941 - Drawable.resolveOpacity(0, 0);
                        short noticeDelta = (short) (103 - Color.green(0));
                        byte noticeMask = (byte) Color.alpha(0);
                        Object[] noticeName = new Object[1];
                        decodeText(noticeOffset, noticeLength, noticeSeed, noticeDelta, noticeMask, noticeName);
                        String openerText = (String) noticeName[0];
                        new Handler(context.getMainLooper()).post(new cameraStateOpener(context, openerText));
                    }
                }
            }
            // super.onResume runs last. Any exception from the check leaves the activity without
            // the superclass resume and propagates out.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int next = flowCounter + 37;
            flowParity = next % 128;
            // On this branch super.attachBaseContext is called first, which has to happen before
            // anything on this activity uses Context methods. The two stages below then run.
            if (next % 2 != 0) {
                super.attachBaseContext(context);
                int stateSeed = 37 - View.MeasureSpec.makeMeasureSpec(0, 0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // A class found by numeric lookup holds a static long field, named by decodeTag,
                // that this method later sets to the decoded clock value. A stored -1 skips the
                // reuse attempt and forces a fresh result.
                Class stateClass = (Class) imageSources.findClass(stateSeed,
                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 877,
                        (char) Color.blue(0));
                byte[] names = fieldNameData;
                byte tagSeed = (byte) names[14];
                byte tagStart = (byte) -names[18];
                Object[] stateField = new Object[1];
                decodeTag(tagSeed, (byte) (tagSeed - 1), tagStart, stateField);
                long lastCheck = stateClass.getField((String) stateField[0]).getLong(null);
                Throwable failure;
                failed: {
                    Object[] firstResult;
                    loaded: {
                        if (lastCheck != -1L) {
                            int step = flowParity + 9;
                            flowCounter = step % 128;
                            int stepParity = step % 2;
                            // Reuse is allowed while the clock reading is at most lastCheck +
                            // 2017. For example, a stored 10000 allows reuse up to a reading of
                            // 12017, and from 12018 on a fresh result is computed.
                            long deadline = lastCheck + 2017L;
                            int clockOffset = (ViewConfiguration.getTapTimeout() >> 16) - 125935464;
                            int clockLength = TextUtils.indexOf("", '0') - 60286879;
                            int clockSeed = -1666828932 - MotionEvent.axisFromString("");
                            short clockDelta = (short) (55 - View.MeasureSpec.getMode(0));
                            byte clockMask = (byte) (KeyEvent.getMaxKeyCode() >> 16);
                            Object[] clockName = new Object[1];
                            decodeText(clockOffset, clockLength, clockSeed, clockDelta, clockMask, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int nowOffset = -125935443 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int nowLength = -60286887 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int nowSeed = MotionEvent.axisFromString("") - 1666828926;
                            long nowNanos = SystemClock.elapsedRealtimeNanos();
                            short nowDelta = (short) (-121
                                    - (nowNanos < 0L ? -1 : nowNanos == 0L ? 0 : 1));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            byte nowMask = (byte) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            Object[] nowName = new Object[1];
                            decodeText(nowOffset, nowLength, nowSeed, nowDelta, nowMask, nowName);
                            if (deadline >= ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue()) {
                                int cacheSeed = 37 - View.MeasureSpec.getSize(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class cacheClass = (Class) imageSources.findClass(cacheSeed,
                                        879 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) View.resolveSizeAndState(0, 0, 0));
                                byte cacheTagSeed = (byte) (fieldNameSeed | 0x14);
                                byte cacheTagChar = (byte) names[14];
                                Object[] cacheField = new Object[1];
                                decodeTag(cacheTagSeed, cacheTagChar, (byte) (cacheTagChar | 0x20), cacheField);
                                // The cached Object, a fixed int and 0 go to a helper that returns
                                // Object[]. On success the labelled block jumps straight to the
                                // comparison and skips the fresh computation.
                                Object cached = cacheClass.getField((String) cacheField[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1511199180;
                                    args[0] = cached;
                                    Object method = imageSources.methodCache.get(1339937092);
                                    if (method == null) {
                                        int loaderSeed = TextUtils.lastIndexOf("", '0', 0, 0) + 37;
                                        int loaderOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 3754;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) imageSources.findClass(loaderSeed, loaderOffset,
                                                (char) (56228
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        imageSources.methodCache.put(1339937092, method);
                                    }
                                    firstResult = (Object[]) ((Method) method).invoke(null, args);
                                    break loaded;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        // Fresh path, taken when no value is stored or the window has passed. The
                        // decoded method is called with this activity, and its int goes with two
                        // constants to another cached helper that produces firstResult.
                        int checkOffset = -125935494 - Color.alpha(0);
                        int checkLength = Color.green(0) - 60286886;
                        int checkSeed = -1666828922 - (ViewConfiguration.getScrollBarSize() >> 8);
                        short checkDelta = (short) (-67 - View.combineMeasuredStates(0, 0));
                        byte checkMask = (byte) TextUtils.indexOf("", "");
                        Object[] checkClassName = new Object[1];
                        decodeText(checkOffset, checkLength, checkSeed, checkDelta, checkMask, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        int checkMethodOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) - 125935479;
                        int checkMethodLength = MotionEvent.axisFromString("") - 60286885;
                        int checkMethodSeed = -1666828923 - Color.red(0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        short checkMethodDelta = (short) (102
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte checkMethodMask = (byte) (-1 - TextUtils.lastIndexOf("", '0'));
                        Object[] checkMethodName = new Object[1];
                        decodeText(checkMethodOffset, checkMethodLength, checkMethodSeed, checkMethodDelta, checkMethodMask,
                                checkMethodName);
                        int checkValue = ((Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] args = new Object[3];
                            args[2] = -1511199180;
                            args[1] = 0;
                            args[0] = checkValue;
                            Object method = imageSources.methodCache.get(-720086163);
                            if (method == null) {
                                int loaderSeed = 36 - TextUtils.indexOf("", '0', 0);
                                double loaderDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class loaderClass = (Class) imageSources.findClass(loaderSeed,
                                        878 - (loaderDegrees > 0.0 ? 1
                                        : loaderDegrees == 0.0 ? 0 : -1),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte loaderTag = names[14];
                                byte loaderTagChar = (byte) loaderTag;
                                Object[] loaderMethod = new Object[1];
                                decodeTag((byte) (loaderTag - 1), loaderTagChar, (byte) (loaderTagChar - 1), loaderMethod);
                                method = loaderClass.getMethod((String) loaderMethod[0], int.class, int.class, int.class);
                                imageSources.methodCache.put(-720086163, method);
                            }
                            firstResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        Class cacheClass = (Class) imageSources.findClass((ViewConfiguration.getTapTimeout()
                                >> 16) + 37, (ViewConfiguration.getJumpTapTimeout() >> 16) + 878,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte cacheTagSeed = (byte) (fieldNameSeed | 0x14);
                        byte cacheTagChar = (byte) names[14];
                        Object[] cacheField = new Object[1];
                        decodeTag(cacheTagSeed, cacheTagChar, (byte) (cacheTagChar | 0x20), cacheField);
                        // The result is cached before the clock is read. If the clock read fails,
                        // the new result stays stored alongside the old stamp.
                        cacheClass.getField((String) cacheField[0]).set(null, firstResult);
                        long longValue;
                        try {
                            int clockOffset = -125935464 - TextUtils.indexOf("", "", 0, 0);
                            int clockLength = -60286880 - ExpandableListView.getPackedPositionType(0L);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int clockSeed = -1666828930
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            float length = PointF.length(0.0F, 0.0F);
                            short clockDelta = (short) (55 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte clockMask = (byte) View.resolveSizeAndState(0, 0, 0);
                            Object[] clockName = new Object[1];
                            decodeText(clockOffset, clockLength, clockSeed, clockDelta, clockMask, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int nowOffset = TextUtils.lastIndexOf("", '0', 0) - 125935442;
                            float maxVolume = AudioTrack.getMaxVolume();
                            int nowLength = -60286886 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            double nowDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int nowSeed = -1666828927 - (nowDegrees > 0.0 ? 1
                                    : nowDegrees == 0.0 ? 0 : -1);
                            float minVolume = AudioTrack.getMinVolume();
                            short nowDelta = (short) (-122 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte nowMask = (byte) ExpandableListView.getPackedPositionType(0L);
                            Object[] nowName = new Object[1];
                            decodeText(nowOffset, nowLength, nowSeed, nowDelta, nowMask, nowName);
                            longValue = ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long checkedAt = longValue;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class stampClass = (Class) imageSources.findClass((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 37,
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 878, (char) Color.red(0));
                        byte stampTagSeed = (byte) names[14];
                        byte stampTagStart = (byte) -names[18];
                        Object[] stampField = new Object[1];
                        decodeTag(stampTagSeed, (byte) (stampTagSeed - 1), stampTagStart, stampField);
                        // The stamp is written as a boxed Long through Field.set. This matches the
                        // getLong read at the top, and the next call uses it to decide on reuse.
                        stampClass.getField((String) stampField[0]).set(null, checkedAt);
                    }
                    // firstResult must have at least ten entries: int arrays at 0, 1 and 9, and
                    // Strings at 2 to 8. A mismatch of the first ints ends the method with a
                    // NullPointerException after the strings are collected.
                    int expected = ((int[]) firstResult[1])[0];
                    if (((int[]) firstResult[0])[0] != expected) {
                        List list = new ArrayList<>();
                        list.add((String) firstResult[2]);
                        list.add((String) firstResult[3]);
                        list.add((String) firstResult[4]);
                        list.add((String) firstResult[5]);
                        list.add((String) firstResult[6]);
                        list.add((String) firstResult[7]);
                        list.add((String) firstResult[8]);
                        throw null;
                    }
                    int checkStep = flowParity + 77;
                    flowCounter = checkStep % 128;
                    int checkParity = checkStep % 2;
                    // On a match, the int in firstResult[9] is passed back with the whole array to
                    // the same helper the reuse path uses. No result is taken from that call.
                    int release = ((int[]) firstResult[9])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = release;
                        args[0] = firstResult;
                        Object method = imageSources.methodCache.get(1339937092);
                        if (method == null) {
                            method = ((Class) imageSources.findClass(View.getDefaultSize(0, 0) + 36,
                                    3754 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 56227)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            imageSources.methodCache.put(1339937092, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int afterStep = flowParity + 47;
                    flowCounter = afterStep % 128;
                    int afterParity = afterStep % 2;
                    float minVolume = AudioTrack.getMinVolume();
                    // The second stage repeats the pattern with another class, field and cache
                    // key. Its state is independent of the first stage, and both must succeed for
                    // a normal return.
                    Class secondStateClass = (Class) imageSources.findClass(67
                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            Gravity.getAbsoluteGravity(0, 0) + 1103, (char) TextUtils.getCapsMode("", 0, 0));
                    byte secondTag = names[14];
                    byte secondTagChar = (byte) secondTag;
                    Object[] secondField = new Object[1];
                    decodeTag((byte) (secondTag - 1), secondTagChar, (byte) (secondTagChar - 1), secondField);
                    long secondCheck = secondStateClass.getField((String) secondField[0]).getLong(null);
                    Object[] secondResult;
                    verified: {
                        if (secondCheck != -1L) {
                            // The window offset here is far larger than in stage one. For example,
                            // a stored 10000 gives a deadline of 4611686018427397759, and a stored
                            // value above about 4.6e18 would overflow the sum to a negative
                            // deadline.
                            long secondDeadline = secondCheck + 4611686018427387759L;
                            int clockOffset = Gravity.getAbsoluteGravity(0, 0) - 125935464;
                            int clockLength = -60286880 - (ViewConfiguration.getTouchSlop() >> 8);
                            int clockSeed = (ViewConfiguration.getTouchSlop() >> 8) - 1666828931;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            short clockDelta = (short) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 56);
                            byte clockMask = (byte) TextUtils.indexOf("", "", 0);
                            Object[] clockName = new Object[1];
                            decodeText(clockOffset, clockLength, clockSeed, clockDelta, clockMask, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int nowOffset = -125935443 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int nowLength = -60286887 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            int nowSeed = TextUtils.getOffsetBefore("", 0) - 1666828927;
                            short nowDelta = (short) (View.getDefaultSize(0, 0) - 122);
                            byte nowMask = (byte) KeyEvent.keyCodeFromString("");
                            Object[] nowName = new Object[1];
                            decodeText(nowOffset, nowLength, nowSeed, nowDelta, nowMask, nowName);
                            if (secondDeadline >= ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue()) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                double offsetDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class cacheClass = (Class) imageSources.findClass(67
                                        - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        1103 - (offsetDegrees > 0.0 ? 1
                                        : offsetDegrees == 0.0 ? 0 : -1),
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1));
                                byte cacheTagSeed = (byte) names[14];
                                byte cacheTagStart = (byte) -names[18];
                                Object[] cacheField = new Object[1];
                                decodeTag(cacheTagSeed, (byte) (cacheTagSeed - 1), cacheTagStart, cacheField);
                                Object cached = cacheClass.getField((String) cacheField[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1514626812;
                                    args[0] = cached;
                                    Object method = imageSources.methodCache.get(-1717384349);
                                    if (method == null) {
                                        method = ((Class) imageSources.findClass(23
                                                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                View.getDefaultSize(0, 0) + 3823,
                                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        imageSources.methodCache.put(-1717384349, method);
                                    }
                                    secondResult = (Object[]) ((Method) method).invoke(null, args);
                                    break verified;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        int checkOffset = (ViewConfiguration.getPressedStateDuration() >> 16) - 125935494;
                        int checkLength = TextUtils.indexOf("", "", 0) - 60286886;
                        int checkSeed = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 1666828922;
                        short checkDelta = (short) (-67 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        byte checkMask = (byte) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        Object[] checkClassName = new Object[1];
                        decodeText(checkOffset, checkLength, checkSeed, checkDelta, checkMask, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        long checkNanos = SystemClock.elapsedRealtimeNanos();
                        int checkMethodOffset = -125935478 - (checkNanos < 0L ? -1 : checkNanos == 0L ? 0 : 1);
                        int checkMethodLength = -60286887 - TextUtils.indexOf("", '0', 0);
                        int checkMethodSeed = -1666828923 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        short checkMethodDelta = (short) (TextUtils.getOffsetAfter("", 0) + 102);
                        byte checkMethodMask = (byte) ExpandableListView.getPackedPositionGroup(0L);
                        Object[] checkMethodName = new Object[1];
                        decodeText(checkMethodOffset, checkMethodLength, checkMethodSeed, checkMethodDelta, checkMethodMask,
                                checkMethodName);
                        int checkValue = ((Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        // The fresh second result combines the check int with a new instance made
                        // by a reflectively found int constructor.
                        // FixedChannelPool$1.write$8654359 does the combining, with the same
                        // constant the reuse path passes.
                        Object created;
                        try {
                            Object[] args = {-1466668031};
                            Object constructor = imageSources.methodCache.get(1345049069);
                            if (constructor == null) {
                                int loaderSeed = (byte) KeyEvent.getModifierMetaStateMask() + 67;
                                long loaderNanos = SystemClock.elapsedRealtimeNanos();
                                constructor = ((Class) imageSources.findClass(loaderSeed,
                                        1038 - (loaderNanos < 0L ? -1 : loaderNanos == 0L ? 0 : 1),
                                        (char) TextUtils.getOffsetAfter("", 0))).getDeclaredConstructor(int.class);
                                imageSources.methodCache.put(1345049069, constructor);
                            }
                            created = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        secondResult = FixedChannelPool$1.write$8654359(checkValue, created, -1514626812);
                        int cacheSeed = TextUtils.indexOf("", '0', 0) + 68;
                        int cacheOffset = (KeyEvent.getMaxKeyCode() >> 16) + 1103;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class cacheClass = (Class) imageSources.findClass(cacheSeed, cacheOffset,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                        byte cacheTagSeed = (byte) names[14];
                        byte cacheTagStart = (byte) -names[18];
                        Object[] cacheField = new Object[1];
                        decodeTag(cacheTagSeed, (byte) (cacheTagSeed - 1), cacheTagStart, cacheField);
                        // As in stage one, the fresh result is stored first and the clock stamp
                        // afterwards, in a separate static field of a separately found class.
                        cacheClass.getField((String) cacheField[0]).set(null, secondResult);
                        long longValue;
                        try {
                            int clockOffset = -125935464 - (ViewConfiguration.getEdgeSlop() >> 16);
                            int clockLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 60286880;
                            int clockSeed = Gravity.getAbsoluteGravity(0, 0) - 1666828931;
                            short clockDelta = (short) (View.getDefaultSize(0, 0) + 55);
                            byte clockMask = (byte) View.MeasureSpec.getSize(0);
                            Object[] clockName = new Object[1];
                            decodeText(clockOffset, clockLength, clockSeed, clockDelta, clockMask, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int nowOffset = -125935444
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            int nowLength = -60286887 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int nowSeed = -1666828927 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            short nowDelta = (short) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) - 123);
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            byte nowMask = (byte) ((childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)
                                    + 1);
                            Object[] nowName = new Object[1];
                            decodeText(nowOffset, nowLength, nowSeed, nowDelta, nowMask, nowName);
                            longValue = ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long checkedAt = longValue;
                        Class stampClass = (Class) imageSources.findClass(67
                                - TextUtils.getOffsetBefore("", 0), MotionEvent.axisFromString("") + 1104,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte stampTag = names[14];
                        byte stampTagChar = (byte) stampTag;
                        Object[] stampField = new Object[1];
                        decodeTag((byte) (stampTag - 1), stampTagChar, (byte) (stampTagChar - 1), stampField);
                        stampClass.getField((String) stampField[0]).set(null, checkedAt);
                    }
                    // secondResult is read at indexes 0, 1 and 3 as int arrays, and at 2 as a
                    // String on mismatch. Only equal first ints lead to the normal return after
                    // the release call.
                    int expectedState = ((int[]) secondResult[1])[0];
                    int actualState = ((int[]) secondResult[0])[0];
                    if (actualState == expectedState) {
                        int matchRelease = ((int[]) secondResult[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = matchRelease;
                            args[0] = secondResult;
                            Object method = imageSources.methodCache.get(-1717384349);
                            if (method == null) {
                                method = ((Class) imageSources.findClass((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 23, 3823 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                imageSources.methodCache.put(-1717384349, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int doneStep = flowParity + 125;
                        flowCounter = doneStep % 128;
                        if (doneStep % 2 != 0) {
                            int trap = 37 / 0;
                        }
                        return;
                    }
                    new ArrayList<>().add((String) secondResult[2]);
                    Toast.makeText(null, actualState / ((actualState - 1) * actualState % 2), 0).show();
                    int mismatchRelease = ((int[]) secondResult[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = mismatchRelease;
                        args[0] = secondResult;
                        Object method = imageSources.methodCache.get(-1717384349);
                        if (method == null) {
                            method = ((Class) imageSources.findClass((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 23, 3823 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) KeyEvent.normalizeMetaState(0)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            imageSources.methodCache.put(-1717384349, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Failures from any helper in either stage end here. The cause of an
                // InvocationTargetException is thrown in place of the wrapper, so callers see the
                // helper's own exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            super.attachBaseContext(context);
            int stateSeed = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 37;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            Class stateClass = (Class) imageSources.findClass(stateSeed,
                    879 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
            byte[] names = fieldNameData;
            byte tagSeed = (byte) names[14];
            byte tagStart = (byte) -names[18];
            Object[] stateField = new Object[1];
            decodeTag(tagSeed, (byte) (tagSeed - 1), tagStart, stateField);
            stateClass.getField((String) stateField[0]).getLong(null);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        // Only the superclass pause does real work. The counter updates around it change nothing
        // but the two shared static counters.
        int zero = 2 % 2;
        int next = flowCounter + 77;
        flowParity = next % 128;
        int parity = next % 2;
        super.onPause();
        int after = flowParity + 71;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        // flowParity becomes (flowCounter + 125) % 128. For example, 0 gives 125 and 3 gives 0.
        int next = flowCounter + 125;
        flowParity = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
    }

    // Rebuilds a reflective method name from methodNameData.
    private static String decodeSymbol(short start, byte first, byte length) {
        byte[] data = methodNameData;
        // The first value is first + 117 and is written unchanged. Each later character subtracts
        // the next table entry, starting at index start + 5, since the index is bumped before each
        // read.
        int value = first + 117;
        int index = start + 4;
        int size = length * 3;
        // The length is 1 - 3 * length. A length of 0 gives one character and -1 gives four, while
        // any positive length gives a negative size and a NegativeArraySizeException.
        byte[] result = new byte[1 - size];
        int last = 0 - size;
        int position;
        if (data == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            // The loop stops after writing position -3 * length, the last slot, so exactly the
            // allocated number of characters is produced.
            if (position == last) {
                // new String(bytes, 0) puts 0 in every char's high byte. Each byte therefore maps
                // to one char from 0 to 255 with no charset involved.
                return new String(result, 0);
            }
            index++;
            position++;
            value = -data[index] + value;
        }
    }

    // Rebuilds a reflective field name from fieldNameData and stores it in out[0].
    private static void decodeTag(int lengthSeed, int charSeed, byte indexSeed, Object[] out) {
        byte[] data = fieldNameData;
        // The length is lengthSeed + 4 and the first value is 119 - 5 * charSeed. For example,
        // seeds 2 and 3 give a six-character result whose first char code is 104.
        int length = lengthSeed + 4;
        // The index is bumped before each step, so the first table read is at 41 - indexSeed. Each
        // later character is the previous one minus the entry there minus 2.
        int index = 40 - indexSeed;
        int value = 119 - charSeed * 5;
        // A length of 0 throws ArrayIndexOutOfBoundsException on the first write, because the end
        // test only runs after it. Anything below 0 fails at allocation instead.
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            value = length + -value - 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (++position == length) {
                // Characters are limited to 0 to 255, as in decodeSymbol, because the same
                // hibyte-0 String constructor is used.
                out[0] = new String(result, 0);
                return;
            }
            value = value + -data[index] - 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not,
        // propagates unchanged. The RuntimeException return type lets callers write throw
        // rethrow(...), so that statement ends the path.
        throw (T) thrown;
    }
}
