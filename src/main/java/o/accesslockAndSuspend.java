/*
 * An activity that checks its environment whenever it attaches, is created or resumes. Once it has
 * an application Context, onCreate and onResume call a reflected static method with this activity
 * and pass its Integer result, with the Context, to frameGraph.IconCompatParcelizer. When the two
 * ints that call returns differ, they store a timestamp, may write a tag through ForCameraGraph
 * and post a cameraStateOpener to the main thread. attachBaseContext runs two staged checks
 * instead, each keeping its Object[] report and a timestamp in static fields so a recent report
 * can be reused. Class, method and field names and the posted strings are produced at run time by
 * decodeString, decodeMethodName, decodeFieldName or imageSources.loadClass, and reflected members
 * are memoized under fixed int keys.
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
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The counters, byte tables and grid are static, so every instance and every lifecycle call shares
 * and advances the same state.
 */
public class accesslockAndSuspend extends LazyKtlazyOrFalse1 {
    /**
     * Byte table walked by decodeMethodName: after the first byte, each output byte is the
     * previous one minus the next table entry.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * Read by decodeString as the base of its step arithmetic; each step adds a constant and
     * stores the sum modulo 128 in decodeCountMod.
     */
    private static int decodeCount;
    private static int decodeCountMod;
    /**
     * Byte table walked by decodeFieldName; attachBaseContext also reads entries 16 and 18
     * directly to derive the seed and offset arguments it passes to decodeFieldName.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * Shared step counter paired with stepCounter: each update adds a constant to one of them and
     * stores the sum modulo 128 in the other, so both stay within 0 to 127.
     */
    private static int RemoteActionCompatParcelizer;
    private static int stepCounter;
    /**
     * Character grid used by decodeString: each entry is first passed through a reflected char
     * conversion, and a decoded character is read from the converted copy at row * gridWidth +
     * column.
     */
    private static char[] alphabet;
    /**
     * Key character that decodeString sends through the same reflected conversion; the result is
     * used as the grid width.
     */
    private static char write;
    FocusMeteringAction IconCompatParcelizer;
    AlertDialog read;

    static {
        methodNameSeed = 39;
        decodeCount = 0;
        decodeCountMod = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 82;
        RemoteActionCompatParcelizer = 0;
        // The counters start at 0 and 1; later steps in every method build on whatever values
        // earlier calls left.
        stepCounter = 1;
        alphabet = new char[]{};
        write = '\u113a';
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The whole body is wrapped so that any throwable, including checked ones from reflection,
        // leaves through sneakyThrow without being declared.
        try {
            int ignored = 2 % 2;
            Context baseContext = getBaseContext();
            // getBaseContext is null until attachBaseContext has run; in that case a Context is
            // taken from a static no-argument method whose class and method names are decoded
            // first.
            if (baseContext == null) {
                int next = RemoteActionCompatParcelizer + 115;
                stepCounter = next % 128;
                int parity = next % 2;
                // Color.blue(0) is 0, so the decoded class name is 26 characters long; the key is
                // 55 minus the process id shifted right by 22.
                int classLength = Color.blue(0) + 26;
                byte classKey = (byte) (55 - (android.os.Process.myPid() >> 22));
                char[] classChars = {};
                Object[] className = new Object[1];
                // decodeString has no return value; it writes the String into className[0], so the
                // one-element array serves as an out parameter.
                decodeString(classLength, classKey, classChars, className);
                Class<?> contextSource = Class.forName((String) className[0]);
                int methodLength = 18 - (ViewConfiguration.getTouchSlop() >> 8);
                float complexToFloat = TypedValue.complexToFloat(0);
                byte methodKey = (byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 100);
                char[] methodChars = {};
                Object[] methodName = new Object[1];
                decodeString(methodLength, methodKey, methodChars, methodName);
                // invoke(null, null) calls the decoded method statically with no arguments; a null
                // result leaves baseContext null, which skips the whole check below.
                baseContext = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
            }
            // A ContextWrapper whose own base is null counts as detached and leaves baseContext
            // null; any other Context is replaced by its application context.
            resolveContext: {
                if (baseContext != null) {
                    int counter = stepCounter;
                    int next = counter + 57;
                    RemoteActionCompatParcelizer = next % 128;
                    int parity = next % 2;
                    if (baseContext instanceof ContextWrapper) {
                        counter += 119;
                        RemoteActionCompatParcelizer = counter % 128;
                        int wrapperParity = counter % 2;
                        // The wrapper's base must be tested before getApplicationContext is
                        // called, because ContextWrapper forwards that call to its base, which is
                        // null here.
                        if (((ContextWrapper) baseContext).getBaseContext() == null) {
                            int detached = RemoteActionCompatParcelizer + 101;
                            stepCounter = detached % 128;
                            int detachedParity = detached % 2;
                            baseContext = null;
                            break resolveContext;
                        }
                    }
                    baseContext = baseContext.getApplicationContext();
                    int after = stepCounter + 19;
                    RemoteActionCompatParcelizer = after % 128;
                    int afterParity = after % 2;
                }
            }
            // The check runs only when an application Context was found; otherwise the activity
            // goes straight to the normal setup after this block.
            if (baseContext != null) {
                int checkClassLength = ExpandableListView.getPackedPositionType(0L) + 16;
                byte checkClassKey = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 61);
                char[] checkClassChars = {};
                Object[] checkClassName = new Object[1];
                decodeString(checkClassLength, checkClassKey, checkClassChars, checkClassName);
                // A decoded class supplies a static method that takes an Object; it is called with
                // this activity, and its Integer result goes to frameGraph.IconCompatParcelizer
                // together with the resolved Context and 0.
                Class<?> checkClass = Class.forName((String) checkClassName[0]);
                int checkMethodLength = (android.os.Process.myPid() >> 22) + 16;
                byte checkMethodKey = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 101);
                char[] checkMethodChars = {};
                Object[] checkMethodName = new Object[1];
                decodeString(checkMethodLength, checkMethodKey, checkMethodChars, checkMethodName);
                Object[] result = frameGraph.IconCompatParcelizer(((Integer) checkClass.getMethod((String) checkMethodName[0], Object.class)
                        .invoke(null, this)).intValue(), baseContext, 0);
                // The returned array holds int[] holders at indexes 0 and 1 and a String at index
                // 2. When their first elements are equal, nothing further happens here.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
                    new ArrayList<>().add((String) result[2]);
                    long timestamp;
                    // The current time comes from a reflected static no-argument method returning
                    // Long; any reflective failure in this block becomes a bare RuntimeException
                    // with no cause.
                    try {
                        int clockClassLength = ImageFormat.getBitsPerPixel(0) + 23;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        byte clockClassKey = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 65);
                        char[] clockClassChars = {};
                        Object[] clockClassName = new Object[1];
                        decodeString(clockClassLength, clockClassKey, clockClassChars, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodLength = 15 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        byte clockMethodKey = (byte) (View.MeasureSpec.getSize(0) + 126);
                        char[] clockMethodChars = {};
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodLength, clockMethodKey, clockMethodChars, clockMethodName);
                        timestamp = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // The timestamp goes into the static frameGraph.read before the ForCameraGraph
                    // is built from this activity.
                    frameGraph.read = timestamp;
                    ForCameraGraph graph = new ForCameraGraph(this);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // getZoomControlsTimeout is positive, so its sign adds 1 and the decoded tag
                    // is 158 characters long.
                    int tagLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 157;
                    byte tagKey = (byte) (89 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    char[] tagChars = {};
                    Object[] tagName = new Object[1];
                    decodeString(tagLength, tagKey, tagChars, tagName);
                    String tag = (String) tagName[0];
                    // The tag is written only when the hash stored at
                    // ForCameraGraph.RemoteActionCompatParcelizer[1] differs from this activity's
                    // hashCode; writeFlags[1] is set just before the write with slot 1.
                    if (ForCameraGraph.RemoteActionCompatParcelizer[1] != hashCode()) {
                        ForCameraGraph.writeFlags[1] = true;
                        graph.write(this, 1, tag);
                    }
                    // The Context is resolved a second time with the same fallback, because the
                    // message below is posted through a live application Context.
                    Context appContext = getBaseContext();
                    if (appContext == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int classLength = 27 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        byte classKey = (byte) (55 - KeyEvent.normalizeMetaState(0));
                        char[] classChars = {};
                        Object[] className = new Object[1];
                        decodeString(classLength, classKey, classChars, className);
                        Class<?> contextSource = Class.forName((String) className[0]);
                        int methodLength = TextUtils.lastIndexOf("", '0') + 19;
                        byte methodKey = (byte) (View.MeasureSpec.getMode(0) + 100);
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decodeString(methodLength, methodKey, methodChars, methodName);
                        appContext = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                    }
                    if (appContext != null) {
                        // This is the same detached-wrapper rule as above: a wrapper with a null
                        // base gives null, and anything else gives its application context.
                        if (appContext instanceof ContextWrapper
                                && ((ContextWrapper) appContext).getBaseContext() == null) {
                            appContext = null;
                        } else {
                            appContext = appContext.getApplicationContext();
                        }
                    }
                    if (appContext != null) {
                        int messageLength = View.getDefaultSize(0, 0) + 158;
                        byte messageKey = (byte) (89 - KeyEvent.getDeadChar(0, 0));
                        char[] messageChars = {};
                        Object[] messageName = new Object[1];
                        decodeString(messageLength, messageKey, messageChars, messageName);
                        String message = (String) messageName[0];
                        // The cameraStateOpener runnable is posted to a Handler on the main
                        // looper, so it runs later on the main thread instead of inside onCreate.
                        new Handler(appContext.getMainLooper()).post(new cameraStateOpener(appContext, message));
                        int next = stepCounter + 47;
                        RemoteActionCompatParcelizer = next % 128;
                        int parity = next % 2;
                    }
                }
            }
            // super.onCreate runs only after the check block, so every reflective call above
            // happens before the layout is set.
            super.onCreate(bundle);
            setContentView(2131558433);
            // The three views found by id are handed to the MutexesKt click listener set on the
            // view that follows, so that listener can read them when clicked.
            Camera2CameraMetadataExternalSyntheticLambda3 firstField = (Camera2CameraMetadataExternalSyntheticLambda3) findViewById(2131362029);
            Camera2CameraMetadataExternalSyntheticLambda3 secondField = (Camera2CameraMetadataExternalSyntheticLambda3) findViewById(2131362028);
            Camera2CameraMetadataExternalSyntheticLambda3 thirdField = (Camera2CameraMetadataExternalSyntheticLambda3) findViewById(2131362026);
            ((AndroidCameraExtensionSession) findViewById(2131362025))
                    .setOnClickListener(new MutexesKt(this, firstField, secondField, thirdField));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes an encrypted string with a digraph table cipher and stores it in {@code out[0]}.
     */
    private static void decodeString(int length, byte offset, char[] data, Object[] out) {
        // The grid and the grid width are built first. The data is then decoded two characters at
        // a time, an odd last character is handled on its own, and every character is XORed with
        // 0x359a. A reflective failure breaks out of the decode block, and its cause is rethrown.
        try {
            int ignored = 2 % 2;
            // The state object carries the pair being decoded: its index, the two raw chars in
            // read and IconCompatParcelizer, and the rows and columns that the grid rules below
            // read after the reflected position call.
            DaggerCameraPipeComponentCameraGraphComponentImpl state = new DaggerCameraPipeComponentCameraGraphComponentImpl();
            char[] table = alphabet;
            Throwable failure;
            decode: {
                // A null grid skips the conversion and leaves table null.
                if (table != null) {
                    int tableLength = table.length;
                    char[] converted = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) entry};
                            // The converter Method is memoized in
                            // imageSources.createFullyDrawnExecutor under key 266792175, so
                            // loadClass and getMethod run only when that entry is missing.
                            Object method = imageSources.createFullyDrawnExecutor.get(266792175);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class converterClass = (Class) imageSources.loadClass((currentThreadTimeMillis
                                        < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 23,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1855,
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 27795));
                                byte first = (byte) -1;
                                byte second = (byte) -first;
                                // The converter's name comes from decodeMethodName with the byte
                                // arguments -1, 1 and 0, and the method takes a single int.
                                method = converterClass.getMethod(decodeMethodName(first, second, (byte) (second - 1)), int.class);
                                imageSources.createFullyDrawnExecutor.put(266792175, method);
                            }
                            // Each converted char goes into the fresh array converted, so the
                            // static alphabet keeps its original entries between calls.
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        converted[index] = mapped;
                    }
                    table = converted;
                }
                // The key char goes through the same cached converter, and its result is the width
                // used in every row * width + column index below.
                char key = write;
                char gridWidth;
                try {
                    Object[] args = {(int) key};
                    Object method = imageSources.createFullyDrawnExecutor.get(266792175);
                    if (method == null) {
                        Class converterClass = (Class) imageSources.loadClass(24 - Color.argb(0, 0, 0, 0),
                                1855 - Drawable.resolveOpacity(0, 0),
                                (char) (View.resolveSizeAndState(0, 0, 0) + 27795));
                        byte first = (byte) -1;
                        byte second = (byte) -first;
                        method = converterClass.getMethod(decodeMethodName(first, second, (byte) (second - 1)), int.class);
                        imageSources.createFullyDrawnExecutor.put(266792175, method);
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                char[] decoded = new char[length];
                int pairedLength;
                // An odd length leaves the last character without a partner, so it is decoded
                // alone by subtracting offset, and the pair loop stops one short. For example,
                // length 7 decodes pairs at 0, 2 and 4 and the single character at 6.
                if (length % 2 != 0) {
                    int step = decodeCount + 99;
                    decodeCountMod = step % 128;
                    int stepParity = step % 2;
                    pairedLength = length - 1;
                    decoded[pairedLength] = (char) (data[pairedLength] - offset);
                } else {
                    pairedLength = length;
                }
                // Lengths 0 and 1 leave no pair, so only the single-character step and the XOR
                // apply.
                if (pairedLength > 1) {
                    state.index = 0;
                    while (state.index < pairedLength) {
                        state.read = data[state.index];
                        state.IconCompatParcelizer = data[state.index + 1];
                        // A pair of identical characters bypasses the grid, and each one is
                        // decoded by subtracting offset, the same rule used for the odd last
                        // character.
                        if (state.read == state.IconCompatParcelizer) {
                            decoded[state.index] = (char) (state.read - offset);
                            decoded[state.index + 1] = (char) (state.IconCompatParcelizer - offset);
                        } else {
                            int columnResult;
                            try {
                                // The 13 arguments interleave the shared state and the grid width;
                                // their positions must match the parameter types listed in the
                                // getMethod call below, or the reflective invoke fails.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridWidth;
                                args[1] = state;
                                args[0] = state;
                                Object method = imageSources.createFullyDrawnExecutor.get(453045045);
                                if (method == null) {
                                    int classLength = 26 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    int classIndex = 1712 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class positionClass = (Class) imageSources.loadClass(classLength, classIndex,
                                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 3);
                                    method = positionClass.getMethod(decodeMethodName(first, second, (byte) (second - 2)), Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    imageSources.createFullyDrawnExecutor.put(453045045, method);
                                }
                                // The Integer result is compared with state.secondColumn to choose
                                // between the same-column, same-row and rectangle rules.
                                columnResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            if (columnResult == state.secondColumn) {
                                // Both characters share a column.
                                int firstIndex;
                                // For the same-column case, the first character's grid index comes
                                // from a second reflected method, memoized under key 1090736219,
                                // that takes the same state and width values.
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridWidth;
                                    args[8] = state;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = imageSources.createFullyDrawnExecutor.get(1090736219);
                                    if (method == null) {
                                        Class positionClass = (Class) imageSources.loadClass(33
                                                - Gravity.getAbsoluteGravity(0, 0),
                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 778,
                                                (char) (17943 - KeyEvent.getDeadChar(0, 0)));
                                        byte first = (byte) -1;
                                        byte second = (byte) (first + 1);
                                        method = positionClass.getMethod(decodeMethodName(first, second, (byte) second), Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        imageSources.createFullyDrawnExecutor.put(1090736219, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                                // The second character's position is row * gridWidth + column:
                                // with row 2, secondColumn 4 and gridWidth 5 the index is 2 * 5 +
                                // 4 = 14.
                                int secondIndex = state.write * gridWidth + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else if (state.RemoteActionCompatParcelizer == state.write) {
                                // Both characters share a row: shift each column left by one.
                                int step = decodeCount + 77;
                                // The counter step here only updates decodeCountMod; the shift
                                // below is what decodes the pair.
                                decodeCountMod = step % 128;
                                int stepParity = step % 2;
                                // Adding gridWidth - 1 before the modulo keeps the result
                                // non-negative. With width 5, column 0 becomes (0 + 4) % 5 = 4,
                                // and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn
                                        + gridWidth - 1) % gridWidth;
                                state.secondColumn = (state.secondColumn
                                        + gridWidth - 1) % gridWidth;
                                int firstIndex = state.RemoteActionCompatParcelizer * gridWidth
                                        + state.firstColumn;
                                int secondIndex = state.write * gridWidth + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                // Rectangle case: swap the columns.
                                int firstIndex = state.RemoteActionCompatParcelizer * gridWidth
                                        + state.secondColumn;
                                // Each character keeps its own row and takes the other's column.
                                // With rows 1 and 3, columns 0 and 4 and width 5, the indexes are
                                // 1 * 5 + 4 = 9 and 3 * 5 + 0 = 15.
                                int secondIndex = state.write * gridWidth + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                                int step = decodeCount + 17;
                                decodeCountMod = step % 128;
                                int stepParity = step % 2;
                            }
                        }
                        // The pair loop is bounded by pairedLength, so index + 1 never reaches
                        // past the last paired position.
                        state.index += 2;
                    }
                }
                // The XOR covers the full length, including a lone last character, and is applied
                // after the grid step.
                for (int index = 0; index < length; index++) {
                    decoded[index] ^= 0x359a;
                }
                // On success the string is written to out[0], and the method returns before
                // reaching the failure handling below.
                out[0] = new String(decoded);
                return;
            }
            // This point is reached only through a labeled break. Method.invoke wraps an error
            // thrown inside the called method, so the cause is rethrown when present and the
            // throwable itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        // onResume repeats the onCreate sequence of Context resolution, check, timestamp, tag
        // write and posted message, and calls super.onResume only at the end.
        try {
            int ignored = 2 % 2;
            int entry = stepCounter + 95;
            RemoteActionCompatParcelizer = entry % 128;
            int entryParity = entry % 2;
            Context baseContext = getBaseContext();
            // This is the same fallback as in onCreate: a decoded class and static no-argument
            // method are called to get a Context when the base is still null.
            if (baseContext == null) {
                int next = stepCounter + 81;
                RemoteActionCompatParcelizer = next % 128;
                int parity = next % 2;
                float complexToFloat = TypedValue.complexToFloat(0);
                int classLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 26;
                byte classKey = (byte) (55 - Color.alpha(0));
                char[] classChars = {};
                Object[] className = new Object[1];
                decodeString(classLength, classKey, classChars, className);
                Class<?> contextSource = Class.forName((String) className[0]);
                int methodLength = 18 - Color.red(0);
                byte methodKey = (byte) (99 - ExpandableListView.getPackedPositionChild(0L));
                char[] methodChars = {};
                Object[] methodName = new Object[1];
                decodeString(methodLength, methodKey, methodChars, methodName);
                baseContext = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
            }
            resolveContext: {
                if (baseContext != null) {
                    int next = stepCounter + 123;
                    RemoteActionCompatParcelizer = next % 128;
                    if (next % 2 != 0) {
                        boolean isWrapper = baseContext instanceof ContextWrapper;
                        int trap = 27 / 0;
                        if (!isWrapper) {
                            baseContext = baseContext.getApplicationContext();
                            break resolveContext;
                        }
                    } else if (!(baseContext instanceof ContextWrapper)) {
                        baseContext = baseContext.getApplicationContext();
                        break resolveContext;
                    }
                    // A detached wrapper yields null, which skips the check block below.
                    if (((ContextWrapper) baseContext).getBaseContext() == null) {
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
            }
            if (baseContext != null) {
                int checkClassLength = MotionEvent.axisFromString("") + 17;
                byte checkClassKey = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 61);
                char[] checkClassChars = {};
                Object[] checkClassName = new Object[1];
                decodeString(checkClassLength, checkClassKey, checkClassChars, checkClassName);
                Class<?> checkClass = Class.forName((String) checkClassName[0]);
                int checkMethodLength = 16 - KeyEvent.normalizeMetaState(0);
                byte checkMethodKey = (byte) (101 - Color.red(0));
                char[] checkMethodChars = {};
                Object[] checkMethodName = new Object[1];
                decodeString(checkMethodLength, checkMethodKey, checkMethodChars, checkMethodName);
                // As in onCreate, the Integer from the reflected static method and the resolved
                // Context go into frameGraph.IconCompatParcelizer, and the first elements of the
                // int[] holders at indexes 0 and 1 are compared.
                Object[] result = frameGraph.IconCompatParcelizer(((Integer) checkClass.getMethod((String) checkMethodName[0], Object.class)
                        .invoke(null, this)).intValue(), baseContext, 0);
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
                    new ArrayList<>().add((String) result[2]);
                    long timestamp;
                    // The clock read is the same as in onCreate: a reflected static method
                    // returning Long, with any failure turned into a bare RuntimeException.
                    try {
                        int clockClassLength = 21 - MotionEvent.axisFromString("");
                        byte clockClassKey = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 66);
                        char[] clockClassChars = {};
                        Object[] clockClassName = new Object[1];
                        decodeString(clockClassLength, clockClassKey, clockClassChars, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodLength = 14 - TextUtils.indexOf("", '0', 0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        byte clockMethodKey = (byte) (127 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        char[] clockMethodChars = {};
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodLength, clockMethodKey, clockMethodChars, clockMethodName);
                        timestamp = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // The time is stored in the static frameGraph.read, which both onCreate and
                    // onResume write.
                    frameGraph.read = timestamp;
                    ForCameraGraph graph = new ForCameraGraph(this);
                    // TextUtils.indexOf with an empty needle returns the start index 0, so this
                    // tag is also 158 characters long.
                    int tagLength = TextUtils.indexOf("", "", 0) + 158;
                    byte tagKey = (byte) (89 - View.MeasureSpec.getSize(0));
                    char[] tagChars = {};
                    Object[] tagName = new Object[1];
                    decodeString(tagLength, tagKey, tagChars, tagName);
                    String tag = (String) tagName[0];
                    // The tag is written only when the stored hash at index 1 differs from this
                    // activity's hashCode, and a counter step follows the write.
                    if (ForCameraGraph.RemoteActionCompatParcelizer[1] != hashCode()) {
                        ForCameraGraph.writeFlags[1] = true;
                        graph.write(this, 1, tag);
                        int next = RemoteActionCompatParcelizer + 51;
                        stepCounter = next % 128;
                        int parity = next % 2;
                    }
                    Context appContext = getBaseContext();
                    if (appContext == null) {
                        int classLength = (android.os.Process.myTid() >> 22) + 26;
                        byte classKey = (byte) (AndroidCharacter.getMirror('0') + 7);
                        char[] classChars = {};
                        Object[] className = new Object[1];
                        decodeString(classLength, classKey, classChars, className);
                        Class<?> contextSource = Class.forName((String) className[0]);
                        int methodLength = 18 - (ViewConfiguration.getScrollBarSize() >> 8);
                        byte methodKey = (byte) (MotionEvent.axisFromString("") + 101);
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decodeString(methodLength, methodKey, methodChars, methodName);
                        appContext = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                    }
                    // The counter steps here interleave with the same detached-wrapper rule used
                    // for the first Context.
                    if (appContext != null) {
                        int next = stepCounter + 99;
                        int nextMod = next % 128;
                        RemoteActionCompatParcelizer = nextMod;
                        int parity = next % 2;
                        if (appContext instanceof ContextWrapper) {
                            nextMod += 63;
                            stepCounter = nextMod % 128;
                            int wrapperParity = nextMod % 2;
                            if (((ContextWrapper) appContext).getBaseContext() == null) {
                                appContext = null;
                            } else {
                                appContext = appContext.getApplicationContext();
                            }
                        } else {
                            appContext = appContext.getApplicationContext();
                        }
                    }
                    if (appContext != null) {
                        int messageLength = (byte) KeyEvent.getModifierMetaStateMask() + 159;
                        byte messageKey = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 89);
                        char[] messageChars = {};
                        Object[] messageName = new Object[1];
                        decodeString(messageLength, messageKey, messageChars, messageName);
                        String message = (String) messageName[0];
                        // The message runnable runs later on the main looper, after onResume has
                        // returned.
                        new Handler(appContext.getMainLooper()).post(new cameraStateOpener(appContext, message));
                    }
                }
            }
            // super.onResume runs only after the check, so the check precedes the activity
            // becoming interactive.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // Two staged checks run here, each with its own cached Object[] report and timestamp kept
        // in static fields. A stage reuses its cached report while the stored timestamp is recent
        // enough, and otherwise recomputes the report and refreshes both fields.
        try {
            int ignored = 2 % 2;
            // super.attachBaseContext must come first: until it runs this wrapper has no base, and
            // getBaseContext in the other lifecycle methods would return null.
            super.attachBaseContext(context);
            // This class holds the first stage's timestamp field, whose name is decoded from the
            // name key 29 and the byte table entries 16 and 18.
            Class stampClass = (Class) imageSources.loadClass(37 - View.getDefaultSize(0, 0),
                    ImageFormat.getBitsPerPixel(0) + 879, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
            byte primaryNameKey = (byte) 29;
            byte[] nameBytes = fieldNameBytes;
            byte stampNameStart = (byte) nameBytes[16];
            byte stampNameOffset = (byte) nameBytes[18];
            Object[] stampFieldName = new Object[1];
            decodeFieldName(primaryNameKey, stampNameStart, stampNameOffset, stampFieldName);
            // A stored value of -1 means no timestamp, which forces the recompute path below.
            long lastCheck = stampClass.getField((String) stampFieldName[0]).getLong(null);
            Throwable failure;
            verify: {
                Object[] report;
                firstCheck: {
                    // Reuse the cached report while the stored timestamp is still recent.
                    if (lastCheck != -1L) {
                        // The clock class and method are decoded the same way as in onCreate, so
                        // the stored timestamp and the current value share one time source.
                        int clockClassLength = 22 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        byte clockClassKey = (byte) (66 - Color.argb(0, 0, 0, 0));
                        char[] clockClassChars = {};
                        Object[] clockClassName = new Object[1];
                        decodeString(clockClassLength, clockClassKey, clockClassChars, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodLength = 15 - View.resolveSize(0, 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        byte clockMethodKey = (byte) (127
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        char[] clockMethodChars = {};
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodLength, clockMethodKey, clockMethodChars, clockMethodName);
                        // The cached report is reused only when lastCheck + 1897 is at least the
                        // current clock value. For example, a stored 10000 stays usable until the
                        // clock passes 11897.
                        if (lastCheck + 1897L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class cacheClass = (Class) imageSources.loadClass(37
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    926 - AndroidCharacter.getMirror('0'),
                                    (char) ExpandableListView.getPackedPositionType(0L));
                            byte cacheNameLength = (byte) (nameBytes[16] - 1);
                            byte cacheNameStart = (byte) cacheNameLength;
                            Object[] cacheFieldName = new Object[1];
                            decodeFieldName(cacheNameLength, cacheNameStart, (byte) (cacheNameStart | 0x21), cacheFieldName);
                            // The cached report is read from a static field and passed with
                            // -600374456 and 0 to the reflected IconCompatParcelizer(Object[],
                            // int, int) memoized under key 1339937092, and its return value
                            // becomes the report.
                            Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -600374456;
                                args[0] = cached;
                                Object method = imageSources.createFullyDrawnExecutor.get(1339937092);
                                if (method == null) {
                                    method = ((Class) imageSources.loadClass(TextUtils.indexOf("",
                                            '0', 0) + 37, 3753 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) (TextUtils.indexOf("", "", 0, 0) + 56227)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(1339937092, method);
                                }
                                report = (Object[]) ((Method) method).invoke(null, args);
                                // This jump skips the recompute path and goes to the comparison
                                // below with report set.
                                break firstCheck;
                            } catch (Throwable error) {
                                failure = error;
                                break verify;
                            }
                        }
                    }
                    // On the recompute path the same kind of decoded check method is called with
                    // this activity to get an int for the report method.
                    int checkClassLength = TextUtils.indexOf("", '0', 0) + 17;
                    byte checkClassKey = (byte) (60 - TextUtils.lastIndexOf("", '0'));
                    char[] checkClassChars = {};
                    Object[] checkClassName = new Object[1];
                    decodeString(checkClassLength, checkClassKey, checkClassChars, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int checkMethodLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 16;
                    byte checkMethodKey = (byte) (ExpandableListView.getPackedPositionChild(0L) + 102);
                    char[] checkMethodChars = {};
                    Object[] checkMethodName = new Object[1];
                    decodeString(checkMethodLength, checkMethodKey, checkMethodChars, checkMethodName);
                    int checkValue = ((Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[3];
                        // The arguments checkValue, 0 and -600374456 match a reflected method
                        // taking three ints, memoized under key -720086163, whose Object[] result
                        // becomes the report.
                        args[2] = -600374456;
                        args[1] = 0;
                        args[0] = checkValue;
                        Object method = imageSources.createFullyDrawnExecutor.get(-720086163);
                        if (method == null) {
                            Class reportClass = (Class) imageSources.loadClass((ViewConfiguration.getTapTimeout()
                                    >> 16) + 37, 878 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (android.os.Process.getGidForName("") + 1));
                            byte reportNameStart = (byte) (nameBytes[16] - 1);
                            Object[] reportMethodName = new Object[1];
                            decodeFieldName((byte) 30, reportNameStart, (byte) reportNameStart, reportMethodName);
                            method = reportClass.getMethod((String) reportMethodName[0], int.class, int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(-720086163, method);
                        }
                        report = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break verify;
                    }
                    Class cacheClass = (Class) imageSources.loadClass(37
                            - (ViewConfiguration.getWindowTouchSlop() >> 8), 878 - Color.alpha(0),
                            (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                    byte cacheNameLength = (byte) (nameBytes[16] - 1);
                    byte cacheNameStart = (byte) cacheNameLength;
                    Object[] cacheFieldName = new Object[1];
                    decodeFieldName(cacheNameLength, cacheNameStart, (byte) (cacheNameStart | 0x21), cacheFieldName);
                    // The fresh report is saved in the static field that the reuse path reads, so
                    // later calls inside the time window take that path.
                    cacheClass.getField((String) cacheFieldName[0]).set(null, report);
                    long now;
                    try {
                        int clockClassLength = 22 - View.resolveSizeAndState(0, 0, 0);
                        byte clockClassKey = (byte) (TextUtils.getCapsMode("", 0, 0) + 66);
                        char[] clockClassChars = {};
                        Object[] clockClassName = new Object[1];
                        decodeString(clockClassLength, clockClassKey, clockClassChars, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodLength = 15 - (ViewConfiguration.getScrollBarSize() >> 8);
                        byte clockMethodKey = (byte) (126 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        char[] clockMethodChars = {};
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodLength, clockMethodKey, clockMethodChars, clockMethodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    } catch (Exception error) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    Class stampOwner = (Class) imageSources.loadClass(37 - KeyEvent.getDeadChar(0, 0),
                            878 - (ViewConfiguration.getTouchSlop() >> 8),
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    byte ownerNameStart = (byte) nameBytes[16];
                    byte ownerNameOffset = (byte) nameBytes[18];
                    Object[] ownerFieldName = new Object[1];
                    decodeFieldName(primaryNameKey, ownerNameStart, ownerNameOffset, ownerFieldName);
                    // The current time goes into a field named from the same name key and table
                    // entries as the one read at the top, so the next window is measured from now.
                    stampOwner.getField((String) ownerFieldName[0]).set(null, stamp);
                }
                // The int[] holders at indexes 0 and 1 must have equal first elements; otherwise
                // the Strings at indexes 2 to 8 are gathered and the method ends by throwing.
                int expected = ((int[]) report[1])[0];
                if (((int[]) report[0])[0] != expected) {
                    List messages = new ArrayList<>();
                    messages.add((String) report[2]);
                    messages.add((String) report[3]);
                    messages.add((String) report[4]);
                    messages.add((String) report[5]);
                    messages.add((String) report[6]);
                    messages.add((String) report[7]);
                    messages.add((String) report[8]);
                    throw null;
                }
                // When the check passes, the int at report[9][0] is handed back with the report to
                // the method memoized under key 1339937092, the same key the reuse path uses.
                int token = ((int[]) report[9])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = token;
                    args[0] = report;
                    Object method = imageSources.createFullyDrawnExecutor.get(1339937092);
                    if (method == null) {
                        int classLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 36;
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) imageSources.loadClass(classLength,
                                3754 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (View.combineMeasuredStates(0, 0) + 56227)))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        imageSources.createFullyDrawnExecutor.put(1339937092, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break verify;
                }
                // Both counter steps start from the same stepCounter value, and only the second
                // one is left in RemoteActionCompatParcelizer.
                int counter = stepCounter;
                int next = counter + 103;
                RemoteActionCompatParcelizer = next % 128;
                int parity = next % 2;
                int later = counter + 59;
                RemoteActionCompatParcelizer = later % 128;
                int laterParity = later % 2;
                // The second stage follows the same pattern with its own class, its own timestamp
                // field decoded from name key 30, and method key -1717384349.
                int secondClassLength = TextUtils.indexOf("", '0') + 68;
                int secondClassIndex = Color.rgb(0, 0, 0) + 16778319;
                float maxVolume = AudioTrack.getMaxVolume();
                Class secondStampClass = (Class) imageSources.loadClass(secondClassLength, secondClassIndex,
                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                byte secondaryNameKey = (byte) 30;
                byte secondNameStart = (byte) (nameBytes[16] - 1);
                Object[] secondStampName = new Object[1];
                decodeFieldName(secondaryNameKey, secondNameStart, (byte) secondNameStart, secondStampName);
                // A stored -1 again means no timestamp and forces the recompute path.
                long secondCheck = secondStampClass.getField((String) secondStampName[0]).getLong(null);
                Object[] secondReport;
                secondCheckBlock: {
                    if (secondCheck != -1L) {
                        int clockClassLength = Color.green(0) + 22;
                        byte clockClassKey = (byte) (66 - KeyEvent.getDeadChar(0, 0));
                        char[] clockClassChars = {};
                        Object[] clockClassName = new Object[1];
                        decodeString(clockClassLength, clockClassKey, clockClassChars, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 15;
                        byte clockMethodKey = (byte) (125 - TextUtils.lastIndexOf("", '0', 0));
                        char[] clockMethodChars = {};
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodLength, clockMethodKey, clockMethodChars, clockMethodName);
                        // The reuse window adds 4611686018427387755 to the stored value instead of
                        // the first stage's 1897, and the sum is compared with the same clock.
                        if (secondCheck + 4611686018427387755L
                                >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                            int sourceClassLength = Color.argb(0, 0, 0, 0) + 67;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class sourceClass = (Class) imageSources.loadClass(sourceClassLength,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1102,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0)));
                            byte sourceNameStart = (byte) nameBytes[16];
                            byte sourceNameOffset = (byte) nameBytes[18];
                            Object[] sourceFieldName = new Object[1];
                            decodeFieldName(primaryNameKey, sourceNameStart, sourceNameOffset, sourceFieldName);
                            // The cached second report is passed with 956647727 and 0 to the
                            // memoized IconCompatParcelizer(Object[], int, int) to produce
                            // secondReport.
                            Object cached = sourceClass.getField((String) sourceFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 956647727;
                                args[0] = cached;
                                Object method = imageSources.createFullyDrawnExecutor.get(-1717384349);
                                if (method == null) {
                                    int classLength = (KeyEvent.getMaxKeyCode() >> 16) + 23;
                                    float length = PointF.length(0.0F, 0.0F);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) imageSources.loadClass(classLength,
                                            3823 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(-1717384349, method);
                                }
                                secondReport = (Object[]) ((Method) method).invoke(null, args);
                                break secondCheckBlock;
                            } catch (Throwable error) {
                                failure = error;
                                break verify;
                            }
                        }
                    }
                    int checkClassLength = 16 - Drawable.resolveOpacity(0, 0);
                    byte checkClassKey = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 61);
                    char[] checkClassChars = {};
                    Object[] checkClassName = new Object[1];
                    decodeString(checkClassLength, checkClassKey, checkClassChars, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    int checkMethodLength = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    byte checkMethodKey = (byte) (TextUtils.getOffsetAfter("", 0) + 101);
                    char[] checkMethodChars = {};
                    Object[] checkMethodName = new Object[1];
                    decodeString(checkMethodLength, checkMethodKey, checkMethodChars, checkMethodName);
                    int checkValue = ((Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, this)).intValue();
                    Object keyObject;
                    try {
                        // On the recompute path an object is built through a reflected constructor
                        // taking one int, memoized under key 1345049069. It is passed with the
                        // check value and 956647727 to the write$8654359 method below.
                        Object[] args = {-1808120941};
                        Object constructor = imageSources.createFullyDrawnExecutor.get(1345049069);
                        if (constructor == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            constructor = ((Class) imageSources.loadClass(66
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1037,
                                    (char) (KeyEvent.getMaxKeyCode() >> 16))).getDeclaredConstructor(int.class);
                            imageSources.createFullyDrawnExecutor.put(1345049069, constructor);
                        }
                        keyObject = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable error) {
                        failure = error;
                        break verify;
                    }
                    secondReport = CrashlyticsReport.Session.Event.Application.Execution.BinaryImage.write$8654359(checkValue, keyObject,
                            956647727);
                    Class sourceClass = (Class) imageSources.loadClass(67
                            - (ViewConfiguration.getWindowTouchSlop() >> 8), Color.blue(0) + 1103,
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    byte sourceNameStart = (byte) nameBytes[16];
                    byte sourceNameOffset = (byte) nameBytes[18];
                    Object[] sourceFieldName = new Object[1];
                    decodeFieldName(primaryNameKey, sourceNameStart, sourceNameOffset, sourceFieldName);
                    // The fresh second report is saved in the static field that the reuse path
                    // reads.
                    sourceClass.getField((String) sourceFieldName[0]).set(null, secondReport);
                    long now;
                    try {
                        int clockClassLength = 22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        byte clockClassKey = (byte) (TextUtils.lastIndexOf("", '0') + 67);
                        char[] clockClassChars = {};
                        Object[] clockClassName = new Object[1];
                        decodeString(clockClassLength, clockClassKey, clockClassChars, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodLength = 15 - (android.os.Process.myTid() >> 22);
                        byte clockMethodKey = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 126);
                        char[] clockMethodChars = {};
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodLength, clockMethodKey, clockMethodChars, clockMethodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    } catch (Exception error) {
                        throw new RuntimeException();
                    }
                    Long secondStamp = now;
                    int stampClassLength = 67 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class secondStampOwner = (Class) imageSources.loadClass(stampClassLength,
                            1104 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (char) View.MeasureSpec.getSize(0));
                    byte ownerNameStart = (byte) (nameBytes[16] - 1);
                    Object[] ownerFieldName = new Object[1];
                    decodeFieldName(secondaryNameKey, ownerNameStart, (byte) ownerNameStart, ownerFieldName);
                    // The current time goes into the second stage's timestamp field, starting a
                    // new reuse window.
                    secondStampOwner.getField((String) ownerFieldName[0]).set(null, secondStamp);
                }
                // The second report uses the same layout at indexes 0 and 1; a mismatch gathers
                // the String at index 2 and ends by throwing.
                int secondExpected = ((int[]) secondReport[1])[0];
                if (((int[]) secondReport[0])[0] != secondExpected) {
                    new ArrayList<>().add((String) secondReport[2]);
                    throw null;
                }
                int finalStep = stepCounter + 79;
                RemoteActionCompatParcelizer = finalStep % 128;
                int finalParity = finalStep % 2;
                // When the check passes, the int at secondReport[3][0] is handed back with the
                // report, and the method returns normally.
                int secondToken = ((int[]) secondReport[3])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = secondToken;
                    args[0] = secondReport;
                    Object method = imageSources.createFullyDrawnExecutor.get(-1717384349);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) imageSources.loadClass((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 22, ImageFormat.getBitsPerPixel(0) + 3824,
                                (char) ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        imageSources.createFullyDrawnExecutor.put(-1717384349, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable error) {
                    // A failure here falls through to the shared handler after the verify block.
                    failure = error;
                }
            }
            // This is the shared failure path for every reflective call in both stages: a wrapped
            // error's cause is rethrown when present, and the throwable itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int ignored = 2 % 2;
        // stepCounter becomes (RemoteActionCompatParcelizer + 71) % 128; for example, 10 gives 81.
        // super.onPause then runs.
        int next = RemoteActionCompatParcelizer + 71;
        stepCounter = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int ignored = 2 % 2;
        // With RemoteActionCompatParcelizer at 0, stepCounter becomes 35, and the step after
        // super.onStart sets RemoteActionCompatParcelizer to (35 + 17) % 128 = 52.
        int next = RemoteActionCompatParcelizer + 35;
        stepCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = stepCounter + 17;
        RemoteActionCompatParcelizer = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Builds a reflective method name from the encoded byte table.
     */
    private static String decodeMethodName(byte offsetKey, byte seed, byte lengthKey) {
        // The output length is 1 - 2 * lengthKey, so lengthKey must be zero or negative for a
        // valid array. The first byte is 115 - seed, and each later byte subtracts the next table
        // entry, starting at offsetKey + 5 because position is incremented before it is read.
        byte[] source = methodNameBytes;
        int doubled = lengthKey * 2;
        int position = offsetKey + 4;
        int current = 115 - seed;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (source == null) {
            current = -current + last;
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) current;
            position++;
            if (index == last) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into the
                // char with the same low eight bits.
                return new String(result, 0);
            }
            current = -source[position] + current;
        }
    }

    /**
     * Builds a reflective field name from the encoded byte table and stores it in {@code out[0]}.
     */
    private static void decodeFieldName(byte lengthKey, short seed, int offsetKey, Object[] out) {
        // The output length is 34 - lengthKey, so name key 30 gives four bytes. The first byte is
        // seed * 5 + 114 truncated to a byte, and each later byte adds the table entry minus 2,
        // reading upward from position 41 - offsetKey.
        int current = seed * 5 + 114;
        int position = 41 - offsetKey;
        byte[] source = fieldNameBytes;
        byte[] result = new byte[34 - lengthKey];
        int last = 33 - lengthKey;
        int index = -1;
        if (source == null) {
            current = last + current - 2;
            position++;
        }
        while (true) {
            index++;
            result[index] = (byte) current;
            if (index == last) {
                // The same String(byte[], int) constructor builds the name, which is returned
                // through out[0] rather than as a value.
                out[0] = new String(result, 0);
                return;
            }
            current = current + source[position] - 2;
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked at run time, so a checked exception passes through
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(...),
        // so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
