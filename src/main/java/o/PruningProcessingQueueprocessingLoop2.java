/*
 * Runs a background completion step that first makes sure a shared state array is ready and then
 * reports the outcome held by its dialog holder. The state is rebuilt when the long kept in a
 * static field is -1 or more than 1984 below a freshly fetched long; otherwise the cached state is
 * passed through a reflective write call. A rebuild loads the state with a context and a key
 * computed from this runnable, then stores the state and the new long back into static fields.
 * Every class, method and field name used by reflection is computed at run time by three static
 * decoders, and resolved methods are kept in imageSources.methodCache under fixed integer keys.
 * After the state is written back, run dismisses the holder's dialog and shows a toast chosen by
 * the response status code.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Implements Runnable so the whole check-and-report sequence can be handed to a thread or
 * executor; run is its only public entry point.
 */
public final class PruningProcessingQueueprocessingLoop2 implements Runnable {
  /**
   * Delta table read by decodeShortName, one byte after each output byte.
   */
  private static final byte[] byteTableC = {};
  private static final int keyF;
  /**
   * Counter pair advanced by decodeCipherString; each update keeps the stored value in 0..127
   * through the modulo by 128.
   */
  private static int decodeCounterA;
  private static int decodeCounterB;
  /**
   * Delta table read by decodeTableString, which builds the loader class and method names in run.
   */
  private static final byte[] byteTableD;
  private static final int keyE;
  /**
   * Delta table read by decodeFieldName; run also takes its entry 16 as the seed for every static
   * field name it reads or writes.
   */
  private static final byte[] byteTableA;
  private static final int keyB;
  /**
   * Counter pair advanced at several points in run, again reduced modulo 128 on each update.
   */
  private static int runCounterA;
  private static int runCounterB;
  /**
   * Source characters for the decoding grid; each entry is mapped through a reflective char method
   * before use, and the mapped array becomes the lookup table.
   */
  private static char[] alphabet;
  /**
   * Mapped through the same reflective char method, this character gives the grid width that
   * decodeCipherString uses for every row and column calculation.
   */
  private static char sentinel;
  /**
   * Supplies the response, dialog and string resources used once the state work is finished.
   */
  private ProcessingQueueExternalSyntheticLambda1 dialogHolder;

  static {
    keyF = 209;
    decodeCounterA = 0;
    decodeCounterB = 1;
    byteTableD = new byte[]{};
    keyE = 89;
    byteTableA = new byte[]{};
    keyB = 118;
    runCounterA = 0;
    runCounterB = 1;
    alphabet = new char[]{};
    sentinel = '\u113a';
  }

  /**
   * Stores the holder without copying it; run reads its response and dialog only after the
   * reflective state work succeeds.
   */
  public PruningProcessingQueueprocessingLoop2(ProcessingQueueExternalSyntheticLambda1 dialogHolder) {
    this.dialogHolder = dialogHolder;
  }

  /**
   * Any Throwable raised inside, checked or not, leaves run through rethrow, so callers see the
   * original exception type even though Runnable.run declares none.
   */
  @Override
  public final void run() {
    try {
      int unusedZero = 2 % 2;
      // Shared counter step; the value is reduced modulo 128 before it is stored in runCounterB.
      int startStep = runCounterA + 47;
      runCounterB = startStep % 128;
      int startParity = startStep % 2;
      // Resolves the class that holds the stored long; the same holder class is resolved again
      // with other argument expressions before the new value is written back at the end of the
      // rebuild path.
      Class stampHolderClass = (Class) imageSources.resolveClass(66 - TextUtils.lastIndexOf("", '0', 0, 0),
          811 - (ViewConfiguration.getTouchSlop() >> 8), (char) (46078 - View.MeasureSpec.getMode(0)));
      byte[] tableA = byteTableA;
      byte seed = (byte) tableA[16];
      byte seedLess = (byte) (seed - 1);
      Object[] stampFieldOut = new Object[1];
      // Calls decodeFieldName with the arguments (seed, seed-1, seed-1); the write-back later uses
      // the same order, so it targets the same field that is read here.
      decodeFieldName(seed, seedLess, (byte) seedLess, stampFieldOut);
      // The field is static, so getLong is called with a null receiver; an absent field or a
      // non-long type throws, and the outer catch passes the error through rethrow.
      long storedStamp = stampHolderClass.getField((String) stampFieldOut[0]).getLong(null);
      Throwable failure;
      // The labelled blocks act as jumps: "break failed" leaves with an exception to unwrap below,
      // and "break ready" skips the rebuild once state already holds a usable array.
      failed: {
        Object[] state;
        ready: {
          // -1 marks that no value has been stored yet, so the code skips the comparison and goes
          // straight to the rebuild.
          if (storedStamp != -1L) {
            int sourceClassLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22;
            byte sourceClassKey = (byte) (16 - (byte) KeyEvent.getModifierMetaStateMask());
            char[] sourceClassChars = {};
            Object[] sourceClassOut = new Object[1];
            // Decodes the name of the class whose no-argument static method supplies the current
            // long used in the comparison.
            decodeCipherString(sourceClassLength, sourceClassKey, sourceClassChars, sourceClassOut);
            Class<?> stampSourceClass = Class.forName((String) sourceClassOut[0]);
            int sourceMethodLength = 15 - View.resolveSize(0, 0);
            byte sourceMethodKey = (byte) (75 - Gravity.getAbsoluteGravity(0, 0));
            char[] sourceMethodChars = {};
            Object[] sourceMethodOut = new Object[1];
            decodeCipherString(sourceMethodLength, sourceMethodKey, sourceMethodChars, sourceMethodOut);
            // The cached state is reused only while the stored value plus 1984 still reaches the
            // current value. For example, a stored 10000 with a current 11500 passes (11984 >=
            // 11500), while a current 12500 fails and falls through to the rebuild.
            if (storedStamp + 1984L >= ((Long) stampSourceClass.getDeclaredMethod((String) sourceMethodOut[0])
                .invoke(null)).longValue()) {
              Class cachedStateClass = (Class) imageSources.resolveClass((android.os.Process.myTid()
                  >> 22) + 67, 811 - (android.os.Process.myTid() >> 22),
                  (char) (46078 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
              byte cachedSeed = tableA[16];
              byte cachedSeedCopy = (byte) cachedSeed;
              Object[] cachedFieldOut = new Object[1];
              // These arguments are (seed-1, seed, seed), the reverse of the stamp field's order,
              // so this decodes a second field name; the rebuild path writes the new state into
              // that same field.
              decodeFieldName((byte) (cachedSeed - 1), cachedSeedCopy, (byte) cachedSeedCopy, cachedFieldOut);
              // Reads the state left by an earlier rebuild; a null value is still passed to the
              // write call unchanged.
              Object cachedState = cachedStateClass.getField((String) cachedFieldOut[0]).get(null);
              try {
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = 70972881;
                args[0] = cachedState;
                // Resolves the three-argument static "write" method on first use and caches it
                // under this key; every later site that uses the same key, in this run or the
                // next, reuses the cached Method.
                Object method = imageSources.methodCache.get(-2015866629);
                if (method == null) {
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  method = ((Class) imageSources.resolveClass(29
                      - (currentThreadTimeMillis < -1L ? -1
                      : currentThreadTimeMillis == -1L ? 0 : 1),
                      (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                      + 3726, (char) (-1 - TextUtils.indexOf("", '0'))))
                      .getMethod("write", Object[].class, int.class, int.class);
                  imageSources.methodCache.put(-2015866629, method);
                }
                // The result of the write call replaces the cached value as the state examined
                // below; a return value that is not an Object[] fails the cast and ends run
                // through rethrow.
                state = (Object[]) ((Method) method).invoke(null, args);
                // Skips the whole rebuild section; the state comparison that follows the ready
                // block runs next.
                break ready;
              } catch (Throwable e) {
                failure = e;
                break failed;
              }
            }
          }
          // Rebuild path: decodes the class and static method that return the Context the loader
          // needs.
          int contextClassLength = 26 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
          byte contextClassKey = (byte) (70 - View.MeasureSpec.makeMeasureSpec(0, 0));
          char[] contextClassChars = {};
          Object[] contextClassOut = new Object[1];
          decodeCipherString(contextClassLength, contextClassKey, contextClassChars, contextClassOut);
          Class<?> contextSourceClass = Class.forName((String) contextClassOut[0]);
          int contextMethodLength = (android.os.Process.myTid() >> 22) + 18;
          long uptimeMillis = SystemClock.uptimeMillis();
          byte contextMethodKey = (byte) (95 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
          char[] contextMethodChars = {};
          Object[] contextMethodOut = new Object[1];
          decodeCipherString(contextMethodLength, contextMethodKey, contextMethodChars, contextMethodOut);
          // Invokes the method with no arguments on a static target; its result may be null, and
          // null is passed on to the loader as it is.
          Context context = (Context) contextSourceClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
          if (context != null) {
            int contextStep = runCounterB + 29;
            runCounterA = contextStep % 128;
            if (contextStep % 2 != 0) {
              boolean wrapped = context instanceof ContextWrapper;
              ((Object) null).hashCode();
              throw null;
            }
            // A ContextWrapper with no base context is discarded as null. Any other context is
            // replaced by its application context, so the loader gets either an application-level
            // context or null.
            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
              context = null;
            } else {
              context = context.getApplicationContext();
            }
          }
          int keyClassLength = (ViewConfiguration.getTapTimeout() >> 16) + 16;
          byte keyClassKey = (byte) (TextUtils.lastIndexOf("", '0') + 10);
          char[] keyClassChars = {};
          Object[] keyClassOut = new Object[1];
          decodeCipherString(keyClassLength, keyClassKey, keyClassChars, keyClassOut);
          Class<?> keySourceClass = Class.forName((String) keyClassOut[0]);
          int keyMethodLength = Color.argb(0, 0, 0, 0) + 16;
          byte keyMethodKey = (byte) (-16777102 - Color.rgb(0, 0, 0));
          char[] keyMethodChars = {};
          Object[] keyMethodOut = new Object[1];
          decodeCipherString(keyMethodLength, keyMethodKey, keyMethodChars, keyMethodOut);
          // Applies the decoded static method to this runnable and unboxes the Integer it returns;
          // that value becomes the loader's second argument.
          int objectKey = ((Integer) keySourceClass.getMethod((String) keyMethodOut[0], Object.class).invoke(null, this))
              .intValue();
          int loadStep = runCounterB + 49;
          runCounterA = loadStep % 128;
          int loadParity = loadStep % 2;
          try {
            // Arguments are filled in reverse order but match the signature (Context, int, int,
            // int) resolved below: context, objectKey, 0 and 70972881.
            Object[] loadArgs = new Object[4];
            loadArgs[3] = 70972881;
            loadArgs[2] = 0;
            loadArgs[1] = objectKey;
            loadArgs[0] = context;
            byte[] tableD = byteTableD;
            byte loaderClassBase = (byte) (tableD[40] - 1);
            byte loaderClassStart = (byte) tableD[14];
            Object[] loaderClassOut = new Object[1];
            // The third argument is one more than the second; the method name below is decoded
            // with the first and third arguments equal instead.
            decodeTableString(loaderClassBase, loaderClassStart, (byte) (loaderClassStart + 1), loaderClassOut);
            Class<?> loaderClass = Class.forName((String) loaderClassOut[0]);
            byte loaderMethodBase = tableD[40];
            byte loaderMethodStart = (byte) tableD[20];
            Object[] loaderMethodOut = new Object[1];
            decodeTableString((byte) loaderMethodBase, loaderMethodStart, (byte) loaderMethodBase, loaderMethodOut);
            // The loader must return an Object[]; its slots 0, 1 and 4 are each read below as int
            // arrays.
            state = (Object[]) loaderClass.getMethod((String) loaderMethodOut[0], Context.class, int.class, int.class,
                int.class).invoke(null, loadArgs);
          } catch (Throwable e) {
            // Reflection wraps exceptions thrown by the invoked method in
            // InvocationTargetException, so the cause is rethrown to expose the loader's own
            // failure.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          int stateClassLength = 67 - (ViewConfiguration.getFadingEdgeLength() >> 16);
          int stateClassIndex = 810 - TextUtils.lastIndexOf("", '0', 0, 0);
          double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
          Class stateHolderClass = (Class) imageSources.resolveClass(stateClassLength, stateClassIndex,
              (char) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
              + 46078));
          byte stateSeed = tableA[16];
          byte stateSeedCopy = (byte) stateSeed;
          Object[] stateFieldOut = new Object[1];
          decodeFieldName((byte) (stateSeed - 1), stateSeedCopy, (byte) stateSeedCopy, stateFieldOut);
          // Saves the fresh state in the field that the reuse path reads on a later run.
          stateHolderClass.getField((String) stateFieldOut[0]).set(null, state);
          long currentStamp;
          try {
            // Fetches the current long from the same kind of decoded class and method as the
            // comparison above, so the stored value restarts the age window at this moment.
            int stampClassLength = 22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            byte stampClassKey = (byte) (17 - (android.os.Process.myTid() >> 22));
            char[] stampClassChars = {};
            Object[] stampClassOut = new Object[1];
            decodeCipherString(stampClassLength, stampClassKey, stampClassChars, stampClassOut);
            Class<?> stampClass = Class.forName((String) stampClassOut[0]);
            int stampMethodLength = 15 - TextUtils.getOffsetBefore("", 0);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            byte stampMethodKey = (byte) (74 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
            char[] stampMethodChars = {};
            Object[] stampMethodOut = new Object[1];
            decodeCipherString(stampMethodLength, stampMethodKey, stampMethodChars, stampMethodOut);
            currentStamp = ((Long) stampClass.getDeclaredMethod((String) stampMethodOut[0]).invoke(null)).longValue();
          } catch (Exception e) {
            // Any failure fetching the value becomes a RuntimeException that carries no cause and
            // no message.
            throw new RuntimeException();
          }
          // Field.set takes an Object, so the long is boxed here and reflection unboxes it to fit
          // a long field.
          Long boxedStamp = currentStamp;
          Class newStampHolderClass = (Class) imageSources.resolveClass(67 - Color.argb(0, 0, 0, 0),
              811 - Gravity.getAbsoluteGravity(0, 0), (char) (TextUtils.indexOf("", '0', 0, 0) + 46079));
          byte newStampSeed = (byte) tableA[16];
          byte newStampSeedLess = (byte) (newStampSeed - 1);
          Object[] newStampFieldOut = new Object[1];
          decodeFieldName(newStampSeed, newStampSeedLess, (byte) newStampSeedLess, newStampFieldOut);
          // Same decoding arguments as the first read, so the next run compares against this
          // value.
          newStampHolderClass.getField((String) newStampFieldOut[0]).set(null, boxedStamp);
        }
        // Both paths meet here with state set; the first int of state[1] is compared with the
        // first int of state[0].
        int expected = ((int[]) state[1])[0];
        int actual = ((int[]) state[0])[0];
        // On a match, the parity of the counter step chooses the write: an even step sends slot
        // state[4][1] with flag 1, and an odd step sends state[4][0] with flag 0.
        if (actual == expected) {
          int matchStep = runCounterA + 55;
          runCounterB = matchStep % 128;
          if (matchStep % 2 == 0) {
            // The slot comes from index 1 of state[4], so that array must hold at least two ints.
            int slot = ((int[]) state[4])[1];
            try {
              Object[] args = new Object[3];
              args[2] = 1;
              args[1] = slot;
              args[0] = state;
              // Shares the cache key used by the reuse path, so at most one resolution of write
              // happens while the key stays in the cache.
              Object method = imageSources.methodCache.get(-2015866629);
              if (method == null) {
                float maxVolume = AudioTrack.getMaxVolume();
                long uptimeMillis = SystemClock.uptimeMillis();
                float complexToFloat = TypedValue.complexToFloat(0);
                method = ((Class) imageSources.resolveClass(29
                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3725,
                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                    .getMethod("write", Object[].class, int.class, int.class);
                imageSources.methodCache.put(-2015866629, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break failed;
            }
          } else {
            // Odd step: index 0 of state[4] with flag 0, the same pair the mismatch branch uses.
            int slot = ((int[]) state[4])[0];
            try {
              Object[] args = new Object[3];
              args[2] = 0;
              args[1] = slot;
              args[0] = state;
              Object method = imageSources.methodCache.get(-2015866629);
              if (method == null) {
                method = ((Class) imageSources.resolveClass(27
                    - TextUtils.indexOf("", '0', 0, 0), 3726 - View.combineMeasuredStates(0, 0),
                    (char) KeyEvent.keyCodeFromString("")))
                    .getMethod("write", Object[].class, int.class, int.class);
                imageSources.methodCache.put(-2015866629, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break failed;
            }
          }
        } else {
          // Mismatch branch: the results of two single-argument reflective calls on state are
          // collected in order before the slot write.
          List list = new ArrayList<>();
          Object firstEntry;
          try {
            // Wraps state in an array so that invoke passes it as the single Object[] parameter
            // instead of spreading its elements as arguments.
            Object[] args = {state};
            Object method = imageSources.methodCache.get(-603615397);
            if (method == null) {
              float scrollFriction = ViewConfiguration.getScrollFriction();
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              method = ((Class) imageSources.resolveClass((scrollFriction > 0.0F ? 1
                  : scrollFriction == 0.0F ? 0 : -1) + 27,
                  3727 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                  (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                  .getMethod("write", Object[].class);
              imageSources.methodCache.put(-603615397, method);
            }
            // Resolved once and cached under its own key, apart from the three-argument write
            // method.
            firstEntry = ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
          // List order matches call order: the first reflective result goes in first, the second
          // after it.
          list.add(firstEntry);
          Object secondEntry;
          try {
            Object[] args = {state};
            Object method = imageSources.methodCache.get(2066427994);
            if (method == null) {
              method = ((Class) imageSources.resolveClass(28
                  - (KeyEvent.getMaxKeyCode() >> 16), 3726 - KeyEvent.keyCodeFromString(""),
                  (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                  .getMethod("", Object[].class);
              imageSources.methodCache.put(2066427994, method);
            }
            // Invoked the same way as the call above but cached under a different key.
            secondEntry = ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
          list.add(secondEntry);
          Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
          // Writes slot state[4][0] with flag 0 through the shared cached write method, the same
          // arguments as the odd-parity match branch.
          int slot = ((int[]) state[4])[0];
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = slot;
            args[0] = state;
            Object method = imageSources.methodCache.get(-2015866629);
            if (method == null) {
              int writerClassLength = 28 - (ViewConfiguration.getPressedStateDuration() >> 16);
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              method = ((Class) imageSources.resolveClass(writerClassLength,
                  3725 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                  (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                  : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                  .getMethod("write", Object[].class, int.class, int.class);
              imageSources.methodCache.put(-2015866629, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
        }
        // Any path that reaches this point has finished its write without a caught error; the
        // report uses only the holder's response.
        ProcessingQueueExternalSyntheticLambda1 dialogHolder = this.dialogHolder;
        // Status 200 dismisses the dialog, shows the fixed string resource and starts the release
        // task. Any other status dismisses the dialog and shows the server's message instead.
        if (dialogHolder.response.statusCode == 200) {
          dialogHolder.dialog.dismiss();
          ToastHelper.makeToast(dialogHolder, dialogHolder,
              dialogHolder.getString(2131952406), 1).show();
          // A dedicated single-thread executor runs the release task away from the calling thread.
          ExecutorService service = Executors.newSingleThreadExecutor();
          service.execute(new closeAndReleaseUnprocessedElements(dialogHolder));
          // shutdown lets the queued task finish but refuses new ones, so the executor's thread
          // can end once the task completes.
          service.shutdown();
          return;
        }
        // Non-200 path: the toast shows response.message as it is, with the same long duration
        // flag.
        dialogHolder.dialog.dismiss();
        ToastHelper.makeToast(dialogHolder, dialogHolder,
            dialogHolder.response.message, 1).show();
        return;
      }
      // Every "break failed" jumps here; an exception from a reflective call is unwrapped to its
      // cause when it has one.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      // rethrow always throws, so this throw statement only tells the compiler that the method
      // ends here.
      throw rethrow(thrown);
    }
  }

  // Decodes a string whose character pairs were substituted through a grid built from the alphabet.
  private static void decodeCipherString(int length, byte key, char[] encoded, Object[] out) {
    // The call result goes into out[0], since the method returns void. Lengths longer than the
    // encoded array make the array reads fail.
    try {
      int unusedZero = 2 % 2;
      // A mutable holder passed by reference to the reflective helpers; its index, character, row
      // and column fields carry the state of the pair being decoded.
      DaggerCameraPipeComponentCameraGraphComponentImpl digraph = new DaggerCameraPipeComponentCameraGraphComponentImpl();
      char[] table = PruningProcessingQueueprocessingLoop2.alphabet;
      Throwable failure;
      failed: {
        // A null alphabet skips the mapping, and the raw reference is then used as the table, so a
        // later table lookup would need a non-null alphabet.
        if (table != null) {
          int tableLength = table.length;
          char[] mapped = new char[tableLength];
          for (int i = 0; i < tableLength; i++) {
            char entry = table[i];
            char mappedChar;
            try {
              Object[] args = {(int) entry};
              Object method = imageSources.methodCache.get(266792175);
              if (method == null) {
                Class mapperClass = (Class) imageSources.resolveClass(24 - Color.alpha(0),
                    1855 - (ViewConfiguration.getTapTimeout() >> 16),
                    (char) (27795 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                byte nameStart = (byte) 0;
                byte nameBase = (byte) (nameStart + 1);
                method = mapperClass.getMethod(decodeShortName(nameStart, nameBase, (byte) (nameBase - 1)), int.class);
                imageSources.methodCache.put(266792175, method);
              }
              mappedChar = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break failed;
            }
            mapped[i] = mappedChar;
          }
          table = mapped;
        }
        // The mapped sentinel is used as an int width; a pair position is row * width + column.
        char sentinelChar = PruningProcessingQueueprocessingLoop2.sentinel;
        char gridWidth;
        try {
          Object[] args = {(int) sentinelChar};
          Object method = imageSources.methodCache.get(266792175);
          if (method == null) {
            int mapperClassLength = 24 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Class mapperClass = (Class) imageSources.resolveClass(mapperClassLength,
                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1854,
                (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 27795));
            byte nameStart = (byte) 0;
            byte nameBase = (byte) (nameStart + 1);
            method = mapperClass.getMethod(decodeShortName(nameStart, nameBase, (byte) (nameBase - 1)), int.class);
            imageSources.methodCache.put(266792175, method);
          }
          gridWidth = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          failure = e;
          break failed;
        }
        // An odd length leaves a last character with no partner; that character is decoded alone
        // by subtracting the key. For length 5, positions 0-1 and 2-3 form pairs and position 4
        // becomes encoded[4] - key.
        char[] decoded = new char[length];
        int pairLength;
        if (length % 2 != 0) {
          pairLength = length - 1;
          decoded[pairLength] = (char) (encoded[pairLength] - key);
        } else {
          pairLength = length;
        }
        // With pairLength 0 the loop is skipped, and only the XOR pass and the single trailing
        // character, if any, remain.
        if (pairLength > 1) {
          digraph.index = 0;
          while (digraph.index < pairLength) {
            int pairStep = decodeCounterA + 7;
            decodeCounterB = pairStep % 128;
            int pairParity = pairStep % 2;
            digraph.firstChar = encoded[digraph.index];
            digraph.secondChar = encoded[digraph.index + 1];
            // A pair of equal characters is not looked up in the grid; each one is simply shifted
            // down by the key.
            if (digraph.firstChar == digraph.secondChar) {
              decoded[digraph.index] = (char) (digraph.firstChar - key);
              decoded[digraph.index + 1] = (char) (digraph.secondChar - key);
            } else {
              int locatedColumn;
              try {
                Object[] args = new Object[13];
                args[12] = digraph;
                args[11] = (int) gridWidth;
                args[10] = digraph;
                args[9] = digraph;
                args[8] = (int) gridWidth;
                args[7] = digraph;
                args[6] = digraph;
                args[5] = (int) gridWidth;
                args[4] = digraph;
                args[3] = digraph;
                args[2] = (int) gridWidth;
                args[1] = digraph;
                args[0] = digraph;
                Object method = imageSources.methodCache.get(453045045);
                if (method == null) {
                  Class locatorClass = (Class) imageSources.resolveClass(26
                      - (ViewConfiguration.getPressedStateDuration() >> 16),
                      1711 - TextUtils.lastIndexOf("", '0', 0, 0),
                      (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                  byte nameStart = (byte) 0;
                  byte nameBase = (byte) nameStart;
                  method = locatorClass.getMethod(decodeShortName(nameStart, nameBase, (byte) nameBase), Object.class,
                      Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class,
                      int.class, Object.class, Object.class, int.class, Object.class);
                  imageSources.methodCache.put(453045045, method);
                }
                locatedColumn = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break failed;
              }
              // The located column is compared with the second character's column; on a match, the
              // first position comes from a separate reflective helper and the second from the
              // holder's own row and column.
              if (locatedColumn == digraph.secondColumn) {
                int columnStep = decodeCounterA + 125;
                decodeCounterB = columnStep % 128;
                int columnParity = columnStep % 2;
                int firstPosition;
                try {
                  Object[] args = new Object[11];
                  args[10] = digraph;
                  args[9] = (int) gridWidth;
                  args[8] = digraph;
                  args[7] = (int) gridWidth;
                  args[6] = (int) gridWidth;
                  args[5] = digraph;
                  args[4] = digraph;
                  args[3] = (int) gridWidth;
                  args[2] = (int) gridWidth;
                  args[1] = digraph;
                  args[0] = digraph;
                  Object method = imageSources.methodCache.get(1090736219);
                  if (method == null) {
                    Class shifterClass = (Class) imageSources.resolveClass((ViewConfiguration.getFadingEdgeLength()
                        >> 16) + 33, 777 - TextUtils.indexOf("", '0', 0),
                        (char) (17943 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                    byte nameStart = (byte) 0;
                    byte nameBase = (byte) (nameStart + 2);
                    method = shifterClass.getMethod(decodeShortName(nameStart, nameBase, (byte) (nameBase - 2)),
                        Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class,
                        int.class, Object.class, int.class, Object.class);
                    imageSources.methodCache.put(1090736219, method);
                  }
                  firstPosition = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e;
                }
                // Turns a grid row and column into a flat index into the mapped table.
                int secondPosition = digraph.secondRow * gridWidth + digraph.secondColumn;
                decoded[digraph.index] = table[firstPosition];
                decoded[digraph.index + 1] = table[secondPosition];
              } else if (digraph.firstRow == digraph.secondRow) {
                digraph.firstColumn = (digraph.firstColumn + gridWidth - 1) % gridWidth;
                digraph.secondColumn = (digraph.secondColumn + gridWidth - 1) % gridWidth;
                int firstPosition = digraph.firstRow * gridWidth + digraph.firstColumn;
                int secondPosition = digraph.secondRow * gridWidth + digraph.secondColumn;
                decoded[digraph.index] = table[firstPosition];
                decoded[digraph.index + 1] = table[secondPosition];
                int rowStep = decodeCounterB + 77;
                decodeCounterA = rowStep % 128;
                int rowParity = rowStep % 2;
              } else {
                int firstPosition = digraph.firstRow * gridWidth + digraph.secondColumn;
                int secondPosition = digraph.secondRow * gridWidth + digraph.firstColumn;
                decoded[digraph.index] = table[firstPosition];
                decoded[digraph.index + 1] = table[secondPosition];
              }
            }
            digraph.index += 2;
          }
        }
        // Every character, including the trailing odd one and any equal pair, is XORed with 0x359a
        // after the grid step, so a char is mapped to another char value within 16 bits.
        for (int i = 0; i < length; i++) {
          decoded[i] ^= 0x359a;
        }
        // The result goes back through out[0], since the method returns void.
        out[0] = new String(decoded);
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

  /**
   * Builds a name of 1 - 4 * lengthKey bytes: the first byte is base + 113 and each later byte
   * adds the next delta from byteTableC, starting at index 2 * start + 4. Bytes become chars
   * 0..255 through the String(byte[], int hibyte) constructor with a high byte of 0.
   */
  private static String decodeShortName(short start, short base, int lengthKey) {
    int value = base + 113;
    byte[] table = byteTableC;
    int position = start * 2 + 4;
    int length = 1 - lengthKey * 4;
    byte[] result = new byte[length];
    int written;
    // With no table, the start value and position move to account for the missing deltas; with a
    // table, both keep their values from above.
    if (table == null) {
      int nextPosition = position;
      nextPosition++;
      written = 0;
      value = position + length;
      position = nextPosition;
    } else {
      written = 0;
    }
    // The length check comes right after each write, so a one-byte result returns before any table
    // entry is read.
    while (true) {
      int nextWritten = written + 1;
      result[written] = (byte) value;
      if (nextWritten == length) {
        return new String(result, 0);
      }
      // Deltas are read one after another and wrap as bytes when they are stored.
      byte delta = table[position];
      position++;
      written = nextWritten;
      value = delta + value;
    }
  }

  /**
   * Produces a name of 29 * lengthKey + 5 bytes from byteTableA. The first byte is 119 - 5 * base,
   * and each later byte adds table[position] - 2, where position starts at 8 - 4 * start and rises
   * by one per byte.
   */
  private static void decodeFieldName(byte start, short lengthKey, byte base, Object[] out) {
    byte[] table = byteTableA;
    int position = 7 - start * 4;
    int value = 119 - base * 5;
    int scaled = lengthKey * 29;
    // "last" is the final index, one less than the array length; the loop stops after writing it.
    byte[] result = new byte[scaled + 5];
    int last = scaled + 4;
    int written = -1;
    if (table == null) {
      written = -1;
      value = value + position - 2;
    }
    while (true) {
      // Both counters move before the write, so the first write goes to index 0 and the first
      // delta read uses the advanced position.
      written++;
      position++;
      result[written] = (byte) value;
      if (written == last) {
        out[0] = new String(result, 0);
        return;
      }
      // Subtracting 2 from every delta means the table stores each step with an offset of two.
      value = value + table[position] - 2;
    }
  }

  /**
   * Produces a name of 63 - 58 * lengthKey bytes from byteTableD. The first byte is 8 * base +
   * 111, and each later byte adds the next delta minus 1, read from index start + 5 onward.
   */
  private static void decodeTableString(byte base, short start, byte lengthKey, Object[] out) {
    int value = base * 8 + 111;
    int position = start + 4;
    byte[] table = byteTableD;
    int scaled = lengthKey * 58;
    // lengthKey 1 gives a 5-byte name and lengthKey 0 a 63-byte one; values above 1 make the array
    // size negative and throw NegativeArraySizeException.
    byte[] result = new byte[63 - scaled];
    int last = 62 - scaled;
    int written;
    if (table == null) {
      written = 0;
      value = last + value - 1;
    } else {
      written = 0;
    }
    while (true) {
      // The position moves on before the first delta is read, so index start + 4 itself is never
      // read.
      position++;
      result[written] = (byte) value;
      if (written == last) {
        out[0] = new String(result, 0);
        return;
      }
      byte delta = table[position];
      written++;
      // As in decodeFieldName, each stored delta carries a fixed offset, here one.
      value = value + delta - 1;
    }
  }

  /**
   * Lets callers throw any Throwable without declaring it. T is erased, so the cast does nothing
   * at run time and the original exception object propagates with its own type. The
   * RuntimeException return type lets callers write "throw rethrow(e)".
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Unchecked cast. The compiler infers T as RuntimeException at call sites, so checked
    // exceptions pass through without being wrapped.
    throw (T) thrown;
  }
}
