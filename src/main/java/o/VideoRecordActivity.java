/*
 * Records a short verification video with the camera and microphone, then packages the recording
 * for later steps. On the start click the video file is Base64-encoded. Depending on intent
 * extras, the click also grabs one frame as a PNG and copies the audio track into its own file; it
 * then runs a millisecond tick timer and hands off to BackgroundTask on a single-thread executor.
 * attachBaseContext, onCreate and onResume each run a check whose class and method names are
 * rebuilt at runtime by decodeString, decodeFieldName and decodeMethodName. Reflected members are
 * cached in DynamicClasses.memberCache. A failed check is reported, shown as an alert, or ended by
 * an ArithmeticException.
 */
package o;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.media.MediaMuxer;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.video.Recorder;
import androidx.camera.video.Recording;
import androidx.camera.video.VideoCapture;
import androidx.camera.view.PreviewView;

import com.hivemq.client.internal.rx.RxFutureConverter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Android calls attachBaseContext before onCreate, so the first two checks finish before any view
 * exists. onResume repeats the onCreate check on each return to the foreground. The fields below
 * are filled by onCreate, the permission callback and the start click, and are read by helpers
 * such as ProgressUpdate and BackgroundTask.
 */
public class VideoRecordActivity extends BaseActivity {
    /**
     * Fallback character table for decodeString. It is read only when cipherBytes is null, walking
     * downward from state.index with one entry per output character after the first.
     */
    private static short[] cipherShorts;
    /**
     * Delta table walked by decodeMethodName. Each entry is subtracted from the running value to
     * produce the next byte of the name.
     */
    private static final byte[] methodNameBytes = {};
    /**
     * Delta table walked by decodeFieldName, and also used by attachBaseContext as a source of
     * argument values (names[1], names[8], names[17], names[43]).
     */
    private static final byte[] fieldNameBytes = {};
    /**
     * Only the low five bits are used, as a count for decodeFieldName: 126 & 0x1f = 30, so each
     * name built with this count is 34 - 30 = 4 bytes long.
     */
    private static final int fieldNameSeed = 126;
    /**
     * Before use, decodeString XORs this key with the same 64-bit constant and narrows it to int.
     * The result offsets the table index for a given start value.
     */
    private static int cipherOffsetKey = 1796195305;
    /**
     * Passed to the reflected length helper, and also XOR-adjusted and added to a table entry when
     * the length has to be read from a table.
     */
    private static int cipherLengthKey = 1612142932;
    /**
     * Passed to the reflected helper that produces the first character of each decoded string.
     */
    private static int cipherCharKey = -667362156;
    /**
     * Preferred table for decodeString. When non-null, both the length lookup and the
     * per-character loop read bytes from it instead of cipherShorts.
     */
    private static byte[] cipherBytes = {};
    /**
     * Set from checkSelfPermission in onCreate and overwritten by the permission callback when the
     * result map contains CAMERA.
     */
    private boolean cameraGranted = false;
    /**
     * Like cameraGranted, but for RECORD_AUDIO. The callback finishes the activity if either flag
     * is false after a request.
     */
    private boolean audioGranted = false;
    int tickCount;
    boolean recordingAllowed;
    /**
     * Read from the "type" extra, default 0. A positive value makes onCreate read only
     * sessionCode; zero or less reads requestedCode, shahabCode and nationalCode instead.
     */
    int requestType;
    VideoCapture<Recorder> videoCapture;
    TextView recordButton, startButton, titleView;
    ImageView backButton;
    PreviewView previewView;
    private ResultLauncher<String[]> permissionLauncher;
    VideoView videoView;
    /**
     * From the "kycImageGalleryItemsRequired" extra. Any value above zero makes the start click
     * extract a still frame; the number itself is not otherwise used here.
     */
    private int imageGalleryCount;
    /**
     * Frame taken at 1500 microseconds into the video by the start click, read back through
     * getFrameBitmap for PNG compression.
     */
    private Bitmap framePreview;
    /**
     * kycSeparateAudio decides whether the start click copies the audio track into its own file;
     * both come from boolean extras defaulting to false.
     */
    private boolean kycVideo, kycSeparateAudio;
    int requestedCode;
    String sessionCode, shahabCode, nationalCode;
    /**
     * Despite the name, the start click stores here the Base64 text (no line wraps) of the entire
     * recorded video file.
     */
    String encodedPhoto;
    AlertDialog dialog;
    File videoFile;
    /**
     * Active recording. stopRecording stops it and sets it to null, so a second stopRecording call
     * skips all its work.
     */
    Recording recording;
    Timer elapsedTimer;
    /**
     * Tick counter incremented by recordTimer's task on the timer thread. The task cancels the
     * timer when a read of it through getMenuHostCount equals 45000.
     */
    private int menuHostCount;
    ProgressBar progressBar;
    int extraCount;
    /**
     * Output file for the audio-only copy, created under getFilesDir() only when kycSeparateAudio
     * is true.
     */
    File audioFile;
    /**
     * Holds Base64 of the PNG-compressed frame, not of the video; it is set only when frame
     * extraction succeeds.
     */
    String encodedVideo;
    /**
     * Base64 of the whole extracted audio file, set after the muxer has been stopped and released.
     */
    String encodedAudio;
    private boolean stopped = false;
    /**
     * Drives the progress ticks. The start click creates a new Timer each time, and the task
     * cancels it after 45000 ticks.
     */
    Timer recordTimer;
    FocusMeteringAction focusAction;

    /**
     * Created in a field initializer, so it exists before onCreate attaches it to startButton.
     * onCreate disables startButton, and stopRecording re-enables it, so the click normally
     * follows a finished recording.
     */
    private final View.OnClickListener startClickListener = new View.OnClickListener() {
        // methodBytes and fieldBytes are delta tables for buildMethodName and buildFieldName. The
        // three keys below are XOR-ed with one long constant inside decodeChars.
        private static final byte[] methodBytes = {};
        private static final byte[] fieldBytes = {};
        private static long decodeKey = 1777058402847835367L;
        private static int decodeSalt = -1092729625;
        private static char decodeChar = '\u1067';

        // Rebuilds a string from the given char tables; the mixing steps are resolved by reflection
        private static void decodeChars(char[] input, char[] keySource, char[] seedSource, char keyMask, int seedShift,
                Object[] out) throws Throwable {
            // The state object carries position and value between decodeChars and the reflected
            // helpers. The helpers read and update it, so each character depends on what earlier
            // steps left in it.
            CharCipherState state = new CharCipherState();
            int keyLength = keySource.length;
            char[] key = new char[keyLength];
            int seedLength = seedSource.length;
            char[] seed = new char[seedLength];
            // Working copies keep the caller's key and seed arrays unchanged, while the
            // per-character feedback below freely overwrites key and seed.
            System.arraycopy(keySource, 0, key, 0, keyLength);
            System.arraycopy(seedSource, 0, seed, 0, seedLength);
            // Mixes the two scalar arguments into the copies before the loop. This needs at least
            // one key char and three seed chars.
            key[0] ^= keyMask;
            seed[2] += (char) seedShift;
            int length = input.length;
            char[] decoded = new char[length];
            state.position = 0;
            // One pass per input char. state.position is advanced only at the end of the body,
            // because the helpers and the final XOR read the current position.
            while (state.position < length) {
                int seedIndex;
                int keyIndex;
                try {
                    Object[] args = {state};
                    // Pattern repeated for every reflected call: look up the fixed int key in
                    // memberCache, and on a miss resolve the class with DynamicClasses.load, find
                    // the method, and store it. Only the first call pays for the lookup.
                    Object method = DynamicClasses.memberCache.get(2059801752);
                    if (method == null) {
                        Class owner = (Class) DynamicClasses.load((ViewConfiguration.getMaximumFlingVelocity()
                                >> 16) + 17, Color.blue(0) + 1812, (char) (AndroidCharacter.getMirror('0') + 30726));
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        method = owner.getMethod(buildMethodName(first, second, (byte) second), Object.class);
                        DynamicClasses.memberCache.put(2059801752, method);
                    }
                    // The first helper returns the index into seed for this position, and the
                    // second returns the index into key. Both are computed from the shared state.
                    seedIndex = (Integer) ((Method) method).invoke(null, args);
                    Object[] args1 = {state};
                    Object method1 = DynamicClasses.memberCache.get(925954946);
                    if (method1 == null) {
                        int classSeed = 69 - ExpandableListView.getPackedPositionGroup(0L);
                        int classIndex = 2841 - TextUtils.indexOf("", '0', 0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class owner = (Class) DynamicClasses.load(classSeed, classIndex,
                                (char) (24951 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                        byte first = (byte) 2;
                        byte second = (byte) (first - 2);
                        method1 = owner.getMethod(buildMethodName(first, second, (byte) second), Object.class);
                        DynamicClasses.memberCache.put(925954946, method1);
                    }
                    keyIndex = (Integer) ((Method) method1).invoke(null, args1);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException.
                    // Rethrowing the cause lets callers see the original exception rather than the
                    // reflection wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only the first four key chars are cycled for this product: position 0 uses
                // key[0], position 5 uses key[5 % 4] = key[1]. The char is widened to int before
                // multiplying.
                int product = key[state.position % 4] * 32718;
                char seedChar = seed[seedIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) seedChar;
                    args[1] = product;
                    args[0] = state;
                    Object method = DynamicClasses.memberCache.get(-1581014890);
                    if (method == null) {
                        int classSeed = 40 - KeyEvent.keyCodeFromString("");
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) DynamicClasses.load(classSeed,
                                3890 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("", Object.class, int.class, int.class);
                        DynamicClasses.memberCache.put(-1581014890, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Unlike the product above, this one takes the key char at the helper-chosen
                // keyIndex, and the mixing helper returns a Character.
                int mixedProduct = key[keyIndex] * 32718;
                char mixedSeed = seed[seedIndex];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) mixedSeed;
                    args[0] = mixedProduct;
                    Object method = DynamicClasses.memberCache.get(-695480588);
                    if (method == null) {
                        Class owner = (Class) DynamicClasses.load(View.MeasureSpec.makeMeasureSpec(0, 0) + 69,
                                (android.os.Process.myPid() >> 22) + 2842, (char) (Color.alpha(0) + 24951));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = owner.getMethod(buildMethodName(first, second, (byte) second), int.class, int.class);
                        DynamicClasses.memberCache.put(-695480588, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Feedback step: the mixed char replaces seed[keyIndex] and state.value replaces
                // key[keyIndex]. Later positions therefore see changed tables, and the loop cannot
                // be reordered or run in parallel.
                seed[keyIndex] = mixed;
                key[keyIndex] = state.value;
                int position = state.position;
                char inputChar = input[state.position];
                // The output char is the updated key char XOR the input char XOR the three static
                // keys, each first XOR-ed with the same long constant and then narrowed to int or
                // char.
                decoded[position] = (char) (int) (key[keyIndex] ^ inputChar
                        ^ (decodeKey ^ 0x18a96133bede44e7L)
                        ^ (int) (decodeSalt ^ 0x18a96133bede44e7L)
                        ^ (char) (int) (decodeChar ^ 0x18a96133bede44e7L));
                state.position++;
            }
            // The result goes out through a one-element array rather than a return value, the same
            // out-parameter convention used by decodeString and decodeFieldName.
            out[0] = new String(decoded);
        }

        @Override
        public final void onClick(View v) {
            try {
                // Reads the whole video into an array sized from File.length() cast to int, then
                // Base64-encodes it with NO_WRAP so the text has no line breaks. On IOException
                // the field keeps its previous value.
                try {
                    InputStream fis = new FileInputStream(videoFile);
                    byte[] data = new byte[(int) videoFile.length()];
                    fis.read(data);
                    fis.close();
                    encodedPhoto = new String(Base64.encode(data, Base64.NO_WRAP));
                } catch (IOException e) {
                }
                // Runs frame extraction only when the intent asked for at least one gallery item.
                // A zero or negative count skips it, leaving framePreview and encodedVideo
                // untouched.
                if (imageGalleryCount > 0) {
                    MediaMetadataRetriever retriever = null;
                    try {
                        retriever = new MediaMetadataRetriever();
                        retriever.setDataSource(videoFile.getAbsolutePath());
                        // getFrameAtTime takes microseconds, so 1500 means 1.5 ms into the clip.
                        // OPTION_CLOSEST returns the frame nearest that time, not just the nearest
                        // sync frame.
                        framePreview = retriever.getFrameAtTime(1500, MediaMetadataRetriever.OPTION_CLOSEST);
                        ByteArrayOutputStream stream = new ByteArrayOutputStream();
                        // PNG is lossless, so the quality argument 100 has no effect on the
                        // output. The bytes are Base64-encoded the same way as the video.
                        getFrameBitmap().compress(Bitmap.CompressFormat.PNG, 100, stream);
                        encodedVideo = new String(Base64.encode(stream.toByteArray(), Base64.NO_WRAP));
                    } catch (Exception e) {
                        // This check runs only when frame extraction threw after the retriever was
                        // created. A successful extraction goes straight to the finally block.
                        if (retriever != null) {
                            // integrity check: reuses the stored result codes while the stored stamp is fresh
                            Object[] codes;
                            // Index picks from this table (names[8], names[9], names[26] and so
                            // on) supply the arguments that rebuild each field and method name
                            // below.
                            byte[] names = fieldBytes;
                            Class stampClass = (Class) DynamicClasses.load(ExpandableListView.getPackedPositionChild(0L)
                                    + 28, 670 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (KeyEvent.keyCodeFromString("") + 44509));
                            Object[] stampName = new Object[1];
                            buildFieldName(names[8], names[9], names[26], stampName);
                            // Reads a static long through reflection. The value -1 marks "no stamp
                            // yet" and forces a fresh computation.
                            long stamp = stampClass.getField((String) stampName[0]).getLong(null);
                            boolean reuseCodes = false;
                            if (stamp != -1L) {
                                // The stored result is reused while the counter has not passed
                                // stamp + 1936. For example, stamp 5000 gives limit 6936: a
                                // counter value of 6900 reuses, and 7000 recomputes.
                                long limit = stamp + 1936L;
                                Object[] counterClassName = new Object[1];
                                // decodeChars rebuilds the counter's class name and then its
                                // no-arg static method name. The method's Long result is compared
                                // with the limit.
                                decodeChars(new char[]{}, new char[]{}, new char[]{}, (char) Color.red(0),
                                        ViewConfiguration.getMinimumFlingVelocity() >> 16, counterClassName);
                                Class<?> counterClass = Class.forName((String) counterClassName[0]);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Object[] counterMethodName = new Object[1];
                                decodeChars(new char[]{}, new char[]{}, new char[]{}, (char) (24474 - Color.red(0)),
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                + 1508403393, counterMethodName);
                                reuseCodes = limit >= ((Long) counterClass.getDeclaredMethod((String) counterMethodName[0])
                                        .invoke(null)).longValue();
                            }
                            // Fresh path: build a checker object through its no-arg constructor,
                            // call the reflected static method with (null, checker, 387558816) to
                            // get the codes array, store it in a static field, and then store a
                            // new stamp.
                            if (!reuseCodes) {
                                Object checker;
                                try {
                                    Object constructor = DynamicClasses.memberCache.get(-830885073);
                                    if (constructor == null) {
                                        constructor = ((Class) DynamicClasses.load((ViewConfiguration.getJumpTapTimeout()
                                                >> 16) + 25, 1012 - View.getDefaultSize(0, 0),
                                                (char) (29590 - View.getDefaultSize(0, 0))))
                                                .getDeclaredConstructor(null);
                                        DynamicClasses.memberCache.put(-830885073, constructor);
                                    }
                                    checker = ((Constructor) constructor).newInstance(null);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 387558816;
                                    args[1] = checker;
                                    args[0] = null;
                                    Object method = DynamicClasses.memberCache.get(1164973671);
                                    if (method == null) {
                                        Class owner = (Class) DynamicClasses.load(Gravity.getAbsoluteGravity(0, 0) + 27,
                                                671 - (KeyEvent.getMaxKeyCode() >> 16),
                                                (char) (44508 - TextUtils.lastIndexOf("", '0')));
                                        byte first = names[9];
                                        byte second = (byte) -names[7];
                                        Object[] methodName = new Object[1];
                                        buildFieldName((byte) first, second, (byte) first, methodName);
                                        method = owner.getMethod((String) methodName[0],
                                                (Class) DynamicClasses.load(48 - Color.alpha(0),
                                                        698 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 50013)),
                                                (Class) DynamicClasses.load(View.MeasureSpec.getSize(0) + 32,
                                                        TextUtils.lastIndexOf("", '0') + 747,
                                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)),
                                                int.class);
                                        DynamicClasses.memberCache.put(1164973671, method);
                                    }
                                    codes = (Object[]) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                // Both the field that holds the codes and the stamp field live in
                                // classes loaded through DynamicClasses.load. Each name is rebuilt
                                // by buildFieldName from the same index picks used when reading
                                // them.
                                float length = PointF.length(0.0F, 0.0F);
                                Class codesClass = (Class) DynamicClasses.load((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                                        + 27, ImageFormat.getBitsPerPixel(0) + 672,
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 44509));
                                Object[] codesName = new Object[1];
                                buildFieldName(names[64], names[18], (byte) (names[17] - 1), codesName);
                                codesClass.getField((String) codesName[0]).set(null, codes);
                                long current;
                                try {
                                    Object[] counterClassName = new Object[1];
                                    decodeChars(new char[]{}, new char[]{}, new char[]{}, (char) Color.red(0),
                                            ViewConfiguration.getPressedStateDuration() >> 16, counterClassName);
                                    Class<?> counterClass = Class.forName((String) counterClassName[0]);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Object[] counterMethodName = new Object[1];
                                    decodeChars(new char[]{}, new char[]{}, new char[]{},
                                            (char) (24475 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            1508403394 - TextUtils.getCapsMode("", 0, 0), counterMethodName);
                                    // The counter is read again here, not reused from the
                                    // freshness test, because the fresh path may run when no stamp
                                    // existed and the test was skipped.
                                    current = ((Long) counterClass.getDeclaredMethod((String) counterMethodName[0])
                                            .invoke(null)).longValue();
                                } catch (Exception t) {
                                    // Any failure resolving or invoking the counter becomes a bare
                                    // RuntimeException. The original exception is not attached.
                                    throw new RuntimeException();
                                }
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class newStampClass = (Class) DynamicClasses.load(TextUtils.indexOf("", "") + 27,
                                        672 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (View.resolveSize(0, 0) + 44509));
                                Object[] newStampName = new Object[1];
                                buildFieldName(names[8], names[9], names[26], newStampName);
                                // Field.set unboxes the Long into the static long field, and the
                                // new stamp starts a fresh 1936-unit window.
                                newStampClass.getField((String) newStampName[0]).set(null, Long.valueOf(current));
                            } else {
                                // Reuse path: the stored codes array is passed through the
                                // reflected "write" method with 387558816 and 0, and that method
                                // returns the codes to use.
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class codesClass = (Class) DynamicClasses.load((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 26,
                                        View.combineMeasuredStates(0, 0) + 671,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 44508));
                                Object[] codesName = new Object[1];
                                buildFieldName(names[64], names[18], (byte) (names[17] - 1), codesName);
                                Object storedCodes = codesClass.getField((String) codesName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 387558816;
                                    args[0] = storedCodes;
                                    Object method = DynamicClasses.memberCache.get(-1262458738);
                                    if (method == null) {
                                        method = ((Class) DynamicClasses.load(19 - TextUtils.getOffsetBefore("", 0),
                                                3707 - Drawable.resolveOpacity(0, 0),
                                                (char) TextUtils.getTrimmedLength("")))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        DynamicClasses.memberCache.put(-1262458738, method);
                                    }
                                    codes = (Object[]) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            }
                            // The codes array is expected to hold int[] entries: [0] is the actual
                            // value, [1] the expected one, and [2] a token passed back through
                            // "write".
                            int expected = ((int[]) codes[1])[0];
                            int actual = ((int[]) codes[0])[0];
                            // On a mismatch, the branch divides by (actual - 1) * actual % 2. Two
                            // consecutive ints make the product even, even after int overflow (the
                            // low bit survives wrapping). For example, actual 7 gives 42 % 2 = 0,
                            // so ArithmeticException is thrown before the Toast is built.
                            if (actual == expected) {
                                // On a match, the token from codes[2] is handed back through
                                // "write" together with the array. The returned value is ignored.
                                int token = ((int[]) codes[2])[0];
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = token;
                                    args[0] = codes;
                                    Object method = DynamicClasses.memberCache.get(-1262458738);
                                    if (method == null) {
                                        method = ((Class) DynamicClasses.load(View.getDefaultSize(0, 0) + 19,
                                                3707 - Color.green(0),
                                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        DynamicClasses.memberCache.put(-1262458738, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            } else {
                                // the divisor is always zero, so a failed check ends here
                                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                                int token = ((int[]) codes[2])[0];
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = token;
                                    args[0] = codes;
                                    Object method = DynamicClasses.memberCache.get(-1262458738);
                                    if (method == null) {
                                        int classSeed = 19 - (ViewConfiguration.getTouchSlop() >> 8);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        method = ((Class) DynamicClasses.load(classSeed,
                                                3708 - (currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1),
                                                (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        DynamicClasses.memberCache.put(-1262458738, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            }
                        }
                    } finally {
                        // The retriever is released whether extraction succeeded, failed or ran
                        // the check. Recent platform versions declare IOException on release,
                        // which is rethrown wrapped in RuntimeException.
                        if (retriever != null) {
                            try {
                                retriever.release();
                            } catch (IOException e) {
                                throw new RuntimeException(e);
                            }
                        }
                    }
                }
                // Copies only the audio track of the recorded video into its own file. The output
                // path ends in .mp3, but the muxer writes an MPEG-4 container.
                if (kycSeparateAudio) {
                    audioFile = new File(getFilesDir(), "UpgradeAudio.mp3");
                    try {
                        new TrackExtractor();
                        String inputPath = videoFile.getAbsolutePath();
                        String outputPath = audioFile.getAbsolutePath();
                        MediaExtractor extractor = new MediaExtractor();
                        extractor.setDataSource(inputPath);
                        int trackCount = extractor.getTrackCount();
                        MediaMuxer muxer = new MediaMuxer(outputPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
                        // Maps each selected source track index to the index the muxer assigned.
                        // Sample writes below look up this map for the current sample's track.
                        Map<Integer, Integer> indexMap = new HashMap<>(trackCount);
                        int bufferSize = -1;

                        // Audio tracks are selected and added to the muxer. Video tracks and any
                        // other mime type are left unselected, so the extractor never yields their
                        // samples.
                        for (int i = 0; i < trackCount; i++) {
                            MediaFormat format = extractor.getTrackFormat(i);
                            String mime = format.getString(MediaFormat.KEY_MIME);
                            boolean selectCurrentTrack = false;
                            if (mime.startsWith("audio/")) {
                                selectCurrentTrack = true;
                            } else if (mime.startsWith("video/")) {
                                continue;
                            }
                            if (selectCurrentTrack) {
                                extractor.selectTrack(i);
                                int dstIndex = muxer.addTrack(format);
                                indexMap.put(i, dstIndex);
                                // The buffer must fit the largest sample of any selected track. If
                                // the audio tracks declare 8192 and 4096 as max input size,
                                // bufferSize becomes 8192.
                                if (format.containsKey(MediaFormat.KEY_MAX_INPUT_SIZE)) {
                                    int newSize = format.getInteger(MediaFormat.KEY_MAX_INPUT_SIZE);
                                    if (newSize > bufferSize) {
                                        bufferSize = newSize;
                                    }
                                }
                            }
                        }
                        // With no declared size, 1 * 1024 * 1024 = 1,048,576 bytes is used.
                        if (bufferSize < 0) {
                            bufferSize = 1 * 1024 * 1024;
                        }
                        MediaMetadataRetriever mediaRetriever = new MediaMetadataRetriever();
                        mediaRetriever.setDataSource(inputPath);
                        // The video's rotation tag is copied as an orientation hint. MediaMuxer
                        // only accepts setOrientationHint before start(), so this must stay before
                        // muxer.start(). Negative values are ignored.
                        String rotation = mediaRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
                        if (rotation != null) {
                            int degree = Integer.parseInt(rotation);
                            if (degree >= 0) {
                                muxer.setOrientationHint(degree);
                            }
                        }
                        ByteBuffer buffer = ByteBuffer.allocate(bufferSize);
                        MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
                        // The muxer must have all its tracks added before start(). Any addTrack
                        // call after this point would fail.
                        muxer.start();
                        // Copies samples one by one until readSampleData returns a negative size,
                        // which marks the end of the selected tracks.
                        while (true) {
                            // The buffer is reused for each sample, so offset is reset and size
                            // replaced on every iteration.
                            bufferInfo.offset = 0;
                            bufferInfo.size = extractor.readSampleData(buffer, 0);
                            if (bufferInfo.size < 0) {
                                break;
                            }
                            bufferInfo.presentationTimeUs = extractor.getSampleTime();
                            bufferInfo.flags = extractor.getSampleFlags();
                            int trackIndex = extractor.getSampleTrackIndex();
                            muxer.writeSampleData(indexMap.get(trackIndex), buffer, bufferInfo);
                            extractor.advance();
                        }
                        // stop() finalizes the container before release(). The file is read back
                        // only after both, so the Base64 text reflects the complete output.
                        muxer.stop();
                        muxer.release();
                        InputStream fis = new FileInputStream(getAudioFile());
                        byte[] data = new byte[(int) getAudioFile().length()];
                        fis.read(data);
                        fis.close();
                        encodedAudio = new String(Base64.encode(data, Base64.NO_WRAP));
                    } catch (IOException e) {
                    }
                }
                // The bar runs from 0 to 50000, but the tick task stops at 45000.
                progressBar = findViewById(R.id.recordProgress);
                progressBar.setProgress(0);
                menuHostCount = 0;
                recordTimer = new Timer();
                progressBar.setMin(0);
                progressBar.setMax(50000);
                // Runs on the Timer's own thread every 1 ms, starting immediately. The counter is
                // changed off the UI thread, so the view update is posted with runOnUiThread.
                recordTimer.schedule(new TimerTask() {
                    @Override
                    public final void run() {
                        menuHostCount++;
                        runOnUiThread(new ProgressUpdate(this));
                        // The counter rises by exactly one per run, so the equality test hits
                        // exactly once, at the 45000th tick. cancel stops further runs and purge
                        // drops the cancelled task from the queue.
                        if (getMenuHostCount() == 45000) {
                            recordTimer.cancel();
                            recordTimer.purge();
                        }
                    }
                }, 0, 1);
                // A single-thread executor runs BackgroundTask off the UI thread. shutdown()
                // accepts no new tasks but lets this one finish, after which the thread ends.
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new BackgroundTask(VideoRecordActivity.this));
                executor.shutdown();
            } catch (Throwable undeclared) {
                // rethrow lets checked exceptions from reflection escape onClick, which declares
                // none, without wrapping them.
                throw rethrow(undeclared);
            }
        }

        // Builds a name of count * 4 + 1 bytes. It starts from 68 - seed and, for each next byte,
        // adds the table entry at index, beginning at 4 - start * 3. String(byte[], int) with
        // hibyte 0 maps each byte straight to a char.
        private static String buildMethodName(short seed, byte start, byte count) {
            byte[] source = methodBytes;
            int index = 4 - start * 3;
            int value = 68 - seed;
            int last = count * 4;
            byte[] result = new byte[last + 1];
            int position = -1;
            if (source == null) {
                value = last + index;
                index++;
                position = -1;
            }
            while (true) {
                position++;
                result[position] = (byte) value;
                if (position == last) {
                    return new String(result, 0);
                }
                value += source[index];
                index++;
            }
        }

        // Builds a name of 34 - count * 2 bytes (count 10 gives 14 bytes). It starts from seed +
        // 73 and, for each step, adds the next table entry and subtracts 2. The result goes out
        // through out[0].
        private static void buildFieldName(short start, int seed, int count, Object[] out) {
            int length = 34 - count * 2;
            int value = seed + 73;
            byte[] source = fieldBytes;
            int index = 49 - start;
            byte[] result = new byte[length];
            int position = 0;
            if (source == null) {
                value = value + length - 2;
            }
            while (true) {
                int next = position + 1;
                result[position] = (byte) value;
                index++;
                if (next == length) {
                    out[0] = new String(result, 0);
                    return;
                }
                value = value + source[index] - 2;
                position = next;
            }
        }
    };

    /**
     * Lets the timer task read the counter it increments through a method rather than the field.
     */
    private int getMenuHostCount() {
        return this.menuHostCount;
    }

    private Bitmap getFrameBitmap() {
        return this.framePreview;
    }

    /**
     * Runs the main check before super.onCreate, then builds the UI, reads the intent extras,
     * requests missing permissions and starts camera setup. A failed check reports and alerts but
     * does not stop the setup that follows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            Context baseContext = getBaseContext();
            // With no base context, a static method on a class named by decodeString is invoked
            // through reflection to obtain a Context.
            if (baseContext == null) {
                float minVolume = AudioTrack.getMinVolume();
                Object[] className = new Object[1];
                decodeString(-819968626 - TextUtils.indexOf("", "", 0, 0),
                        -1002905781 + (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        2081905489 - TextUtils.lastIndexOf("", '0', 0, 0),
                        (short) ((ViewConfiguration.getJumpTapTimeout() >> 16) - 121),
                        (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 13), className);
                Class<?> contextClass = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decodeString(-819968601 - Color.argb(0, 0, 0, 0), View.getDefaultSize(0, 0) - 1002905789,
                        2081905492 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        (short) (43 - ExpandableListView.getPackedPositionChild(0L)),
                        (byte) (View.resolveSize(0, 0) + 37), methodName);
                baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            // A ContextWrapper whose own base is null counts as no context. Otherwise the
            // application context is used, so the check never holds the activity itself as its
            // context.
            if (baseContext != null) {
                if (baseContext instanceof ContextWrapper) {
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
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Object[] className = new Object[1];
                decodeString(Color.argb(0, 0, 0, 0) - 819968584,
                        -1002905791 - (ViewConfiguration.getTapTimeout() >> 16),
                        2081905500 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                        (short) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 105),
                        (byte) (-107 - (ViewConfiguration.getScrollBarSize() >> 8)), className);
                Class<?> checkClass = Class.forName((String) className[0]);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Object[] methodName = new Object[1];
                decodeString(-819968568 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                        Color.blue(0) - 1002905791, ExpandableListView.getPackedPositionGroup(0L) + 2081905498,
                        (short) (View.combineMeasuredStates(0, 0) - 93),
                        (byte) (30 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), methodName);
                // SecurityCheck.check gets an int from a reflected static method called with this
                // activity, plus the resolved context and 0. It returns an array whose [0] and [1]
                // int[] entries are compared.
                Object[] result = SecurityCheck.check(((Integer) checkClass.getMethod((String) methodName[0], Object.class)
                        .invoke(null, this)).intValue(), baseContext, 0);
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
                    new ArrayList<>().add((String) result[2]);
                    // On a mismatch, the current counter value is read through reflection and
                    // saved in SecurityCheck.lastStamp before reporting.
                    long stamp;
                    try {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Object[] counterClassName = new Object[1];
                        decodeString(-819968554 - (ViewConfiguration.getEdgeSlop() >> 16),
                                -1002905785 - View.MeasureSpec.getMode(0),
                                2081905491 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (short) (-15 - TextUtils.getOffsetBefore("", 0)), (byte) (-9 - Color.red(0)),
                                counterClassName);
                        Class<?> counterClass = Class.forName((String) counterClassName[0]);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Object[] counterMethodName = new Object[1];
                        decodeString(-819968532 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                -1002905792 - TextUtils.getOffsetBefore("", 0), 2081905494 - View.getDefaultSize(0, 0),
                                (short) ((ViewConfiguration.getEdgeSlop() >> 16) + 99),
                                (byte) (3 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                counterMethodName);
                        stamp = ((Long) counterClass.getDeclaredMethod((String) counterMethodName[0]).invoke(null))
                                .longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    SecurityCheck.lastStamp = stamp;
                    CheckReporter reporter = new CheckReporter(this);
                    long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                    Object[] reportMessage = new Object[1];
                    decodeString(-819968518 - (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1),
                            View.MeasureSpec.makeMeasureSpec(0, 0) - 1002905649,
                            2081905480 - (ViewConfiguration.getEdgeSlop() >> 16),
                            (short) (View.MeasureSpec.makeMeasureSpec(0, 0) + 84),
                            (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 91), reportMessage);
                    String reportText = (String) reportMessage[0];
                    // reportedHashes[1] is compared with this activity's hashCode, and the flag is
                    // set before report() is called.
                    if (CheckReporter.reportedHashes[1] != hashCode()) {
                        CheckReporter.reportedFlags[1] = true;
                        reporter.report(this, 1, reportText);
                    }
                    // The context is resolved again with the same rules as above, because the
                    // alert needs a live application context to reach the main looper.
                    Context appContext = getBaseContext();
                    if (appContext == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        long elapsedRealtimeNanos2 = SystemClock.elapsedRealtimeNanos();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Object[] contextClassName = new Object[1];
                        decodeString((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 819968626,
                                -1002905780 - (elapsedRealtimeNanos2 < 0L ? -1 : elapsedRealtimeNanos2 == 0L ? 0 : 1),
                                2081905491 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (short) (View.getDefaultSize(0, 0) - 121), (byte) (Color.argb(0, 0, 0, 0) + 13),
                                contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        float length = PointF.length(0.0F, 0.0F);
                        long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                        Object[] contextMethodName = new Object[1];
                        decodeString(-819968601 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1) - 1002905790,
                                2081905492 - (android.os.Process.myPid() >> 22), (short) (Color.alpha(0) + 44),
                                (byte) (37 - (ViewConfiguration.getFadingEdgeLength() >> 16)), contextMethodName);
                        appContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    }
                    if (appContext != null) {
                        if (appContext instanceof ContextWrapper) {
                            if (((ContextWrapper) appContext).getBaseContext() != null) {
                                appContext = appContext.getApplicationContext();
                            } else {
                                appContext = null;
                            }
                        } else {
                            appContext = appContext.getApplicationContext();
                        }
                    }
                    if (appContext != null) {
                        Object[] alertMessage = new Object[1];
                        decodeString((ViewConfiguration.getKeyRepeatTimeout() >> 16) - 819968519,
                                -1002905649 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 2081905480,
                                (short) (84 - View.resolveSizeAndState(0, 0, 0)), (byte) (91 - View.resolveSize(0, 0)),
                                alertMessage);
                        String alertText = (String) alertMessage[0];
                        // The alert is posted to the main looper's Handler, so CheckAlert runs on
                        // the UI thread regardless of where this code runs.
                        new Handler(appContext.getMainLooper()).post(new CheckAlert(appContext, alertText));
                    }
                }
            }
            // super.onCreate runs only after the check. An exception thrown by the check skips the
            // whole UI setup.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_video_record);
            requestType = getIntent().getIntExtra("type", 0);
            this.recordButton = findViewById(R.id.record);
            // Both buttons start disabled. stopRecording enables them once a recording has
            // stopped, so start cannot be clicked before a video file exists.
            recordButton.setEnabled(false);
            this.recordButton.setOnClickListener(new RecordClickListener(this));
            this.recordingAllowed = false;
            this.startButton = findViewById(R.id.start);
            this.startButton.setEnabled(false);
            this.startButton.setOnClickListener(startClickListener);
            this.backButton = findViewById(R.id.barBackBtn);
            this.backButton.setOnClickListener(new BackClickListener(this));
            this.titleView = findViewById(R.id.barTitle);
            this.titleView.setBackground(ContextHelper.getDrawable(this, R.drawable.next_btn_bg));
            TextView recordInstruction = findViewById(R.id.recordText);
            // A positive type reads the session code from the extra keyed by the empty string.
            // Otherwise the int code, also keyed by the empty string, and the two identity codes
            // are read.
            if (requestType > 0) {
                this.sessionCode = getIntent().getStringExtra("");
            } else {
                this.requestedCode = getIntent().getIntExtra("", 0);
                this.shahabCode = getIntent().getStringExtra("shahabCode");
                this.nationalCode = getIntent().getStringExtra("nationalCode");
            }
            // Extras missing from the intent default to false and 0, which turn off the
            // separate-audio and frame steps in the start click.
            kycVideo = getIntent().getBooleanExtra("kycVideoRequired", false);
            kycSeparateAudio = getIntent().getBooleanExtra("kycSeperateAudioRequired", false);
            imageGalleryCount = getIntent().getIntExtra("kycImageGalleryItemsRequired", 0);
            recordInstruction.setText(getIntent().getStringExtra("sentence"));
            previewView = findViewById(R.id.activity_main_previewview);
            // The permission launcher is registered during onCreate, as registerForActivityResult
            // must be called before the activity is started.
            permissionLauncher = registerForActivityResult(new ResultContracts.RequestPermissions(), new ResultCallback() {
                @Override
                public final void onResult(Object obj) {
                    // Only permissions that were actually requested appear in the result map, so
                    // each key is checked for null before its flag is overwritten.
                    Map<String, Boolean> result = (Map<String, Boolean>) obj;
                    if (result.get(Manifest.permission.CAMERA) != null) {
                        cameraGranted = result.get(Manifest.permission.CAMERA);
                    }
                    if (result.get(Manifest.permission.RECORD_AUDIO) != null) {
                        audioGranted = result.get(Manifest.permission.RECORD_AUDIO);
                    }
                    // If either permission is still missing after the dialog, the activity closes,
                    // because recording needs both camera and microphone.
                    if (!cameraGranted || !getAudioGranted()) {
                        VideoRecordActivity.this.finish();
                    }
                }
            });
            this.videoView = findViewById(R.id.videoView);
            this.videoView.setOnClickListener(new VideoClickListener(this));
            videoView.setOnCompletionListener(new VideoCompletionListener(this));
            // The initial flags come from the current grant state, so permissions already granted
            // are not requested again.
            cameraGranted = ContextHelper.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
            audioGranted = ContextHelper.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
            List<String> permissions = new ArrayList<>();
            if (!getAudioGranted()) {
                permissions.add(Manifest.permission.RECORD_AUDIO);
            }
            if (!cameraGranted)
                permissions.add(Manifest.permission.CAMERA);
            // The dialog is launched only when at least one permission is missing. An empty list
            // skips the request and the callback.
            if (!permissions.isEmpty()) {
                permissionLauncher.launch(permissions.toArray(new String[0]), null);
            }
            // The camera provider is obtained asynchronously. CameraProviderListener runs on the
            // main executor once the future completes.
            ResultFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(this);
            cameraProviderFuture.addListener(new CameraProviderListener(this, cameraProviderFuture), ContextHelper.getMainExecutor(this));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The permission callback reads the audio flag through this method.
     */
    private boolean getAudioGranted() {
        return this.audioGranted;
    }

    /**
     * The audio extraction reads the file it just wrote through this method, after the muxer is
     * stopped.
     */
    private File getAudioFile() {
        return audioFile;
    }

    // Rebuilds a string from the cipher tables; the table helpers are resolved by reflection
    private static void decodeString(int start, int lengthSeed, int charSeed, short shift, byte mask, Object[] out) {
        try {
            // state links this method to the reflected char helper: the helper writes
            // state.current, and the loop then reads state.previous, state.index and state.count.
            StringCipherState state = new StringCipherState();
            StringBuilder builder = new StringBuilder();
            // The length of the string comes from a reflected helper given lengthSeed and
            // cipherLengthKey. A returned -1 means the length must be read from a table.
            int lengthKey = cipherLengthKey;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = lengthKey;
                args[0] = lengthSeed;
                Object method = DynamicClasses.memberCache.get(-1882580530);
                if (method == null) {
                    int classSeed = 31 - View.resolveSizeAndState(0, 0, 0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class owner = (Class) DynamicClasses.load(classSeed,
                            2964 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            (char) Color.alpha(0));
                    byte first = (byte) 0;
                    byte second = (byte) (first + 1);
                    method = owner.getMethod(decodeMethodName(first, second, (byte) (second - 1)), int.class, int.class);
                    DynamicClasses.memberCache.put(-1882580530, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // fromTable also shifts the starting index by one below, so table-derived lengths
            // start one entry later.
            int fromTable = length == -1 ? 1 : 0;
            if (fromTable != 0) {
                // Each table byte is converted through a reflected single-int helper into a new
                // array. Only its presence matters for the next branch.
                byte[] bytes = cipherBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] decoded = new byte[count];
                    for (int n = 0; n < count; n++) {
                        byte value = bytes[n];
                        byte result;
                        try {
                            Object[] args = {(int) value};
                            Object method = DynamicClasses.memberCache.get(303031141);
                            if (method == null) {
                                Class owner = (Class) DynamicClasses.load(44
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        3172 - View.MeasureSpec.getSize(0), (char) TextUtils.indexOf("", ""));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 2);
                                method = owner.getMethod(decodeMethodName(first, second, (byte) (second - 2)), int.class);
                                DynamicClasses.memberCache.put(303031141, method);
                            }
                            result = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[n] = result;
                    }
                    bytes = decoded;
                }
                // With a byte table, the length is the byte at keyIndex (XOR-adjusted) plus the
                // adjusted length key, cast to byte, so it lies between -128 and 127. Without one,
                // it is read from cipherShorts and cast to short.
                if (bytes != null) {
                    byte[] table = cipherBytes;
                    int offsetKey = cipherOffsetKey;
                    int keyIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = offsetKey;
                        args[0] = start;
                        Object method = DynamicClasses.memberCache.get(-1882580530);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class owner = (Class) DynamicClasses.load(32
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    2965 - TextUtils.indexOf("", "", 0, 0),
                                    (char) (MotionEvent.axisFromString("") + 1));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            method = owner.getMethod(decodeMethodName(first, second, (byte) (second - 1)), int.class, int.class);
                            DynamicClasses.memberCache.put(-1882580530, method);
                        }
                        keyIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    length = (byte) ((byte) (int) (table[keyIndex] ^ 0x41c43def5bd0799bL)
                            + (int) (cipherLengthKey ^ 0x41c43def5bd0799bL));
                } else {
                    length = (short) ((short) (int) (cipherShorts[start
                            + (int) (cipherOffsetKey ^ 0x41c43def5bd0799bL)] ^ 0x41c43def5bd0799bL)
                            + (int) (cipherLengthKey ^ 0x41c43def5bd0799bL));
                }
            }
            // A zero or negative length skips decoding and yields an empty string.
            if (length > 0) {
                // state.index points at the last table entry of this string's run. The loop reads
                // length - 1 entries downward from it: for length 4, the helper supplies char 1
                // and three entries at index, index - 1 and index - 2 supply chars 2 to 4.
                state.index = start + length - 2 + (int) (cipherOffsetKey ^ 0x41c43def5bd0799bL) + fromTable;
                int charKey = cipherCharKey;
                Object appended;
                // The reflected helper computes the first character into state.current from
                // charSeed and cipherCharKey and returns the builder, which then gets that
                // character.
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = charKey;
                    args[1] = charSeed;
                    args[0] = state;
                    Object method = DynamicClasses.memberCache.get(141367379);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class owner = (Class) DynamicClasses.load(37
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 2096,
                                (char) (16903 - (ViewConfiguration.getScrollBarSize() >> 8)));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = owner.getMethod(decodeMethodName(first, second, (byte) second), Object.class, int.class,
                                int.class, Object.class);
                        DynamicClasses.memberCache.put(141367379, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(state.current);
                state.previous = state.current;
                byte[] bytes = cipherBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] decoded = new byte[count];
                    for (int n = 0; n < count; n++) {
                        decoded[n] = (byte) (int) (bytes[n] ^ 0x41c43def5bd0799bL);
                    }
                    bytes = decoded;
                }
                // The loop reads from cipherBytes if present, otherwise from cipherShorts. The
                // decoded copy above only serves as the presence test.
                int useBytes = bytes != null ? 1 : 0;
                state.count = 1;
                while (state.count < length) {
                    if (useBytes != 0) {
                        byte value = (byte) (int) (cipherBytes[state.index--] ^ 0x41c43def5bd0799bL);
                        // Each character is the previous one plus ((entry + shift) ^ mask), so a
                        // wrong entry shifts every character after it.
                        state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                    } else {
                        short value = (short) (int) (cipherShorts[state.index--] ^ 0x41c43def5bd0799bL);
                        state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            // The result goes out through out[0], so callers pass a fresh one-element array each
            // time.
            out[0] = builder.toString();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Stops the active recording and its elapsed timer, then re-enables both buttons. Without an
     * active recording nothing changes, so repeated calls do nothing.
     */
    final void stopRecording() {
        if (this.recording != null) {
            this.recording.stop();
            this.recording = null;
            if (this.elapsedTimer != null) {
                this.elapsedTimer.cancel();
                this.elapsedTimer.purge();
            }
            startButton.setEnabled(true);
            recordButton.setEnabled(true);
        }
    }

    @Override
    public void onResume() {
        try {
            Context context = null;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                float complexToFloat = TypedValue.complexToFloat(0);
                Object[] className = new Object[1];
                decodeString(-819968627 - TextUtils.lastIndexOf("", '0'),
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1002905782,
                        (android.os.Process.myTid() >> 22) + 2081905490,
                        (short) (TextUtils.getTrimmedLength("") - 121),
                        (byte) (13 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)), className);
                Class<?> contextClass = Class.forName((String) className[0]);
                float complexToFloat1 = TypedValue.complexToFloat(0);
                Object[] methodName = new Object[1];
                decodeString(-819968601 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1),
                        -1002905789 - View.MeasureSpec.getMode(0),
                        2081905492 - (ViewConfiguration.getEdgeSlop() >> 16),
                        (short) (TextUtils.getTrimmedLength("") + 44), (byte) (36 - ImageFormat.getBitsPerPixel(0)),
                        methodName);
                baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // A ContextWrapper with a null base gives no context. Any other non-null context
                // is replaced by its application context.
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                Object[] className = new Object[1];
                decodeString((android.os.Process.myTid() >> 22) - 819968584, Color.red(0) - 1002905791,
                        (android.os.Process.myTid() >> 22) + 2081905499,
                        (short) ((ViewConfiguration.getScrollBarSize() >> 8) - 104),
                        (byte) ((ViewConfiguration.getTapTimeout() >> 16) - 107), className);
                Class<?> checkClass = Class.forName((String) className[0]);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Object[] methodName = new Object[1];
                decodeString(-819968569 - (android.os.Process.myPid() >> 22),
                        (ViewConfiguration.getTapTimeout() >> 16) - 1002905791,
                        2081905498 - Gravity.getAbsoluteGravity(0, 0),
                        (short) (-92 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                        (byte) (30 - Drawable.resolveOpacity(0, 0)), methodName);
                Object[] result = SecurityCheck.check(((Integer) checkClass.getMethod((String) methodName[0], Object.class)
                        .invoke(null, this)).intValue(), baseContext, 0);
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
                    new ArrayList<>().add((String) result[2]);
                    long stamp;
                    try {
                        long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                        Object[] counterClassName = new Object[1];
                        decodeString((globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1)
                                        - 819968555, -1002905785 - (KeyEvent.getMaxKeyCode() >> 16),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2081905490,
                                (short) (-16 - TextUtils.lastIndexOf("", '0')),
                                (byte) (-9 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), counterClassName);
                        Class<?> counterClass = Class.forName((String) counterClassName[0]);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Object[] counterMethodName = new Object[1];
                        decodeString(-819968533 - View.resolveSize(0, 0),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) - 1002905792,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2081905494,
                                (short) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 100),
                                (byte) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 3), counterMethodName);
                        stamp = ((Long) counterClass.getDeclaredMethod((String) counterMethodName[0]).invoke(null))
                                .longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    SecurityCheck.lastStamp = stamp;
                    CheckReporter reporter = new CheckReporter(this);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Object[] reportMessage = new Object[1];
                    decodeString(-819968519 - (ViewConfiguration.getEdgeSlop() >> 16),
                            -1002905649 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            2081905480 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (short) (84 - KeyEvent.getDeadChar(0, 0)),
                            (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 90),
                            reportMessage);
                    String reportText = (String) reportMessage[0];
                    if (CheckReporter.reportedHashes[1] != hashCode()) {
                        CheckReporter.reportedFlags[1] = true;
                        reporter.report(this, 1, reportText);
                    }
                    Context appContext = getBaseContext();
                    if (appContext == null) {
                        Object[] contextClassName = new Object[1];
                        decodeString(-819968626 - TextUtils.getOffsetBefore("", 0),
                                -1002905782 - ExpandableListView.getPackedPositionChild(0L),
                                2081905490 - View.resolveSize(0, 0),
                                (short) ((ViewConfiguration.getPressedStateDuration() >> 16) - 121),
                                (byte) (12 - android.os.Process.getGidForName("")), contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        Object[] contextMethodName = new Object[1];
                        decodeString(TextUtils.lastIndexOf("", '0', 0, 0) - 819968600, Color.blue(0) - 1002905789,
                                2081905492 - (KeyEvent.getMaxKeyCode() >> 16),
                                (short) (44 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                (byte) (-16777179 - Color.rgb(0, 0, 0)), contextMethodName);
                        appContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    }
                    // context stays null both when appContext is null and when it is a
                    // ContextWrapper with a null base. Only a context that passes both tests gets
                    // the alert.
                    if (appContext != null) {
                        if (!(appContext instanceof ContextWrapper)
                                || ((ContextWrapper) appContext).getBaseContext() != null) {
                            context = appContext.getApplicationContext();
                        }
                    } else {
                        context = appContext;
                    }
                    if (context != null) {
                        Object[] alertMessage = new Object[1];
                        decodeString((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 819968519,
                                -1002905650 - ImageFormat.getBitsPerPixel(0),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2081905480,
                                (short) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 84),
                                (byte) (91 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), alertMessage);
                        String alertText = (String) alertMessage[0];
                        new Handler(context.getMainLooper()).post(new CheckAlert(context, alertText));
                    }
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            super.attachBaseContext(newBase);
            // first check: reuses the stored result codes while the stored stamp is fresh
            Object[] codes;
            byte[] names = fieldNameBytes;
            Class stampClass = (Class) DynamicClasses.load(67 - TextUtils.indexOf("", ""),
                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1103,
                    (char) (MotionEvent.axisFromString("") + 1));
            Object[] stampName = new Object[1];
            decodeFieldName((byte) (fieldNameSeed & 0x1f), names[8], (byte) (names[17] - 1), stampName);
            // The first check keeps its stamp in a static long field found through
            // decodeFieldName. The value -1 forces a fresh computation.
            long stamp = stampClass.getField((String) stampName[0]).getLong(null);
            boolean reuseCodes = false;
            if (stamp != -1L) {
                // The codes are reused while the counter does not exceed stamp +
                // 4611686018427387759.
                long limit = stamp + 4611686018427387759L;
                float complexToFloat = TypedValue.complexToFloat(0);
                Object[] counterClassName = new Object[1];
                decodeString((ViewConfiguration.getScrollBarSize() >> 8) - 819968554,
                        -1002905785 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        2081905490 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        (short) (-15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                        (byte) (-10 - TextUtils.indexOf("", '0')), counterClassName);
                Class<?> counterClass = Class.forName((String) counterClassName[0]);
                Object[] counterMethodName = new Object[1];
                decodeString(-819968533 - TextUtils.getOffsetBefore("", 0),
                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 1002905792,
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 2081905494,
                        (short) (TextUtils.indexOf("", "", 0, 0) + 99), (byte) (3 - View.MeasureSpec.getMode(0)),
                        counterMethodName);
                reuseCodes = limit >= ((Long) counterClass.getDeclaredMethod((String) counterMethodName[0]).invoke(null))
                        .longValue();
            }
            // Reuse path: the stored codes array is passed through the reflected
            // "IconCompatParcelizer" method with 1642999417 and 0, and that method returns the
            // codes to use.
            if (reuseCodes) {
                Class codesClass = (Class) DynamicClasses.load(67 - KeyEvent.getDeadChar(0, 0),
                        View.resolveSizeAndState(0, 0, 0) + 1103, (char) (-16777216 - Color.rgb(0, 0, 0)));
                Object[] codesName = new Object[1];
                decodeFieldName((byte) (names[1] + 1), names[43], names[17], codesName);
                Object storedCodes = codesClass.getField((String) codesName[0]).get(null);
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = 1642999417;
                    args[0] = storedCodes;
                    Object method = DynamicClasses.memberCache.get(-1717384349);
                    if (method == null) {
                        int classSeed = 23 - Color.argb(0, 0, 0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) DynamicClasses.load(classSeed,
                                3824 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        DynamicClasses.memberCache.put(-1717384349, method);
                    }
                    codes = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Fresh path: an int is read from a reflected method called with this activity,
                // and a checker is built with -170332869. RxFutureConverter then turns both into
                // the codes array, which is stored before a new stamp is written.
                Object[] checkClassName = new Object[1];
                decodeString(-819968585 - TextUtils.indexOf("", '0', 0, 0), -1002905791 - KeyEvent.getDeadChar(0, 0),
                        ExpandableListView.getPackedPositionGroup(0L) + 2081905499, (short) (-104 - Color.alpha(0)),
                        (byte) (TextUtils.lastIndexOf("", '0') - 106), checkClassName);
                Class<?> checkClass = Class.forName((String) checkClassName[0]);
                Object[] checkMethodName = new Object[1];
                decodeString(TextUtils.getTrimmedLength("") - 819968569, TextUtils.indexOf("", "", 0) - 1002905791,
                        2081905498 - TextUtils.indexOf("", "", 0, 0), (short) (-93 - TextUtils.indexOf("", "", 0)),
                        (byte) (30 - (ViewConfiguration.getScrollDefaultDelay() >> 16)), checkMethodName);
                int checkValue = ((Integer) checkClass.getMethod((String) checkMethodName[0], Object.class)
                        .invoke(null, this)).intValue();
                Object checker;
                try {
                    Object[] args = {-170332869};
                    Object constructor = DynamicClasses.memberCache.get(1345049069);
                    if (constructor == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        constructor = ((Class) DynamicClasses.load(67
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                1037 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) TextUtils.getOffsetAfter("", 0))).getDeclaredConstructor(int.class);
                        DynamicClasses.memberCache.put(1345049069, constructor);
                    }
                    checker = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                codes = RxFutureConverter.FutureSingle.RemoteActionCompatParcelizer$2a85de20(checkValue, 0, checker,
                        1642999417);
                long uptimeMillis = SystemClock.uptimeMillis();
                Class codesClass = (Class) DynamicClasses.load((ViewConfiguration.getTouchSlop() >> 8) + 67,
                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1102,
                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                Object[] codesName = new Object[1];
                decodeFieldName((byte) (names[1] + 1), names[43], names[17], codesName);
                // The codes are stored before the stamp. A stamp is therefore only written after
                // codes exist for a later reuse to read.
                codesClass.getField((String) codesName[0]).set(null, codes);
                long current;
                try {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Object[] counterClassName = new Object[1];
                    decodeString(-819968554 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) - 1002905785,
                            2081905490 - TextUtils.getOffsetAfter("", 0),
                            (short) (ExpandableListView.getPackedPositionChild(0L) - 14),
                            (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 10),
                            counterClassName);
                    Class<?> counterClass = Class.forName((String) counterClassName[0]);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Object[] counterMethodName = new Object[1];
                    decodeString(-819968533 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            -1002905792 - View.resolveSizeAndState(0, 0, 0), 2081905494 - KeyEvent.normalizeMetaState(0),
                            (short) (99 - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1)),
                            (byte) (Color.rgb(0, 0, 0) + 16777219), counterMethodName);
                    current = ((Long) counterClass.getDeclaredMethod((String) counterMethodName[0]).invoke(null))
                            .longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Class newStampClass = (Class) DynamicClasses.load(67 - View.resolveSize(0, 0),
                        -16776113 - Color.rgb(0, 0, 0), (char) KeyEvent.keyCodeFromString(""));
                Object[] newStampName = new Object[1];
                decodeFieldName((byte) (fieldNameSeed & 0x1f), names[8], (byte) (names[17] - 1), newStampName);
                newStampClass.getField((String) newStampName[0]).set(null, Long.valueOf(current));
            }
            // In this layout, [0] is the actual int, [1] the expected int, [2] a String, and [3]
            // the token passed back through "IconCompatParcelizer".
            int expected = ((int[]) codes[1])[0];
            int actual = ((int[]) codes[0])[0];
            // On a match, the codes and their token are passed back. On a mismatch, the String at
            // [2] goes into a throwaway list and the zero-divisor line ends the call.
            if (actual == expected) {
                int token = ((int[]) codes[3])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = token;
                    args[0] = codes;
                    Object method = DynamicClasses.memberCache.get(-1717384349);
                    if (method == null) {
                        method = ((Class) DynamicClasses.load(23 - (ViewConfiguration.getTouchSlop() >> 8),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 3823,
                                (char) TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        DynamicClasses.memberCache.put(-1717384349, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                new ArrayList<>().add((String) codes[2]);
                // the divisor is always zero, so a failed check ends here
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                int token = ((int[]) codes[3])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = token;
                    args[0] = codes;
                    Object method = DynamicClasses.memberCache.get(-1717384349);
                    if (method == null) {
                        method = ((Class) DynamicClasses.load(23 - ExpandableListView.getPackedPositionType(0L),
                                3822 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        DynamicClasses.memberCache.put(-1717384349, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // second check, same scheme with its own stamp and result fields
            Class secondStampClass = (Class) DynamicClasses.load(36 - TextUtils.indexOf("", '0', 0, 0),
                    878 - TextUtils.getTrimmedLength(""), (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
            Object[] secondStampName = new Object[1];
            decodeFieldName((byte) (names[1] + 1), names[43], names[17], secondStampName);
            long secondStamp = secondStampClass.getField((String) secondStampName[0]).getLong(null);
            Object[] results;
            boolean reuseResults = false;
            if (secondStamp != -1L) {
                // Reuse happens while the counter has not passed stamp + 2013. For example, stamp
                // 1000 gives limit 3013: counter 3013 reuses, and 3014 recomputes.
                long limit = secondStamp + 2013L;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Object[] counterClassName = new Object[1];
                decodeString(-819968554 - Color.argb(0, 0, 0, 0), ExpandableListView.getPackedPositionChild(0L) - 1002905784,
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2081905489,
                        (short) (TextUtils.getOffsetBefore("", 0) - 15), (byte) (-10 - TextUtils.lastIndexOf("", '0', 0, 0)),
                        counterClassName);
                Class<?> counterClass = Class.forName((String) counterClassName[0]);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Object[] counterMethodName = new Object[1];
                decodeString(-819968533 - KeyEvent.normalizeMetaState(0), Color.alpha(0) - 1002905792,
                        2081905495 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                        (short) (TextUtils.getTrimmedLength("") + 99), (byte) (TextUtils.indexOf("", '0') + 4),
                        counterMethodName);
                reuseResults = limit >= ((Long) counterClass.getDeclaredMethod((String) counterMethodName[0]).invoke(null))
                        .longValue();
            }
            // Reuse path: the stored results go through "IconCompatParcelizer" with -1336185161
            // and 0. The method is cached under a different key from the first check.
            if (reuseResults) {
                int classSeed = (ViewConfiguration.getEdgeSlop() >> 16) + 37;
                float maxVolume = AudioTrack.getMaxVolume();
                Class resultsClass = (Class) DynamicClasses.load(classSeed,
                        879 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        (char) (KeyEvent.getMaxKeyCode() >> 16));
                byte resultsKey = (byte) (names[17] - 1);
                Object[] resultsName = new Object[1];
                decodeFieldName(resultsKey, resultsKey, (byte) resultsKey, resultsName);
                Object storedResults = resultsClass.getField((String) resultsName[0]).get(null);
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = -1336185161;
                    args[0] = storedResults;
                    Object method = DynamicClasses.memberCache.get(1339937092);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int ownerSeed = 36 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int ownerIndex = 3754 - Color.green(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) DynamicClasses.load(ownerSeed, ownerIndex,
                                (char) (56228 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        DynamicClasses.memberCache.put(1339937092, method);
                    }
                    results = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                float maxVolume = AudioTrack.getMaxVolume();
                Object[] checkClassName = new Object[1];
                decodeString((ViewConfiguration.getFadingEdgeLength() >> 16) - 819968584,
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1002905792,
                        Color.argb(0, 0, 0, 0) + 2081905499, (short) (TextUtils.lastIndexOf("", '0', 0, 0) - 103),
                        (byte) (-107 - (ViewConfiguration.getScrollBarSize() >> 8)), checkClassName);
                Class<?> checkClass = Class.forName((String) checkClassName[0]);
                Object[] checkMethodName = new Object[1];
                decodeString(-819968569 - KeyEvent.normalizeMetaState(0), -1002905791 - View.resolveSize(0, 0),
                        2081905498 - View.MeasureSpec.getSize(0), (short) (-93 - KeyEvent.getDeadChar(0, 0)),
                        (byte) (30 - (KeyEvent.getMaxKeyCode() >> 16)), checkMethodName);
                int checkValue = ((Integer) checkClass.getMethod((String) checkMethodName[0], Object.class)
                        .invoke(null, this)).intValue();
                // Fresh path: a reflected static method takes (checkValue, 0, -1336185161) and
                // returns the results array, which is stored and then time-stamped.
                try {
                    Object[] args = new Object[3];
                    args[2] = -1336185161;
                    args[1] = 0;
                    args[0] = checkValue;
                    Object method = DynamicClasses.memberCache.get(-720086163);
                    if (method == null) {
                        Class owner = (Class) DynamicClasses.load(36 - ImageFormat.getBitsPerPixel(0),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 878, (char) Drawable.resolveOpacity(0, 0));
                        Object[] ownerMethodName = new Object[1];
                        decodeFieldName((byte) (fieldNameSeed & 0x1f), names[8], (byte) (names[17] - 1), ownerMethodName);
                        method = owner.getMethod((String) ownerMethodName[0], int.class, int.class, int.class);
                        DynamicClasses.memberCache.put(-720086163, method);
                    }
                    results = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                float complexToFloat = TypedValue.complexToFloat(0);
                Class resultsClass = (Class) DynamicClasses.load((complexToFloat > 0.0F ? 1
                        : complexToFloat == 0.0F ? 0 : -1) + 37, (ViewConfiguration.getEdgeSlop() >> 16) + 878,
                        (char) KeyEvent.normalizeMetaState(0));
                byte resultsKey = (byte) (names[17] - 1);
                Object[] resultsName = new Object[1];
                decodeFieldName(resultsKey, resultsKey, (byte) resultsKey, resultsName);
                resultsClass.getField((String) resultsName[0]).set(null, results);
                long current;
                try {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Object[] counterClassName = new Object[1];
                    decodeString((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 819968555,
                            -1002905785 - View.resolveSizeAndState(0, 0, 0), TextUtils.indexOf("", "", 0) + 2081905490,
                            (short) (Color.argb(0, 0, 0, 0) - 15), (byte) (-10 - TextUtils.indexOf("", '0', 0, 0)),
                            counterClassName);
                    Class<?> counterClass = Class.forName((String) counterClassName[0]);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Object[] counterMethodName = new Object[1];
                    decodeString(-819968533 - Color.blue(0), -1002905792 - Color.red(0),
                            ImageFormat.getBitsPerPixel(0) + 2081905495, (short) (99 - (KeyEvent.getMaxKeyCode() >> 16)),
                            (byte) (4 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            counterMethodName);
                    current = ((Long) counterClass.getDeclaredMethod((String) counterMethodName[0]).invoke(null))
                            .longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Class newStampClass = (Class) DynamicClasses.load(37 - ExpandableListView.getPackedPositionGroup(0L),
                        KeyEvent.keyCodeFromString("") + 878, (char) KeyEvent.getDeadChar(0, 0));
                Object[] newStampName = new Object[1];
                decodeFieldName((byte) (names[1] + 1), names[43], names[17], newStampName);
                newStampClass.getField((String) newStampName[0]).set(null, Long.valueOf(current));
            }
            // results holds [0] actual and [1] expected as int[], seven Strings at [2] to [8], and
            // the token at [9].
            int expectedResult = ((int[]) results[1])[0];
            int actualResult = ((int[]) results[0])[0];
            if (actualResult == expectedResult) {
                int token = ((int[]) results[9])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = token;
                    args[0] = results;
                    Object method = DynamicClasses.memberCache.get(1339937092);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) DynamicClasses.load(37
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                View.getDefaultSize(0, 0) + 3754, (char) ((android.os.Process.myPid() >> 22) + 56227)))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        DynamicClasses.memberCache.put(1339937092, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // On a mismatch, the seven Strings are gathered into a list before the
                // zero-divisor line throws.
                List<String> details = new ArrayList<>();
                details.add((String) results[2]);
                details.add((String) results[3]);
                details.add((String) results[4]);
                details.add((String) results[5]);
                details.add((String) results[6]);
                details.add((String) results[7]);
                details.add((String) results[8]);
                // the divisor is always zero, so a failed check ends here
                Toast.makeText(null, actualResult / ((actualResult - 1) * actualResult % 2), 0).show();
                int token = ((int[]) results[9])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = token;
                    args[0] = results;
                    Object method = DynamicClasses.memberCache.get(1339937092);
                    if (method == null) {
                        method = ((Class) DynamicClasses.load(36 - (ViewConfiguration.getEdgeSlop() >> 16),
                                3754 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (56227 - View.resolveSize(0, 0))))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        DynamicClasses.memberCache.put(1339937092, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Pauses without extra work. Recording is stopped only through stopRecording.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Starts with no extra work. The checks run in attachBaseContext, onCreate and onResume.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Builds a name of count * 3 + 1 bytes (count 2 gives 7). It starts from seed + 117 and, for
     * each step, subtracts the next entry of methodNameBytes, beginning at 4 - start * 2.
     */
    private static String decodeMethodName(int count, byte seed, byte start) {
        int last = count * 3;
        byte[] source = methodNameBytes;
        int index = 4 - start * 2;
        int value = seed + 117;
        byte[] result = new byte[last + 1];
        int position = -1;
        if (source == null) {
            value = index + -last;
            index++;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                return new String(result, 0);
            }
            value += -source[index];
            index++;
        }
    }

    /**
     * Builds a name of 34 - count bytes, so the fieldNameSeed count of 30 gives 4. It starts from
     * seed * 5 + 114, and each later byte is the previous value minus the next table entry minus
     * 2, walking from 10 - start upward.
     */
    private static void decodeFieldName(short count, short start, byte seed, Object[] out) {
        int value = seed * 5 + 114;
        byte[] source = fieldNameBytes;
        int index = 10 - start;
        byte[] result = new byte[34 - count];
        int last = 33 - count;
        int position;
        if (source == null) {
            position = 0;
            value = index + -value - 2;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            position = next;
            value = value + -delta - 2;
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable, checked or not, is thrown
     * unchanged. The RuntimeException return type lets callers write "throw rethrow(e)" to satisfy
     * the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
