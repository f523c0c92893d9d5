/*
 * Shows an upgrade screen and runs integrity and licence checks before the activity starts.
 * attachBaseContext runs two staged checks whose results and timestamps are cached in static
 * fields of classes loaded through ReflectionCache.load, and hands each result to an
 * "IconCompatParcelizer" method. onCreate and onResume each find an application context, hash the
 * activity through a decoded class and method, and pass the hash to IntegrityCheck.check; a
 * mismatch records a time, may report through IntegrityReporter, and posts a MessageRunnable to
 * the main looper. onCreate then fills the views from the application profile and intent extras
 * and attaches UpgradeClickListener. Class, method and field names come from decodeString,
 * decodeSecret and decodeName, and most methods advance the static flowCounter/flowState pair,
 * whose parity picks branches.
 */
package app;

import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import com.talberia.soha.android.SohaApplication;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class UpgradeActivity extends BaseActivity {
    /**
     * Table read by decodeSecret, starting at an index derived from its offset argument; each byte
     * read is subtracted from a running value.
     */
    private static final byte[] shortNameBytes = {};
    private static final int shortNameSeed;
    /**
     * Read by decodeString when it derives its branch steps; nothing in this class writes it after
     * the static block, so it stays 0 here.
     */
    private static int decodeCounter;
    /**
     * Written by decodeString as the step modulo 128 each time a branch is chosen; this class
     * reads it nowhere.
     */
    private static int decodeState;
    /**
     * Table read by decodeName; attachBaseContext also takes entries 16, 13 and 18 as seeds and
     * offsets, so it needs at least 19 entries.
     */
    private static final byte[] nameBytes;
    private static final int nameSeed;
    /**
     * Package-private, so other classes may change it; onCreate, onResume, attachBaseContext and
     * onStart read it, add an odd constant and store the result modulo 128 in flowState.
     */
    static int flowCounter;
    /**
     * Partner of flowCounter; dismissDialog and onPause read it and write back into flowCounter,
     * so the two values move in turns.
     */
    static int flowState;
    /**
     * Key words for decodeString, which maps each entry through a cached reflective int-to-int
     * method before using it as a round key.
     */
    private static int[] decodeKey;
    UpgradeHandler upgradeHandler;
    AlertDialog dialog;
    /**
     * Filled in onCreate from the "USER_ID" intent extra; null when the extra is missing.
     */
    String userId;

    static {
        // Both counters start at 0 and their partners at 1; with flowCounter 0 the first step in
        // onCreate is 0 + 7 = 7, so flowState becomes 7.
        shortNameSeed = 74;
        decodeCounter = 0;
        decodeState = 1;
        nameBytes = new byte[]{};
        nameSeed = 17;
        flowCounter = 0;
        flowState = 1;
        decodeKey = new int[]{};
    }

    /**
     * Runs the integrity check before super.onCreate, so a thrown failure stops the activity from
     * being created; only after a pass or a handled mismatch does it build the UI.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Everything sits in one try so that checked reflection exceptions can leave through
        // rethrow without a throws clause.
        try {
            int zero = 2 % 2;
            // getBaseContext can be null when no base context is attached; that case falls back to
            // a Context returned by a static no-argument getter on a decoded class.
            Context baseContext = getBaseContext();
            Context context = null;
            if (baseContext == null) {
                int step = flowCounter + 7;
                flowState = step % 128;
                int parity = step % 2;
                int[] holderData = {};
                // ViewConfiguration.getTouchSlop() is below 256, so the shift gives 0 and the
                // decoded class name is 26 characters long.
                int holderLength = 26 - (ViewConfiguration.getTouchSlop() >> 8);
                Object[] holderName = new Object[1];
                decodeString(holderData, holderLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int[] getterData = {};
                // makeMeasureSpec(0, 0) combines size 0 and mode 0 into 0, so the getter name is
                // 18 characters.
                int getterLength = 18 - View.MeasureSpec.makeMeasureSpec(0, 0);
                Object[] getterName = new Object[1];
                decodeString(getterData, getterLength, getterName);
                // The getter is static, so the receiver is null; the result is cast to Context and
                // may itself be null.
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // A ContextWrapper with no base context is treated as unusable and discarded; any
                // other context is replaced by its application context.
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            String blank = "";
            // Integrity check; a mismatch is reported and a message is posted
            if (baseContext != null) {
                int step = flowCounter + 61;
                flowState = step % 128;
                int parity = step % 2;
                int[] classData = {};
                // getMaximumFlingVelocity() is below 65536, so the shift gives 0 and the class
                // name length is 16.
                int classLength = 16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                Object[] className = new Object[1];
                decodeString(classData, classLength, className);
                Class<?> hashClass = Class.forName((String) className[0]);
                int[] methodData = {};
                // lastIndexOf on an empty string finds nothing and returns -1, so the method name
                // length is 15 - (-1) = 16.
                int methodLength = 15 - TextUtils.lastIndexOf("", '0', 0);
                Object[] methodName = new Object[1];
                decodeString(methodData, methodLength, methodName);
                // The decoded static method takes the activity as an Object and returns an Integer
                // hash; check receives that hash, the application context and 0, and returns an
                // array whose entries 0 and 1 are one-element int arrays and entry 2 a String.
                Object[] checkResult = IntegrityCheck.check(((Integer) hashClass.getMethod((String) methodName[0], Object.class)
                        .invoke(null, this)).intValue(), baseContext, 0);
                int expected = ((int[]) checkResult[1])[0];
                // The check fails when the first int array's value differs from the second's;
                // equal values skip all reporting and go straight to UI setup.
                if (((int[]) checkResult[0])[0] != expected) {
                    new ArrayList<>().add((String) checkResult[2]);
                    long timestamp;
                    // Reads the current time by calling a decoded static no-argument method
                    // returning Long; any exception becomes a bare RuntimeException, so the
                    // original cause is lost.
                    try {
                        int[] clockData = {};
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // A child packed position has its top bit set and is negative, so the
                        // comparison yields -1 and the clock class name length is 21 - (-1) = 22.
                        int clockLength = 21 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        Object[] clockName = new Object[1];
                        decodeString(clockData, clockLength, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int[] timeData = {};
                        // getGidForName returns -1 for a name it cannot resolve; with that value
                        // the method name length is 15.
                        int timeLength = android.os.Process.getGidForName("") + 16;
                        Object[] timeName = new Object[1];
                        decodeString(timeData, timeLength, timeName);
                        timestamp = ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Stored on IntegrityCheck before reporting, so the report and later code see
                    // the time of this failure.
                    IntegrityCheck.timestamp = timestamp;
                    IntegrityReporter reporter = new IntegrityReporter(this);
                    int[] reportData = {};
                    // With getGidForName returning -1 this is a 158-character report text.
                    int reportLength = android.os.Process.getGidForName("") + 159;
                    Object[] reportName = new Object[1];
                    decodeString(reportData, reportLength, reportName);
                    String report = (String) reportName[0];
                    // Reporting is skipped when slot 1 of reportedHashes already holds this
                    // activity's hashCode; otherwise slot 1 of reported is set before report is
                    // called with the same slot number.
                    if (IntegrityReporter.reportedHashes[1] != hashCode()) {
                        IntegrityReporter.reported[1] = true;
                        reporter.report(this, 1, report);
                    }
                    // Resolves the context again, independently of the first lookup, for posting
                    // the message; the rules match the lookup at the top of the method.
                    Context appBaseContext = getBaseContext();
                    if (appBaseContext == null) {
                        int innerStep = flowState + 17;
                        flowCounter = innerStep % 128;
                        int innerParity = innerStep % 2;
                        int[] holderData = {};
                        // getFadingEdgeLength() is below 65536, so this gives 26, the same length
                        // as the other holder-class lookups.
                        int holderLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 26;
                        Object[] holderName = new Object[1];
                        decodeString(holderData, holderLength, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        int[] getterData = {};
                        // The touch slop shifted by 8 is 0, giving the same 18-character getter
                        // name as before.
                        int getterLength = 18 - (ViewConfiguration.getTouchSlop() >> 8);
                        Object[] getterName = new Object[1];
                        decodeString(getterData, getterLength, getterName);
                        appBaseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    if (appBaseContext != null) {
                        // A context is kept only if it is not a ContextWrapper or its wrapper has
                        // a base; a wrapper without a base leaves context null and no message is
                        // posted.
                        if (!(appBaseContext instanceof ContextWrapper)
                                || ((ContextWrapper) appBaseContext).getBaseContext() != null) {
                            context = appBaseContext.getApplicationContext();
                        }
                    } else {
                        // Only reached when appBaseContext is null, so context stays null here as
                        // well.
                        context = appBaseContext;
                    }
                    if (context != null) {
                        int[] messageData = {};
                        // getLongPressTimeout() is well below 65536, so the message length is 158.
                        int messageLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 158;
                        Object[] messageName = new Object[1];
                        decodeString(messageData, messageLength, messageName);
                        String message = (String) messageName[0];
                        // Posting through a Handler on the main looper runs MessageRunnable on the
                        // UI thread after the current call returns, not inside onCreate.
                        new Handler(context.getMainLooper()).post(new MessageRunnable(context, message));
                    }
                }
            }
            super.onCreate(bundle);
            // The layout is set only after super.onCreate; the findViewById calls below depend on
            // it.
            setContentView(2131558466);
            userId = getIntent().getStringExtra("USER_ID");
            // Defaults to 0 when the extra is absent; the value only travels to
            // UpgradeClickListener.
            int packageId = getIntent().getIntExtra("UPGRADE_PACKAGE_ID", 0);
            ((TextView) findViewById(2131362985))
                    .setText(new StringBuilder()
                    .append(SohaApplication.getInstance().profile.firstName
                    .trim()).append(" ")
                    .append(SohaApplication.getInstance().profile.lastName
                    .trim()).toString());
            TextView phoneView = (TextView) findViewById(2131362986);
            // The labelled block lets each branch leave as soon as the phone text is set.
            phoneText: {
                if (SohaApplication.getInstance().profile.phoneNumber
                        != null) {
                    // If flowCounter is 0 the step is 125, odd, so the else-if branch below runs.
                    int step = flowCounter + 125;
                    flowState = step % 128;
                    if (step % 2 == 0) {
                        boolean isEmpty = SohaApplication.getInstance().profile.phoneNumber
                                .isEmpty();
                        int trap = 49 / 0;
                        if (isEmpty) {
                            phoneView.setText(SohaApplication.getInstance().profile.phoneNumber);
                            break phoneText;
                        }
                    } else if (SohaApplication.getInstance().profile.phoneNumber
                            .isEmpty()) {
                        phoneView.setText(SohaApplication.getInstance().profile.phoneNumber);
                        break phoneText;
                    }
                    // startsWith("") holds for any non-null string, so the localised form is shown
                    // whenever the preference read returns a value.
                    if (SohaApplication.settings.preferences.getString("language_key", "").startsWith("")) {
                        phoneView.setText(TextLocalizer.localize(SohaApplication.getInstance().profile.phoneNumber));
                    } else {
                        phoneView.setText(SohaApplication.getInstance().profile.phoneNumber);
                    }
                } else {
                    // A null phone number is passed straight to setText, which a TextView shows as
                    // empty text.
                    phoneView.setText(SohaApplication.getInstance().profile.phoneNumber);
                }
            }
            // labelView and statusView get no text here; they are only handed to the click
            // listener.
            StyledTextView labelView = (StyledTextView) findViewById(2131362981);
            StyledTextView statusView = (StyledTextView) findViewById(2131362994);
            StyledTextView infoView = (StyledTextView) findViewById(2131362979);
            // Null profile texts become empty strings so the views never receive null.
            infoView.setText(SohaApplication.getInstance().profile.infoText
                    != null
                    ? SohaApplication.getInstance().profile.infoText
                    : "");
            StyledTextView noteView = (StyledTextView) findViewById(2131362980);
            noteView.setText(SohaApplication.getInstance().profile.noteText
                    != null
                    ? SohaApplication.getInstance().profile.noteText
                    : blank);
            StyledButton upgradeButton = (StyledButton) findViewById(2131362977);
            // Missing colour extras default to 0, so a missing set gives black; Color.rgb does not
            // clamp, so each channel should be 0 to 255.
            upgradeButton.setBackgroundColor(Color.rgb(getIntent().getIntExtra("UPGRADE_PACKAGE_COLOR_RED", 0),
                    getIntent().getIntExtra("UPGRADE_PACKAGE_COLOR_GREEN", 0),
                    getIntent().getIntExtra("UPGRADE_PACKAGE_COLOR_BLUE", 0)));
            // The double negation equals the plain test; only "dark" and "light" change the text
            // colour, and any other theme or a missing extra keeps the button's default.
            if (!!"dark".equals(getIntent().getStringExtra("UPGRADE_PACKAGE_THEME"))) {
                // If flowCounter is 0 the step is 45, odd, so the else branch sets the dark-theme
                // colour.
                int step = flowCounter + 45;
                flowState = step % 128;
                if (step % 2 == 0) {
                    upgradeButton.setTextColor(getResources().getColor(2131099683, getTheme()));
                    int trap = 44 / 0;
                } else {
                    upgradeButton.setTextColor(getResources().getColor(2131099683, getTheme()));
                }
            }
            if ("light".equals(getIntent().getStringExtra("UPGRADE_PACKAGE_THEME"))) {
                upgradeButton.setTextColor(getResources().getColor(2131100664, getTheme()));
            }
            // The listener receives the four styled views and the package id read above; the
            // upgrade click is handled there.
            upgradeButton.setOnClickListener(new UpgradeClickListener(this, statusView, labelView, infoView, noteView,
                    packageId));
            // A last counter step before onCreate returns; only its parity is tested.
            int step = flowCounter + 125;
            flowState = step % 128;
            if (step % 2 == 0) {
                int trap = 73 / 0;
            }
        } catch (Throwable throwable) {
            // rethrow passes the original throwable on unchanged, so callers see the real
            // exception type.
            throw rethrow(throwable);
        }
    }

    // Decodes an encrypted string and stores it in result[0]
    private static void decodeString(int[] data, int charCount, Object[] result) {
        // Decrypts data as pairs of ints, each pair a 64-bit block split into two 32-bit halves,
        // using 16 Feistel rounds with keys 0 to 15 and a final step with keys 16 and 17. Each
        // input int yields two chars, and only the first charCount chars become the result.
        try {
            int zero = 2 % 2;
            // CipherState carries the block index and the two halves; the same object is passed to
            // the reflective round and step methods, which read and update it.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Two chars per int; charCount must not exceed data.length * 2 or the String
            // constructor throws.
            char[] chars = new char[data.length * 2];
            int[] key = decodeKey;
            Throwable error;
            decode: {
                // First pass: every key word goes through the reflective method cached under
                // 560769462, and the mapped array replaces key.
                if (key != null) {
                    int keyLength = key.length;
                    int[] unwrapped = new int[keyLength];
                    // With decodeCounter at 0 the step is 105 and decodeState becomes 105; the
                    // parity is not used.
                    int step = decodeCounter + 105;
                    decodeState = step % 128;
                    int parity = step % 2;
                    for (int i = 0; i < keyLength; i++) {
                        int word = key[i];
                        int value;
                        try {
                            Object[] args = {word};
                            // The method is looked up once and kept in ReflectionCache.cache under
                            // this id, so later words and later calls skip the load.
                            Object method = ReflectionCache.cache.get(560769462);
                            if (method == null) {
                                // lastIndexOf on an empty string returns -1, giving class index
                                // 24; getCapsMode with no requested modes returns 0, giving offset
                                // 2755; complexToFloat(0) is 0, so the char is 0.
                                int classIndex = 23 - TextUtils.lastIndexOf("", '0', 0, 0);
                                int classOffset = TextUtils.getCapsMode("", 0, 0) + 2755;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class loaded = (Class) ReflectionCache.load(classIndex, classOffset,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                // decodeSecret gets seed 1 with count 0 and offset 0, so it
                                // returns a one-char name built without reading its table.
                                byte seed = (byte) 1;
                                byte count = (byte) (seed - 1);
                                method = loaded.getMethod(decodeSecret(seed, count, (byte) count), int.class);
                                ReflectionCache.cache.put(560769462, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        unwrapped[i] = value;
                    }
                    key = unwrapped;
                }
                // Only the length of the first mapped array is used; the round keys themselves
                // come from the second pass below, copied in full.
                int keySize = key.length;
                int[] roundKeys = new int[keySize];
                // Second pass over the same decodeKey words with the same cached method; its
                // output fills roundKeys.
                int[] source = decodeKey;
                if (source != null) {
                    int step = decodeCounter + 103;
                    decodeState = step % 128;
                    int sourceLength;
                    int[] unwrapped;
                    if (step % 2 == 0) {
                        sourceLength = source.length;
                        unwrapped = new int[sourceLength];
                    } else {
                        sourceLength = source.length;
                        unwrapped = new int[sourceLength];
                    }
                    for (int i = 0; i < sourceLength; i++) {
                        int word = source[i];
                        int value;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.cache.get(560769462);
                            if (method == null) {
                                // This lookup reaches the same arguments as the first pass: the
                                // max key code and the window touch slop shift to 0, giving 24 and
                                // 2755, and -16777216 minus opaque black is 0.
                                Class loaded = (Class) ReflectionCache.load((KeyEvent.getMaxKeyCode()
                                        >> 16) + 24, (ViewConfiguration.getWindowTouchSlop() >> 8) + 2755,
                                        (char) (-16777216 - Color.rgb(0, 0, 0)));
                                byte seed = (byte) 1;
                                byte count = (byte) (seed - 1);
                                method = loaded.getMethod(decodeSecret(seed, count, (byte) count), int.class);
                                ReflectionCache.cache.put(560769462, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        unwrapped[i] = value;
                    }
                    source = unwrapped;
                }
                // Copies keySize entries; both passes map the same array, so the lengths match.
                System.arraycopy(source, 0, roundKeys, 0, keySize);
                // The loop body never advances state.index; that happens only through the method
                // called at the end of each block, and the loop stops once the index reaches
                // data.length.
                state.index = 0;
                rounds: while (true) {
                    if (state.index < data.length) {
                        // Each int is split into its high and low 16 bits; chars are unsigned, so
                        // the shift and add rebuild each int exactly as the left and right halves.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Called before and after every block, so each block starts from the same
                        // key order, provided the call undoes itself.
                        CipherState.reverseKey(roundKeys);
                        int round = 0;
                        while (round < 16) {
                            // With decodeCounter at 0 the step is 91, odd, so the path below with
                            // round++ runs all 16 rounds; the even path adds 35 and leaves after
                            // one round.
                            int step = decodeCounter + 91;
                            decodeState = step % 128;
                            if (step % 2 == 0) {
                                state.left ^= roundKeys[round];
                                // Each round XORs the left half with its round key, mixes it, and
                                // sends the result and the state to the reflective method cached
                                // under 515785537, whose Integer return becomes the new right half
                                // while the old right moves left.
                                int mixed = CipherState.mix(state.left);
                                int value;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ReflectionCache.cache.get(515785537);
                                    if (method == null) {
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        // PointF.length(0, 0) is 0, giving index 56;
                                        // getPackedPositionChild(0L) is -1 for a group position,
                                        // giving 330; Color.blue(0) is 0.
                                        method = ((Class) ReflectionCache.load(56
                                                - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                                329 - ExpandableListView.getPackedPositionChild(0L),
                                                (char) Color.blue(0)))
                                                .getMethod("", Object.class, int.class, Object.class, Object.class);
                                        ReflectionCache.cache.put(515785537, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break rounds;
                                }
                                state.left = state.right;
                                state.right = value;
                                round += 35;
                                continue;
                            }
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.mix(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(515785537);
                                if (method == null) {
                                    // The same class as in the even path: indexOf("", "") is 0 and
                                    // the shifted timeouts are 0, giving 56, 330 and char 0.
                                    method = ((Class) ReflectionCache.load(56
                                            - TextUtils.indexOf("", ""),
                                            330 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.cache.put(515785537, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = value;
                            round++;
                        }
                        // Swaps back the last round's exchange, then XORs with keys 16 and 17;
                        // roundKeys therefore needs at least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // The unsigned shift keeps the high half free of sign bits before the cast
                        // to char.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverseKey(roundKeys);
                        // The four chars for a pair starting at index go to 2*index through
                        // 2*index+3; for blocks not to overlap the index must grow by two per
                        // block.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            // The method cached under 188184806 gets the state twice; its call is
                            // the only step that moves state.index on.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(188184806);
                            if (method == null) {
                                // Color.green(0) and getOffsetAfter("", 0) are 0, giving 20 and
                                // 1898; the process id shifted right by 22 is 0 for any pid below
                                // 2^22.
                                Class loaded = (Class) ReflectionCache.load(20 - Color.green(0),
                                        1898 - TextUtils.getOffsetAfter("", 0),
                                        (char) (android.os.Process.myPid() >> 22));
                                // Seed 0 and count 0 make decodeSecret return a one-char name
                                // without reading its table.
                                byte seed = (byte) 0;
                                byte count = (byte) seed;
                                method = loaded.getMethod(decodeSecret(seed, count, (byte) count), Object.class, Object.class);
                                ReflectionCache.cache.put(188184806, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Success path: the first charCount chars become the result and the method
                    // returns without touching error.
                    result[0] = new String(chars, 0, charCount);
                    return;
                }
            }
            // Reflection wraps a called method's exception, so its cause is thrown when present
            // and the caller sees the original exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Closes the given dialog and moves the shared counters one step, from flowState into
     * flowCounter.
     */
    static void dismissDialog(UpgradeDialog upgradeDialog) {
        int zero = 2 % 2;
        int step = flowState + 17;
        flowCounter = step % 128;
        int parity = step % 2;
        upgradeDialog.dismiss();
        if (parity != 0) {
            int trap = 44 / 0;
        }
    }

    /**
     * Repeats the onCreate integrity check on every resume, before super.onResume, so a failure
     * stops the resume from completing.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            // If flowCounter is 0 the step is 75, odd, so the else branch below runs.
            int step = flowCounter + 75;
            flowState = step % 128;
            int parity = step % 2;
            Context context = null;
            Context baseContext;
            resolve: {
                if (parity == 0) {
                    baseContext = getBaseContext();
                    int trap = 74 / 0;
                    if (baseContext != null) {
                        break resolve;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolve;
                    }
                }
                int[] holderData = {};
                // All eight low bits of the modifier meta mask are set, so the byte cast gives -1
                // and the name length is 26, as in the other lookups.
                int holderLength = (byte) KeyEvent.getModifierMetaStateMask() + 27;
                Object[] holderName = new Object[1];
                decodeString(holderData, holderLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int[] getterData = {};
                // The trimmed length of an empty string is 0, giving 18.
                int getterLength = TextUtils.getTrimmedLength("") + 18;
                Object[] getterName = new Object[1];
                decodeString(getterData, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // With the values above, flowState is 75 and this step is 76, even, so the check
                // is skipped and the context rules apply.
                int innerStep = flowState + 1;
                flowCounter = innerStep % 128;
                if (innerStep % 2 != 0) {
                    boolean isWrapper = baseContext instanceof ContextWrapper;
                    ((Object) null).hashCode();
                    throw null;
                }
                // Same rule as in onCreate: a wrapper with no base is discarded, anything else
                // becomes its application context.
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // Integrity check; a mismatch is reported and a message is posted
            if (baseContext != null) {
                int[] classData = {};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // The zoom controls timeout is positive, so the sign is 1 and the class name
                // length is 16.
                int classLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15;
                Object[] className = new Object[1];
                decodeString(classData, classLength, className);
                Class<?> hashClass = Class.forName((String) className[0]);
                int[] methodData = {};
                float complexToFloat = TypedValue.complexToFloat(0);
                // complexToFloat(0) is 0, so the method name length is 16.
                int methodLength = 16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                Object[] methodName = new Object[1];
                decodeString(methodData, methodLength, methodName);
                // Hashes the activity and checks it exactly as onCreate does; the result layout is
                // the same.
                Object[] checkResult = IntegrityCheck.check(((Integer) hashClass.getMethod((String) methodName[0], Object.class)
                        .invoke(null, this)).intValue(), baseContext, 0);
                int expected = ((int[]) checkResult[1])[0];
                if (((int[]) checkResult[0])[0] != expected) {
                    new ArrayList<>().add((String) checkResult[2]);
                    long timestamp;
                    try {
                        int[] clockData = {};
                        // combineMeasuredStates(0, 0) is 0, so the clock class name is 22
                        // characters, matching onCreate.
                        int clockLength = View.combineMeasuredStates(0, 0) + 22;
                        Object[] clockName = new Object[1];
                        decodeString(clockData, clockLength, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int[] timeData = {};
                        int timeLength = TextUtils.getTrimmedLength("") + 15;
                        Object[] timeName = new Object[1];
                        decodeString(timeData, timeLength, timeName);
                        timestamp = ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // The time is stored before the report, as in onCreate.
                    IntegrityCheck.timestamp = timestamp;
                    IntegrityReporter reporter = new IntegrityReporter(this);
                    int[] reportData = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    // AudioTrack.getMaxVolume() returns 1.0, so the sign is 1 and the report text
                    // is 158 characters long.
                    int reportLength = 159 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    Object[] reportName = new Object[1];
                    decodeString(reportData, reportLength, reportName);
                    String report = (String) reportName[0];
                    if (IntegrityReporter.reportedHashes[1] != hashCode()) {
                        // The step updates flowState only when a report is about to be sent.
                        int reportStep = flowCounter + 23;
                        flowState = reportStep % 128;
                        int reportParity = reportStep % 2;
                        IntegrityReporter.reported[1] = true;
                        reporter.report(this, 1, report);
                    }
                    Context appBaseContext = getBaseContext();
                    if (appBaseContext == null) {
                        int[] holderData = {};
                        // The shifted delays are 0, giving the usual 26 and 18 name lengths.
                        int holderLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 26;
                        Object[] holderName = new Object[1];
                        decodeString(holderData, holderLength, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        int[] getterData = {};
                        int getterLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18;
                        Object[] getterName = new Object[1];
                        decodeString(getterData, getterLength, getterName);
                        appBaseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    if (appBaseContext != null) {
                        if (!(appBaseContext instanceof ContextWrapper)
                                || ((ContextWrapper) appBaseContext).getBaseContext() != null) {
                            context = appBaseContext.getApplicationContext();
                        }
                    } else {
                        context = appBaseContext;
                    }
                    if (context != null) {
                        int[] messageData = {};
                        // The minimum fling velocity shifted by 16 is 0, so the message length is
                        // 158.
                        int messageLength = 158 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] messageName = new Object[1];
                        decodeString(messageData, messageLength, messageName);
                        String message = (String) messageName[0];
                        // The message is posted to the UI thread and runs after onResume returns.
                        new Handler(context.getMainLooper()).post(new MessageRunnable(context, message));
                    }
                }
            }
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Calls super first so the base context exists, then runs two staged checks; each stage reuses
     * a recently cached result or computes and stores a fresh one, and the method only returns
     * normally after both stages' final calls succeed.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            // makeMeasureSpec(0, 0) and the packed type of 0L are both 0, and complexToFraction
            // gives 0, so the state class is loaded with index 37, offset 878 and char 0.
            int classIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 37;
            int classOffset = ExpandableListView.getPackedPositionType(0L) + 878;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Class stateClass = (Class) ReflectionCache.load(classIndex, classOffset,
                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
            byte[] bytes = nameBytes;
            // The long field named with seed nameBytes[16] holds when the first stage last ran; -1
            // means it has not run.
            byte seed = (byte) bytes[16];
            byte count = (byte) seed;
            Object[] fieldName = new Object[1];
            decodeName(seed, count, (byte) (count - 1), fieldName);
            long lastCheck = stateClass.getField((String) fieldName[0]).getLong(null);
            Throwable error;
            check: {
                Object[] firstResult;
                // A recent cached result is reused, otherwise the check runs again and is stored
                firstCheck: {
                    // A stored time is reused while it is at most 2024 clock units old, e.g. 1000
                    // + 2024 >= 3000 reuses the result but 1000 + 2024 < 4000 runs the check
                    // again.
                    if (lastCheck != -1L) {
                        int[] clockData = {};
                        int clockLength = Drawable.resolveOpacity(0, 0) + 22;
                        Object[] clockName = new Object[1];
                        decodeString(clockData, clockLength, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int[] timeData = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int timeLength = 16 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        Object[] timeName = new Object[1];
                        decodeString(timeData, timeLength, timeName);
                        if (lastCheck + 2024L >= ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue()) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // The child packed position is negative, giving 37, and the sizes
                            // resolve to 0, so this is the same class as the time field, loaded
                            // with (37, 878, 0).
                            Class cachedClass = (Class) ReflectionCache.load((packedPositionForChild
                                    < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 38,
                                    878 - View.MeasureSpec.getSize(0), (char) View.resolveSizeAndState(0, 0, 0));
                            byte cachedSeed = (byte) (bytes[16] - 1);
                            byte cachedOffset = (byte) bytes[13];
                            Object[] cachedName = new Object[1];
                            // Uses the same seed, count and offset as the store below, so it reads
                            // the field the fresh path writes.
                            decodeName(cachedSeed, (byte) (cachedSeed | 0x1e), cachedOffset, cachedName);
                            Object cached = cachedClass.getField((String) cachedName[0]).get(null);
                            try {
                                // Passes the cached array, 1652950578 and 0 to
                                // IconCompatParcelizer(Object[], int, int); its returned array
                                // becomes firstResult, so the cache stores raw input rather than
                                // the final result.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1652950578;
                                args[0] = cached;
                                Object method = ReflectionCache.cache.get(1339937092);
                                if (method == null) {
                                    // Thread priorities run from -20 to 19, so adding 20 and
                                    // shifting by 6 gives 0; the other terms are 0 too, giving
                                    // index 36, offset 3754 and char 56227.
                                    method = ((Class) ReflectionCache.load(36
                                            - Drawable.resolveOpacity(0, 0), 3754 - (KeyEvent.getMaxKeyCode() >> 16),
                                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 56227)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(1339937092, method);
                                }
                                firstResult = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break check;
                            }
                            // The step only moves flowState; its parity is unused before leaving
                            // for the comparison.
                            int step = flowCounter + 15;
                            flowState = step % 128;
                            int parity = step % 2;
                            break firstCheck;
                        }
                    }
                    int[] hashClassData = {};
                    // Color.red(0) is 0 and the shifted velocity is 0, so both names are 16
                    // characters, matching the hash lookups in onCreate.
                    int hashClassLength = 16 - Color.red(0);
                    Object[] hashClassName = new Object[1];
                    decodeString(hashClassData, hashClassLength, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int[] hashMethodData = {};
                    int hashMethodLength = 16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashMethodData, hashMethodLength, hashMethodName);
                    int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // The fresh path sends the hash, 0 and 1652950578, the constant also used
                        // in the cached path, to the method cached under -720086163, which returns
                        // the result array.
                        Object[] args = new Object[3];
                        args[2] = 1652950578;
                        args[1] = 0;
                        args[0] = hash;
                        Object method = ReflectionCache.cache.get(-720086163);
                        if (method == null) {
                            // The shifted duration is 0 and the global action key timeout is
                            // positive, so this is the same (37, 878, 0) class as the time field.
                            int loaderIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 37;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class loaderClass = (Class) ReflectionCache.load(loaderIndex,
                                    879 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte methodSeed = (byte) (bytes[16] - 1);
                            byte methodOffset = (byte) bytes[18];
                            Object[] methodName = new Object[1];
                            decodeName(methodSeed, (byte) methodSeed, methodOffset, methodName);
                            method = loaderClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(-720086163, method);
                        }
                        firstResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break check;
                    }
                    // Resolves to index 37, offset 878 and char 0 again; the fresh result is
                    // written where the cached path reads it.
                    int storeIndex = 36 - TextUtils.lastIndexOf("", '0');
                    int storeOffset = View.resolveSizeAndState(0, 0, 0) + 878;
                    long storeGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class storeClass = (Class) ReflectionCache.load(storeIndex, storeOffset,
                            (char) (storeGroup < 0L ? -1 : storeGroup == 0L ? 0 : 1));
                    byte storeSeed = (byte) (bytes[16] - 1);
                    byte storeNameOffset = (byte) bytes[13];
                    Object[] storeName = new Object[1];
                    decodeName(storeSeed, (byte) (storeSeed | 0x1e), storeNameOffset, storeName);
                    storeClass.getField((String) storeName[0]).set(null, firstResult);
                    long now;
                    try {
                        int[] clockData = {};
                        // keyCodeFromString("") gives 0 and getMirror('0') returns '0' (48), so
                        // the lengths are 22 and 63 - 48 = 15.
                        int clockLength = 22 - KeyEvent.keyCodeFromString("");
                        Object[] clockName = new Object[1];
                        decodeString(clockData, clockLength, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int[] timeData = {};
                        int timeLength = 63 - AndroidCharacter.getMirror('0');
                        Object[] timeName = new Object[1];
                        decodeString(timeData, timeLength, timeName);
                        now = ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object; the time goes into the field read
                    // at the start of this method, so the next call compares against it.
                    Long nowValue = now;
                    int timeIndex = 37 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    int timeOffset = 878 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    long timeGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class timeClass = (Class) ReflectionCache.load(timeIndex, timeOffset,
                            (char) (timeGroup < 0L ? -1 : timeGroup == 0L ? 0 : 1));
                    byte timeSeed = (byte) bytes[16];
                    byte timeCount = (byte) timeSeed;
                    Object[] timeFieldName = new Object[1];
                    decodeName(timeSeed, timeCount, (byte) (timeCount - 1), timeFieldName);
                    timeClass.getField((String) timeFieldName[0]).set(null, nowValue);
                }
                // firstResult needs entries 0 and 1 as int arrays; the match path uses entry 9 as
                // a token, and the mismatch path also reads entries 2 to 8 as strings.
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                if (actual == expected) {
                    // If flowCounter is 0 the step is 77, odd, so the token comes from entry 9 of
                    // the result.
                    int step = flowCounter + 77;
                    flowState = step % 128;
                    if (step % 2 == 0) {
                        int token = ((int[]) firstResult[113])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = firstResult;
                            Object method = ReflectionCache.cache.get(1339937092);
                            if (method == null) {
                                method = ((Class) ReflectionCache.load(36
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        3754 - TextUtils.getOffsetAfter("", 0),
                                        (char) (56227 - (ViewConfiguration.getTapTimeout() >> 16))))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionCache.cache.put(1339937092, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break check;
                        }
                    } else {
                        // Passes the whole result, the token and 0 to the IconCompatParcelizer
                        // method cached under 1339937092, the same key and class as in the cached
                        // path.
                        int token = ((int[]) firstResult[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = firstResult;
                            Object method = ReflectionCache.cache.get(1339937092);
                            if (method == null) {
                                // getOffsetBefore, getCapsMode and MeasureSpec.getMode all give 0
                                // here, so the lookup matches (36, 3754, 56227).
                                method = ((Class) ReflectionCache.load(36
                                        - TextUtils.getOffsetBefore("", 0), TextUtils.getCapsMode("", 0, 0) + 3754,
                                        (char) (56227 - View.MeasureSpec.getMode(0))))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionCache.cache.put(1339937092, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break check;
                        }
                    }
                } else {
                    List messages = new ArrayList<>();
                    messages.add((String) firstResult[2]);
                    messages.add((String) firstResult[3]);
                    messages.add((String) firstResult[4]);
                    messages.add((String) firstResult[5]);
                    messages.add((String) firstResult[6]);
                    messages.add((String) firstResult[7]);
                    messages.add((String) firstResult[8]);
                    int[] trapArray = new int[actual];
                    int lastIndex = actual - 1;
                    trapArray[lastIndex] = 1;
                    Toast.makeText(null, trapArray[actual * lastIndex % 2 - 1], 1).show();
                    // The mismatch path also hands entry 9 to the same IconCompatParcelizer method
                    // as the match path.
                    int token = ((int[]) firstResult[9])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = firstResult;
                        Object method = ReflectionCache.cache.get(1339937092);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.load(36
                                    - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), View.getDefaultSize(0, 0) + 3754,
                                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 56227)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(1339937092, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break check;
                    }
                }
                // The priority term is 0 and the positive global action key timeout gives 1104 -
                // 1, so the second stage's state class is loaded with (67, 1103, 0).
                int secondIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 67;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class secondStateClass = (Class) ReflectionCache.load(secondIndex,
                        1104 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                byte secondSeed = (byte) (bytes[16] - 1);
                byte secondOffset = (byte) bytes[18];
                Object[] secondFieldName = new Object[1];
                decodeName(secondSeed, (byte) secondSeed, secondOffset, secondFieldName);
                // Read as a long; -1 means the second stage has not run, any other value is the
                // time it last ran.
                long secondLastCheck = secondStateClass.getField((String) secondFieldName[0]).getLong(null);
                Object[] secondResult;
                secondCheck: {
                    if (secondLastCheck != -1L) {
                        int[] clockData = {};
                        int clockLength = View.resolveSize(0, 0) + 22;
                        Object[] clockName = new Object[1];
                        decodeString(clockData, clockLength, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int[] timeData = {};
                        int timeLength = TextUtils.indexOf("", '0', 0) + 16;
                        Object[] timeName = new Object[1];
                        decodeString(timeData, timeLength, timeName);
                        // The window is 2^62 - 6 units, so once a time is stored this stage reuses
                        // its cache on later calls, unless the stored time exceeds about 2^62 and
                        // the sum overflows negative.
                        if (secondLastCheck + 4611686018427387898L
                                >= ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue()) {
                            int step = flowState + 69;
                            flowCounter = step % 128;
                            int parity = step % 2;
                            // The shifted delay and getOffsetBefore are 0, giving the same (67,
                            // 1103, 0) class; the field name uses the seed recipe of the store
                            // below.
                            Class cachedClass = (Class) ReflectionCache.load((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 67, TextUtils.getOffsetBefore("", 0) + 1103,
                                    (char) View.getDefaultSize(0, 0));
                            byte cachedSeed = (byte) bytes[16];
                            byte cachedCount = (byte) cachedSeed;
                            Object[] cachedName = new Object[1];
                            decodeName(cachedSeed, cachedCount, (byte) (cachedCount - 1), cachedName);
                            Object cached = cachedClass.getField((String) cachedName[0]).get(null);
                            try {
                                // The cached array, -454826686 and 0 go to the
                                // IconCompatParcelizer method cached under -1717384349, whose
                                // returned array becomes secondResult.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -454826686;
                                args[0] = cached;
                                Object method = ReflectionCache.cache.get(-1717384349);
                                if (method == null) {
                                    // The shifted delay gives 23, indexOf on an empty string gives
                                    // -1 so the offset is 3823, and -1 + 1 gives char 0.
                                    method = ((Class) ReflectionCache.load((ViewConfiguration.getScrollDefaultDelay()
                                            >> 16) + 23, TextUtils.indexOf("", '0', 0) + 3824,
                                            (char) (TextUtils.indexOf("", '0') + 1)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(-1717384349, method);
                                }
                                secondResult = (Object[]) ((Method) method).invoke(null, args);
                                break secondCheck;
                            } catch (Throwable e) {
                                error = e;
                                break check;
                            }
                        }
                    }
                    int[] hashClassData = {};
                    // Opaque black is -16777216, so -16777200 minus it is 16, the usual hash class
                    // name length.
                    int hashClassLength = -16777200 - Color.rgb(0, 0, 0);
                    Object[] hashClassName = new Object[1];
                    decodeString(hashClassData, hashClassLength, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int[] hashMethodData = {};
                    int hashMethodLength = 16 - (ViewConfiguration.getEdgeSlop() >> 16);
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashMethodData, hashMethodLength, hashMethodName);
                    int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    Object argument;
                    try {
                        // Builds an argument object through the int constructor of the class
                        // loaded with (66, 1037, 0); the constructor is cached under 1345049069,
                        // and the drawing-cache size shifted by 24 is 0 while below 2^24.
                        Object[] args = {-1908568914};
                        Object constructor = ReflectionCache.cache.get(1345049069);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.load(Color.green(0) + 66,
                                    1037 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) Color.red(0)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(1345049069, constructor);
                        }
                        argument = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e) {
                        error = e;
                        break check;
                    }
                    // The fresh second-stage result comes from LicenseCheck.verify with the hash,
                    // the new object and -454826686, the same constant the cached path passes.
                    secondResult = LicenseCheck.verify(hash, argument, -454826686);
                    // getMirror('0') returns 48, so 115 - 48 = 67; with the other terms 0 this is
                    // the (67, 1103, 0) class read on the cached path.
                    Class storeClass = (Class) ReflectionCache.load(115
                            - AndroidCharacter.getMirror('0'), 1103 - (KeyEvent.getMaxKeyCode() >> 16),
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                    byte storeSeed = (byte) bytes[16];
                    byte storeCount = (byte) storeSeed;
                    Object[] storeName = new Object[1];
                    decodeName(storeSeed, storeCount, (byte) (storeCount - 1), storeName);
                    storeClass.getField((String) storeName[0]).set(null, secondResult);
                    long now;
                    try {
                        int[] clockData = {};
                        // normalizeMetaState(0) is 0 and the shifted fading edge length is 0,
                        // giving the usual 22 and 15 lengths.
                        int clockLength = 22 - KeyEvent.normalizeMetaState(0);
                        Object[] clockName = new Object[1];
                        decodeString(clockData, clockLength, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int[] timeData = {};
                        int timeLength = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] timeName = new Object[1];
                        decodeString(timeData, timeLength, timeName);
                        now = ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long nowValue = now;
                    Class timeClass = (Class) ReflectionCache.load(67
                            - TextUtils.getTrimmedLength(""), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1103,
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                    // The same seed, count and offset as the read before this stage, so the new
                    // time is the one compared on the next call.
                    byte timeSeed = (byte) (bytes[16] - 1);
                    byte timeNameOffset = (byte) bytes[18];
                    Object[] timeFieldName = new Object[1];
                    decodeName(timeSeed, (byte) timeSeed, timeNameOffset, timeFieldName);
                    timeClass.getField((String) timeFieldName[0]).set(null, nowValue);
                }
                // A mismatch ends in a NullPointerException from throw null, which the outer
                // handler rethrows, so attachBaseContext does not return normally.
                int secondExpected = ((int[]) secondResult[1])[0];
                if (((int[]) secondResult[0])[0] != secondExpected) {
                    new ArrayList<>().add((String) secondResult[2]);
                    throw null;
                }
                // On a match, entry 3 of secondResult is the token passed, with the result and 0,
                // to the -1717384349 method; the method returns only after that call succeeds.
                int secondToken = ((int[]) secondResult[3])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = secondToken;
                    args[0] = secondResult;
                    Object method = ReflectionCache.cache.get(-1717384349);
                    if (method == null) {
                        // The shifted duration is 0 and AudioTrack.getMinVolume() is 0.0, so the
                        // lookup resolves to (23, 3823, 0) as above.
                        int loaderIndex = 23 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.load(loaderIndex,
                                3823 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) KeyEvent.normalizeMetaState(0)))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        ReflectionCache.cache.put(-1717384349, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Reached only through a failed reflective step; the wrapped cause is thrown when
            // present, otherwise the throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Moves the shared counters before and after super.onPause; the parity of the second step
     * decides whether the method returns normally.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = flowState + 31;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onPause();
        int nextStep = flowCounter + 39;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * The step parity is tested only after super.onStart has run; with flowCounter odd the step is
     * even, so that parity decides whether onStart returns normally.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowCounter + 79;
        flowState = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
    }

    private static String decodeSecret(int seed, short count, byte offset) {
        // The output has count * 2 + 1 bytes; its first byte is 100 - 2 * seed, and each later
        // byte subtracts the next table byte from the running value, reading from index 4 - 3 *
        // offset.
        int index = 4 - offset * 3;
        byte[] bytes = shortNameBytes;
        int value = 100 - seed * 2;
        int last = count * 2;
        byte[] out = new byte[last + 1];
        int position;
        if (bytes == null) {
            int previous = index;
            index++;
            value = -value + previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            // The check comes before the table read, so with count 0 the table is never touched
            // and one byte is returned.
            if (position == last) {
                // The deprecated String(byte[], int) constructor puts 0 in each char's high byte,
                // so every char is the byte's unsigned value, 0 to 255.
                return new String(out, 0);
            }
            byte next = bytes[index];
            position++;
            index++;
            value = -next + value;
        }
    }

    private static void decodeName(byte seed, short count, byte offset, Object[] result) {
        // Builds count + 4 bytes; the first is 5 * seed + 114, and each later one adds the next
        // table byte minus 2, starting at index offset + 4.
        int value = seed * 5 + 114;
        byte[] bytes = nameBytes;
        int index = offset + 4;
        int size = count + 4;
        byte[] out = new byte[size];
        int position;
        if (bytes == null) {
            value = value + index - 2;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            out[position] = (byte) value;
            // The size check comes before the next read, so exactly size - 1 table bytes are read.
            if (next == size) {
                result[0] = new String(out, 0);
                return;
            }
            value = value + bytes[index] - 2;
            index++;
            position = next;
        }
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Callers let T be inferred as RuntimeException, so the compiler requires no throws
        // clause; the cast is erased at run time and the original throwable leaves unchanged,
        // while the declared return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
