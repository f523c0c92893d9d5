/*
 * Runs a barcode capture screen around a scanner view. The constructor registers a camera state
 * listener on the scanner surface and creates the handler, inactivity timer and beep manager. The
 * scan-result listener pauses scanning and beeps, then on the handler packs the result text,
 * format, raw bytes, metadata and an optional saved image path into a SCAN intent that becomes the
 * activity result. Closing goes through closeAndFinish, which either finishes at once or sets
 * finishRequested so the camera listener's onClose finishes later; showError reads the same flag
 * together with isPaused. A denied camera permission produces a cancelled result flagged
 * MISSING_CAMERA_PERMISSION after a state check whose classes, fields and methods are found by
 * reflection, with static helpers that rebuild those names from byte and char tables, cache
 * methods in DynamicClasses.methodCache and advance shared modulo-128 counters.
 */
package scanner;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.client.android.BeepManager;
import com.google.zxing.client.android.InactivityTimer;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.zip.CRC32;

public final class CaptureHelper
{
  /**
   * Delta table for decodeMethodName: a name starts from a seed-derived character and adds
   * consecutive entries from offset + 5 onward. The result listener declares its own table of this
   * name, and decodeName inside it reads that one instead.
   */
  private static final byte[] encodedStringsC = {};
  private static final int seedE;
  /**
   * counterA and counterB are advanced by decodeString, each update reading one counter and
   * storing the sum modulo 128 into the other, so both stay in 0 to 127 after their start values
   * of 0 and 1.
   */
  private static int counterA;
  private static int counterB;
  /**
   * Byte table read by decodeClassName for its per-character deltas; onPermissionResult takes
   * entries 12 and 32 of it as the keys it passes to that method.
   */
  private static final byte[] encodedStringsB;
  private static final int seedF;
  /**
   * Byte table read by decodeFieldName for its per-character deltas; onPermissionResult takes
   * entries 4, 14 and 16 of it as the keys it passes to that method.
   */
  private static final byte[] encodedStringsA;
  private static final int seedB;
  /**
   * phaseA and phaseB are advanced modulo 128 at many points of the outer class; the parity of a
   * sum picks between branches where the code tests it. The result listener declares its own
   * phaseA and phaseB, so its updates never reach these two.
   */
  private static int phaseA;
  private static int phaseB;
  /**
   * Character table that decodeString maps one char at a time through a reflectively loaded method
   * before slicing out params[1] chars starting at params[0]; the mapped copy is local, so this
   * array itself is not changed.
   */
  private static char[] cachedChars;
  int cachedIndex = -1;
  /**
   * When false, saveBarcodeImage returns null without touching the frame, and the result intent
   * carries no SCAN_RESULT_IMAGE_PATH extra.
   */
  boolean yuvEnabled = false;
  /**
   * Read by onPermissionResult after a denied permission: true shows errorMessage in a dialog,
   * false closes the screen directly through closeAndFinish.
   */
  boolean showErrorOnFail = true;
  /**
   * Passed to showError on a denied permission; an empty message there is replaced by the camera
   * framework-bug string.
   */
  String errorMessage = "";
  /**
   * showError shows no dialog while this is true.
   */
  boolean isPaused = false;
  /**
   * Set by closeAndFinish when the camera is still open; the camera listener's onClose then
   * finishes the activity, and showError suppresses dialogs while it is set.
   */
  boolean finishRequested = false;
  /**
   * Listener that turns a scan result into the activity result; it reaches this helper through the
   * captured reference helper.
   */
  ScanResultListener resultCallback;
  /**
   * Added to the scanner surface's stateListeners in the constructor, so camera errors and close
   * events reach this helper.
   */
  private final PreviewSurface.StateListener cameraCallback;
  boolean hasSurface;
  Activity activity;
  /**
   * Layout that holds scannerView and the barcode surface; closeAndFinish, onPermissionResult and
   * the result listener all go through it.
   */
  ScannerLayout viewHolder;
  /**
   * Created in the constructor on the constructing thread's Looper; onScanResult posts the intent
   * building to it.
   */
  Handler handler;
  InactivityTimer inactivityTimer;
  BeepManager beepManager;

  /**
   * Start values for the outer counters; later updates reduce them modulo 128.
   */
  static
  {
    seedE = 208;
    counterA = 0;
    counterB = 1;
    encodedStringsB = new byte[]{};
    seedF = 186;
    encodedStringsA = new byte[]{};
    seedB = 94;
    phaseA = 0;
    phaseB = 1;
    cachedChars = new char[]{};
  }

  /**
   * Both listeners are created before the surface registration, since cameraCallback must exist
   * when it is added to stateListeners; the handler, inactivity timer and beep manager are created
   * after it and are first used by onScanResult and closeAndFinish.
   */
  public CaptureHelper(Activity activity, ScannerLayout activityViewHolder)
  {
    // Captured by both anonymous listeners so their callbacks reach this helper's fields and
    // methods.
    CaptureHelper helper = this;
    // The listener declares its own static tables, counters and phase fields, which shadow the
    // outer fields of the same names everywhere inside its body, including in checkArchive and the
    // decoders defined here.
    this.resultCallback = new ScanResultListener()
    {
      private static final byte[] encodedStringsC = {};
      private static final int seedD;
      private static int counterA;
      private static int counterB;
      private static final byte[] encodedStringsA;
      private static final int seedB;
      private static int phaseA;
      private static int phaseB;
      // Char keys mixed into decodeChars: each is XORed with a fixed long and cast back to char,
      // so only the low 16 bits of that XOR take part.
      private static char keyA;
      private static char keyB;
      private static char keyC;
      private static char keyD;

      static
      {
        seedD = 68;
        counterA = 0;
        counterB = 1;
        encodedStringsA = new byte[]{};
        seedB = 75;
        phaseA = 0;
        phaseB = 1;
        keyA = '\u35cf';
        keyB = '\u8aa4';
        keyC = '\u4ed3';
        keyD = '\u1e53';
      }

      // Runs the scan result through two stages: here the scanner view is paused and the beep
      // played, and the rest (saving the image, filling the intent, setting the result and
      // closing) is posted to the handler, so it runs after this callback returns.
      @Override
      public final void onScanResult(BarcodeScanResult scanResult)
      {
        int zero = 2 % 2;
        helper.viewHolder.scannerView.pause();
        helper.beepManager.playBeepSoundAndVibrate();
        helper.handler.post(() -> {
          int zeroInner = 2 % 2;
          CaptureHelper owner = helper;
          // Null unless yuvEnabled is set and the JPEG write succeeds; a null path leaves
          // SCAN_RESULT_IMAGE_PATH out of the intent.
          String imagePath = owner.saveBarcodeImage(scanResult);
          // Callers read the outcome from this action and the SCAN_RESULT extras added below.
          Intent intent = new Intent("com.google.zxing.client.android.SCAN");
          intent.addFlags(524288);
          intent.putExtra("SCAN_RESULT", scanResult.toString());
          intent.putExtra("SCAN_RESULT_FORMAT", scanResult.result.getBarcodeFormat().toString());
          byte[] rawBytes = scanResult.result.getRawBytes();
          // Numbers the byte-segment extras: the first segment goes under
          // SCAN_RESULT_BYTE_SEGMENTS_0, the next under SCAN_RESULT_BYTE_SEGMENTS_1, and so on.
          int segmentIndex = 0;
          rawBytesCheck:
          {
            // Raw bytes are attached only when present and non-empty; a null or zero-length array
            // adds no SCAN_RESULT_BYTES extra.
            if (rawBytes != null)
            {
              int next = phaseA + 93;
              phaseB = next % 128;
              if (next % 2 == 0)
              {
                int length = rawBytes.length;
                int trap = 87 / 0;
                if (length <= 0)
                  break rawBytesCheck;
              }
              else if (rawBytes.length <= 0)
                break rawBytesCheck;
              intent.putExtra("SCAN_RESULT_BYTES", rawBytes);
              int after = phaseB + 29;
              phaseA = after % 128;
              int parity = after % 2;
            }
          }
          // The metadata map may be null, and each key below is added only when the map holds it,
          // so a result without metadata carries just the text, the format and possibly bytes and
          // an image path.
          Map resultMetadata = scanResult.result.getResultMetadata();
          if (resultMetadata != null)
          {
            if (resultMetadata.containsKey(ResultMetadataType.UPC_EAN_EXTENSION))
            {
              intent.putExtra("SCAN_RESULT_UPC_EAN_EXTENSION",
                  resultMetadata.get(ResultMetadataType.UPC_EAN_EXTENSION).toString());
              int next = phaseA + 43;
              phaseB = next % 128;
              int parity = next % 2;
            }
            // Any Number subtype works here because only intValue() is sent, which drops a
            // fractional part.
            Number orientation = (Number) resultMetadata.get(ResultMetadataType.ORIENTATION);
            if (orientation != null)
            {
              int next = phaseA + 29;
              phaseB = next % 128;
              int parity = next % 2;
              intent.putExtra("SCAN_RESULT_ORIENTATION", orientation.intValue());
            }
            // The value is cast to String; a value of another type would throw ClassCastException
            // inside the posted task.
            String errorCorrectionLevel = (String) resultMetadata.get(ResultMetadataType.ERROR_CORRECTION_LEVEL);
            if (errorCorrectionLevel != null)
            {
              int next = phaseB + 113;
              phaseA = next % 128;
              if (next % 2 != 0)
              {
                intent.putExtra("SCAN_RESULT_ERROR_CORRECTION_LEVEL", errorCorrectionLevel);
                ((Object) null).hashCode();
                throw null;
              }
              intent.putExtra("SCAN_RESULT_ERROR_CORRECTION_LEVEL", errorCorrectionLevel);
            }
            // Treated as an Iterable of byte arrays; an element of another type fails the cast
            // inside the loop.
            Iterable segments = (Iterable) resultMetadata.get(ResultMetadataType.BYTE_SEGMENTS);
            if (segments != null)
            {
              for (byte[] segment : (Iterable<byte[]>) segments)
              {
                intent.putExtra("SCAN_RESULT_BYTE_SEGMENTS_".concat(String.valueOf(segmentIndex)), segment);
                segmentIndex++;
              }
            }
          }
          if (imagePath != null)
          {
            int next = phaseB + 97;
            phaseA = next % 128;
            if (next % 2 != 0)
            {
              intent.putExtra("SCAN_RESULT_IMAGE_PATH", imagePath);
              throw null;
            }
            intent.putExtra("SCAN_RESULT_IMAGE_PATH", imagePath);
          }
          // -1 is Activity.RESULT_OK, so the caller receives the filled intent as a success.
          owner.activity.setResult(-1, intent);
          // Ends the screen; if the camera is still open the finish waits for the camera
          // listener's onClose.
          owner.closeAndFinish();
        });
        int step = phaseA + 109;
        phaseB = step % 128;
        int stepParity = step % 2;
      }

      // Decodes an encoded char table into a string through the dynamically loaded cipher methods.
      private static void decodeChars(char[] source, int length, Object[] out)
      {
        // Works on source two chars at a time, running mixing rounds on each pair through a
        // reflectively loaded four-int method until round reaches 16, then writes the pair back
        // and calls a second reflective method with the cursor. No line here increments
        // cursor.index, so the loop ends only through that call. source must have even length
        // because each step reads index and index + 1, and only the first length decoded chars
        // become the string placed in out[0].
        try
        {
          int zero = 2 % 2;
          CharCursor cursor = new CharCursor();
          // decoded has the full source length; chars past length are computed but left out of the
          // final string.
          char[] decoded = new char[source.length];
          cursor.index = 0;
          char[] pair = new char[2];
          while (cursor.index < source.length)
          {
            int next = counterB + 39;
            counterA = next % 128;
            int round;
            if (next % 2 != 0)
            {
              pair[1] = source[cursor.index];
              pair[1] = source[cursor.index + 1];
              round = 1;
            }
            else
            {
              pair[0] = source[cursor.index];
              pair[1] = source[cursor.index + 1];
              round = 0;
            }
            // delta starts at 58224 and drops by 40503 after each round, going negative in int
            // arithmetic: 58224, 17721 and -22782 for rounds 0, 1 and 2.
            int delta = 58224;
            while (true)
            {
              Throwable error;
              roundBody:
              {
                if (round < 16)
                {
                  int step = counterB + 125;
                  counterA = step % 128;
                  int parity = step % 2;
                  char high = pair[1];
                  char low = pair[0];
                  // Precedence makes this (low + delta) XOR ((low << 4) + key), since + binds
                  // tighter than ^; the key term is the low 16 bits of keyC XOR a fixed long.
                  int mixedHigh = low + delta ^ (low << 4) + (char) (int) (keyC ^ 0x25f9b618a10433feL);
                  // The right shift by 5 travels as its own argument; the reflective method
                  // receives the old high char, the mixed value, the shifted value and keyD, and
                  // its Character result becomes the new pair[1].
                  int shiftedHigh = low >>> 5;
                  char firstKey = keyD;
                  char firstResult;
                  try
                  {
                    Object[] args = new Object[4];
                    args[3] = (int) firstKey;
                    args[2] = shiftedHigh;
                    args[1] = mixedHigh;
                    args[0] = (int) high;
                    // Found once and then reused: on a miss the class is loaded, the method found
                    // by a name from decodeName and stored under this key, so later rounds and
                    // later calls skip the lookup.
                    Object method = DynamicClasses.methodCache.get(-1114340861);
                    if (method == null)
                    {
                      // getPackedPositionGroup(0L), AndroidCharacter.getMirror('0') and
                      // View.resolveSize(0, 0) give 0, 48 and 0 here, so the class arguments are
                      // 36, 2096 and 16903; the lookup in the second half-round computes the same
                      // triple from other calls, so either site fills the cache with the same
                      // method.
                      Class clazz = (Class) DynamicClasses.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                          + 36, AndroidCharacter.getMirror('0') + 2048,
                          (char) (View.resolveSize(0, 0) + 16903));
                      byte lo = (byte) 0;
                      byte hi = (byte) (lo + 1);
                      method = clazz.getMethod(decodeName(lo, hi, (byte) (hi - 1)), int.class, int.class, int.class,
                          int.class);
                      DynamicClasses.methodCache.put(-1114340861, method);
                    }
                    firstResult = (Character) ((Method) method).invoke(null, args);
                  }
                  catch (Throwable thrown)
                  {
                    error = thrown;
                    break roundBody;
                  }
                  // pair[1] is replaced before the second half-round reads it, so the low half is
                  // mixed from the new high value, not the old one.
                  pair[1] = firstResult;
                  char lowPart = pair[0];
                  int mixedLow = firstResult + delta ^ (firstResult << 4)
                      + (char) (int) (keyA ^ 0x25f9b618a10433feL);
                  int shiftedLow = firstResult >>> 5;
                  char secondKey = keyB;
                  char secondResult;
                  try
                  {
                    Object[] args = new Object[4];
                    args[3] = (int) secondKey;
                    args[2] = shiftedLow;
                    args[1] = mixedLow;
                    args[0] = (int) lowPart;
                    Object method = DynamicClasses.methodCache.get(-1114340861);
                    if (method == null)
                    {
                      float distance = PointF.length(0.0F, 0.0F);
                      Class clazz = (Class) DynamicClasses.loadClass(36
                          - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                          2096 - (ViewConfiguration.getEdgeSlop() >> 16),
                          (char) (TextUtils.indexOf("", '0', 0, 0) + 16904));
                      byte lo = (byte) 0;
                      byte hi = (byte) (lo + 1);
                      method = clazz.getMethod(decodeName(lo, hi, (byte) (hi - 1)), int.class, int.class, int.class,
                          int.class);
                      DynamicClasses.methodCache.put(-1114340861, method);
                    }
                    // Same method and cache key as the first half-round, now given the old low
                    // char, a value mixed from the new high char, its shift by 5, and keyB.
                    secondResult = (Character) ((Method) method).invoke(null, args);
                  }
                  catch (Throwable thrown)
                  {
                    error = thrown;
                    break roundBody;
                  }
                  pair[0] = secondResult;
                  // Advances delta and the round count; the loop repeats until round reaches 16.
                  delta -= 40503;
                  round++;
                  continue;
                }
                // After the rounds both mixed chars go to the same positions they were read from.
                decoded[cursor.index] = pair[0];
                decoded[cursor.index + 1] = pair[1];
                try
                {
                  // The same cursor goes in as both arguments; this call is the only step that
                  // moves cursor.index on to the next pair.
                  Object[] args = {cursor, cursor};
                  Object method = DynamicClasses.methodCache.get(438042115);
                  if (method == null)
                  {
                    int classId = TextUtils.indexOf("", "") + 35;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class clazz = (Class) DynamicClasses.loadClass(classId,
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1954,
                        (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                    byte lo = (byte) 0;
                    byte hi = (byte) lo;
                    method = clazz.getMethod(decodeName(lo, hi, (byte) hi), Object.class, Object.class);
                    DynamicClasses.methodCache.put(438042115, method);
                  }
                  ((Method) method).invoke(null, args);
                  break;
                }
                catch (Throwable thrown)
                {
                  error = thrown;
                }
              }
              // Reflection wraps a failure in InvocationTargetException, so the cause is thrown
              // when there is one and the caught throwable itself otherwise.
              Throwable cause = error.getCause();
              if (cause != null)
                throw cause;
              throw error;
            }
          }
          // length may be shorter than source; characters past it are dropped.
          String text = new String(decoded, 0, length);
          int tail = counterB + 35;
          counterA = tail % 128;
          int tailParity = tail % 2;
          out[0] = text;
        }
        catch (Throwable undeclared)
        {
          // Checked throwables leave through rethrow, so the method needs no throws clause.
          throw rethrow(undeclared);
        }
      }

      // Checks the installed package archive and returns three int slots describing the outcome.
      public static Object[] checkArchive(Context context, int value, int tag)
      {
        // Returns Object[3] of int[1] slots: slot 0 holds value, slot 1 holds value when a check
        // passes and value with low bits flipped when one fails, and slot 2 holds the int from a
        // reflective call given tag, 0 or 16, and an argument derived from value. Each failure
        // flips its own bits: 1 for the trailing checksum, 2 for an entry header, 3 for the first
        // name, 5, 6 or 7 for offset checks, and the read-failure path mixes in a number from a
        // stack frame.
        try
        {
          int zero = 2 % 2;
          Throwable error;
          failed:
          {
            // A null context skips every file check: slots 0 and 1 both get value and the
            // reflective call receives 0 as its second argument.
            if (context == null)
            {
              Object[] early = {new int[1], new int[1], new int[1]};
              ((int[]) early[0])[0] = value;
              ((int[]) early[1])[0] = value;
              int status;
              try
              {
                Object[] args = new Object[3];
                // The third argument is value run through a fixed bitwise expression; each call
                // site in this method uses its own constants.
                args[2] = 1641698362 + (~(0xffec5ee5 | value) | ~(0x557bfffb | value)) * 69
                    + (~(value | 0x555badda) | (0x205221 | ~(0xffcc0cc4 | value))) * -69 - 60067904;
                args[1] = 0;
                args[0] = tag;
                // Every reflective call in this method shares cache key 1948030228, so whichever
                // site runs first loads the three-int method and the rest reuse it.
                Object method = DynamicClasses.methodCache.get(1948030228);
                if (method == null)
                {
                  Class clazz = (Class) DynamicClasses.loadClass(16
                      - KeyEvent.keyCodeFromString(""),
                      (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3132,
                      (char) Color.green(0));
                  // The method name comes from decodeBytes with keys taken from entries 12 and 21
                  // of this listener's own table; every site that misses the cache decodes it the
                  // same way.
                  byte[] table = encodedStringsA;
                  byte lo = (byte) table[12];
                  byte hi = (byte) -table[21];
                  Object[] name = new Object[1];
                  decodeBytes(lo, (byte) (lo + 1), hi, name);
                  method = clazz.getMethod((String) name[0], int.class, int.class, int.class);
                  DynamicClasses.methodCache.put(1948030228, method);
                }
                status = (Integer) ((Method) method).invoke(null, args);
              }
              catch (Throwable thrown)
              {
                error = thrown;
                break failed;
              }
              ((int[]) early[2])[0] = status;
              int snapshot = phaseB;
              int mixed = (snapshot & 0x25) + (snapshot | 0x25);
              phaseA = mixed % 128;
              if (mixed % 2 != 0)
              {
                int trap = 20 / 0;
              }
              return early;
            }
            Object[] outcome;
            if (context == null)
            {
              int snapshot = phaseB;
              int mixed = (snapshot & 0x17) + (snapshot | 0x17);
              phaseA = mixed % 128;
              int parity = mixed % 2;
              outcome = new Object[]{new int[1], new int[1], new int[1]};
              ((int[]) outcome[0])[0] = value;
              ((int[]) outcome[1])[0] = value;
              int status;
              try
              {
                Object[] args = new Object[3];
                args[2] = 48533844 + (0xd320f8c6 | ~(value | 0x28b099dc)) * -465
                    + (0x28b099dc | ~(0xd320f8c6 | value)) * 930 + (0xfbb0f9de | value) * 465;
                args[1] = 0;
                args[0] = tag;
                Object method = DynamicClasses.methodCache.get(1948030228);
                if (method == null)
                {
                  Class clazz = (Class) DynamicClasses.loadClass((ViewConfiguration.getLongPressTimeout()
                      >> 16) + 16, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3132,
                      (char) View.resolveSize(0, 0));
                  byte[] table = encodedStringsA;
                  byte lo = (byte) table[12];
                  byte hi = (byte) -table[21];
                  Object[] name = new Object[1];
                  decodeBytes(lo, (byte) (lo + 1), hi, name);
                  method = clazz.getMethod((String) name[0], int.class, int.class, int.class);
                  DynamicClasses.methodCache.put(1948030228, method);
                }
                status = (Integer) ((Method) method).invoke(null, args);
              }
              catch (Throwable thrown)
              {
                error = thrown;
                break failed;
              }
              ((int[]) outcome[2])[0] = status;
              int step = phaseB + 3;
              phaseA = step % 128;
              int stepParity = step % 2;
            }
            else
            {
              // Non-null context: a time-keyed round trip comes first. timeKey is the low 32 bits
              // of the current time XOR 0x1476e95c, because (a | k) & ~(a & k) equals a ^ k.
              long currentTimeMillis = System.currentTimeMillis();
              int timeKey;
              long checksum;
              try
              {
                int truncated = (int) currentTimeMillis;
                timeKey = (truncated | 0x1476e95c) & ~(truncated & 0x1476e95c);
                Object[] args = new Object[2];
                args[1] = new int[]{};
                // value goes out XORed with timeKey, together with an empty int array, and the
                // method under cache key 1648327620 returns the long folded back below.
                args[0] = value ^ timeKey;
                Object method = DynamicClasses.methodCache.get(1648327620);
                if (method == null)
                {
                  int classId = 24 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                  float complexToFloat = TypedValue.complexToFloat(0);
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  Class clazz = (Class) DynamicClasses.loadClass(classId,
                      2755 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                      (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                  byte lo = (byte) 32;
                  byte hi = (byte) -encodedStringsA[14];
                  Object[] name = new Object[1];
                  decodeBytes(lo, (byte) (lo + 1), hi, name);
                  method = clazz.getMethod((String) name[0], int.class, int[].class);
                  DynamicClasses.methodCache.put(1648327620, method);
                }
                checksum = (Long) ((Method) method).invoke(null, args);
              }
              catch (Throwable thrown)
              {
                error = thrown;
                break failed;
              }
              // combined mixes the constants, the returned long and value in 64-bit arithmetic;
              // its high and low 32-bit halves are then masked by further expressions of value.
              long base = 807463017;
              long weightA = -209;
              long weightB = 210;
              long allOnes = -1;
              long notBase = base ^ allOnes;
              long notChecksum = checksum ^ allOnes;
              long wideValue = value;
              long notValue = wideValue ^ allOnes;
              long combined = weightA * base + weightA * checksum + ((notBase | notChecksum) ^ allOnes) * weightB
                  + ((notChecksum | notValue) ^ allOnes | (notBase | wideValue) ^ allOnes) * weightB
                  + weightB * ((notBase | notValue | checksum) ^ allOnes | (notChecksum | base | wideValue) ^ allOnes)
                  + -1716429225;
              int inverted = ~value;
              int highPart = (int) (combined >> 32)
                  & ~(0xdee5674d | value) * 420 - 1412433074 + (~(0xdee5674d | inverted) | 0x56c4664d) * 420;
              int notMasked = ~(0xcc95bca2 | value);
              int lowPart = (int) combined & -1302673714 + (0x112a4111 | notMasked) * -814
                  + (notMasked | (~(0x2240124c | inverted) | 0x1000)) * 407
                  + (~(0x336a435d | value) | 0x1000 | ~(0xddbfedb3 | value)) * 407;
              // lowPart & highPart | highPart ^ lowPart is simply lowPart | highPart, and the next
              // line's ~m & k | ~k & m is m ^ k, so decoded = (lowPart | highPart) ^ timeKey,
              // which is compared with value.
              int merged = lowPart & highPart | highPart ^ lowPart;
              int decoded = ~merged & timeKey | ~timeKey & merged;
              // A mismatch ends the check: slot 1 carries the unexpected decoded value and the
              // reflective call gets 16.
              if (decoded != value)
              {
                outcome = new Object[]{new int[1], new int[1], new int[1]};
                ((int[]) outcome[0])[0] = value;
                ((int[]) outcome[1])[0] = decoded;
                int status;
                try
                {
                  int notMask = ~(0xdc35f6f9 | value);
                  Object[] args = new Object[3];
                  args[2] = -1342347223 + (0x20a0100 | notMask) * -280 + (notMask | ~(0xce3a67f0 | value)) * 140
                      + (~(0xde3ff7f9 | value) | ~(0xfdf5feff | inverted) | ~(0xeffa6ff6 | inverted)) * 140;
                  args[1] = 16;
                  args[0] = tag;
                  Object method = DynamicClasses.methodCache.get(1948030228);
                  if (method == null)
                  {
                    Class clazz = (Class) DynamicClasses.loadClass(16
                        - (ViewConfiguration.getScrollBarSize() >> 8),
                        3132 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                    byte[] table = encodedStringsA;
                    byte lo = (byte) table[12];
                    byte hi = (byte) -table[21];
                    Object[] name = new Object[1];
                    decodeBytes(lo, (byte) (lo + 1), hi, name);
                    method = clazz.getMethod((String) name[0], int.class, int.class, int.class);
                    DynamicClasses.methodCache.put(1948030228, method);
                  }
                  status = (Integer) ((Method) method).invoke(null, args);
                }
                catch (Throwable thrown)
                {
                  error = thrown;
                  break failed;
                }
                ((int[]) outcome[2])[0] = status;
              }
              else
              {
                // On a match, one int field of a loaded class decides the rest. Both name decodes
                // get identical arguments, so they yield the same name, and both class loads
                // compute 53, 601 and 49862, so the same field is read twice.
                Class flagsClass = (Class) DynamicClasses.loadClass(53
                    - (ViewConfiguration.getScrollBarSize() >> 8),
                    600 - TextUtils.lastIndexOf("", '0', 0),
                    (char) (View.combineMeasuredStates(0, 0) + 49862));
                byte prefix = (byte) 32;
                byte suffix = (byte) (prefix - 3);
                byte[] table = encodedStringsA;
                byte fieldKey = (byte) (table[10] - 1);
                Object[] flagName = new Object[1];
                decodeBytes(prefix, suffix, fieldKey, flagName);
                int adjusted;
                if (flagsClass.getField((String) flagName[0]).getInt(null) != 0)
                {
                  int next = phaseA + 7;
                  phaseB = next % 128;
                  int parity = next % 2;
                  // value & ~9 | ~value & 9 is value ^ 9, flipping bits 0 and 3: 4 becomes 13.
                  adjusted = value & ~9 | inverted & 9;
                }
                else
                {
                  adjusted = value;
                }
                Class modeClass = (Class) DynamicClasses.loadClass(TextUtils.getTrimmedLength("")
                    + 53, 601 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 49862));
                byte modeKey = (byte) (table[10] - 1);
                Object[] modeName = new Object[1];
                decodeBytes(prefix, suffix, modeKey, modeName);
                // The same non-zero field that flipped the bits also makes the second argument 16;
                // a zero field keeps slot 1 equal to value and the argument 0.
                int mode = modeClass.getField((String) modeName[0]).getInt(null) != 0 ? 16 : 0;
                outcome = new Object[]{new int[1], new int[1], new int[1]};
                ((int[]) outcome[0])[0] = value;
                ((int[]) outcome[1])[0] = adjusted;
                int status;
                try
                {
                  Object[] args = new Object[3];
                  args[2] = -1725431354 + (~(0xe9bf2fb2 | inverted) | 0xc0b12f37) * -983
                      + (~(0xc0b12f37 | inverted) | 0x290e0080) * 983;
                  args[1] = mode;
                  args[0] = tag;
                  Object method = DynamicClasses.methodCache.get(1948030228);
                  if (method == null)
                  {
                    Class clazz = (Class) DynamicClasses.loadClass(TextUtils.lastIndexOf("",
                        '0', 0) + 17, TextUtils.indexOf("", '0') + 3133,
                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    byte lo = (byte) table[12];
                    byte hi = (byte) -table[21];
                    Object[] name = new Object[1];
                    decodeBytes(lo, (byte) (lo + 1), hi, name);
                    method = clazz.getMethod((String) name[0], int.class, int.class, int.class);
                    DynamicClasses.methodCache.put(1948030228, method);
                  }
                  status = (Integer) ((Method) method).invoke(null, args);
                }
                catch (Throwable thrown)
                {
                  error = thrown;
                  break failed;
                }
                ((int[]) outcome[2])[0] = status;
              }
            }
            // Only the zero-field case keeps slot 1 equal to value, so only it reaches the file
            // checks below; its outcome and status are dropped.
            if (((int[]) outcome[1])[0] != value)
              return outcome;
            if (context == null)
            {
              int snapshot = phaseA;
              int mixed = (snapshot ^ 0x7d) + ((snapshot & 0x7d) << 1);
              int reduced = phaseB = mixed % 128;
              int parity = mixed % 2;
              Object[] fallback = new Object[3];
              int step = reduced + 107;
              int phase = phaseA = step % 128;
              int stepParity = step % 2;
              int[] first = new int[1];
              fallback[0] = first;
              int[] second = (int[]) (fallback[1] = new int[1]);
              fallback[2] = new int[1];
              int[] firstAlias = (int[]) first;
              int pick = phase + 97;
              phaseB = pick % 128;
              int[] target;
              if (pick % 2 == 0)
              {
                firstAlias[0] = value;
                target = (int[]) first;
              }
              else
              {
                firstAlias[0] = value;
                target = (int[]) second;
              }
              target[0] = value;
              int status;
              try
              {
                Object[] args = new Object[3];
                args[2] = (~(0xe69b69a3 | value) | 0x254f9ce5) * 398 - 801077319
                    + (~(0xe69b69a3 | ~value) | 0x254f9ce5) * 398;
                args[1] = 0;
                args[0] = tag;
                Object method = DynamicClasses.methodCache.get(1948030228);
                if (method == null)
                {
                  Class clazz = (Class) DynamicClasses.loadClass(16
                      - (ViewConfiguration.getLongPressTimeout() >> 16),
                      (ViewConfiguration.getWindowTouchSlop() >> 8) + 3132,
                      (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                  byte[] table = encodedStringsA;
                  byte lo = (byte) table[12];
                  byte hi = (byte) -table[21];
                  Object[] name = new Object[1];
                  decodeBytes(lo, (byte) (lo + 1), hi, name);
                  method = clazz.getMethod((String) name[0], int.class, int.class, int.class);
                  DynamicClasses.methodCache.put(1948030228, method);
                }
                status = (Integer) ((Method) method).invoke(null, args);
              }
              catch (Throwable thrown)
              {
                error = thrown;
                break failed;
              }
              ((int[]) fallback[2])[0] = status;
              return fallback;
            }
            Throwable readError;
            readFailed:
            {
              DataInputStream stream;
              Throwable streamError;
              streamFailed:
              {
                CRC32 crc;
                byte[] buffer;
                int inverted;
                File file;
                int remaining;
                headerFound:
                {
                  try
                  {
                    // One CRC32 and one 8-byte buffer serve the whole scan; the buffer is refilled
                    // for each block checked and the CRC is reset only where shown, so one
                    // checksum below spans two reads.
                    crc = new CRC32();
                    buffer = new byte[8];
                    String path;
                    try
                    {
                      // The path comes from a no-argument method invoked on the passed context;
                      // the class and the method are both looked up by names built with
                      // decodeChars.
                      char[] encodedClass = {};
                      int opacity = -Drawable.resolveOpacity(0, 0);
                      Object[] className = new Object[1];
                      decodeChars(encodedClass, (opacity ^ 0x17) + ((opacity & 0x17) << 1), className);
                      Class<?> contextClass = Class.forName((String) className[0]);
                      char[] encodedMethod = {};
                      int lastIndex = TextUtils.lastIndexOf("", '0', 0, 0);
                      int scaled = lastIndex * -520;
                      int notIndex = ~lastIndex;
                      int partA = (scaled ^ 0x26be) + ((scaled & 0x26be) << 1)
                          - ~-(-(~(notIndex & 0x13 | notIndex ^ 0x13 | value) * 521)) - 1;
                      int partB = ~(0xffffffec | lastIndex) * -1042;
                      int sum = ((partA | partB) << 1) - (partA ^ partB);
                      int maskedIndex = ~(0xffffffec | lastIndex);
                      int notIndexAgain = ~lastIndex;
                      inverted = ~value;
                      int joined = notIndexAgain & inverted | notIndexAgain ^ inverted;
                      int notJoined = ~(joined & 0x13 | joined ^ 0x13);
                      int correction = -(-((maskedIndex & notJoined | maskedIndex ^ notJoined) * 521));
                      Object[] methodName = new Object[1];
                      decodeChars(encodedMethod, (sum ^ correction) + ((correction & sum) << 1), methodName);
                      // Invoking with null arguments calls the no-argument method; its result is
                      // cast to String and used as the file path.
                      path = (String) contextClass.getMethod((String) methodName[0], null).invoke(context, null);
                    }
                    catch (Throwable thrown)
                    {
                      Throwable cause = thrown.getCause();
                      if (cause != null)
                        throw cause;
                      throw thrown;
                    }
                    file = new File(path);
                    // The file is read through a DataInputStream over a BufferedInputStream; this
                    // first stream is closed before the entry walk opens a second one.
                    FileInputStream fileStream = new FileInputStream(file);
                    BufferedInputStream bufferedStream = new BufferedInputStream(fileStream);
                    stream = new DataInputStream(bufferedStream);
                    Object[] result;
                    try
                    {
                      // Seeks to 22 bytes before the end of the file and checksums the next 8
                      // bytes against a fixed value.
                      stream.skipBytes((int) (file.length() - 22L));
                      stream.readFully(buffer);
                      crc.update(buffer);
                      // On a match, the next little-endian short becomes remaining, the number of
                      // entries to walk; values above 32767 read as negative and end the walk at
                      // once. After 6 skipped bytes the next int gives the starting offset.
                      if (crc.getValue() == 2844092735L)
                      {
                        remaining = Short.reverseBytes(stream.readShort());
                        stream.skipBytes(6);
                        break headerFound;
                      }
                      // Checksum mismatch: slot 1 is value ^ 1 and the call gets 16; the stream is
                      // closed and the result returned.
                      result = new Object[3];
                      int[] first = (int[]) (result[0] = new int[1]);
                      int[] second = (int[]) (result[1] = new int[1]);
                      result[2] = new int[1];
                      ((int[]) first)[0] = value;
                      ((int[]) second)[0] = value ^ 1;
                      int argument = -212052263 + (~(0x2f7f7eff | inverted) | 0x26102216) * 220
                          + (~(0x265962bf | inverted) | 0x2f363e56) * -440 + (0x2f7f7eff | value) * 220;
                      int status;
                      try
                      {
                        Object[] args = new Object[3];
                        args[2] = argument;
                        args[1] = 16;
                        args[0] = tag;
                        Object method = DynamicClasses.methodCache.get(1948030228);
                        if (method == null)
                        {
                          int classId = 16 - TextUtils.indexOf("", "", 0, 0);
                          float complexToFloat = TypedValue.complexToFloat(0);
                          Class clazz = (Class) DynamicClasses.loadClass(classId,
                              3132
                              - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                              (char) (Color.rgb(0, 0, 0) + 16777216));
                          byte[] table = encodedStringsA;
                          byte lo = (byte) table[12];
                          byte hi = (byte) -table[21];
                          Object[] name = new Object[1];
                          decodeBytes(lo, (byte) (lo + 1), hi, name);
                          method = clazz.getMethod((String) name[0], int.class, int.class, int.class);
                          DynamicClasses.methodCache.put(1948030228, method);
                        }
                        status = (Integer) ((Method) method).invoke(null, args);
                      }
                      catch (Throwable thrown)
                      {
                        Throwable cause = thrown.getCause();
                        if (cause != null)
                          throw cause;
                        throw thrown;
                      }
                      ((int[]) result[2])[0] = status;
                    }
                    catch (Throwable thrown)
                    {
                      streamError = thrown;
                      break streamFailed;
                    }
                    try
                    {
                      stream.close();
                    }
                    catch (IOException ignored)
                    {
                    }
                    return result;
                  }
                  catch (Throwable thrown)
                  {
                    readError = thrown;
                    break readFailed;
                  }
                }
                int headerPhase = phaseA;
                int headerStep = (headerPhase & 0x7b) + (headerPhase | 0x7b);
                phaseB = headerStep % 128;
                int headerParity = headerStep % 2;
                int centralOffset;
                try
                {
                  // Integer.reverseBytes turns the big-endian readInt into the little-endian
                  // offset stored in the file.
                  centralOffset = Integer.reverseBytes(stream.readInt());
                }
                catch (Throwable thrown)
                {
                  streamError = thrown;
                  break streamFailed;
                }
                DataInputStream entryStream;
                try
                {
                  try
                  {
                    // The first stream is closed and the file reopened so that
                    // skipBytes(centralOffset) counts from the start of the file.
                    stream.close();
                  }
                  catch (IOException ignored)
                  {
                  }
                  FileInputStream entryFileStream = new FileInputStream(file);
                  BufferedInputStream entryBuffered = new BufferedInputStream(entryFileStream);
                  entryStream = new DataInputStream(entryBuffered);
                }
                catch (Throwable thrown)
                {
                  readError = thrown;
                  break readFailed;
                }
                int reopenStep = phaseB + 33;
                phaseA = reopenStep % 128;
                int reopenParity = reopenStep % 2;
                Throwable entryError;
                entryFailed:
                {
                  int baseOffset;
                  try
                  {
                    entryStream.skipBytes(centralOffset);
                    // -1 marks that no entry has been accepted yet; the first entry replaces it
                    // with its own stored offset.
                    baseOffset = -1;
                  }
                  catch (Throwable thrown)
                  {
                    entryError = thrown;
                    break entryFailed;
                  }
                  while (true)
                  {
                    int remainingAfter;
                    haveEntries:
                    {
                      Object[] result;
                      try
                      {
                        // These two lines compute remaining - 1: with ~0x5b as the first mask the
                        // sum is remaining - 92, and adding 0x5b back gives one less. For
                        // remaining 3: 3 ^ 0xffffffa4 is -89, the AND term is 0, and -89 + 91 is
                        // 2.
                        int partial = (remaining ^ 0xffffffa4) + ((remaining & ~0x5b) << 1);
                        remainingAfter = (partial | 0x5b) + (partial & 0x5b);
                        // With entries left, the next 8 bytes are read and the CRC reset so the
                        // header check covers only them; with none left the walk ends in success.
                        if (remaining > 0)
                        {
                          entryStream.readFully(buffer);
                          crc.reset();
                          break haveEntries;
                        }
                        // Walk finished without failure: slots 0 and 1 both hold value and the
                        // reflective call gets 0.
                        result = new Object[3];
                      }
                      catch (Throwable thrown)
                      {
                        entryError = thrown;
                        break;
                      }
                      int loopPhase = phaseA;
                      int loopStep = ((loopPhase | 0x23) << 1) - (loopPhase ^ 0x23);
                      phaseB = loopStep % 128;
                      int loopParity = loopStep % 2;
                      try
                      {
                        if (loopParity == 0)
                        {
                          result[0] = new int[0];
                          result[1] = new int[0];
                          result[4] = new int[0];
                        }
                        else
                        {
                          result[0] = new int[1];
                          result[1] = new int[1];
                          result[2] = new int[1];
                        }
                        ((int[]) result[0])[0] = value;
                        ((int[]) result[1])[0] = value;
                        int argument = 1412386457 + (~(0x53cbffff | inverted) | 0x1c3a116) * 220
                            + (~(0x51c3f5f7 | inverted) | 0x3cbab1e) * -440 + (0x53cbffff | value) * 220;
                        int status;
                        try
                        {
                          Object[] args = new Object[3];
                          args[2] = argument;
                          args[1] = 0;
                          args[0] = tag;
                          Object method = DynamicClasses.methodCache.get(1948030228);
                          if (method == null)
                          {
                            Class clazz = (Class) DynamicClasses.loadClass(16
                                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                3132 - Drawable.resolveOpacity(0, 0),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte[] table = encodedStringsA;
                            byte lo = (byte) table[12];
                            byte hi = (byte) -table[21];
                            Object[] name = new Object[1];
                            decodeBytes(lo, (byte) (lo + 1), hi, name);
                            method = clazz.getMethod((String) name[0], int.class, int.class, int.class);
                            DynamicClasses.methodCache.put(1948030228, method);
                          }
                          status = (Integer) ((Method) method).invoke(null, args);
                        }
                        catch (Throwable thrown)
                        {
                          Throwable cause = thrown.getCause();
                          if (cause != null)
                            throw cause;
                          throw thrown;
                        }
                        ((int[]) result[2])[0] = status;
                      }
                      catch (Throwable thrown)
                      {
                        entryError = thrown;
                        break;
                      }
                      int closeStep = phaseA + 105;
                      phaseB = closeStep % 128;
                      int closeParity = closeStep % 2;
                      try
                      {
                        try
                        {
                          if (closeParity == 0)
                          {
                            entryStream.close();
                            throw null;
                          }
                          entryStream.close();
                        }
                        catch (IOException ignored)
                        {
                        }
                        return result;
                      }
                      catch (Throwable thrown)
                      {
                        readError = thrown;
                        break readFailed;
                      }
                    }
                    int entryPhase = phaseA;
                    int entryStep = (entryPhase ^ 0x6b) + ((entryPhase & 0x6b) << 1);
                    phaseB = entryStep % 128;
                    int entryParity = entryStep % 2;
                    Object[] result;
                    rejected:
                    {
                      int mismatch;
                      int[] firstSlot;
                      int[] secondSlot;
                      Object[] badResult;
                      badCentral:
                      {
                        nextEntry:
                        {
                          int localOffset;
                          knownEntry:
                          {
                            long nameCrc;
                            try
                            {
                              entryMatches:
                              {
                                if (entryParity == 0)
                                {
                                  crc.update(buffer);
                                  long headerCrc = crc.getValue();
                                  int trap = 67 / 0;
                                  if (headerCrc == 1388741895L)
                                    break entryMatches;
                                }
                                else
                                {
                                  crc.update(buffer);
                                  if (crc.getValue() == 1388741895L)
                                    break entryMatches;
                                }
                                // Header checksum mismatch: value & ~2 | ~value & 2 flips bit 1,
                                // so 5 becomes 7; the call gets 16 and the result is returned
                                // after the stream is closed.
                                int code = value & ~2 | inverted & 2;
                                result = new Object[3];
                                int[] first = (int[]) (result[0] = new int[1]);
                                int[] second = (int[]) (result[1] = new int[1]);
                                result[2] = new int[1];
                                ((int[]) first)[0] = value;
                                ((int[]) second)[0] = code;
                                int masked = 0x442e615 | inverted;
                                int argument = -661232380 + masked * 495 + (~masked | 0x40a200) * 495;
                                int status;
                                try
                                {
                                  Object[] args = new Object[3];
                                  args[2] = argument;
                                  args[1] = 16;
                                  args[0] = tag;
                                  Object method = DynamicClasses.methodCache.get(1948030228);
                                  if (method == null)
                                  {
                                    Class clazz = (Class) DynamicClasses.loadClass(16
                                        - View.resolveSizeAndState(0, 0, 0),
                                        TextUtils.lastIndexOf("", '0') + 3133,
                                        (char) (ViewConfiguration.getScrollDefaultDelay()
                                        >> 16));
                                    byte[] table = encodedStringsA;
                                    byte lo = (byte) table[12];
                                    byte hi = (byte) -table[21];
                                    Object[] name = new Object[1];
                                    decodeBytes(lo, (byte) (lo + 1), hi, name);
                                    method = clazz.getMethod((String) name[0], int.class,
                                        int.class, int.class);
                                    DynamicClasses.methodCache.put(1948030228,
                                        method);
                                  }
                                  status = (Integer) ((Method) method).invoke(null, args);
                                }
                                catch (Throwable thrown)
                                {
                                  Throwable cause = thrown.getCause();
                                  if (cause != null)
                                    throw cause;
                                  throw thrown;
                                }
                                ((int[]) result[2])[0] = status;
                                break rejected;
                              }
                              // Reads fixed positions after the 8-byte header: skip 20, a
                              // little-endian short name length, skip 12, a little-endian int
                              // offset, then the name bytes.
                              entryStream.skipBytes(20);
                              byte[] nameBytes = new byte[Short.reverseBytes(entryStream.readShort())];
                              entryStream.skipBytes(12);
                              localOffset = Integer.reverseBytes(entryStream.readInt());
                              entryStream.readFully(nameBytes);
                              // The CRC is not reset after the header check, so nameCrc covers the
                              // 8 header bytes followed by the name.
                              crc.update(nameBytes);
                              nameCrc = crc.getValue();
                              // The first entry must match a fixed name checksum; if it does, its
                              // offset becomes baseOffset and remaining drops by one before the
                              // next entry.
                              if (baseOffset < 0L)
                              {
                                if (nameCrc != 3286905046L)
                                {
                                  // Flips bits 0 and 1: 4 becomes 7.
                                  mismatch = value & ~3 | inverted & 3;
                                  badResult = new Object[3];
                                  firstSlot = (int[]) (badResult[0] = new int[1]);
                                  secondSlot = (int[]) (badResult[1] = new int[1]);
                                  badResult[2] = new int[1];
                                  break badCentral;
                                }
                                remaining = remainingAfter;
                                baseOffset = localOffset;
                                continue;
                              }
                              // Later entries fall into two groups. A name checksum equal to this
                              // constant or to either constant tested below must sit at or after
                              // baseOffset, else slot 1 is value ^ 5. Any other entry must have an
                              // offset from 0 up to baseOffset: a negative offset gives value ^ 6
                              // and one past baseOffset gives value ^ 7.
                              if (nameCrc == 2305745111L)
                                break knownEntry;
                            }
                            catch (Throwable thrown)
                            {
                              entryError = thrown;
                              break;
                            }
                            int phaseSnapshot = phaseB;
                            int phaseMix = (phaseSnapshot & 0x21) + (phaseSnapshot | 0x21);
                            phaseA = phaseMix % 128;
                            if (phaseMix % 2 != 0)
                            {
                              try
                              {
                                throw null;
                              }
                              catch (Throwable thrown)
                              {
                                entryError = thrown;
                                break;
                              }
                            }
                            if (nameCrc != 4254087999L && nameCrc != 3845907709L)
                            {
                              if (localOffset < 0)
                              {
                                // value ^ 6 flips bits 1 and 2: 1 becomes 7.
                                int flipped = value ^ 6;
                                int branchStep = phaseSnapshot + 81;
                                phaseA = branchStep % 128;
                                int branchParity = branchStep % 2;
                                Object[] negativeResult;
                                try
                                {
                                  int[] slot;
                                  int slotIndex;
                                  if (branchParity != 0)
                                  {
                                    negativeResult = new Object[3];
                                    negativeResult[0] = new int[1];
                                    slot = new int[1];
                                    slotIndex = 0;
                                  }
                                  else
                                  {
                                    negativeResult = new Object[3];
                                    negativeResult[0] = new int[1];
                                    slot = new int[1];
                                    slotIndex = 1;
                                  }
                                  negativeResult[slotIndex] = slot;
                                  negativeResult[2] = new int[1];
                                }
                                catch (Throwable thrown)
                                {
                                  entryError = thrown;
                                  break;
                                }
                                phaseSnapshot += 67;
                                int reduced = phaseSnapshot % 128;
                                phaseA = reduced;
                                int reducedParity = phaseSnapshot % 2;
                                Object firstEntry;
                                try
                                {
                                  firstEntry = negativeResult[0];
                                }
                                catch (Throwable thrown)
                                {
                                  entryError = thrown;
                                  break;
                                }
                                int finalStep = (reduced & 0x75) + (reduced | 0x75);
                                phaseB = finalStep % 128;
                                int finalParity = finalStep % 2;
                                try
                                {
                                  Object secondEntry;
                                  if (finalParity == 0)
                                  {
                                    ((int[]) firstEntry)[0] = value;
                                    secondEntry = negativeResult[1];
                                  }
                                  else
                                  {
                                    ((int[]) firstEntry)[0] = value;
                                    secondEntry = negativeResult[1];
                                  }
                                  ((int[]) secondEntry)[0] = flipped;
                                  int argument = -1823519893 + (~(0xda80c6e4 | value)
                                      | ~(0x357f7ffb | inverted)) * -406
                                      + ~(0xfa90e7fe | inverted) * -406
                                      + (~(0xcfef9805 | value) | ~(0x257f391b | inverted)) * 406;
                                  int status;
                                  try
                                  {
                                    Object[] args = new Object[3];
                                    args[2] = argument;
                                    args[1] = 16;
                                    args[0] = tag;
                                    Object method = DynamicClasses.methodCache.get(1948030228);
                                    if (method == null)
                                    {
                                      int classId = ImageFormat.getBitsPerPixel(0) + 17;
                                      float distance = PointF.length(0.0F, 0.0F);
                                      long elapsedRealtime = SystemClock.elapsedRealtime();
                                      Class clazz = (Class) DynamicClasses.loadClass(classId,
                                          3132 - (distance > 0.0F ? 1
                                          : distance == 0.0F ? 0 : -1),
                                          (char) (1 - (elapsedRealtime < 0L ? -1
                                          : elapsedRealtime == 0L ? 0 : 1)));
                                      byte[] table = encodedStringsA;
                                      byte lo = (byte) table[12];
                                      byte hi = (byte) -table[21];
                                      Object[] name = new Object[1];
                                      decodeBytes(lo, (byte) (lo + 1), hi, name);
                                      method = clazz.getMethod((String) name[0], int.class,
                                          int.class, int.class);
                                      DynamicClasses.methodCache.put(1948030228,
                                          method);
                                    }
                                    status = (Integer) ((Method) method).invoke(null, args);
                                  }
                                  catch (Throwable thrown)
                                  {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null)
                                      throw cause;
                                    throw thrown;
                                  }
                                  ((int[]) negativeResult[2])[0] = status;
                                }
                                catch (Throwable thrown)
                                {
                                  entryError = thrown;
                                  break;
                                }
                                int closingPhase = phaseB;
                                int closingStep = (closingPhase & 0xd) + (closingPhase | 0xd);
                                phaseA = closingStep % 128;
                                int closingParity = closingStep % 2;
                                try
                                {
                                  try
                                  {
                                    entryStream.close();
                                  }
                                  catch (IOException ignored)
                                  {
                                  }
                                  return negativeResult;
                                }
                                catch (Throwable thrown)
                                {
                                  readError = thrown;
                                  break readFailed;
                                }
                              }
                              Object[] beyondResult;
                              try
                              {
                                // Offsets up to and including baseOffset pass and move the walk to
                                // the next entry.
                                if (localOffset <= baseOffset)
                                  break nextEntry;
                                beyondResult = new Object[3];
                                int[] first = (int[]) (beyondResult[0] = new int[1]);
                                int[] second = (int[]) (beyondResult[1] = new int[1]);
                                beyondResult[2] = new int[1];
                                ((int[]) first)[0] = value;
                                ((int[]) second)[0] = ~(value & 7) & (value | 7);
                                int argument = -264725441 + (0xfa7eb97f | inverted) * 494
                                    + (~(0x300e3973 | inverted) | 0xea70a12e) * 494;
                                int status;
                                try
                                {
                                  Object[] args = new Object[3];
                                  args[2] = argument;
                                  args[1] = 16;
                                  args[0] = tag;
                                  Object method = DynamicClasses.methodCache.get(1948030228);
                                  if (method == null)
                                  {
                                    int classId = 64 - AndroidCharacter.getMirror('0');
                                    int classVersion = 3132 - (android.os.Process.myPid() >> 22);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class clazz = (Class) DynamicClasses.loadClass(classId,
                                        classVersion,
                                        (char) (1 - (uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1)));
                                    byte[] table = encodedStringsA;
                                    byte lo = (byte) table[12];
                                    byte hi = (byte) -table[21];
                                    Object[] name = new Object[1];
                                    decodeBytes(lo, (byte) (lo + 1), hi, name);
                                    method = clazz.getMethod((String) name[0], int.class,
                                        int.class, int.class);
                                    DynamicClasses.methodCache.put(1948030228,
                                        method);
                                  }
                                  status = (Integer) ((Method) method).invoke(null, args);
                                }
                                catch (Throwable thrown)
                                {
                                  Throwable cause = thrown.getCause();
                                  if (cause != null)
                                    throw cause;
                                  throw thrown;
                                }
                                ((int[]) beyondResult[2])[0] = status;
                              }
                              catch (Throwable thrown)
                              {
                                entryError = thrown;
                                break;
                              }
                              // If close throws IOException the result is returned from the catch;
                              // otherwise it is returned below, so both ways yield beyondResult.
                              try
                              {
                                try
                                {
                                  entryStream.close();
                                }
                                catch (IOException ignored)
                                {
                                  return beyondResult;
                                }
                              }
                              catch (Throwable thrown)
                              {
                                readError = thrown;
                                break readFailed;
                              }
                              int tailStep = phaseB + 85;
                              phaseA = tailStep % 128;
                              int tailParity = tailStep % 2;
                              return beyondResult;
                            }
                          }
                          Object[] knownResult;
                          try
                          {
                            // Entries in this group pass when their offset is at or after
                            // baseOffset; an earlier one gives value ^ 5, so 2 becomes 7.
                            if (localOffset >= baseOffset)
                              break nextEntry;
                            knownResult = new Object[3];
                            int[] first = (int[]) (knownResult[0] = new int[1]);
                            int[] second = (int[]) (knownResult[1] = new int[1]);
                            knownResult[2] = new int[1];
                            ((int[]) first)[0] = value;
                            ((int[]) second)[0] = value ^ 5;
                            int argument = 979976859 + (~(0x3b6e7d1a | value) | 0x102e1) * -140
                                + ~(0x3b6f7ffb | value) * 70
                                + (~(0x1a2123fb | value) | 0x214f5ee1) * 70;
                            int status;
                            try
                            {
                              Object[] args = new Object[3];
                              args[2] = argument;
                              args[1] = 16;
                              args[0] = tag;
                              Object method = DynamicClasses.methodCache.get(1948030228);
                              if (method == null)
                              {
                                float minVolume = AudioTrack.getMinVolume();
                                Class clazz = (Class) DynamicClasses.loadClass((minVolume
                                    > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16,
                                    (ViewConfiguration.getFadingEdgeLength() >> 16)
                                    + 3132,
                                    (char) (android.os.Process.getThreadPriority(0) + 20
                                    >> 6));
                                byte[] table = encodedStringsA;
                                byte lo = (byte) table[12];
                                byte hi = (byte) -table[21];
                                Object[] name = new Object[1];
                                decodeBytes(lo, (byte) (lo + 1), hi, name);
                                method = clazz.getMethod((String) name[0], int.class, int.class,
                                    int.class);
                                DynamicClasses.methodCache.put(1948030228, method);
                              }
                              status = (Integer) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable thrown)
                            {
                              Throwable cause = thrown.getCause();
                              if (cause != null)
                                throw cause;
                              throw thrown;
                            }
                            ((int[]) knownResult[2])[0] = status;
                          }
                          catch (Throwable thrown)
                          {
                            entryError = thrown;
                            break;
                          }
                          try
                          {
                            try
                            {
                              entryStream.close();
                            }
                            catch (IOException ignored)
                            {
                              return knownResult;
                            }
                          }
                          catch (Throwable thrown)
                          {
                            readError = thrown;
                            break readFailed;
                          }
                          int knownPhase = phaseA;
                          int knownStep = ((knownPhase | 0x3b) << 1) - (knownPhase ^ 0x3b);
                          phaseB = knownStep % 128;
                          int knownParity = knownStep % 2;
                          return knownResult;
                        }
                        try
                        {
                          // Accepted entry: count down and read the next one.
                          remaining = remainingAfter;
                          continue;
                        }
                        catch (Throwable thrown)
                        {
                          entryError = thrown;
                          break;
                        }
                      }
                      int badPhase = phaseA;
                      int badStep = (badPhase ^ 0x63) + ((badPhase & 0x63) << 1);
                      phaseB = badStep % 128;
                      int badParity = badStep % 2;
                      // First-name mismatch: the slots prepared at the checksum test are filled
                      // here, slot 1 with value ^ 3, and the call gets 16.
                      try
                      {
                        ((int[]) firstSlot)[0] = value;
                        ((int[]) secondSlot)[0] = mismatch;
                        int argument = ~(0xaefcefff | inverted) * 130 - 492569397
                            + (~(0xaefcefff | value) | 0x48c88e5) * 130;
                        int status;
                        try
                        {
                          Object[] args = new Object[3];
                          args[2] = argument;
                          args[1] = 16;
                          args[0] = tag;
                          Object method = DynamicClasses.methodCache.get(1948030228);
                          if (method == null)
                          {
                            Class clazz = (Class) DynamicClasses.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24) + 16, (KeyEvent.getMaxKeyCode() >> 16) + 3132,
                                (char) (android.os.Process.myTid() >> 22));
                            byte[] table = encodedStringsA;
                            byte lo = (byte) table[12];
                            byte hi = (byte) -table[21];
                            Object[] name = new Object[1];
                            decodeBytes(lo, (byte) (lo + 1), hi, name);
                            method = clazz.getMethod((String) name[0], int.class, int.class, int.class);
                            DynamicClasses.methodCache.put(1948030228, method);
                          }
                          status = (Integer) ((Method) method).invoke(null, args);
                        }
                        catch (Throwable thrown)
                        {
                          Throwable cause = thrown.getCause();
                          if (cause != null)
                            throw cause;
                          throw thrown;
                        }
                        ((int[]) badResult[2])[0] = status;
                      }
                      catch (Throwable thrown)
                      {
                        entryError = thrown;
                        break;
                      }
                      int badTail = phaseB + 105;
                      phaseA = badTail % 128;
                      int badTailParity = badTail % 2;
                      try
                      {
                        try
                        {
                          entryStream.close();
                        }
                        catch (IOException ignored)
                        {
                        }
                        return badResult;
                      }
                      catch (Throwable thrown)
                      {
                        readError = thrown;
                        break readFailed;
                      }
                    }
                    // Header-mismatch result from the rejected block: close the second stream and
                    // return it.
                    try
                    {
                      try
                      {
                        entryStream.close();
                      }
                      catch (IOException ignored)
                      {
                      }
                    }
                    catch (Throwable thrown)
                    {
                      readError = thrown;
                      break readFailed;
                    }
                    int rejectPhase = phaseA;
                    int rejectStep = ((rejectPhase | 0x63) << 1) - (rejectPhase ^ 0x63);
                    phaseB = rejectStep % 128;
                    int rejectParity = rejectStep % 2;
                    return result;
                  }
                }
                // An exception during the entry walk closes the second stream and is then handled
                // like any other read failure.
                try
                {
                  try
                  {
                    entryStream.close();
                  }
                  catch (IOException ignored)
                  {
                  }
                  throw entryError;
                }
                catch (Throwable thrown)
                {
                  readError = thrown;
                  break readFailed;
                }
              }
              // An exception while the first stream was open closes it and joins the same
              // read-failure handling.
              try
              {
                try
                {
                  stream.close();
                }
                catch (IOException ignored)
                {
                }
                throw streamError;
              }
              catch (Throwable thrown)
              {
                readError = thrown;
              }
            }
            // Read failures become a result instead of propagating: an int is taken from a stack
            // frame of the exception through a reflectively named no-argument method and mixed
            // into slot 1.
            StackTraceElement[] stackTrace = readError.getStackTrace();
            int lineNumber;
            lineResolved:
            {
              // A null or empty stack trace skips the lookup and uses 0.
              if (stackTrace != null && stackTrace.length > 0)
              {
                int traceStep = phaseB + 87;
                phaseA = traceStep % 128;
                StackTraceElement element = traceStep % 2 != 0 ? readError.getStackTrace()[1] : readError.getStackTrace()[0];
                int tracePhase = phaseA;
                int traceMix = (tracePhase ^ 0xf) + ((tracePhase & 0xf) << 1);
                phaseB = traceMix % 128;
                int traceParity = traceMix % 2;
                Throwable lookupError;
                lookupFailed:
                {
                  char[] encoded;
                  int opacity;
                  int offset;
                  try
                  {
                    if (traceParity == 0)
                    {
                      encoded = new char[]{};
                      opacity = -Drawable.resolveOpacity(0, 1);
                      offset = 91;
                    }
                    else
                    {
                      encoded = new char[]{};
                      opacity = -Drawable.resolveOpacity(0, 0);
                      offset = 27;
                    }
                  }
                  catch (Throwable thrown)
                  {
                    lookupError = thrown;
                    break lookupFailed;
                  }
                  int weighted = opacity * 217 + offset * -215;
                  int mask = ~(opacity ^ value | opacity & value) * 216;
                  int sum = (weighted & mask) + (weighted | mask);
                  int notOffset = ~offset;
                  int merged = notOffset & opacity | opacity ^ notOffset;
                  int notValue = ~value;
                  int correction = -(-((merged & notValue | merged ^ notValue) * -216));
                  int length = ((sum | correction) << 1) - (correction ^ sum);
                  int snapshot = phaseB;
                  int mix = (snapshot & 0x6f) + (snapshot | 0x6f);
                  phaseA = mix % 128;
                  int mixParity = mix % 2;
                  try
                  {
                    Object className;
                    if (mixParity != 0)
                    {
                      int notBoth = ~(opacity & notValue | notValue ^ opacity);
                      int decodedLength = length / (215 - ~(notBoth & offset | offset ^ notBoth));
                      Object[] out = new Object[1];
                      decodeChars(encoded, decodedLength, out);
                      className = out[0];
                    }
                    else
                    {
                      int negated = ~value;
                      int notBoth = ~(opacity & negated | negated ^ opacity);
                      int adjust = -(-((notBoth & offset | offset ^ notBoth) * 216));
                      Object[] out = new Object[1];
                      decodeChars(encoded, ((length | adjust) << 1) - (adjust ^ length), out);
                      className = out[0];
                    }
                    Class<?> elementClass = Class.forName((String) className);
                    char[] encodedMethod = {};
                    int methodLength = (android.os.Process.myPid() >> 22) + 13;
                    Object[] methodName = new Object[1];
                    decodeChars(encodedMethod, methodLength, methodName);
                    // The element's class and method are found by names from decodeChars; the
                    // Integer returned by the method is unboxed into lineNumber.
                    lineNumber = ((Integer) elementClass.getMethod((String) methodName[0], null).invoke(element, null))
                        .intValue();
                    break lineResolved;
                  }
                  catch (Throwable thrown)
                  {
                    lookupError = thrown;
                  }
                }
                Throwable cause = lookupError.getCause();
                if (cause != null)
                  throw cause;
                throw lookupError;
              }
              lineNumber = 0;
            }
            // shifted & ~value | ~shifted & value is shifted ^ value, so slot 1 is value ^
            // (lineNumber + 8): lineNumber 12 on value 0 gives 20, and the empty-trace case gives
            // value ^ 8.
            int shifted = lineNumber + 8;
            int negatedValue = ~value;
            int code = shifted & negatedValue | ~shifted & value;
            Object[] result = {new int[1], new int[1], new int[1]};
            ((int[]) result[0])[0] = value;
            ((int[]) result[1])[0] = code;
            int status;
            try
            {
              Object[] args = new Object[3];
              args[2] = ~(0xdfbc7fef | negatedValue) * 130 - 723245197 + (~(value | 0xdfbc7fef) | 0x42c1881) * 130;
              args[1] = 16;
              args[0] = tag;
              Object method = DynamicClasses.methodCache.get(1948030228);
              if (method == null)
              {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class clazz = (Class) DynamicClasses.loadClass(16
                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                    (ViewConfiguration.getPressedStateDuration() >> 16) + 3132,
                    (char) TextUtils.getOffsetBefore("", 0));
                byte[] table = encodedStringsA;
                byte lo = (byte) table[12];
                byte hi = (byte) -table[21];
                Object[] name = new Object[1];
                decodeBytes(lo, (byte) (lo + 1), hi, name);
                method = clazz.getMethod((String) name[0], int.class, int.class, int.class);
                DynamicClasses.methodCache.put(1948030228, method);
              }
              status = (Integer) ((Method) method).invoke(null, args);
            }
            catch (Throwable thrown)
            {
              error = thrown;
              break failed;
            }
            ((int[]) result[2])[0] = status;
            // This result always carries a changed slot 1, since lineNumber + 8 is non-zero for
            // any non-negative lineNumber, and the call gets 16.
            return result;
          }
          // Failures of the reflective calls themselves propagate, unwrapped to their cause when
          // there is one.
          Throwable cause = error.getCause();
          if (cause != null)
            throw cause;
          throw error;
        }
        catch (Throwable undeclared)
        {
          throw rethrow(undeclared);
        }
      }

      // Result points are ignored; the callback only advances the listener's phase counter.
      @Override
      public final void onResultPoints(List<ResultPoint> points)
      {
        int zero = 2 % 2;
        int next = phaseB + 51;
        phaseA = next % 128;
        int parity = next % 2;
      }

      // Builds a reflective member name from the encoded table.
      private static String decodeName(short lengthKey, byte seed, short offsetKey)
      {
        // Output length is lengthKey * 3 + 1 chars; the first is seed * 4 + 97 and each next one
        // adds the table entry at the current position, starting at offsetKey * 2 + 4. With
        // lengthKey 2 the loop emits 7 chars and reads 6 entries.
        int current = seed * 4 + 97;
        byte[] table = encodedStringsC;
        int position = offsetKey * 2 + 4;
        int length = lengthKey * 3 + 1;
        byte[] bytes = new byte[length];
        int count;
        if (table == null)
        {
          position++;
          current += length;
          count = 0;
        }
        else
        {
          count = 0;
        }
        while (true)
        {
          int nextCount = count + 1;
          bytes[count] = (byte) current;
          // new String(bytes, 0) is the String(byte[], int hibyte) constructor: each byte becomes
          // one char whose high byte is 0, so bytes above 127 map to chars 128 to 255 rather than
          // negatives.
          if (nextCount == length)
            return new String(bytes, 0);
          byte delta = table[position];
          position++;
          current += delta;
          count = nextCount;
        }
      }

      // Builds a reflective member name from the encoded table.
      private static void decodeBytes(byte offset, short lengthKey, short seed, Object[] out)
      {
        // Output length is 34 - lengthKey; the first char is 119 - seed and each next one is the
        // previous minus the table entry minus 2, reading from offset + 5 onward. lengthKey 1
        // gives 33 chars from 32 table reads, and the result goes into out[0].
        byte[] table = encodedStringsA;
        int position = offset + 4;
        int current = 119 - seed;
        byte[] bytes = new byte[34 - lengthKey];
        int last = 33 - lengthKey;
        int count = -1;
        if (table == null)
        {
          current = position + -current - 2;
          count = -1;
        }
        while (true)
        {
          count++;
          bytes[count] = (byte) current;
          position++;
          if (count == last)
          {
            out[0] = new String(bytes, 0);
            return;
          }
          // The arithmetic runs in int and is cut to a byte on store, so a running value of 300
          // stores as 44.
          current = current + -table[position] - 2;
        }
      }
    };
    // Camera errors show the framework-bug message; closing is the point where a finish deferred
    // by closeAndFinish completes. The other callbacks do nothing.
    cameraCallback = new PreviewSurface.StateListener()
    {
      @Override
      public final void onError(Exception error)
      {
        CaptureHelper owner = helper;
        owner.showError(owner.activity.getString(com.google.zxing.client.android.R.string.zxing_msg_camera_framework_bug));
      }

      @Override
      public final void onClose()
      {
        // finishRequested is set only when closeAndFinish found the camera still open, so the
        // activity is finished once the close event arrives.
        if (helper.finishRequested)
          helper.activity.finish();
      }

      @Override
      public final void onPreviewStarted()
      {
      }

      @Override
      public final void onOpened()
      {
      }

      @Override
      public final void onStopped()
      {
      }
    };
    hasSurface = false;
    this.activity = activity;
    viewHolder = activityViewHolder;
    ((ScannerSurface) activityViewHolder.findViewById(com.google.zxing.client.android.R.id.zxing_barcode_surface)).stateListeners
        .add(cameraCallback);
    // new Handler() binds to the calling thread's Looper, so the helper must be constructed on a
    // thread that has one; the intent building posted by onScanResult runs there.
    handler = new Handler();
    // The inactivity timer gets a callback holding this helper; closeAndFinish cancels it.
    inactivityTimer = new InactivityTimer(activity, new InactivityCallback(this));
    // Used by onScanResult to beep and vibrate before the result is posted.
    beepManager = new BeepManager(activity);
  }

  // Decodes a string from the cached char table through the dynamically loaded cipher methods.
  private static void decodeString(byte[] flags, boolean reverse, int[] params, Object[] out)
  {
    // params holds offset, count, shift and rotation in that order. The steps run in a fixed
    // order: map every char of cachedChars through a reflective one-int method, copy count chars
    // from offset, optionally chain each char with the previously decoded one through one of two
    // methods chosen by flags, rotate left, reverse, then subtract shift. Rotation and reversal do
    // not commute, so changing the order changes the output.
    try
    {
      int zero = 2 % 2;
      IndexCursor cursor = new IndexCursor();
      int offset = params[0];
      int count = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] chars = CaptureHelper.cachedChars;
      Throwable error;
      failed:
      {
        if (chars != null)
        {
          int length = chars.length;
          char[] mapped = new char[length];
          for (int index = 0; index < length; index++)
          {
            int next = counterB + 71;
            counterA = next % 128;
            int parity = next % 2;
            char source = chars[index];
            char converted;
            try
            {
              Object[] args = {(int) source};
              Object method = DynamicClasses.methodCache.get(538279867);
              if (method == null)
              {
                int classId = (android.os.Process.myTid() >> 22) + 23;
                float distance = PointF.length(0.0F, 0.0F);
                Class clazz = (Class) DynamicClasses.loadClass(classId,
                    2911 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                    (char) TextUtils.getOffsetBefore("", 0));
                byte lo = (byte) -1;
                byte hi = (byte) -lo;
                method = clazz.getMethod(decodeMethodName(lo, hi, (byte) (hi - 1)), int.class);
                DynamicClasses.methodCache.put(538279867, method);
              }
              // Each table char goes through the method under cache key 538279867; the lookup
              // happens once and is reused for every later char.
              converted = (Character) ((Method) method).invoke(null, args);
            }
            catch (Throwable thrown)
            {
              error = thrown;
              break failed;
            }
            mapped[index] = converted;
          }
          chars = mapped;
        }
        char[] result = new char[count];
        // offset + count must not exceed the table length, or arraycopy throws
        // IndexOutOfBoundsException.
        System.arraycopy(chars, offset, result, 0, count);
        if (flags != null)
        {
          char[] decoded = new char[count];
          cursor.index = 0;
          char previous = '\0';
          while (cursor.index < count)
          {
            int next = counterA + 29;
            counterB = next % 128;
            int parity = next % 2;
            // flags[i] == 1 picks the method under key -218330012, any other value the one under
            // 824805447; both take the current char and the previous decoded char, which starts at
            // char 0.
            if (flags[cursor.index] == 1)
            {
              int position = cursor.index;
              char current = result[cursor.index];
              char converted;
              try
              {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = DynamicClasses.methodCache.get(-218330012);
                if (method == null)
                {
                  Class clazz = (Class) DynamicClasses.loadClass(69
                      - ExpandableListView.getPackedPositionType(0L),
                      1170 - TextUtils.getCapsMode("", 0, 0),
                      (char) (64565 - TextUtils.indexOf("", "", 0)));
                  byte lo = (byte) -1;
                  byte hi = (byte) (lo + 4);
                  method = clazz.getMethod(decodeMethodName(lo, hi, (byte) (hi - 3)), int.class, int.class);
                  DynamicClasses.methodCache.put(-218330012, method);
                }
                converted = (Character) ((Method) method).invoke(null, args);
              }
              catch (Throwable thrown)
              {
                error = thrown;
                break failed;
              }
              decoded[position] = converted;
            }
            else
            {
              int position = cursor.index;
              char current = result[cursor.index];
              char converted;
              try
              {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = DynamicClasses.methodCache.get(824805447);
                if (method == null)
                {
                  Class clazz = (Class) DynamicClasses.loadClass(16
                      - TextUtils.getCapsMode("", 0, 0),
                      3480 - (ViewConfiguration.getTouchSlop() >> 8),
                      (char) (TextUtils.getOffsetBefore("", 0) + 31631));
                  byte lo = (byte) -1;
                  byte hi = (byte) (lo + 1);
                  method = clazz.getMethod(decodeMethodName(lo, hi, (byte) hi), int.class, int.class);
                  DynamicClasses.methodCache.put(824805447, method);
                }
                converted = (Character) ((Method) method).invoke(null, args);
              }
              catch (Throwable thrown)
              {
                error = thrown;
                break failed;
              }
              decoded[position] = converted;
            }
            // previous takes the decoded char, not the source char, so each step chains on the
            // last output.
            previous = decoded[cursor.index];
            try
            {
              // As in decodeChars, this call with the cursor passed twice is the only step that
              // moves cursor.index on.
              Object[] args = {cursor, cursor};
              Object method = DynamicClasses.methodCache.get(-470655308);
              if (method == null)
              {
                int classId = TextUtils.indexOf("", "", 0, 0) + 36;
                int classVersion = 2718 - ExpandableListView.getPackedPositionChild(0L);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class clazz = (Class) DynamicClasses.loadClass(classId, classVersion,
                    (char) (3376
                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                byte lo = (byte) -1;
                byte hi = (byte) (lo + 3);
                method = clazz.getMethod(decodeMethodName(lo, hi, (byte) (hi - 2)), Object.class, Object.class);
                DynamicClasses.methodCache.put(-470655308, method);
              }
              ((Method) method).invoke(null, args);
            }
            catch (Throwable thrown)
            {
              error = thrown;
              break failed;
            }
          }
          result = decoded;
        }
        if (rotation > 0)
        {
          char[] copy = new char[count];
          System.arraycopy(result, 0, copy, 0, count);
          // Left rotation: the first rotation chars move to the end, so for count 5 and rotation 2
          // ABCDE becomes CDEAB. rotation must not exceed count.
          int split = count - rotation;
          System.arraycopy(copy, 0, result, split, rotation);
          System.arraycopy(copy, rotation, result, 0, split);
        }
        if (reverse)
        {
          int next = counterA + 79;
          counterB = next % 128;
          int parity = next % 2;
          char[] reversed = new char[count];
          cursor.index = 0;
          while (cursor.index < count)
          {
            // Mirrors by index: position i takes position count - 1 - i.
            reversed[cursor.index] = result[count - cursor.index - 1];
            cursor.index++;
          }
          int tail = counterB + 43;
          counterA = tail % 128;
          if (tail % 2 != 0)
          {
            int one = 5 / 5;
          }
          result = reversed;
        }
        if (shift > 0)
        {
          cursor.index = 0;
          while (cursor.index < count)
          {
            // Uses params[2], the same value as shift; each char code drops by it, so shift 3
            // turns 100 into 97.
            result[cursor.index] = (char) (result[cursor.index] - params[2]);
            cursor.index++;
          }
        }
        // new String(char[]) copies the array, so later reuse of result cannot change the output.
        out[0] = new String(result);
        return;
      }
      Throwable cause = error.getCause();
      if (cause != null)
        throw cause;
      throw error;
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  public final void onPermissionResult(int requestCode, int[] grantResults)
  {
    // Acts only on request code 250; other codes fall through and do nothing. For 250 a granted
    // result resumes scanning; any other outcome obtains a state array, either reused from a
    // static field or computed and stored with a timestamp, compares its slots 0 and 1, and then
    // sets a cancelled result flagged MISSING_CAMERA_PERMISSION.
    try
    {
      int zero = 2 % 2;
      if (requestCode == 250)
      {
        // grantResults can be empty when the request is interrupted; only a non-empty array whose
        // first entry is 0, PackageManager.PERMISSION_GRANTED, resumes scanning.
        if (grantResults.length > 0 && grantResults[0] == 0)
        {
          int next = phaseB + 111;
          phaseA = next % 128;
          if (next % 2 != 0)
          {
            viewHolder.scannerView.resume();
            ((Object) null).hashCode();
            throw null;
          }
          viewHolder.scannerView.resume();
          return;
        }
        // Reads a long from a static field of a loaded class; -1 marks that no state has been
        // stored yet. This load and the three later ones compute 67, 811 and 46078, and the field
        // names come from identical decodeFieldName arguments, so the value read here is the one
        // written at the end.
        Class stateClass = (Class) DynamicClasses.loadClass(Color.argb(0, 0, 0, 0) + 67,
            Color.blue(0) + 811, (char) (KeyEvent.getDeadChar(0, 0) + 46078));
        byte[] table = encodedStringsA;
        byte lo = (byte) table[14];
        byte hi = (byte) (lo + 1);
        Object[] fieldName = new Object[1];
        decodeFieldName(lo, hi, (byte) hi, fieldName);
        long lastCheck = stateClass.getField((String) fieldName[0]).getLong(null);
        Throwable error;
        failed:
        {
          Object[] state;
          loaded:
          {
            if (lastCheck != -1L)
            {
              int[] params = {};
              Object[] clockName = new Object[1];
              decodeString(null, true, params, clockName);
              Class<?> clockClass = Class.forName((String) clockName[0]);
              byte[] flags = {};
              int[] methodParams = {};
              Object[] methodName = new Object[1];
              decodeString(flags, true, methodParams, methodName);
              // Stored state is reused while lastCheck + 2033 is at least the value now returned
              // by a static no-argument method named by decodeString: with lastCheck 10000, a
              // reading of 12000 reuses it and 12100 recomputes.
              if (lastCheck + 2033L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue())
              {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class cachedClass = (Class) DynamicClasses.loadClass((elapsedRealtime < 0L
                    ? -1 : elapsedRealtime == 0L ? 0 : 1) + 66,
                    811 - TextUtils.getOffsetBefore("", 0),
                    (char) (TextUtils.indexOf("", "", 0, 0) + 46078));
                byte stateLo = (byte) -table[4];
                byte stateHi = (byte) table[16];
                Object[] stateName = new Object[1];
                decodeFieldName(stateLo, stateHi, (byte) stateHi, stateName);
                // The stored state object goes to a reflective write method with two fixed ints,
                // and the Object[] it returns becomes state.
                Object cached = cachedClass.getField((String) stateName[0]).get(null);
                try
                {
                  Object[] args = new Object[3];
                  args[2] = 0;
                  args[1] = -1905774684;
                  args[0] = cached;
                  // Every write(Object[], int, int) lookup uses key -2015866629, and their class
                  // arguments all evaluate to 28, 3726 and 0: Color.rgb(0, 0, 0) is -16777216, so
                  // adding 16777244 gives 28.
                  Object method = DynamicClasses.methodCache.get(-2015866629);
                  if (method == null)
                  {
                    int classId = 28 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) DynamicClasses.loadClass(classId,
                        3725 - (packedPositionForChild < 0L ? -1
                        : packedPositionForChild == 0L ? 0 : 1),
                        (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                        .getMethod("write", Object[].class, int.class, int.class);
                    DynamicClasses.methodCache.put(-2015866629, method);
                  }
                  state = (Object[]) ((Method) method).invoke(null, args);
                  break loaded;
                }
                catch (Throwable thrown)
                {
                  error = thrown;
                  break failed;
                }
              }
            }
            // Fresh state: the context comes from a static no-argument method of a class, both
            // named by decodeString.
            byte[] contextFlags = {};
            int[] contextParams = {};
            Object[] holderName = new Object[1];
            decodeString(contextFlags, true, contextParams, holderName);
            Class<?> holderClass = Class.forName((String) holderName[0]);
            byte[] getterFlags = {};
            int[] getterParams = {};
            Object[] getterName = new Object[1];
            decodeString(getterFlags, false, getterParams, getterName);
            Context context = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            // A ContextWrapper whose base context is still null becomes null instead of being
            // asked for its application context; any other non-null context is swapped for its
            // application context.
            if (context != null)
            {
              if (!(context instanceof ContextWrapper)
                  || ((ContextWrapper) context).getBaseContext() != null)
              {
                context = context.getApplicationContext();
              }
              else
              {
                context = null;
              }
            }
            // The checker receives the context, the request code, 0 and a fixed int, and must
            // return the Object[] used as state; its class and method names come from
            // decodeClassName.
            try
            {
              Object[] args = new Object[4];
              args[3] = -1905774684;
              args[2] = 0;
              args[1] = requestCode;
              args[0] = context;
              byte[] classTable = encodedStringsB;
              byte classLo = (byte) classTable[32];
              byte classHi = (byte) classLo;
              Object[] checkerName = new Object[1];
              decodeClassName(classLo, classHi, (byte) classHi, checkerName);
              Class<?> checkerClass = Class.forName((String) checkerName[0]);
              byte methodLo = (byte) classTable[12];
              byte methodHi = (byte) methodLo;
              Object[] checkName = new Object[1];
              decodeClassName(methodLo, methodHi, (byte) methodHi, checkName);
              state = (Object[]) checkerClass.getMethod((String) checkName[0], Context.class, int.class, int.class,
                  int.class).invoke(null, args);
            }
            catch (Throwable thrown)
            {
              Throwable cause = thrown.getCause();
              if (cause != null)
                throw cause;
              throw thrown;
            }
            Class stateHolder = (Class) DynamicClasses.loadClass(AndroidCharacter.getMirror('0')
                + 19, TextUtils.lastIndexOf("", '0', 0) + 812,
                (char) (46077 - TextUtils.lastIndexOf("", '0', 0, 0)));
            byte stateLo = (byte) -table[4];
            byte stateHi = (byte) table[16];
            Object[] stateName = new Object[1];
            decodeFieldName(stateLo, stateHi, (byte) stateHi, stateName);
            // State and the reading below are stored in static fields, so a later call within the
            // reuse window skips the checker.
            stateHolder.getField((String) stateName[0]).set(null, state);
            long timestamp;
            try
            {
              int[] timeParams = {};
              Object[] timeClassName = new Object[1];
              decodeString(null, true, timeParams, timeClassName);
              Class<?> timeClass = Class.forName((String) timeClassName[0]);
              byte[] timeFlags = {};
              int[] timeMethodParams = {};
              Object[] timeMethodName = new Object[1];
              decodeString(timeFlags, true, timeMethodParams, timeMethodName);
              timestamp = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
            }
            catch (Exception ignored)
            {
              // Any reflective failure while reading the value becomes a bare RuntimeException
              // without the original cause.
              throw new RuntimeException();
            }
            Long boxedTimestamp = timestamp;
            int classId = 67 - View.MeasureSpec.makeMeasureSpec(0, 0);
            int classVersion = 811 - TextUtils.getOffsetAfter("", 0);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            Class timeHolder = (Class) DynamicClasses.loadClass(classId, classVersion,
                (char) (46079
                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
            byte timeLo = (byte) table[14];
            byte timeHi = (byte) (timeLo + 1);
            Object[] timeFieldName = new Object[1];
            decodeFieldName(timeLo, timeHi, (byte) timeHi, timeFieldName);
            timeHolder.getField((String) timeFieldName[0]).set(null, boxedTimestamp);
          }
          // Slots 0 and 1 of state are compared, and both branches read slot 4 as the flag for a
          // write call, so state needs at least five entries.
          int expected = ((int[]) state[1])[0];
          int actual = ((int[]) state[0])[0];
          if (actual == expected)
          {
            int next = phaseA + 25;
            phaseB = next % 128;
            int parity = next % 2;
            int flag = ((int[]) state[4])[0];
            try
            {
              Object[] args = new Object[3];
              args[2] = 0;
              args[1] = flag;
              args[0] = state;
              Object method = DynamicClasses.methodCache.get(-2015866629);
              if (method == null)
              {
                int classId = Color.rgb(0, 0, 0) + 16777244;
                int classVersion = 3725 - ExpandableListView.getPackedPositionChild(0L);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                method = ((Class) DynamicClasses.loadClass(classId, classVersion,
                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                    .getMethod("write", Object[].class, int.class, int.class);
                DynamicClasses.methodCache.put(-2015866629, method);
              }
              ((Method) method).invoke(null, args);
            }
            catch (Throwable thrown)
            {
              error = thrown;
              break failed;
            }
            int tail = phaseA + 15;
            phaseB = tail % 128;
            if (tail % 2 == 0)
            {
              int unused = 3 % 5;
            }
          }
          else
          {
            // Mismatch: two further reflective methods receive the state and their results are
            // collected in list.
            List list = new ArrayList<>();
            Object first;
            try
            {
              Object[] args = {state};
              Object method = DynamicClasses.methodCache.get(-603615397);
              if (method == null)
              {
                int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 28;
                int classVersion = 3726 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                method = ((Class) DynamicClasses.loadClass(classId, classVersion,
                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                    .getMethod("write", Object[].class);
                DynamicClasses.methodCache.put(-603615397, method);
              }
              first = ((Method) method).invoke(null, args);
            }
            catch (Throwable thrown)
            {
              error = thrown;
              break failed;
            }
            list.add(first);
            Object second;
            try
            {
              Object[] args = {state};
              Object method = DynamicClasses.methodCache.get(2066427994);
              if (method == null)
              {
                int classId = 28 - View.resolveSizeAndState(0, 0, 0);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                method = ((Class) DynamicClasses.loadClass(classId,
                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 3725,
                    (char) (android.os.Process.myPid() >> 22)))
                    .getMethod("", Object[].class);
                DynamicClasses.methodCache.put(2066427994, method);
              }
              second = ((Method) method).invoke(null, args);
            }
            catch (Throwable thrown)
            {
              error = thrown;
              break failed;
            }
            list.add(second);
            int[] crash = new int[actual];
            int last = actual - 1;
            crash[last] = 1;
            Toast.makeText(null, crash[actual * last % 2 - 1], 1).show();
            int flag = ((int[]) state[4])[0];
            try
            {
              Object[] args = new Object[3];
              args[2] = 0;
              args[1] = flag;
              args[0] = state;
              Object method = DynamicClasses.methodCache.get(-2015866629);
              if (method == null)
              {
                method = ((Class) DynamicClasses.loadClass((android.os.Process.myPid()
                    >> 22) + 28, 3726 - (ViewConfiguration.getScrollBarSize() >> 8),
                    (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                    .getMethod("write", Object[].class, int.class, int.class);
                DynamicClasses.methodCache.put(-2015866629, method);
              }
              ((Method) method).invoke(null, args);
            }
            catch (Throwable thrown)
            {
              error = thrown;
              break failed;
            }
          }
          // Reached after either branch: 0 is Activity.RESULT_CANCELED, and the extra tells the
          // caller the camera permission was missing.
          Intent intent = new Intent("com.google.zxing.client.android.SCAN");
          intent.putExtra("MISSING_CAMERA_PERMISSION", true);
          activity.setResult(0, intent);
          // showErrorOnFail chooses between a dialog, whose buttons are handled by
          // DialogOkListener and DialogCancelListener, and closing directly.
          if (showErrorOnFail)
          {
            showError(errorMessage);
            return;
          }
          closeAndFinish();
          int finishStep = phaseB + 11;
          phaseA = finishStep % 128;
          int finishParity = finishStep % 2;
          return;
        }
        Throwable cause = error.getCause();
        if (cause != null)
          throw cause;
        throw error;
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns null unless yuvEnabled; otherwise encodes the frame twice: the YUV data becomes a JPEG
   * at quality 90, that JPEG is decoded at half width and height, rotated by frame.rotation when
   * non-zero, and written at quality 100 to a new file in the cache directory whose absolute path
   * is returned. An IOException from creating or writing the file returns null.
   */
  String saveBarcodeImage(BarcodeScanResult scanResult)
  {
    int zero = 2 % 2;
    int next = phaseB + 41;
    phaseA = next % 128;
    int parity = next % 2;
    if (yuvEnabled)
    {
      FrameData frame = scanResult.frame;
      // The rect covers the whole frame, so nothing is cropped.
      Rect rect = new Rect(0, 0, frame.image.width,
          frame.image.height);
      YuvImage image = new YuvImage(frame.image.data, frame.imageFormat,
          frame.image.width, frame.image.height,
          null);
      ByteArrayOutputStream stream = new ByteArrayOutputStream();
      image.compressToJpeg(rect, 90, stream);
      byte[] jpeg = stream.toByteArray();
      BitmapFactory.Options options = new BitmapFactory.Options();
      // inSampleSize 2 halves each side, so a 1280x720 frame decodes to 640x360, a quarter of the
      // pixels.
      options.inSampleSize = 2;
      Bitmap bitmap = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length, options);
      if (frame.rotation != 0)
      {
        Matrix matrix = new Matrix();
        matrix.postRotate(frame.rotation);
        // createBitmap with the matrix returns a new rotated bitmap; at 90 or 270 degrees width
        // and height swap, so 640x360 becomes 360x640.
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        int step = phaseB + 5;
        phaseA = step % 128;
        if (step % 2 != 0)
        {
          int one = 3 / 3;
        }
      }
      String absolutePath;
      try
      {
        // createTempFile inserts a unique part between the barcodeimage prefix and the .jpg
        // suffix, so earlier images are not overwritten.
        File file = File.createTempFile("barcodeimage", ".jpg", activity.getCacheDir());
        java.io.OutputStream output = new FileOutputStream(file);
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, output);
        output.close();
        absolutePath = file.getAbsolutePath();
      }
      catch (IOException e)
      {
        return null;
      }
      int tail = phaseB + 9;
      phaseA = tail % 128;
      if (tail % 2 != 0)
      {
        ((Object) null).hashCode();
        throw null;
      }
      return absolutePath;
    }
    return null;
  }

  /**
   * Finishes the activity at once when the surface has no camera or its camera is already closed;
   * otherwise sets finishRequested so the camera listener's onClose finishes it later. Either way
   * the scanner view is then paused and the inactivity timer cancelled; the camera test comes
   * before the pause, so it sees the state from before pausing.
   */
  void closeAndFinish()
  {
    int zero = 2 % 2;
    CameraHandle camera = ((ScannerSurface) viewHolder.findViewById(com.google.zxing.client.android.R.id.zxing_barcode_surface)).camera;
    int closed;
    // closed ends up 0 for an open camera and 1 for a missing or closed one.
    if (camera != null && !camera.closed)
    {
      int next = phaseB + 71;
      phaseA = next % 128;
      int parity = next % 2;
      closed = 0;
    }
    else
    {
      closed = 1;
    }
    if (closed != 0)
    {
      int next = phaseA + 39;
      phaseB = next % 128;
      int parity = next % 2;
      this.activity.finish();
    }
    else
    {
      finishRequested = true;
    }
    viewHolder.scannerView.pause();
    inactivityTimer.cancel();
  }

  /**
   * Shows a dialog only when the activity is not finishing, isPaused is false and no finish is
   * pending; otherwise nothing is shown.
   */
  protected final void showError(String message)
  {
    int zero = 2 % 2;
    int next = phaseA + 117;
    phaseB = next % 128;
    if (next % 2 == 0)
    {
      activity.isFinishing();
      throw null;
    }
    if (!activity.isFinishing() && !isPaused)
    {
      int step = phaseB + 109;
      phaseA = step % 128;
      int stepParity = step % 2;
      if (!finishRequested)
      {
        // message must not be null, since isEmpty() is called on it directly; an empty one is
        // replaced by the camera framework-bug string.
        if (message.isEmpty())
        {
          int emptyStep = phaseB + 21;
          phaseA = emptyStep % 128;
          int emptyParity = emptyStep % 2;
          message = activity.getString(com.google.zxing.client.android.R.string.zxing_msg_camera_framework_bug);
        }
        // The dialog's title is the app name; OK and cancel are routed to listeners that hold this
        // helper.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(activity.getString(com.google.zxing.client.android.R.string.zxing_app_name));
        builder.setMessage(message);
        builder.setPositiveButton(com.google.zxing.client.android.R.string.zxing_button_ok,
            new DialogOkListener(this));
        builder.setOnCancelListener(new DialogCancelListener(this));
        builder.show();
      }
    }
    int tail = phaseA + 125;
    phaseB = tail % 128;
    int tailParity = tail % 2;
  }

  // Builds a reflective method name from the encoded table.
  private static String decodeMethodName(int offset, short seed, short lengthKey)
  {
    // Output length is lengthKey * 2 + 1; the first char is seed + 108 and each later one adds the
    // next table entry, starting at offset + 5. lengthKey 3 gives 7 chars from 6 entries, and the
    // bytes become chars as in decodeName.
    int current = seed + 108;
    int last = lengthKey * 2;
    int position = offset + 4;
    byte[] table = encodedStringsC;
    byte[] bytes = new byte[last + 1];
    int count = -1;
    if (table == null)
    {
      current = position + last;
    }
    while (true)
    {
      position++;
      count++;
      bytes[count] = (byte) current;
      if (count == last)
      {
        return new String(bytes, 0);
      }
      current += table[position];
    }
  }

  // Builds a reflective field name from the encoded table.
  private static void decodeFieldName(int offset, short seed, byte lengthKey, Object[] out)
  {
    // Output length is lengthKey * 29 + 5; the first char is 119 - seed * 5 and each later one is
    // the previous plus the table entry minus 2, reading from offset + 5. lengthKey 0 gives 5
    // chars from 4 entries, and the string goes to out[0].
    int scaled = lengthKey * 29;
    int position = offset + 4;
    int current = 119 - seed * 5;
    byte[] table = encodedStringsA;
    byte[] bytes = new byte[scaled + 5];
    int last = scaled + 4;
    int count;
    if (table == null)
    {
      count = 0;
      current = position + last - 2;
    }
    else
    {
      count = 0;
    }
    while (true)
    {
      position++;
      bytes[count] = (byte) current;
      if (count == last)
      {
        out[0] = new String(bytes, 0);
        return;
      }
      count++;
      current = current + table[position] - 2;
    }
  }

  // Builds a reflective class or method name from the encoded table.
  private static void decodeClassName(short seed, int lengthKey, byte offsetKey, Object[] out)
  {
    // Output length is 95 - lengthKey * 61, so lengthKey 0 gives 95 chars and 1 gives 34, while
    // larger values make the size negative and the allocation throw. The first char is seed * 15 +
    // 99; each next char is the previous minus a table entry minus 6, with entries read from
    // offsetKey * 94 + 4 onward, that first position included.
    int current = offsetKey * 94 + 4;
    int start = seed * 15 + 99;
    byte[] table = encodedStringsB;
    int scaled = lengthKey * 61;
    byte[] bytes = new byte[95 - scaled];
    int last = 94 - scaled;
    done:
    {
      int delta;
      int position;
      int count;
      if (table == null)
      {
        delta = last;
        position = current;
        count = 0;
      }
      else
      {
        count = 0;
        position = current;
        current = start;
        bytes[count] = (byte) current;
        if (count == last)
        {
          break done;
        }
        count++;
        delta = table[position];
      }
      while (true)
      {
        position++;
        // Each step subtracts the entry and 6: a previous char of 110 with entry 4 gives 100.
        current = current + -delta - 6;
        bytes[count] = (byte) current;
        if (count == last)
        {
          break;
        }
        count++;
        delta = table[position];
      }
    }
    out[0] = new String(bytes, 0);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // T is erased at runtime, so the cast checks nothing and the throwable leaves unchanged
    // whether checked or not; the RuntimeException return type only lets callers write throw
    // rethrow(e) so the compiler sees that path end.
    throw (T) thrown;
  }
}
