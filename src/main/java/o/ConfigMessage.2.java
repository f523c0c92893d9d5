/*
 * Defines a protobuf-lite message with an int version (field 1), a Params message (field 2) and a
 * ByteString key value (field 3), along with its Builder. The message side gives the runtime its
 * field list, lazily built parser, new instances and default instance through dynamicMethod, and
 * its static initializer registers the default instance. Builder setters call copyOnWrite before
 * writing a field straight into the instance, and the copy path in clone runs a reflective check
 * before delegating to the base builder copy. Most Builder methods rewrite the static counter
 * pairs stateA/stateB or callCounterA/callCounterB, and the parity of each update picks which
 * branch runs. decodeChunk, decodeKey, decodeFieldName and decodeClassName build the class, method
 * and field names used by those reflective lookups from seeds and static tables.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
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
import android.widget.Toast;

import java.lang.reflect.Method;

public final class ConfigMessage extends GeneratedMessageLite<ConfigMessage, ConfigMessage.Builder>
    implements MessageLiteOrBuilder {
  /**
   * Assigned exactly once, in the static initializer at the end of the class. Parsing, builder
   * creation and getDefaultInstance all start from this shared instance, so it must never be
   * mutated.
   */
  private static final ConfigMessage DEFAULT_INSTANCE;
  /**
   * Field numbers 1 to 3 follow the order version_, params_, keyValue_ that BUILD_MESSAGE_INFO
   * gives the runtime.
   */
  public static final int KEY_VALUE_FIELD_NUMBER = 3;
  public static final int PARAMS_FIELD_NUMBER = 2;
  /**
   * Created lazily in the GET_PARSER case under double-checked locking. volatile ensures a thread
   * that sees a non-null value also sees the fully built parser.
   */
  private static volatile Parser<ConfigMessage> PARSER;
  public static final int VERSION_FIELD_NUMBER = 1;
  /**
   * Public fields that the Builder setters write directly on its instance after copyOnWrite.
   * keyValue_ starts as ByteString.EMPTY, version_ as 0 and params_ as null.
   */
  public ByteString keyValue_;
  public Params params_;
  public int version_;

  public static final class Builder extends GeneratedMessageLite.Builder<ConfigMessage, ConfigMessage.Builder>
      implements MessageLiteOrBuilder {
    /**
     * Read by decodeChunk only on the paths where dataBytes is null, both for the character count
     * and for each character.
     */
    private static short[] shortTable;
    /**
     * Source table for decodeKey. Every shown call passes a zero length seed, so decodeKey returns
     * before it reads any entry.
     */
    private static final byte[] emptyBytes = {};
    private static final int codeLengthA;
    /**
     * callCounterA and callCounterB are only ever set to the other one plus a constant, modulo
     * 128, so both stay in 0..127. The parity of the intermediate sum selects branches inside
     * decodeChunk.
     */
    private static int callCounterA;
    private static int callCounterB;
    private static final byte[] stringBytesB;
    private static final int codeLengthB;
    private static final byte[] stringBytesA;
    private static final int codeLengthC;
    /**
     * stateA and stateB follow the same modulo-128 pattern for the Builder's outward-facing
     * methods.
     */
    private static int stateA;
    private static int stateB;
    /**
     * xorKeyA shifts table indexes, xorKeyB feeds count derivation and the first method call in
     * decodeChunk, and seedC is passed to the character helper.
     */
    private static int xorKeyA;
    private static int xorKeyB;
    private static int seedC;
    /**
     * Whether this is null decides, at several points in decodeChunk, between the byte-table path
     * and the shortTable path.
     */
    private static byte[] dataBytes;

    static {
      codeLengthA = 146;
      callCounterA = 0;
      callCounterB = 1;
      stringBytesB = new byte[]{};
      codeLengthB = 68;
      stringBytesA = new byte[]{};
      codeLengthC = 231;
      // Starting values stateA 0 and stateB 1. The traces in setVersion and clone below assume
      // these values.
      stateA = 0;
      stateB = 1;
      xorKeyA = 147582166;
      xorKeyB = 1540389250;
      seedC = 1582997665;
      dataBytes = new byte[]{};
    }

    /**
     * key, check and identity are ignored. Only args is used, and cloneBuilder requires args[0] to
     * be a Builder.
     */
    public static Object cloneOf(Object[] args, int key, int check, int identity) {
      return cloneBuilder(args);
    }

    // Decodes an obfuscated string into output[0].
    private static void decodeChunk(int offset, int lengthKey, int charKey, short delta, byte mask, Object[] output) {
      // Each throwable raised while resolving or invoking a reflective method is stored in failure
      // and leaves the decode block. Below, its cause is unwrapped when present, because
      // Method.invoke wraps the callee's exception in InvocationTargetException, and the result is
      // rethrown unchecked.
      try {
        int unused = 2 % 2;
        // state carries index, current, previous and step between the cached character helper and
        // the append loop further down.
        DecoderState state = new DecoderState();
        StringBuilder builder = new StringBuilder();
        int valueSeed = xorKeyB;
        Throwable failure;
        decode: {
          int count;
          try {
            Object[] args = new Object[2];
            args[1] = valueSeed;
            args[0] = lengthKey;
            // methodCache is keyed by fixed int ids, so class loading, name decoding and getMethod
            // run only on a cache miss. Later calls reuse the stored Method.
            Object method = ReflectionHelper.methodCache.get(-1882580530);
            if (method == null) {
              int classId = 31 - (ViewConfiguration.getEdgeSlop() >> 16);
              int classKey = Color.argb(0, 0, 0, 0) + 2965;
              float maxVolume = AudioTrack.getMaxVolume();
              Class decoderClass = (Class) ReflectionHelper.loadClass(classId, classKey,
                  (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              method = decoderClass.getMethod(decodeKey(zero, zeroCopy, (byte) (zeroCopy + 1)), int.class, int.class);
              ReflectionHelper.methodCache.put(-1882580530, method);
            }
            // count becomes the number of characters in the result. A value of -1 instead sends
            // control to the table-based derivation below.
            count = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break decode;
          }
          int fromBytes;
          if (count == -1) {
            fromBytes = 1;
          } else {
            fromBytes = 0;
          }
          if (fromBytes != 0) {
            // Maps each dataBytes entry through the cached one-int method 303031141 into a fresh
            // array, so dataBytes itself is left unchanged.
            byte[] source = dataBytes;
            if (source != null) {
              int turn = callCounterA + 9;
              callCounterB = turn % 128;
              int parity = turn % 2;
              int size = source.length;
              byte[] decoded = new byte[size];
              int position = 0;
              while (position < size) {
                int step = callCounterA + 87;
                callCounterB = step % 128;
                if (step % 2 == 0) {
                  byte raw = source[position];
                  byte value;
                  try {
                    Object[] args = {(int) raw};
                    Object method = ReflectionHelper.methodCache.get(303031141);
                    if (method == null) {
                      Class decoderClass = (Class) ReflectionHelper.loadClass(43 - MotionEvent.axisFromString(""),
                          3172 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                          (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                      byte zero = (byte) 0;
                      byte zeroCopy = (byte) zero;
                      method = decoderClass.getMethod(decodeKey(zero, zeroCopy, (byte) zeroCopy), int.class);
                      ReflectionHelper.methodCache.put(303031141, method);
                    }
                    value = (Byte) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                    failure = e;
                    break decode;
                  }
                  decoded[position] = value;
                  continue;
                }
                byte raw = source[position];
                byte value;
                try {
                  Object[] args = {(int) raw};
                  Object method = ReflectionHelper.methodCache.get(303031141);
                  if (method == null) {
                    Class decoderClass = (Class) ReflectionHelper.loadClass(44 - View.getDefaultSize(0, 0),
                        3220 - AndroidCharacter.getMirror('0'),
                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    method = decoderClass.getMethod(decodeKey(zero, zeroCopy, (byte) zeroCopy), int.class);
                    ReflectionHelper.methodCache.put(303031141, method);
                  }
                  value = (Byte) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  failure = e;
                  break decode;
                }
                decoded[position] = value;
                position++;
              }
              int done = callCounterB + 57;
              callCounterA = done % 128;
              if (done % 2 != 0) {
                int filler = 2 / 4;
              }
              source = decoded;
            }
            // On this path the count comes from a dataBytes entry. The entry's index is obtained
            // from the same two-int method, fed offset and xorKeyA, and the entry is then combined
            // with xorKeyB by one of two formulas chosen by parity.
            if (source != null) {
              int turn = callCounterA + 99;
              callCounterB = turn % 128;
              int decodedCount;
              if (turn % 2 == 0) {
                byte[] table = dataBytes;
                int indexSeed = xorKeyA;
                int tableIndex;
                try {
                  Object[] args = new Object[2];
                  args[1] = indexSeed;
                  args[0] = offset;
                  Object method = ReflectionHelper.methodCache.get(-1882580530);
                  if (method == null) {
                    Class decoderClass = (Class) ReflectionHelper.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 31,
                        Color.green(0) + 2965, (char) ExpandableListView.getPackedPositionType(0L));
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    method = decoderClass.getMethod(decodeKey(zero, zeroCopy, (byte) (zeroCopy + 1)), int.class, int.class);
                    ReflectionHelper.methodCache.put(-1882580530, method);
                  }
                  tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  failure = e;
                  break decode;
                }
                decodedCount = (byte) (int) (table[tableIndex] - 4738980806147471771L)
                    >> (int) (xorKeyB * 4738980806147471771L);
              } else {
                byte[] table = dataBytes;
                int indexSeed = xorKeyA;
                int tableIndex;
                try {
                  Object[] args = new Object[2];
                  args[1] = indexSeed;
                  args[0] = offset;
                  Object method = ReflectionHelper.methodCache.get(-1882580530);
                  if (method == null) {
                    Class decoderClass = (Class) ReflectionHelper.loadClass(31 - (ViewConfiguration.getTapTimeout() >> 16),
                        2965 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        (char) View.resolveSizeAndState(0, 0, 0));
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    method = decoderClass.getMethod(decodeKey(zero, zeroCopy, (byte) (zeroCopy + 1)), int.class, int.class);
                    ReflectionHelper.methodCache.put(-1882580530, method);
                  }
                  tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  failure = e;
                  break decode;
                }
                decodedCount = (byte) (int) (table[tableIndex] ^ 0x41c43def5bd0799bL)
                    + (int) (xorKeyB ^ 0x41c43def5bd0799bL);
              }
              // Narrowing to byte keeps this count within -128..127. A non-positive result skips
              // decoding below and yields an empty string.
              count = (byte) decodedCount;
            } else {
              // Without dataBytes, the count is read from shortTable at offset shifted by a value
              // derived from xorKeyA.
              count = (short) ((short) (int) (shortTable[offset + (int) (xorKeyA ^ 0x41c43def5bd0799bL)]
                  ^ 0x41c43def5bd0799bL) + (int) (xorKeyB ^ 0x41c43def5bd0799bL));
            }
          }
          // With count 0 or less, this block is skipped and output[0] receives the empty builder's
          // text.
          if (count > 0) {
            int turn = callCounterA + 1;
            int turnIndex = callCounterB = turn % 128;
            int parity = turn % 2;
            // The start position depends on offset and count because characters are read backwards
            // through state.index--. The byte-table path starts one slot further along.
            int start = offset + count - 2 + (int) (xorKeyA ^ 0x41c43def5bd0799bL);
            int extra;
            if (fromBytes != 0) {
              int next = turnIndex + 1;
              callCounterA = next % 128;
              int nextParity = next % 2;
              extra = 1;
            } else {
              extra = 0;
            }
            state.index = start + extra;
            int charSeed = seedC;
            Object first;
            try {
              Object[] args = new Object[4];
              args[3] = builder;
              args[2] = charSeed;
              args[1] = charKey;
              args[0] = state;
              // Cached helper 141367379 takes state, charKey, seedC and builder and returns a
              // StringBuilder. The first character appended is whatever state.current holds after
              // that call.
              Object method = ReflectionHelper.methodCache.get(141367379);
              if (method == null) {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class builderClass = (Class) ReflectionHelper.loadClass(37
                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2096,
                    (char) (16903 - ExpandableListView.getPackedPositionGroup(0L)));
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                method = builderClass.getMethod(decodeKey(zero, zeroCopy, (byte) (zeroCopy + 2)), Object.class,
                    int.class, int.class, Object.class);
                ReflectionHelper.methodCache.put(141367379, method);
              }
              first = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
            ((StringBuilder) first).append(state.current);
            // previous must track the last appended character, because each following character is
            // computed relative to it.
            state.previous = state.current;
            // Builds a fresh copy of dataBytes with each byte XORed against the constant. The loop
            // below decides its path from whether this copy exists and reads dataBytes directly.
            byte[] source = dataBytes;
            if (source != null) {
              int size = source.length;
              byte[] decoded = new byte[size];
              int copyTurn = callCounterA + 55;
              callCounterB = copyTurn % 128;
              int copyParity = copyTurn % 2;
              for (int position = 0; position < size; position++) {
                decoded[position] = (byte) (int) (source[position] ^ 0x41c43def5bd0799bL);
              }
              source = decoded;
            }
            int useBytes;
            if (source != null) {
              int flagTurn = callCounterB + 55;
              callCounterA = flagTurn % 128;
              int flagParity = flagTurn % 2;
              useBytes = 1;
            } else {
              useBytes = 0;
            }
            // step starts at 1 because one character is already appended, so the loop adds count-1
            // more and the result has count characters.
            state.step = 1;
            int loopTurn = callCounterB + 101;
            callCounterA = loopTurn % 128;
            int loopParity = loopTurn % 2;
            while (state.step < count) {
              int charTurn = callCounterB + 79;
              callCounterA = charTurn % 128;
              int charParity = charTurn % 2;
              if (useBytes != 0) {
                byte raw = (byte) (int) (dataBytes[state.index--] ^ 0x41c43def5bd0799bL);
                // Each character is the previous character plus ((raw + delta) ^ mask). For
                // example, with previous 65, raw 3, delta 0 and mask 0, the next character is 68.
                state.current = (char) (state.previous + ((byte) (raw + delta) ^ mask));
              } else {
                short raw = (short) (int) (shortTable[state.index--] ^ 0x41c43def5bd0799bL);
                state.current = (char) (state.previous + ((short) (raw + delta) ^ mask));
              }
              builder.append(state.current);
              state.previous = state.current;
              state.step++;
            }
          }
          // Callers read the decoded text from output[0]. No other value is returned.
          output[0] = builder.toString();
          return;
        }
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      } catch (Throwable thrown) {
        // rethrow lets the checked Throwable escape a method that declares none.
        throw rethrow(thrown);
      }
    }

    /**
     * Casts args[0] to Builder, which throws ClassCastException for any other type. It updates
     * stateA and stateB and returns the base builder's copy.
     */
    private static Object cloneBuilder(Object[] args) {
      GeneratedMessageLite.Builder builder = (ConfigMessage.Builder) args[0];
      int unused = 2 % 2;
      int turn = stateB + 119;
      stateA = turn % 128;
      int parity = turn % 2;
      GeneratedMessageLite.Builder copy = builder.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus();
      int next = stateA + 105;
      stateB = next % 128;
      if (next % 2 == 0) {
        throw null;
      }
      return copy;
    }

    @Override
    public final MessageLite IconCompatParcelizer() {
      int unused = 2 % 2;
      int turn = stateA + 7;
      stateB = turn % 128;
      int parity = turn % 2;
      GeneratedMessageLite message = super.r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss();
      int next = stateB + 103;
      stateA = next % 128;
      if (next % 2 != 0) {
        int filler = 31 / 0;
      }
      return message;
    }

    @Override
    public final MessageLite read() {
      int unused = 2 % 2;
      int turn = stateA + 11;
      stateB = turn % 128;
      int parity = turn % 2;
      GeneratedMessageLite message = super.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
      int next = stateA + 53;
      stateB = next % 128;
      if (next % 2 == 0) {
        throw null;
      }
      return message;
    }

    @Override
    public final Object clone() {
      try {
        int unused = 2 % 2;
        int turn = stateA + 49;
        stateB = turn % 128;
        if (turn % 2 != 0) {
          int holderId = 24 - (ViewConfiguration.getFadingEdgeLength() >> 16);
          int holderKey = 2755 - TextUtils.getOffsetBefore("", 0);
          float length = PointF.length(0.0F, 0.0F);
          // Loads a holder class and reads a static long field whose name is decoded from
          // stringBytesA. That field holds the clock value stored after the last verification that
          // had a context.
          Class holderClass = (Class) ReflectionHelper.loadClass(holderId, holderKey,
              (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
          byte[] names = stringBytesA;
          byte nameSeed = names[6];
          byte nameSeedCopy = (byte) nameSeed;
          Object[] stampName = new Object[1];
          decodeFieldName(nameSeedCopy, (byte) (nameSeedCopy - 1), (byte) nameSeed, stampName);
          long stamp = holderClass.getField((String) stampName[0]).getLong(null);
          Throwable failure;
          verify: {
            Object[] counts;
            collect: {
              // A stamp of -1 means no stored result, so the code goes straight to the full check.
              if (stamp != -1L) {
                // Reuses the cached result while the clock reading is at most stamp+1855. For
                // example, stamp 10000 gives deadline 11855, so a reading of 11000 reuses the
                // cache and a reading of 12000 recomputes.
                long deadline = stamp + 1855L;
                int clockId = -1394316621 - Color.blue(0);
                int clockLength = -26 - Color.blue(0);
                int clockChar = View.MeasureSpec.getMode(0) - 92985561;
                short clockDelta = (short) (66 - TextUtils.getOffsetAfter("", 0));
                byte clockMask = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
                Object[] clockName = new Object[1];
                decodeChunk(clockId, clockLength, clockChar, clockDelta, clockMask, clockName);
                Class<?> clockClass = Class.forName((String) clockName[0]);
                int nowId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 1394316599;
                int nowLength = -26 - (ViewConfiguration.getPressedStateDuration() >> 16);
                int nowChar = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 92985557;
                short nowDelta = (short) ((ViewConfiguration.getPressedStateDuration() >> 16) - 127);
                float complexToFloat = TypedValue.complexToFloat(0);
                byte nowMask = (byte) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                Object[] nowName = new Object[1];
                decodeChunk(nowId, nowLength, nowChar, nowDelta, nowMask, nowName);
                if (deadline >= ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue()) {
                  Class cacheClass = (Class) ReflectionHelper.loadClass(Color.blue(0) + 24,
                      AndroidCharacter.getMirror('0') + 2707, (char) TextUtils.indexOf("", "", 0, 0));
                  byte cacheSeed = names[6];
                  byte cacheSeedCopy = (byte) cacheSeed;
                  Object[] cacheName = new Object[1];
                  decodeFieldName((byte) (cacheSeed - 1), cacheSeedCopy, (byte) (cacheSeedCopy - 1), cacheName);
                  // The cached object is passed to the write method with 68461065 and 0, and the
                  // Object[] it returns becomes counts.
                  Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                  try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = 68461065;
                    args[0] = cached;
                    Object method = ReflectionHelper.methodCache.get(-69022282);
                    if (method == null) {
                      int copierId = TextUtils.getOffsetBefore("", 0) + 23;
                      long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                      method = ((Class) ReflectionHelper.loadClass(copierId,
                          (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 3845,
                          (char) (58127 - TextUtils.getOffsetBefore("", 0))))
                          .getMethod("write", Object[].class, int.class, int.class);
                      ReflectionHelper.methodCache.put(-69022282, method);
                    }
                    counts = (Object[]) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                    failure = e;
                    break verify;
                  }
                  int next = stateA + 111;
                  stateB = next % 128;
                  int parity = next % 2;
                  // Leaving collect jumps straight to the counts comparison and skips the
                  // recompute below.
                  break collect;
                }
              }
              int contextId = -1394316584 - ExpandableListView.getPackedPositionType(0L);
              int contextLength = (ViewConfiguration.getFadingEdgeLength() >> 16) - 26;
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              int contextChar = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 92985562;
              short contextDelta = (short) (108 - (ViewConfiguration.getPressedStateDuration() >> 16));
              byte contextMask = (byte) TextUtils.getCapsMode("", 0, 0);
              Object[] contextClassName = new Object[1];
              decodeChunk(contextId, contextLength, contextChar, contextDelta, contextMask, contextClassName);
              // Resolves the class and its no-argument static getter by decoded names, and invokes
              // the getter to obtain a Context.
              Class<?> contextClass = Class.forName((String) contextClassName[0]);
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              int getterId = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                  - 1394316559;
              int getterLength = -26 - (android.os.Process.myPid() >> 22);
              int getterChar = TextUtils.getTrimmedLength("") - 92985559;
              short getterDelta = (short) (18 - (ViewConfiguration.getTapTimeout() >> 16));
              byte getterMask = (byte) Gravity.getAbsoluteGravity(0, 0);
              Object[] getterName = new Object[1];
              decodeChunk(getterId, getterLength, getterChar, getterDelta, getterMask, getterName);
              Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
              // A ContextWrapper with no base context is treated as absent. Any other context is
              // replaced by its application context before it is used.
              if (context != null) {
                if (context instanceof ContextWrapper
                    && ((ContextWrapper) context).getBaseContext() == null) {
                  context = null;
                } else {
                  context = context.getApplicationContext();
                }
              }
              int hashId = -1394316540 - View.combineMeasuredStates(0, 0);
              int hashLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 26;
              int hashChar = -92985552 - (android.os.Process.myTid() >> 22);
              short hashDelta = (short) (48 - TextUtils.lastIndexOf("", '0', 0));
              byte hashMask = (byte) (ViewConfiguration.getTouchSlop() >> 8);
              Object[] hashClassName = new Object[1];
              decodeChunk(hashId, hashLength, hashChar, hashDelta, hashMask, hashClassName);
              Class<?> hashClass = Class.forName((String) hashClassName[0]);
              int hashMethodId = -1394316524 - View.MeasureSpec.getMode(0);
              int hashMethodLength = Gravity.getAbsoluteGravity(0, 0) - 26;
              int hashMethodChar = -92985554 - MotionEvent.axisFromString("");
              short hashMethodDelta = (short) (110 - (ViewConfiguration.getScrollBarSize() >> 8));
              byte hashMethodMask = (byte) ExpandableListView.getPackedPositionType(0L);
              Object[] hashMethodName = new Object[1];
              decodeChunk(hashMethodId, hashMethodLength, hashMethodChar, hashMethodDelta, hashMethodMask,
                  hashMethodName);
              // A static one-Object method on a decoded class computes an int from this Builder.
              // That int is passed to the checker as its second argument.
              int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this))
                  .intValue();
              try {
                Object[] args = new Object[3];
                args[2] = 68461065;
                args[1] = hash;
                args[0] = context;
                byte[] classNames = stringBytesB;
                byte classSeed = (byte) classNames[4];
                byte classOffset = (byte) classNames[16];
                Object[] checkerName = new Object[1];
                decodeClassName(classSeed, (byte) (classSeed - 1), classOffset, checkerName);
                Class<?> checkerClass = Class.forName((String) checkerName[0]);
                byte methodSeed = classNames[4];
                Object[] checkName = new Object[1];
                decodeClassName((byte) (methodSeed - 1), (byte) methodSeed, (byte) 54, checkName);
                // The checker gets the context, the computed int and 68461065, and returns the
                // Object[] read as counts below. Its failures are unwrapped and rethrown here
                // directly rather than through failure.
                counts = (Object[]) checkerClass.getMethod((String) checkName[0], Context.class, int.class, int.class)
                    .invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              // Only with a context is the new result cached and the stamp refreshed, so a null
              // context forces a full check on every call.
              if (context != null) {
                int next = stateB + 31;
                stateA = next % 128;
                int parity = next % 2;
                float cacheLength = PointF.length(0.0F, 0.0F);
                Class cacheClass = (Class) ReflectionHelper.loadClass((cacheLength > 0.0F ? 1
                    : cacheLength == 0.0F ? 0 : -1) + 24, 2755 - View.getDefaultSize(0, 0),
                    (char) KeyEvent.normalizeMetaState(0));
                byte cacheSeed = names[6];
                byte cacheSeedCopy = (byte) cacheSeed;
                Object[] cacheName = new Object[1];
                decodeFieldName((byte) (cacheSeed - 1), cacheSeedCopy, (byte) (cacheSeedCopy - 1), cacheName);
                // Stores counts in the same static field that the cache branch above reads.
                cacheClass.getField((String) cacheName[0]).set(null, counts);
                long now;
                try {
                  int clockId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 1394316621;
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  int clockLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 27;
                  float pointLength = PointF.length(0.0F, 0.0F);
                  int clockChar = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) - 92985561;
                  short clockDelta = (short) (Color.alpha(0) + 66);
                  byte clockMask = (byte) TextUtils.indexOf("", "", 0);
                  Object[] clockName = new Object[1];
                  decodeChunk(clockId, clockLength, clockChar, clockDelta, clockMask, clockName);
                  Class<?> clockClass = Class.forName((String) clockName[0]);
                  int nowId = Color.green(0) - 1394316599;
                  int nowLength = -26 - Color.green(0);
                  int nowChar = TextUtils.indexOf("", '0') - 92985556;
                  short nowDelta = (short) ((ViewConfiguration.getTapTimeout() >> 16) - 127);
                  byte nowMask = (byte) KeyEvent.keyCodeFromString("");
                  Object[] nowName = new Object[1];
                  decodeChunk(nowId, nowLength, nowChar, nowDelta, nowMask, nowName);
                  now = ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                  // Any Exception from the clock lookup is replaced by a RuntimeException with no
                  // message and no cause.
                  throw new RuntimeException();
                }
                Long stampValue = now;
                int stampId = 24 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                int stampKey = 2755 - (ViewConfiguration.getPressedStateDuration() >> 16);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class stampClass = (Class) ReflectionHelper.loadClass(stampId, stampKey,
                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1));
                byte stampSeed = names[6];
                byte stampSeedCopy = (byte) stampSeed;
                Object[] stampFieldName = new Object[1];
                decodeFieldName(stampSeedCopy, (byte) (stampSeedCopy - 1), (byte) stampSeed, stampFieldName);
                // Writes the fresh clock reading into the stamp field, which restarts the reuse
                // window tested above.
                stampClass.getField((String) stampFieldName[0]).set(null, stampValue);
              }
            }
            // counts holds three int[] entries, each read at element 0. Entry 0 is compared with
            // entry 1, and entry 2 is passed as the total.
            int expected = ((int[]) counts[1])[0];
            int actual = ((int[]) counts[0])[0];
            if (actual == expected) {
              // When the two values match, counts and the total go to the cached write method
              // before the copy is made.
              int total = ((int[]) counts[2])[0];
              try {
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = total;
                args[0] = counts;
                Object method = ReflectionHelper.methodCache.get(-69022282);
                if (method == null) {
                  method = ((Class) ReflectionHelper.loadClass(23
                      - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                      3846 - (ViewConfiguration.getTouchSlop() >> 8),
                      (char) (Color.blue(0) + 58127)))
                      .getMethod("write", Object[].class, int.class, int.class);
                  ReflectionHelper.methodCache.put(-69022282, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break verify;
              }
            } else {
              int[] marks = new int[actual];
              int last = actual - 1;
              marks[last] = 1;
              Toast.makeText(null, marks[actual * last % 2 - 1], 1).show();
              int total = ((int[]) counts[2])[0];
              try {
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = total;
                args[0] = counts;
                Object method = ReflectionHelper.methodCache.get(-69022282);
                if (method == null) {
                  method = ((Class) ReflectionHelper.loadClass(23
                      - TextUtils.getTrimmedLength(""),
                      3846 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                      (char) (58127 - View.MeasureSpec.getSize(0))))
                      .getMethod("write", Object[].class, int.class, int.class);
                  ReflectionHelper.methodCache.put(-69022282, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break verify;
              }
            }
            // The Builder copy is produced only after this block completes without an exception.
            return super.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus();
          }
          // failure is unwrapped the same way as in decodeChunk, so the caller sees the invoked
          // method's own exception.
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
        float complexToFloat = TypedValue.complexToFloat(0);
        int holderId = 24 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        int holderKey = (KeyEvent.getMaxKeyCode() >> 16) + 2755;
        float length = PointF.length(0.0F, 0.0F);
        Class holderClass = (Class) ReflectionHelper.loadClass(holderId, holderKey,
            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
        byte nameSeed = stringBytesA[6];
        byte nameSeedCopy = (byte) nameSeed;
        Object[] stampName = new Object[1];
        decodeFieldName(nameSeedCopy, (byte) (nameSeedCopy - 1), (byte) nameSeed, stampName);
        holderClass.getField((String) stampName[0]).getLong(null);
        ((Object) null).hashCode();
        throw null;
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
      int unused = 2 % 2;
      int turn = stateB + 7;
      stateA = turn % 128;
      if (turn % 2 != 0) {
        super.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
        ((Object) null).hashCode();
        throw null;
      }
      return super.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
    }

    /**
     * Private, so builders come from the NEW_BUILDER case or from createBuilder. It starts on the
     * shared default instance, and copyOnWrite replaces that before the first write.
     */
    private Builder() {
      super(ConfigMessage.DEFAULT_INSTANCE);
    }

    /**
     * copyOnWrite must come before the field write so that a built or shared instance is never
     * changed. For example, with stateB at its initial 1, state is 14, which is even, so the value
     * is stored, stateB becomes 101 and the Builder is returned.
     */
    public final ConfigMessage.Builder setVersion(int version) {
      int length = 2 % 2;
      int state = stateB + 13;
      stateA = state % 128;
      if (state % 2 != 0) {
        this.copyOnWrite();
        ((ConfigMessage) this.instance).version_ = version;
        throw null;
      } else {
        this.copyOnWrite();
        ((ConfigMessage) this.instance).version_ = version;

        int next = stateA + 87;
        stateB = next % 128;
        if (next % 2 == 0) {
          int start = 91 / 0;
        }

        return this;
      }
    }

    /**
     * Stores the given Params reference as is. This method does not check for null.
     */
    public final ConfigMessage.Builder setParams(Params params) {
      int length = 2 % 2;
      int state = stateB + 7;
      stateA = state % 128;
      if (state % 2 != 0) {
        this.copyOnWrite();
        ((ConfigMessage) this.instance).params_ = params;
        throw null;
      } else {
        this.copyOnWrite();
        ((ConfigMessage) this.instance).params_ = params;
        return this;
      }
    }

    /**
     * Like the other setters, this writes keyValue_ only after copyOnWrite.
     */
    public final ConfigMessage.Builder setKeyValue(ByteString keyValue) {
      int length = 2 % 2;
      int state = stateB + 43;
      stateA = state % 128;
      if (state % 2 != 0) {
        this.copyOnWrite();
        ((ConfigMessage) this.instance).keyValue_ = keyValue;

        int filler = 79 / 0;
      } else {
        this.copyOnWrite();
        ((ConfigMessage) this.instance).keyValue_ = keyValue;
      }

      return this;
    }

    /**
     * Wraps this in an Object[] for cloneOf. The two int keys and the identity hash are ignored
     * there.
     */
    @Override
    public final AbstractMessageLite.Builder r8lambda54BeH8ZsBru0CXI2CCSP2syNys() {
      return (AbstractMessageLite.Builder) cloneOf(new Object[]{this}, -1653254563,
          1653254563, System.identityHashCode(this));
    }

    /**
     * Produces lengthSeed*3+1 bytes. The first byte is 119-valueSeed, and each later byte adds the
     * next source entry, starting after index 3-offsetSeed*4. String(byte[], 0) sets each char's
     * high byte to 0, so each char equals its byte's unsigned value.
     */
    private static String decodeKey(int offsetSeed, byte lengthSeed, short valueSeed) {
      byte[] source = emptyBytes;
      int value = 119 - valueSeed;
      int last = lengthSeed * 3;
      int index = 3 - offsetSeed * 4;
      byte[] result = new byte[last + 1];
      int position = -1;
      if (source == null) {
        value = index + value;
      }
      while (true) {
        position++;
        result[position] = (byte) value;
        if (position == last) {
          return new String(result, 0);
        }
        index++;
        value += source[index];
      }
    }

    /**
     * Produces lengthSeed*8+20 bytes. The first byte is 82-valueSeed*9, and each later byte
     * subtracts the next stringBytesA entry, starting at index 23-offsetSeed*19.
     */
    private static void decodeFieldName(short offsetSeed, int lengthSeed, byte valueSeed, Object[] output) {
      int value = 82 - valueSeed * 9;
      byte[] source = stringBytesA;
      int extra = lengthSeed * 8;
      int index = 23 - offsetSeed * 19;
      byte[] result = new byte[extra + 20];
      int last = extra + 19;
      int position = -1;
      if (source == null) {
        int next = index;
        next++;
        value = index + -value;
        index = next;
      }
      while (true) {
        position++;
        result[position] = (byte) value;
        if (position == last) {
          output[0] = new String(result, 0);
          return;
        }
        byte current = source[index];
        index++;
        value += -current;
      }
    }

    /**
     * Produces 56-lengthSeed*51 bytes, for example 56 for lengthSeed 0 and 5 for lengthSeed 1.
     * Each later byte adds the next stringBytesB entry plus 2, starting after index offsetSeed+4.
     */
    private static void decodeClassName(int valueSeed, short lengthSeed, short offsetSeed, Object[] output) {
      int value = 119 - valueSeed * 8;
      int index = offsetSeed + 4;
      byte[] source = stringBytesB;
      int shrink = lengthSeed * 51;
      byte[] result = new byte[56 - shrink];
      int last = 55 - shrink;
      int position = -1;
      if (source == null) {
        value = value + index + 2;
        position = -1;
      }
      while (true) {
        position++;
        result[position] = (byte) value;
        if (position == last) {
          output[0] = new String(result, 0);
          return;
        }
        index++;
        value = value + source[index] + 2;
      }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // At call sites T is inferred as RuntimeException, so the checked Throwable passes without a
      // throws clause. The declared return type lets callers write throw rethrow(e), although the
      // method never returns normally.
      throw (T) thrown;
    }
  }

  /**
   * Only the runtime (NEW_MUTABLE_INSTANCE) and the static initializer create instances. An empty
   * ByteString ensures an unset keyValue_ reads as empty rather than null.
   */
  private ConfigMessage() {
    this.keyValue_ = ByteString.EMPTY;
  }

  @Override
  public final MessageLite.Builder IconCompatParcelizer() {
    return super._init_lambda3();
  }

  @Override
  public final MessageLite getDefaultInstanceForType() {
    // Delegates to the base class, which resolves the registered default instance.
    return super.r8lambdayPQlaAoRiYRJ3IY_TqzUUTrVH0();
  }

  @Override
  public final MessageLite.Builder r8lambda54BeH8ZsBru0CXI2CCSP2syNys() {
    return super.addObserverForBackInvoker();
  }

  /**
   * Parses data against DEFAULT_INSTANCE. extensionRegistry is passed through to the base parser.
   */
  public static ConfigMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder createBuilder() {
    // The result is cast to Builder, relying on NEW_BUILDER returning this class's Builder.
    return (Builder) DEFAULT_INSTANCE.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        // Reports the message as initialized, and the matching set request is ignored.
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        // The order of these names must match field numbers 1, 2 and 3.
        Object[] fields = new Object[]{"version_", "params_", "keyValue_"};
        ConfigMessage defaultInstance = DEFAULT_INSTANCE;
        return new RawMessageInfo(defaultInstance, "", fields);
      case GET_PARSER:
        Parser<ConfigMessage> parser = PARSER;

        // Double-checked locking: the unsynchronized read covers the common case, and the re-read
        // inside the lock ensures only one parser is ever stored.
        if (parser == null) {
          Parser<ConfigMessage> created;
          synchronized (ConfigMessage.class) {
            created = PARSER;
            if (created == null) {
              created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = created;
            }
          }

          return created;
        } else {
          return parser;
        }
      case NEW_MUTABLE_INSTANCE:
        return new ConfigMessage();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        // Any other request is unsupported for this message.
        throw new UnsupportedOperationException();
    }

  }

  static {
    // DEFAULT_INSTANCE must be assigned before registration, because the Builder constructor and
    // parser read it.
    ConfigMessage instance = new ConfigMessage();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ConfigMessage.class, instance);
  }

  /**
   * Returns the registered shared instance, whose fields hold their defaults.
   */
  public static ConfigMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
