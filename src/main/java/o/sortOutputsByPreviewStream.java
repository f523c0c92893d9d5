/*
 * Runs an activity that checks itself at run time before and during normal startup, then offers an
 * image picker. It decodes class and method names, calls them reflectively to get a check result,
 * and reacts when the result's two codes differ. attachBaseContext runs a two-stage check whose
 * results and times are cached in static fields of reflectively loaded classes, and it throws when
 * a stage's codes disagree. onCreate and onResume repeat a lighter check that records a time,
 * writes a message through ForCameraGraph and posts a cameraStateOpener to the main thread.
 * decodeChars and decodeText build the names from static tables, and the counters stateC and
 * stateD, kept modulo 128, pick branches by parity in every lifecycle method.
 */
package o;

import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import io.netty.channel.pool.FixedChannelPool$1;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class sortOutputsByPreviewStream extends BaseActivity {
   /**
    * Source of the per-byte differences that decodeName subtracts after writing its first byte.
    */
   private static final byte[] emptyBytes = {};
   private static final int seedF;
   /**
    * Counters written only by decodeChars; each of its loops sets one from the other plus a
    * constant, modulo 128.
    */
   private static int callCounterA;
   private static int callCounterB;
   /**
    * Difference table for decodeText; attachBaseContext also reads entries 13, 16 and 18 as the
    * offsets and seeds for the names it decodes, so the table needs at least 19 entries.
    */
   private static final byte[] keyBytes;
   private static final int keySalt;
   /**
    * Shared step counters: each lifecycle method adds a constant to one, stores the sum modulo 128
    * in the other and reads the parity to choose a branch, so the path taken depends on which
    * methods ran before.
    */
   static int stateC;
   static int stateD;
   /**
    * View fields are bound in onCreate after setContentView and stay null until then.
    */
   EditText editText;
   TextView read;
   private Button button;
   private AndroidCameraExtensionSession sessionView;
   /**
    * Encoded characters read by decodeChars from the caller's offset; each call reads offset plus
    * length entries, so both must stay within the table.
    */
   private static char[] charTable;
   /**
    * Constant passed to the second per-character transform in decodeChars, together with the index
    * and the key.
    */
   private static long pointerSeed;
   int index;
   String write;
   String label;
   FocusMeteringAction focusAction;
   AlertDialog dialog;

   static {
      // Each counter pair starts at 0 and 1, so the first sums in the lifecycle methods begin from
      // 0.
      seedF = 19;
      callCounterA = 0;
      callCounterB = 1;
      keyBytes = new byte[]{};
      keySalt = 55;
      stateC = 0;
      stateD = 1;
      charTable = new char[]{};
      pointerSeed = 4194937869529728576L;
   }

   /**
    * Runs the lighter check before normal creation. The check needs a non-null context, taken from
    * getBaseContext or, failing that, from a static no-argument method on a class whose names are
    * decoded at run time. super.onCreate and the view binding come after the check, so a failure
    * anywhere in it leaves onCreate through rethrow before any layout exists.
    */
   @Override
   public void onCreate(Bundle bundle) {
      try {
         int zero = 2 % 2;
         Context baseContext = getBaseContext();
         Context context = null;
         // Fallback when no base context is attached: the class name and getter name are decoded,
         // and the getter is invoked statically with no arguments.
         if (baseContext == null) {
            char holderKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
            int holderLength = 25 - TextUtils.indexOf("", '0', 0, 0);
            int holderOffset = View.resolveSizeAndState(0, 0, 0);
            Object[] holderName = new Object[1];
            decodeChars(holderKey, holderLength, holderOffset, holderName);
            Class<?> holderClass = Class.forName((String) holderName[0]);
            char getterKey = (char) (55595 - (ViewConfiguration.getWindowTouchSlop() >> 8));
            int getterLength = 18 - (android.os.Process.myPid() >> 22);
            int getterOffset = 25 - TextUtils.indexOf("", '0');
            Object[] getterName = new Object[1];
            decodeChars(getterKey, getterLength, getterOffset, getterName);
            baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
         }
         if (baseContext != null) {
            // A ContextWrapper whose own base is null counts as unusable and is dropped; any other
            // context is replaced by its application context.
            if (baseContext instanceof ContextWrapper) {
               // With stateC at its initial 0, counter is 53, stateD becomes 53 and the odd parity
               // goes on to the null-base test.
               int counter = stateC + 53;
               stateD = counter % 128;
               if (counter % 2 == 0) {
                  ((ContextWrapper) baseContext).getBaseContext();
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
         // Only a usable context starts the check. Color.rgb(0, 0, 0) is -16777216, so classOffset
         // is -16777172 + 16777216 = 44, and on a running device uptime is positive, so methodKey
         // is 6080 - 1 = 6079.
         if (baseContext != null) {
            int counter = stateC + 105;
            stateD = counter % 128;
            int parity = counter % 2;
            char classKey = (char) (47533 - Color.red(0));
            int classLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 16;
            int classOffset = -16777172 - Color.rgb(0, 0, 0);
            Object[] className = new Object[1];
            decodeChars(classKey, classLength, classOffset, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            long uptimeMillis = SystemClock.uptimeMillis();
            char methodKey = (char) (6080 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int methodLength = 17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int methodOffset = 60 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            Object[] methodName = new Object[1];
            decodeChars(methodKey, methodLength, methodOffset, methodName);
            // The decoded static method takes this activity and returns an int, which
            // frameGraph.IconCompatParcelizer combines with the context; the result holds int
            // arrays at slots 0 and 1 and a String at slot 2.
            Object[] result = frameGraph.IconCompatParcelizer(((Integer) checkClass.getMethod((String) methodName[0], Object.class)
                  .invoke(null, this)).intValue(), baseContext, 0);
            int expected = ((int[]) result[1])[0];
            // The first entries of slots 0 and 1 are compared, and only a mismatch runs the
            // reporting branch.
            if (((int[]) result[0])[0] != expected) {
               new ArrayList<>().add((String) result[2]);
               long timestamp;
               // The time is read through a decoded class and a declared static method; any
               // reflective failure becomes a bare RuntimeException, so its cause is lost.
               try {
                  char timeClassKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 22069);
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  int timeClassLength = 22 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                  int timeClassOffset = View.getDefaultSize(0, 0) + 76;
                  Object[] timeClassName = new Object[1];
                  decodeChars(timeClassKey, timeClassLength, timeClassOffset, timeClassName);
                  Class<?> timeClass = Class.forName((String) timeClassName[0]);
                  char timeMethodKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                  int timeMethodLength = ImageFormat.getBitsPerPixel(0) + 16;
                  int timeMethodOffset = (KeyEvent.getMaxKeyCode() >> 16) + 98;
                  Object[] timeMethodName = new Object[1];
                  decodeChars(timeMethodKey, timeMethodLength, timeMethodOffset, timeMethodName);
                  timestamp = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
               } catch (Exception e) {
                  throw new RuntimeException();
               }
               // The reading goes into the static frameGraph.read before ForCameraGraph is built
               // from this activity.
               frameGraph.read = timestamp;
               ForCameraGraph graph = new ForCameraGraph(this);
               char messageKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 390);
               // Color.rgb(0, 0, 0) is -16777216, so messageLength is 16777374 - 16777216 = 158
               // characters.
               int messageLength = Color.rgb(0, 0, 0) + 16777374;
               long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
               int messageOffset = 114 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
               Object[] messageText = new Object[1];
               decodeChars(messageKey, messageLength, messageOffset, messageText);
               String message = (String) messageText[0];
               // The message is written only when slot 1 of
               // ForCameraGraph.RemoteActionCompatParcelizer differs from this activity's hash
               // code.
               if (ForCameraGraph.RemoteActionCompatParcelizer[1] != hashCode()) {
                  // For stateC 0, reportCounter is 79; the odd parity sets flags[1] and writes the
                  // message with mode 1.
                  int reportCounter = stateC + 79;
                  stateD = reportCounter % 128;
                  if (reportCounter % 2 == 0) {
                     ForCameraGraph.flags[0] = false;
                     graph.write(this, 0, message);
                  } else {
                     ForCameraGraph.flags[1] = true;
                     graph.write(this, 1, message);
                  }
               }
               // A second lookup resolves the context to post on, with the same static-getter
               // fallback as above.
               Context appContext = getBaseContext();
               if (appContext == null) {
                  int lookupCounter = stateD + 97;
                  stateC = lookupCounter % 128;
                  int lookupParity = lookupCounter % 2;
                  float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  char holderKey = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                  int holderLength = TextUtils.getCapsMode("", 0, 0) + 26;
                  int holderOffset = (byte) KeyEvent.getModifierMetaStateMask() + 1;
                  Object[] holderName = new Object[1];
                  decodeChars(holderKey, holderLength, holderOffset, holderName);
                  Class<?> holderClass = Class.forName((String) holderName[0]);
                  char getterKey = (char) (AndroidCharacter.getMirror('0') + 55547);
                  int getterLength = (android.os.Process.myTid() >> 22) + 18;
                  int getterOffset = 26 - Color.red(0);
                  Object[] getterName = new Object[1];
                  decodeChars(getterKey, getterLength, getterOffset, getterName);
                  appContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
               }
               if (appContext != null) {
                  int wrapCounter = stateC + 119;
                  stateD = wrapCounter % 128;
                  int wrapParity = wrapCounter % 2;
                  // A non-wrapper, or a wrapper with a base, gives its application context; a
                  // wrapper with a null base leaves context null, and nothing is posted.
                  if (!(appContext instanceof ContextWrapper)
                        || ((ContextWrapper) appContext).getBaseContext() != null) {
                     context = appContext.getApplicationContext();
                  }
               } else {
                  // appContext is null on this branch, so context stays null and the post below is
                  // skipped.
                  context = appContext;
               }
               if (context != null) {
                  char noticeKey = (char) (TextUtils.getOffsetBefore("", 0) + 390);
                  int noticeLength = 158 - (android.os.Process.myPid() >> 22);
                  int noticeOffset = 113 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                  Object[] noticeText = new Object[1];
                  decodeChars(noticeKey, noticeLength, noticeOffset, noticeText);
                  String notice = (String) noticeText[0];
                  // Posting to the resolved context's main looper runs cameraStateOpener with the
                  // decoded notice on the main thread, after the current message finishes.
                  new Handler(context.getMainLooper()).post(new cameraStateOpener(context, notice));
               }
            }
         }
         // Normal creation starts only once the check has passed or been skipped for lack of a
         // context.
         super.onCreate(bundle);
         setContentView(2131558462);
         read = (TextView) findViewById(2131362900);
         button = (Button) findViewById(2131362899);
         sessionView = (AndroidCameraExtensionSession) findViewById(2131362901);
         editText = (EditText) findViewById(2131362903);
         // Registered inside onCreate because activity-result launchers have to be registered
         // before the activity starts; ImageResultCallback gets this activity for handling the
         // result.
         addOnNewIntentListener launcher = registerForActivityResult(new enterPictureInPictureMode.RemoteActionCompatParcelizer(),
               new ImageResultCallback(this));
         // The button's listener gets the launcher and the session view's listener gets this
         // activity, so each click handler can reach what it needs.
         button.setOnClickListener(new getGraphConfig(launcher));
         sessionView.setOnClickListener(new SessionClickListener(this));
      } catch (Throwable thrown) {
         // Any throwable, checked or not, leaves onCreate unchanged through rethrow.
         throw rethrow(thrown);
      }
   }

   // Decodes a string from charTable through reflectively loaded helpers.
   private static void decodeChars(char key, int length, int offset, Object[] out) {
      // Runs two passes over length positions. The first maps charTable[offset + i] through one
      // cached static method, then combines that value with the index, pointerSeed and key through
      // a second, and stores the long. The second pass narrows each long to a char and puts the
      // string in out[0]. holder.write is the loop index, and only the third cached method, called
      // with the holder as both arguments, can advance it.
      try {
         int zero = 2 % 2;
         IndexHolder holder = new IndexHolder();
         // One slot per output character, so length must not be negative.
         long[] decoded = new long[length];
         holder.write = 0;
         while (holder.write < length) {
            // The counter only updates callCounterA; its parity is computed but picks no branch
            // here.
            int counter = callCounterB + 61;
            callCounterA = counter % 128;
            int parity = counter % 2;
            int position = holder.write;
            char encoded = charTable[offset + holder.write];
            Throwable error;
            // A reflective step that throws leaves this labelled block with its throwable in
            // error; a character whose steps all complete reaches continue and skips the error
            // handling below.
            failed: {
               long mapped;
               try {
                  Object[] args = {(int) encoded};
                  // Methods are cached in imageSources.createFullyDrawnExecutor under fixed int
                  // keys, so the class is loaded and the method looked up only on the first miss,
                  // and later calls reuse the cached Method.
                  Object method = imageSources.createFullyDrawnExecutor.get(656331795);
                  if (method == null) {
                     int classLength = 37 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                     long elapsedRealtime = SystemClock.elapsedRealtime();
                     Class loaded = (Class) imageSources.loadClass(classLength,
                           (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 877,
                           (char) View.MeasureSpec.getMode(0));
                     byte base = (byte) 0;
                     byte shift = (byte) (base + 3);
                     // With size 0, decodeName returns a one-byte name made from 107 minus base
                     // and reads no table entry.
                     method = loaded.getMethod(decodeName(base, shift, (byte) (shift - 3)), int.class);
                     imageSources.createFullyDrawnExecutor.put(656331795, method);
                  }
                  mapped = (Long) ((Method) method).invoke(null, args);
               } catch (Throwable e1) {
                  error = e1;
                  break failed;
               }
               long indexValue = holder.write;
               long seed = pointerSeed;
               long shifted;
               try {
                  // Arguments are placed as mapped value, index, pointerSeed and key to match the
                  // method's long, long, long, int parameters.
                  Object[] args = new Object[4];
                  args[3] = (int) key;
                  args[2] = seed;
                  args[1] = indexValue;
                  args[0] = mapped;
                  Object method = imageSources.createFullyDrawnExecutor.get(1700248547);
                  if (method == null) {
                     Class loaded = (Class) imageSources.loadClass(76
                           - View.MeasureSpec.makeMeasureSpec(0, 0), 2277 - Color.alpha(0),
                           (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                     byte base = (byte) 0;
                     byte shift = (byte) (base + 1);
                     method = loaded.getMethod(decodeName(base, shift, (byte) (shift - 1)), long.class, long.class, long.class,
                           int.class);
                     imageSources.createFullyDrawnExecutor.put(1700248547, method);
                  }
                  shifted = (Long) ((Method) method).invoke(null, args);
               } catch (Throwable e1) {
                  error = e1;
                  break failed;
               }
               // Stored at the position captured before the advance call, so the index change
               // cannot shift where the value lands.
               decoded[position] = shifted;
               try {
                  // Passing the holder twice lets the cached method update holder.write in place;
                  // the while condition depends on that update to end.
                  Object[] args = {holder, holder};
                  Object method = imageSources.createFullyDrawnExecutor.get(1817919343);
                  if (method == null) {
                     int classLength = (ViewConfiguration.getEdgeSlop() >> 16) + 26;
                     int classOffset = TextUtils.indexOf("", '0') + 1830;
                     long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                     Class loaded = (Class) imageSources.loadClass(classLength, classOffset,
                           (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                           + 1));
                     byte base = (byte) 0;
                     byte shift = (byte) base;
                     method = loaded.getMethod(decodeName(base, shift, (byte) shift), Object.class, Object.class);
                     imageSources.createFullyDrawnExecutor.put(1817919343, method);
                  }
                  ((Method) method).invoke(null, args);
                  // continue moves to the next character; control falls out of the labelled block
                  // only after a caught failure.
                  continue;
               } catch (Throwable e1) {
                  error = e1;
               }
            }
            // Method.invoke wraps a thrown exception in InvocationTargetException, so the cause is
            // rethrown when present to surface the helper's own exception.
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }
         // The second pass resets the shared index and keeps each long's low 16 bits as a char.
         char[] chars = new char[length];
         holder.write = 0;
         while (holder.write < length) {
            int counter = callCounterA + 53;
            callCounterB = counter % 128;
            int parity = counter % 2;
            chars[holder.write] = (char) (int) decoded[holder.write];
            try {
               Object[] args = {holder, holder};
               // Same cache key as the advance call in the first pass, so the method found there
               // is reused here.
               Object method = imageSources.createFullyDrawnExecutor.get(1817919343);
               if (method == null) {
                  Class loaded = (Class) imageSources.loadClass(25
                        - TextUtils.indexOf("", '0', 0, 0), View.MeasureSpec.getSize(0) + 1829,
                        (char) (-16777216 - Color.rgb(0, 0, 0)));
                  byte base = (byte) 0;
                  byte shift = (byte) base;
                  method = loaded.getMethod(decodeName(base, shift, (byte) shift), Object.class, Object.class);
                  imageSources.createFullyDrawnExecutor.put(1817919343, method);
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
         out[0] = new String(chars);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   static void pickImage(addOnNewIntentListener launcher) {
      int zero = 2 % 2;
      int counter = stateC + 31;
      stateD = counter % 128;
      int parity = counter % 2;
      launcher.launch("image/*", null);
      int exitCounter = stateC + 65;
      stateD = exitCounter % 128;
      if (exitCounter % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Repeats onCreate's lighter check on every resume, before super.onResume. It differs in the
    * counters it reads and in always setting flags[1] and writing with mode 1 when the hash code
    * differs. A wrapper with a null base is dropped in one combined test, and any other context is
    * replaced by its application context.
    */
   @Override
   public void onResume() {
      try {
         int zero = 2 % 2;
         Context baseContext = getBaseContext();
         Context context = null;
         if (baseContext == null) {
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            char holderKey = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
            int holderLength = View.getDefaultSize(0, 0) + 26;
            int holderOffset = View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] holderName = new Object[1];
            decodeChars(holderKey, holderLength, holderOffset, holderName);
            Class<?> holderClass = Class.forName((String) holderName[0]);
            char getterKey = (char) (55595 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
            int getterLength = ExpandableListView.getPackedPositionChild(0L) + 19;
            int getterOffset = View.getDefaultSize(0, 0) + 26;
            Object[] getterName = new Object[1];
            decodeChars(getterKey, getterLength, getterOffset, getterName);
            baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
         }
         if (baseContext != null) {
            if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
               baseContext = null;
            } else {
               baseContext = baseContext.getApplicationContext();
               int counter = stateC + 33;
               stateD = counter % 128;
               int parity = counter % 2;
            }
         }
         if (baseContext != null) {
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // The thread clock is at least 0, so the sign term is 1 and classKey is 47533, the
            // same key onCreate uses; the '0' search in an empty string returns -1, making
            // classOffset 44, as in onCreate.
            char classKey = (char) (47534 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
            int classLength = 16 - TextUtils.indexOf("", "", 0, 0);
            int classOffset = TextUtils.indexOf("", '0', 0, 0) + 45;
            Object[] className = new Object[1];
            decodeChars(classKey, classLength, classOffset, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char methodKey = (char) (6079 - TextUtils.indexOf("", ""));
            int methodLength = 16 - ExpandableListView.getPackedPositionType(0L);
            int methodOffset = 60 - View.MeasureSpec.getSize(0);
            Object[] methodName = new Object[1];
            decodeChars(methodKey, methodLength, methodOffset, methodName);
            Object[] result = frameGraph.IconCompatParcelizer(((Integer) checkClass.getMethod((String) methodName[0], Object.class)
                  .invoke(null, this)).intValue(), baseContext, 0);
            int expected = ((int[]) result[1])[0];
            // As in onCreate, only a mismatch between the first entries of slots 0 and 1 runs the
            // reporting branch.
            if (((int[]) result[0])[0] != expected) {
               new ArrayList<>().add((String) result[2]);
               long timestamp;
               try {
                  char timeClassKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 22070);
                  int timeClassLength = 22 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                  int timeClassOffset = 76 - ExpandableListView.getPackedPositionGroup(0L);
                  Object[] timeClassName = new Object[1];
                  decodeChars(timeClassKey, timeClassLength, timeClassOffset, timeClassName);
                  Class<?> timeClass = Class.forName((String) timeClassName[0]);
                  char timeMethodKey = (char) Gravity.getAbsoluteGravity(0, 0);
                  int timeMethodLength = 15 - (ViewConfiguration.getTapTimeout() >> 16);
                  int timeMethodOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 98;
                  Object[] timeMethodName = new Object[1];
                  decodeChars(timeMethodKey, timeMethodLength, timeMethodOffset, timeMethodName);
                  timestamp = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
               } catch (Exception e) {
                  throw new RuntimeException();
               }
               frameGraph.read = timestamp;
               ForCameraGraph graph = new ForCameraGraph(this);
               char messageKey = (char) (390 - KeyEvent.getDeadChar(0, 0));
               int messageLength = 158 - (ViewConfiguration.getEdgeSlop() >> 16);
               long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
               int messageOffset = 114 - (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1);
               Object[] messageText = new Object[1];
               decodeChars(messageKey, messageLength, messageOffset, messageText);
               String message = (String) messageText[0];
               // No parity choice here: whenever the hash code differs, flags[1] is set and mode 1
               // is written.
               if (ForCameraGraph.RemoteActionCompatParcelizer[1] != hashCode()) {
                  int reportCounter = stateD + 95;
                  stateC = reportCounter % 128;
                  int reportParity = reportCounter % 2;
                  ForCameraGraph.flags[1] = true;
                  graph.write(this, 1, message);
               }
               Context appContext = getBaseContext();
               if (appContext == null) {
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  char holderKey = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                  int holderLength = 26 - Gravity.getAbsoluteGravity(0, 0);
                  int holderOffset = android.os.Process.myTid() >> 22;
                  Object[] holderName = new Object[1];
                  decodeChars(holderKey, holderLength, holderOffset, holderName);
                  Class<?> holderClass = Class.forName((String) holderName[0]);
                  char getterKey = (char) (TextUtils.indexOf("", '0', 0) + 55596);
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  int getterLength = 18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                  int getterOffset = Gravity.getAbsoluteGravity(0, 0) + 26;
                  Object[] getterName = new Object[1];
                  decodeChars(getterKey, getterLength, getterOffset, getterName);
                  appContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
               }
               // The labelled block lets each branch that settles context leave early; falling
               // through reaches the base-context test for wrappers.
               resolved: {
                  if (appContext != null) {
                     // For stateC 0, wrapCounter is 1 and stateD becomes 1; the odd parity takes
                     // the else-if branch, and a wrapper then falls through to the base test.
                     int wrapCounter = stateC + 1;
                     int wrapState = wrapCounter % 128;
                     stateD = wrapState;
                     if (wrapCounter % 2 == 0) {
                        boolean wrapped = appContext instanceof ContextWrapper;
                        int crash = 8 / 0;
                        if (!wrapped) {
                           context = appContext.getApplicationContext();
                           break resolved;
                        }
                     } else if (!(appContext instanceof ContextWrapper)) {
                        context = appContext.getApplicationContext();
                        break resolved;
                     }
                     // wrapState is already reduced modulo 128, so the stored value is wrapState +
                     // 57 reduced again; from wrapState 1 this gives stateC 58.
                     wrapState += 57;
                     stateC = wrapState % 128;
                     int wrapParity = wrapState % 2;
                     if (((ContextWrapper) appContext).getBaseContext() != null) {
                        context = appContext.getApplicationContext();
                     }
                  } else {
                     // appContext is null here, so context stays null and nothing is posted.
                     context = appContext;
                  }
               }
               if (context != null) {
                  // PointF.length(0, 0) is 0, so noticeKey is 390, and Color.blue(0) is 0, so
                  // noticeLength is 158, the same as onCreate.
                  float length = PointF.length(0.0F, 0.0F);
                  char noticeKey = (char) (390 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                  int noticeLength = 158 - Color.blue(0);
                  int noticeOffset = 113 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                  Object[] noticeText = new Object[1];
                  decodeChars(noticeKey, noticeLength, noticeOffset, noticeText);
                  String notice = (String) noticeText[0];
                  new Handler(context.getMainLooper()).post(new cameraStateOpener(context, notice));
               }
            }
         }
         // super.onResume runs only after the check completes without throwing.
         super.onResume();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs a two-stage check right after super.attachBaseContext, before onCreate. Each stage reads
    * a stored time from a static long field. When that time is not -1 and recent enough, the stage
    * reuses a stored Object[] result; otherwise it computes a fresh one from a token this activity
    * yields and stores both the result and the time. A stage whose codes at slots 0 and 1 disagree
    * throws, and a passing stage hands its result to a cached release method.
    */
   @Override
   public void attachBaseContext(Context context) {
      try {
         int zero = 2 % 2;
         int counter = stateC + 119;
         stateD = counter % 128;
         int parity = counter % 2;
         // The base context is attached before any check work, so it stays attached even when the
         // check throws.
         super.attachBaseContext(context);
         int stateClassLength = 36 - TextUtils.lastIndexOf("", '0', 0);
         int stateClassOffset = 878 - Color.blue(0);
         float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
         Class stateClass = (Class) imageSources.loadClass(stateClassLength, stateClassOffset,
               (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
         // nameStart 29 makes decodeText produce 34 - 29 = 5 characters; the same start and seed
         // later name the time field this stage writes.
         byte nameStart = (byte) 29;
         byte[] table = keyBytes;
         byte nameSeed = (byte) (table[16] - 1);
         Object[] fieldName = new Object[1];
         decodeText(nameStart, nameSeed, (byte) nameSeed, fieldName);
         // The value -1 in this field means no time is stored, which forces a fresh computation.
         long lastCheck = stateClass.getField((String) fieldName[0]).getLong(null);
         Throwable error;
         // Labelled blocks: computed is left once checkResult holds a reused or fresh value, and
         // failed is left by any reflective failure, whose throwable is unwrapped and rethrown at
         // the end.
         failed: {
            Object[] checkResult;
            computed: {
               if (lastCheck != -1L) {
                  int cacheCounter = stateC + 107;
                  stateD = cacheCounter % 128;
                  int cacheParity = cacheCounter % 2;
                  char clockKey = (char) (22068 - (byte) KeyEvent.getModifierMetaStateMask());
                  int clockLength = 21 - TextUtils.lastIndexOf("", '0');
                  int clockOffset = MotionEvent.axisFromString("") + 77;
                  Object[] clockName = new Object[1];
                  decodeChars(clockKey, clockLength, clockOffset, clockName);
                  Class<?> clockClass = Class.forName((String) clockName[0]);
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  char nowKey = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                  int nowLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15;
                  int nowOffset = TextUtils.indexOf("", "", 0) + 98;
                  Object[] nowName = new Object[1];
                  decodeChars(nowKey, nowLength, nowOffset, nowName);
                  // Reuse window: the stored time plus 1965 must be at least the current reading.
                  // A stored 10000 with a reading of 11000 reuses the result, since 11965 >=
                  // 11000, while a reading of 12000 recomputes it.
                  if (lastCheck + 1965L >= ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue()) {
                     int cachedLength = 37 - (ViewConfiguration.getPressedStateDuration() >> 16);
                     int cachedOffset = 878 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                     long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                     Class cachedClass = (Class) imageSources.loadClass(cachedLength, cachedOffset,
                           (char) (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1));
                     // Holder class and field name use the same decode arguments as the field the
                     // compute path writes, so reuse reads what an earlier computation stored.
                     byte cachedSeed = table[16];
                     byte cachedIndex = (byte) table[13];
                     Object[] cachedName = new Object[1];
                     decodeText((byte) (cachedSeed - 1), cachedIndex, (byte) cachedSeed, cachedName);
                     Object cached = cachedClass.getField((String) cachedName[0]).get(null);
                     try {
                        // The cached array passes through IconCompatParcelizer with -57133540 and
                        // 0, the constant the fresh path gives the verifier, and its return
                        // becomes checkResult.
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = -57133540;
                        args[0] = cached;
                        // Shares its cache key with the release call after the code comparison, so
                        // whichever runs first fills the cache for the other.
                        Object method = imageSources.createFullyDrawnExecutor.get(1339937092);
                        if (method == null) {
                           method = ((Class) imageSources.loadClass(TextUtils.indexOf("",
                                 "", 0, 0) + 36, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3754,
                                 (char) (56227 - (ViewConfiguration.getJumpTapTimeout() >> 16))))
                                 .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                           imageSources.createFullyDrawnExecutor.put(1339937092, method);
                        }
                        checkResult = (Object[]) ((Method) method).invoke(null, args);
                        break computed;
                     } catch (Throwable e1) {
                        error = e1;
                        break failed;
                     }
                  }
               }
               // Compute path, reached when no time is stored or the window has passed.
               long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
               char checkClassKey = (char) (47534 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
               long uptimeMillis = SystemClock.uptimeMillis();
               int checkClassLength = 17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
               int checkClassOffset = (byte) KeyEvent.getModifierMetaStateMask() + 45;
               Object[] checkClassName = new Object[1];
               decodeChars(checkClassKey, checkClassLength, checkClassOffset, checkClassName);
               Class<?> checkClass = Class.forName((String) checkClassName[0]);
               char checkMethodKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 6079);
               int checkMethodLength = 15 - TextUtils.lastIndexOf("", '0');
               int checkMethodOffset = View.combineMeasuredStates(0, 0) + 60;
               Object[] checkMethodName = new Object[1];
               decodeChars(checkMethodKey, checkMethodLength, checkMethodOffset, checkMethodName);
               // The token comes from the same decoded static method the lighter check calls with
               // this activity.
               int token = ((Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, this)).intValue();
               try {
                  // Arguments are token, 0 and -57133540, in the order of the verifier's three int
                  // parameters.
                  Object[] args = new Object[3];
                  args[2] = -57133540;
                  args[1] = 0;
                  args[0] = token;
                  Object method = imageSources.createFullyDrawnExecutor.get(-720086163);
                  if (method == null) {
                     Class verifierClass = (Class) imageSources.loadClass(37
                           - Color.argb(0, 0, 0, 0), 877 - TextUtils.indexOf("", '0', 0),
                           (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                     byte verifierIndex = (byte) table[18];
                     byte verifierSeed = (byte) table[16];
                     Object[] verifierName = new Object[1];
                     // Start 30 gives a 34 - 30 = 4 character method name.
                     decodeText((byte) 30, verifierIndex, verifierSeed, verifierName);
                     method = verifierClass.getMethod((String) verifierName[0], int.class, int.class, int.class);
                     imageSources.createFullyDrawnExecutor.put(-720086163, method);
                  }
                  checkResult = (Object[]) ((Method) method).invoke(null, args);
               } catch (Throwable e1) {
                  error = e1;
                  break failed;
               }
               Class resultHolder = (Class) imageSources.loadClass(37
                     - (ViewConfiguration.getFadingEdgeLength() >> 16),
                     (ViewConfiguration.getJumpTapTimeout() >> 16) + 878,
                     (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
               byte resultSeed = table[16];
               byte resultIndex = (byte) table[13];
               Object[] resultName = new Object[1];
               decodeText((byte) (resultSeed - 1), resultIndex, (byte) resultSeed, resultName);
               // Stores the fresh result where the reuse path will look for it.
               resultHolder.getField((String) resultName[0]).set(null, checkResult);
               long now;
               try {
                  char clockKey = (char) (Color.alpha(0) + 22069);
                  int clockLength = 22 - TextUtils.indexOf("", "");
                  int clockOffset = TextUtils.indexOf("", "") + 76;
                  Object[] clockName = new Object[1];
                  decodeChars(clockKey, clockLength, clockOffset, clockName);
                  Class<?> clockClass = Class.forName((String) clockName[0]);
                  char nowKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                  int nowLength = TextUtils.lastIndexOf("", '0', 0, 0) + 16;
                  int nowOffset = Drawable.resolveOpacity(0, 0) + 98;
                  Object[] nowName = new Object[1];
                  decodeChars(nowKey, nowLength, nowOffset, nowName);
                  now = ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
               } catch (Exception e1) {
                  throw new RuntimeException();
               }
               Long checkTime = now;
               float scrollFriction = ViewConfiguration.getScrollFriction();
               Class timeHolder = (Class) imageSources.loadClass((scrollFriction > 0.0F ? 1
                     : scrollFriction == 0.0F ? 0 : -1) + 36, android.os.Process.getGidForName("") + 879,
                     (char) (android.os.Process.getGidForName("") + 1));
               byte timeSeed = (byte) (table[16] - 1);
               Object[] timeName = new Object[1];
               decodeText(nameStart, timeSeed, (byte) timeSeed, timeName);
               // Stores the reading as a boxed Long in the field read at the start of this stage,
               // so a later attach inside the window reuses the result.
               timeHolder.getField((String) timeName[0]).set(null, checkTime);
            }
            int expectedCode = ((int[]) checkResult[1])[0];
            int actualCode = ((int[]) checkResult[0])[0];
            // On a mismatch, the strings at slots 2 to 8 are copied into a list and a
            // RuntimeException carries the actual code as its message. The result therefore needs
            // at least 9 slots, and 10 for the release key read next.
            if (actualCode != expectedCode) {
               List list = new ArrayList<>();
               list.add((String) checkResult[2]);
               list.add((String) checkResult[3]);
               list.add((String) checkResult[4]);
               list.add((String) checkResult[5]);
               list.add((String) checkResult[6]);
               list.add((String) checkResult[7]);
               list.add((String) checkResult[8]);
               throw new RuntimeException(String.valueOf(actualCode));
            }
            int finishCounter = stateD + 5;
            stateC = finishCounter % 128;
            int finishParity = finishCounter % 2;
            // The release key is the first entry of slot 9, passed with flag 0 to the cached
            // release method.
            int releaseKey = ((int[]) checkResult[9])[0];
            try {
               Object[] args = new Object[3];
               args[2] = 0;
               args[1] = releaseKey;
               args[0] = checkResult;
               Object method = imageSources.createFullyDrawnExecutor.get(1339937092);
               if (method == null) {
                  method = ((Class) imageSources.loadClass(36 - KeyEvent.getDeadChar(0, 0),
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 3754, (char) (56227 - Color.green(0))))
                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                  imageSources.createFullyDrawnExecutor.put(1339937092, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e1) {
               error = e1;
               break failed;
            }
            // Second stage: the same reuse-or-compute pattern, with its own holder class,
            // constants and cache keys.
            int secondHolderLength = View.resolveSize(0, 0) + 67;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Class secondHolder = (Class) imageSources.loadClass(secondHolderLength,
                  1104 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                  (char) Color.alpha(0));
            byte secondStart = (byte) 30;
            byte secondIndex = (byte) table[18];
            byte secondSeed = (byte) table[16];
            Object[] secondName = new Object[1];
            decodeText(secondStart, secondIndex, secondSeed, secondName);
            // As in the first stage, -1 in this field forces a fresh computation.
            long lastSecondCheck = secondHolder.getField((String) secondName[0]).getLong(null);
            Object[] secondResult;
            secondComputed: {
               if (lastSecondCheck != -1L) {
                  char clockKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 22069);
                  int clockLength = Color.alpha(0) + 22;
                  int clockOffset = 76 - (android.os.Process.myPid() >> 22);
                  Object[] clockName = new Object[1];
                  decodeChars(clockKey, clockLength, clockOffset, clockName);
                  Class<?> clockClass = Class.forName((String) clockName[0]);
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  char nowKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                  int nowLength = 15 - (ViewConfiguration.getEdgeSlop() >> 16);
                  int nowOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 98;
                  Object[] nowName = new Object[1];
                  decodeChars(nowKey, nowLength, nowOffset, nowName);
                  // This offset is close to half of Long.MAX_VALUE, so a stored time on the scale
                  // of the current reading almost always passes and the stored result is reused; a
                  // stored value above about 4.6e18 would make the sum overflow to a negative
                  // number and force recomputation.
                  if (lastSecondCheck + 4611686018427387853L
                        >= ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue()) {
                     int cacheCounter = stateC + 3;
                     stateD = cacheCounter % 128;
                     int cacheParity = cacheCounter % 2;
                     int cachedLength = 67 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                     long uptimeMillis = SystemClock.uptimeMillis();
                     Class cachedClass = (Class) imageSources.loadClass(cachedLength,
                           1104 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                           (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                     // The field decoded here matches the one the compute path writes its result
                     // into.
                     byte cachedSeed = (byte) (table[16] - 1);
                     Object[] cachedName = new Object[1];
                     decodeText(nameStart, cachedSeed, (byte) cachedSeed, cachedName);
                     Object cached = cachedClass.getField((String) cachedName[0]).get(null);
                     try {
                        Object[] args = new Object[3];
                        // The stored array passes through the cached method with 889678447 and 0,
                        // the constant the fresh path also uses.
                        args[2] = 0;
                        args[1] = 889678447;
                        args[0] = cached;
                        Object method = imageSources.createFullyDrawnExecutor.get(-1717384349);
                        if (method == null) {
                           long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                           float complexToFloat = TypedValue.complexToFloat(0);
                           method = ((Class) imageSources.loadClass(24
                                 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                 3823 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                 (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                 .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                           imageSources.createFullyDrawnExecutor.put(-1717384349, method);
                        }
                        secondResult = (Object[]) ((Method) method).invoke(null, args);
                        break secondComputed;
                     } catch (Throwable e1) {
                        error = e1;
                        break failed;
                     }
                  }
               }
               long uptimeMillis = SystemClock.uptimeMillis();
               char checkClassKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 47532);
               int checkClassLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16;
               int checkClassOffset = KeyEvent.normalizeMetaState(0) + 44;
               Object[] checkClassName = new Object[1];
               decodeChars(checkClassKey, checkClassLength, checkClassOffset, checkClassName);
               Class<?> checkClass = Class.forName((String) checkClassName[0]);
               char checkMethodKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 6079);
               int checkMethodLength = 16 - KeyEvent.keyCodeFromString("");
               int checkMethodOffset = 60 - View.getDefaultSize(0, 0);
               Object[] checkMethodName = new Object[1];
               decodeChars(checkMethodKey, checkMethodLength, checkMethodOffset, checkMethodName);
               int token = ((Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, this)).intValue();
               Object verifier;
               try {
                  // The verifier here is an instance built through a cached declared constructor
                  // taking one int, not a static method.
                  Object[] args = {-1983900047};
                  Object constructor = imageSources.createFullyDrawnExecutor.get(1345049069);
                  if (constructor == null) {
                     int verifierLength = (ViewConfiguration.getTouchSlop() >> 8) + 66;
                     long elapsedRealtime = SystemClock.elapsedRealtime();
                     constructor = ((Class) imageSources.loadClass(verifierLength,
                           1038 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                           (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                           .getDeclaredConstructor(int.class);
                     imageSources.createFullyDrawnExecutor.put(1345049069, constructor);
                  }
                  verifier = ((Constructor) constructor).newInstance(args);
               } catch (Throwable e1) {
                  error = e1;
                  break failed;
               }
               // FixedChannelPool$1.write$8654359 combines the token, the verifier and 889678447
               // into the second result.
               secondResult = FixedChannelPool$1.write$8654359(token, verifier, 889678447);
               Class resultHolder = (Class) imageSources.loadClass(android.os.Process.getGidForName("")
                     + 68, 1103 - TextUtils.getCapsMode("", 0, 0), (char) View.MeasureSpec.makeMeasureSpec(0, 0));
               byte resultSeed = (byte) (table[16] - 1);
               Object[] resultName = new Object[1];
               decodeText(nameStart, resultSeed, (byte) resultSeed, resultName);
               // Stores the fresh second result where the reuse path reads it.
               resultHolder.getField((String) resultName[0]).set(null, secondResult);
               long now;
               try {
                  char clockKey = (char) (AndroidCharacter.getMirror('0') + 22021);
                  int clockLength = TextUtils.lastIndexOf("", '0', 0) + 23;
                  int clockOffset = (KeyEvent.getMaxKeyCode() >> 16) + 76;
                  Object[] clockName = new Object[1];
                  decodeChars(clockKey, clockLength, clockOffset, clockName);
                  Class<?> clockClass = Class.forName((String) clockName[0]);
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  char nowKey = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                  int nowLength = (KeyEvent.getMaxKeyCode() >> 16) + 15;
                  int nowOffset = 98 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                  Object[] nowName = new Object[1];
                  decodeChars(nowKey, nowLength, nowOffset, nowName);
                  now = ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
               } catch (Exception e1) {
                  throw new RuntimeException();
               }
               Long checkTime = now;
               int timeHolderLength = 67 - View.MeasureSpec.getMode(0);
               long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
               Class timeHolder = (Class) imageSources.loadClass(timeHolderLength,
                     1103 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                     (char) View.MeasureSpec.makeMeasureSpec(0, 0));
               byte timeIndex = (byte) table[18];
               byte timeSeed = (byte) table[16];
               Object[] timeName = new Object[1];
               decodeText(secondStart, timeIndex, timeSeed, timeName);
               // Stores the reading under the second stage's time field, which is decoded with
               // start 30 like the field read at the stage's start.
               timeHolder.getField((String) timeName[0]).set(null, checkTime);
            }
            int secondExpected = ((int[]) secondResult[1])[0];
            // A mismatch between slot 0 and slot 1 of the second result ends attachment with an
            // exception.
            if (((int[]) secondResult[0])[0] != secondExpected) {
               new ArrayList<>().add((String) secondResult[2]);
               throw null;
            }
            // An odd releaseCounter takes the key at slot 4, entry 1, with flag 1; an even one
            // takes slot 3, entry 0, with flag 0. For stateD 10 the sum is 55, which is odd, so
            // the slot 4 key is used.
            int releaseCounter = stateD + 45;
            stateC = releaseCounter % 128;
            if (releaseCounter % 2 != 0) {
               int secondKey = ((int[]) secondResult[4])[1];
               try {
                  Object[] args = new Object[3];
                  args[2] = 1;
                  args[1] = secondKey;
                  args[0] = secondResult;
                  Object method = imageSources.createFullyDrawnExecutor.get(-1717384349);
                  if (method == null) {
                     method = ((Class) imageSources.loadClass(22
                           - ImageFormat.getBitsPerPixel(0), TextUtils.lastIndexOf("", '0') + 3824,
                           (char) ExpandableListView.getPackedPositionGroup(0L)))
                           .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                     imageSources.createFullyDrawnExecutor.put(-1717384349, method);
                  }
                  ((Method) method).invoke(null, args);
                  // Returning here on success skips the shared error handling below.
                  return;
               } catch (Throwable e1) {
                  error = e1;
               }
            } else {
               int secondKey = ((int[]) secondResult[3])[0];
               try {
                  Object[] args = new Object[3];
                  args[2] = 0;
                  args[1] = secondKey;
                  args[0] = secondResult;
                  Object method = imageSources.createFullyDrawnExecutor.get(-1717384349);
                  if (method == null) {
                     int loadLength = 22 - TextUtils.lastIndexOf("", '0');
                     int loadOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3823;
                     long elapsedRealtime = SystemClock.elapsedRealtime();
                     method = ((Class) imageSources.loadClass(loadLength, loadOffset,
                           (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                           .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                     imageSources.createFullyDrawnExecutor.put(-1717384349, method);
                  }
                  ((Method) method).invoke(null, args);
                  return;
               } catch (Throwable e1) {
                  error = e1;
               }
            }
         }
         // Reached only by breaking out of failed after a caught reflective failure, which is
         // unwrapped as in decodeChars.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable thrown) {
         // Every throwable, checked or not, leaves attachBaseContext unchanged.
         throw rethrow(thrown);
      }
   }

   /**
    * Updates the shared counters around super.onPause: stateC becomes stateD + 109 and then stateD
    * becomes stateC + 33, both modulo 128; from stateD 0 this gives stateC 109 and stateD 14.
    */
   @Override
   public void onPause() {
      int zero = 2 % 2;
      int counter = stateD + 109;
      stateC = counter % 128;
      int parity = counter % 2;
      super.onPause();
      int exitCounter = stateC + 33;
      stateD = exitCounter % 128;
      if (exitCounter % 2 == 0) {
         throw null;
      }
   }

   /**
    * Sets stateC from stateD + 85 before super.onStart and from stateD + 1 afterward, both modulo
    * 128; stateD itself is not changed here.
    */
   @Override
   public void onStart() {
      int zero = 2 % 2;
      int counter = stateD + 85;
      stateC = counter % 128;
      int parity = counter % 2;
      super.onStart();
      if (parity != 0) {
         int crash = 30 / 0;
      }
      int exitCounter = stateD + 1;
      stateC = exitCounter % 128;
      int exitParity = exitCounter % 2;
   }

   /**
    * Builds a string of 1 - size * 4 bytes: the first is 107 - base and each later byte subtracts
    * the next entry of emptyBytes, starting at index start * 2 + 4. The String(byte[], int)
    * constructor with high byte 0 turns each byte into the char of its unsigned value. size must
    * be 0 or negative for a positive length, and size 0 yields one byte with no table read.
    */
   private static String decodeName(byte start, int base, int size) {
      byte[] source = emptyBytes;
      int index = start * 2 + 4;
      int length = 1 - size * 4;
      int value = 107 - base;
      byte[] result = new byte[length];
      int position;
      if (source == null) {
         int next = index;
         next++;
         position = 0;
         value = -index + value;
         index = next;
      } else {
         position = 0;
      }
      while (true) {
         int next = position + 1;
         result[position] = (byte) value;
         // The check comes before any read of the table, so the last byte is written without
         // consuming a difference.
         if (next == length) {
            return new String(result, 0);
         }
         byte delta = source[index];
         index++;
         position = next;
         value = -delta + value;
      }
   }

   /**
    * Fills 34 - start bytes and puts the string in out[0]. The first byte is 119 - seed * 5, and
    * each later one adds keyBytes[offset + 4 + i] to the previous value and then subtracts 2.
    * start 29 yields 5 characters and start 30 yields 4; start must be at most 33 for a nonempty
    * result, and the table must reach index offset + 4 plus the count of later bytes.
    */
   private static void decodeText(int start, int offset, byte seed, Object[] out) {
      int value = 119 - seed * 5;
      int index = offset + 4;
      byte[] source = keyBytes;
      byte[] result = new byte[34 - start];
      int last = 33 - start;
      int position;
      if (source == null) {
         position = 0;
         index++;
         value = last + value - 2;
      } else {
         position = 0;
      }
      while (true) {
         // The cast to byte wraps each value modulo 256 before the String constructor widens it
         // with high byte 0.
         result[position] = (byte) value;
         // The loop stops after writing index last, so exactly 34 - start bytes are written.
         if (position == last) {
            out[0] = new String(result, 0);
            return;
         }
         position++;
         int next = value + source[index];
         index++;
         value = next - 2;
      }
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown unchanged; the
      // RuntimeException return type lets callers write throw rethrow(x) to satisfy the compiler,
      // and the method never returns normally.
      throw (T) thrown;
   }
}
