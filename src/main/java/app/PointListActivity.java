/*
 * Shows a list of point entries with a back button, item clicks and a long-press context menu, and
 * loads the list with LoadPointsTask on a short-lived background executor. The list is reloaded
 * when an activity started through requestedCode returns result code -1. Before their normal work,
 * onCreate and onResume find an application context, run StartupCheck.verify and, when its two int
 * values differ, record a timestamp, report through CheckReporter and post a NoticeTask to the
 * main looper. attachBaseContext runs two staged checks whose results and timestamps are kept in
 * static fields of classes obtained from DexLoader, so a fresh enough result can be reused instead
 * of recomputed. The static fields SLOT_ONE, slotZero, counterA and counterB are stepped by
 * constants modulo 128 as methods run.
 */
package app;

import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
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
import android.view.ContextMenu;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.talberia.soha.android.SohaApplication;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class PointListActivity extends BaseActivity {
    /**
     * Paired with slotZero: most methods add a constant to one of the two and store the sum modulo
     * 128 in the other, so after the first update each holds a value from 0 to 127; e.g. slotZero
     * 0 plus 85 stores 85 here.
     */
    private static int SLOT_ONE = 1;
    private static final byte[] EMPTY_BYTES = {};
    /**
     * Only used masked with 0x3f in attachBaseContext: 222 is binary 11011110, and keeping its low
     * six bits gives 30, the name length passed to decodeStringInto.
     */
    private static final int MASK = 222;
    private static final int STATE_COUNT = 9;
    /**
     * Passed unchanged as the second int argument to the per-character method in decodeChars, so
     * every decoded character uses the same seed.
     */
    private static int seedValue = -2077792035;
    private static int slotZero;
    /**
     * Byte table read by decodeStringInto; attachBaseContext also reads its entries 7, 8 and 19 to
     * build the start, length and seed arguments for those calls.
     */
    private static final byte[] DATA_BYTES;

    static {
        // These four fields get their starting values here. counterA and counterB are declared
        // below this block without initializers, so the values set here stay; adding an
        // initializer to those declarations would overwrite them, because static initializers run
        // in source order.
        slotZero = 0;
        counterA = 0;
        counterB = 1;
        DATA_BYTES = new byte[]{};
    }

    /**
     * Used only inside decodeChars, where each step adds a constant to one of these and stores the
     * result modulo 128 in the other.
     */
    private static int counterA;
    private static int counterB;
    AlertDialog dialog;
    /**
     * Set in onCreate from the layout and registered for the context menu, so long-presses on its
     * rows reach onCreateContextMenu.
     */
    ListView listView;
    PostviewSource postviewSource;
    /**
     * Read by onContextItemSelected with the context-menu row position as the index, so it must
     * hold an entry for each row the list shows when a menu item is chosen.
     */
    ArrayList<PointEntry> points;
    private ImageView backView;
    LinearLayout container;
    RecordButton recordButton;
    /**
     * Registered in a field initializer, so the launcher exists as soon as the activity is
     * constructed, before onCreate runs; the callback is the only path here that reloads the list
     * after another screen returns.
     */
    ResultLauncher<Intent> requestedCode = registerForActivityResult(new ResultContracts.StartForResult(), new ResultCallback() {
        @Override
        public final void onResult(Object result) {
            // -1 is the value of Activity.RESULT_OK, so only a successful result reloads the list;
            // a cancelled result (0) leaves the current entries shown.
            if (((ResultData) result).resultCode == -1) {
                reloadPoints(PointListActivity.this);
            }
        }
    });

    // Reloads the list in the background.
    static void reloadPoints(PointListActivity activity) {
        int zero = 2 % 2;
        // A new single-thread executor is made for each reload; calling shutdown right after
        // execute lets the queued LoadPointsTask still run to completion while no further work is
        // accepted, after which its thread ends.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new LoadPointsTask(activity));
        executor.shutdown();
        // Steps the shared counter pair: slotZero plus 85, stored into SLOT_ONE modulo 128.
        int step = slotZero + 85;
        SLOT_ONE = step % 128;
        if (step % 2 == 0) {
            int crash = 43 / 0;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Everything runs inside one try so any Throwable from the reflective calls, checked or
        // not, reaches the catch at the end and is rethrown unchanged through sneakyThrow.
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            Context context = null;
            // When no base context is attached yet, a context is fetched instead from a static
            // no-argument method whose class and method names decodeChars builds from the
            // arguments below.
            if (baseContext == null) {
                char[] classChars = {};
                // The offset, length and rotation come from platform calls that return fixed
                // values for these inputs; for example View.MeasureSpec.getMode(0) is 0, so the
                // offset is 139.
                int classOffset = View.MeasureSpec.getMode(0) + 139;
                float maxVolume = AudioTrack.getMaxVolume();
                int classLength = 27 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                int classRotation = TextUtils.getCapsMode("", 0, 0) + 9;
                Object[] classOut = new Object[1];
                decodeChars(classChars, classOffset, false, classLength, classRotation, classOut);
                // Class.forName throws ClassNotFoundException when the decoded name matches no
                // class; that propagates through the outer catch.
                Class<?> cls = Class.forName((String) classOut[0]);
                char[] methodChars = {};
                int methodOffset = 146 - TextUtils.getOffsetBefore("", 0);
                int methodLength = 17 - (byte) KeyEvent.getModifierMetaStateMask();
                int methodRotation = Color.alpha(0) + 2;
                Object[] methodOut = new Object[1];
                decodeChars(methodChars, methodOffset, false, methodLength, methodRotation, methodOut);
                // invoke with a null receiver only works for a static method; the returned object
                // is cast to Context and may be null, which the next checks handle.
                baseContext = (Context) cls.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = SLOT_ONE + 91;
                slotZero = step % 128;
                if (step % 2 != 0) {
                    boolean wrapper = baseContext instanceof ContextWrapper;
                    throw null;
                }
                // A ContextWrapper whose own base is null is treated as having no usable context;
                // otherwise the application context replaces it, so the check below uses an
                // application-wide context rather than this activity.
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // The check only runs when a context was found; with none, onCreate goes straight to
            // the normal setup.
            if (baseContext != null) {
                char[] checkClassChars = {};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int checkClassOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 137;
                int checkClassLength = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                int checkClassRotation = TextUtils.indexOf("", '0', 0) + 11;
                Object[] checkClassOut = new Object[1];
                decodeChars(checkClassChars, checkClassOffset, false, checkClassLength, checkClassRotation, checkClassOut);
                Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                char[] checkMethodChars = {};
                int checkMethodOffset = Color.red(0) + 142;
                int checkMethodLength = 16 - Color.blue(0);
                int checkMethodRotation = 10 - Drawable.resolveOpacity(0, 0);
                Object[] checkMethodOut = new Object[1];
                decodeChars(checkMethodChars, checkMethodOffset, true, checkMethodLength, checkMethodRotation, checkMethodOut);
                // The first argument to verify is the int returned by a static method, taking one
                // Object, that is called with this activity; verify returns an Object array whose
                // element 0 and element 1 are int arrays and whose element 2 is a String.
                Object[] checkResult = StartupCheck.verify(((Integer) checkClass.getMethod((String) checkMethodOut[0], Object.class)
                        .invoke(null, this)).intValue(), baseContext, 0);
                int expected = ((int[]) checkResult[1])[0];
                // The check counts as failed when the first ints of result elements 0 and 1
                // differ; only then are the timestamp, report and notice steps below run.
                if (((int[]) checkResult[0])[0] != expected) {
                    new ArrayList<>().add((String) checkResult[2]);
                    long timestamp;
                    // The timestamp comes from a static no-argument method returning Long, looked
                    // up with getDeclaredMethod on a class decoded here; any failure is replaced
                    // by a RuntimeException without a message or cause.
                    try {
                        char[] timeClassChars = {};
                        float friction = ViewConfiguration.getScrollFriction();
                        int timeClassOffset = 140 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                        float minVolume = AudioTrack.getMinVolume();
                        int timeClassLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22;
                        int timeClassRotation = (ViewConfiguration.getTapTimeout() >> 16) + 8;
                        Object[] timeClassOut = new Object[1];
                        decodeChars(timeClassChars, timeClassOffset, false, timeClassLength, timeClassRotation, timeClassOut);
                        Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                        char[] timeMethodChars = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int timeMethodOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 142;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int timeMethodLength = 14 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                        int timeMethodRotation = 9 - (android.os.Process.myTid() >> 22);
                        Object[] timeMethodOut = new Object[1];
                        decodeChars(timeMethodChars, timeMethodOffset, true, timeMethodLength, timeMethodRotation, timeMethodOut);
                        timestamp = ((Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Stored in a static field of StartupCheck, so the time of this failed check
                    // is visible to every caller that reads it.
                    StartupCheck.lastCheckTime = timestamp;
                    CheckReporter reporter = new CheckReporter(this);
                    char[] messageChars = {};
                    int messageOffset = Drawable.resolveOpacity(0, 0) + 136;
                    int messageLength = Gravity.getAbsoluteGravity(0, 0) + 158;
                    int messageRotation = 148 - TextUtils.getCapsMode("", 0, 0);
                    Object[] messageOut = new Object[1];
                    decodeChars(messageChars, messageOffset, false, messageLength, messageRotation, messageOut);
                    String message = (String) messageOut[0];
                    // Reports only when the hash stored at ownerHashes[1] differs from this
                    // activity's identity hash; reported[1] is set before report is called, and
                    // the second argument is 0 or 1 depending on the counter parity.
                    if (CheckReporter.ownerHashes[1] != hashCode()) {
                        int step = slotZero + 125;
                        SLOT_ONE = step % 128;
                        if (step % 2 == 0) {
                            CheckReporter.reported[1] = true;
                            reporter.report(this, 0, message);
                        } else {
                            CheckReporter.reported[1] = true;
                            reporter.report(this, 1, message);
                        }
                    }
                    // A second context lookup done the same way as the first, since getBaseContext
                    // is read again here rather than reusing the context found before the check.
                    Context currentBase = getBaseContext();
                    if (currentBase == null) {
                        char[] holderChars = {};
                        float complexValue = TypedValue.complexToFloat(0);
                        int holderOffset = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 139;
                        float distance = PointF.length(0.0F, 0.0F);
                        int holderLength = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 26;
                        int holderRotation = 9 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        Object[] holderOut = new Object[1];
                        decodeChars(holderChars, holderOffset, false, holderLength, holderRotation, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        char[] getterChars = {};
                        int getterOffset = Color.blue(0) + 146;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int getterLength = 19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        int getterRotation = 2 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] getterOut = new Object[1];
                        decodeChars(getterChars, getterOffset, false, getterLength, getterRotation, getterOut);
                        currentBase = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    // A ContextWrapper with a null base leaves context null, which skips the
                    // notice; when the lookup itself returned null, context stays null as well.
                    if (currentBase != null) {
                        if (currentBase instanceof ContextWrapper) {
                            int step = SLOT_ONE + 109;
                            slotZero = step % 128;
                            int parity = step % 2;
                            if (((ContextWrapper) currentBase).getBaseContext() != null) {
                                context = currentBase.getApplicationContext();
                            }
                        } else {
                            context = currentBase.getApplicationContext();
                        }
                    } else {
                        context = currentBase;
                    }
                    // Posting through a Handler on the context's main looper makes NoticeTask run
                    // on the main thread whichever thread reached this line.
                    if (context != null) {
                        char[] noticeChars = {};
                        int noticeOffset = View.getDefaultSize(0, 0) + 136;
                        int noticeLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 158;
                        int noticeRotation = ExpandableListView.getPackedPositionChild(0L) + 149;
                        Object[] noticeOut = new Object[1];
                        decodeChars(noticeChars, noticeOffset, false, noticeLength, noticeRotation, noticeOut);
                        String notice = (String) noticeOut[0];
                        new Handler(context.getMainLooper()).post(new NoticeTask(context, notice));
                    }
                }
            }
            // super.onCreate only runs after the check, so an exception thrown by it stops
            // creation before any view is set up.
            super.onCreate(savedInstanceState);
            // 8192 is the value of WindowManager.LayoutParams.FLAG_SECURE; with it set, the
            // window's content is kept out of screenshots and non-secure displays.
            getWindow().setFlags(8192, 8192);
            // Literal resource ids are used here and below; each must match an id in the app's
            // generated resource table or inflation and findViewById will not find the view.
            setContentView(2131558443);
            this.backView = (ImageView) findViewById(2131362469);
            if (SohaApplication.settings.preferences.getString("language_key", "").startsWith("")) {
                // A 180 degree turn around the vertical axis mirrors the back image horizontally.
                this.backView.setRotationY(180.0f);
            }
            this.container = (LinearLayout) findViewById(2131362322);
            this.backView.setOnClickListener(new BackClickListener(this));
            ListView listView = (ListView) findViewById(2131362327);
            this.listView = listView;
            // Long-pressing a row now opens the menu built in onCreateContextMenu, and the chosen
            // item is handled by onContextItemSelected.
            registerForContextMenu(listView);
            this.listView.setOnItemClickListener(new PointClickListener(this));
            // The first load uses the same pattern as reloadPoints: a one-task executor that is
            // shut down right after the task is queued.
            ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor();
            newSingleThreadExecutor.execute(new LoadPointsTask(this));
            newSingleThreadExecutor.shutdown();
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing throw in front of the call lets the method end
            // without a return while the original Throwable propagates without being wrapped or
            // declared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCreateContextMenu(ContextMenu contextMenu, View view, ContextMenu.ContextMenuInfo contextMenuInfo) {
        int zero = 2 % 2;
        int i = slotZero + 43;
        SLOT_ONE = i % 128;
        if (i % 2 == 0) {
            super.onCreateContextMenu(contextMenu, view, contextMenuInfo);
            getMenuInflater().inflate(2131689473, contextMenu);
            AdapterView.AdapterContextMenuInfo menuInfo = (AdapterView.AdapterContextMenuInfo) contextMenuInfo;
            int crash = 1 / 0;
        } else {
            super.onCreateContextMenu(contextMenu, view, contextMenuInfo);
            getMenuInflater().inflate(2131689473, contextMenu);
            AdapterView.AdapterContextMenuInfo menuInfo = (AdapterView.AdapterContextMenuInfo) contextMenuInfo;
        }
        int step = SLOT_ONE + 55;
        slotZero = step % 128;
        int parity = step % 2;
    }

    @Override
    public boolean onContextItemSelected(MenuItem menuItem) {
        int zero = 2 % 2;
        int step = SLOT_ONE + 19;
        slotZero = step % 128;
        if (step % 2 != 0) {
            AdapterView.AdapterContextMenuInfo menuInfo = (AdapterView.AdapterContextMenuInfo) menuItem.getMenuInfo();
            menuItem.getItemId();
            throw null;
        }
        // The menu info's position is the adapter row that was long-pressed and is used as the
        // index into points; if points holds fewer entries than the list shows, get throws
        // IndexOutOfBoundsException.
        AdapterView.AdapterContextMenuInfo menuInfo = (AdapterView.AdapterContextMenuInfo) menuItem.getMenuInfo();
        int itemId = menuItem.getItemId();
        if (itemId != 2131362317) {
            if (itemId != 2131362329) {
                // Items this activity does not handle are passed to the default handling, whose
                // boolean result is returned.
                boolean handled = super.onContextItemSelected(menuItem);
                int next = SLOT_ONE + 123;
                slotZero = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return handled;
            }
            PointEntry point = this.points.get(menuInfo.position);
            int position = menuInfo.position;
            ExecutorService executor = Executors.newSingleThreadExecutor();
            executor.execute(new PointTask(this, point));
            executor.shutdown();
            int next = slotZero + 113;
            SLOT_ONE = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            // Returning true marks the item as handled, so no other handler gets it.
            return true;
        }
        PointEntry point = this.points.get(menuInfo.position);
        int position = menuInfo.position;
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new PointAtPositionTask(this, point, position));
        executor.shutdown();
        return true;
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            Context context = null;
            if (baseContext == null) {
                int step = slotZero + 17;
                SLOT_ONE = step % 128;
                int parity = step % 2;
                char[] classChars = {};
                int classOffset = 139 - Color.green(0);
                int classLength = View.resolveSize(0, 0) + 26;
                int classRotation = 8 - MotionEvent.axisFromString("");
                Object[] classOut = new Object[1];
                decodeChars(classChars, classOffset, false, classLength, classRotation, classOut);
                Class<?> cls = Class.forName((String) classOut[0]);
                char[] methodChars = {};
                // Each decodeChars argument again comes from a platform call with a fixed result
                // for these inputs plus a constant; when editing these, keep the computed values
                // equal, since the decoded names depend on them.
                int methodOffset = 145 - TextUtils.indexOf("", '0');
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int methodLength = 19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                int methodRotation = 2 - View.resolveSize(0, 0);
                Object[] methodOut = new Object[1];
                decodeChars(methodChars, methodOffset, false, methodLength, methodRotation, methodOut);
                baseContext = (Context) cls.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                char[] checkClassChars = {};
                int checkClassOffset = 137 - ExpandableListView.getPackedPositionChild(0L);
                int checkClassLength = KeyEvent.getDeadChar(0, 0) + 16;
                int checkClassRotation = 9 - (byte) KeyEvent.getModifierMetaStateMask();
                Object[] checkClassOut = new Object[1];
                decodeChars(checkClassChars, checkClassOffset, false, checkClassLength, checkClassRotation, checkClassOut);
                Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                Object[] checkMethodOut = new Object[1];
                decodeChars(new char[]{},
                        TextUtils.getTrimmedLength("") + 142, true, (android.os.Process.myPid() >> 22) + 16,
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10, checkMethodOut);
                // Same verify call as in onCreate: the int from a static one-Object method applied
                // to this activity, the application context and 0.
                Object[] checkResult = StartupCheck.verify(((Integer) checkClass.getMethod((String) checkMethodOut[0], Object.class)
                        .invoke(null, this)).intValue(), baseContext, 0);
                int expected = ((int[]) checkResult[1])[0];
                // A mismatch between the first ints of result elements 0 and 1 triggers the
                // timestamp, report and notice steps; a match goes straight to super.onResume.
                if (((int[]) checkResult[0])[0] != expected) {
                    new ArrayList<>().add((String) checkResult[2]);
                    long timestamp;
                    try {
                        char[] timeClassChars = {};
                        int timeClassOffset = 138 - TextUtils.lastIndexOf("", '0');
                        int timeClassLength = 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int timeClassRotation = 56 - AndroidCharacter.getMirror('0');
                        Object[] timeClassOut = new Object[1];
                        decodeChars(timeClassChars, timeClassOffset, false, timeClassLength, timeClassRotation, timeClassOut);
                        Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                        char[] timeMethodChars = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int timeMethodOffset = 144 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        int timeMethodLength = (ViewConfiguration.getTouchSlop() >> 8) + 15;
                        int timeMethodRotation = 9 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] timeMethodOut = new Object[1];
                        decodeChars(timeMethodChars, timeMethodOffset, true, timeMethodLength, timeMethodRotation, timeMethodOut);
                        timestamp = ((Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    StartupCheck.lastCheckTime = timestamp;
                    CheckReporter reporter = new CheckReporter(this);
                    char[] messageChars = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int messageOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 135;
                    int messageLength = View.resolveSizeAndState(0, 0, 0) + 158;
                    int messageRotation = 148 - TextUtils.getCapsMode("", 0, 0);
                    Object[] messageOut = new Object[1];
                    decodeChars(messageChars, messageOffset, false, messageLength, messageRotation, messageOut);
                    String message = (String) messageOut[0];
                    if (CheckReporter.ownerHashes[1] != hashCode()) {
                        int step = SLOT_ONE + 11;
                        slotZero = step % 128;
                        int parity = step % 2;
                        CheckReporter.reported[1] = true;
                        reporter.report(this, 1, message);
                    }
                    Context currentBase = getBaseContext();
                    if (currentBase == null) {
                        char[] holderChars = {};
                        int holderOffset = 139 - (KeyEvent.getMaxKeyCode() >> 16);
                        int holderLength = 26 - Color.alpha(0);
                        int holderRotation = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 9;
                        Object[] holderOut = new Object[1];
                        decodeChars(holderChars, holderOffset, false, holderLength, holderRotation, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        char[] getterChars = {};
                        int getterOffset = TextUtils.getTrimmedLength("") + 146;
                        // Color.rgb(0, 0, 0) packs alpha 0xFF into the top byte, giving -16777216,
                        // so adding 16777234 yields a length of 18.
                        int getterLength = Color.rgb(0, 0, 0) + 16777234;
                        int getterRotation = 1 - TextUtils.indexOf("", '0', 0);
                        Object[] getterOut = new Object[1];
                        decodeChars(getterChars, getterOffset, false, getterLength, getterRotation, getterOut);
                        currentBase = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (currentBase != null) {
                        // A context is taken unless currentBase is a ContextWrapper with a null
                        // base; in that case context stays null and no notice is posted.
                        if (!(currentBase instanceof ContextWrapper)
                                || ((ContextWrapper) currentBase).getBaseContext() != null) {
                            context = currentBase.getApplicationContext();
                            int step = slotZero + 95;
                            SLOT_ONE = step % 128;
                            int parity = step % 2;
                        }
                    } else {
                        context = currentBase;
                    }
                    if (context != null) {
                        char[] noticeChars = {};
                        int noticeOffset = Color.green(0) + 136;
                        int noticeLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 158;
                        int noticeRotation = 148 - View.MeasureSpec.getMode(0);
                        Object[] noticeOut = new Object[1];
                        decodeChars(noticeChars, noticeOffset, false, noticeLength, noticeRotation, noticeOut);
                        String notice = (String) noticeOut[0];
                        // The notice is handed to the main looper, so the NoticeTask runs on the
                        // main thread after onResume's current work.
                        new Handler(context.getMainLooper()).post(new NoticeTask(context, notice));
                    }
                }
            }
            // super.onResume runs only after the check finishes; an exception from the check
            // prevents the activity from resuming.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int zero = 2 % 2;
            // The superclass must attach the context first, so the later lookups that use this
            // activity run against an attached context.
            super.attachBaseContext(newBase);
            Class firstState = (Class) DexLoader.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                    >> 24) + 67, 1103 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) Color.green(0));
            byte[] data = DATA_BYTES;
            // Field names are built by decodeStringInto from bytes of DATA_BYTES; the same start,
            // length and seed arguments give the same name, which is how the read here and the
            // write at the end of the stage refer to one field.
            byte nameStart = (byte) (data[19] - 1);
            byte nameLength = (byte) nameStart;
            Object[] nameOut = new Object[1];
            decodeStringInto(nameStart, nameLength, (byte) nameLength, nameOut);
            long firstCheckTime = firstState.getField((String) nameOut[0]).getLong(null);
            Throwable error;
            // The labeled blocks give two exits: break failed carries a Throwable to the rethrow
            // code at the end, and break firstDone skips the fresh computation when a cached
            // result was used.
            failed: {
                Object[] firstResult;
                firstDone: {
                    // A cached result is reused while it is still fresh.
                    if (firstCheckTime != -1L) {
                        // Freshness window of the first stage; the stored time plus this amount is
                        // compared against the current clock value read below.
                        long firstValidUntil = firstCheckTime + 4611686018427387753L;
                        char[] clockClassChars = {};
                        int clockClassOffset = 139 - View.MeasureSpec.getSize(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int clockClassLength = 23 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        int clockClassRotation = 8 - (ViewConfiguration.getTouchSlop() >> 8);
                        Object[] clockClassOut = new Object[1];
                        decodeChars(clockClassChars, clockClassOffset, false, clockClassLength, clockClassRotation, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        char[] clockMethodChars = {};
                        int clockMethodOffset = 143 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int clockMethodLength = 16 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        int clockMethodRotation = 8 - TextUtils.indexOf("", '0', 0);
                        Object[] clockMethodOut = new Object[1];
                        decodeChars(clockMethodChars, clockMethodOffset, true, clockMethodLength, clockMethodRotation, clockMethodOut);
                        // When the clock value is still within the window, the cached object is
                        // reused; otherwise control falls through to compute a fresh result.
                        if (firstValidUntil >= ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue()) {
                            Class cachedState = (Class) DexLoader.loadClass((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 67, 1103 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte resultStart = (byte) -data[7];
                            byte resultLength = (byte) data[19];
                            Object[] resultNameOut = new Object[1];
                            decodeStringInto(resultStart, resultLength, (byte) resultLength, resultNameOut);
                            Object cached = cachedState.getField((String) resultNameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1315786110;
                                args[0] = cached;
                                // Reflective lookups are cached in DexLoader.methodCache by an int
                                // key, so loadClass and getMethod only run the first time. The
                                // same key is also filled further down, so both sites must resolve
                                // to the same method, since whichever runs first fills the entry.
                                Object method = DexLoader.methodCache.get(-1717384349);
                                if (method == null) {
                                    method = ((Class) DexLoader.loadClass(22
                                            - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 3823,
                                            (char) (-1 - TextUtils.indexOf("", '0'))))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    DexLoader.methodCache.put(-1717384349, method);
                                }
                                // The cached object is passed with two ints and the returned
                                // Object array becomes this stage's result.
                                firstResult = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            int step = SLOT_ONE + 91;
                            slotZero = step % 128;
                            int parity = step % 2;
                            break firstDone;
                        }
                    }
                    char[] hashClassChars = {};
                    int hashClassOffset = MotionEvent.axisFromString("") + 139;
                    int hashClassLength = 16 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    int hashClassRotation = Color.alpha(0) + 10;
                    Object[] hashClassOut = new Object[1];
                    decodeChars(hashClassChars, hashClassOffset, false, hashClassLength, hashClassRotation, hashClassOut);
                    Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                    char[] hashMethodChars = {};
                    int hashMethodOffset = 142 - Color.alpha(0);
                    int hashMethodLength = 15 - ImageFormat.getBitsPerPixel(0);
                    int hashMethodRotation = 10 - (ViewConfiguration.getTouchSlop() >> 8);
                    Object[] hashMethodOut = new Object[1];
                    decodeChars(hashMethodChars, hashMethodOffset, true, hashMethodLength, hashMethodRotation, hashMethodOut);
                    // The token is the int that a static one-Object method returns for this
                    // activity; it feeds the fresh first-stage result.
                    int token = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this)).intValue();
                    Object seedObject;
                    try {
                        // The constructor taking one int is cached under its own key; a new object
                        // is built from it on each fresh computation.
                        Object[] args = {-2069590221};
                        Object constructor = DexLoader.methodCache.get(1345049069);
                        if (constructor == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int classIndex = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 65;
                            int classOffset = KeyEvent.keyCodeFromString("") + 1037;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            constructor = ((Class) DexLoader.loadClass(classIndex, classOffset,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                    .getDeclaredConstructor(int.class);
                            DexLoader.methodCache.put(1345049069, constructor);
                        }
                        seedObject = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Computes the fresh first-stage result from the token, 0, the object built
                    // above and a constant.
                    firstResult = FlexboxLayoutManager.IconCompatParcelizer.read$2a85de20(token, 0, seedObject, 1315786110);
                    Class resultState = (Class) DexLoader.loadClass(67
                            - View.MeasureSpec.makeMeasureSpec(0, 0), TextUtils.indexOf("", "") + 1103,
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    byte resultStart = (byte) -data[7];
                    byte resultLength = (byte) data[19];
                    Object[] resultNameOut = new Object[1];
                    decodeStringInto(resultStart, resultLength, (byte) resultLength, resultNameOut);
                    // The fresh result is stored before the timestamp; if reading the clock fails
                    // next, a RuntimeException is thrown and the stored time keeps its previous
                    // value.
                    resultState.getField((String) resultNameOut[0]).set(null, firstResult);
                    long now;
                    try {
                        char[] clockClassChars = {};
                        int clockClassOffset = 139 - TextUtils.getTrimmedLength("");
                        int clockClassLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
                        int clockClassRotation = (ViewConfiguration.getScrollBarSize() >> 8) + 8;
                        Object[] clockClassOut = new Object[1];
                        decodeChars(clockClassChars, clockClassOffset, false, clockClassLength, clockClassRotation, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        char[] clockMethodChars = {};
                        int clockMethodOffset = KeyEvent.normalizeMetaState(0) + 143;
                        int clockMethodLength = 15 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        int clockMethodRotation = 9 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        Object[] clockMethodOut = new Object[1];
                        decodeChars(clockMethodChars, clockMethodOffset, true, clockMethodLength, clockMethodRotation, clockMethodOut);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // The clock value is boxed before being stored, because Field.set takes an
                    // Object; this stored time is what the freshness check compares against the
                    // next time.
                    Long checkTime = now;
                    int timeClassIndex = Color.argb(0, 0, 0, 0) + 67;
                    float distance = PointF.length(0.0F, 0.0F);
                    Class timeState = (Class) DexLoader.loadClass(timeClassIndex,
                            (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 1103,
                            (char) Gravity.getAbsoluteGravity(0, 0));
                    byte timeStart = (byte) (data[19] - 1);
                    byte timeLength = (byte) timeStart;
                    Object[] timeNameOut = new Object[1];
                    decodeStringInto(timeStart, timeLength, (byte) timeLength, timeNameOut);
                    timeState.getField((String) timeNameOut[0]).set(null, checkTime);
                }
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                // A mismatch in the first stage throws a RuntimeException whose message is the
                // actual value, ending attachBaseContext before the second stage.
                if (actual != expected) {
                    new ArrayList<>().add((String) firstResult[2]);
                    throw new RuntimeException(String.valueOf(actual));
                }
                int step = slotZero + 11;
                SLOT_ONE = step % 128;
                int parity = step % 2;
                // The first int of result element 3 is passed as a key together with the whole
                // result to the method cached under -1717384349.
                int firstKey = ((int[]) firstResult[3])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = firstKey;
                    args[0] = firstResult;
                    Object method = DexLoader.methodCache.get(-1717384349);
                    if (method == null) {
                        int classIndex = TextUtils.getCapsMode("", 0, 0) + 23;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) DexLoader.loadClass(classIndex,
                                3824 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (char) Color.blue(0)))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        DexLoader.methodCache.put(-1717384349, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int secondClassIndex = 37 - Color.blue(0);
                float distance = PointF.length(0.0F, 0.0F);
                Class secondState = (Class) DexLoader.loadClass(secondClassIndex,
                        878 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1), (char) TextUtils.getOffsetAfter("", 0));
                byte secondTimeStart = (byte) -data[7];
                byte secondTimeLength = (byte) data[19];
                Object[] secondTimeOut = new Object[1];
                decodeStringInto(secondTimeStart, secondTimeLength, (byte) secondTimeLength, secondTimeOut);
                // The second stage reads its own stored timestamp, from a class loaded with other
                // DexLoader arguments than the first stage's.
                long secondCheckTime = secondState.getField((String) secondTimeOut[0]).getLong(null);
                Object[] secondResult;
                secondDone: {
                    if (secondCheckTime != -1L) {
                        // The second stage's window is 1972: a stored time of 10000, for example,
                        // stays fresh while the clock value is at most 11972.
                        long secondValidUntil = secondCheckTime + 1972L;
                        char[] clockClassChars = {};
                        int clockClassOffset = 139 - Color.blue(0);
                        int clockClassLength = TextUtils.indexOf("", '0', 0, 0) + 23;
                        int clockClassRotation = 8 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] clockClassOut = new Object[1];
                        decodeChars(clockClassChars, clockClassOffset, false, clockClassLength, clockClassRotation, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        char[] clockMethodChars = {};
                        int clockMethodOffset = 143 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int clockMethodLength = Color.argb(0, 0, 0, 0) + 15;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int clockMethodRotation = 10 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        Object[] clockMethodOut = new Object[1];
                        decodeChars(clockMethodChars, clockMethodOffset, true, clockMethodLength, clockMethodRotation, clockMethodOut);
                        if (secondValidUntil >= ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue()) {
                            Class cachedState = (Class) DexLoader.loadClass(37
                                    - View.MeasureSpec.getSize(0),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 878, (char) Color.green(0));
                            byte resultStart = (byte) -data[8];
                            // 222 masked with 0x3f gives a name length of 30 for the second
                            // stage's result field.
                            byte resultLength = (byte) (MASK & 0x3f);
                            byte resultSeed = (byte) (data[19] - 1);
                            Object[] resultNameOut = new Object[1];
                            decodeStringInto(resultStart, resultLength, resultSeed, resultNameOut);
                            Object cached = cachedState.getField((String) resultNameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1332022532;
                                args[0] = cached;
                                Object method = DexLoader.methodCache.get(1339937092);
                                if (method == null) {
                                    method = ((Class) DexLoader.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16) + 36, TextUtils.getOffsetBefore("", 0) + 3754,
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 56228)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    DexLoader.methodCache.put(1339937092, method);
                                }
                                secondResult = (Object[]) ((Method) method).invoke(null, args);
                                break secondDone;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                    }
                    char[] hashClassChars = {};
                    int hashClassOffset = 138 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int hashClassLength = TextUtils.indexOf("", '0') + 17;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int hashClassRotation = 11 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    Object[] hashClassOut = new Object[1];
                    decodeChars(hashClassChars, hashClassOffset, false, hashClassLength, hashClassRotation, hashClassOut);
                    Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                    char[] hashMethodChars = {};
                    int hashMethodOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 142;
                    int hashMethodLength = 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int hashMethodRotation = (ViewConfiguration.getPressedStateDuration() >> 16) + 10;
                    Object[] hashMethodOut = new Object[1];
                    decodeChars(hashMethodChars, hashMethodOffset, true, hashMethodLength, hashMethodRotation, hashMethodOut);
                    // The token is recomputed for the second stage from the same kind of
                    // one-Object method called with this activity.
                    int token = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[3];
                        // The token goes first, then 0 and a constant, matching the three int
                        // parameters of the method cached under -720086163.
                        args[2] = 1332022532;
                        args[1] = 0;
                        args[0] = token;
                        Object method = DexLoader.methodCache.get(-720086163);
                        if (method == null) {
                            int classIndex = 37 - View.resolveSizeAndState(0, 0, 0);
                            float complexValue = TypedValue.complexToFloat(0);
                            Class verifier = (Class) DexLoader.loadClass(classIndex,
                                    878 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                    (char) TextUtils.getOffsetBefore("", 0));
                            byte methodStart = (byte) (data[19] - 1);
                            byte methodLength = (byte) methodStart;
                            Object[] methodNameOut = new Object[1];
                            decodeStringInto(methodStart, methodLength, (byte) methodLength, methodNameOut);
                            // The method name comes from decodeStringInto, and its class from
                            // DexLoader; the method takes three ints.
                            method = verifier.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                            DexLoader.methodCache.put(-720086163, method);
                        }
                        secondResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    Class resultState = (Class) DexLoader.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                            >> 16) + 37, (ViewConfiguration.getWindowTouchSlop() >> 8) + 878,
                            (char) (ViewConfiguration.getEdgeSlop() >> 16));
                    byte resultStart = (byte) -data[8];
                    byte resultLength = (byte) (MASK & 0x3f);
                    byte resultSeed = (byte) (data[19] - 1);
                    Object[] resultNameOut = new Object[1];
                    decodeStringInto(resultStart, resultLength, resultSeed, resultNameOut);
                    // As in the first stage, the result is stored before the time, so a clock
                    // failure leaves the previous timestamp in place.
                    resultState.getField((String) resultNameOut[0]).set(null, secondResult);
                    long now;
                    try {
                        char[] clockClassChars = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int clockClassOffset = 139 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        // The sign of the thread CPU time is compared against -1 rather than 0; a
                        // non-negative reading gives 1, so the length comes out as 22.
                        int clockClassLength = 23 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                        int clockClassRotation = TextUtils.lastIndexOf("", '0', 0, 0) + 9;
                        Object[] clockClassOut = new Object[1];
                        decodeChars(clockClassChars, clockClassOffset, false, clockClassLength, clockClassRotation, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        char[] clockMethodChars = {};
                        int clockMethodOffset = 143 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int clockMethodLength = TextUtils.indexOf("", '0', 0) + 16;
                        int clockMethodRotation = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 9;
                        Object[] clockMethodOut = new Object[1];
                        decodeChars(clockMethodChars, clockMethodOffset, true, clockMethodLength, clockMethodRotation, clockMethodOut);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long checkTime = now;
                    float maxVolume = AudioTrack.getMaxVolume();
                    int timeClassIndex = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 36;
                    int timeClassOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 878;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class timeState = (Class) DexLoader.loadClass(timeClassIndex, timeClassOffset,
                            (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                    byte timeStart = (byte) -data[7];
                    byte timeLength = (byte) data[19];
                    Object[] timeNameOut = new Object[1];
                    decodeStringInto(timeStart, timeLength, (byte) timeLength, timeNameOut);
                    timeState.getField((String) timeNameOut[0]).set(null, checkTime);
                }
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                // On a match, the result and the first int of element 9 go to the method cached
                // under 1339937092, and attachBaseContext returns normally.
                if (secondActual == secondExpected) {
                    int secondKey = ((int[]) secondResult[9])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = secondKey;
                        args[0] = secondResult;
                        Object method = DexLoader.methodCache.get(1339937092);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 36;
                            int classOffset = 3754 - Color.red(0);
                            float complexValue = TypedValue.complexToFloat(0);
                            method = ((Class) DexLoader.loadClass(classIndex, classOffset,
                                    (char) ((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 56227)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            DexLoader.methodCache.put(1339937092, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int next = slotZero + 65;
                    SLOT_ONE = next % 128;
                    int nextParity = next % 2;
                    return;
                }
                List messages = new ArrayList<>();
                messages.add((String) secondResult[2]);
                messages.add((String) secondResult[3]);
                messages.add((String) secondResult[4]);
                messages.add((String) secondResult[5]);
                messages.add((String) secondResult[6]);
                messages.add((String) secondResult[7]);
                messages.add((String) secondResult[8]);
                int[] markers = new int[secondActual];
                int last = secondActual - 1;
                markers[last] = 1;
                Toast.makeText(null, markers[secondActual * last % 2 - 1], 1).show();
                int finalKey = ((int[]) secondResult[9])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = finalKey;
                    args[0] = secondResult;
                    Object method = DexLoader.methodCache.get(1339937092);
                    if (method == null) {
                        method = ((Class) DexLoader.loadClass(35
                                - (byte) KeyEvent.getModifierMetaStateMask(),
                                ExpandableListView.getPackedPositionChild(0L) + 3755,
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 56227)))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        DexLoader.methodCache.put(1339937092, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            // Method.invoke and Constructor.newInstance wrap exceptions thrown inside the called
            // code, so the cause is rethrown when present to surface the original exception;
            // otherwise the caught Throwable itself is rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int i = slotZero + 63;
        SLOT_ONE = i % 128;
        int i2 = i % 2;
        super.onPause();
        if (i2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int i = slotZero + 17;
        SLOT_ONE = i % 128;
        int i2 = i % 2;
        super.onStart();
        int i3 = SLOT_ONE + 41;
        slotZero = i3 % 128;
        int i4 = i3 % 2;
    }

    // Decodes an obfuscated character sequence into out[0].
    private static void decodeChars(char[] encoded, int offset, boolean reverse, int length, int rotation, Object[] out) {
        try {
            int zero = 2 % 2;
            DecoderState state = new DecoderState();
            char[] decoded = new char[length];
            state.index = 0;
            Throwable error;
            decode: while (true) {
                // Reached once every position is filled, or at once when length is 0.
                if (state.index >= length) {
                    // Left rotation by shift: copy[shift..] moves to the front and copy[0..shift)
                    // to the end; for example "abcde" with rotation 2 becomes "cdeab". A rotation
                    // larger than length makes arraycopy throw IndexOutOfBoundsException.
                    if (rotation > 0) {
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            // Position i takes the character from the mirrored position; with
                            // length 5, reversed[0] is decoded[4] and reversed[4] is decoded[0].
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = DexLoader.methodCache.get(-72033571);
                                if (method == null) {
                                    Class cls = (Class) DexLoader.loadClass(67
                                            - (android.os.Process.myPid() >> 22),
                                            1103 - View.combineMeasuredStates(0, 0),
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    // The name of the method that advances the state is itself
                                    // built by decodeString; the resolved method is cached under
                                    // -72033571 so later calls skip this lookup.
                                    method = cls.getMethod(decodeString(first, second, (byte) second), Object.class, Object.class);
                                    DexLoader.methodCache.put(-72033571, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            int step = counterA + 61;
                            counterB = step % 128;
                            int parity = step % 2;
                        }
                        int step = counterB + 67;
                        counterA = step % 128;
                        int parity = step % 2;
                        decoded = reversed;
                    }
                    String result = new String(decoded);
                    int step = counterB + 45;
                    counterA = step % 128;
                    int parity = step % 2;
                    // The result is handed back through the one-element array, as every caller
                    // reads out[0] after the call.
                    out[0] = result;
                    return;
                }
                state.current = encoded[state.index];
                // The first transform of each character adds the caller's offset to the encoded
                // char; the cast keeps the low 16 bits.
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = decoded[position];
                int seed = PointListActivity.seedValue;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) value;
                    Object method = DexLoader.methodCache.get(1710759213);
                    if (method == null) {
                        int classIndex = 26 - KeyEvent.getDeadChar(0, 0);
                        int classOffset = 1712 - View.MeasureSpec.getSize(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class cls = (Class) DexLoader.loadClass(classIndex, classOffset,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        // The per-character method takes two ints and returns a Character; it is
                        // cached under 1710759213, shared by all decodeChars calls.
                        method = cls.getMethod(decodeString(first, second, (byte) (second - 1)), int.class, int.class);
                        DexLoader.methodCache.put(1710759213, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // The returned character replaces the offset value at the same position before the
                // state is advanced.
                decoded[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = DexLoader.methodCache.get(-72033571);
                    if (method == null) {
                        int classIndex = (android.os.Process.myTid() >> 22) + 67;
                        float distance = PointF.length(0.0F, 0.0F);
                        Class cls = (Class) DexLoader.loadClass(classIndex,
                                1103 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                (char) (TextUtils.indexOf("", '0', 0) + 1));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = cls.getMethod(decodeString(first, second, (byte) second), Object.class, Object.class);
                        DexLoader.methodCache.put(-72033571, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // A failure in any invoked method ends the loop here; the wrapped cause is preferred
            // when present, as in attachBaseContext.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds length + 4 bytes: the first is seed * 5 + 114, and each next byte adds
     * DATA_BYTES[position] minus 2 to the previous value, starting at start + 4. For example,
     * length 2 gives 6 bytes built from table entries start + 4 through start + 8. The
     * String(byte[], int) constructor with high byte 0 turns each byte into a char from 0 to 255.
     */
    private static void decodeStringInto(byte start, byte length, byte seed, Object[] out) {
        int size = length + 4;
        int value = (seed * 5) + 114;
        int position = start + 4;
        int written = 0;
        byte[] result = new byte[size];
        if (DATA_BYTES == null) {
            written = 0;
            value = value + size + (-2);
            position++;
        }
        while (true) {
            // The write and the size check come before the next table read, so the last byte never
            // reads past the final entry the loop uses.
            result[written] = (byte) value;
            written++;
            if (written == size) {
                break;
            }
            value = value + DATA_BYTES[position] + (-2);
            position++;
        }
        out[0] = new String(result, 0);
    }

    /**
     * Writes 1 - 4 * size bytes, so size must be 0 or negative; a positive size makes the array
     * length negative and throws NegativeArraySizeException. The first byte is initial + 120, and
     * each following byte subtracts source[position] from the previous value, with position
     * starting at 4 - 4 * index. For example, size -1 and index 0 give 5 bytes that read source[4]
     * through source[7].
     */
    private static String decodeString(byte index, byte initial, short size) {
        int scaled = size * 4;
        byte[] source = EMPTY_BYTES;
        int value = initial + 120;
        int position = 3 - index * 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int written;
        if (source == null) {
            written = 0;
            value = -position + value;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            result[written] = (byte) value;
            // The loop stops after writing index -4 * size, the last slot of the array, so no
            // table entry is read for the final byte.
            if (written == last) {
                return new String(result, 0);
            }
            written++;
            value = -source[position] + value;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
