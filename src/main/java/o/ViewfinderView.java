/*
 * Draws a barcode-scanner overlay: it dims everything outside the camera's framing rectangle,
 * pulses a horizontal laser line through its middle, and plots candidate and confirmed result
 * points scaled from preview to view coordinates. The rectangle and preview size come from a
 * CameraPreview attached through setCameraPreview. That call also registers a callback, which
 * refreshes the frame and requests a redraw when the preview is ready, and runs a reflective state
 * check on each event. onDraw re-reads the frame on every pass, so nothing is drawn until the
 * preview reports both a rectangle and a size. Point lists are refilled from outside and recycled
 * between frames by swapping.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.zxing.ResultPoint;
import com.google.zxing.client.android.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ViewfinderView extends View {

    /**
     * Alpha steps for the laser pulse. onDraw walks the index through all eight entries and wraps,
     * so the line fades up to opaque and back down over eight frames.
     */
    private static int[] SCANNER_ALPHA = {0, 64, 128, 192, 255, 192, 128, 64};
    /**
     * A single paint is shared by every shape, so each drawing block sets its own color and alpha
     * before drawing.
     */
    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private int possibleResultColor;
    private int resultColor;

    private int maskColor;
    /**
     * The framing rectangle last taken from the preview. It stays null until the preview has both
     * a rectangle and a size, and updateFramingRect never sets it back to null.
     */
    private Rect framingRect;

    /**
     * The preview frame dimensions, used to scale result points from preview pixels to view
     * pixels.
     */
    private PreviewSize previewSize;
    private boolean laserVisible;
    private int laserColor;
    /**
     * An index into SCANNER_ALPHA, not an alpha value itself. The modulo in onDraw keeps it within
     * 0..7.
     */
    private int scannerAlpha;

    private CameraPreview cameraPreview;

    private Bitmap resultBitmap;

    /**
     * Points to draw prominently on the next frame. The field has package access so other classes
     * in the package can add to it. onDraw empties it after each pass that draws it.
     */
    List<ResultPoint> resultPoints;
    /**
     * Points drawn faintly on the next frame only. After a pass that drew result points, this list
     * holds the previous result points, because the two lists are swapped.
     */
    private List<ResultPoint> possiblePoints;

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);

        Resources resources = getResources();

        // Each color falls back to the library's resource color when the layout leaves the
        // attribute out. The laser is visible unless the attribute says otherwise.
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.zxing_finder);
        this.maskColor = a.getColor(R.styleable.zxing_finder_zxing_viewfinder_mask, resources.getColor(R.color.zxing_viewfinder_mask));
        this.resultColor = a.getColor(R.styleable.zxing_finder_zxing_result_view, resources.getColor(R.color.zxing_result_view));
        this.laserColor = a.getColor(R.styleable.zxing_finder_zxing_viewfinder_laser, resources.getColor(R.color.zxing_viewfinder_laser));
        this.possibleResultColor = a.getColor(R.styleable.zxing_finder_zxing_possible_result_points, resources.getColor(R.color.zxing_possible_result_points));
        this.laserVisible = a.getBoolean(R.styleable.zxing_finder_zxing_viewfinder_laser_visibility, true);
        // The TypedArray must be recycled only after all reads, because its values are not usable
        // afterwards.
        a.recycle();

        scannerAlpha = 0;
        // 20 is only the initial capacity; both lists grow as points are added.
        resultPoints = new ArrayList<>(20);
        possiblePoints = new ArrayList<>(20);
    }

    public void setCameraPreview(CameraPreview view) {
        // Keeps the preview so updateFramingRect can read its framingRect and previewSize. The
        // callback added next drives the first redraw.
        this.cameraPreview = view;
        view.requestedCode.add(new CameraPreview.Callback() {
            private static final byte[] METHOD_NAME_DATA = {};
            private static final int METHOD_NAME_SEED;
            private static int decodeCounter;
            private static int decodeSeed;
            private static final byte[] CLASS_NAME_DATA;
            private static final int CLASS_NAME_SEED;
            private static final byte[] FIELD_NAME_DATA;
            private static final int FIELD_NAME_SEED;
            // stepCounter and stepState stay within 0..127. Each method here sets one of them to
            // the other plus an odd constant, modulo 128, and branches on whether that sum is
            // even.
            private static int stepCounter;
            private static int stepState;
            private static char keyPart2;
            private static char keyPart3;
            private static char keyPart0;
            private static char keyPart1;

            static {
                // Seeds and key characters used by the name and text decoders below. They are
                // fixed when the class is initialised.
                METHOD_NAME_SEED = 153;
                decodeCounter = 0;
                decodeSeed = 1;
                CLASS_NAME_DATA = new byte[]{};
                CLASS_NAME_SEED = 51;
                FIELD_NAME_DATA = new byte[]{};
                FIELD_NAME_SEED = 183;
                stepCounter = 0;
                stepState = 1;
                keyPart2 = '\ub707';
                keyPart3 = '\u39c1';
                keyPart0 = '\ufbf6';
                keyPart1 = '\u849f';
            }

            // Runs the check on args. Any failure is rethrown unchanged through sneakyThrow, so
            // checked throwables leave this method without a throws clause.
            public static Object verifyIntegrity(Object[] args, int seed, int inverseSeed, int identity) {
                try {
                    return runIntegrityCheck(args);
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
            }

            // Rethrows any throwable unchanged without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable error) throws T {
                // The cast is erased at runtime, so the original throwable object is thrown. The
                // RuntimeException return type only lets callers write `throw sneakyThrow(e)`.
                throw (T) error;
            }

            // Decodes protected text two characters at a time through reflectively loaded routines.
            private static void decodeString(char[] data, int length, Object[] out) throws Throwable {
                int ignored = 2 % 2;
                // Nothing inside this method advances cursor.position. The cursor is handed to the
                // reflectively invoked method after each pair, and the outer loop relies on that
                // call to move forward.
                DecodeCursor cursor = new DecodeCursor();
                char[] result = new char[data.length];
                cursor.position = 0;
                char[] pair = new char[2];
                // decodeCounter and decodeSeed stay within 0..127 through the modulo. Each is
                // derived from the other plus an odd constant.
                int entryStep = decodeSeed + 25;
                decodeCounter = entryStep % 128;
                int entryParity = entryStep % 2;
                // Each pass reads the characters at position and position + 1, so data is expected
                // to hold an even number of characters.
                while (cursor.position < data.length) {
                    pair[0] = data[cursor.position];
                    pair[1] = data[cursor.position + 1];
                    // sum starts at 58224 and drops by 40503 after each round. For example, it is
                    // 17721 after the first round and -22782 after the second.
                    int sum = 58224;
                    int round = 0;
                    while (true) {
                        Throwable error;
                        rounds: {
                            // Each pair goes through 16 rounds. In each round, the second
                            // character is replaced using the first, and then the first is
                            // replaced using the new second.
                            if (round < 16) {
                                int roundStep = decodeCounter + 57;
                                decodeSeed = roundStep % 128;
                                int roundParity = roundStep % 2;
                                char second = pair[1];
                                char first = pair[0];
                                // Java gives + higher precedence than ^, so this is (first + sum)
                                // XOR ((first << 4) + key). The key is the long XOR truncated back
                                // to its low 16 bits by the char cast.
                                int firstMix = first + sum ^ (first << 4) + (char) (int) (keyPart0 ^ 0x25f9b618a10433feL);
                                int firstShift = first >>> 5;
                                char firstKey = keyPart1;
                                char decodedSecond;
                                try {
                                    Object[] callArgs = new Object[4];
                                    callArgs[3] = (int) firstKey;
                                    callArgs[2] = firstShift;
                                    callArgs[1] = firstMix;
                                    callArgs[0] = (int) second;
                                    // The reflected method is cached under a fixed int id. The
                                    // first use loads a class through ProtectedClasses.load and
                                    // looks up a static method taking four ints; later uses skip
                                    // the lookup. Both halves of a round share this id, so
                                    // whichever half runs first fills the cache for the other.
                                    Object method = ProtectedClasses.methodCache.get(-1114340861);
                                    if (method == null) {
                                        Class roundClass = (Class) ProtectedClasses.load((ViewConfiguration.getKeyRepeatDelay()
                                                >> 16) + 36, Color.red(0) + 2096,
                                                (char) (16903 - View.resolveSizeAndState(0, 0, 0)));
                                        // The method-name arguments come from METHOD_NAME_SEED
                                        // masked to its low three bits. The second argument is the
                                        // first minus one, and the third is one less again.
                                        byte nameSeed = (byte) (METHOD_NAME_SEED & 7);
                                        byte nameLength = (byte) (nameSeed - 1);
                                        method = roundClass.getMethod(decodeMethodName(nameSeed, nameLength, (byte) (nameLength - 1)),
                                                int.class, int.class, int.class, int.class);
                                        ProtectedClasses.methodCache.put(-1114340861, method);
                                    }
                                    // The receiver is null because the method is static. The
                                    // result is unboxed from Character and becomes the pair's new
                                    // second character.
                                    decodedSecond = (Character) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    // The failure is saved and the labeled block is exited, so the
                                    // shared unwrapping code after the block handles it.
                                    error = e;
                                    break rounds;
                                }
                                pair[1] = decodedSecond;
                                char firstAgain = pair[0];
                                int secondMix = decodedSecond + sum ^ (decodedSecond << 4)
                                        + (char) (int) (keyPart2 ^ 0x25f9b618a10433feL);
                                int secondShift = decodedSecond >>> 5;
                                char secondKey = keyPart3;
                                char decodedFirst;
                                try {
                                    Object[] callArgs = new Object[4];
                                    callArgs[3] = (int) secondKey;
                                    callArgs[2] = secondShift;
                                    callArgs[1] = secondMix;
                                    callArgs[0] = (int) firstAgain;
                                    Object method = ProtectedClasses.methodCache.get(-1114340861);
                                    if (method == null) {
                                        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so
                                        // the second argument works out to 2096. This matches the
                                        // second argument of the other load of the same id.
                                        Class roundClass = (Class) ProtectedClasses.load(TextUtils.getOffsetBefore("",
                                                0) + 36, Color.rgb(0, 0, 0) + 16779312,
                                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 16903));
                                        byte nameSeed = (byte) (METHOD_NAME_SEED & 7);
                                        byte nameLength = (byte) (nameSeed - 1);
                                        method = roundClass.getMethod(decodeMethodName(nameSeed, nameLength, (byte) (nameLength - 1)),
                                                int.class, int.class, int.class, int.class);
                                        ProtectedClasses.methodCache.put(-1114340861, method);
                                    }
                                    decodedFirst = (Character) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break rounds;
                                }
                                pair[0] = decodedFirst;
                                sum -= 40503;
                                round++;
                                continue;
                            }
                            // After the 16th round, the finished pair is written to the result at
                            // the current position.
                            result[cursor.position] = pair[0];
                            result[cursor.position + 1] = pair[1];
                            try {
                                // The same cursor object is passed as both arguments of the
                                // two-Object static method.
                                Object[] callArgs = {cursor, cursor};
                                Object method = ProtectedClasses.methodCache.get(438042115);
                                if (method == null) {
                                    Class cursorClass = (Class) ProtectedClasses.load(34
                                            - ExpandableListView.getPackedPositionChild(0L),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 1955,
                                            (char) Color.alpha(0));
                                    byte nameSeed = (byte) 0;
                                    byte nameLength = (byte) nameSeed;
                                    method = cursorClass.getMethod(decodeMethodName(nameSeed, nameLength, (byte) (nameLength - 1)),
                                            Object.class, Object.class);
                                    ProtectedClasses.methodCache.put(438042115, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                                // Leaves the round loop only after the cursor call succeeds. The
                                // outer loop then re-checks position for the next pair.
                                break;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                        // Reflective calls wrap failures in InvocationTargetException. The cause
                        // is thrown when one exists, otherwise the caught throwable itself.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                // Only the first length characters become the text. The rest of result, sized to
                // data.length, is dropped.
                String text = new String(result, 0, length);
                int exitStep = decodeCounter + 31;
                decodeSeed = exitStep % 128;
                int exitParity = exitStep % 2;
                // The text is returned through a one-element array, the same out-parameter pattern
                // the name decoders use.
                out[0] = text;
            }

            @Override
            public final void onPreviewReady() {
                int ignored = 2 % 2;
                // An example starting from the initial stepState of 1: step is 118, so stepCounter
                // becomes 118. nextStep is then 185, so stepState becomes 57, and because 185 is
                // odd the method returns normally. An even nextStep ends in a throw instead.
                int step = stepState + 117;
                stepCounter = step % 128;
                int parity = step % 2;
                // Copies the preview's rectangle and size into the view first, so the redraw that
                // invalidate schedules finds them set.
                updateFramingRect();
                invalidate();
                int nextStep = stepCounter + 67;
                stepState = nextStep % 128;
                if (nextStep % 2 == 0) {
                    throw null;
                }
            }

            // Reflective runtime check: compares two values produced by protected code and throws on mismatch.
            private static Object runIntegrityCheck(Object[] args) throws Throwable {
                Integer zero = 0;
                // args[0] is the callback instance that onEvent passes in.
                CameraPreview.Callback callback = (CameraPreview.Callback) args[0];
                int ignored = 2 % 2;
                // The parity of stepCounter + 43 chooses the path. For example, with the initial
                // stepCounter of 0, step is 43, which is odd, so the main path below runs.
                int step = stepCounter + 43;
                stepState = step % 128;
                if (step % 2 != 0) {
                    int classId = 17 - (android.os.Process.myPid() >> 22);
                    int classOffset = Color.alpha(0) + 654;
                    // convertQuartSecToDecDegrees(0) is 0.0, so the sign expression passes char 0
                    // as the third load argument.
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class stateClass = (Class) ProtectedClasses.load(classId, classOffset,
                            (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                    byte[] fieldData = FIELD_NAME_DATA;
                    byte fieldSeed = fieldData[16];
                    byte fieldLength = (byte) fieldSeed;
                    Object[] fieldName = new Object[1];
                    decodeFieldName((byte) (fieldSeed - 1), fieldLength, (byte) fieldLength, fieldName);
                    // A static long read from the loaded class. The value -1 marks that no state
                    // has been stored yet and sends control straight to computing fresh state.
                    long storedValue = stateClass.getField((String) fieldName[0]).getLong(null);
                    Throwable error;
                    check: {
                        Object[] state;
                        loaded: {
                            if (storedValue != -1L) {
                                char[] referenceClassData = {};
                                int referenceClassLength = 22 - ExpandableListView.getPackedPositionGroup(0L);
                                Object[] referenceClassName = new Object[1];
                                decodeString(referenceClassData, referenceClassLength, referenceClassName);
                                Class<?> referenceClass = Class.forName((String) referenceClassName[0]);
                                char[] referenceMethodData = {};
                                int referenceMethodLength = 15 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                Object[] referenceMethodName = new Object[1];
                                decodeString(referenceMethodData, referenceMethodLength, referenceMethodName);
                                // Reuses stored state only while the stored value plus 1892 is at
                                // least the reference value. For example, stored 1000 with
                                // reference 2500 gives 2892 ≥ 2500, so the state is reused; a
                                // reference of 3000 falls through to recomputation.
                                if (storedValue + 1892L >= ((Long) referenceClass.getDeclaredMethod((String) referenceMethodName[0]).invoke(null)).longValue()) {
                                    int branch = stepState + 57;
                                    stepCounter = branch % 128;
                                    Object cached;
                                    // Both parities load the same holder field and call the same
                                    // cached method. They differ only in the last int argument, 1
                                    // here and 0 in the other branch.
                                    if (branch % 2 != 0) {
                                        Class holderClass = (Class) ProtectedClasses.load(Color.blue(0)
                                                + 17, 653 - TextUtils.lastIndexOf("", '0', 0),
                                                (char) Gravity.getAbsoluteGravity(0, 0));
                                        byte seed = (byte) fieldData[16];
                                        byte length = (byte) (seed - 1);
                                        Object[] holderFieldName = new Object[1];
                                        decodeFieldName(seed, length, (byte) length, holderFieldName);
                                        Object holderValue = holderClass.getField((String) holderFieldName[0]).get(null);
                                        try {
                                            Object[] callArgs = new Object[3];
                                            callArgs[2] = 1;
                                            callArgs[1] = 1311357457;
                                            callArgs[0] = holderValue;
                                            Object method = ProtectedClasses.methodCache.get(-375786810);
                                            if (method == null) {
                                                int loaderId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 23;
                                                float minVolume = AudioTrack.getMinVolume();
                                                // AudioTrack.getMinVolume() returns 0.0f, so the
                                                // sign expression adds nothing and the second
                                                // argument is 3684.
                                                method = ((Class) ProtectedClasses.load(loaderId,
                                                        3684 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                        (char) (7971 - android.os.Process.getGidForName(""))))
                                                        .getMethod("", Object[].class,
                                                        int.class, int.class);
                                                ProtectedClasses.methodCache.put(-375786810, method);
                                            }
                                            cached = ((Method) method).invoke(null, callArgs);
                                        } catch (Throwable e) {
                                            error = e;
                                            break check;
                                        }
                                    } else {
                                        Class holderClass = (Class) ProtectedClasses.load(16
                                                - ImageFormat.getBitsPerPixel(0),
                                                654 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                (char) View.resolveSize(0, 0));
                                        byte seed = (byte) fieldData[16];
                                        byte length = (byte) (seed - 1);
                                        Object[] holderFieldName = new Object[1];
                                        decodeFieldName(seed, length, (byte) length, holderFieldName);
                                        Object holderValue = holderClass.getField((String) holderFieldName[0]).get(null);
                                        try {
                                            Object[] callArgs = new Object[3];
                                            callArgs[2] = zero;
                                            callArgs[1] = 1311357457;
                                            callArgs[0] = holderValue;
                                            Object method = ProtectedClasses.methodCache.get(-375786810);
                                            if (method == null) {
                                                int loaderId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23;
                                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                method = ((Class) ProtectedClasses.load(loaderId,
                                                        (fraction > 0.0F ? 1
                                                        : fraction == 0.0F ? 0 : -1) + 3684,
                                                        (char) (TextUtils.indexOf("", "", 0, 0) + 7972)))
                                                        .getMethod("", Object[].class,
                                                        int.class, int.class);
                                                ProtectedClasses.methodCache.put(-375786810, method);
                                            }
                                            cached = ((Method) method).invoke(null, callArgs);
                                        } catch (Throwable e) {
                                            error = e;
                                            break check;
                                        }
                                    }
                                    try {
                                        // A result that is not an Object[] fails the cast. That
                                        // failure goes through the same unwrapping as the
                                        // reflective errors.
                                        state = (Object[]) cached;
                                        break loaded;
                                    } catch (Throwable e) {
                                        error = e;
                                        break check;
                                    }
                                }
                            }
                            // Recomputation path, reached when nothing is stored or the stored
                            // state has expired. It first obtains a Context from a static
                            // no-argument method on a class whose name is decoded at runtime.
                            char[] contextClassData = {};
                            int contextClassLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 26;
                            Object[] contextClassName = new Object[1];
                            decodeString(contextClassData, contextClassLength, contextClassName);
                            Class<?> contextClass = Class.forName((String) contextClassName[0]);
                            char[] contextMethodData = {};
                            double contextDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int contextMethodLength = 18 - (contextDegrees > 0.0 ? 1
                                    : contextDegrees == 0.0 ? 0 : -1);
                            Object[] contextMethodName = new Object[1];
                            decodeString(contextMethodData, contextMethodLength, contextMethodName);
                            // Passing null as the varargs array invokes the method with no
                            // arguments.
                            Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                            // A ContextWrapper whose base context is null becomes null. Any other
                            // non-null context is replaced by its application context. A null
                            // context still lets the state be computed, but the state is then not
                            // stored.
                            if (context != null) {
                                if (context instanceof ContextWrapper) {
                                    int wrapperStep = stepState + 37;
                                    stepCounter = wrapperStep % 128;
                                    int wrapperParity = wrapperStep % 2;
                                    if (((ContextWrapper) context).getBaseContext() == null) {
                                        int detachedStep = stepCounter + 101;
                                        stepState = detachedStep % 128;
                                        if (detachedStep % 2 == 0) {
                                            int never = 4 % 5;
                                        }
                                        context = null;
                                    } else {
                                        context = context.getApplicationContext();
                                    }
                                } else {
                                    context = context.getApplicationContext();
                                }
                            }
                            char[] keyClassData = {};
                            int keyClassLength = 16 - (android.os.Process.myTid() >> 22);
                            Object[] keyClassName = new Object[1];
                            decodeString(keyClassData, keyClassLength, keyClassName);
                            Class<?> keyClass = Class.forName((String) keyClassName[0]);
                            char[] keyMethodData = {};
                            float volume = AudioTrack.getMinVolume();
                            int keyMethodLength = 16 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1);
                            Object[] keyMethodName = new Object[1];
                            decodeString(keyMethodData, keyMethodLength, keyMethodName);
                            // An int key derived from the callback object by a static method that
                            // takes one Object and returns an Integer.
                            int callbackKey = ((Integer) keyClass.getMethod((String) keyMethodName[0], Object.class).invoke(null, callback))
                                    .intValue();
                            try {
                                // The checker is called with (context, callbackKey, 1,
                                // 1311357457). The same constant 1311357457 is also passed on both
                                // reuse branches.
                                Object[] callArgs = new Object[4];
                                callArgs[3] = 1311357457;
                                callArgs[2] = 1;
                                callArgs[1] = callbackKey;
                                callArgs[0] = context;
                                byte[] classData = CLASS_NAME_DATA;
                                // The class name and the method name both come from the bytes at
                                // indexes 72 and 8 of CLASS_NAME_DATA, with the two bytes swapped
                                // between the calls.
                                byte classSeed = classData[72];
                                byte classLength = (byte) classData[8];
                                Object[] checkerClassName = new Object[1];
                                decodeClassName((byte) classSeed, classLength, (byte) classSeed, checkerClassName);
                                Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                                byte methodSeed = classData[8];
                                byte methodLength = (byte) classData[72];
                                Object[] checkerMethodName = new Object[1];
                                decodeClassName((byte) methodSeed, methodLength, (byte) methodSeed, checkerMethodName);
                                state = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class, int.class, int.class,
                                        int.class).invoke(null, callArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The state is persisted only when a usable context exists. It is
                            // written to the holder field, and then the current reference value is
                            // stamped, which restarts the 1892 window checked on the next call.
                            if (context != null) {
                                int storeStep = stepState + 117;
                                stepCounter = storeStep % 128;
                                int storeParity = storeStep % 2;
                                Class holderClass = (Class) ProtectedClasses.load(KeyEvent.getDeadChar(0,
                                        0) + 17, TextUtils.indexOf("", "", 0) + 654,
                                        (char) ExpandableListView.getPackedPositionType(0L));
                                byte seed = (byte) fieldData[16];
                                byte length = (byte) (seed - 1);
                                Object[] holderFieldName = new Object[1];
                                decodeFieldName(seed, length, (byte) length, holderFieldName);
                                holderClass.getField((String) holderFieldName[0]).set(null, state);
                                long currentValue;
                                try {
                                    char[] referenceClassData = {};
                                    int referenceClassLength = 21 - android.os.Process.getGidForName("");
                                    Object[] referenceClassName = new Object[1];
                                    decodeString(referenceClassData, referenceClassLength, referenceClassName);
                                    Class<?> referenceClass = Class.forName((String) referenceClassName[0]);
                                    char[] referenceMethodData = {};
                                    int referenceMethodLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15;
                                    Object[] referenceMethodName = new Object[1];
                                    decodeString(referenceMethodData, referenceMethodLength, referenceMethodName);
                                    currentValue = ((Long) referenceClass.getDeclaredMethod((String) referenceMethodName[0]).invoke(null)).longValue();
                                } catch (Exception e) {
                                    // Any failure while reading the reference value becomes a
                                    // RuntimeException with no message and no cause.
                                    throw new RuntimeException();
                                }
                                Long boxedValue = currentValue;
                                int stampClassId = 17 - TextUtils.getOffsetBefore("", 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                double stampDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class stampClass = (Class) ProtectedClasses.load(stampClassId,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 653,
                                        (char) (stampDegrees > 0.0 ? 1
                                        : stampDegrees == 0.0 ? 0 : -1));
                                byte stampSeed = fieldData[16];
                                byte stampLength = (byte) stampSeed;
                                Object[] stampFieldName = new Object[1];
                                decodeFieldName((byte) (stampSeed - 1), stampLength, (byte) stampLength, stampFieldName);
                                stampClass.getField((String) stampFieldName[0]).set(null, boxedValue);
                            }
                        }
                        // State layout: elements 0 and 1 are int arrays that must agree at index
                        // 0, and element 2 holds a token. A mismatch throws with the actual value
                        // as the message.
                        int expected = ((int[]) state[1])[0];
                        int actual = ((int[]) state[0])[0];
                        if (actual != expected) {
                            throw new RuntimeException(String.valueOf(actual));
                        }
                        int verifiedStep = stepState + 79;
                        stepCounter = verifiedStep % 128;
                        int verifiedParity = verifiedStep % 2;
                        int token = ((int[]) state[2])[0];
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = zero;
                            // The token and the whole state array go to the cached three-argument
                            // method, with 0 as the last int argument.
                            callArgs[1] = token;
                            callArgs[0] = state;
                            Object method = ProtectedClasses.methodCache.get(-375786810);
                            if (method == null) {
                                method = ((Class) ProtectedClasses.load((android.os.Process.myPid()
                                        >> 22) + 23, Color.red(0) + 3684,
                                        (char) (7971 - MotionEvent.axisFromString(""))))
                                        .getMethod("", Object[].class, int.class,
                                        int.class);
                                ProtectedClasses.methodCache.put(-375786810, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            // Success is signalled by returning null; failures surface only as
                            // thrown exceptions.
                            return null;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // The same cause-first unwrapping used in decodeString.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Even-parity path: it loads the class and reads the stored field, then ends in a
                // NullPointerException, so no state is computed or compared.
                int classId = 17 - Color.blue(0);
                int classOffset = 654 - View.resolveSizeAndState(0, 0, 0);
                float pointLength = PointF.length(0.0F, 0.0F);
                Class stateClass = (Class) ProtectedClasses.load(classId, classOffset,
                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                byte fieldSeed = FIELD_NAME_DATA[16];
                byte fieldLength = (byte) fieldSeed;
                Object[] fieldName = new Object[1];
                decodeFieldName((byte) (fieldSeed - 1), fieldLength, (byte) fieldLength, fieldName);
                stateClass.getField((String) fieldName[0]).getLong(null);
                ((Object) null).hashCode();
                throw null;
            }

            @Override
            public final void onEvent() {
                // Runs the check on every event. The constants and the identity hash code are
                // passed along, and any failure propagates out of onEvent to the preview that
                // fired it.
                verifyIntegrity(new Object[]{this}, 1205793821, -1205793821, System.identityHashCode(this));
            }

            @Override
            public final void onPreviewClosed() {
                int ignored = 2 % 2;
                // Only advances the counters. For example, from stepCounter 0 the sum is 109,
                // which is odd, so stepState becomes 109 and no division runs.
                int step = stepCounter + 109;
                stepState = step % 128;
                if (step % 2 == 0) {
                    int never = 13 / 0;
                }
            }

            @Override
            public final void onError(Exception e) {
                int ignored = 2 % 2;
                // Only advances stepCounter; the view draws nothing different after a preview
                // error.
                int step = stepState + 51;
                stepCounter = step % 128;
                int parity = step % 2;
            }

            @Override
            public final void onPreviewStopped() {
                int ignored = 2 % 2;
                // Only advances the counters. For example, from stepState 1 the sum is 64, which
                // is even, so the division by zero is skipped.
                int step = stepState + 63;
                stepCounter = step % 128;
                if (step % 2 != 0) {
                    int never = 41 / 0;
                }
            }

            // Builds count + 1 bytes. The first byte is seed * 4 + 97, and each later byte adds
            // the next data byte to the previous value, with reads starting at offset + 5.
            // String(bytes, 0) maps each byte to a char whose high byte is 0.
            private static String decodeMethodName(short seed, short length, short offset) {
                int index = offset + 4;
                int count = length * 3;
                byte[] data = METHOD_NAME_DATA;
                int value = seed * 4 + 97;
                byte[] bytes = new byte[count + 1];
                int position;
                if (data == null) {
                    position = 0;
                    value += count;
                } else {
                    position = 0;
                }
                while (true) {
                    bytes[position] = (byte) value;
                    index++;
                    // The loop stops right after writing the last byte, so it reads exactly count
                    // data bytes.
                    if (position == count) {
                        return new String(bytes, 0);
                    }
                    position++;
                    value += data[index];
                }
            }

            // The output holds 34 - lengthFactor * 29 bytes: 34 for a factor of 0 and 5 for a
            // factor of 1. A factor of 2 or more gives a negative array size and throws. Each
            // later byte is the previous value plus the next data byte minus 2, with reads
            // starting at start * 4 + 4.
            private static void decodeFieldName(byte start, int lengthFactor, byte seed, Object[] out) {
                int value = seed * 5 + 114;
                int shift = lengthFactor * 29;
                byte[] data = FIELD_NAME_DATA;
                int index = start * 4 + 4;
                byte[] bytes = new byte[34 - shift];
                int last = 33 - shift;
                int position = -1;
                if (data == null) {
                    int next = index;
                    next++;
                    position = -1;
                    value = value + index - 2;
                    index = next;
                }
                while (true) {
                    position++;
                    bytes[position] = (byte) value;
                    if (position == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    byte delta = data[index];
                    index++;
                    value = value + delta - 2;
                }
            }

            // The output holds lengthFactor * 29 + 34 bytes. The first byte is seed * 9 + 105, and
            // each later byte is the previous value minus the next data byte minus 3, with reads
            // starting at start * 62 + 4.
            private static void decodeClassName(int seed, int lengthFactor, int start, Object[] out) {
                int index = start * 62 + 4;
                byte[] data = CLASS_NAME_DATA;
                int shift = lengthFactor * 29;
                int value = seed * 9 + 105;
                byte[] bytes = new byte[shift + 34];
                int last = shift + 33;
                int position = -1;
                if (data == null) {
                    int next = last + -index;
                    index++;
                    value = next - 3;
                    position = -1;
                }
                while (true) {
                    position++;
                    bytes[position] = (byte) value;
                    if (position == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    byte delta = data[index];
                    index++;
                    value = value + -delta - 3;
                }
            }
        });
    }

    /**
     * Copies the preview's rectangle and size only when both are present, so a half-ready preview
     * never replaces an earlier complete pair. Without a preview, it does nothing.
     */
    protected final void updateFramingRect() {
        CameraPreview preview = this.cameraPreview;
        if (preview != null) {
            Rect framingRect = preview.framingRect;
            PreviewSize previewSize = this.cameraPreview.previewSize;
            if (framingRect != null && previewSize != null) {
                this.framingRect = framingRect;
                this.previewSize = previewSize;
            }
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        Rect frame;
        // Re-reads the frame on every pass, so a rectangle that changes in the preview shows up
        // without any extra call.
        updateFramingRect();
        Rect framingRect = this.framingRect;
        if (framingRect != null && this.previewSize != null) {
            frame = framingRect;
            int width = getWidth();
            int height = getHeight();

            // Four mask bands surround the frame: above, left, right and below. Rows top..bottom
            // and columns left..right stay uncovered, both inclusive. For example, frame (100,
            // 200, 500, 600) in a 720×1280 view masks x 0–100 and 501–720 across rows 200–601, and
            // y 0–200 and 601–1280 across the full width.
            this.paint.setColor(this.maskColor);
            canvas.drawRect(0.0f, 0.0f, (float) width, (float) frame.top, this.paint);
            canvas.drawRect(0.0f, (float) frame.top, (float) frame.left, (float) (frame.bottom + 1), this.paint);
            canvas.drawRect((float) (frame.right + 1), (float) frame.top, (float) width, (float) (frame.bottom + 1), this.paint);
            canvas.drawRect(0.0f, (float) (frame.bottom + 1), (float) width, (float) height, this.paint);

            if (this.laserVisible) {
                this.paint.setColor(this.laserColor);
                // setAlpha comes after setColor because setColor replaces the paint's alpha with
                // the color's own alpha.
                this.paint.setAlpha(SCANNER_ALPHA[this.scannerAlpha]);
                this.scannerAlpha = (this.scannerAlpha + 1) % SCANNER_ALPHA.length;
                // The laser is 3 pixels tall, from middle - 1 to middle + 2. It is inset 2 pixels
                // from the left edge and 1 from the right. For example, top 200 and height 400
                // give middle 400, so the line covers rows 399–402.
                int middle = (frame.height() / 2) + frame.top;

                canvas.drawRect((float) (frame.left + 2), (float) (middle - 1), (float) (frame.right - 1), (float) (middle + 2), this.paint);
            }
            // Points are scaled to the whole view with no offset or rotation. For example, a
            // 1080-pixel-wide view over a 1920-pixel-wide preview gives a ratio of 0.5625, so x =
            // 960 is drawn at 540.
            float xRatio = ((float) getWidth()) / ((float) this.previewSize.width);
            float yRatio = ((float) getHeight()) / ((float) this.previewSize.height);
            if (!this.possiblePoints.isEmpty()) {
                this.paint.setAlpha(80);
                this.paint.setColor(this.possibleResultColor);
                for (ResultPoint next : this.possiblePoints) {
                    // Coordinates are truncated to whole pixels before drawing. Candidate points
                    // use radius 3, and confirmed points use radius 6.
                    canvas.drawCircle((float) ((int) (next.getX() * xRatio)), (float) ((int) (next.getY() * yRatio)), 3.0f, this.paint);
                }
                // Candidate points are shown for a single frame and then discarded.
                this.possiblePoints.clear();
            }
            if (!this.resultPoints.isEmpty()) {
                this.paint.setAlpha(160);
                this.paint.setColor(this.possibleResultColor);
                for (ResultPoint resultPoint : this.resultPoints) {
                    canvas.drawCircle((float) ((int) (resultPoint.getX() * xRatio)), (float) ((int) (resultPoint.getY() * yRatio)), 6.0f, this.paint);
                }
                // The swap makes this frame's result points the next frame's faint candidates.
                // resultPoints takes over the already cleared list, so no list is allocated per
                // frame.
                List<ResultPoint> list = this.resultPoints;
                this.resultPoints = this.possiblePoints;
                this.possiblePoints = list;
                this.resultPoints.clear();
            }
            // Redraws only the frame area plus a 6-pixel margin, 80 ms later, which keeps the
            // laser pulsing. The margin matches the radius of confirmed points drawn on the
            // frame's border.
            postInvalidateDelayed(80, frame.left - 6, frame.top - 6, frame.right + 6, frame.bottom + 6);
        }
    }

    /**
     * Does not invalidate, so the new mask color shows on the next pass. Once a frame is set, that
     * pass comes within about 80 ms through the delayed redraw.
     */
    public void setMaskColor(int i) {
        this.maskColor = i;
    }

    /**
     * Does not invalidate either. The change also leaves scannerAlpha where it was, so a
     * re-enabled laser resumes the pulse mid-cycle.
     */
    public void setLaserVisibility(boolean makeLaserVisible) {
        this.laserVisible = makeLaserVisible;
    }
}
