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
import android.widget.Toast;

import com.hivemq.client.internal.rx.RxFutureConverter;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

/**
 * onCreate and onResume call through to the base class only after their checks, while
 * attachBaseContext, onStart and onPause call it first.
 */
public class tryAcquireToken extends BaseActivity {
    /**
     * Source characters for every decoded class name, method name and message; each decodeString
     * call reads offset through offset + length - 1, so the offsets and lengths computed at the
     * call sites must stay inside this array.
     */
    private static char[] encodedChars = new char[]{};
    /**
     * Deltas for decodeName: after the first byte, each further byte is the previous value minus
     * the next entry, with the first entry read at index 4 - 2 * offsetFactor.
     */
    private static final byte[] keyTable = {};
    /**
     * Deltas for decodeFieldName; attachBaseContext also reads entries 4, 14, 16 and 21 directly
     * to form decodeFieldName's arguments, so editing those entries changes which field names are
     * built.
     */
    private static final byte[] dataTable = new byte[]{};
    private static final int magicSeed = 178;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int indexB = 1;
    private static int indexA = 0;
    /**
     * Passed unchanged as the seed argument of the per-character mixing method in decodeString,
     * next to the character value, its position and the caller's key, so changing it changes every
     * decoded string.
     */
    private static long keyValue = -8140106075391507382L;
    private static final int dataOffset = 110;
    FocusMeteringAction meteringAction;
    AlertDialog alertDialog;
    JSONArray jsonData;

    // Decodes length chars of encodedChars, starting at offset, with the given key into out[0].
    private static void decodeString(char key, int length, int offset, Object[] out) {
        // Each position goes through three reflected static calls: one turns the encoded char into
        // a long, one mixes that long with the position, keyValue and key, and one receives the
        // cursor twice. No line in this method changes cursor.index after resetting it, so
        // progress through both loops depends on that last call. A length of 0 skips both loops
        // and yields an empty string.
        try {
            int zero = 2 % 2;
            // Holds the shared position as a mutable object, which lets the reflected advance
            // method change it in place; both passes reset it to 0 before use.
            IndexHolder cursor = new IndexHolder();
            // One long per output character, filled by the first pass in position order and read
            // by the second.
            long[] decoded = new long[length];
            cursor.index = 0;
            int tick = stateA + 51;
            stateB = tick % 128;
            int tickParity = tick % 2;
            Throwable failure;
            // A failure in any reflected call leaves this loop with failure set, which leads to
            // the unwrap and rethrow after it.
            decoding:
            while (true) {
                // Once every position has been mixed, the second pass builds the chars, calling
                // the advance method again so cursor.index moves the same way as in the first
                // pass.
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        int step = stateA + 17;
                        stateB = step % 128;
                        int stepParity = step % 2;
                        // The cast keeps only the low 16 bits of the mixed long; for example a
                        // mixed value of 70000 becomes char 70000 - 65536 = 4464.
                        chars[cursor.index] = (char) (int) decoded[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            // Both sites that can fill this cache key pass the same arguments to
                            // loadClass: with usual platform values getGidForName("") is -1 and
                            // the pid and timeout shifts are 0, giving (26, 1829, 0) here and at
                            // the other site.
                            Object method = ReflectionCache.methods.get(1817919343);
                            if (method == null) {
                                Class helper = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("")
                                        + 27, (android.os.Process.myPid() >> 22) + 1829,
                                        (char) (Color.rgb(0, 0, 0) + 16777216));
                                byte zeroByte = (byte) 0;
                                byte copy = (byte) zeroByte;
                                // The advance method is named by decodeName with every argument 0,
                                // while the conversion and mixing methods use start values 3 and
                                // 1; the parameter types listed must match the target or getMethod
                                // throws NoSuchMethodException.
                                method = helper.getMethod(decodeName(zeroByte, copy, (byte) copy), Object.class, Object.class);
                                ReflectionCache.methods.put(1817919343, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        int after = stateA + 77;
                        stateB = after % 128;
                        int afterParity = after % 2;
                    }
                    // new String(char[]) copies the array, so chars is not shared with the result.
                    out[0] = new String(chars);
                    return;
                }
                // The position is captured before the three calls, and decoded[position] is
                // written before the advance call runs.
                int position = cursor.index;
                // offset + cursor.index must stay below encodedChars.length, or this throws
                // ArrayIndexOutOfBoundsException, which the inner handlers do not catch and which
                // leaves through the outer catch.
                char encoded = encodedChars[offset + cursor.index];
                long charValue;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methods.get(656331795);
                    if (method == null) {
                        // Both values are 0 for zero inputs, so the sign expressions give 0 and
                        // the class arguments become (37, 878, 0).
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class helper = (Class) ReflectionCache.loadClass(37
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 878,
                                (char) (android.os.Process.myPid() >> 22));
                        byte zeroByte = (byte) 0;
                        byte copy = (byte) zeroByte;
                        // decodeName with start 3 names the conversion method; it takes the char
                        // as an int, and its result is cast to Long, so a non-long return throws
                        // ClassCastException.
                        method = helper.getMethod(decodeName(zeroByte, copy, (byte) (copy + 3)), int.class);
                        ReflectionCache.methods.put(656331795, method);
                    }
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // The values are filled into args from the last slot down, but the call receives
                // them as (charValue, index, seed, key), matching the long, long, long, int
                // parameter list passed to getMethod.
                long index = cursor.index;
                long seed = tryAcquireToken.keyValue;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = charValue;
                    Object method = ReflectionCache.methods.get(1700248547);
                    if (method == null) {
                        // With usual values TextUtils.lastIndexOf("", '0') is -1, so the first
                        // class argument is 76.
                        Class helper = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                '0') + 77, (byte) KeyEvent.getModifierMetaStateMask() + 2278,
                                (char) (android.os.Process.myPid() >> 22));
                        byte zeroByte = (byte) 0;
                        byte copy = (byte) zeroByte;
                        method = helper.getMethod(decodeName(zeroByte, copy, (byte) (copy + 1)), long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(1700248547, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // Stored before the advance call, which comes last so the next iteration reads the
                // next encoded char.
                decoded[position] = mixed;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(1817919343);
                    if (method == null) {
                        // getMinVolume returns 0.0, so this site also passes (26, 1829, 0) for the
                        // same cache key as the second pass.
                        float minVolume = AudioTrack.getMinVolume();
                        Class helper = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 26,
                                1829 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte zeroByte = (byte) 0;
                        byte copy = (byte) zeroByte;
                        method = helper.getMethod(decodeName(zeroByte, copy, (byte) copy), Object.class, Object.class);
                        ReflectionCache.methods.put(1817919343, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Normal path: go round for the next position; falling past the catch happens
                    // only when the advance call threw.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Method.invoke wraps exceptions from the called method in InvocationTargetException,
            // so the cause is rethrown when there is one; otherwise the reflective failure itself
            // is, such as NoSuchMethodException or IllegalAccessException.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Checked exceptions pass through rethrowUnchecked, so the method needs no throws
            // clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Builds a reflective member name from keyTable.
    private static String decodeName(int offsetFactor, int lengthFactor, int start) {
        // value starts at 107 - start, so each unit of start lowers the first byte by one.
        int value = 107 - start;
        byte[] table = keyTable;
        // A lengthFactor of 0 gives length 1; a positive one makes length negative so new
        // byte[length] throws NegativeArraySizeException, and a negative one adds 3 per unit, for
        // example -1 gives 4.
        int length = 1 - lengthFactor * 3;
        int position = 4 - offsetFactor * 2;
        byte[] bytes = new byte[length];
        build:
        {
            int delta;
            int count;
            // keyTable is final and initialised to an array, so this branch does not run as
            // written; it would start from length and use position as the first delta.
            if (table == null) {
                delta = position;
                value = length;
                count = 0;
            } else {
                int slot = 0;
                count = slot + 1;
                // The first byte needs no table entry, so a one-byte name returns here without
                // reading keyTable.
                bytes[slot] = (byte) value;
                if (count == length) {
                    break build;
                }
                // Each further byte is the previous value minus the entry just read; for instance
                // a value of 100 followed by an entry of -3 gives 103.
                delta = table[position];
            }
            // position is bumped before the next read, so entries are consumed in order from 4 - 2
            // * offsetFactor, and the table must hold length - 1 entries from there.
            while (true) {
                position++;
                value += -delta;
                int slot = count;
                count = slot + 1;
                bytes[slot] = (byte) value;
                if (count == length) {
                    break;
                }
                delta = table[position];
            }
        }
        // String(byte[], int hibyte) puts hibyte in the top 8 bits of each char, so with 0 each
        // byte b becomes the char b & 0xFF.
        return new String(bytes, 0);
    }

    // Builds a reflective field name from dataTable into out[0].
    private static void decodeFieldName(byte lengthBase, int valueBase, byte startIndex, Object[] out) {
        // position is incremented before it is read, so the first table entry used is at
        // startIndex + 5; the result has lengthBase + 4 bytes and starts at 119 - 5 * valueBase,
        // so the call sites that pass 30 for lengthBase get 34-byte names.
        int position = startIndex + 4;
        int length = lengthBase + 4;
        byte[] table = dataTable;
        int value = 119 - valueBase * 5;
        byte[] bytes = new byte[length];
        int count;
        // dataTable is final and initialised to an array, so only the else branch runs; both
        // branches start count at 0.
        if (table == null) {
            value = value + position - 2;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            position++;
            // A lengthBase + 4 of 0 throws ArrayIndexOutOfBoundsException on this first write, and
            // a negative one throws NegativeArraySizeException at the allocation.
            bytes[count] = (byte) value;
            if (++count == length) {
                // Same hibyte-0 conversion as decodeName, one char per byte.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each step adds the entry and subtracts 2, so an entry of 2 repeats the previous byte
            // and an entry of 5 raises it by 3.
            value = value + table[position] - 2;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The check runs before super.onCreate, using only the base context attached earlier; the
        // layout is set up afterwards whether the values match or not, but anything that throws
        // here ends onCreate before the layout exists.
        try {
            int zero = 2 % 2;
            int entry = indexA + 89;
            indexB = entry % 128;
            int entryParity = entry % 2;
            // The null branch falls back to a context returned by a static no-argument method of a
            // class whose names are decoded below.
            Context baseContext = getBaseContext();
            Context context = null;
            if (baseContext == null) {
                // With usual values the shift is 0 and Color.rgb(0, 0, 0) is 0xFF000000, or
                // -16777216, so key is 44518, length is -16777190 + 16777216 = 26 and offset is 0,
                // the first 26 encoded chars.
                char key = (char) (44518 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                int length = -16777190 - Color.rgb(0, 0, 0);
                int offset = TextUtils.indexOf("", "");
                Object[] classNameOut = new Object[1];
                decodeString(key, length, offset, classNameOut);
                Class<?> holderClass = Class.forName((String) classNameOut[0]);
                char methodKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                // getPackedPositionChild(0L) returns -1 because a packed 0 is a group position, so
                // the method name is 18 chars at offset 26, right after the class name.
                int methodLength = ExpandableListView.getPackedPositionChild(0L) + 19;
                int methodOffset = -16777190 - Color.rgb(0, 0, 0);
                Object[] methodNameOut = new Object[1];
                decodeString(methodKey, methodLength, methodOffset, methodNameOut);
                // invoke(null, null) calls the static method with no arguments; the result is cast
                // to Context, so another return type throws ClassCastException.
                baseContext = (Context) holderClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // A wrapper with no base of its own counts as no context and skips the check; any
                // other context is replaced by its application context.
                if (baseContext instanceof ContextWrapper) {
                    int wrapperStep = indexB + 113;
                    indexA = wrapperStep % 128;
                    if (wrapperStep % 2 != 0) {
                        ((ContextWrapper) baseContext).getBaseContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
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
                int checkStep = indexB + 3;
                indexA = checkStep % 128;
                int checkParity = checkStep % 2;
                // axisFromString("") returns -1 and keyCodeFromString("") returns 0 for an empty
                // name, giving key 0, length 16 and offset 44, the slice after the two names
                // above.
                char key = (char) (-1 - MotionEvent.axisFromString(""));
                int length = KeyEvent.keyCodeFromString("") + 16;
                int offset = 44 - TextUtils.indexOf("", "");
                Object[] classNameOut = new Object[1];
                decodeString(key, length, offset, classNameOut);
                Class<?> checkClass = Class.forName((String) classNameOut[0]);
                // getBitsPerPixel(0) is -1 for an unknown format and the zoom timeout is positive,
                // so the method name is 16 chars at offset 60 with key 21631.
                char methodKey = (char) (21630 - ImageFormat.getBitsPerPixel(0));
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int methodLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15;
                int methodOffset = 60 - Color.blue(0);
                Object[] methodNameOut = new Object[1];
                decodeString(methodKey, methodLength, methodOffset, methodNameOut);
                // The reflected method receives the activity and returns an Integer; that int and
                // the unwrapped context go to IntegrityCheck.run, whose result is read as
                // one-element int arrays at slots 0 and 1 and a String at slot 2.
                Object[] result = IntegrityCheck.run(((Integer) checkClass.getMethod((String) methodNameOut[0], Object.class)
                        .invoke(null, this)).intValue(), baseContext, 0);
                int expected = ((int[]) result[1])[0];
                // Only a mismatch between the two values runs the reporting path; on a match the
                // callback goes straight to super.onCreate.
                if (((int[]) result[0])[0] != expected) {
                    new ArrayList<>().add((String) result[2]);
                    long stamp;
                    // The time value comes from a static no-argument method found with
                    // getDeclaredMethod, so it must be declared on that class itself; with usual
                    // values the class name is 22 chars at 76 and the method name 15 chars at 98.
                    try {
                        char timeKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        int timeLength = TextUtils.lastIndexOf("", '0') + 23;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int timeOffset = 75 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        Object[] timeClassOut = new Object[1];
                        decodeString(timeKey, timeLength, timeOffset, timeClassOut);
                        Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                        char timeMethodKey = (char) (Color.red(0) + 10674);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int timeMethodLength = 16 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int timeMethodOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 97;
                        Object[] timeMethodOut = new Object[1];
                        decodeString(timeMethodKey, timeMethodLength, timeMethodOffset, timeMethodOut);
                        stamp = ((Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any failure in this lookup becomes a RuntimeException with no message
                        // and no cause.
                        throw new RuntimeException();
                    }
                    // Stored statically, so the latest mismatch time is visible to every reader of
                    // IntegrityCheck.checkStamp.
                    IntegrityCheck.checkStamp = stamp;
                    ForCameraGraph graph = new ForCameraGraph(this);
                    // Key 0 and 158 chars at offset 113, since indexOf("", '0', 0) is -1 and the
                    // zoom timeout is positive; the message below uses the same key, length and
                    // offset, so report and message are the same text.
                    char reportKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                    int reportLength = 158 - TextUtils.indexOf("", "", 0);
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int reportOffset = 114 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                    Object[] reportOut = new Object[1];
                    decodeString(reportKey, reportLength, reportOffset, reportOut);
                    String report = (String) reportOut[0];
                    // The report is written only when slot 1 of ForCameraGraph.instanceHashes
                    // differs from this activity's hash code, and the matching writeFlags slot is
                    // raised before write is called.
                    if (ForCameraGraph.instanceHashes[1] != hashCode()) {
                        ForCameraGraph.writeFlags[1] = true;
                        graph.write(this, 1, report);
                    }
                    // Fetched and unwrapped again, with the same holder class and getter slices as
                    // at the start: key 44518 and 26 chars at 0, then key 0 and 18 chars at 26.
                    Context currentContext = getBaseContext();
                    if (currentContext == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char holderKey = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 44518);
                        int holderLength = TextUtils.getOffsetAfter("", 0) + 26;
                        int holderOffset = -1 - ImageFormat.getBitsPerPixel(0);
                        Object[] holderOut = new Object[1];
                        decodeString(holderKey, holderLength, holderOffset, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        char getterKey = (char) (-1 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1));
                        int getterLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18;
                        int getterOffset = TextUtils.lastIndexOf("", '0', 0) + 27;
                        Object[] getterOut = new Object[1];
                        decodeString(getterKey, getterLength, getterOffset, getterOut);
                        currentContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (currentContext != null) {
                        int localIndex = indexA;
                        int wrapStep = localIndex + 55;
                        indexB = wrapStep % 128;
                        if (wrapStep % 2 == 0) {
                            boolean isWrapper = currentContext instanceof ContextWrapper;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Same unwrapping rule as before: a wrapper without a base leaves context
                        // null, which skips the post.
                        if (currentContext instanceof ContextWrapper) {
                            localIndex += 111;
                            indexB = localIndex % 128;
                            int wrapParity = localIndex % 2;
                            if (((ContextWrapper) currentContext).getBaseContext() != null) {
                                context = currentContext.getApplicationContext();
                            }
                        } else {
                            context = currentContext.getApplicationContext();
                        }
                    } else {
                        // Reached only when currentContext is null, so context stays null.
                        context = currentContext;
                    }
                    if (context != null) {
                        char messageKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        int messageLength = View.resolveSizeAndState(0, 0, 0) + 158;
                        int messageOffset = 112 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] messageOut = new Object[1];
                        decodeString(messageKey, messageLength, messageOffset, messageOut);
                        String message = (String) messageOut[0];
                        // MainThreadTask receives the context and message and is posted to the
                        // context's main looper, so it runs later on the main thread rather than
                        // inside onCreate.
                        new Handler(context.getMainLooper()).post(new MainThreadTask(context, message));
                    }
                }
            }
            // super.onCreate runs only here, after the check path.
            super.onCreate(bundle);
            // A missing submit view makes setOnClickListener throw NullPointerException, and a
            // view of another type makes its cast throw ClassCastException.
            setContentView(2131558434);
            OptionButton button = (OptionButton) findViewById(2131362034);
            OptionButton button2 = (OptionButton) findViewById(2131362033);
            OptionButton button3 = (OptionButton) findViewById(2131362032);
            OptionButton button4 = (OptionButton) findViewById(2131362031);
            OptionButton button5 = (OptionButton) findViewById(2131362030);
            AndroidCameraExtensionSession submitButton = (AndroidCameraExtensionSession) findViewById(2131362884);
            // The listener takes the buttons in the order second, third, fourth, fifth, then
            // first, which differs from the order they are found in; a change to
            // SubmitClickListener's parameters has to keep that mapping.
            submitButton.setOnClickListener(new SubmitClickListener(this, button2, button3, button4, button5, button));
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = indexA + 17;
        indexB = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            int trap = 1 / 0;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = indexA + 35;
        indexB = step % 128;
        int parity = step % 2;
        super.onStart();
        int exitStep = indexB + 109;
        indexA = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        // Repeats onCreate's check each time the activity resumes, using the same decoded slices;
        // for instance getMaxVolume is 1.0, so the holder class is 1 + 25 = 26 chars at 0 and its
        // getter is 18 chars at 25 - (-1) = 26.
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int entry = indexB + 57;
                indexA = entry % 128;
                int entryParity = entry % 2;
                char key = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 44518);
                float maxVolume = AudioTrack.getMaxVolume();
                int length = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 25;
                int offset = ViewConfiguration.getJumpTapTimeout() >> 16;
                Object[] classNameOut = new Object[1];
                decodeString(key, length, offset, classNameOut);
                Class<?> holderClass = Class.forName((String) classNameOut[0]);
                char methodKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                int methodLength = 18 - Color.green(0);
                int methodOffset = 25 - TextUtils.lastIndexOf("", '0');
                Object[] methodNameOut = new Object[1];
                decodeString(methodKey, methodLength, methodOffset, methodNameOut);
                baseContext = (Context) holderClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Compact form of onCreate's rule: a wrapper without a base gives null, anything
                // else becomes its application context.
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                // Same check class and method as onCreate: elapsedRealtimeNanos is positive,
                // giving 16 chars at 44, and lastIndexOf("", '0', 0, 0) is -1, giving key 21631
                // for 16 chars at 60.
                char key = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int length = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 15;
                int offset = TextUtils.indexOf("", "", 0) + 44;
                Object[] classNameOut = new Object[1];
                decodeString(key, length, offset, classNameOut);
                Class<?> checkClass = Class.forName((String) classNameOut[0]);
                char methodKey = (char) (21630 - TextUtils.lastIndexOf("", '0', 0, 0));
                int methodLength = 16 - Color.alpha(0);
                int methodOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 60;
                Object[] methodNameOut = new Object[1];
                decodeString(methodKey, methodLength, methodOffset, methodNameOut);
                Object[] result = IntegrityCheck.run(((Integer) checkClass.getMethod((String) methodNameOut[0], Object.class)
                        .invoke(null, this)).intValue(), baseContext, 0);
                int expected = ((int[]) result[1])[0];
                // Mismatch handling mirrors onCreate: a time stamp, a report when the hash slot
                // differs, then a message posted to the main thread.
                if (((int[]) result[0])[0] != expected) {
                    new ArrayList<>().add((String) result[2]);
                    long stamp;
                    try {
                        // With usual values these produce the same time class and method slices as
                        // onCreate: 22 chars at 76, then key 10674 and 15 chars at 98.
                        char timeKey = (char) KeyEvent.getDeadChar(0, 0);
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        int timeLength = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 21;
                        int timeOffset = TextUtils.getOffsetAfter("", 0) + 76;
                        Object[] timeClassOut = new Object[1];
                        decodeString(timeKey, timeLength, timeOffset, timeClassOut);
                        Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char timeMethodKey = (char) (10675 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int timeMethodLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15;
                        int timeMethodOffset = TextUtils.lastIndexOf("", '0', 0) + 99;
                        Object[] timeMethodOut = new Object[1];
                        decodeString(timeMethodKey, timeMethodLength, timeMethodOffset, timeMethodOut);
                        stamp = ((Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    IntegrityCheck.checkStamp = stamp;
                    ForCameraGraph graph = new ForCameraGraph(this);
                    // Key 0 and 158 chars at offset 113, the same report text as in onCreate.
                    char reportKey = (char) TextUtils.indexOf("", "", 0);
                    int reportLength = 158 - TextUtils.getOffsetAfter("", 0);
                    long threadMillis = SystemClock.currentThreadTimeMillis();
                    int reportOffset = 114 - (threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1);
                    Object[] reportOut = new Object[1];
                    decodeString(reportKey, reportLength, reportOffset, reportOut);
                    String report = (String) reportOut[0];
                    if (ForCameraGraph.instanceHashes[1] != hashCode()) {
                        ForCameraGraph.writeFlags[1] = true;
                        graph.write(this, 1, report);
                    }
                    Context currentContext = getBaseContext();
                    if (currentContext == null) {
                        // Holder key 44518 and 26 chars at 0, then getter key 0 and 18 chars at
                        // 26, the same names as in onCreate.
                        char holderKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 44518);
                        int holderLength = 26 - TextUtils.getTrimmedLength("");
                        int holderOffset = android.os.Process.myPid() >> 22;
                        Object[] holderOut = new Object[1];
                        decodeString(holderKey, holderLength, holderOffset, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char getterKey = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int getterLength = 19 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int getterOffset = 26 - (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1);
                        Object[] getterOut = new Object[1];
                        decodeString(getterKey, getterLength, getterOffset, getterOut);
                        currentContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (currentContext != null) {
                        int localIndex = indexB;
                        int wrapStep = localIndex + 75;
                        indexA = wrapStep % 128;
                        int wrapParity = wrapStep % 2;
                        if (currentContext instanceof ContextWrapper) {
                            localIndex += 121;
                            indexA = localIndex % 128;
                            int innerParity = localIndex % 2;
                            // A wrapper with no base clears the context, which skips the post
                            // below.
                            if (((ContextWrapper) currentContext).getBaseContext() == null) {
                                currentContext = null;
                            } else {
                                currentContext = currentContext.getApplicationContext();
                            }
                        } else {
                            currentContext = currentContext.getApplicationContext();
                        }
                    }
                    if (currentContext != null) {
                        char messageKey = (char) TextUtils.indexOf("", "", 0, 0);
                        int messageLength = View.resolveSize(0, 0) + 158;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int messageOffset = 113 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        Object[] messageOut = new Object[1];
                        decodeString(messageKey, messageLength, messageOffset, messageOut);
                        String message = (String) messageOut[0];
                        // Posted on the main looper as in onCreate, so the task runs after this
                        // callback returns.
                        new Handler(currentContext.getMainLooper()).post(new MainThreadTask(currentContext, message));
                        int exitStep = indexB + 5;
                        indexA = exitStep % 128;
                        int exitParity = exitStep % 2;
                    }
                }
            }
            // super.onResume runs last, so a failure anywhere above keeps the base class's
            // onResume from running.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // Attached first, so the activity has a base context before it is passed to the
            // reflected check methods below.
            super.attachBaseContext(context);
            // getMirror('0') returns '0', which is 48, so this is loadClass(37, 878, 0); the other
            // loads in the first check pass the same arguments, except the checker class at (37,
            // 878, 1), where getPackedPositionForGroup(0) is positive.
            Class stampHolder = (Class) ReflectionCache.loadClass(37
                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16), 926 - AndroidCharacter.getMirror('0'),
                    (char) KeyEvent.keyCodeFromString(""));
            byte[] table = dataTable;
            // The field name arguments come from dataTable: entry 16 as lengthBase, entry 16 minus
            // 1 as valueBase and entry 14 as startIndex; the new stamp is written back under the
            // same name at the end of this block.
            byte lengthBase = (byte) table[16];
            byte startIndex = (byte) table[14];
            Object[] fieldNameOut = new Object[1];
            decodeFieldName(lengthBase, (byte) (lengthBase - 1), startIndex, fieldNameOut);
            // getLong(null) reads a static long; -1 means no stored result and forces a fresh
            // computation.
            long lastStamp = stampHolder.getField((String) fieldNameOut[0]).getLong(null);
            Throwable failure;
            failed:
            {
                Object[] firstResult;
                firstCheck:
                {
                    // A cached result is reused while its stamp is still fresh.
                    if (lastStamp != -1L) {
                        int step = indexB + 13;
                        indexA = step % 128;
                        int stepParity = step % 2;
                        char timeKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int timeLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22;
                        int timeOffset = 76 - Color.green(0);
                        Object[] timeClassOut = new Object[1];
                        decodeString(timeKey, timeLength, timeOffset, timeClassOut);
                        Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                        char timeMethodKey = (char) (10674 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        float maxVolume = AudioTrack.getMaxVolume();
                        int timeMethodLength = 16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        int timeMethodOffset = TextUtils.indexOf("", '0', 0) + 99;
                        Object[] timeMethodOut = new Object[1];
                        decodeString(timeMethodKey, timeMethodLength, timeMethodOffset, timeMethodOut);
                        // A stored result stays fresh while the current time value is at most 1962
                        // past the stamp, for example stamp 10000 stays fresh until 11962; the
                        // stamp changes only when a result is computed, so reuse does not extend
                        // the window.
                        if (lastStamp + 1962L >= ((Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)).longValue()) {
                            Class resultHolder = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0)
                                    + 37, MotionEvent.axisFromString("") + 879,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                            byte resultLengthBase = (byte) table[16];
                            byte resultStart = (byte) -table[4];
                            Object[] resultFieldOut = new Object[1];
                            // lengthBase 30 gives a 34-byte field name; the computed result is
                            // stored under the same name further down, which is what this read
                            // picks up.
                            decodeFieldName((byte) 30, resultLengthBase, resultStart, resultFieldOut);
                            Object cached = resultHolder.getField((String) resultFieldOut[0]).get(null);
                            try {
                                // The stored array goes through the handler with the constant
                                // -1509736347 as its second argument, and the handler's return
                                // value becomes firstResult.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1509736347;
                                args[0] = cached;
                                // All three sites that fill this cache key pass (36, 3754, 56227)
                                // to loadClass with usual values, so whichever runs first serves
                                // the others.
                                Object method = ReflectionCache.methods.get(1339937092);
                                if (method == null) {
                                    int classLength = Color.argb(0, 0, 0, 0) + 36;
                                    int classOffset = Color.alpha(0) + 3754;
                                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ReflectionCache.loadClass(classLength, classOffset,
                                            (char) ((packedChild < 0L ? -1
                                            : packedChild == 0L ? 0 : 1) + 56228)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.methods.put(1339937092, method);
                                }
                                firstResult = (Object[]) ((Method) method).invoke(null, args);
                                // Skips the computation and both stores and goes straight to the
                                // comparison with the reused array.
                                break firstCheck;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Same check class and method names as onCreate, at offsets 44 and 60: argb(0,
                    // 0, 0, 0) and the shifts give 0, and lastIndexOf gives -1 for key 21631.
                    char checkKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    int checkLength = Color.argb(0, 0, 0, 0) + 16;
                    int checkOffset = 44 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] checkClassOut = new Object[1];
                    decodeString(checkKey, checkLength, checkOffset, checkClassOut);
                    Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                    char checkMethodKey = (char) (21630 - TextUtils.lastIndexOf("", '0', 0));
                    int checkMethodLength = 16 - TextUtils.indexOf("", "", 0);
                    int checkMethodOffset = 60 - TextUtils.indexOf("", "", 0, 0);
                    Object[] checkMethodOut = new Object[1];
                    decodeString(checkMethodKey, checkMethodLength, checkMethodOffset, checkMethodOut);
                    // The activity itself is passed to the check method; its Integer result feeds
                    // the checker call.
                    int checkValue = ((Integer) checkClass.getMethod((String) checkMethodOut[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[3];
                        // Here the constant is the third argument and 0 the second, the reverse of
                        // the handler call on the reuse path; the checker's return value becomes
                        // firstResult.
                        args[2] = -1509736347;
                        args[1] = 0;
                        args[0] = checkValue;
                        Object method = ReflectionCache.methods.get(-720086163);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int classLength = (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 37;
                            int classOffset = 878 - TextUtils.indexOf("", "", 0);
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class checkerClass = (Class) ReflectionCache.loadClass(classLength, classOffset,
                                    (char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1));
                            byte nameBase = table[16];
                            byte nameStart = (byte) table[21];
                            Object[] nameOut = new Object[1];
                            decodeFieldName((byte) (nameBase - 1), (byte) nameBase, nameStart, nameOut);
                            method = checkerClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(-720086163, method);
                        }
                        firstResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    Class resultHolder = (Class) ReflectionCache.loadClass(37
                            - (ViewConfiguration.getWindowTouchSlop() >> 8), Drawable.resolveOpacity(0, 0) + 878,
                            (char) View.resolveSize(0, 0));
                    byte resultLengthBase = (byte) table[16];
                    byte resultStart = (byte) -table[4];
                    Object[] resultFieldOut = new Object[1];
                    decodeFieldName((byte) 30, resultLengthBase, resultStart, resultFieldOut);
                    // The result is stored before the stamp, so if reading the time fails the
                    // result is kept but the old stamp stays, and a stamp of -1 still forces
                    // recomputation next time.
                    resultHolder.getField((String) resultFieldOut[0]).set(null, firstResult);
                    long stamp;
                    try {
                        char timeKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int timeLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 21;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int timeOffset = 76
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                        Object[] timeClassOut = new Object[1];
                        decodeString(timeKey, timeLength, timeOffset, timeClassOut);
                        Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                        char timeMethodKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 10675);
                        int timeMethodLength = KeyEvent.normalizeMetaState(0) + 15;
                        int timeMethodOffset = 98 - Color.argb(0, 0, 0, 0);
                        Object[] timeMethodOut = new Object[1];
                        decodeString(timeMethodKey, timeMethodLength, timeMethodOffset, timeMethodOut);
                        stamp = ((Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object; the field must be a long or Long,
                    // as getLong reads it back at the start.
                    Long boxedStamp = stamp;
                    Class stampClass = (Class) ReflectionCache.loadClass(36 - TextUtils.indexOf("", '0'),
                            878 - TextUtils.getOffsetBefore("", 0), (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                    byte stampLengthBase = (byte) table[16];
                    byte stampStart = (byte) table[14];
                    Object[] stampFieldOut = new Object[1];
                    decodeFieldName(stampLengthBase, (byte) (stampLengthBase - 1), stampStart, stampFieldOut);
                    stampClass.getField((String) stampFieldOut[0]).set(null, boxedStamp);
                }
                // Slots 0 and 1 hold one-element int arrays and slot 9 the code passed to the
                // handler, so a first result needs at least ten slots.
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                if (actual == expected) {
                    // On a match the handler gets the result, its slot 9 code and 0; its return
                    // value is not used.
                    int resultCode = ((int[]) firstResult[9])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = resultCode;
                        args[0] = firstResult;
                        Object method = ReflectionCache.methods.get(1339937092);
                        if (method == null) {
                            int classLength = 36 - TextUtils.indexOf("", "");
                            int classOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 3754;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass(classLength, classOffset,
                                    (char) (56228 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.methods.put(1339937092, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    List values = new ArrayList<>();
                    values.add((String) firstResult[2]);
                    values.add((String) firstResult[3]);
                    values.add((String) firstResult[4]);
                    values.add((String) firstResult[5]);
                    values.add((String) firstResult[6]);
                    values.add((String) firstResult[7]);
                    values.add((String) firstResult[8]);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int resultCode = ((int[]) firstResult[9])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = resultCode;
                        args[0] = firstResult;
                        Object method = ReflectionCache.methods.get(1339937092);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(36
                                    - Drawable.resolveOpacity(0, 0), 3754 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 56227)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.methods.put(1339937092, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // getThreadPriority returns a value from -20 to 19, so adding 20 and shifting
                // right by 6 gives 0 and the class is (67, 1103, 0), the same arguments used below
                // to read and write the second result and its stamp.
                int secondClassLength = 67 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                int secondClassOffset = 1103 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class secondHolder = (Class) ReflectionCache.loadClass(secondClassLength, secondClassOffset,
                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                byte secondBase = table[16];
                byte secondStart = (byte) table[21];
                Object[] secondFieldOut = new Object[1];
                // The second stamp's name is built from entries 16 minus 1, 16 and 21, the reverse
                // of the first stamp's arguments; the second result's own name uses entries 16, 16
                // minus 1 and 14.
                decodeFieldName((byte) (secondBase - 1), (byte) secondBase, secondStart, secondFieldOut);
                long lastSecondStamp = secondHolder.getField((String) secondFieldOut[0]).getLong(null);
                Object[] secondResult;
                secondCheck:
                {
                    // -1 again means nothing stored.
                    if (lastSecondStamp != -1L) {
                        char timeKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int timeLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int timeOffset = 77 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        Object[] timeClassOut = new Object[1];
                        decodeString(timeKey, timeLength, timeOffset, timeClassOut);
                        Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                        char timeMethodKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 10674);
                        int timeMethodLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15;
                        int timeMethodOffset = KeyEvent.keyCodeFromString("") + 98;
                        Object[] timeMethodOut = new Object[1];
                        decodeString(timeMethodKey, timeMethodLength, timeMethodOffset, timeMethodOut);
                        // The window is just under 2^62, so once stored the second result stays
                        // fresh for any later time value up to that far ahead; a stamp above
                        // Long.MAX_VALUE minus this constant makes the sum wrap negative and
                        // forces recomputation.
                        if (lastSecondStamp + 4611686018427387836L
                                >= ((Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)).longValue()) {
                            int classLength = 67 - Color.alpha(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class cachedHolder = (Class) ReflectionCache.loadClass(classLength,
                                    1104 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) Gravity.getAbsoluteGravity(0, 0));
                            byte cachedBase = (byte) table[16];
                            byte cachedStart = (byte) table[14];
                            Object[] cachedFieldOut = new Object[1];
                            decodeFieldName(cachedBase, (byte) (cachedBase - 1), cachedStart, cachedFieldOut);
                            Object cached = cachedHolder.getField((String) cachedFieldOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                // The constant 1289957585 also goes to the computing call below,
                                // and the three sites filling cache key -1717384349 all pass (23,
                                // 3823, 0) with usual values.
                                args[1] = 1289957585;
                                args[0] = cached;
                                Object method = ReflectionCache.methods.get(-1717384349);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(23
                                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            3822 - TextUtils.indexOf("", '0', 0, 0),
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.methods.put(-1717384349, method);
                                }
                                secondResult = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            int step = indexB + 5;
                            indexA = step % 128;
                            if (step % 2 != 0) {
                                int ignored = 5 / 4;
                            }
                            // Skips the computation and both stores and goes straight to the
                            // comparison.
                            break secondCheck;
                        }
                    }
                    // Same check class and method as the first check: Color.alpha(0) is 0,
                    // getBitsPerPixel(0) is -1 for 16 chars at 44, and 21679 - 48 gives key 21631
                    // for 16 chars at 60.
                    char checkKey = (char) Color.alpha(0);
                    int checkLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 16;
                    int checkOffset = 43 - ImageFormat.getBitsPerPixel(0);
                    Object[] checkClassOut = new Object[1];
                    decodeString(checkKey, checkLength, checkOffset, checkClassOut);
                    Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                    char checkMethodKey = (char) (21679 - AndroidCharacter.getMirror('0'));
                    int checkMethodLength = TextUtils.lastIndexOf("", '0') + 17;
                    int checkMethodOffset = 59 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] checkMethodOut = new Object[1];
                    decodeString(checkMethodKey, checkMethodLength, checkMethodOffset, checkMethodOut);
                    int checkValue = ((Integer) checkClass.getMethod((String) checkMethodOut[0], Object.class).invoke(null, this)).intValue();
                    Object checker;
                    try {
                        // The checker object comes from a cached constructor taking one int; the
                        // Constructor is kept in the same map as the methods under its own key and
                        // is loaded from (66, 1037, 0).
                        Object[] args = {-850088524};
                        Object constructor = ReflectionCache.methods.get(1345049069);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                                    + 20 >> 6) + 66, 1037 - View.resolveSize(0, 0),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.methods.put(1345049069, constructor);
                        }
                        checker = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The check value, 0, the checker object and the shared constant produce the
                    // second result array.
                    secondResult = RxFutureConverter.FutureSingle.RemoteActionCompatParcelizer$2a85de20(checkValue, 0, checker,
                            1289957585);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class secondResultHolder = (Class) ReflectionCache.loadClass(68
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            1103 - (android.os.Process.myTid() >> 22),
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                    byte resultBase = (byte) table[16];
                    byte resultStart = (byte) table[14];
                    Object[] resultFieldOut = new Object[1];
                    decodeFieldName(resultBase, (byte) (resultBase - 1), resultStart, resultFieldOut);
                    // Stored in the (67, 1103, 0) class under the name built from entries 16, 16
                    // minus 1 and 14, which is where the reuse path above reads it.
                    secondResultHolder.getField((String) resultFieldOut[0]).set(null, secondResult);
                    long stamp;
                    try {
                        // With usual values the shifts give 0 and getMirror('0') - 33 is 15, so
                        // these are the same time slices as before: 22 chars at 76, then key 10674
                        // and 15 chars at 98.
                        char timeKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int timeLength = 22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int timeOffset = 76 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        Object[] timeClassOut = new Object[1];
                        decodeString(timeKey, timeLength, timeOffset, timeClassOut);
                        Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                        char timeMethodKey = (char) (10673 - TextUtils.lastIndexOf("", '0'));
                        int timeMethodLength = AndroidCharacter.getMirror('0') - 33;
                        int timeMethodOffset = Color.green(0) + 98;
                        Object[] timeMethodOut = new Object[1];
                        decodeString(timeMethodKey, timeMethodLength, timeMethodOffset, timeMethodOut);
                        stamp = ((Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedStamp = stamp;
                    // axisFromString("") is -1 and complexToFraction(0, 0, 0) is 0, so this is
                    // again (67, 1103, 0), and the stamp lands in the field read at the start of
                    // the second check.
                    int stampClassLength = 66 - MotionEvent.axisFromString("");
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class stampClass = (Class) ReflectionCache.loadClass(stampClassLength,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1103,
                            (char) (-1 - TextUtils.indexOf("", '0', 0)));
                    byte stampBase = table[16];
                    byte stampStart = (byte) table[21];
                    Object[] stampFieldOut = new Object[1];
                    decodeFieldName((byte) (stampBase - 1), (byte) stampBase, stampStart, stampFieldOut);
                    stampClass.getField((String) stampFieldOut[0]).set(null, boxedStamp);
                }
                // The second result is read at slots 0, 1 and 3, so it needs at least four slots;
                // slot 3 holds the code for the handler.
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                if (secondActual == secondExpected) {
                    int resultCode = ((int[]) secondResult[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = resultCode;
                        args[0] = secondResult;
                        Object method = ReflectionCache.methods.get(-1717384349);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 23, AndroidCharacter.getMirror('0') + 3775,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.methods.put(-1717384349, method);
                        }
                        ((Method) method).invoke(null, args);
                        // A successful handler call is the normal way out; failure is set only
                        // inside the catch blocks, so the code after the labelled block runs only
                        // after an exception.
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                } else {
                    new ArrayList<>().add((String) secondResult[2]);
                    int[] trap = new int[secondActual];
                    int lastIndex = secondActual - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[secondActual * lastIndex % 2 - 1], 1).show();
                    int resultCode = ((int[]) secondResult[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = resultCode;
                        args[0] = secondResult;
                        Object method = ReflectionCache.methods.get(-1717384349);
                        if (method == null) {
                            int classLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 23;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass(classLength,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3822,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.methods.put(-1717384349, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
            }
            // Same unwrapping as decodeString: the cause of an InvocationTargetException is
            // rethrown in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Passes checked exceptions on without a throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable leaves as it is; T is inferred as
        // an unchecked type at the call sites, and writing throw rethrowUnchecked(x) lets the
        // compiler treat the path as ending, since no RuntimeException is ever returned.
        throw (T) thrown;
    }
}
