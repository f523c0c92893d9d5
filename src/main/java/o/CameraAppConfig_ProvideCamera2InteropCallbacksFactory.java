/*
 * Holds twelve device and application description values, an SDK version plus strings such as
 * model, hardware, locale and timezone, and gives them value semantics through equals, hashCode
 * and toString over every field. Instances come from the nested Builder, whose setters fill
 * mutable fields that build() passes to the outer constructor. Three outer getters and two Builder
 * setters go through a static dispatch that adds two key arguments to pick the target method.
 * getDevice and Builder.setDevice also run a reflective check that reuses or rebuilds a cached
 * state array held in static fields, keyed by a stored timestamp, and check that array before they
 * finish. Many methods also step two shared static counters modulo 128.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.firebase.concurrent.ExecutorsRegistrar$$ExternalSyntheticLambda0;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Read-only implementation of provideCamera2InteropCallbacks; each instance field is assigned once
 * in the private constructor and may be null, which equals and hashCode handle field by field.
 */
final class CameraAppConfig_ProvideCamera2InteropCallbacksFactory extends provideCamera2InteropCallbacks {
  /**
   * Delta table for decodeMethodName, read from index offset*4+4 onward, but only when the
   * requested name is longer than one byte.
   */
  private static final byte[] methodNameBytes = {};

  private static final int methodNameSeed;

  /**
   * decodeCounter and decodeState are stepped by decodeChars: each step reads one, adds an odd
   * constant and stores the result modulo 128 in the other, so both stay in 0..127.
   */
  private static int decodeCounter;

  private static int decodeState;

  /**
   * Delta table for decodeBytes; getDevice also reads its element 5, minus one, as the seed for
   * the name of the static field that holds the cached state.
   */
  private static final byte[] fieldNameBytes;

  private static final int fieldNameSeed;

  /**
   * stateIndex and cursorA are shared by the getters, equals and hashCode: a call adds an odd
   * constant to one and stores the sum modulo 128 in the other, so their values depend on the
   * order of earlier calls across all instances.
   */
  private static int stateIndex;

  private static int cursorA;

  /**
   * Source characters for decodeChars, read at the caller's offset plus the current cursor index.
   */
  private static char[] encodedChars;

  /**
   * Passed unchanged as the third argument to the per-character transform in decodeChars, so it
   * affects every character that method produces.
   */
  private static long decodeKey;

  /**
   * Boxed so it can be null; equals compares it with Integer.equals and hashCode counts a null as
   * 0.
   */
  private final Integer sdkVersion;

  private final String model;

  /**
   * Read directly by equals, hashCode and toString, while getHardware reaches it only through
   * dispatch and fetchHardware.
   */
  private final String hardware;

  /**
   * Returned by getDevice only after the reflective state check succeeds; equals, hashCode and
   * toString read the field directly.
   */
  private final String device;

  private final String product;

  private final String osBuild;

  /**
   * getManufacturer reaches this field only through dispatch, which picks fetchManufacturer when
   * the keys sum to 2.
   */
  private final String manufacturer;

  /**
   * getFingerprint reaches this field only through dispatch, which picks fetchFingerprint when the
   * keys sum to 1.
   */
  private final String fingerprint;

  private final String locale;

  private final String country;

  private final String timezone;

  private final String applicationBuild;

  static {
    // Counters start at decodeCounter 0, decodeState 1, stateIndex 0 and cursorA 1, which fixes
    // the first values of every counter chain in the methods below.
    methodNameSeed = 82;
    decodeCounter = 0;
    decodeState = 1;
    fieldNameBytes = new byte[]{};
    fieldNameSeed = 134;
    stateIndex = 0;
    cursorA = 1;
    encodedChars = new char[]{};
    decodeKey = 7260715124209423285L;
  }

  // Selects the accessor encoded by the key arguments.
  public static Object dispatch(Object[] args, int keyA, int keyB, int hash) {
    int notKeyA = ~keyA;
    int notHash = ~hash;
    // The additions and the and, or and not terms cancel bit by bit, so selector equals keyA +
    // keyB and hash has no effect. Checked over all eight bit combinations; for example keyA=1,
    // keyB=1, hash=0 gives 302 + 603 - 602 - 301 + 0 = 2.
    int selector = keyA * 302 + keyB * 603 + (~(notKeyA | notHash) | keyB) * -602 + (~(keyA | notHash | keyB) | (~(hash | notKeyA) | ~(~keyB | notKeyA))) * -301
        + ~(notHash | keyB) * 301;
    // Selector 1 reads fingerprint, 2 reads manufacturer and any other value reads hardware;
    // getFingerprint passes keys summing to 1, getManufacturer to 2 and getHardware to 0.
    return selector != 1 ? selector != 2 ? fetchHardware(args) : fetchManufacturer(args) : fetchFingerprint(args);
  }

  /**
   * Package-private entry used by Builder.build; the trailing byte is never read, and every other
   * argument is forwarded unchanged to the private constructor.
   */
  CameraAppConfig_ProvideCamera2InteropCallbacksFactory(Integer sdkVersion, String model, String hardware, String device, String product, String osBuild, String manufacturer, String fingerprint, String locale, String country, String timezone, String applicationBuild, byte marker) {
    this(sdkVersion, model, hardware, device, product, osBuild, manufacturer, fingerprint, locale, country, timezone, applicationBuild);
  }

  /**
   * Stores the arguments as given, without null checks, so a Builder whose setters were never
   * called yields an instance with all fields null.
   */
  private CameraAppConfig_ProvideCamera2InteropCallbacksFactory(Integer sdkVersion, String model, String hardware, String device, String product, String osBuild, String manufacturer, String fingerprint, String locale, String country, String timezone, String applicationBuild) {
    this.sdkVersion = sdkVersion;
    this.model = model;
    this.hardware = hardware;
    this.device = device;
    this.product = product;
    this.osBuild = osBuild;
    this.manufacturer = manufacturer;
    this.fingerprint = fingerprint;
    this.locale = locale;
    this.country = country;
    this.timezone = timezone;
    this.applicationBuild = applicationBuild;
  }

  @Override
  public final Integer getSdkVersion() {
    int zero = 2 % 2;
    // With cursorA at its initial 1, the first call gives step 60, so stateIndex becomes 60 and
    // then cursorA becomes 61; the value returned is the field as stored.
    int step = cursorA + 59;
    int next = stateIndex = step % 128;
    int parity = step % 2;
    Integer sdkVersion = this.sdkVersion;
    int nextStep = next + 1;
    cursorA = nextStep % 128;
    if (nextStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return sdkVersion;
  }

  @Override
  public final String getModel() {
    int zero = 2 % 2;
    // Both counter writes target cursorA, so only the second lasts: after the call cursorA equals
    // (stateIndex + 25) mod 128, for example 25 when stateIndex is 0.
    int index = stateIndex;
    int step = index + 125;
    cursorA = step % 128;
    int parity = step % 2;
    String model = this.model;
    int nextStep = index + 25;
    cursorA = nextStep % 128;
    int nextParity = nextStep % 2;
    return model;
  }

  private static Object fetchHardware(Object[] args) {
    // Called only from dispatch when the selector is neither 1 nor 2; args[0] must be an instance
    // of this class or the cast throws ClassCastException.
    CameraAppConfig_ProvideCamera2InteropCallbacksFactory factory = (CameraAppConfig_ProvideCamera2InteropCallbacksFactory) args[0];
    int zero = 2 % 2;
    int step = stateIndex + 71;
    cursorA = step % 128;
    int parity = step % 2;
    String hardware = factory.hardware;
    if (parity == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return hardware;
  }

  /**
   * Builds a string of length characters from encodedChars starting at offset, in two passes: the
   * first turns each encoded char into a long through two reflected static methods, the second
   * narrows each long to a char. The result goes out through out[0] because the method returns
   * void.
   */
  private static void decodeChars(char seed, int length, int offset, Object[] out) {
    try {
      int zero = 2 % 2;
      // The cursor is an object rather than a local int so the reflected advance method can move
      // it; this loop never increments cursor.index itself.
      DecodeCursor cursor = new DecodeCursor();
      long[] decoded = new long[length];
      cursor.index = 0;
      Throwable error;
      while (true) {
        if (cursor.index < length) {
          int step = decodeState + 85;
          decodeCounter = step % 128;
          int parity = step % 2;
          int slot = cursor.index;
          char encoded = encodedChars[offset + cursor.index];
          long mixed;
          try {
            Object[] callArgs = {(int) encoded};
            // Resolved methods are cached in imageSources.createFullyDrawnExecutor under a fixed
            // integer key, so the class lookup and name decoding run only on a call that misses
            // the cache.
            Object method = imageSources.createFullyDrawnExecutor.get(656331795);
            if (method == null) {
              Class target = (Class) imageSources.loadClass(android.os.Process.getGidForName("") + 38, 878 - View.resolveSizeAndState(0, 0, 0), (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
              byte nameSeed = (byte) 0;
              byte nameSeedCopy = (byte) nameSeed;
              // decodeMethodName is called with count 0, which yields a one-byte name; the method
              // found must take a single int.
              method = target.getMethod(decodeMethodName(nameSeed, nameSeedCopy, (byte) (nameSeedCopy + 3)), int.class);
              imageSources.createFullyDrawnExecutor.put(656331795, method);
            }
            // The first transform maps the encoded char to a long; a failure is caught and kept in
            // error so that its cause, not the reflection wrapper, is rethrown below.
            mixed = (Long) ((Method) method).invoke(null, callArgs);
          } catch (Throwable caught) {
            error = caught;
            break;
          }
          long position = cursor.index;
          long key = CameraAppConfig_ProvideCamera2InteropCallbacksFactory.decodeKey;
          long result;
          try {
            // Slots are filled from the end but the final order is mixed value, position,
            // decodeKey, seed, matching the long, long, long, int signature looked up below.
            Object[] callArgs = new Object[4];
            callArgs[3] = (int) seed;
            callArgs[2] = key;
            callArgs[1] = position;
            callArgs[0] = mixed;
            Object method = imageSources.createFullyDrawnExecutor.get(1700248547);
            if (method == null) {
              int classId = MotionEvent.axisFromString("") + 77;
              long elapsedRealtime = SystemClock.elapsedRealtime();
              long secondElapsedRealtime = SystemClock.elapsedRealtime();
              Class target = (Class) imageSources.loadClass(classId, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2276, (char) (1 - (secondElapsedRealtime < 0L ? -1 : secondElapsedRealtime == 0L ? 0 : 1)));
              byte nameSeed = (byte) 0;
              byte nameSeedCopy = (byte) nameSeed;
              method = target.getMethod(decodeMethodName(nameSeed, nameSeedCopy, (byte) (nameSeedCopy + 1)), long.class, long.class, long.class, int.class);
              imageSources.createFullyDrawnExecutor.put(1700248547, method);
            }
            result = (Long) ((Method) method).invoke(null, callArgs);
          } catch (Throwable caught) {
            error = caught;
            break;
          }
          // slot was read before the transforms ran, so the result lands at the index that was
          // processed even if a reflected call moved the cursor.
          decoded[slot] = result;
          try {
            // Advances the cursor: the same object is passed twice to a two-Object method, and the
            // loop ends only if that call raises cursor.index.
            Object[] callArgs = {cursor, cursor};
            Object method = imageSources.createFullyDrawnExecutor.get(1817919343);
            if (method == null) {
              Class target = (Class) imageSources.loadClass(26 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), TextUtils.lastIndexOf("", '0', 0, 0) + 1830, (char) TextUtils.getOffsetBefore("", 0));
              byte nameSeed = (byte) 0;
              byte nameSeedCopy = (byte) nameSeed;
              method = target.getMethod(decodeMethodName(nameSeed, nameSeedCopy, (byte) nameSeedCopy), Object.class, Object.class);
              imageSources.createFullyDrawnExecutor.put(1817919343, method);
            }
            ((Method) method).invoke(null, callArgs);
          } catch (Throwable caught) {
            error = caught;
            break;
          }
          int nextStep = decodeCounter + 41;
          decodeState = nextStep % 128;
          int nextParity = nextStep % 2;
          continue;
        }
        // Second pass resets the cursor and keeps the low 16 bits of each long as a char; for
        // example a long of 65601 becomes char code 65.
        char[] chars = new char[length];
        cursor.index = 0;
        int step = decodeState + 17;
        decodeCounter = step % 128;
        if (step % 2 != 0) {
          int remainder = 5 % 2;
        }
        while (true) {
          if (cursor.index >= length) {
            // Normal exit once all length characters are filled; with length 0 the first loop is
            // skipped and out[0] receives an empty string without any reflected call.
            out[0] = new String(chars);
            return;
          }
          int innerStep = decodeState + 35;
          decodeCounter = innerStep % 128;
          int innerParity = innerStep % 2;
          chars[cursor.index] = (char) (int) decoded[cursor.index];
          try {
            Object[] callArgs = {cursor, cursor};
            Object method = imageSources.createFullyDrawnExecutor.get(1817919343);
            if (method == null) {
              Class target = (Class) imageSources.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 27, TextUtils.indexOf("", '0', 0, 0) + 1830, (char) TextUtils.getCapsMode("", 0, 0));
              byte nameSeed = (byte) 0;
              byte nameSeedCopy = (byte) nameSeed;
              method = target.getMethod(decodeMethodName(nameSeed, nameSeedCopy, (byte) nameSeedCopy), Object.class, Object.class);
              imageSources.createFullyDrawnExecutor.put(1817919343, method);
            }
            ((Method) method).invoke(null, callArgs);
          } catch (Throwable caught) {
            error = caught;
            break;
          }
        }
        break;
      }
      // Method.invoke wraps exceptions thrown by the target, so the cause is rethrown when
      // present; sneakyThrow lets checked throwables pass without a throws clause.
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
  public final String getDevice() {
    try {
      int zero = 2 % 2;
      long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
      float complexToFloat = TypedValue.complexToFloat(0);
      Class timeHolder = (Class) imageSources.loadClass(66 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), 1103 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
      byte seed = (byte) 0;
      byte seedCopy = (byte) seed;
      byte seedShort = (byte) seedCopy;
      Object[] timeFieldOut = new Object[1];
      // decodeBytes with seeds 0, 0, 0 yields the name of the static timestamp field; the same
      // three seeds are reused further down to write the new time into that field.
      decodeBytes(seed, seedCopy, seedShort, timeFieldOut);
      long storedTime = timeHolder.getField((String) timeFieldOut[0]).getLong(null);
      Throwable error;
      // Two labelled blocks route control: leaving ready means state holds a usable array, leaving
      // failed means error holds a caught throwable that is unwrapped and rethrown at the end.
      failed: {
        Object[] state;
        ready: {
          // A stored time of -1 means no cached state and goes straight to the rebuild path below.
          if (storedTime != -1L) {
            char classKey = (char) (2008 - TextUtils.indexOf("", '0', 0));
            int classLength = 22 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            int classOffset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
            Object[] classNameOut = new Object[1];
            // Decodes the name of a class and then of a static no-argument method on it; that
            // method's Long result is the current time for the freshness test.
            decodeChars(classKey, classLength, classOffset, classNameOut);
            Class<?> timeSource = Class.forName((String) classNameOut[0]);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            char methodKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 579);
            int methodLength = (byte) KeyEvent.getModifierMetaStateMask() + 16;
            int methodOffset = 22 - (ViewConfiguration.getTapTimeout() >> 16);
            Object[] methodNameOut = new Object[1];
            decodeChars(methodKey, methodLength, methodOffset, methodNameOut);
            // Reuse the cached state while it is recent enough.
            if (storedTime + 2044L >= ((Long) timeSource.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue()) {
              int step = cursorA + 39;
              stateIndex = step % 128;
              Object result;
              // Both branches read the cached state from a static field and pass it to a reflected
              // IconCompatParcelizer(Object[], int, int) with -2087963538 and 0; they differ only
              // in how the loadClass arguments are formed.
              if (step % 2 != 0) {
                Class stateHolder = (Class) imageSources.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 67, View.resolveSize(0, 0) + 1103, (char) Gravity.getAbsoluteGravity(0, 0));
                byte stateSeed = (byte) (fieldNameBytes[5] - 1);
                byte stateSeedCopy = (byte) stateSeed;
                Object[] stateFieldOut = new Object[1];
                decodeBytes(stateSeed, stateSeedCopy, (byte) stateSeedCopy, stateFieldOut);
                Object cachedState = stateHolder.getField((String) stateFieldOut[0]).get(null);
                try {
                  Object[] callArgs = new Object[3];
                  callArgs[2] = 0;
                  callArgs[1] = -2087963538;
                  callArgs[0] = cachedState;
                  Object method = imageSources.createFullyDrawnExecutor.get(-1717384349);
                  if (method == null) {
                    method = ((Class) imageSources.loadClass(23 - TextUtils.indexOf("", ""), -16773393 - Color.rgb(0, 0, 0), (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                    imageSources.createFullyDrawnExecutor.put(-1717384349, method);
                  }
                  result = ((Method) method).invoke(null, callArgs);
                } catch (Throwable caught) {
                  error = caught;
                  break failed;
                }
              } else {
                int classId = 67 - (ViewConfiguration.getTapTimeout() >> 16);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                long uptimeMillis = SystemClock.uptimeMillis();
                Class stateHolder = (Class) imageSources.loadClass(classId, 1104 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                byte stateSeed = (byte) (fieldNameBytes[5] - 1);
                byte stateSeedCopy = (byte) stateSeed;
                Object[] stateFieldOut = new Object[1];
                decodeBytes(stateSeed, stateSeedCopy, (byte) stateSeedCopy, stateFieldOut);
                Object cachedState = stateHolder.getField((String) stateFieldOut[0]).get(null);
                try {
                  Object[] callArgs = new Object[3];
                  callArgs[2] = 0;
                  callArgs[1] = -2087963538;
                  callArgs[0] = cachedState;
                  Object method = imageSources.createFullyDrawnExecutor.get(-1717384349);
                  if (method == null) {
                    int methodClassId = 23 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) imageSources.loadClass(methodClassId, (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 3822, (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))).getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                    imageSources.createFullyDrawnExecutor.put(-1717384349, method);
                  }
                  result = ((Method) method).invoke(null, callArgs);
                } catch (Throwable caught) {
                  error = caught;
                  break failed;
                }
              }
              try {
                // A result that is not an Object[] raises ClassCastException here, which is caught
                // and sent down the same error path as a reflection failure.
                state = (Object[]) result;
                break ready;
              } catch (Throwable caught) {
                error = caught;
                break failed;
              }
            }
          }
          // Rebuild path: resolves a class and a static method on it taking one Object, then calls
          // that method with this instance to get an int seed.
          char classKey = (char) (Color.alpha(0) + 45496);
          int classLength = 16 - Color.green(0);
          int classOffset = 37 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
          Object[] classNameOut = new Object[1];
          decodeChars(classKey, classLength, classOffset, classNameOut);
          Class<?> seedSource = Class.forName((String) classNameOut[0]);
          char methodKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
          int methodLength = Color.rgb(0, 0, 0) + 16777232;
          int methodOffset = View.resolveSizeAndState(0, 0, 0) + 53;
          Object[] methodNameOut = new Object[1];
          decodeChars(methodKey, methodLength, methodOffset, methodNameOut);
          int seedValue = ((Integer) seedSource.getMethod((String) methodNameOut[0], Object.class).invoke(null, this)).intValue();
          Object instance;
          try {
            // A constructor taking one int is resolved once, cached under its own key, and called
            // with 754810672 to make the helper object passed to read$8654359.
            Object[] ctorArgs = {754810672};
            Object ctor = imageSources.createFullyDrawnExecutor.get(1345049069);
            if (ctor == null) {
              ctor = ((Class) imageSources.loadClass(MotionEvent.axisFromString("") + 67, (ViewConfiguration.getFadingEdgeLength() >> 16) + 1037, (char) ExpandableListView.getPackedPositionGroup(0L))).getDeclaredConstructor(int.class);
              imageSources.createFullyDrawnExecutor.put(1345049069, ctor);
            }
            instance = ((Constructor) ctor).newInstance(ctorArgs);
          } catch (Throwable caught) {
            error = caught;
            break failed;
          }
          // The new state array comes from read$8654359 with the seed, the helper and the same
          // -2087963538 used on the reuse path.
          state = ExecutorsRegistrar$$ExternalSyntheticLambda0.read$8654359(seedValue, instance, -2087963538);
          Class stateHolder = (Class) imageSources.loadClass(67 - TextUtils.getOffsetBefore("", 0), 1103 - TextUtils.getTrimmedLength(""), (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
          byte stateSeed = (byte) (fieldNameBytes[5] - 1);
          byte stateSeedCopy = (byte) stateSeed;
          Object[] stateFieldOut = new Object[1];
          decodeBytes(stateSeed, stateSeedCopy, (byte) stateSeedCopy, stateFieldOut);
          // The new state is stored before the timestamp, so if reading the clock fails the stored
          // time stays as it was and the next call rebuilds or reuses based on that old value.
          stateHolder.getField((String) stateFieldOut[0]).set(null, state);
          long now;
          try {
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            char clockKey = (char) (2009 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
            int clockLength = 22 - Color.green(0);
            int indexOf = TextUtils.indexOf("", "", 0);
            Object[] clockClassOut = new Object[1];
            decodeChars(clockKey, clockLength, indexOf, clockClassOut);
            Class<?> clock = Class.forName((String) clockClassOut[0]);
            char clockMethodKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 580);
            int clockMethodLength = ExpandableListView.getPackedPositionType(0L) + 15;
            int clockMethodOffset = 22 - KeyEvent.normalizeMetaState(0);
            Object[] clockMethodOut = new Object[1];
            decodeChars(clockMethodKey, clockMethodLength, clockMethodOffset, clockMethodOut);
            // Same class and method decoding as the freshness test; any exception here is replaced
            // by a RuntimeException with no message or cause.
            now = ((Long) clock.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
          } catch (Exception caught) {
            throw new RuntimeException();
          }
          Long boxedNow = now;
          int timeClassId = Color.alpha(0) + 67;
          long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
          Class timeTarget = (Class) imageSources.loadClass(timeClassId, 1104 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), (char) KeyEvent.getDeadChar(0, 0));
          Object[] timeTargetFieldOut = new Object[1];
          decodeBytes(seed, seedCopy, seedShort, timeTargetFieldOut);
          // Writes the current time into the field read at the start, which restarts the 2044-unit
          // window for later calls.
          timeTarget.getField((String) timeTargetFieldOut[0]).set(null, boxedNow);
        }
        // Check: entries 0 and 1 of state must be int arrays whose first elements match; on a
        // mismatch the method throws instead of returning the device.
        int expected = ((int[]) state[1])[0];
        if (((int[]) state[0])[0] != expected) {
          new ArrayList<>().add((String) state[2]);
          throw null;
        }
        // state[3][0] becomes the count argument of the reflected IconCompatParcelizer, with 0 as
        // the last argument; that call's result is discarded.
        int count = ((int[]) state[3])[0];
        try {
          Object[] callArgs = new Object[3];
          callArgs[2] = 0;
          callArgs[1] = count;
          callArgs[0] = state;
          Object method = imageSources.createFullyDrawnExecutor.get(-1717384349);
          if (method == null) {
            method = ((Class) imageSources.loadClass(23 - View.MeasureSpec.getMode(0), View.resolveSize(0, 0) + 3823, (char) Drawable.resolveOpacity(0, 0))).getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
            imageSources.createFullyDrawnExecutor.put(-1717384349, method);
          }
          ((Method) method).invoke(null, callArgs);
        } catch (Throwable caught) {
          error = caught;
          break failed;
        }
        int step = stateIndex + 21;
        cursorA = step % 128;
        if (step % 2 == 0) {
          throw null;
        }
        // The device field is returned only after the reflected call above completes without
        // error.
        return device;
      }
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
  public final String getProduct() {
    int zero = 2 % 2;
    // Both writes go to stateIndex, which ends at (cursorA + 25) mod 128; from cursorA 1 that is
    // 26.
    int index = cursorA;
    int step = index + 123;
    stateIndex = step % 128;
    int parity = step % 2;
    String product = this.product;
    int nextStep = index + 25;
    stateIndex = nextStep % 128;
    if (nextStep % 2 != 0) {
      int crash = 69 / 0;
    }
    return product;
  }

  @Override
  public final String getOsBuild() {
    int zero = 2 % 2;
    // index is reused after the first check and raised by 117, so stateIndex ends at (cursorA +
    // 117) mod 128.
    int index = cursorA;
    int step = index + 119;
    stateIndex = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    String osBuild = this.osBuild;
    index += 117;
    stateIndex = index % 128;
    if (index % 2 != 0) {
      throw null;
    }
    return osBuild;
  }

  private static Object fetchManufacturer(Object[] args) {
    // Called from dispatch when keyA + keyB is 2; cursorA is written twice and ends at (stateIndex
    // + 5) mod 128.
    CameraAppConfig_ProvideCamera2InteropCallbacksFactory factory = (CameraAppConfig_ProvideCamera2InteropCallbacksFactory) args[0];
    int zero = 2 % 2;
    int index = stateIndex;
    int step = index + 103;
    cursorA = step % 128;
    int parity = step % 2;
    String manufacturer = factory.manufacturer;
    int nextStep = index + 5;
    cursorA = nextStep % 128;
    int nextParity = nextStep % 2;
    return manufacturer;
  }

  private static Object fetchFingerprint(Object[] args) {
    // Called from dispatch when keyA + keyB is 1, as getFingerprint arranges; args[0] must be an
    // instance of this class.
    CameraAppConfig_ProvideCamera2InteropCallbacksFactory factory = (CameraAppConfig_ProvideCamera2InteropCallbacksFactory) args[0];
    int zero = 2 % 2;
    int step = stateIndex + 71;
    cursorA = step % 128;
    int parity = step % 2;
    String fingerprint = factory.fingerprint;
    if (parity == 0) {
      int crash = 99 / 0;
    }
    return fingerprint;
  }

  @Override
  public final String getLocale() {
    int zero = 2 % 2;
    // next is reused after the write to cursorA: from stateIndex 0, cursorA becomes 65 and
    // stateIndex then (65 + 113) mod 128 = 50.
    int step = stateIndex + 65;
    int next = step % 128;
    cursorA = next;
    if (step % 2 == 0) {
      throw null;
    }
    String locale = this.locale;
    next += 113;
    stateIndex = next % 128;
    int parity = next % 2;
    return locale;
  }

  @Override
  public final String getCountry() {
    int zero = 2 % 2;
    // From cursorA 1: stateIndex becomes 86, then cursorA becomes (86 + 123) mod 128 = 81.
    int step = cursorA + 85;
    int next = stateIndex = step % 128;
    int parity = step % 2;
    String country = this.country;
    int nextStep = next + 123;
    cursorA = nextStep % 128;
    int nextParity = nextStep % 2;
    return country;
  }

  @Override
  public final String getTimezone() {
    int zero = 2 % 2;
    // Both branches read the same field; cursorA ends at (stateIndex + 55) mod 128.
    int index = stateIndex;
    int step = index + 103;
    cursorA = step % 128;
    String timezone;
    if (step % 2 == 0) {
      timezone = this.timezone;
      int crash = 20 / 0;
    } else {
      timezone = this.timezone;
    }
    int nextStep = index + 55;
    cursorA = nextStep % 128;
    if (nextStep % 2 == 0) {
      int crash = 55 / 0;
    }
    return timezone;
  }

  @Override
  public final String getApplicationBuild() {
    int zero = 2 % 2;
    // stateIndex becomes (cursorA + 119) mod 128; the field is returned as stored.
    int step = cursorA + 119;
    stateIndex = step % 128;
    int parity = step % 2;
    String applicationBuild = this.applicationBuild;
    if (parity != 0) {
      int crash = 31 / 0;
    }
    return applicationBuild;
  }

  @Override
  public final String toString() {
    int zero = 2 % 2;
    // Lists the fields in declaration order; a null field is written as the text null, as
    // StringBuilder.append does with a null reference.
    String text = new StringBuilder("AndroidClientInfo{sdkVersion=").append(sdkVersion).append(", model=").append(model).append(", hardware=").append(hardware).append(", device=").append(device).append(", product=").append(product).append(", osBuild=").append(osBuild).append(", manufacturer=").append(manufacturer).append(", fingerprint=").append(fingerprint).append(", locale=").append(locale).append(", country=").append(country).append("").append(timezone).append(", applicationBuild=").append(applicationBuild).append("}").toString();
    int step = cursorA + 101;
    stateIndex = step % 128;
    int parity = step % 2;
    return text;
  }

  @Override
  public final boolean equals(Object o) {
    int zero = 2 % 2;
    if (o == this) {
      return true;
    }
    // Accepts any provideCamera2InteropCallbacks, not only this class, and compares each local
    // field with the other object's getter, so the result follows that object's getter behaviour.
    if (o instanceof provideCamera2InteropCallbacks) {
      provideCamera2InteropCallbacks other = (provideCamera2InteropCallbacks) o;
      Integer sdkVersion = this.sdkVersion;
      // Each field is compared null-safely: null matches only null, otherwise equals decides, and
      // the first mismatch returns false.
      if (sdkVersion == null ? other.getSdkVersion() == null : sdkVersion.equals(other.getSdkVersion())) {
        String model = this.model;
        if (model == null) {
          int step = cursorA + 1;
          stateIndex = step % 128;
          int parity = step % 2;
          if (other.getModel() != null) {
            return false;
          }
        } else if (!model.equals(other.getModel())) {
          return false;
        }
        String hardware = this.hardware;
        if (hardware == null) {
          int step = stateIndex + 61;
          cursorA = step % 128;
          int parity = step % 2;
          // For an instance of this class, other.getHardware() goes through dispatch, whose
          // selector still resolves to the hardware field.
          if (other.getHardware() != null) {
            return false;
          }
        } else if (!hardware.equals(other.getHardware())) {
          return false;
        }
        String device = this.device;
        // When other is an instance of this class, other.getDevice() runs the full reflective
        // state check, so equals can throw whatever that check throws.
        if (device == null ? other.getDevice() == null : device.equals(other.getDevice())) {
          String product = this.product;
          if (product == null) {
            if (other.getProduct() != null) {
              return false;
            }
            int step = cursorA + 83;
            stateIndex = step % 128;
            int parity = step % 2;
          } else if (!product.equals(other.getProduct())) {
            return false;
          }
          String osBuild = this.osBuild;
          if (osBuild == null ? other.getOsBuild() == null : osBuild.equals(other.getOsBuild())) {
            String manufacturer = this.manufacturer;
            if (manufacturer == null) {
              int step = cursorA + 77;
              stateIndex = step % 128;
              int parity = step % 2;
              if (other.getManufacturer() != null) {
                return false;
              }
            } else if (!manufacturer.equals(other.getManufacturer())) {
              return false;
            }
            String fingerprint = this.fingerprint;
            if (fingerprint == null ? other.getFingerprint() == null : fingerprint.equals(other.getFingerprint())) {
              String locale = this.locale;
              if (locale == null) {
                int step = stateIndex + 107;
                cursorA = step % 128;
                int parity = step % 2;
                if (other.getLocale() != null) {
                  return false;
                }
              } else if (!locale.equals(other.getLocale())) {
                return false;
              }
              String country = this.country;
              if (country == null ? other.getCountry() == null : country.equals(other.getCountry())) {
                String timezone = this.timezone;
                if (timezone == null) {
                  int step = cursorA + 91;
                  stateIndex = step % 128;
                  if (step % 2 != 0) {
                    String otherTimezone = other.getTimezone();
                    int crash = 56 / 0;
                    if (otherTimezone != null) {
                      return false;
                    }
                  } else if (other.getTimezone() != null) {
                    return false;
                  }
                } else if (!timezone.equals(other.getTimezone())) {
                  return false;
                }
                String applicationBuild = this.applicationBuild;
                if (applicationBuild == null ? other.getApplicationBuild() == null : applicationBuild.equals(other.getApplicationBuild())) {
                  return true;
                }
              }
            }
          }
        }
      }
    }
    // Reached when o is not a provideCamera2InteropCallbacks or a field differed in one of the
    // nested comparisons.
    return false;
  }

  @Override
  public final int hashCode() {
    int zero = 2 % 2;
    Integer sdkVersion = this.sdkVersion;
    // Null fields contribute 0, matching equals, which treats two nulls as equal.
    int sdkVersionHash = sdkVersion == null ? 0 : sdkVersion.hashCode();
    String model = this.model;
    int modelHash;
    if (model == null) {
      int step = cursorA + 3;
      stateIndex = step % 128;
      int parity = step % 2;
      modelHash = 0;
    } else {
      modelHash = model.hashCode();
    }
    String hardware = this.hardware;
    int hardwareHash = hardware == null ? 0 : hardware.hashCode();
    String device = this.device;
    int deviceHash = device == null ? 0 : device.hashCode();
    String product = this.product;
    int productHash = product == null ? 0 : product.hashCode();
    String osBuild = this.osBuild;
    int osBuildHash = osBuild == null ? 0 : osBuild.hashCode();
    String manufacturer = this.manufacturer;
    int manufacturerHash = manufacturer == null ? 0 : manufacturer.hashCode();
    String fingerprint = this.fingerprint;
    int fingerprintHash;
    if (fingerprint == null) {
      int step = stateIndex + 67;
      cursorA = step % 128;
      int parity = step % 2;
      fingerprintHash = 0;
    } else {
      fingerprintHash = fingerprint.hashCode();
      int step = stateIndex + 7;
      cursorA = step % 128;
      int parity = step % 2;
    }
    String locale = this.locale;
    int localeHash;
    if (locale == null) {
      int step = cursorA + 57;
      stateIndex = step % 128;
      int parity = step % 2;
      localeHash = 0;
    } else {
      localeHash = locale.hashCode();
    }
    String country = this.country;
    int countryHash;
    if (country == null) {
      int step = stateIndex + 61;
      cursorA = step % 128;
      int parity = step % 2;
      countryHash = 0;
    } else {
      countryHash = country.hashCode();
    }
    String timezone = this.timezone;
    int timezoneHash;
    if (timezone == null) {
      int step = stateIndex + 83;
      cursorA = step % 128;
      int parity = step % 2;
      timezoneHash = 0;
    } else {
      timezoneHash = timezone.hashCode();
    }
    String applicationBuild = this.applicationBuild;
    int applicationBuildHash;
    if (applicationBuild != null) {
      int step = cursorA + 109;
      stateIndex = step % 128;
      int parity = step % 2;
      applicationBuildHash = applicationBuild.hashCode();
    } else {
      applicationBuildHash = 0;
    }
    // Multiply-and-xor over the fields in declaration order with multiplier 1000003; 0xf4243 is
    // 1000003, so the first term is 1000003 xor the sdkVersion hash, which gives 1000003 when
    // sdkVersion is null. int overflow wraps, so the result stays deterministic.
    int result = (((((((((((sdkVersionHash ^ 0xf4243) * 1000003 ^ modelHash) * 1000003 ^ hardwareHash) * 1000003 ^ deviceHash) * 1000003 ^ productHash) * 1000003
        ^ osBuildHash) * 1000003 ^ manufacturerHash) * 1000003 ^ fingerprintHash) * 1000003 ^ localeHash) * 1000003 ^ countryHash) * 1000003 ^ timezoneHash) * 1000003
        ^ applicationBuildHash;
    int step = cursorA + 109;
    stateIndex = step % 128;
    if (step % 2 != 0) {
      int crash = 53 / 0;
    }
    return result;
  }

  @Override
  public final String getManufacturer() {
    // Keys sum to 268880622 - 268880620 = 2, so dispatch calls fetchManufacturer; the identity
    // hash does not change the selector.
    return (String) dispatch(new Object[]{this}, 268880622, -268880620, System.identityHashCode(this));
  }

  @Override
  public final String getHardware() {
    // Keys sum to 0, which dispatch maps to fetchHardware.
    return (String) dispatch(new Object[]{this}, -217410917, 217410917, System.identityHashCode(this));
  }

  @Override
  public final String getFingerprint() {
    // Keys sum to 1, which dispatch maps to fetchFingerprint.
    return (String) dispatch(new Object[]{this}, -2011051363, 2011051364, System.identityHashCode(this));
  }

  /**
   * Builds count*3 + 1 bytes: the first is 107 minus shift and each next one subtracts the next
   * table entry. Each caller here passes count 0, so last is 0 and the loop writes one byte and
   * returns before reading the table. new String(bytes, 0) maps each byte to a char with that low
   * byte and a zero high byte.
   */
  private static String decodeMethodName(short count, short offset, int shift) {
    byte[] bytes = methodNameBytes;
    int value = 107 - shift;
    int position = offset * 4 + 4;
    int last = count * 3;
    byte[] result = new byte[last + 1];
    int written = -1;
    if (bytes == null) {
      position++;
      value += -last;
    }
    while (true) {
      written++;
      result[written] = (byte) value;
      if (written == last) {
        return new String(result, 0);
      }
      byte delta = bytes[position];
      position++;
      value += -delta;
    }
  }

  /**
   * Writes size + 4 bytes, starting at shift*5 + 114, each later byte being the previous minus a
   * table entry minus 2; size + 3 entries are read from index offset*3 + 4 onward, and the text
   * goes out through out[0].
   */
  private static void decodeBytes(int offset, int size, short shift, Object[] out) {
    int position = offset * 3 + 4;
    int value = shift * 5 + 114;
    byte[] bytes = fieldNameBytes;
    byte[] result = new byte[size + 4];
    int last = size + 3;
    done: {
      int delta;
      int written;
      if (bytes == null) {
        delta = last;
        written = 0;
      } else {
        written = 0;
        result[written] = (byte) value;
        if (written == last) {
          break done;
        }
        written++;
        delta = bytes[position];
      }
      while (true) {
        position++;
        value = value + -delta - 2;
        result[written] = (byte) value;
        if (written == last) {
          break;
        }
        written++;
        delta = bytes[position];
      }
    }
    out[0] = new String(result, 0);
  }

  /**
   * The unchecked cast to T is erased at run time, so any Throwable, checked or not, is thrown as
   * is; the RuntimeException return type lets callers write throw sneakyThrow(x) with no return
   * after it.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Mutable collector for the twelve values: unset fields stay null, setters return this for
   * chaining, and build() passes the current values to a new immutable instance, so later setter
   * calls do not change instances already built.
   */
  public static final class Builder extends provideCamera2InteropCallbacks.IconCompatParcelizer {
    /**
     * Delta table for Builder.decodeMethodName; with count 0, which each caller here passes, it is
     * never indexed.
     */
    private static final byte[] methodNameBytes = {};

    private static final int methodNameSeed;

    /**
     * Stepped by the pair decoder: each pass stores decodeCounter plus an odd constant, modulo
     * 128, in decodeState.
     */
    private static int decodeCounter;

    private static int decodeState;

    /**
     * Table for decodeExtraBytes; setDevice reads its element 8 as the seed for both the generator
     * class name and its method name.
     */
    private static final byte[] extraBytes;

    private static final int extraSeed;

    /**
     * Table for Builder.decodeBytes; setDevice reads elements 17 and 20 as seeds for the timestamp
     * and state field names.
     */
    private static final byte[] fieldNameBytes;

    private static final int fieldNameSeed;

    /**
     * rotateIndex and cursorIndex are shared by the setters and build: each call adds an odd
     * constant to one and stores the sum modulo 128 in the other.
     */
    private static int rotateIndex;

    private static int cursorIndex;

    /**
     * firstKey and thirdKey are each xored with 0x25f9b618a10433feL and cut to their low 16 bits
     * inside the pair decoder, while secondKey and fourthKey go unchanged to the reflected round
     * helper.
     */
    private static char thirdKey;

    private static char fourthKey;

    private static char firstKey;

    private static char secondKey;

    /**
     * Builder fields start null, are overwritten by the setters without checks, and are all read
     * by build.
     */
    private String fingerprint;

    private String device;

    private String hardware;

    private String model;

    private String manufacturer;

    private String timezone;

    private String locale;

    private String osBuild;

    private String product;

    private Integer sdkVersion;

    private String applicationBuild;

    private String country;

    static {
      methodNameSeed = 109;
      decodeCounter = 0;
      decodeState = 1;
      extraBytes = new byte[]{};
      extraSeed = 214;
      fieldNameBytes = new byte[]{};
      fieldNameSeed = 84;
      rotateIndex = 0;
      cursorIndex = 1;
      // Changing any of the four key chars changes every name the pair decoder produces.
      thirdKey = '\u4d80';
      fourthKey = '\u811e';
      firstKey = '\uf4d2';
      secondKey = '\u540c';
    }

    // Selects the setter encoded by the key arguments.
    public static Object dispatch(Object[] args, int keyA, int keyB, int hash) {
      int notKeyA = ~keyA;
      int notKeyB = ~keyB;
      // As in the outer dispatch, the mixed terms reduce bit by bit to keyA + keyB with hash
      // cancelling; keyA=1, keyB=0, hash=0 gives 70 - 138 + 69 + 0 = 1. A sum of 1 calls
      // applyLocale, any other value applyModel.
      return keyA * 70 + keyB * -68 + (~(notKeyA | notKeyB | hash) | ~(keyA | keyB | hash)) * 69
          + (~(keyB | hash) | (~(notKeyA | hash) | ~(notKeyA | keyB))) * -69 + ~(keyA | notKeyB) * 69 == 1 ? applyLocale(args)
          : applyModel(args);
    }

    // Decodes pairs of chars with a 16-round block cipher whose steps run through reflected helpers.
    private static void decodeChars(char[] encoded, int outLength, Object[] out) {
      try {
        int zero = 2 % 2;
        // The cursor is an object so the reflected advance call can move it; this method never
        // raises cursor.index itself, so the outer loop ends only once that call moves it past the
        // last pair.
        PairDecodeCursor cursor = new PairDecodeCursor();
        char[] decoded = new char[encoded.length];
        cursor.index = 0;
        char[] pair = new char[2];
        // Each pass reads index and index + 1, so encoded needs an even length for the second read
        // to stay in bounds.
        while (cursor.index < encoded.length) {
          int step = decodeCounter + 17;
          decodeState = step % 128;
          int parity = step % 2;
          pair[0] = encoded[cursor.index];
          pair[1] = encoded[cursor.index + 1];
          // sum starts at 58224 and drops by 40503 after each round, reaching 58224 - 648048 =
          // -589824 after the 16th.
          int sum = 58224;
          int round = 0;
          while (true) {
            Throwable error;
            roundFailed: {
              if (round < 16) {
                char right = pair[1];
                char left = pair[0];
                // Because + binds tighter than ^, this is (left + sum) xor ((left << 4) + the low
                // 16 bits of firstKey xor the long constant).
                int mixedLeft = left + sum ^ (left << 4)
                    + (char) (int) (firstKey ^ 0x25f9b618a10433feL);
                int shiftedLeft = left >>> 5;
                char keyChar = secondKey;
                char newRight;
                try {
                  Object[] callArgs = new Object[4];
                  callArgs[3] = (int) keyChar;
                  callArgs[2] = shiftedLeft;
                  callArgs[1] = mixedLeft;
                  // The round helper takes right, the mixed value, left >>> 5 and secondKey as
                  // ints and returns the new right half as a Character.
                  callArgs[0] = (int) right;
                  Object method = imageSources.createFullyDrawnExecutor.get(-1114340861);
                  if (method == null) {
                    int classId = 36 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    float length = PointF.length(0.0F, 0.0F);
                    Class target = (Class) imageSources.loadClass(classId, 2096 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (char) (16903 - (ViewConfiguration.getScrollBarSize() >> 8)));
                    byte nameSeed = (byte) 0;
                    byte nameSeedCopy = (byte) nameSeed;
                    method = target.getMethod(decodeMethodName(nameSeed, nameSeedCopy, (byte) nameSeedCopy), int.class, int.class, int.class, int.class);
                    imageSources.createFullyDrawnExecutor.put(-1114340861, method);
                  }
                  newRight = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable caught) {
                  error = caught;
                  break roundFailed;
                }
                // The new right half is written back first, because the second half-round mixes it
                // with thirdKey and fourthKey in the same way to produce the new left half.
                pair[1] = newRight;
                char currentLeft = pair[0];
                int mixedRight = newRight + sum ^ (newRight << 4)
                    + (char) (int) (thirdKey ^ 0x25f9b618a10433feL);
                int shiftedRight = newRight >>> 5;
                char nextKeyChar = fourthKey;
                char newLeft;
                try {
                  Object[] callArgs = new Object[4];
                  callArgs[3] = (int) nextKeyChar;
                  callArgs[2] = shiftedRight;
                  callArgs[1] = mixedRight;
                  callArgs[0] = (int) currentLeft;
                  Object method = imageSources.createFullyDrawnExecutor.get(-1114340861);
                  if (method == null) {
                    int classId = 36 - Color.blue(0);
                    float length = PointF.length(0.0F, 0.0F);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class target = (Class) imageSources.loadClass(classId, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2096, (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 16902));
                    byte nameSeed = (byte) 0;
                    byte nameSeedCopy = (byte) nameSeed;
                    method = target.getMethod(decodeMethodName(nameSeed, nameSeedCopy, (byte) nameSeedCopy), int.class, int.class, int.class, int.class);
                    imageSources.createFullyDrawnExecutor.put(-1114340861, method);
                  }
                  newLeft = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable caught) {
                  error = caught;
                  break roundFailed;
                }
                pair[0] = newLeft;
                sum -= 40503;
                round++;
                int roundStep = decodeCounter + 95;
                decodeState = roundStep % 128;
                int roundParity = roundStep % 2;
                continue;
              }
              // After 16 rounds the pair is stored back at the positions it was read from.
              decoded[cursor.index] = pair[0];
              decoded[cursor.index + 1] = pair[1];
              try {
                Object[] callArgs = {cursor, cursor};
                Object method = imageSources.createFullyDrawnExecutor.get(438042115);
                if (method == null) {
                  Class target = (Class) imageSources.loadClass(TextUtils.getOffsetBefore("", 0) + 35, (ViewConfiguration.getEdgeSlop() >> 16) + 1955, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                  byte nameSeed = (byte) 0;
                  byte nameSeedCopy = (byte) nameSeed;
                  method = target.getMethod(decodeMethodName(nameSeed, nameSeedCopy, (byte) (nameSeedCopy + 1)), Object.class, Object.class);
                  imageSources.createFullyDrawnExecutor.put(438042115, method);
                }
                ((Method) method).invoke(null, callArgs);
                // This break leaves only the round loop; the outer while then checks the cursor
                // for the next pair.
                break;
              } catch (Throwable caught) {
                error = caught;
              }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
              throw cause;
            }
            throw error;
          }
        }
        // Only the first outLength decoded chars form the result, so outLength can drop trailing
        // chars but must not exceed encoded.length.
        out[0] = new String(decoded, 0, outLength);
      } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
      }
    }

    @Override
    public final provideCamera2InteropCallbacks.IconCompatParcelizer setSdkVersion(Integer sdkVersion) {
      int zero = 2 % 2;
      // index is reused, so cursorIndex ends at (rotateIndex + 109) mod 128 after the earlier
      // write of rotateIndex + 59.
      int index = rotateIndex;
      int step = index + 59;
      cursorIndex = step % 128;
      int parity = step % 2;
      this.sdkVersion = sdkVersion;
      if (parity == 0) {
        throw null;
      }
      index += 109;
      cursorIndex = index % 128;
      if (index % 2 == 0) {
        throw null;
      }
      return this;
    }

    private static Object applyModel(Object[] args) {
      // Called from dispatch when keyA + keyB is not 1, as setModel arranges with keys summing to
      // 0; args[1] is the new model and the builder is returned for chaining.
      Builder builder = (Builder) args[0];
      String value = (String) args[1];
      int zero = 2 % 2;
      int index = cursorIndex;
      int step = index + 19;
      rotateIndex = step % 128;
      int parity = step % 2;
      builder.model = value;
      int nextStep = index + 23;
      rotateIndex = nextStep % 128;
      if (nextStep % 2 != 0) {
        throw null;
      }
      return builder;
    }

    @Override
    public final provideCamera2InteropCallbacks.IconCompatParcelizer setHardware(String hardware) {
      int zero = 2 % 2;
      // From cursorIndex 1: rotateIndex becomes 94, then cursorIndex becomes (94 + 49) mod 128 =
      // 15.
      int step = cursorIndex + 93;
      int next = rotateIndex = step % 128;
      int parity = step % 2;
      this.hardware = hardware;
      int nextStep = next + 49;
      cursorIndex = nextStep % 128;
      if (nextStep % 2 == 0) {
        throw null;
      }
      return this;
    }

    @Override
    public final provideCamera2InteropCallbacks.IconCompatParcelizer setDevice(String device) {
      try {
        int zero = 2 % 2;
        int step = cursorIndex + 93;
        rotateIndex = step % 128;
        int parity = step % 2;
        // Reads a static long timestamp from a class obtained through imageSources.loadClass; its
        // field name comes from decodeBytes seeded by fieldNameBytes[17] minus one, and the same
        // seeds are used when the new time is written back.
        Class timeHolder = (Class) imageSources.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 33, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 778, (char) (17942 - ExpandableListView.getPackedPositionChild(0L)));
        byte[] fieldBytes = fieldNameBytes;
        byte seed = fieldBytes[17];
        byte seedLess = (byte) (seed - 1);
        Object[] timeFieldOut = new Object[1];
        decodeBytes(seedLess, (byte) seedLess, (byte) -seed, timeFieldOut);
        long storedTime = timeHolder.getField((String) timeFieldOut[0]).getLong(null);
        Throwable error;
        failed: {
          Object[] state;
          ready: {
            // -1 means no cached state and forces the rebuild path, as does a stored time more
            // than 1924 units behind the clock read below.
            if (storedTime != -1L) {
              char[] encodedClass = {};
              int classLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
              Object[] classNameOut = new Object[1];
              decodeChars(encodedClass, classLength, classNameOut);
              Class<?> timeSource = Class.forName((String) classNameOut[0]);
              char[] encodedMethod = {};
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              int methodLength = 15 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
              Object[] methodNameOut = new Object[1];
              decodeChars(encodedMethod, methodLength, methodNameOut);
              // Reuse the cached state while it is recent enough.
              if (storedTime + 1924L >= ((Long) timeSource.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue()) {
                // Reuse path: loads the cached state from a static field named via
                // fieldNameBytes[17] and [20], then passes it with -510653120 and 0 to a reflected
                // write(Object[], int, int), whose Object[] result becomes state.
                Class stateHolder = (Class) imageSources.loadClass(TextUtils.lastIndexOf("", '0', 0) + 34, 778 - View.combineMeasuredStates(0, 0), (char) (17943 - (android.os.Process.myPid() >> 22)));
                byte stateSeed = (byte) fieldBytes[17];
                byte stateShift = (byte) fieldBytes[20];
                Object[] stateFieldOut = new Object[1];
                decodeBytes(stateSeed, (byte) stateSeed, stateShift, stateFieldOut);
                Object cachedState = stateHolder.getField((String) stateFieldOut[0]).get(null);
                try {
                  Object[] callArgs = new Object[3];
                  callArgs[2] = 0;
                  callArgs[1] = -510653120;
                  callArgs[0] = cachedState;
                  Object method = imageSources.createFullyDrawnExecutor.get(237002450);
                  if (method == null) {
                    int classId = 21 - ExpandableListView.getPackedPositionGroup(0L);
                    int classOffset = TextUtils.indexOf("", '0', 0) + 3803;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) imageSources.loadClass(classId, classOffset, (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 53022))).getMethod("write", Object[].class, int.class, int.class);
                    imageSources.createFullyDrawnExecutor.put(237002450, method);
                  }
                  state = (Object[]) ((Method) method).invoke(null, callArgs);
                  break ready;
                } catch (Throwable caught) {
                  error = caught;
                  break failed;
                }
              }
            }
            // Rebuild path: decodes a class and a static no-argument method on it whose result is
            // cast to Context.
            char[] encodedClass = {};
            int classLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 26;
            Object[] classNameOut = new Object[1];
            decodeChars(encodedClass, classLength, classNameOut);
            Class<?> contextSource = Class.forName((String) classNameOut[0]);
            char[] encodedMethod = {};
            int methodLength = KeyEvent.normalizeMetaState(0) + 18;
            Object[] methodNameOut = new Object[1];
            decodeChars(encodedMethod, methodLength, methodNameOut);
            // Method.invoke accepts a null argument array as no arguments.
            Context context = (Context) contextSource.getMethod((String) methodNameOut[0]).invoke(null, null);
            // A ContextWrapper whose base context is null is replaced by null; any other non-null
            // context is swapped for its application context, and a null context stays null.
            if (context != null) {
              int index = rotateIndex;
              int contextStep = index + 83;
              cursorIndex = contextStep % 128;
              int contextParity = contextStep % 2;
              if (context instanceof ContextWrapper) {
                index += 31;
                cursorIndex = index % 128;
                if (index % 2 == 0) {
                  ((ContextWrapper) context).getBaseContext();
                  throw null;
                }
                if (((ContextWrapper) context).getBaseContext() == null) {
                  context = null;
                } else {
                  context = context.getApplicationContext();
                }
              } else {
                context = context.getApplicationContext();
              }
            }
            int length;
            // The length of the device string, or 0 when it is null, becomes the int argument
            // passed to the generator.
            if (device != null) {
              int lengthStep = cursorIndex + 123;
              rotateIndex = lengthStep % 128;
              if (lengthStep % 2 != 0) {
                device.length();
                ((Object) null).hashCode();
                throw null;
              }
              length = device.length();
            } else {
              length = 0;
            }
            int nextStep = cursorIndex + 89;
            rotateIndex = nextStep % 128;
            int nextParity = nextStep % 2;
            try {
              // The generator is a static method taking Context, int, int, called with the
              // context, the length and -510653120; its class and method names come from
              // decodeExtraBytes seeded by extraBytes[8].
              Object[] callArgs = new Object[3];
              callArgs[2] = -510653120;
              callArgs[1] = length;
              callArgs[0] = context;
              byte[] extra = extraBytes;
              byte extraSeedByte = extra[8];
              byte extraSeedLess = (byte) (extraSeedByte - 1);
              Object[] generatorClassOut = new Object[1];
              decodeExtraBytes(extraSeedLess, (byte) extraSeedLess, (byte) extraSeedByte, generatorClassOut);
              Class<?> generator = Class.forName((String) generatorClassOut[0]);
              byte methodSeed = (byte) extra[8];
              byte methodSeedCopy = (byte) methodSeed;
              Object[] generatorMethodOut = new Object[1];
              decodeExtraBytes(methodSeed, methodSeedCopy, (byte) (methodSeedCopy - 1), generatorMethodOut);
              state = (Object[]) generator.getMethod((String) generatorMethodOut[0], Context.class, int.class, int.class)
                  .invoke(null, callArgs);
            } catch (Throwable caught) {
              // Generator failures are unwrapped and rethrown right here instead of going through
              // the labelled error path.
              Throwable cause = caught.getCause();
              if (cause != null) {
                throw cause;
              }
              throw caught;
            }
            // State and timestamp are stored only when a context was found, so a null context
            // makes later calls rebuild again.
            if (context != null) {
              Class stateHolder = (Class) imageSources.loadClass(33 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 778, (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17943));
              byte stateSeed = (byte) fieldBytes[17];
              byte stateShift = (byte) fieldBytes[20];
              Object[] stateFieldOut = new Object[1];
              decodeBytes(stateSeed, (byte) stateSeed, stateShift, stateFieldOut);
              // State is stored before the time, so a recorded time always belongs to a state that
              // was stored.
              stateHolder.getField((String) stateFieldOut[0]).set(null, state);
              long now;
              try {
                char[] clockClassChars = {};
                int clockLength = Drawable.resolveOpacity(0, 0) + 22;
                Object[] clockClassOut = new Object[1];
                decodeChars(clockClassChars, clockLength, clockClassOut);
                Class<?> clock = Class.forName((String) clockClassOut[0]);
                char[] clockMethodChars = {};
                int clockMethodLength = TextUtils.indexOf("", "") + 15;
                Object[] clockMethodOut = new Object[1];
                decodeChars(clockMethodChars, clockMethodLength, clockMethodOut);
                now = ((Long) clock.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
              } catch (Exception caught) {
                // Clock failures are replaced by a RuntimeException with no message or cause.
                throw new RuntimeException();
              }
              Long boxedNow = now;
              int timeClassId = 33 - KeyEvent.keyCodeFromString("");
              float maxVolume = AudioTrack.getMaxVolume();
              Class timeTarget = (Class) imageSources.loadClass(timeClassId, 779 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 17943));
              byte timeSeed = fieldBytes[17];
              byte timeSeedLess = (byte) (timeSeed - 1);
              Object[] timeTargetFieldOut = new Object[1];
              decodeBytes(timeSeedLess, (byte) timeSeedLess, (byte) -timeSeed, timeTargetFieldOut);
              timeTarget.getField((String) timeTargetFieldOut[0]).set(null, boxedNow);
            }
          }
          // The check compares the first elements of state[0] and state[1]; each branch then
          // passes state, state[3][0] and 0 to the reflected write.
          int expected = ((int[]) state[1])[0];
          int actual = ((int[]) state[0])[0];
          if (actual == expected) {
            int checkStep = cursorIndex + 125;
            rotateIndex = checkStep % 128;
            int checkParity = checkStep % 2;
            int count = ((int[]) state[3])[0];
            try {
              Object[] callArgs = new Object[3];
              callArgs[2] = 0;
              callArgs[1] = count;
              callArgs[0] = state;
              Object method = imageSources.createFullyDrawnExecutor.get(237002450);
              if (method == null) {
                int classId = 21 - KeyEvent.keyCodeFromString("");
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                method = ((Class) imageSources.loadClass(classId, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3801, (char) (53022 - View.getDefaultSize(0, 0)))).getMethod("write", Object[].class, int.class, int.class);
                imageSources.createFullyDrawnExecutor.put(237002450, method);
              }
              ((Method) method).invoke(null, callArgs);
            } catch (Throwable caught) {
              error = caught;
              break failed;
            }
          } else {
            int[] is = new int[actual];
            int last = actual - 1;
            is[last] = 1;
            Toast.makeText(null, is[actual * last % 2 - 1], 1).show();
            int count = ((int[]) state[3])[0];
            try {
              Object[] callArgs = new Object[3];
              callArgs[2] = 0;
              callArgs[1] = count;
              callArgs[0] = state;
              Object method = imageSources.createFullyDrawnExecutor.get(237002450);
              if (method == null) {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                method = ((Class) imageSources.loadClass(22 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), (ViewConfiguration.getFadingEdgeLength() >> 16) + 3802, (char) (53022 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))).getMethod("write", Object[].class, int.class, int.class);
                imageSources.createFullyDrawnExecutor.put(237002450, method);
              }
              ((Method) method).invoke(null, callArgs);
            } catch (Throwable caught) {
              error = caught;
              break failed;
            }
          }
          // The field is assigned only after the check and the write call finish, so a throw
          // leaves the builder's previous device in place.
          this.device = device;
          return this;
        }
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
    public final provideCamera2InteropCallbacks.IconCompatParcelizer setProduct(String product) {
      int zero = 2 % 2;
      // cursorIndex first gets (rotateIndex + 125) mod 128 and rotateIndex then gets that plus
      // 117, mod 128; from 0 that is 125, then 242 mod 128 = 114.
      int step = rotateIndex + 125;
      int next = step % 128;
      cursorIndex = next;
      int parity = step % 2;
      this.product = product;
      if (parity == 0) {
        int crash = 40 / 0;
      }
      next += 117;
      rotateIndex = next % 128;
      if (next % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return this;
    }

    @Override
    public final provideCamera2InteropCallbacks.IconCompatParcelizer setOsBuild(String osBuild) {
      int zero = 2 % 2;
      // rotateIndex becomes (cursorIndex + 49) mod 128; the value is stored as given and the
      // builder returned for chaining.
      int step = cursorIndex + 49;
      rotateIndex = step % 128;
      int parity = step % 2;
      this.osBuild = osBuild;
      if (parity != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return this;
    }

    @Override
    public final provideCamera2InteropCallbacks.IconCompatParcelizer setManufacturer(String manufacturer) {
      int zero = 2 % 2;
      // rotateIndex is written twice and ends at (cursorIndex + 7) mod 128.
      int index = cursorIndex;
      int step = index + 53;
      rotateIndex = step % 128;
      int parity = step % 2;
      this.manufacturer = manufacturer;
      int nextStep = index + 7;
      rotateIndex = nextStep % 128;
      if (nextStep % 2 != 0) {
        throw null;
      }
      return this;
    }

    @Override
    public final provideCamera2InteropCallbacks.IconCompatParcelizer setFingerprint(String fingerprint) {
      int zero = 2 % 2;
      // rotateIndex becomes (cursorIndex + 105) mod 128; the value is stored without checks.
      int step = cursorIndex + 105;
      rotateIndex = step % 128;
      int parity = step % 2;
      this.fingerprint = fingerprint;
      if (parity != 0) {
        int crash = 50 / 0;
      }
      return this;
    }

    private static Object applyLocale(Object[] args) {
      // Called from dispatch when keyA + keyB is 1, as setLocale arranges; args[1] is the new
      // locale and the builder is returned for chaining.
      Builder builder = (Builder) args[0];
      String value = (String) args[1];
      int zero = 2 % 2;
      int index = cursorIndex;
      int step = index + 109;
      rotateIndex = step % 128;
      int parity = step % 2;
      builder.locale = value;
      if (parity != 0) {
        throw null;
      }
      index += 95;
      rotateIndex = index % 128;
      if (index % 2 != 0) {
        int crash = 3 / 0;
      }
      return builder;
    }

    @Override
    public final provideCamera2InteropCallbacks.IconCompatParcelizer setCountry(String country) {
      int zero = 2 % 2;
      // index is reused after the first write, so cursorIndex ends at (rotateIndex + 63) mod 128.
      int index = rotateIndex;
      int step = index + 9;
      cursorIndex = step % 128;
      int parity = step % 2;
      this.country = country;
      if (parity == 0) {
        throw null;
      }
      index += 63;
      cursorIndex = index % 128;
      if (index % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return this;
    }

    @Override
    public final provideCamera2InteropCallbacks.IconCompatParcelizer setTimezone(String timezone) {
      int zero = 2 % 2;
      // rotateIndex ends at (cursorIndex + 113) mod 128; the value is stored without checks, null
      // included.
      int index = cursorIndex;
      int step = index + 45;
      rotateIndex = step % 128;
      int parity = step % 2;
      this.timezone = timezone;
      int nextStep = index + 113;
      rotateIndex = nextStep % 128;
      int nextParity = nextStep % 2;
      return this;
    }

    @Override
    public final provideCamera2InteropCallbacks.IconCompatParcelizer setApplicationBuild(String applicationBuild) {
      int zero = 2 % 2;
      // cursorIndex ends at (rotateIndex + 79) mod 128; the value is stored as given.
      int index = rotateIndex;
      int step = index + 39;
      cursorIndex = step % 128;
      int parity = step % 2;
      this.applicationBuild = applicationBuild;
      int nextStep = index + 79;
      cursorIndex = nextStep % 128;
      int nextParity = nextStep % 2;
      return this;
    }

    @Override
    public final provideCamera2InteropCallbacks build() {
      int zero = 2 % 2;
      // Arguments follow the constructor's parameter order, not this class's field declaration
      // order, so a new field must be placed by parameter position.
      CameraAppConfig_ProvideCamera2InteropCallbacksFactory factory = new CameraAppConfig_ProvideCamera2InteropCallbacksFactory(sdkVersion, model, hardware, device, product, osBuild, manufacturer, fingerprint, locale, country, timezone, applicationBuild, (byte) 0);
      int step = rotateIndex + 55;
      cursorIndex = step % 128;
      if (step % 2 == 0) {
        int crash = 37 / 0;
      }
      return factory;
    }

    @Override
    public final provideCamera2InteropCallbacks.IconCompatParcelizer setLocale(String locale) {
      // Keys sum to 1, so dispatch calls applyLocale.
      return (provideCamera2InteropCallbacks.IconCompatParcelizer) dispatch(new Object[]{this, locale}, 1062072533, -1062072532, System.identityHashCode(this));
    }

    @Override
    public final provideCamera2InteropCallbacks.IconCompatParcelizer setModel(String model) {
      // Keys sum to 0, so dispatch calls applyModel.
      return (provideCamera2InteropCallbacks.IconCompatParcelizer) dispatch(new Object[]{this, model}, 1777510764, -1777510764, System.identityHashCode(this));
    }

    /**
     * Builds 1 - count*4 bytes: the first is 101 - shift*4 and each next adds a table entry read
     * from 4 - offset*4 onward. With count 0, which each caller here passes, the size is 1, so one
     * byte is written and the table is never read.
     */
    private static String decodeMethodName(short count, short offset, short shift) {
      int size = 1 - count * 4;
      byte[] bytes = methodNameBytes;
      int value = 101 - shift * 4;
      int position = 3 - offset * 4;
      byte[] result = new byte[size];
      int written;
      if (bytes == null) {
        written = 0;
        value += size;
      } else {
        written = 0;
      }
      while (true) {
        position++;
        result[written] = (byte) value;
        if (++written == size) {
          return new String(result, 0);
        }
        value += bytes[position];
      }
    }

    /**
     * Builds scale*24 + 4 bytes starting at 114 - shift*32, each later byte subtracting the next
     * table entry; entries are read from index offset + 5 onward because position is raised before
     * each read.
     */
    private static void decodeBytes(short shift, short scale, int offset, Object[] out) {
      int position = offset + 4;
      int size = scale * 24;
      byte[] bytes = fieldNameBytes;
      int value = 114 - shift * 32;
      byte[] result = new byte[size + 4];
      int last = size + 3;
      int written;
      if (bytes == null) {
        value = -value + last;
        written = 0;
      } else {
        written = 0;
      }
      while (true) {
        result[written] = (byte) value;
        if (written == last) {
          out[0] = new String(result, 0);
          return;
        }
        written++;
        position++;
        value = -bytes[position] + value;
      }
    }

    /**
     * Builds scale*15 + 20 bytes starting at 111 - shift*38; each later byte is the previous minus
     * a table entry minus 10, with entries read from index offset*34 + 4 onward.
     */
    private static void decodeExtraBytes(int offset, int shift, short scale, Object[] out) {
      int position = offset * 34 + 4;
      byte[] bytes = extraBytes;
      int size = scale * 15;
      int value = 111 - shift * 38;
      byte[] result = new byte[size + 20];
      int last = size + 19;
      int written;
      if (bytes == null) {
        int adjusted = last + -position;
        position++;
        value = adjusted - 10;
        written = 0;
      } else {
        written = 0;
      }
      while (true) {
        result[written] = (byte) value;
        int nextWritten = written + 1;
        if (written == last) {
          out[0] = new String(result, 0);
          return;
        }
        byte delta = bytes[position];
        position++;
        value = value + -delta - 10;
        written = nextWritten;
      }
    }

    /**
     * Same unchecked rethrow helper as the outer class, used by the Builder's own catch blocks.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
