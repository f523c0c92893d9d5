/*
 * Trims stack traces by collapsing blocks of frames that repeat back to back, keeping each block
 * at most a configured number of times. getTrimmedStackTrace first computes the trimmed copy with
 * trimRepeats, which uses isRepeatingSequence to confirm that a block recurs immediately. Before
 * returning, it runs a reflective check that can throw: it obtains a state array, either from a
 * static field when a stored stamp is recent enough or from a reflectively invoked method, and
 * compares two of its entries. Most class and member names for these calls are built by
 * decodeChars, decodeFieldName, decodeString and decodeMethodName, and the Method objects are
 * memoized in ClassLookup.methodCache. The static counters sequenceState, sequenceStateB,
 * guardCounterA and guardCounterB are shared by all calls, and their parity selects some branches.
 */
package com.google.firebase.crashlytics.internal.stacktrace;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import guard.CharIndex;
import guard.ClassLookup;

/**
 * A {@link StackTraceTrimmingStrategy} that removes repeating sequences of stack trace elements.
 */
public class RemoveRepeatsStrategy implements StackTraceTrimmingStrategy {

  /**
   * Upper bound on how many times a repeating block is kept, counting its first occurrence; values
   * of 1 or less all keep only the first occurrence, because the repetition counter in trimRepeats
   * starts at 1.
   */
  private final int maxRepetitions;

  /** Constructs a RemoveRepeatsStrategy with the default maximum of 1 occurrences of each */
  public RemoveRepeatsStrategy() {
    this(1 /* maxRepetitions */);
  }

  /** Constructs a RemoveRepeatsStrategy with the given maximum occurrences of each element */
  public RemoveRepeatsStrategy(int maxRepetitions) {
    // No range check is made here, so zero or a negative value behaves exactly like 1 in
    // trimRepeats.
    this.maxRepetitions = maxRepetitions;
  }

  /**
   * The trimming runs before the reflective check, so its result is ready once the check passes.
   * Any exception from the check, including the RuntimeException for a mismatch, propagates
   * unchecked through rethrow, and then no trace is returned.
   */
  @Override
  public StackTraceElement[] getTrimmedStackTrace(StackTraceElement[] stackTrace) {
    try {
      int unused = 2 % 2;
      StackTraceElement[] result = trimRepeats(stackTrace, maxRepetitions);
      int stampClassId = 33 - Color.green(0);
      float scrollFriction = ViewConfiguration.getScrollFriction();
      // Reads a static long stamp from a class resolved through ClassLookup; the stamp decides
      // below whether a previously stored state can be reused.
      Class stampClass = (Class) ClassLookup.loadClass(stampClassId,
          (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 777,
          (char) (17943 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
      byte[] seed = stringSeedC;
      byte seedByte = seed[17];
      byte negatedSeed = (byte) -seedByte;
      Object[] fieldName = new Object[1];
      decodeFieldName(negatedSeed, (byte) (negatedSeed - 1), (byte) -seedByte, fieldName);
      long stamp = stampClass.getField((String) fieldName[0]).getLong(null);
      Throwable error;
      // The failed block is left with a Throwable captured from a reflective call; the code after
      // it unwraps the cause so the exception raised inside the invoked method surfaces instead of
      // the InvocationTargetException that Method.invoke wraps it in.
      failed:
      {
        Object[] state;
        verified:
        {
          // A stamp of -1 skips the stored state and computes it from scratch below. Otherwise the
          // stored state is used only if the value returned by the reflectively named static
          // method is no more than 1960 above the stamp.
          if (stamp != -1L) {
            // Each counter step adds a constant to one shared counter and stores the sum modulo
            // 128 in the other, so both stay within 0 to 127; for example, sequenceState 0 makes
            // sequenceStateB 125.
            int counter = sequenceState + 125;
            sequenceStateB = counter % 128;
            int parity = counter % 2;
            char[] clockClassChars = {};
            int clockClassLength = KeyEvent.getDeadChar(0, 0) + 22;
            Object[] clockClassName = new Object[1];
            decodeChars(clockClassChars, clockClassLength, clockClassName);
            Class<?> clockClass = Class.forName((String) clockClassName[0]);
            char[] clockMethodChars = {};
            int clockMethodLength = 14 - ImageFormat.getBitsPerPixel(0);
            Object[] clockMethodName = new Object[1];
            decodeChars(clockMethodChars, clockMethodLength, clockMethodName);
            // A recent cached state is reused instead of being recomputed.
            if (stamp + 1960L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
              Class stateClass = (Class) ClassLookup.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                  >> 24) + 33, 777 - TextUtils.indexOf("", '0'),
                  (char) (17943 - View.MeasureSpec.getMode(0)));
              byte stateSeed = seed[17];
              byte negatedStateSeed = (byte) -stateSeed;
              Object[] stateFieldName = new Object[1];
              decodeFieldName((byte) (stateSeed + 1), negatedStateSeed, (byte) (negatedStateSeed - 1), stateFieldName);
              // The stored static field value goes in as the first argument to the static write
              // method, with -985958062 and 0 after it, and the method's return value becomes the
              // state array compared below.
              Object cachedState = stateClass.getField((String) stateFieldName[0]).get(null);
              try {
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = -985958062;
                args[0] = cachedState;
                // The write Method is looked up once and memoized under a fixed key, so later
                // calls, including the two write-backs further down, reuse it without another
                // class load.
                Object method = ClassLookup.methodCache.get(237002450);
                if (method == null) {
                  method = ((Class) ClassLookup.loadClass(TextUtils.getOffsetAfter("",
                      0) + 21, 3802 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                      (char) (TextUtils.indexOf("", "", 0) + 53022)))
                      .getMethod("write", Object[].class, int.class, int.class);
                  ClassLookup.methodCache.put(237002450, method);
                }
                state = (Object[]) ((Method) method).invoke(null, args);
                // Leaving verified skips recomputing and persisting the state and goes straight to
                // the comparison.
                break verified;
              } catch (Throwable e1) {
                error = e1;
                break failed;
              }
            }
          }
          // Fallback path: the result of a reflectively named static no-arg method is taken as the
          // Context passed to the checker.
          char[] appClassChars = {};
          long threadTime = SystemClock.currentThreadTimeMillis();
          int appClassLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 25;
          Object[] appClassName = new Object[1];
          decodeChars(appClassChars, appClassLength, appClassName);
          Class<?> appClass = Class.forName((String) appClassName[0]);
          char[] appMethodChars = {};
          long elapsedNanos = SystemClock.elapsedRealtimeNanos();
          int appMethodLength = 19 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1);
          Object[] appMethodName = new Object[1];
          decodeChars(appMethodChars, appMethodLength, appMethodName);
          Context context = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
          // A ContextWrapper with a null base context is treated as no context, because
          // ContextWrapper.getApplicationContext delegates to its base; any other context is
          // reduced to its application context.
          if (context != null) {
            if (context instanceof ContextWrapper) {
              int wrapperCounter = sequenceStateB + 101;
              sequenceState = wrapperCounter % 128;
              if (wrapperCounter % 2 != 0) {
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
          char[] hashClassChars = {};
          int hashClassLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16;
          Object[] hashClassName = new Object[1];
          decodeChars(hashClassChars, hashClassLength, hashClassName);
          Class<?> hashClass = Class.forName((String) hashClassName[0]);
          char[] hashMethodChars = {};
          int hashMethodLength = TextUtils.getOffsetAfter("", 0) + 16;
          Object[] hashMethodName = new Object[1];
          decodeChars(hashMethodChars, hashMethodLength, hashMethodName);
          // Passes this instance to a reflectively named static method that takes an Object, and
          // uses its int result as the checker's second argument.
          int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
          // The checker receives the context, that int and -985958062; on failure the wrapped
          // cause is thrown when present, so the checker's own exception escapes.
          try {
            Object[] args = new Object[3];
            args[2] = -985958062;
            args[1] = hash;
            args[0] = context;
            byte[] seedB = stringSeedB;
            byte classSeedFirst = seedB[58];
            byte classSeedSecond = seedB[81];
            Object[] checkerClassName = new Object[1];
            decodeString(classSeedFirst, classSeedFirst, classSeedSecond, checkerClassName);
            Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
            byte methodSeedFirst = seedB[81];
            byte methodSeedSecond = seedB[58];
            Object[] checkerMethodName = new Object[1];
            decodeString(methodSeedFirst, methodSeedFirst, methodSeedSecond, checkerMethodName);
            state = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class, int.class, int.class)
                .invoke(null, args);
          } catch (Throwable e1) {
            Throwable cause = e1.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e1;
          }
          // The freshly computed state is stored in a static field and a new stamp is recorded
          // only when a context exists; with a null context, the stored state and stamp stay as
          // they were.
          if (context != null) {
            float origin = PointF.length(0.0F, 0.0F);
            Class stateHolderClass = (Class) ClassLookup.loadClass((origin > 0.0F ? 1
                : origin == 0.0F ? 0 : -1) + 33, (ViewConfiguration.getScrollBarSize() >> 8) + 778,
                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17943));
            byte holderSeed = seed[17];
            byte negatedHolderSeed = (byte) -holderSeed;
            Object[] holderFieldName = new Object[1];
            decodeFieldName((byte) (holderSeed + 1), negatedHolderSeed, (byte) (negatedHolderSeed - 1), holderFieldName);
            stateHolderClass.getField((String) holderFieldName[0]).set(null, state);
            long now;
            try {
              char[] timeClassChars = {};
              int timeClassLength = 22 - TextUtils.getOffsetAfter("", 0);
              Object[] timeClassName = new Object[1];
              decodeChars(timeClassChars, timeClassLength, timeClassName);
              Class<?> timeClass = Class.forName((String) timeClassName[0]);
              char[] timeMethodChars = {};
              int timeMethodLength = 63 - AndroidCharacter.getMirror('0');
              Object[] timeMethodName = new Object[1];
              decodeChars(timeMethodChars, timeMethodLength, timeMethodName);
              now = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
            } catch (Exception e1) {
              // Any failure while reading the current value becomes a bare RuntimeException, and
              // the original exception is discarded.
              throw new RuntimeException();
            }
            // Boxed because Field.set takes an Object; it becomes the stamp compared on the next
            // call.
            Long startTime = now;
            Class timeHolderClass = (Class) ClassLookup.loadClass(33
                - (android.os.Process.myPid() >> 22), (ViewConfiguration.getTapTimeout() >> 16) + 778,
                (char) (17943 - ExpandableListView.getPackedPositionType(0L)));
            byte timeSeed = seed[17];
            byte negatedTimeSeed = (byte) -timeSeed;
            Object[] timeFieldName = new Object[1];
            decodeFieldName(negatedTimeSeed, (byte) (negatedTimeSeed - 1), (byte) -timeSeed, timeFieldName);
            timeHolderClass.getField((String) timeFieldName[0]).set(null, startTime);
          }
        }
        // Entries 0 and 1 of the state are int arrays whose first elements must match; on a
        // mismatch a RuntimeException carrying the actual value is thrown and no trace is
        // returned.
        int expected = ((int[]) state[1])[0];
        int actual = ((int[]) state[0])[0];
        if (actual != expected) {
          throw new RuntimeException(String.valueOf(actual));
        }
        int checkCounter = sequenceState + 59;
        sequenceStateB = checkCounter % 128;
        // Counter parity chooses what is written back: an even sum uses state[4] with 1 as the
        // last argument, and an odd sum uses state[3] with 0. With sequenceState at 0 the sum is
        // 59, so state[3] and 0 are used.
        if (checkCounter % 2 == 0) {
          int value = ((int[]) state[4])[0];
          try {
            Object[] args = new Object[3];
            args[2] = 1;
            args[1] = value;
            args[0] = state;
            Object method = ClassLookup.methodCache.get(237002450);
            if (method == null) {
              long elapsed = SystemClock.elapsedRealtimeNanos();
              method = ((Class) ClassLookup.loadClass((elapsed < 0L
                  ? -1 : elapsed == 0L ? 0 : 1) + 20,
                  3802 - ExpandableListView.getPackedPositionType(0L),
                  (char) (53022 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                  .getMethod("write", Object[].class, int.class, int.class);
              ClassLookup.methodCache.put(237002450, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e1) {
            error = e1;
            break failed;
          }
        } else {
          int value = ((int[]) state[3])[0];
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = value;
            args[0] = state;
            Object method = ClassLookup.methodCache.get(237002450);
            if (method == null) {
              long uptime = SystemClock.uptimeMillis();
              method = ((Class) ClassLookup.loadClass((uptime < 0L ? -1
                  : uptime == 0L ? 0 : 1) + 20,
                  3802 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                  (char) (KeyEvent.normalizeMetaState(0) + 53022)))
                  .getMethod("write", Object[].class, int.class, int.class);
              ClassLookup.methodCache.put(237002450, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e1) {
            error = e1;
            break failed;
          }
        }
        // Returns the trimmed copy only when something was removed; otherwise the caller gets back
        // the very array it passed in.
        if (result.length < stackTrace.length) {
          int returnCounter = sequenceState + 89;
          sequenceStateB = returnCounter % 128;
          int returnParity = returnCounter % 2;
          return result;
        }
        return stackTrace;
      }
      // Reached only through a break out of failed.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      // rethrow lets checked throwables from the reflective calls leave this method without being
      // declared or wrapped.
      throw rethrow(thrown);
    }
  }

  /**
   * Builds the trimmed trace in one left-to-right pass that copies either a single frame or a
   * whole repeated block per step. For example, with maxRepetitions 1 and frames a,b,a,b,a,b,c, a
   * and b are copied, the block a,b at indexes 2 and 4 is skipped, and c is copied, giving a,b,c.
   * With maxRepetitions 2, the block at index 2 is kept, giving a,b,a,b,c.
   */
  private static StackTraceElement[] trimRepeats(
      StackTraceElement[] stackTrace, int maxRepetitions) {
    int unused = 2 % 2;
    // Maps each frame to the index where it last started a step of the scan; frames skipped inside
    // a collapsed block are never recorded.
    Map<StackTraceElement, Integer> seenIndexes = new HashMap<>();
    // Scratch buffer sized for the case where nothing is removed; its filled prefix is copied into
    // an exact-length array at the end.
    StackTraceElement[] tempStackTrace = new StackTraceElement[stackTrace.length];
    int current = 0;
    int tempCurrent = 0;
    // Counts how many times the current block has been kept in a row; it is reset to 1 whenever an
    // ordinary frame is copied, but not by a skipped block.
    int repetitionCounter = 1;

    while (current < stackTrace.length) {
      int counter = sequenceState + 105;
      sequenceStateB = counter % 128;
      int parity = counter % 2;
      StackTraceElement currentElement = stackTrace[current];
      Integer seenIndex = seenIndexes.get(currentElement);
      int last;
      // A frame seen before marks a candidate block running from its earlier index up to, but not
      // including, the current one; it counts as a repeat only if the same block follows in full
      // from here.
      if (seenIndex != null && isRepeatingSequence(stackTrace, seenIndex, current)) {
        int repeatCounter = sequenceState + 119;
        sequenceStateB = repeatCounter % 128;
        int repeatParity = repeatCounter % 2;
        int sequenceLength = current - seenIndex;
        // The block is copied only while the keep count is below the limit, but either way the
        // scan jumps past the whole block.
        if (repetitionCounter < maxRepetitions) {
          System.arraycopy(stackTrace, current, tempStackTrace, tempCurrent, sequenceLength);
          tempCurrent += sequenceLength;
          repetitionCounter++;
        }
        last = current + (sequenceLength - 1);
      } else {
        tempStackTrace[tempCurrent] = stackTrace[current];
        tempCurrent++;
        repetitionCounter = 1;
        last = current;
      }
      // Recording the step's start index means the next match measures the block length from the
      // most recent occurrence.
      seenIndexes.put(currentElement, current);
      current = last + 1;
    }

    StackTraceElement[] result = new StackTraceElement[tempCurrent];
    System.arraycopy(tempStackTrace, 0, result, 0, tempCurrent);
    int endCounter = sequenceState + 73;
    sequenceStateB = endCounter % 128;
    int endParity = endCounter % 2;
    return result;
  }

  /**
   * Check if the two elements which are known to be equal indicate a sequence is repeating by
   * checking the subsequent elements in the stack trace.
   */
  private static boolean isRepeatingSequence(
      StackTraceElement[] stackTrace, int previousIndex, int currentIndex) {
    int unused = 2 % 2;
    // The candidate block runs from previousIndex to currentIndex, so its length is their
    // difference.
    int sequenceLength = currentIndex - previousIndex;

    // A repeat needs the whole block to fit after currentIndex; with 7 frames, previousIndex 0 and
    // currentIndex 4, 4 + 4 exceeds 7, so the answer is false without comparing anything.
    if (currentIndex + sequenceLength > stackTrace.length) {
      int boundsCounter = sequenceStateB + 71;
      sequenceState = boundsCounter % 128;
      int boundsParity = boundsCounter % 2;
      return false;
    }
    int startCounter = sequenceState + 49;
    sequenceStateB = startCounter % 128;
    int startParity = startCounter % 2;
    // Ensure the following elements are the same for the length of the sequence.
    for (int i = 0; i < sequenceLength; i++) {
      int counter = sequenceState + 99;
      sequenceStateB = counter % 128;
      // Any unequal pair ends the check with false; frames are compared with
      // StackTraceElement.equals, which is value equality rather than identity.
      if (counter % 2 == 0
          ? !stackTrace[previousIndex - i].equals(stackTrace[currentIndex % i])
          : !stackTrace[previousIndex + i].equals(stackTrace[currentIndex + i])) {
        int mismatchCounter = sequenceStateB + 51;
        sequenceState = mismatchCounter % 128;
        if (mismatchCounter % 2 != 0) {
          throw null;
        }
        return false;
      }
    }
    // Every pair matched, so the block repeats in full.
    return true;
  }

  /**
   * Delta table read by decodeMethodName.
   */
  private static final byte[] stringSeedA = {};

  private static final int seedOffsetA;

  /**
   * guardCounterA and guardCounterB are stepped by decodeChars, each step storing a sum modulo 128
   * in the other counter.
   */
  private static int guardCounterA;
  private static int guardCounterB;
  /**
   * Delta table read by decodeString.
   */
  private static final byte[] stringSeedB;

  private static final int seedOffsetB;

  /**
   * Delta table read by decodeFieldName; getTrimmedStackTrace also indexes it directly to derive
   * that method's arguments.
   */
  private static final byte[] stringSeedC;

  private static final int seedOffsetC;

  /**
   * sequenceState and sequenceStateB are the shared counters stepped by the trimming and checking
   * code; they start at 0 and 1.
   */
  private static int sequenceState;

  private static int sequenceStateB;

  /** Keys for decrypting the strings */
  private static char cipherKeyA;
  /**
   * cipherKeyA and cipherKeyC are XORed with a long constant and narrowed to char before use in
   * the rounds of decodeChars, while cipherKeyB and cipherKeyD are passed to the round method as
   * they are.
   */
  private static char cipherKeyB;
  private static char cipherKeyC;
  private static char cipherKeyD;

  static {
    // Initial values; the seed arrays and offsets are final, while the counters change on every
    // call.
    seedOffsetA = 24;
    guardCounterA = 0;
    guardCounterB = 1;
    stringSeedB = new byte[]{};
    seedOffsetB = 70;
    stringSeedC = new byte[]{};
    seedOffsetC = 252;
    sequenceState = 0;
    sequenceStateB = 1;
    cipherKeyA = '\u9825';
    cipherKeyB = '\u7d87';
    cipherKeyC = '\ue00f';
    cipherKeyD = '\uec9e';
  }

  /** Decodes an encrypted character array into a string of the given length. */
  private static void decodeChars(char[] encryptedChars, int length, Object[] output) {
    try {
      int unused = 2 % 2;
      CharIndex cursor = new CharIndex();
      // The buffer matches the input length, but the returned string takes only its first length
      // characters.
      char[] buffer = new char[encryptedChars.length];
      cursor.index = 0;
      char[] bits = new char[2];
      while (cursor.index < encryptedChars.length) {
        int pairCounter = guardCounterA + 113;
        guardCounterB = pairCounter % 128;
        if (pairCounter % 2 == 0) {
          bits[1] = encryptedChars[cursor.index];
          bits[1] = encryptedChars[cursor.index >> 1];
        } else {
          bits[0] = encryptedChars[cursor.index];
          bits[1] = encryptedChars[cursor.index + 1];
        }
        int blockCounter = guardCounterB + 9;
        guardCounterA = blockCounter % 128;
        int blockParity = blockCounter % 2;
        // Each pair of chars goes through 16 rounds; multiplier starts at 58224 and drops by 40503
        // per round, wrapping as an int, so each round mixes in a different value.
        int multiplier = 58224;
        int round = 0;
        while (true) {
          Throwable error;
          decryptBlock:
          {
            if (round < 16) {
              int roundCounter = guardCounterA + 37;
              guardCounterB = roundCounter % 128;
              int roundParity = roundCounter % 2;
              char bitOne = bits[1];
              char bitZero = bits[0];
              // By operator precedence this is (first char + multiplier) XOR ((first char << 4) +
              // key from cipherKeyC); the first char shifted right by 5 is passed as a separate
              // argument.
              int mixedZero = bitZero + multiplier ^ (bitZero << 4) + (char) (int) (cipherKeyC ^ 0x25f9b618a10433feL);
              int shiftedZero = bitZero >>> 5;
              char keyD = cipherKeyD;
              char decodedOne;
              try {
                Object[] decodeArgs = new Object[4];
                decodeArgs[3] = (int) keyD;
                decodeArgs[2] = shiftedZero;
                decodeArgs[1] = mixedZero;
                decodeArgs[0] = (int) bitOne;
                // The round Method is memoized under a fixed key, so the class load and name
                // decoding happen only on the first call.
                Object methodCacheEntry = ClassLookup.methodCache.get(-1114340861);
                if (methodCacheEntry == null) {
                  int classId = 36 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                  int classOffset = 2096 - (ViewConfiguration.getScrollBarSize() >> 8);
                  float minVolume = AudioTrack.getMinVolume();
                  Class roundClass = (Class) ClassLookup.loadClass(classId, classOffset,
                      (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16903));
                  byte zero = (byte) 0;
                  byte zeroCopy = zero;
                  methodCacheEntry = roundClass.getMethod(decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1)), int.class, int.class, int.class,
                      int.class);
                  ClassLookup.methodCache.put(-1114340861, methodCacheEntry);
                }
                // The round method returns the new second char, which feeds straight into the
                // update of the first char.
                decodedOne = (Character) ((Method) methodCacheEntry).invoke(null, decodeArgs);
              } catch (Throwable t) {
                error = t;
                break decryptBlock;
              }
              bits[1] = decodedOne;
              char storedZero = bits[0];
              // Same mixing, now from the updated second char with the key from cipherKeyA,
              // producing the new first char.
              int mixedOne = decodedOne + multiplier ^ (decodedOne << 4) + (char) (int) (cipherKeyA ^ 0x25f9b618a10433feL);
              int shiftedOne = decodedOne >>> 5;
              char keyB = cipherKeyB;
              char decodedZero;
              try {
                Object[] decodeArgs = new Object[4];
                decodeArgs[3] = (int) keyB;
                decodeArgs[2] = shiftedOne;
                decodeArgs[1] = mixedOne;
                decodeArgs[0] = (int) storedZero;
                Object methodCacheEntry = ClassLookup.methodCache.get(-1114340861);
                if (methodCacheEntry == null) {
                  Class roundClass = (Class) ClassLookup.loadClass((KeyEvent.getMaxKeyCode()
                      >> 16) + 36, 2096 - TextUtils.getCapsMode("", 0, 0),
                      (char) (TextUtils.getOffsetBefore("", 0) + 16903));
                  byte zero = (byte) 0;
                  byte zeroCopy = zero;
                  methodCacheEntry = roundClass.getMethod(decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1)), int.class, int.class, int.class,
                      int.class);
                  ClassLookup.methodCache.put(-1114340861, methodCacheEntry);
                }
                decodedZero = (Character) ((Method) methodCacheEntry).invoke(null, decodeArgs);
              } catch (Throwable t) {
                error = t;
                break decryptBlock;
              }
              bits[0] = decodedZero;
              multiplier -= 40503;
              round++;
              continue;
            }
            // After the 16 rounds the pair is written to the buffer at the cursor position.
            buffer[cursor.index] = bits[0];
            buffer[cursor.index + 1] = bits[1];
            try {
              // The cursor is advanced by a reflectively invoked method that receives it as both
              // arguments; the outer loop reads cursor.index to move on to the next pair.
              Object[] decodeArgs = {cursor, cursor};
              Object methodCacheEntry = ClassLookup.methodCache.get(438042115);
              if (methodCacheEntry == null) {
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                Class advanceClass = (Class) ClassLookup.loadClass(34
                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                    1955 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                byte zero = (byte) 0;
                byte zeroCopy = zero;
                methodCacheEntry = advanceClass.getMethod(decodeMethodName(zero, zeroCopy, zeroCopy), Object.class, Object.class);
                ClassLookup.methodCache.put(438042115, methodCacheEntry);
              }
              ((Method) methodCacheEntry).invoke(null, decodeArgs);
              // Leaves the round loop for the next pair; the code after the labeled block runs
              // only when a reflective call failed.
              break;
            } catch (Throwable t) {
              error = t;
            }
          }
          // Throws the wrapped cause when present, so the invoked method's own exception escapes.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      output[0] = new String(buffer, 0, length);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Produces lengthFactor * 4 + 1 bytes: the first is startFactor * 4 + 97, and each following
   * byte adds a delta read from stringSeedA, starting at index seedIndex * 2 + 4. For example,
   * lengthFactor 0 yields a single byte and reads no delta.
   */
  private static String decodeMethodName(byte seedIndex, int lengthFactor, byte startFactor) {
    int head = startFactor * 4 + 97;
    int lastIndex = lengthFactor * 4;
    int offset = seedIndex * 2 + 4;
    byte[] bytes = stringSeedA;
    byte[] result = new byte[lastIndex + 1];
    int index;
    if (bytes == null) {
      int nextOffset = offset;
      nextOffset++;
      index = 0;
      head = offset + lastIndex;
      offset = nextOffset;
    } else {
      index = 0;
    }
    while (true) {
      result[index] = (byte) head;
      int nextIndex = index + 1;
      if (index == lastIndex) {
        // String(byte[], int) turns each byte, taken as 0 to 255, into a char with the given high
        // byte, here 0, so no charset is involved.
        return new String(result, 0);
      }
      byte delta = bytes[offset];
      offset++;
      index = nextIndex;
      head += delta;
    }
  }

  /**
   * Builds lengthFactor * 24 + 4 bytes starting from baseOffset * 32 + 82, adding deltas read from
   * stringSeedC from index 7 - startFactor * 3 onward; with lengthFactor 0 it reads three deltas
   * for a four-byte result.
   */
  private static void decodeFieldName(int startFactor, int lengthFactor, byte baseOffset, Object[] output) {
    int length = lengthFactor * 24;
    int head = baseOffset * 32 + 82;
    byte[] bytes = stringSeedC;
    int offset = 7 - startFactor * 3;
    byte[] result = new byte[length + 4];
    int lastIndex = length + 3;
    int index = -1;
    if (bytes == null) {
      offset++;
      head = lastIndex + head;
    }
    while (true) {
      index++;
      result[index] = (byte) head;
      if (index == lastIndex) {
        output[0] = new String(result, 0);
        return;
      }
      byte delta = bytes[offset];
      offset++;
      head += delta;
    }
  }

  /**
   * Builds lengthFactor * 43 + 20 bytes starting from 105 - baseOffset * 32; each later byte adds
   * the next stringSeedB delta minus 3. The offset is incremented before each read, so reading
   * starts at index 66 - startFactor * 62.
   */
  private static void decodeString(int startFactor, int lengthFactor, byte baseOffset, Object[] output) {
    int head = 105 - baseOffset * 32;
    int length = lengthFactor * 43;
    int offset = 65 - startFactor * 62;
    byte[] bytes = stringSeedB;
    byte[] result = new byte[length + 20];
    int lastIndex = length + 19;
    int index;
    if (bytes == null) {
      index = 0;
      head = lastIndex + head - 3;
    } else {
      index = 0;
    }
    while (true) {
      result[index] = (byte) head;
      if (index == lastIndex) {
        output[0] = new String(result, 0);
        return;
      }
      offset++;
      byte delta = bytes[offset];
      index++;
      head = head + delta - 3;
    }
  }

  /**
   * Throws its argument unchanged: the cast to T is erased, so no check happens at run time, and
   * the compiler treats the throwable as the unchecked T inferred at the call site. The
   * RuntimeException return type is never produced; it lets callers write throw rethrow(t) so the
   * compiler sees that the path ends.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
