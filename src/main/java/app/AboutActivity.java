/*
 * Runs integrity checks when the activity's context is attached, when it is created and when it
 * resumes, then fills in a version label. attachBaseContext runs two stages. Each stage reads a
 * stored timestamp and, while the current reading stays within a window of it, reuses a cached
 * result object. Otherwise it computes a fresh result and stores it with the new time. onCreate
 * and onResume resolve an application context and pass an int obtained from a reflectively loaded
 * class to IntegrityCheck.verify. On a mismatch they record a time, report through
 * IntegrityReporter and post a NoticeRunnable to the main thread. Most names used through
 * reflection are rebuilt at run time by decodeString, buildName or decodeBytesToString, and the
 * static flowCounter and flowToggle values are advanced by every lifecycle method to pick between
 * paired branches.
 */
package app;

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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import com.hivemq.client.internal.rx.RxFutureConverter;
import com.talberia.soha.android.SohaApplication;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

// Shows the version screen and runs the integrity checks on start-up and resume.
public class AboutActivity extends BaseActivity {
    /**
     * Byte deltas for buildName; every call to buildName here passes a size of 0, which returns
     * before any entry of this table is read.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    /**
     * Counter pair used only by decodeString: each update adds a constant to one of them and
     * stores the sum modulo 128 in the other, so both stay in 0 to 127, and the parity of the sum
     * picks which copy of the per-character step runs.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Byte deltas for decodeBytesToString; attachBaseContext also indexes entries 5, 17 and 19
     * directly to obtain the seed and start offset for each field or method name it builds.
     */
    private static final byte[] fieldNameTable;
    private static final int fieldNameSeed;
    /**
     * Shared by every lifecycle method in this class: each adds its own constant to one of the
     * pair and stores the result modulo 128 in the other, and several branch on the parity of that
     * sum, so the branch taken depends on which methods ran before.
     */
    private static int flowCounter;
    private static int flowToggle;
    /**
     * Source characters for decodeString; a call with offset o and length n reads entries o to o +
     * n - 1 in its even-parity step.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged to the per-character mixing call in decodeString, along with the character
     * value, its position and the salt; nothing in this class reassigns it after the static
     * initializer.
     */
    private static long decodeKey;

    static {
        // Toggles start at 1 and counters at 0, so the first sums computed by the lifecycle
        // methods begin from these values.
        methodNameSeed = 237;
        decodeCounter = 0;
        decodeToggle = 1;
        fieldNameTable = new byte[]{};
        fieldNameSeed = 118;
        flowCounter = 0;
        flowToggle = 1;
        encodedChars = new char[]{};
        decodeKey = 5580959001379647556L;
    }

    /**
     * Runs the integrity check before any layout exists, and only then calls super.onCreate and
     * sets up the version label. It resolves an application context and asks IntegrityCheck.verify
     * to compare two values. On a mismatch it records a time, reports, and posts a notice. Any
     * throwable from the body, checked or not, is rethrown unchanged through sneakyThrow.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            // A null base context makes the code fall back to a static accessor: a class and a
            // method name are decoded, the method is looked up by name, and it is called with no
            // receiver to supply a context.
            if (baseContext == null) {
                char holderSalt = (char) KeyEvent.getDeadChar(0, 0);
                float length = PointF.length(0.0F, 0.0F);
                // PointF.length(0, 0) is 0, so the sign term is 0 and the length is 26; onResume
                // reaches the same 26 as 25 minus the -1 that lastIndexOf returns on an empty
                // string.
                int holderLength = 26 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                int holderOffset = View.MeasureSpec.getMode(0);
                Object[] holderClassOut = new Object[1];
                decodeString(holderSalt, holderLength, holderOffset, holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                char getterSalt = (char) KeyEvent.getDeadChar(0, 0);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int getterLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 18;
                int getterOffset = Color.green(0) + 26;
                Object[] getterNameOut = new Object[1];
                decodeString(getterSalt, getterLength, getterOffset, getterNameOut);
                // Passing null as the argument array calls the static method with no arguments;
                // the returned Context may itself be null, which the block below tolerates.
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            // Reduces baseContext to an application context: a non-wrapper is replaced by its
            // application context, a ContextWrapper whose own base is null becomes null and so
            // skips the whole check below, and any other wrapper yields its application context.
            resolveContext: {
                if (baseContext != null) {
                    // Worked example: if flowToggle is 1, flow is 102, flowCounter becomes 102 and
                    // the even sum sends control to the else branch.
                    int flow = flowToggle + 101;
                    int flowMod = flow % 128;
                    flowCounter = flowMod;
                    if (flow % 2 != 0) {
                        boolean isWrapper = baseContext instanceof ContextWrapper;
                        int trap = 59 / 0;
                        if (!isWrapper) {
                            baseContext = baseContext.getApplicationContext();
                            break resolveContext;
                        }
                    } else if (!(baseContext instanceof ContextWrapper)) {
                        baseContext = baseContext.getApplicationContext();
                        break resolveContext;
                    }
                    // flowMod already holds flow % 128, so flowToggle becomes (flow % 128 + 85) %
                    // 128; for flow 102 that is 187 % 128 = 59.
                    flowMod += 85;
                    flowToggle = flowMod % 128;
                    int parity = flowMod % 2;
                    if (((ContextWrapper) baseContext).getBaseContext() == null) {
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
            }
            // The check runs only when a context survived resolution; with null the method goes
            // straight to super.onCreate and the layout.
            if (baseContext != null) {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                char classSalt = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // getScrollFriction() is positive, so the sign term is 1 and the length is 16;
                // onResume derives the same 16 as getMirror('0') - 32, since '0' has no mirror and
                // stays 48.
                int classLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15;
                float complexToFloat = TypedValue.complexToFloat(0);
                // complexToFloat(0) is 0.0, so the offset is 44, the value onResume gets from
                // getPackedPositionGroup(0L) + 44.
                int classOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 44;
                Object[] classNameOut = new Object[1];
                decodeString(classSalt, classLength, classOffset, classNameOut);
                // The decoded name goes to Class.forName; an unknown name raises
                // ClassNotFoundException, which leaves onCreate through sneakyThrow.
                Class<?> signatureClass = Class.forName((String) classNameOut[0]);
                float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                char methodSalt = (char) ((complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1) + 17068);
                // For a double-tap timeout below 65536 ms the shift is 0 and the length is 16; the
                // pid shifted right by 22 is 0 for any pid below 2^22, so the offset is 60,
                // matching onResume's 59 - (-1).
                int methodLength = 16 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                int methodOffset = (android.os.Process.myPid() >> 22) + 60;
                Object[] methodNameOut = new Object[1];
                decodeString(methodSalt, methodLength, methodOffset, methodNameOut);
                // The decoded static method takes this activity as an Object and returns an
                // Integer; its int value goes to IntegrityCheck.verify with the resolved context
                // and 0. The returned array holds int[] cells at indexes 0 and 1 and a String at
                // index 2.
                Object[] checkResult = IntegrityCheck.verify(((Integer) signatureClass.getMethod((String) methodNameOut[0], Object.class)
                        .invoke(null, this)).intValue(), baseContext, 0);
                // The reporting path runs when the first int of cell 0 differs from the first int
                // of cell 1; equal values skip straight to super.onCreate.
                int expected = ((int[]) checkResult[1])[0];
                if (((int[]) checkResult[0])[0] != expected) {
                    new ArrayList<>().add((String) checkResult[2]);
                    long longValue;
                    // The time value comes from a declared static no-argument method of a decoded
                    // class. Any failure to resolve or call it, including a result that is not a
                    // Long, surfaces as a bare RuntimeException with no message or cause.
                    try {
                        char sourceSalt = (char) TextUtils.indexOf("", "", 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // A positive global-action timeout makes the sign term 1, giving 22;
                        // onResume gets the same 22 as makeMeasureSpec(0, 0) + 22, since a zero
                        // size with mode 0 packs to 0.
                        int sourceLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 21;
                        float complexToFraction2 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int sourceOffset = (complexToFraction2 > 0.0F ? 1 : complexToFraction2 == 0.0F ? 0 : -1) + 76;
                        Object[] sourceClassOut = new Object[1];
                        decodeString(sourceSalt, sourceLength, sourceOffset, sourceClassOut);
                        Class<?> sourceClass = Class.forName((String) sourceClassOut[0]);
                        char valueSalt = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int valueLength = 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        // A maximum drawing-cache size below 2^24 gives a length of 15, and a
                        // scroll-bar size below 256 leaves an offset of 98. onResume reaches 98 as
                        // 98 minus indexOf("", "", 0), which returns the start index 0 for an
                        // empty needle.
                        int valueOffset = 98 - (ViewConfiguration.getScrollBarSize() >> 8);
                        Object[] valueMethodOut = new Object[1];
                        decodeString(valueSalt, valueLength, valueOffset, valueMethodOut);
                        longValue = ((Long) sourceClass.getDeclaredMethod((String) valueMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // verifyTime is written only on this mismatch path, and before the reporter is
                    // created.
                    IntegrityCheck.verifyTime = longValue;
                    int flow = flowCounter + 65;
                    flowToggle = flow % 128;
                    if (flow % 2 == 0) {
                        int unusedQuotient = 5 / 2;
                    }
                    IntegrityReporter reporter = new IntegrityReporter(this);
                    char messageSalt = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 31210);
                    int messageLength = android.os.Process.getGidForName("") + 159;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and the offset
                    // is 113, the same as onResume's 113 - makeMeasureSpec(0, 0).
                    int messageOffset = 113 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    Object[] messageOut = new Object[1];
                    decodeString(messageSalt, messageLength, messageOffset, messageOut);
                    String message = (String) messageOut[0];
                    // A report is sent only when entry 1 of reportedHashes differs from this
                    // activity's hashCode(). reportFlow's parity picks both the flag and the
                    // second argument: flag 0 with 0 when odd, flag 1 with 1 when even.
                    if (IntegrityReporter.reportedHashes[1] != hashCode()) {
                        int reportFlow = flowToggle + 63;
                        flowCounter = reportFlow % 128;
                        if (reportFlow % 2 != 0) {
                            IntegrityReporter.reportedFlags[0] = true;
                            reporter.report(this, 0, message);
                        } else {
                            IntegrityReporter.reportedFlags[1] = true;
                            reporter.report(this, 1, message);
                        }
                    }
                    // A second context is resolved here for posting the notice; as before, a null
                    // base context falls back to the decoded static accessor.
                    Context appContext = getBaseContext();
                    if (appContext == null) {
                        char holderSalt = (char) KeyEvent.getDeadChar(0, 0);
                        // resolveSizeAndState(0, 0, 0) returns the size 0 with no state bits, so
                        // the length is again 26.
                        int holderLength = View.resolveSizeAndState(0, 0, 0) + 26;
                        int holderOffset = ViewConfiguration.getPressedStateDuration() >> 16;
                        Object[] holderClassOut = new Object[1];
                        decodeString(holderSalt, holderLength, holderOffset, holderClassOut);
                        Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // A packed child position has its top type bit set and is negative, so the
                        // sign term is -1 and the salt is 0.
                        char getterSalt = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int getterLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17;
                        int getterOffset = TextUtils.getOffsetAfter("", 0) + 26;
                        Object[] getterNameOut = new Object[1];
                        decodeString(getterSalt, getterLength, getterOffset, getterNameOut);
                        appContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                    }
                    if (appContext != null) {
                        int contextFlow = flowToggle + 71;
                        flowCounter = contextFlow % 128;
                        if (contextFlow % 2 != 0) {
                            boolean isWrapper = appContext instanceof ContextWrapper;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // A wrapper with no base context becomes null, which suppresses the
                        // notice; any other context is replaced by its application context.
                        if (appContext instanceof ContextWrapper
                                && ((ContextWrapper) appContext).getBaseContext() == null) {
                            appContext = null;
                        } else {
                            appContext = appContext.getApplicationContext();
                        }
                    }
                    // No notice is posted when no context could be resolved; the report above has
                    // already been sent by then.
                    if (appContext != null) {
                        char noticeSalt = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 31210);
                        // indexOf on an empty string returns -1, so the length is 158, the same
                        // figure onResume gets from (myTid() >> 22) + 158.
                        int noticeLength = 157 - TextUtils.indexOf("", '0', 0);
                        int noticeOffset = 113 - (ViewConfiguration.getScrollBarSize() >> 8);
                        Object[] noticeOut = new Object[1];
                        decodeString(noticeSalt, noticeLength, noticeOffset, noticeOut);
                        String notice = (String) noticeOut[0];
                        // Posting to the application context's main looper queues NoticeRunnable,
                        // so it runs on the main thread only after the current message, this
                        // onCreate, has returned.
                        new Handler(appContext.getMainLooper()).post(new NoticeRunnable(appContext, notice));
                    }
                }
            }
            // super.onCreate is reached only when the check block completes; an exception thrown
            // there leaves the activity without it.
            super.onCreate(bundle);
            // setContentView takes a layout resource id and findViewById a view id; the found view
            // must be a TextView or the cast fails.
            setContentView(2131558430);
            TextView versionView = (TextView) findViewById(2131361809);
            String currentText = versionView.getText().toString();
            // The literal is appended to the text the freshly inflated layout put in the view, so
            // repeated creation does not stack suffixes.
            versionView.setText(new StringBuilder().append(currentText).append(" 1.4.2").toString());
            // startsWith("") is true for every string, so the label passes through
            // TextConverter.convert whenever the lookup yields a string, including the default ""
            // when the key is absent.
            if (SohaApplication.Prefs.preferences.getString("language_key", "").startsWith("")) {
                int languageFlow = flowCounter + 29;
                flowToggle = languageFlow % 128;
                if (languageFlow % 2 == 0) {
                    versionView.setText(TextConverter.convert(versionView.getText().toString()));
                    ((Object) null).hashCode();
                    throw null;
                }
                versionView.setText(TextConverter.convert(versionView.getText().toString()));
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword ends the path for Java's flow rules,
            // and the original throwable, not a wrapper, reaches the caller.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a run of encodedChars starting at offset into out[0].
    private static void decodeString(char salt, int length, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            // The index lives in an object so that the reflected advance call can move it; each
            // loop below ends only after those calls have pushed cursor.index up to length.
            DecodeCursor cursor = new DecodeCursor();
            // One slot per output character: the first pass fills the slots with mixed values and
            // the second narrows them to chars. A length of 0 skips both passes and yields an
            // empty string, and a negative length throws NegativeArraySizeException here.
            long[] decoded = new long[length];
            cursor.index = 0;
            // At entry decodeToggle takes (decodeCounter + 67) % 128; the per-character step then
            // sets decodeCounter from decodeToggle, so the two counters alternate as characters
            // are processed.
            int flow = decodeCounter + 67;
            decodeToggle = flow % 128;
            int parity = flow % 2;
            while (true) {
                Throwable failure;
                decode: {
                    // The first pass is finished once the index reaches length. The second pass
                    // then restarts the index at 0 and converts each slot into a char.
                    if (cursor.index >= length) {
                        char[] chars = new char[length];
                        cursor.index = 0;
                        while (true) {
                            if (cursor.index >= length) {
                                out[0] = new String(chars);
                                return;
                            }
                            // Casting the long to int and then to char keeps only its low 16 bits,
                            // so higher bits of the mixed value never reach the string.
                            chars[cursor.index] = (char) (int) decoded[cursor.index];
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                // Each reflected member is resolved once and cached in
                                // ReflectionCache.members under a fixed int key. The keys are
                                // shared by both passes and both step copies, so whichever path
                                // runs first resolves the member for all later calls.
                                Object advance = ReflectionCache.members.get(1817919343);
                                if (advance == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    // The owner class comes from ReflectionCache.loadClass with
                                    // three numeric arguments. The method name comes from
                                    // buildName with start and size 0 and seed 0, and the method
                                    // takes two Objects, here the cursor twice.
                                    Class ownerClass = (Class) ReflectionCache.loadClass((elapsedCpuTime
                                            < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 25,
                                            TextUtils.lastIndexOf("", '0', 0) + 1830,
                                            (char) (ImageFormat.getBitsPerPixel(0) + 1));
                                    byte nameStart = (byte) 0;
                                    byte nameSize = (byte) nameStart;
                                    advance = ownerClass.getMethod(buildName(nameStart, nameSize, (byte) nameSize), Object.class, Object.class);
                                    ReflectionCache.members.put(1817919343, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable error) {
                                // A failure leaves the second pass and is handled after the
                                // labeled block, which throws the cause of a reflection wrapper in
                                // its place.
                                failure = error;
                                break;
                            }
                        }
                    } else {
                        // innerFlow's parity selects one of two copies of the per-character step;
                        // in the even copy below, the character is read from encodedChars[offset +
                        // index].
                        int innerFlow = decodeToggle + 17;
                        decodeCounter = innerFlow % 128;
                        if (innerFlow % 2 != 0) {
                            int position = cursor.index;
                            char encoded = AboutActivity.encodedChars[offset << cursor.index];
                            long charValue;
                            try {
                                Object[] charArgs = {(int) encoded};
                                Object toLong = ReflectionCache.members.get(656331795);
                                if (toLong == null) {
                                    Class ownerClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                            '0', 0, 0) + 38, 877 - ImageFormat.getBitsPerPixel(0),
                                            (char) KeyEvent.getDeadChar(0, 0));
                                    byte nameStart = (byte) 0;
                                    byte nameSize = (byte) nameStart;
                                    toLong = ownerClass.getMethod(buildName(nameStart, nameSize, (byte) (nameSize + 3)), int.class);
                                    ReflectionCache.members.put(656331795, toLong);
                                }
                                charValue = (Long) ((Method) toLong).invoke(null, charArgs);
                            } catch (Throwable error) {
                                // In this copy a failure is unwrapped and rethrown on the spot
                                // instead of going through the shared handler after the block;
                                // either way the cause, when present, is what propagates.
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            long index = cursor.index;
                            long key = AboutActivity.decodeKey;
                            long mixedValue;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) salt;
                                mixArgs[2] = key;
                                mixArgs[1] = index;
                                mixArgs[0] = charValue;
                                Object mix = ReflectionCache.members.get(1700248547);
                                if (mix == null) {
                                    Class ownerClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                            '0', 0) + 77, 2277 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) TextUtils.getTrimmedLength(""));
                                    byte nameStart = (byte) 0;
                                    byte nameSize = (byte) nameStart;
                                    mix = ownerClass.getMethod(buildName(nameStart, nameSize, (byte) (nameSize + 1)), long.class, long.class, long.class,
                                            int.class);
                                    ReflectionCache.members.put(1700248547, mix);
                                }
                                mixedValue = (Long) ((Method) mix).invoke(null, mixArgs);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            decoded[position] = mixedValue;
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advance = ReflectionCache.members.get(1817919343);
                                if (advance == null) {
                                    int ownerLength = (ViewConfiguration.getTapTimeout() >> 16) + 26;
                                    int ownerOffset = Color.red(0) + 1829;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class ownerClass = (Class) ReflectionCache.loadClass(ownerLength, ownerOffset,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                    byte nameStart = (byte) 0;
                                    byte nameSize = (byte) nameStart;
                                    advance = ownerClass.getMethod(buildName(nameStart, nameSize, (byte) nameSize), Object.class, Object.class);
                                    ReflectionCache.members.put(1817919343, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                                continue;
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                        }
                        int position = cursor.index;
                        // offset marks where this string's run begins in encodedChars; offset plus
                        // length beyond the array's end throws ArrayIndexOutOfBoundsException.
                        char encoded = AboutActivity.encodedChars[offset + cursor.index];
                        long charValue;
                        try {
                            // The char is boxed as an int and turned into a long by a reflected
                            // static method taking one int, cached under key 656331795 and named
                            // by buildName with seed 3.
                            Object[] charArgs = {(int) encoded};
                            Object toLong = ReflectionCache.members.get(656331795);
                            if (toLong == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class ownerClass = (Class) ReflectionCache.loadClass((packedPositionForGroup
                                        < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 37,
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 878, (char) Color.green(0));
                                byte nameStart = (byte) 0;
                                byte nameSize = (byte) nameStart;
                                toLong = ownerClass.getMethod(buildName(nameStart, nameSize, (byte) (nameSize + 3)), int.class);
                                ReflectionCache.members.put(656331795, toLong);
                            }
                            charValue = (Long) ((Method) toLong).invoke(null, charArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        // The mixing call takes the character value, its position, decodeKey and
                        // the salt widened to int, in that order, and is cached under key
                        // 1700248547 with a buildName seed of 1.
                        long index = cursor.index;
                        long key = AboutActivity.decodeKey;
                        long mixedValue;
                        try {
                            Object[] mixArgs = new Object[4];
                            mixArgs[3] = (int) salt;
                            mixArgs[2] = key;
                            mixArgs[1] = index;
                            mixArgs[0] = charValue;
                            Object mix = ReflectionCache.members.get(1700248547);
                            if (mix == null) {
                                Class ownerClass = (Class) ReflectionCache.loadClass(76
                                        - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        2277 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) View.MeasureSpec.getMode(0));
                                byte nameStart = (byte) 0;
                                byte nameSize = (byte) nameStart;
                                mix = ownerClass.getMethod(buildName(nameStart, nameSize, (byte) (nameSize + 1)), long.class, long.class, long.class,
                                        int.class);
                                ReflectionCache.members.put(1700248547, mix);
                            }
                            mixedValue = (Long) ((Method) mix).invoke(null, mixArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        // position was captured before the reflected calls, so the result goes
                        // into the slot of the character just read even though the cursor moves
                        // next.
                        decoded[position] = mixedValue;
                        try {
                            // Advancing after the store keeps index and slot in step; continue
                            // returns to the top of the outer loop, which tests the index against
                            // length again.
                            Object[] advanceArgs = {cursor, cursor};
                            Object advance = ReflectionCache.members.get(1817919343);
                            if (advance == null) {
                                int ownerLength = 26 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class ownerClass = (Class) ReflectionCache.loadClass(ownerLength,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 1828, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte nameStart = (byte) 0;
                                byte nameSize = (byte) nameStart;
                                advance = ownerClass.getMethod(buildName(nameStart, nameSize, (byte) nameSize), Object.class, Object.class);
                                ReflectionCache.members.put(1817919343, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                }
                // Every failure that broke out of the passes arrives here; Method.invoke wraps
                // exceptions of the invoked method, so the wrapped cause is thrown instead when
                // one exists.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // Checked exceptions from reflection, such as NoSuchMethodException, leave through
            // sneakyThrow without being declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Repeats onCreate's check on every resume, deriving the same decode arguments through
     * different arithmetic, and calls super.onResume last. Unlike onCreate it sets no view
     * content.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            // flowToggle takes (flowCounter + 17) % 128, and the parity of the sum selects which
            // of the two getBaseContext lookups runs.
            int flow = flowCounter + 17;
            flowToggle = flow % 128;
            int parity = flow % 2;
            Context context = null;
            Context baseContext;
            resolveContext: {
                if (parity == 0) {
                    baseContext = getBaseContext();
                    int trap = 79 / 0;
                    if (baseContext != null) {
                        break resolveContext;
                    }
                } else {
                    // Only a null base context leads on to the decoded static accessor; a non-null
                    // one jumps straight to the wrapper handling below.
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolveContext;
                    }
                }
                char holderSalt = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                // lastIndexOf on an empty string is -1, so the length is 26, matching onCreate's
                // value from PointF.length.
                int holderLength = 25 - TextUtils.lastIndexOf("", '0', 0);
                int holderOffset = ViewConfiguration.getEdgeSlop() >> 16;
                Object[] holderClassOut = new Object[1];
                decodeString(holderSalt, holderLength, holderOffset, holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                char getterSalt = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                int getterLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18;
                int getterOffset = 26 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                Object[] getterNameOut = new Object[1];
                decodeString(getterSalt, getterLength, getterOffset, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            // A non-wrapper context and a wrapper with a base both become their application
            // context; a wrapper without a base becomes null, which skips the check.
            if (baseContext != null) {
                if (baseContext instanceof ContextWrapper) {
                    int wrapperFlow = flowToggle + 1;
                    flowCounter = wrapperFlow % 128;
                    int wrapperParity = wrapperFlow % 2;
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
                char classSalt = (char) Gravity.getAbsoluteGravity(0, 0);
                // '0' has no mirrored counterpart, so getMirror returns 48 and the length is 16.
                int classLength = AndroidCharacter.getMirror('0') - 32;
                int classOffset = ExpandableListView.getPackedPositionGroup(0L) + 44;
                Object[] classNameOut = new Object[1];
                decodeString(classSalt, classLength, classOffset, classNameOut);
                Class<?> signatureClass = Class.forName((String) classNameOut[0]);
                char methodSalt = (char) (ExpandableListView.getPackedPositionType(0L) + 17068);
                int methodLength = 16 - Drawable.resolveOpacity(0, 0);
                // lastIndexOf on an empty string is -1, so the offset is 60, the same as onCreate
                // derives from the pid.
                int methodOffset = 59 - TextUtils.lastIndexOf("", '0', 0);
                Object[] methodNameOut = new Object[1];
                decodeString(methodSalt, methodLength, methodOffset, methodNameOut);
                // Same call as in onCreate: this activity is hashed by the decoded static method
                // and the int goes to IntegrityCheck.verify with the context and 0.
                Object[] checkResult = IntegrityCheck.verify(((Integer) signatureClass.getMethod((String) methodNameOut[0], Object.class)
                        .invoke(null, this)).intValue(), baseContext, 0);
                int expected = ((int[]) checkResult[1])[0];
                if (((int[]) checkResult[0])[0] != expected) {
                    new ArrayList<>().add((String) checkResult[2]);
                    long longValue;
                    try {
                        char sourceSalt = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int sourceLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 22;
                        int sourceOffset = 75 - TextUtils.indexOf("", '0', 0);
                        Object[] sourceClassOut = new Object[1];
                        decodeString(sourceSalt, sourceLength, sourceOffset, sourceClassOut);
                        Class<?> sourceClass = Class.forName((String) sourceClassOut[0]);
                        // indexOf on an empty string returns -1, so the salt is -1 - (-1) = 0.
                        char valueSalt = (char) (-1 - TextUtils.indexOf("", '0', 0));
                        int valueLength = 14 - TextUtils.lastIndexOf("", '0', 0);
                        int valueOffset = 98 - TextUtils.indexOf("", "", 0);
                        Object[] valueMethodOut = new Object[1];
                        decodeString(valueSalt, valueLength, valueOffset, valueMethodOut);
                        longValue = ((Long) sourceClass.getDeclaredMethod((String) valueMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    IntegrityCheck.verifyTime = longValue;
                    IntegrityReporter reporter = new IntegrityReporter(this);
                    float maxVolume = AudioTrack.getMaxVolume();
                    // getMaxVolume() is positive, so the salt is 31211 - 1 = 31210, equal to
                    // onCreate's 31210 plus a zero shift.
                    char messageSalt = (char) (31211 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    // Color.rgb(0, 0, 0) packs full alpha into the top byte and equals -16777216,
                    // so the length is 16777374 - 16777216 = 158.
                    int messageLength = Color.rgb(0, 0, 0) + 16777374;
                    int messageOffset = 113 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] messageOut = new Object[1];
                    decodeString(messageSalt, messageLength, messageOffset, messageOut);
                    String message = (String) messageOut[0];
                    // Both parities set reportedFlags[1]; only the second argument to report
                    // differs, 0 for an odd reportFlow and 1 for an even one.
                    if (IntegrityReporter.reportedHashes[1] != hashCode()) {
                        int reportFlow = flowToggle + 21;
                        flowCounter = reportFlow % 128;
                        if (reportFlow % 2 != 0) {
                            IntegrityReporter.reportedFlags[1] = true;
                            reporter.report(this, 0, message);
                        } else {
                            IntegrityReporter.reportedFlags[1] = true;
                            reporter.report(this, 1, message);
                        }
                    }
                    // A separate context is resolved for the notice, again falling back to the
                    // decoded static accessor when the base context is null.
                    Context appContext = getBaseContext();
                    if (appContext == null) {
                        char holderSalt = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int holderLength = 25 - TextUtils.indexOf("", '0', 0, 0);
                        int holderOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
                        Object[] holderClassOut = new Object[1];
                        decodeString(holderSalt, holderLength, holderOffset, holderClassOut);
                        Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // currentThreadTimeMillis() is never below 0, so it compares as greater
                        // than -1, the sign term is 1 and the salt is 0.
                        char getterSalt = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1);
                        int getterLength = ExpandableListView.getPackedPositionGroup(0L) + 18;
                        int getterOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 26;
                        Object[] getterNameOut = new Object[1];
                        decodeString(getterSalt, getterLength, getterOffset, getterNameOut);
                        appContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                    }
                    // context starts as null and is set only when appContext is non-null and not a
                    // base-less wrapper; the base-less case only advances the counters.
                    if (appContext != null) {
                        if (appContext instanceof ContextWrapper
                                && ((ContextWrapper) appContext).getBaseContext() == null) {
                            int nullFlow = flowToggle + 63;
                            flowCounter = nullFlow % 128;
                            int nullParity = nullFlow % 2;
                        } else {
                            context = appContext.getApplicationContext();
                        }
                    } else {
                        // This branch runs only when appContext is null, so context stays null and
                        // no notice is posted.
                        context = appContext;
                    }
                    if (context != null) {
                        char noticeSalt = (char) (31210 - Color.green(0));
                        int noticeLength = (android.os.Process.myTid() >> 22) + 158;
                        int noticeOffset = (ViewConfiguration.getTapTimeout() >> 16) + 113;
                        Object[] noticeOut = new Object[1];
                        decodeString(noticeSalt, noticeLength, noticeOffset, noticeOut);
                        String notice = (String) noticeOut[0];
                        // The notice runs later on the main thread; the counters below are updated
                        // immediately after the post.
                        new Handler(context.getMainLooper()).post(new NoticeRunnable(context, notice));
                        int postFlow = flowToggle + 3;
                        flowCounter = postFlow % 128;
                        int postParity = postFlow % 2;
                    }
                }
            }
            // super.onResume is reached only when the check block completes without throwing.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Attaches the context, then runs two staged checks. Each stage reuses a cached result or
     * builds and stores a fresh one, compares two int cells of it, and hands it with a token to a
     * release call. The only normal exit is the return after the second stage's release; every
     * other path ends in a thrown failure.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // super.attachBaseContext must come first so that getBaseContext and other Context
            // calls below see the new base; ContextWrapper rejects a second attach.
            super.attachBaseContext(context);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // Owner of the first stage's timestamp field. The field name uses entry 17 minus 1 as
            // seed and entry 19 as start, the same pair used when the new time is written back
            // below.
            Class stateClass = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                    : packedPositionForChild == 0L ? 0 : 1) + 68, 1103 - KeyEvent.getDeadChar(0, 0),
                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
            byte[] nameTable = fieldNameTable;
            byte timeSeed = (byte) (nameTable[17] - 1);
            byte timeStart = (byte) nameTable[19];
            Object[] timeFieldOut = new Object[1];
            decodeBytesToString(timeSeed, (byte) timeSeed, timeStart, timeFieldOut);
            // getLong(null) reads a static long; -1 means no result has been stored yet, which
            // forces a fresh computation.
            long storedTime = stateClass.getField((String) timeFieldOut[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] firstResult;
                firstResultReady: {
                    if (storedTime != -1L) {
                        int flow = flowToggle + 65;
                        flowCounter = flow % 128;
                        int parity = flow % 2;
                        char sourceSalt = (char) Color.blue(0);
                        int sourceLength = 22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int sourceOffset = TextUtils.indexOf("", "") + 76;
                        Object[] sourceClassOut = new Object[1];
                        decodeString(sourceSalt, sourceLength, sourceOffset, sourceClassOut);
                        Class<?> sourceClass = Class.forName((String) sourceClassOut[0]);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char valueSalt = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        int valueLength = 14 - ImageFormat.getBitsPerPixel(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int valueOffset = 99 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        Object[] valueMethodOut = new Object[1];
                        decodeString(valueSalt, valueLength, valueOffset, valueMethodOut);
                        // A stored result is reused only while the current reading from the
                        // decoded time source is at most 4611686018427387782 above the stored
                        // time. Otherwise, and when nothing is stored, control falls through to
                        // the fresh computation.
                        if (storedTime + 4611686018427387782L
                                >= ((Long) sourceClass.getDeclaredMethod((String) valueMethodOut[0]).invoke(null)).longValue()) {
                            int cacheFlow = flowCounter + 55;
                            flowToggle = cacheFlow % 128;
                            Object cached;
                            // cacheFlow's parity changes only the last argument of the unpack
                            // call, 1 when even and 0 when odd; both copies read the same stored
                            // field and share the member cached under key -1717384349.
                            if (cacheFlow % 2 == 0) {
                                int ownerLength = TextUtils.lastIndexOf("", '0', 0, 0) + 68;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class ownerClass = (Class) ReflectionCache.loadClass(ownerLength,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1102,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16));
                                byte resultSeed = (byte) nameTable[17];
                                byte resultStart = (byte) nameTable[5];
                                Object[] resultFieldOut = new Object[1];
                                decodeBytesToString(resultSeed, (byte) resultSeed, resultStart, resultFieldOut);
                                // get(null) returns the stored result object, which the reflected
                                // IconCompatParcelizer method receives together with -1358190441
                                // and the parity flag.
                                Object storedResult = ownerClass.getField((String) resultFieldOut[0]).get(null);
                                try {
                                    Object[] unpackArgs = new Object[3];
                                    unpackArgs[2] = 1;
                                    unpackArgs[1] = -1358190441;
                                    unpackArgs[0] = storedResult;
                                    Object resultMethod = ReflectionCache.members.get(-1717384349);
                                    if (resultMethod == null) {
                                        resultMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                                "") + 23, 3823 - ExpandableListView.getPackedPositionGroup(0L),
                                                (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ReflectionCache.members.put(-1717384349, resultMethod);
                                    }
                                    cached = ((Method) resultMethod).invoke(null, unpackArgs);
                                } catch (Throwable error) {
                                    failure = error;
                                    break failed;
                                }
                            } else {
                                Class ownerClass = (Class) ReflectionCache.loadClass(67
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        AndroidCharacter.getMirror('0') + 1055,
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte resultSeed = (byte) nameTable[17];
                                byte resultStart = (byte) nameTable[5];
                                Object[] resultFieldOut = new Object[1];
                                decodeBytesToString(resultSeed, (byte) resultSeed, resultStart, resultFieldOut);
                                Object storedResult = ownerClass.getField((String) resultFieldOut[0]).get(null);
                                try {
                                    Object[] unpackArgs = new Object[3];
                                    unpackArgs[2] = 0;
                                    unpackArgs[1] = -1358190441;
                                    unpackArgs[0] = storedResult;
                                    Object resultMethod = ReflectionCache.members.get(-1717384349);
                                    if (resultMethod == null) {
                                        int methodOwnerLength = (ViewConfiguration.getScrollBarSize() >> 8) + 23;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        resultMethod = ((Class) ReflectionCache.loadClass(methodOwnerLength,
                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3822,
                                                (char) (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ReflectionCache.members.put(-1717384349, resultMethod);
                                    }
                                    cached = ((Method) resultMethod).invoke(null, unpackArgs);
                                } catch (Throwable error) {
                                    failure = error;
                                    break failed;
                                }
                            }
                            try {
                                // A cached value that is not an Object[] fails this cast and is
                                // treated like any other failure of the method.
                                firstResult = (Object[]) cached;
                                break firstResultReady;
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                        }
                    }
                    // Fresh computation: the same hashing class and method as onCreate, with a
                    // salt of 17068, a length of 16 and an offset of 60 for the method name,
                    // produce an int from this activity.
                    char classSalt = (char) TextUtils.getCapsMode("", 0, 0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // A positive uptime makes the sign term 1 and the length 16; a positive
                    // zoom-controls timeout makes the offset 44, matching onCreate.
                    int classLength = 17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int classOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 43;
                    Object[] classNameOut = new Object[1];
                    decodeString(classSalt, classLength, classOffset, classNameOut);
                    Class<?> signatureClass = Class.forName((String) classNameOut[0]);
                    char methodSalt = (char) (TextUtils.lastIndexOf("", '0', 0) + 17069);
                    int methodLength = View.resolveSize(0, 0) + 16;
                    int methodOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 60;
                    Object[] methodNameOut = new Object[1];
                    decodeString(methodSalt, methodLength, methodOffset, methodNameOut);
                    int signatureHash = ((Integer) signatureClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this)).intValue();
                    Object checker;
                    try {
                        // The checker comes from a declared constructor taking one int, here
                        // -670565405, cached under key 1345049069; its own exceptions arrive
                        // wrapped and are unwrapped in the handler at the end.
                        Object[] constructorArgs = {-670565405};
                        Object constructor = ReflectionCache.members.get(1345049069);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass(65
                                    - ImageFormat.getBitsPerPixel(0), View.MeasureSpec.getMode(0) + 1037,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.members.put(1345049069, constructor);
                        }
                        checker = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // The hash, 0, the checker and -1358190441, the same constant the unpack call
                    // receives, produce the first result array.
                    firstResult = RxFutureConverter.FutureSingle.RemoteActionCompatParcelizer$2a85de20(signatureHash, 0, checker,
                            -1358190441);
                    int ownerLength = 67 - View.resolveSizeAndState(0, 0, 0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class resultOwner = (Class) ReflectionCache.loadClass(ownerLength,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1103,
                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                    byte resultSeed = (byte) nameTable[17];
                    byte resultStart = (byte) nameTable[5];
                    Object[] resultFieldOut = new Object[1];
                    decodeBytesToString(resultSeed, (byte) resultSeed, resultStart, resultFieldOut);
                    // The fresh result goes into the static field that the reuse branch reads, so
                    // a later attach within the window can return it without recomputing.
                    resultOwner.getField((String) resultFieldOut[0]).set(null, firstResult);
                    long longValue;
                    try {
                        char sourceSalt = (char) Color.alpha(0);
                        float length = PointF.length(0.0F, 0.0F);
                        int sourceLength = 22 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int sourceOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 76;
                        Object[] sourceClassOut = new Object[1];
                        decodeString(sourceSalt, sourceLength, sourceOffset, sourceClassOut);
                        Class<?> sourceClass = Class.forName((String) sourceClassOut[0]);
                        char valueSalt = (char) (android.os.Process.myTid() >> 22);
                        int valueLength = View.resolveSizeAndState(0, 0, 0) + 15;
                        int valueOffset = 98 - (android.os.Process.myTid() >> 22);
                        Object[] valueMethodOut = new Object[1];
                        decodeString(valueSalt, valueLength, valueOffset, valueMethodOut);
                        longValue = ((Long) sourceClass.getDeclaredMethod((String) valueMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // The current reading becomes the new stored timestamp, so the reuse window is
                    // measured from this computation.
                    Long boxedTime = longValue;
                    Class timeOwner = (Class) ReflectionCache.loadClass(67
                            - (ViewConfiguration.getJumpTapTimeout() >> 16), ImageFormat.getBitsPerPixel(0) + 1104,
                            (char) (Color.rgb(0, 0, 0) + 16777216));
                    byte storeSeed = (byte) (nameTable[17] - 1);
                    byte storeStart = (byte) nameTable[19];
                    Object[] storeFieldOut = new Object[1];
                    decodeBytesToString(storeSeed, (byte) storeSeed, storeStart, storeFieldOut);
                    timeOwner.getField((String) storeFieldOut[0]).set(null, boxedTime);
                    int storeFlow = flowToggle + 59;
                    flowCounter = storeFlow % 128;
                    int storeParity = storeFlow % 2;
                }
                // Cells 0 and 1 are compared; both branches end by passing the result, the token
                // from cell 3 and 0 to the release call.
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                if (actual == expected) {
                    int resultToken = ((int[]) firstResult[3])[0];
                    try {
                        Object[] releaseArgs = new Object[3];
                        releaseArgs[2] = 0;
                        releaseArgs[1] = resultToken;
                        releaseArgs[0] = firstResult;
                        Object resultMethod = ReflectionCache.members.get(-1717384349);
                        if (resultMethod == null) {
                            int methodOwnerLength = 23 - TextUtils.indexOf("", "", 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            resultMethod = ((Class) ReflectionCache.loadClass(methodOwnerLength,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3822,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.members.put(-1717384349, resultMethod);
                        }
                        ((Method) resultMethod).invoke(null, releaseArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                } else {
                    new ArrayList<>().add((String) firstResult[2]);
                    int[] trap = new int[actual];
                    int last = actual - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                    int resultToken = ((int[]) firstResult[3])[0];
                    try {
                        Object[] releaseArgs = new Object[3];
                        releaseArgs[2] = 0;
                        releaseArgs[1] = resultToken;
                        releaseArgs[0] = firstResult;
                        Object resultMethod = ReflectionCache.members.get(-1717384349);
                        if (resultMethod == null) {
                            resultMethod = ((Class) ReflectionCache.loadClass(23
                                    - (ViewConfiguration.getEdgeSlop() >> 16), 3823 - View.resolveSize(0, 0),
                                    (char) Color.green(0)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.members.put(-1717384349, resultMethod);
                        }
                        ((Method) resultMethod).invoke(null, releaseArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    int failFlow = flowToggle + 87;
                    flowCounter = failFlow % 128;
                    int failParity = failFlow % 2;
                }
                // The second stage repeats the pattern with another owner class, timestamp field
                // and cached member key 1339937092, a window of 1887 and the constant 222535921.
                int secondOwnerLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 37;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class secondOwner = (Class) ReflectionCache.loadClass(secondOwnerLength,
                        879 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                byte secondSeed = (byte) nameTable[17];
                byte secondStart = (byte) nameTable[5];
                Object[] secondFieldOut = new Object[1];
                decodeBytesToString(secondSeed, (byte) secondSeed, secondStart, secondFieldOut);
                // As in the first stage, -1 in this static long means nothing has been stored yet.
                long secondStoredTime = secondOwner.getField((String) secondFieldOut[0]).getLong(null);
                Object[] secondResult;
                secondResultReady: {
                    if (secondStoredTime != -1L) {
                        char sourceSalt = (char) KeyEvent.normalizeMetaState(0);
                        int sourceLength = 22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int sourceOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 75;
                        Object[] sourceClassOut = new Object[1];
                        decodeString(sourceSalt, sourceLength, sourceOffset, sourceClassOut);
                        Class<?> sourceClass = Class.forName((String) sourceClassOut[0]);
                        char valueSalt = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int valueLength = View.resolveSizeAndState(0, 0, 0) + 15;
                        int valueOffset = ImageFormat.getBitsPerPixel(0) + 99;
                        Object[] valueMethodOut = new Object[1];
                        decodeString(valueSalt, valueLength, valueOffset, valueMethodOut);
                        // Worked example: a stored time of 10000 is reused while the reading is at
                        // most 11887; a reading of 11888 recomputes the result.
                        if (secondStoredTime + 1887L >= ((Long) sourceClass.getDeclaredMethod((String) valueMethodOut[0]).invoke(null)).longValue()) {
                            int cacheFlow = flowCounter + 85;
                            flowToggle = cacheFlow % 128;
                            int cacheParity = cacheFlow % 2;
                            Class cacheOwner = (Class) ReflectionCache.loadClass(37
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    877 - TextUtils.indexOf("", '0', 0), (char) KeyEvent.normalizeMetaState(0));
                            byte cacheSeed = (byte) (nameTable[17] - 1);
                            // cacheSize is the seed with bits 0x1e set, and the start passed is
                            // its low three bits; for a seed of 0 that is size 30 and start 6,
                            // giving a 34-character name.
                            byte cacheSize = (byte) (cacheSeed | 0x1e);
                            Object[] cacheFieldOut = new Object[1];
                            decodeBytesToString(cacheSeed, cacheSize, (byte) (cacheSize & 7), cacheFieldOut);
                            Object storedResult = cacheOwner.getField((String) cacheFieldOut[0]).get(null);
                            try {
                                Object[] unpackArgs = new Object[3];
                                unpackArgs[2] = 0;
                                unpackArgs[1] = 222535921;
                                unpackArgs[0] = storedResult;
                                Object resultMethod = ReflectionCache.members.get(1339937092);
                                if (resultMethod == null) {
                                    int methodOwnerLength = 35 - TextUtils.lastIndexOf("", '0', 0);
                                    long elapsedRealtimeNow = SystemClock.elapsedRealtime();
                                    resultMethod = ((Class) ReflectionCache.loadClass(methodOwnerLength,
                                            (elapsedRealtimeNow < 0L ? -1 : elapsedRealtimeNow == 0L ? 0 : 1) + 3753,
                                            (char) (56227 - (ViewConfiguration.getTapTimeout() >> 16))))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.members.put(1339937092, resultMethod);
                                }
                                secondResult = (Object[]) ((Method) resultMethod).invoke(null, unpackArgs);
                                break secondResultReady;
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                        }
                    }
                    char classSalt = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                    int classLength = KeyEvent.getDeadChar(0, 0) + 16;
                    int classOffset = 43 - TextUtils.lastIndexOf("", '0', 0, 0);
                    Object[] classNameOut = new Object[1];
                    decodeString(classSalt, classLength, classOffset, classNameOut);
                    Class<?> signatureClass = Class.forName((String) classNameOut[0]);
                    char methodSalt = (char) (TextUtils.getTrimmedLength("") + 17068);
                    int methodLength = 15 - (byte) KeyEvent.getModifierMetaStateMask();
                    int methodOffset = ImageFormat.getBitsPerPixel(0) + 61;
                    Object[] methodNameOut = new Object[1];
                    decodeString(methodSalt, methodLength, methodOffset, methodNameOut);
                    int signatureHash = ((Integer) signatureClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this)).intValue();
                    // The fresh second result comes from a static method taking three ints, called
                    // with the hash, 0 and 222535921. Its name uses the same seed and start pair
                    // as the first stage's timestamp field.
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = 222535921;
                        checkArgs[1] = 0;
                        checkArgs[0] = signatureHash;
                        Object checkMethod = ReflectionCache.members.get(-720086163);
                        if (checkMethod == null) {
                            Class checkOwner = (Class) ReflectionCache.loadClass(36
                                    - TextUtils.lastIndexOf("", '0', 0, 0),
                                    878 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte checkSeed = (byte) (nameTable[17] - 1);
                            byte checkStart = (byte) nameTable[19];
                            Object[] checkNameOut = new Object[1];
                            decodeBytesToString(checkSeed, (byte) checkSeed, checkStart, checkNameOut);
                            checkMethod = checkOwner.getMethod((String) checkNameOut[0], int.class, int.class, int.class);
                            ReflectionCache.members.put(-720086163, checkMethod);
                        }
                        secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    Class cacheOwner = (Class) ReflectionCache.loadClass(37
                            - (ViewConfiguration.getJumpTapTimeout() >> 16), View.combineMeasuredStates(0, 0) + 878,
                            (char) View.MeasureSpec.getMode(0));
                    byte cacheSeed = (byte) (nameTable[17] - 1);
                    byte cacheSize = (byte) (cacheSeed | 0x1e);
                    Object[] cacheFieldOut = new Object[1];
                    decodeBytesToString(cacheSeed, cacheSize, (byte) (cacheSize & 7), cacheFieldOut);
                    // The fresh second result is written to the field the reuse branch reads,
                    // using the same derived name.
                    cacheOwner.getField((String) cacheFieldOut[0]).set(null, secondResult);
                    long longValue;
                    try {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char sourceSalt = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int sourceLength = 22 - ExpandableListView.getPackedPositionGroup(0L);
                        int sourceOffset = 76 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] sourceClassOut = new Object[1];
                        decodeString(sourceSalt, sourceLength, sourceOffset, sourceClassOut);
                        Class<?> sourceClass = Class.forName((String) sourceClassOut[0]);
                        char valueSalt = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                        int valueLength = 14 - android.os.Process.getGidForName("");
                        int valueOffset = 98 - (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] valueMethodOut = new Object[1];
                        decodeString(valueSalt, valueLength, valueOffset, valueMethodOut);
                        longValue = ((Long) sourceClass.getDeclaredMethod((String) valueMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedTime = longValue;
                    Class timeOwner = (Class) ReflectionCache.loadClass(36
                            - TextUtils.lastIndexOf("", '0', 0, 0),
                            878 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (char) ExpandableListView.getPackedPositionType(0L));
                    byte storeSeed = (byte) nameTable[17];
                    byte storeStart = (byte) nameTable[5];
                    Object[] storeFieldOut = new Object[1];
                    decodeBytesToString(storeSeed, (byte) storeSeed, storeStart, storeFieldOut);
                    // The current reading goes to the field read at the start of this stage,
                    // restarting its 1887 window.
                    timeOwner.getField((String) storeFieldOut[0]).set(null, boxedTime);
                }
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                if (secondActual == secondExpected) {
                    // The second result carries its release token in cell 9, unlike cell 3 in the
                    // first stage; the return after the release call is the method's normal exit.
                    int resultToken = ((int[]) secondResult[9])[0];
                    try {
                        Object[] releaseArgs = new Object[3];
                        releaseArgs[2] = 0;
                        releaseArgs[1] = resultToken;
                        releaseArgs[0] = secondResult;
                        Object resultMethod = ReflectionCache.members.get(1339937092);
                        if (resultMethod == null) {
                            resultMethod = ((Class) ReflectionCache.loadClass(35
                                    - TextUtils.lastIndexOf("", '0', 0, 0), 3754 - TextUtils.getOffsetAfter("", 0),
                                    (char) (AndroidCharacter.getMirror('0') + 56179)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.members.put(1339937092, resultMethod);
                        }
                        ((Method) resultMethod).invoke(null, releaseArgs);
                        return;
                    } catch (Throwable error) {
                        failure = error;
                    }
                } else {
                    List details = new ArrayList<>();
                    details.add((String) secondResult[2]);
                    details.add((String) secondResult[3]);
                    details.add((String) secondResult[4]);
                    details.add((String) secondResult[5]);
                    details.add((String) secondResult[6]);
                    details.add((String) secondResult[7]);
                    details.add((String) secondResult[8]);
                    Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                    int resultToken = ((int[]) secondResult[9])[0];
                    try {
                        Object[] releaseArgs = new Object[3];
                        releaseArgs[2] = 0;
                        releaseArgs[1] = resultToken;
                        releaseArgs[0] = secondResult;
                        Object resultMethod = ReflectionCache.members.get(1339937092);
                        if (resultMethod == null) {
                            resultMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 36, View.resolveSize(0, 0) + 3754,
                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 56227)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.members.put(1339937092, resultMethod);
                        }
                        ((Method) resultMethod).invoke(null, releaseArgs);
                        return;
                    } catch (Throwable error) {
                        failure = error;
                    }
                }
            }
            // Every failure that broke out of the labeled block arrives here; a reflection
            // wrapper's cause is thrown in its place.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Advances the shared counters around super.onPause: flowToggle takes (flowCounter + 95) %
     * 128, then flowCounter takes (flowToggle + 123) % 128. For flowCounter 0 that is 95, then 218
     * % 128 = 90.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int flow = flowCounter + 95;
        flowToggle = flow % 128;
        int parity = flow % 2;
        super.onPause();
        int exitFlow = flowToggle + 123;
        flowCounter = exitFlow % 128;
        if (exitFlow % 2 != 0) {
            throw null;
        }
    }

    /**
     * flowToggle takes (flowCounter + 125) % 128 before super.onStart; for flowCounter 3 that is
     * 128 % 128 = 0, an even value.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int flow = flowCounter + 125;
        flowToggle = flow % 128;
        int parity = flow % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int exitFlow = flowCounter + 79;
        flowToggle = exitFlow % 128;
        int exitParity = exitFlow % 2;
    }

    // Builds a reflected method name from methodNameTable.
    private static String buildName(byte start, int size, short seed) {
        byte[] table = methodNameTable;
        // The first byte is 107 - seed. Each later byte adds the next table delta to the previous
        // value, starting at index 4 - 2 * start.
        int value = 107 - seed;
        // With size 0, lastIndex is 0 and the loop returns right after the first write without
        // reading the table. Every call in decodeString uses it this way, so seeds 0, 1 and 3 give
        // three different one-character names.
        int lastIndex = size * 2;
        int tableIndex = 4 - start * 2;
        byte[] bytes = new byte[lastIndex + 1];
        int position;
        if (table == null) {
            int previous = tableIndex;
            tableIndex++;
            value = lastIndex + previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == lastIndex) {
                // new String(bytes, 0) uses 0 as the high byte of every char, so each byte becomes
                // a char in 0 to 255, with negative bytes mapping to 128 and above.
                return new String(bytes, 0);
            }
            byte delta = table[tableIndex];
            tableIndex++;
            value += delta;
            position = next;
        }
    }

    // Builds a reflected field or method name from fieldNameTable into out[0].
    private static void decodeBytesToString(int seed, int size, byte start, Object[] out) {
        // Produces size + 4 chars. The first is seed * 5 + 114 cut to a byte, and each later one
        // is the previous value minus the table byte minus 2. For size 0 that is four chars,
        // reading table entries start + 5 to start + 7. A size below -4 throws
        // NegativeArraySizeException.
        int tableIndex = start + 4;
        int value = seed * 5 + 114;
        int count = size + 4;
        byte[] table = fieldNameTable;
        byte[] bytes = new byte[count];
        int position;
        if (table == null) {
            value = value + -count - 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            tableIndex++;
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == count) {
                out[0] = new String(bytes, 0);
                return;
            }
            // The index was bumped before the write, so this subtraction reads the entry for the
            // next character, not the one just written.
            value = value + -table[tableIndex] - 2;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at run time, so any throwable passes through
        // unchanged and callers need no throws clause; the RuntimeException return type is never
        // actually produced.
        throw (T) thrown;
    }
}
